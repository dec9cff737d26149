/*
 * Sends a face picture through collectFace with a numeric id and exposes the Integer holder handed
 * to that call. The holder is made lazily on the first uploadPic or getUploadResult.
 */
package com.open.jack.sharedsystem.duty;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PicUploadRepo {
    private final Lazy uploadResult = LazyKt.lazy(UploadResultInit.INSTANCE);

    public final void uploadPic(String pic, long j) {
        Intrinsics.checkNotNullParameter(pic, "pic");
        ApiRepository.Companion.getInstanceHolder().collectFace(pic, j, getUploadResult());
    }

    public final MutableLiveData<Integer> getUploadResult() {
        return (MutableLiveData) this.uploadResult.getValue();
    }
}
