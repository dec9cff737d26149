/*
 * Lazy-initializer function that builds the empty live data for record lists. It is used as the
 * single argument to Kotlin's lazy.
 */
package com.open.jack.grid.home.security_check.check_record;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class ListLiveDataFactory extends Lambda<MutableLiveData<List<SecurityCheckBean>>> implements Function0<MutableLiveData<List<SecurityCheckBean>>> {
    /**
     * One shared, stateless instance serves every querier, because invoke keeps nothing between
     * calls.
     */
    public static final ListLiveDataFactory INSTANCE = new ListLiveDataFactory();

    ListLiveDataFactory() {
        // An arity of 0 marks this as a no-argument Kotlin function.
        super(0);
    }

    @Override
    public final MutableLiveData<List<SecurityCheckBean>> invoke() {
        // Returns a fresh, empty instance on every call. lazy invokes it once per querier, so
        // queriers never share live data.
        return new MutableLiveData<>();
    }
}
