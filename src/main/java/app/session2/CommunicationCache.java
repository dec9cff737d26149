/*
 * Process-wide in-memory holder for communication types and user custom settings. Both lists live
 * in static fields, so every caller shares them and they are not persisted. Each setter stores the
 * given reference as it is, null included.
 */
package app.session2;

import com.open.jack.model.response.json.CommunicationTypeBean;
import com.open.jack.sharedsystem.model.response.json.UserCustomSetting;

import java.util.List;

public final class CommunicationCache {

    /**
     * Both lists stay null until their setter is called.
     */
    private static List<CommunicationTypeBean> communicationTypes;
    private static List<UserCustomSetting> userCustomSettings;

    public static final CommunicationCache shared = new CommunicationCache();

    private CommunicationCache() {

    }

    public final List<CommunicationTypeBean> getCommunicationTypes() {
        return communicationTypes;
    }

    public final void setCommunicationTypes(List<CommunicationTypeBean> list) {
        communicationTypes = list;
    }

    public final List<UserCustomSetting> getUserCustomSettings() {
        return userCustomSettings;
    }

    public final void setUserCustomSettings(List<UserCustomSetting> list) {
        userCustomSettings = list;
    }
}
