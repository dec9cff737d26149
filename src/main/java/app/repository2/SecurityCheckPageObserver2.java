/*
 * Publishes the security check list from each paged response into the given LiveData, after the
 * base page observer has handled it.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class SecurityCheckPageObserver2 extends BasePageObserver<List<SecurityCheckBean>> {

    final MutableLiveData<List<SecurityCheckBean>> liveData;

    SecurityCheckPageObserver2(MutableLiveData<List<SecurityCheckBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<SecurityCheckBean> securityCheckBeans, ResultPageBean<List<SecurityCheckBean>> listResultPageBean) {
        super.onResponse(securityCheckBeans, listResultPageBean);
        // Only the list is posted; the page wrapper is not passed on, so observers cannot read its
        // other fields.
        liveData.postValue(securityCheckBeans);
    }
}
