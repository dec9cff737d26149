/*
 * Supplies a new, empty MutableLiveData<Integer> each time it is invoked. SmsVoiceContactRequest
 * hands the shared INSTANCE to a lazy delegate, so the delete-result holder is built on first
 * access.
 */
package com.open.jack.sharedsystem.sms_voice.detail;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DeleteResultLiveData extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final DeleteResultLiveData INSTANCE = new DeleteResultLiveData();

    DeleteResultLiveData() {
        // Declares an arity of 0, since invoke takes no arguments.
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
