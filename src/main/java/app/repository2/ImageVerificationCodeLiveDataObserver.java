/*
 * Publishes image verification code results to one LiveData. Success posts the whole ResultBean
 * and failure posts null, so a single holder carries both outcomes.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ImageVerificationCodeBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ImageVerificationCodeLiveDataObserver
        extends BaseObserver<ImageVerificationCodeBean> {
    final MutableLiveData<ResultBean<ImageVerificationCodeBean>> data;

    ImageVerificationCodeLiveDataObserver(MutableLiveData<ResultBean<ImageVerificationCodeBean>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(ImageVerificationCodeBean payload, ResultBean<ImageVerificationCodeBean> t) {
        super.onResponse(payload, t);
        // t is posted instead of payload, so observers can read the code as well as the body.
        data.postValue(t);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // After an error the holder contains null, so observers must null-check before reading the
        // bean.
        data.postValue(null);
    }
}
