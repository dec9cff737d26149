/*
 * Supplies a new, empty MutableLiveData of Integer each time invoke runs. Its shared INSTANCE is
 * the zero-argument initializer that LazyKt.lazy receives for the repository's codeResult holder.
 */
package com.open.jack.sharedsystem.sms_voice.add;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class CodeResultFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final CodeResultFactory INSTANCE = new CodeResultFactory();

    CodeResultFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
