/*
 * Backs login and user screens with twelve lazily created LiveData streams; each request method
 * hands one stream to a single call on the shared ApiRepository instance, so results come back
 * through the stream and not as a return value. The getters return the stream cached in each Lazy,
 * so a screen observes a getter's LiveData and then calls the matching request method, and both
 * see the same object.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.model.response.json.HttpServerBean;
import com.open.jack.sharedsystem.model.response.json.body.ActiveHomeBean;
import com.open.jack.sharedsystem.model.response.json.body.ImageVerificationCodeBean;
import com.open.jack.sharedsystem.model.response.json.body.LoginStep1;
import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.body.SystemResourceBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestLogin;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

import app.common.AesCrypto;
import app.repository2.ApiRepository;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class UserViewModel {

    /**
     * Each Lazy creates its stream once, on the first getValue, from a stateless holder singleton.
     */
    private final Lazy<MutableLiveData<ResultBean<DataOfUser>>> dataOfUserLiveData = LazyKt
            .lazy(DataOfUserLiveDataHolder.INSTANCE);
    private final Lazy<MutableLiveData<ResultBean<SystemResourceBean>>> systemResourceLiveData = LazyKt
            .lazy(SystemResourceLiveDataHolder.INSTANCE);
    private final Lazy<MutableLiveData<ResultBean<SystemResourceBean>>> loginSystemResourceLiveData = LazyKt
            .lazy(LoginSystemResourceLiveDataHolder.INSTANCE);
    private final Lazy<MutableLiveData<List<HttpServerBean>>> httpServerLiveData = LazyKt
            .lazy(HttpServerListLiveDataHolder.INSTANCE);
    private final Lazy<MutableLiveData<ResultBean<ActiveHomeBean>>> activeHomeLiveData = LazyKt
            .lazy(ActiveHomeLiveDataHolder.INSTANCE);
    private final Lazy<MutableLiveData<ResultUserInfoBody>> userInfoLiveData = LazyKt
            .lazy(UserInfoLiveDataHolder.INSTANCE);
    private final Lazy<MutableLiveData<ResultBean<Object>>> pingResultLiveData = LazyKt
            .lazy(PingResultLiveDataHolder.INSTANCE);
    private final Lazy<MutableLiveData<ResultBean<Object>>> resultObjectLiveData = LazyKt
            .lazy(ResultObjectLiveDataHolder.INSTANCE);
    private final Lazy<MutableLiveData<ResultBean<LoginStep1>>> loginStepLiveData = LazyKt
            .lazy(LoginStepLiveDataHolder.INSTANCE);
    private final Lazy<MutableLiveData<ResultBean<SystemResourceBean>>> systemResourceDetailLiveData = LazyKt
            .lazy(SystemResourceDetailLiveDataHolder.INSTANCE);
    private final Lazy<MutableLiveData<ResultBean<String>>> stringResultLiveData = LazyKt
            .lazy(StringResultLiveDataHolder.INSTANCE);
    private final Lazy<MutableLiveData<ResultBean<ImageVerificationCodeBean>>> verificationCodeLiveData = LazyKt
            .lazy(VerificationCodeLiveDataHolder.INSTANCE);

    /**
     * Passes id to fetchGraphVerificationCode with the String result stream as the target.
     */
    public final void requestHomeById(String id) {
        // A null id throws here, before any repository call.
        Intrinsics.checkNotNullParameter(id, "id");

        ApiRepository.Companion.getInstance()
                .fetchGraphVerificationCode(id, getStringResultLiveData());
    }

    /**
     * Builds a RequestLogin carrying the password twice, once encrypted by AesCrypto and once as
     * given, and submits it. The token is not null-checked, so a null token goes into the request
     * unchanged.
     */
    public final void login(String loginName, String password,
            String checkCode, String token) {
        Intrinsics.checkNotNullParameter(loginName, "loginName");
        // The password must be non-null before it reaches AesCrypto.encrypt.
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(checkCode, "checkCode");
        // mask 32 leaves the sixth constructor argument at its default value
        RequestLogin login = new RequestLogin(loginName, AesCrypto.INSTANCE.encrypt(password),
                checkCode, token, password, null, 32, null);

        // Targets the login system resource stream, not the one getSystemResourceLiveData returns,
        // so a password login screen must observe getLoginSystemResourceLiveData.
        ApiRepository.Companion.getInstance()
                .getSystemResource(login, getLoginSystemResourceLiveData());
    }

    /**
     * Forwards name, password and code unchanged, without the encryption that login applies, with
     * the system resource detail stream as the target.
     */
    public final void loginByCode(String loginName, String password,
            String code) {
        Intrinsics.checkNotNullParameter(loginName, "loginName");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(code, "code");
        ApiRepository.Companion.getInstance()
                .loginStepTwo(loginName, password, code, getSystemResourceDetailLiveData());
    }

    /**
     * Passes name and pwd as given to verifyUser; its stream holds a bare ResultUserInfoBody, not
     * a ResultBean.
     */
    public final void requestUserInfoByName(String name, String pwd) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(pwd, "pwd");

        ApiRepository.Companion.getInstance().verifyUser(name, pwd, getUserInfoLiveData());
    }

    public final MutableLiveData<ResultBean<ActiveHomeBean>> getActiveHomeLiveData() {
        return activeHomeLiveData.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getResultObjectLiveData() {
        return resultObjectLiveData.getValue();
    }

    public final MutableLiveData<ResultBean<ImageVerificationCodeBean>> getVerificationCodeLiveData() {
        return verificationCodeLiveData.getValue();
    }

    /**
     * Needs no input; the image verification code result is aimed at the stream
     * getVerificationCodeLiveData returns.
     */
    public final void fetchVerificationCode() {
        ApiRepository.Companion.getInstance().getImageVerificationCode(getVerificationCodeLiveData());
    }


    /**
     * Same type as the system resource and detail streams, but a distinct object, so each login
     * path has its own stream.
     */
    public final MutableLiveData<ResultBean<SystemResourceBean>> getLoginSystemResourceLiveData() {
        return loginSystemResourceLiveData.getValue();
    }

    public final MutableLiveData<ResultBean<SystemResourceBean>> getSystemResourceLiveData() {
        return systemResourceLiveData.getValue();
    }

    /**
     * Receives the result of requestHomeById.
     */
    public final MutableLiveData<ResultBean<String>> getStringResultLiveData() {
        return stringResultLiveData.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getPingResultLiveData() {
        return pingResultLiveData.getValue();
    }

    public final MutableLiveData<ResultBean<LoginStep1>> getLoginStepLiveData() {
        return loginStepLiveData.getValue();
    }

    /**
     * Target of loginByCode.
     */
    public final MutableLiveData<ResultBean<SystemResourceBean>> getSystemResourceDetailLiveData() {
        return systemResourceDetailLiveData.getValue();
    }

    public final MutableLiveData<ResultUserInfoBody> getUserInfoLiveData() {
        return userInfoLiveData.getValue();
    }
}
