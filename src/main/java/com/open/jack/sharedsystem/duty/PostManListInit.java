/*
 * Stateless factory for the list holder that DutyInfoRepo passes to loadAskForFiremen. Each invoke
 * returns a new MutableLiveData with no value, so the single INSTANCE can be shared by every repo.
 */
package com.open.jack.sharedsystem.duty;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultAskForPostManBody;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class PostManListInit extends Lambda<MutableLiveData<List<? extends ResultAskForPostManBody>>> implements Function0<MutableLiveData<List<? extends ResultAskForPostManBody>>> {
    public static final PostManListInit INSTANCE = new PostManListInit();

    PostManListInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends ResultAskForPostManBody>> invoke() {
        return new MutableLiveData<>();
    }
}
