/*
 * Gathers wireless IO operations behind ApiRepository's shared instance: verifying a user by name
 * and password, listing IO settings page by page, sending a batch of one-key start or stop
 * requests, and setting automatic disallow. Each operation passes its own lazily created LiveData,
 * and its getter returns that same object. Observers can therefore attach before or after a
 * request.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;
import com.open.jack.sharedsystem.model.response.json.WirelessIOSettingBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestAutomaticDisallowBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestWirelessIOSettingOneKeyStartOrStopBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class WirelessIORepository {

    private final Lazy lazyWirelessSettings = LazyKt.lazy(WirelessSettingsLiveDataFactory.INSTANCE);
    private final Lazy lazyUserInfo = LazyKt.lazy(UserInfoLiveDataFactory.INSTANCE);
    private final Lazy lazyOperationResult = LazyKt.lazy(WirelessOperationResultFactory.INSTANCE);
    private final Lazy lazyAutomaticResult = LazyKt.lazy(WirelessResultLiveDataFactory.INSTANCE);
    private final Lazy lazyWirelessRecords = LazyKt.lazy(WirelessRecordsLiveDataFactory.INSTANCE);

    public final void login(@NotNull String name, @NotNull String pwd) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Both credentials must be non-null. The checks run in parameter order, so a null name is
        // reported before pwd is examined.
        Intrinsics.checkNotNullParameter(pwd, "pwd");
        ApiRepository.Companion.getInstanceHolder()
                .verifyUserWithResult(name, pwd, getUserInfoLiveData());
    }

    @NotNull
    public final MutableLiveData<ResultBean<ResultUserInfoBody>> getUserInfoLiveData() {
        return (MutableLiveData) lazyUserInfo.getValue();
    }

    public final void setAutomaticDisallow(@NotNull RequestAutomaticDisallowBean body) {
        Intrinsics.checkNotNullParameter(body, "body");
        // The automatic-disallow result has its own holder, separate from the one-key start or
        // stop result.
        ApiRepository.Companion.getInstanceHolder()
                .setWirelessIOAutomaticDisallow(body, getAutomaticResultLiveData());
    }

    @NotNull
    public final MutableLiveData<ResultBean<Object>> getAutomaticResultLiveData() {
        return (MutableLiveData) lazyAutomaticResult.getValue();
    }

    public final void queryWirelessSettings(int page, int pageSize, long unitId, String serial) {
        // Page, page size, unit and an optional serial are passed through unchanged. All pages
        // share one settings holder, and a LiveData keeps only its latest value.
        ApiRepository.Companion.getInstanceHolder()
                .fetchWirelessIOSettings(page, pageSize, unitId, serial, getWirelessSettingsLiveData());
    }

    @NotNull
    public final MutableLiveData<ResultBean<List<WirelessIOSettingBean>>> getWirelessSettingsLiveData() {
        return (MutableLiveData) lazyWirelessSettings.getValue();
    }

    public final void startOrStopOneKey(@NotNull ArrayList<RequestWirelessIOSettingOneKeyStartOrStopBean> list) {
        // The whole list goes out in one request; an empty list is not rejected here.
        Intrinsics.checkNotNullParameter(list, "list");
        ApiRepository.Companion.getInstanceHolder()
                .startOrStopWirelessIOOneKey(list, getOperationResultLiveData());
    }

    @NotNull
    public final MutableLiveData<ResultBean<Object>> getOperationResultLiveData() {
        return (MutableLiveData) lazyOperationResult.getValue();
    }

}
