/*
 * Hands a CheckRule reply to a caller-owned LiveData as the full ResultBean, so the code travels
 * with the payload; a failed request posts null instead.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.CheckRule;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

public final class CheckRuleObserver extends BaseObserver<CheckRule> {

    final MutableLiveData<ResultBean<CheckRule>> data;

    CheckRuleObserver(MutableLiveData<ResultBean<CheckRule>> data) {
        this.data = data;
    }

    @Override
    public void onResponse(CheckRule checkRule, ResultBean<CheckRule> resultBean) {
        Intrinsics.checkNotNullParameter(resultBean, "t");
        super.onResponse(checkRule, resultBean);
        this.data.postValue(resultBean);
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        super.onError(e);
        // Replies always post a non-null wrapper, because the check above throws first, so a null
        // value in data means the error path ran.
        this.data.postValue(null);
    }
}
