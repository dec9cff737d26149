/*
 * Zero-argument factory for the lazy fire-unit echo holder. Each invoke creates an empty
 * MutableLiveData, and the repository's Lazy field stores the first one it gets.
 */
package com.open.jack.regulator_unit.home.alert_confirm;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultEchoFireUnitInfoBody;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class EchoLiveDataFactory extends Lambda<MutableLiveData<ResultEchoFireUnitInfoBody>> implements Function0<MutableLiveData<ResultEchoFireUnitInfoBody>> {
    public static final EchoLiveDataFactory INSTANCE = new EchoLiveDataFactory();

    EchoLiveDataFactory() {
        // Arity 0 marks this as a no-argument function for the Lambda base class.
        super(0);
    }

    @Override
    public final MutableLiveData<ResultEchoFireUnitInfoBody> invoke() {
        return new MutableLiveData<>();
    }
}
