/*
 * Holds three app layout ids under their resource names: the training-record edit fragment layout
 * and two SMS and voice layouts.
 */
package sharedres;

import com.open.jack.lot_android.R;

public final class Layouts {
    public static final int shared_fragment_edit_training_record_layout = R.layout.shared_fragment_edit_training_record_layout;
    public static final int shared_fragment_sms_voice_contact_layout = R.layout.shared_fragment_sms_voice_contact_layout;
    public static final int shared_lay_sms_voice_notify_layout = R.layout.shared_lay_sms_voice_notify_layout;
}
