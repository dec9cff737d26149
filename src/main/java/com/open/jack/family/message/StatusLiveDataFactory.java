/*
 * This zero-argument initializer gives AcceptRequester's lazy delegate a new, empty Integer
 * LiveData; having no fields, its single INSTANCE serves every requester.
 */
package com.open.jack.family.message;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class StatusLiveDataFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {

    public static final StatusLiveDataFactory INSTANCE = new StatusLiveDataFactory();

    StatusLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData();
    }
}
