/*
 * Stateless factory for the upload result holder. PicUploadRepo's lazy calls invoke on the first
 * getUploadResult, which uploadPic also reaches, and gets a new empty MutableLiveData.
 */
package com.open.jack.sharedsystem.duty;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class UploadResultInit extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final UploadResultInit INSTANCE = new UploadResultInit();

    UploadResultInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
