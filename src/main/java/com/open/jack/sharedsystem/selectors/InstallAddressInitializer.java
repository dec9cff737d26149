/*
 * Creates the LiveData holder, with no value yet, for a page result that wraps a list of install
 * addresses. SelectorDataHub builds it through kotlin lazy the first time getInstallAddressData or
 * queryInstallAddresses runs.
 */
package com.open.jack.sharedsystem.selectors;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.InstallAddressResultBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function0;

final class InstallAddressInitializer extends Lambda<MutableLiveData<ResultPageBean<List<? extends InstallAddressResultBean>>>> implements Function0<MutableLiveData<ResultPageBean<List<? extends InstallAddressResultBean>>>> {
    public static final InstallAddressInitializer INSTANCE = new InstallAddressInitializer();

    InstallAddressInitializer() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultPageBean<List<? extends InstallAddressResultBean>>> invoke() {
        // Each invocation returns a separate holder, and the lazy wrapper keeps the first one for
        // the life of the hub.
        return new MutableLiveData<>();
    }
}
