/*
 * Holds the logged-in user's session: access token, user, per-system user data and alarm sound,
 * all in static fields shared by every caller. Login flows fill this state through
 * updateUserAndToken, saveLogin and saveLoginSystem. SharedPreferences edit steps persist
 * credentials, flags and the last login time, so the companion can read them back after a restart.
 * The lazily created instance adds the selected id/name pair and lookups that map the user's
 * sysType to the matching id and name on DataOfUser.
 */
package app.session2;

import android.content.SharedPreferences;

import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.model.response.json.account.NewToken;
import com.open.jack.sharedsystem.model.response.json.body.SystemResourceBean;
import com.open.jack.sharedsystem.model.response.json.body.UserBean;
import com.open.jack.sharedsystem.model.response.json.common.IdNameBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestLogin;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.util2.ExtensionsKt;

import permission.PermissionChecker;

public final class UserSession {

    /**
     * Built on the first getInstance call through UserSessionFactory. Kotlin's default lazy
     * initializes under synchronization, so concurrent first calls get the same object.
     */
    private static final Lazy<UserSession> instanceHolder = LazyKt.lazy(UserSessionFactory.INSTANCE);

    /**
     * The token is in memory only. updateUserAndToken, saveLogin, SaveLoginEditor and saveToken
     * replace it.
     */
    private static String accessToken;
    private static UserBean currentUser;
    /**
     * Non-null only after saveLoginSystem stored user data. isLoggedIn and every sysType lookup
     * depend on it.
     */
    private static DataOfUser currentUserData;
    private static Integer alarmSound;
    /**
     * Unlike the other state, this is an instance field, so it belongs to the object returned by
     * getInstance.
     */
    private IdNameBean selectedIdName;

    public static final UserSessionCompanion Companion = new UserSessionCompanion();

    public static final String getToken() {
        return accessToken;
    }

    public static final void setToken(String it) {
        accessToken = it;
    }

    public static final UserBean getUser() {
        return currentUser;
    }

    public static final DataOfUser getDataOfUser() {
        return currentUserData;
    }

    public static final Lazy<UserSession> getInstanceLazy() {
        return instanceHolder;
    }

    public static final UserSession getInstance() {
        return instanceHolder.getValue();
    }

    public static final Pair<String, String> getSavedCredentials() {
        return Companion.getSavedCredentials();
    }

    public static final void saveToken(NewToken data) {
        Companion.saveToken(data);
    }

    public static final Integer getAlarmSound() {
        return alarmSound;
    }

    public static final void setAlarmSound(Integer it) {
        alarmSound = it;
    }

    public final IdNameBean getSelectedIdName() {
        return selectedIdName;
    }

    /**
     * Returns the string last written by saveDeviceTime, or null if none was ever saved.
     */
    public final String getRecentlyDeviceTime() {
        return PrefsHolder.INSTANCE.getPrefs().getString("RECENTLY_DEVICE_TIME", null);
    }

    public final String getSysType() {
        return currentUserData != null ? currentUserData.getSysType() : null;
    }

    public final Long getUserId() {
        return currentUser != null ? currentUser.getId() : null;
    }

    public final String getLoginName() {
        return currentUser != null ? currentUser.getLoginName() : null;
    }

    /**
     * Maps a sysType key to that organisation's id on the current user data. For example, "ops"
     * returns getOpsId. An unknown key or missing user data gives null.
     */
    public final Long getSysIdByType(String targetSysType) {
        DataOfUser t;
        Intrinsics.checkNotNullParameter(targetSysType, "targetSysType");
        t = currentUserData;
        if (t == null) return null;
        switch (targetSysType) {
            case "fireUnit": return t.getFireUnitId();
            case "ops": return t.getOpsId();
            case "grid": return t.getGridId();
            case "home": return t.getHomeId();
            case "place": return t.getPlaceId();
            case "maintenance": return t.getMaintainUnitId();
            case "monitorCenter": return t.getMonitorCenterId();
            case "fireSupUnit": return t.getFireSupUnitId();
        }
        return null;
    }

