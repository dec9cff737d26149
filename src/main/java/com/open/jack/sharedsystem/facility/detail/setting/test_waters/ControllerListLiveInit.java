/*
 * Supplies the empty live holder that TestWaterRepository creates lazily for the controller list
 * it fills through queryControllers.
 */
package com.open.jack.sharedsystem.facility.detail.setting.test_waters;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.ControllerInfoBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class ControllerListLiveInit extends Lambda<MutableLiveData<List<? extends ControllerInfoBean>>> implements Function0<MutableLiveData<List<? extends ControllerInfoBean>>> {
    public static final ControllerListLiveInit INSTANCE = new ControllerListLiveInit();

    ControllerListLiveInit() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends ControllerInfoBean>> invoke() {
        // Each call makes a new holder with no value, but the repository's lazy delegate calls
        // this only once.
        return new MutableLiveData<>();
    }
}
