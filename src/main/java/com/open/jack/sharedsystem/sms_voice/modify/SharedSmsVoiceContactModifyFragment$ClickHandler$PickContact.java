/*
 * Opens the system contact picker through the launcher the fragment registered at construction.
 * The address-book click passes it to the contact-permission request as the action to run, and
 * invoke only forwards to launchPicker and returns Unit. The picked contact then reaches the
 * fragment's onContactPicked.
 */
package com.open.jack.sharedsystem.sms_voice.modify;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class SharedSmsVoiceContactModifyFragment$ClickHandler$PickContact extends Lambda implements Function0 {
    final SharedSmsVoiceContactModifyFragment fragment;

    @Override
    public Object invoke() {
        launchPicker();
        return Unit.INSTANCE;
    }

    public final void launchPicker() {
        ActivityResultLauncher<Void> launcher = this.fragment.launcher;
        if (launcher != null) {
            // The PickContact contract takes no input, so null is launched.
            launcher.launch(null);
        }
    }

    SharedSmsVoiceContactModifyFragment$ClickHandler$PickContact(SharedSmsVoiceContactModifyFragment sharedSmsVoiceContactModifyFragment) {
        super(0);
        this.fragment = sharedSmsVoiceContactModifyFragment;
    }
}
