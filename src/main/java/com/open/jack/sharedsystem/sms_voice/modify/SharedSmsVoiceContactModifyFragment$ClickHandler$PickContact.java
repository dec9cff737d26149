package com.open.jack.sharedsystem.sms_voice.modify;

import androidx.activity.result.ActivityResultLauncher;

import dl.a_2;

import intrinsics.n;

import tk.w_2;

/**
 * Runs after the READ_CONTACTS request. The picked contact arrives in onContactPicked through the
 * fragment's launcher.
 */
final class SharedSmsVoiceContactModifyFragment$ClickHandler$PickContact extends n implements a_2 {
    final SharedSmsVoiceContactModifyFragment fragment;

    @Override
    public Object invoke() {
        launchPicker();
        return w_2.a;
    }

    public final void launchPicker() {
        ActivityResultLauncher<Void> launcher = this.fragment.launcher;
        if (launcher != null) {
            launcher.launch(null);
        }
    }

    SharedSmsVoiceContactModifyFragment$ClickHandler$PickContact(SharedSmsVoiceContactModifyFragment sharedSmsVoiceContactModifyFragment) {
        super(0);
        this.fragment = sharedSmsVoiceContactModifyFragment;
    }
}
