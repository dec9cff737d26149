/*
 * Groups the fire unit calls of the ApiRepository instance: adding, updating and loading a unit, a
 * call taking a unit id and a name, looking up a user by account name, and checking a name and
 * password. Each call targets its own lazily created LiveData holder and returns nothing, so
 * callers observe the matching getter. Six holders keep results apart, and two of them hold user
 * data: getUserInfoResult() carries a ResultBean wrapper, while getUserInfo() carries the bare
 * user body.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.fireunit.EchoFireUnitInfoBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.repository2.ApiRepository;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FireUnitRepository {

    private final Lazy fireUnitInfo = LazyKt.lazy(FireUnitRepository.FireUnitInfoFactory.INSTANCE);

    /**
     * updateResult, addResult and deleteResult share the ResultBean<Object> type but are separate
     * holders. Observers of add, update and removal outcomes therefore watch different objects.
     */
    private final Lazy updateResult = LazyKt.lazy(FireUnitRepository.UpdateResultFactory.INSTANCE);

    private final Lazy addResult = LazyKt.lazy(FireUnitRepository.AddResultFactory.INSTANCE);

    private final Lazy userInfoResult = LazyKt.lazy(FireUnitRepository.UserInfoResultFactory.INSTANCE);

    /**
     * Holds the bare user body used by loginUser. userInfoResult, by contrast, holds the wrapped
     * response targeted by queryUserInfo.
     */
    private final Lazy userInfo = LazyKt.lazy(FireUnitRepository.UserInfoFactory.INSTANCE);

    private final Lazy deleteResult = LazyKt.lazy(FireUnitRepository.DeleteResultFactory.INSTANCE);

    static final class FireUnitInfoFactory extends Lambda<MutableLiveData<EchoFireUnitInfoBean>> implements Function0<MutableLiveData<EchoFireUnitInfoBean>> {
        final   public static     FireUnitRepository.FireUnitInfoFactory INSTANCE = new FireUnitRepository.FireUnitInfoFactory();

        FireUnitInfoFactory() {
            super(0);
        }

        public final MutableLiveData<EchoFireUnitInfoBean> invoke() {
            return new MutableLiveData();
        }
    }

    static final class UpdateResultFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
        final   public static     FireUnitRepository.UpdateResultFactory INSTANCE = new FireUnitRepository.UpdateResultFactory();

        UpdateResultFactory() {
            super(0);
        }

        public final MutableLiveData<ResultBean<Object>> invoke() {
            return new MutableLiveData();
        }
    }

    static final class AddResultFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
        final   public static     FireUnitRepository.AddResultFactory INSTANCE = new FireUnitRepository.AddResultFactory();

        AddResultFactory() {
            super(0);
        }

        public final MutableLiveData<ResultBean<Object>> invoke() {
            return new MutableLiveData();
        }
    }

    static final class UserInfoResultFactory extends Lambda<MutableLiveData<ResultBean<ResultUserInfoBody>>> implements Function0<MutableLiveData<ResultBean<ResultUserInfoBody>>> {
        final   public static     FireUnitRepository.UserInfoResultFactory INSTANCE = new FireUnitRepository.UserInfoResultFactory();

        UserInfoResultFactory() {
            super(0);
        }

        public final MutableLiveData<ResultBean<ResultUserInfoBody>> invoke() {
            return new MutableLiveData();
        }
    }

    static final class UserInfoFactory extends Lambda<MutableLiveData<ResultUserInfoBody>> implements Function0<MutableLiveData<ResultUserInfoBody>> {
        final   public static     FireUnitRepository.UserInfoFactory INSTANCE = new FireUnitRepository.UserInfoFactory();

        UserInfoFactory() {
            super(0);
        }

        public final MutableLiveData<ResultUserInfoBody> invoke() {
            return new MutableLiveData();
        }
    }

    static final class DeleteResultFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
        final   public static     FireUnitRepository.DeleteResultFactory INSTANCE = new FireUnitRepository.DeleteResultFactory();

        DeleteResultFactory() {
            super(0);
        }

        public final MutableLiveData<ResultBean<Object>> invoke() {
            return new MutableLiveData();
        }
    }

    final public void addFireUnit(EchoFireUnitInfoBean body) {
        // A null body throws here, before the API instance is looked up.
        Intrinsics.checkNotNullParameter(body, "body");
        ApiRepository.Companion.getInstance().submitFireUnitInfo(body, getAddResult());
    }

    final public void queryUserInfo(String accountName) {
        // accountName must be non-null. The lookup result is targeted at getUserInfoResult(),
        // wrapped in a ResultBean.
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        ApiRepository.Companion.getInstance().fetchUserInfo(accountName, getUserInfoResult());
    }

    final public void updateFireUnit(EchoFireUnitInfoBean body) {
        Intrinsics.checkNotNullParameter(body, "body");
        ApiRepository.Companion.getInstance().updateFireUnitInfo(body, getUpdateResult());
    }

    /**
     * Only name is checked, since fireUnitId is a primitive and cannot be null. The holder passed
     * is the one behind getDeleteResult().
     */
    final public void removeFireUnit(long fireUnitId, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        ApiRepository.Companion.getInstance().renameItem(fireUnitId, name, getDeleteResult());
    }

    /**
     * Both credentials are checked in order, so a null name throws before pwd is examined. The
     * holder passed is getUserInfo(), not getUserInfoResult().
     */
    final public void loginUser(String name, String pwd) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(pwd, "pwd");
        ApiRepository.Companion.getInstance().verifyUser(name, pwd, getUserInfo());
    }

    /**
     * Unlike the other operations, the loaded unit is held as a bare EchoFireUnitInfoBean with no
     * ResultBean wrapper.
     */
    final public void fetchFireUnit(long fireUnitId) {
        ApiRepository.Companion.getInstance().loadFireUnitInfo(fireUnitId, getFireUnitInfo());
    }

    /**
     * Each getter forces its Lazy on the first call. From then on, the same holder instance is
     * returned for the life of this repository.
     */
    final   public MutableLiveData<ResultBean<Object>> getAddResult() {
        return (MutableLiveData) this.addResult.getValue();
    }

    final   public MutableLiveData<EchoFireUnitInfoBean> getFireUnitInfo() {
        return (MutableLiveData) this.fireUnitInfo.getValue();
    }

    final   public MutableLiveData<ResultBean<Object>> getDeleteResult() {
        return (MutableLiveData) this.deleteResult.getValue();
    }

    final   public MutableLiveData<ResultBean<Object>> getUpdateResult() {
        return (MutableLiveData) this.updateResult.getValue();
    }

    final   public MutableLiveData<ResultBean<ResultUserInfoBody>> getUserInfoResult() {
        return (MutableLiveData) this.userInfoResult.getValue();
    }

    final   public MutableLiveData<ResultUserInfoBody> getUserInfo() {
        return (MutableLiveData) this.userInfo.getValue();
    }
}
