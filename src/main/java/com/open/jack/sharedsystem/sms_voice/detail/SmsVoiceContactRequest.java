/*
 * Sends contact removal calls to the shared ApiRepository and exposes two result LiveData holders
 * for the fragment to observe. Each holder is created lazily on its first get and then reused, so
 * the repository and the observers work with the same object. deleteContact reports through
 * deleteResult and saveContact through saveResult.
 */
package com.open.jack.sharedsystem.sms_voice.detail;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SmsVoiceContactRequest {
    private final Lazy deleteResult$delegate;
    private final Lazy saveResult$delegate;

    public SmsVoiceContactRequest() {
        Lazy lazy;
        Lazy lazy2;
        lazy = LazyKt.lazy(SaveResultLiveData.INSTANCE);
        this.saveResult$delegate = lazy;
        lazy2 = LazyKt.lazy(DeleteResultLiveData.INSTANCE);
        this.deleteResult$delegate = lazy2;
    }

    public final MutableLiveData<Integer> getDeleteResult() {
        return (MutableLiveData<Integer>) this.deleteResult$delegate.getValue();
    }

    public final MutableLiveData<Integer> getSaveResult() {
        return (MutableLiveData<Integer>) this.saveResult$delegate.getValue();
    }

    public final void deleteContact(long contactId) {
        ApiRepository.Companion.getInstance().deletePlaceContact(contactId, getDeleteResult());
    }

    public final void saveContact(long contactId, long fireUnitId) {
        ApiRepository.Companion.getInstance().deleteContact(contactId, fireUnitId, getSaveResult());
    }
}
