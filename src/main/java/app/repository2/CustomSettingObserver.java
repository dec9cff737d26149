/*
 * Delivers the custom settings fetched by AccountRepository.fetchVoiceConfiguration to its
 * callback, passing the list on a response and null on an error once the base handler has run.
 */
package app.repository2;

import com.open.jack.sharedsystem.model.response.json.UserCustomSetting;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

public final class CustomSettingObserver extends BaseObserver<List<UserCustomSetting>> {
    final Function1<List<UserCustomSetting>, Unit> callback;

    CustomSettingObserver(Function1<? super List<UserCustomSetting>, Unit> callback) {
        // Cast through raw Function1 so invoke accepts the list type; unchecked at runtime.
        this.callback = (Function1<List<UserCustomSetting>, Unit>) (Function1) callback;
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        super.onError(e);
        this.callback.invoke(null);
    }

    @Override
    public void onResponse(List<UserCustomSetting> list, ResultBean<List<UserCustomSetting>> t) {
        Intrinsics.checkNotNullParameter(t, "t");
        super.onResponse(list, t);
        // The ResultBean t is not passed on, so the caller sees no response code.
        this.callback.invoke(list);
    }
}
