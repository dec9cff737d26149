package listener;

import android.view.View;

/**
 * Clicks on the single voice-note attachment row.
 */
public interface VoiceActionListener {
    void onRemoveVoice(View v);
}
