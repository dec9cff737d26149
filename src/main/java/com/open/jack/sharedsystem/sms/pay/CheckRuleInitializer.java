/*
 * Shared zero-argument factory that returns a new, empty LiveData for a check-rule result whenever
 * it is invoked.
 */
package com.open.jack.sharedsystem.sms.pay;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.CheckRule;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class CheckRuleInitializer extends Lambda<MutableLiveData<ResultBean<CheckRule>>>
    implements Function0<MutableLiveData<ResultBean<CheckRule>>> {

    public static final CheckRuleInitializer INSTANCE = new CheckRuleInitializer();

    CheckRuleInitializer() {
        // The arity of 0 passed to Lambda matches Function0, which takes no arguments.
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<CheckRule>> invoke() {
        // A new instance on each call, so each store whose lazy holder runs this gets its own
        // LiveData.
        return new MutableLiveData<>();
    }
}
