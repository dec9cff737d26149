/*
 * Fronts account-related HTTP calls with one lazily built shared instance, reached through
 * Companion.getInstance. Each request method checks its arguments, builds a call on
 * RetrofitClient's HTTP service, wraps it with ExtensionsKt.refreshBeanToken and subscribes an
 * observer from this package that turns the outcome into a callback. The methods return nothing,
 * so callers get results only through their callbacks, where null stands for failure.
 */
package app.repository2;

import com.open.jack.model.response.json.CommunicationTypeBean;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.UserCustomSetting;
import com.open.jack.sharedsystem.model.response.json.body.ActiveHomeBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.res.ExtensionsKt;
import app.session2.UserSession;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import net.RetrofitClient;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import com.blankj.utilcode.util.TimeUtils;

public final class AccountRepository {

    public static final Companion Companion = new Companion(null);

    /**
     * SYNCHRONIZED mode locks the first creation, so threads racing on getInstance still end up
     * with one repository.
     */
    private static final Lazy<AccountRepository> instance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, AccountRepository$Companion$instance$2.INSTANCE);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final AccountRepository getInstance() {
            // Reading the Lazy value runs the factory on first access and returns the cached
            // object afterwards.
            return (AccountRepository) AccountRepository.getInstanceDelegate().getValue();
        }
    }

    // Gives the companion access to the lazily created singleton.
    public static final Lazy getInstanceDelegate() {
        return instance;
    }

    /**
     * The callback receives the full ResultBean on a response and null when the request errors.
     */
    public final void activateHome(ActiveHomeBean body, Function1<? super ResultBean<ActiveHomeBean>, Unit> callback) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(callback, "callback");
        ExtensionsKt.refreshBeanToken(RetrofitClient.Companion.getHttpService().activeHome(body))
                .subscribe(new ActiveHomeObserver(callback));
    }

    public final void loginByDevice(String appDevicePsn, String appLoginSysType, Function1<? super ResultBean<DataOfUser>, Unit> callback) {
        Intrinsics.checkNotNullParameter(appDevicePsn, "appDevicePsn");
        Intrinsics.checkNotNullParameter(appLoginSysType, "appLoginSysType");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Whole seconds by integer division, e.g. 12,999 ms gives 12; the same value goes into the
        // request and the login observer.
        long time = TimeUtils.getNowMills() / 1000;
        // appLoginSysType fills both the second and third request arguments, followed by the fixed
        // platform string and the seconds value.
        ExtensionsKt.refreshBeanToken(RetrofitClient.Companion.getHttpService()
                .authorizeUser(appDevicePsn, appLoginSysType, appLoginSysType, "android", time))
                .subscribe(new AccountLoginObserver(callback, appLoginSysType, time));
    }

    public final void fetchCommunicationTypes(Function1<? super List<CommunicationTypeBean>, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        ExtensionsKt.refreshBeanToken(RetrofitClient.Companion.getHttpService().listCommunicationTypes())
                .subscribe(new CommunicationTypeObserver(callback));
    }

    public final void fetchVoiceConfiguration(Function1<? super List<UserCustomSetting>, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        String sysType = UserSession.Companion.getInstance().getSysType();
        // With no system type in the session no request is sent and the callback gets null at
        // once, matching what the error path delivers.
        if (sysType != null) {
            ExtensionsKt.refreshBeanToken(RetrofitClient.Companion.getHttpService()
                    .getCustomSettings(sysType, "voiceConfiguration"))
                    .subscribe(new CustomSettingObserver(callback));
        } else {
            callback.invoke(null);
        }
    }
}
