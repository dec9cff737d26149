/*
 * Supplies a new, empty MutableLiveData for a command result. SettingsRepository passes the shared
 * INSTANCE to a Kotlin lazy, so it runs at most once per repository.
 */
package settings2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class CommandResultLazy extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final CommandResultLazy INSTANCE = new CommandResultLazy();

    CommandResultLazy() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();
    }
}
