/*
 * Supplies a new, empty MutableLiveData for a list of user custom settings. The shared INSTANCE is
 * the factory SettingsRepository passes to LazyKt.lazy, so each repository calls it at most once.
 */
package settings2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.UserCustomSetting;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class CustomSettingsLazy extends Lambda<MutableLiveData<List<? extends UserCustomSetting>>> implements Function0<MutableLiveData<List<? extends UserCustomSetting>>> {
    public static final CustomSettingsLazy INSTANCE = new CustomSettingsLazy();

    CustomSettingsLazy() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends UserCustomSetting>> invoke() {
        return new MutableLiveData<>();
    }
}
