/*
 * Factory that the memo repository's lazy delegate calls to create its LiveData. It holds no
 * state, so the single INSTANCE can serve every repository.
 */
package com.open.jack.grid.home.security_check.check_memo;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import org.jetbrains.annotations.NotNull;

final class LiveDataInitializer extends Lambda<MutableLiveData<List<? extends SecurityCheckBean>>> implements Function0<MutableLiveData<List<? extends SecurityCheckBean>>> {
    public static final LiveDataInitializer INSTANCE = new LiveDataInitializer();

    LiveDataInitializer() {
        // Arity 0: the function takes no arguments.
        super(0);
    }

    @Override
    @NotNull
    public final MutableLiveData<List<? extends SecurityCheckBean>> invoke() {
        // Starts without a value, so observers receive nothing until a fetch sets a list.
        return new MutableLiveData();
    }
}