    /**
     * Uses the same keys as getSysIdByType, but "home" returns the fire unit name and "ops"
     * returns the user data's plain name.
     */
    public final String getNameByType(String targetSysType) {
        DataOfUser t;
        Intrinsics.checkNotNullParameter(targetSysType, "targetSysType");
        t = currentUserData;
        if (t == null) return null;
        switch (targetSysType) {
            case "fireUnit": return t.getFireUnitName();
            case "ops": return t.getName();
            case "grid": return t.getGridName();
            case "home": return t.getFireUnitName();
            case "place": return t.getPlaceName();
            case "maintenance": return t.getMaintainUnitName();
            case "monitorCenter": return t.getMonitorCenterName();
            case "fireSupUnit": return t.getFireSupUnitName();
        }
        return null;
    }

    /**
     * Looks up the id for the user's own sysType. For example, sysType "grid" gives getGridId, and
     * a null sysType gives null.
     */
    public final Long getSysId() {
        DataOfUser t = currentUserData;
        String sysType = t != null ? t.getSysType() : null;
        return sysType != null ? getSysIdByType(sysType) : null;
    }

    /**
     * Repeats the getNameByType mapping for the user's own sysType. These three switches share the
     * same keys, so a new system type has to be added to each.
     */
    public final String getSysName() {
        DataOfUser t = currentUserData;
        if (t == null || t.getSysType() == null) return null;
        switch (t.getSysType()) {
            case "fireUnit": return t.getFireUnitName();
            case "ops": return t.getName();
            case "grid": return t.getGridName();
            case "home": return t.getFireUnitName();
            case "place": return t.getPlaceName();
            case "maintenance": return t.getMaintainUnitName();
            case "monitorCenter": return t.getMonitorCenterName();
            case "fireSupUnit": return t.getFireSupUnitName();
        }
        return null;
    }

    /**
     * Only stored user data counts as logged in; a token alone does not.
     */
    public final boolean isLoggedIn() {
        return currentUserData != null;
    }

    public final void saveAgreeStatement(boolean agreed) {
        ExtensionsKt.edit(PrefsHolder.INSTANCE.getPrefs(), new SaveAgreeStatementEditor(agreed));
    }

    public final void saveLoginCredentials(RequestLogin loginData) {
        Intrinsics.checkNotNullParameter(loginData, "data");
        ExtensionsKt.edit(PrefsHolder.INSTANCE.getPrefs(), new SaveCredentialsEditor(loginData));
    }

    public final void saveDeviceTime(String time) {
        Intrinsics.checkNotNullParameter(time, "json");
        ExtensionsKt.edit(PrefsHolder.INSTANCE.getPrefs(), new SaveDeviceTimeEditor(time));
    }

    /**
     * Both values are cleared first, so a null resource leaves them both null instead of keeping
     * the old values.
     */
    public final void updateUserAndToken(SystemResourceBean res) {
        currentUser = null;
        accessToken = null;
        if (res != null) {
            currentUser = res.getUser();
            accessToken = res.getToken();
        }
    }

    public final void setSelectedIdName(Long id, String name) {
        selectedIdName = new IdNameBean(id, name);
    }

    /**
     * For non-null data, this sets the granted permission list and, for the fireUnit system,
     * preselects the user's fire unit. It then stores the data in memory and persists the login
     * system. Null data still replaces currentUserData and writes AUTO_LOGIN as true.
     */
    public final void saveLoginSystem(String loginSystem, DataOfUser data, long lastSuccessLoginTime) {
        if (data != null) {
            PermissionChecker.instance.setGrantedList(data.getResources());
            if ("fireUnit".equals(loginSystem)) {
                setSelectedIdName(data.getFireUnitId(), data.getFireUnitName());
            }
        }
        currentUserData = data;
        ExtensionsKt.edit(PrefsHolder.INSTANCE.getPrefs(), new SaveLoginSystemEditor(loginSystem, data));
    }

    /**
     * Clears only the selection and the AUTO_LOGIN flag. The token, the user data and the saved
     * credentials are kept.
     */
    public final void disableAutoLogin() {
        selectedIdName = null;
        ExtensionsKt.edit(PrefsHolder.INSTANCE.getPrefs(), ClearAutoLoginEditor.INSTANCE);
    }

