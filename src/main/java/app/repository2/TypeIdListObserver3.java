/*
 * Posts the type id list from each response into a LiveData, leaving out the ResultBean and its
 * code; errors go only to the inherited BaseObserver handler.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.TypeIdBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TypeIdListObserver3 extends BaseObserver<List<TypeIdBean>> {
    final MutableLiveData<List<TypeIdBean>> data;

    TypeIdListObserver3(MutableLiveData<List<TypeIdBean>> data) {
        this.data = data;
    }

    @Override
    public void onResponse(List<TypeIdBean> list, ResultBean<List<TypeIdBean>> t) {
        Intrinsics.checkNotNullParameter(t, "t");
        super.onResponse(list, t);
        // Rapid successive posts may collapse to the latest list.
        this.data.postValue(list);
    }
}
