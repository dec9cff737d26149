/*
 * Zero-argument callback that opens the system contact picker through the fragment's registered
 * launcher once it is invoked.
 */
package com.open.jack.sharedsystem.sms_voice.add;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ContactPickerAction extends Lambda implements Function0 {
    final SharedSmsVoiceContactAddFragment fragment;

    @Override
    public Object invoke() {
        pickContact();
        return Unit.INSTANCE;
    }

    public final void pickContact() {
        ActivityResultLauncher selectorLaunch = fragment.launcher;
        // The pick-contact contract takes no input, so null is passed; nothing happens when the
        // fragment's launcher field is null.
        if (selectorLaunch != null) {
            selectorLaunch.launch(null);
        }
    }

    ContactPickerAction(SharedSmsVoiceContactAddFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