    /**
     * The token is cleared here and set again by SaveLoginEditor when the edit step runs.
     */
    public final void saveLogin(String loginName, String loginPwd, String token) {
        Intrinsics.checkNotNullParameter(loginName, "username");
        Intrinsics.checkNotNullParameter(loginPwd, "password");
        Intrinsics.checkNotNullParameter(token, "token");
        accessToken = null;
        ExtensionsKt.edit(PrefsHolder.INSTANCE.getPrefs(), new SaveLoginEditor(token, loginName, loginPwd));
    }

    /**
     * Facade over UserSession. It forwards to the static state and reads persisted flags straight
     * from preferences.
     */
    public static final class UserSessionCompanion {
        private UserSessionCompanion() {
        }

        public final UserBean getUser() {
            return UserSession.getUser();
        }

        public final UserSession getInstance() {
            return getInstanceLazy().getValue();
        }

        public final DataOfUser getDataOfUser() {
            return UserSession.getDataOfUser();
        }

        public final Integer getAlarmSound() {
            return UserSession.getAlarmSound();
        }

        public final void setAlarmSoundValue(Integer value) {
            UserSession.setAlarmSound(value);
        }

        public final boolean isAgreeStatement() {
            return PrefsHolder.INSTANCE.getPrefs().getBoolean("AGREE_STATEMENT", false);
        }

        /**
         * Defaults to false. saveLoginSystem sets it to true and disableAutoLogin sets it to
         * false.
         */
        public final boolean isAutoLogin() {
            return PrefsHolder.INSTANCE.getPrefs().getBoolean("AUTO_LOGIN", false);
        }

        public final String getToken() {
            return UserSession.getToken();
        }

        /**
         * First is LOGIN_NAME and second is LOGIN_PWD. Either is null if it was never saved.
         */
        public final Pair<String, String> getSavedCredentials() {
            SharedPreferences prefs = PrefsHolder.INSTANCE.getPrefs();
            return new Pair(prefs.getString("LOGIN_NAME", null), prefs.getString("LOGIN_PWD", null));
        }

        public final long getLastLoginTime() {
            // Returns -10086 when no login time was ever stored.
            return PrefsHolder.INSTANCE.getPrefs().getLong("LAST_LOGIN_TIME", -10086L);
        }

        public final String getSavedLoginSystem() {
            return PrefsHolder.INSTANCE.getPrefs().getString("LOGIN_SYSTEM", null);
        }

        /**
         * The value passed on comes from getSysId, the id matching the user's sysType. The block
         * runs only when that id is not null.
         */
        public final void withValidUserId(Function1<? super Long, Unit> block) {
            Intrinsics.checkNotNullParameter(block, "valid");
            Long userId = getInstance().getSysId();
            if (userId != null) {
                block.invoke(userId);
            }
        }

        /**
         * Calls the block only when both the name and the id resolve. For example, sysType "place"
         * with a place name but a null place id skips the call.
         */
        public final void withValidNameAndId(Function2<? super String, ? super Long, Unit> block) {
            Intrinsics.checkNotNullParameter(block, "valid");
            String loginName = getInstance().getSysName();
            Long userId = getInstance().getSysId();
            if (loginName != null && userId != null)
                block.invoke(loginName, userId);
        }

        public final void withValidSysTypeAndId(Function2<? super String, ? super Long, Unit> block) {
            Intrinsics.checkNotNullParameter(block, "valid");
            String sysType = getInstance().getSysType();
            Long userId = getInstance().getSysId();
            if (sysType != null && userId != null) {
                block.invoke(sysType, userId);
            }
        }

        /**
         * Synchronized on the companion object. The other token setters are not synchronized, so
         * this only orders concurrent saveToken calls among themselves.
         */
        public final synchronized void saveToken(NewToken data) {
            Intrinsics.checkNotNullParameter(data, "token");
            UserSession.setToken(data.getToken());
        }
    }
}
