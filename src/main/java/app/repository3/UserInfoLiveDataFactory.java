/*
 * Zero-argument factory for an empty MutableLiveData of ResultBean<ResultUserInfoBody>.
 * WirelessIORepository gives INSTANCE to lazy for the holder that login hands to
 * verifyUserWithResult; the holder is built on first use and then reused.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class UserInfoLiveDataFactory extends Lambda<MutableLiveData<ResultBean<ResultUserInfoBody>>> implements Function0<MutableLiveData<ResultBean<ResultUserInfoBody>>> {
    public static final UserInfoLiveDataFactory INSTANCE = new UserInfoLiveDataFactory();

    UserInfoLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<ResultUserInfoBody>> invoke() {
        return new MutableLiveData<>();
    }
}
