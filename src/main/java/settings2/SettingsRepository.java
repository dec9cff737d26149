/*
 * Sends settings requests through the ApiRepository singleton, passing along the LiveData objects
 * that this class exposes. Each LiveData is created lazily on first access and then kept, so every
 * caller of a getter gets the same instance for a given repository.
 */
package settings2;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SettingsRepository {
    /**
     * LazyKt.lazy uses synchronized initialization by default, so concurrent first calls still get
     * one instance.
     */
    private final Lazy commandResultDelegate = LazyKt.lazy(CommandResultLazy.INSTANCE);
    private final Lazy customSettingsDelegate = LazyKt.lazy(CustomSettingsLazy.INSTANCE);
    private final Lazy settingResultDelegate = LazyKt.lazy(SettingResultLazy.INSTANCE);

    public final MutableLiveData<ResultBean<Object>> getSettingResult() {
        return (MutableLiveData) this.settingResultDelegate.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getCommandResult() {
        return (MutableLiveData) this.commandResultDelegate.getValue();
    }

    public final void requestSwitch(boolean status) {
        // Maps true to 1 and false to 0 for the request.
        ApiRepository.Companion.getInstance().fetchOperationResult(status ? 1 : 0, getSettingResult());
    }

    public final void submitSetting(String module, String sysType, String customValue) {
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(customValue, "customValue");
        // Passes the same command-result LiveData on every call.
        ApiRepository.Companion.getInstance().saveUserCustom(module, sysType, customValue, getCommandResult());
    }
}
