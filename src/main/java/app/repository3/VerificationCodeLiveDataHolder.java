/*
 * Creates the image verification code result stream that UserViewModel.fetchVerificationCode
 * passes to the repository; LazyKt.lazy calls invoke on first read and caches the new, empty
 * MutableLiveData.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ImageVerificationCodeBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class VerificationCodeLiveDataHolder extends Lambda<MutableLiveData<ResultBean<ImageVerificationCodeBean>>> implements Function0<MutableLiveData<ResultBean<ImageVerificationCodeBean>>> {

    /**
     * Holds no state, so one instance serves the Lazy in every UserViewModel.
     */
    public static final VerificationCodeLiveDataHolder INSTANCE = new VerificationCodeLiveDataHolder();

    VerificationCodeLiveDataHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<ImageVerificationCodeBean>> invoke() {
        return new MutableLiveData<>();
    }
}
