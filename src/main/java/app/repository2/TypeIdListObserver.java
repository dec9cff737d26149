/*
 * Forwards the TypeIdBean list from each response to a LiveData owned by the caller, after the
 * base handling and without the response code. Failures post nothing from this class.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.TypeIdBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * 类别 ID 列表
 */
public final class TypeIdListObserver extends
        BaseObserver<List<TypeIdBean>> {
    final MutableLiveData<List<TypeIdBean>> liveData;

    TypeIdListObserver(
            MutableLiveData<List<TypeIdBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable List<TypeIdBean> list,
            @NotNull ResultBean<List<TypeIdBean>> t) {
        super.onResponse(list, t);
        // A null passes through, as list is marked nullable.
        liveData.postValue(list);
    }


}
