/*
 * Callback interface for a MagicalView-based preview, reporting visibility, scale, dismiss, reset
 * and show-state changes.
 */
package app.preview;

import com.luck.picture.lib.magical.MagicalView;

public interface MagicalViewCallback {
    void onVisibilityChanged(boolean visibility);

    void onScaleChanged(float scale);

    void onDismiss();

    void onReset();

    void onMagicalStateChanged(MagicalView permissionImage, boolean show);
}
