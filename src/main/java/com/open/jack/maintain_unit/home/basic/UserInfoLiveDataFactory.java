/*
 * Stateless no-argument factory, shared through INSTANCE, returning a new empty MutableLiveData
 * for user-info bodies on each call; it backs the lazily created login outcome holder.
 */
package com.open.jack.maintain_unit.home.basic;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class UserInfoLiveDataFactory extends Lambda implements Function0 {
    public static final UserInfoLiveDataFactory INSTANCE = new UserInfoLiveDataFactory();

    UserInfoLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultUserInfoBody> invoke() {
        return new MutableLiveData();
    }
}
