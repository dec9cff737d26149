package com.open.jack.sharedsystem.sms_voice.detail;

import androidx.lifecycle.MutableLiveData;

import dl.a_2;

import intrinsics.n;

/**
 * A stateless factory like SaveResultLiveData. Sharing INSTANCE never shares a LiveData, because
 * every invoke builds a new one.
 */
final class DeleteResultLiveData extends n<MutableLiveData<Integer>> implements a_2<MutableLiveData<Integer>> {
    public static final DeleteResultLiveData INSTANCE = new DeleteResultLiveData();

    DeleteResultLiveData() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
