/*
 * Handles a paged contact-person response: the base page observer processes it first, and then
 * only the list is posted to the caller's MutableLiveData.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.LinkmanBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class LinkmanPageObserver extends BasePageObserver<List<LinkmanBean>> {

    final MutableLiveData<List<LinkmanBean>> liveData;

    LinkmanPageObserver(MutableLiveData<List<LinkmanBean>> liveData) {
        this.liveData = liveData;
    }


    @Override
    public void onResponse(List<LinkmanBean> linkmanBeanList, ResultPageBean<List<LinkmanBean>> t) {
        super.onResponse(linkmanBeanList, t);
        // The ResultPageBean t is not forwarded, so observers of this LiveData get no paging
        // information.
        liveData.postValue(linkmanBeanList);
    }
}
