/*
 * Turns the user custom settings from a voice configuration fetch into one boolean, caches it in
 * DisturbSettings and hands it to the wrapped callback. Only the first setting and the first of
 * its broadcast types are read.
 */
package app.session2;

import com.open.jack.sharedsystem.model.response.json.NotifyVoiceType;
import com.open.jack.sharedsystem.model.response.json.UserCustomSetting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * DisturbSettings.loadBroadcastSetting passes this to AccountRepository.fetchVoiceConfiguration.
 * Each invoke calls the wrapped callback exactly once.
 */
final class BroadcastSettingCallback extends Lambda<Unit> implements Function1<List<? extends UserCustomSetting>, Unit> {
    final Function1<? super Boolean, Unit> callback;

    BroadcastSettingCallback(Function1<? super Boolean, Unit> callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Unit invoke(List<? extends UserCustomSetting> result) {
        List<NotifyVoiceType> children;
        Boolean voiceConfig = null;
        if (result != null) {
            UserCustomSetting parentConfig;
            String valueType;
            // A null or empty list, or a first entry with no broadcast types, leaves voiceConfig
            // null.
            if (result.size() <= 0) {
                parentConfig = null;
            } else {
                parentConfig = result.get(0);
            }

            if (parentConfig != null) {
                children = parentConfig.getBroadcastType();
            } else {
                children = null;
            }

            NotifyVoiceType voiceDetail;
            if (children != null) {
                if (children.size() <= 0) {
                    voiceDetail = null;
                } else {
                    voiceDetail = children.get(0);
                }

                if (voiceDetail != null) {
                    valueType = voiceDetail.getType();
                } else {
                    valueType = null;
                }

                // For type "voice" the result is true when isShow is "1". For "alarmSound" the
                // meaning is inverted, so isShow "1" gives false and "0" gives true. Any other
                // type leaves voiceConfig null.
                if (Intrinsics.areEqual(valueType, "voice")) {
                    voiceConfig = Boolean.valueOf("1".equals(voiceDetail.isShow()));
                } else if (Intrinsics.areEqual(valueType, "alarmSound")) {
                    voiceConfig = Boolean.valueOf(!"1".equals(voiceDetail.isShow()));
                }
            } else {
                voiceConfig = null;
            }
        }
        // Only a resolved value is cached. When nothing could be read, the callback gets true but
        // the cache stays null, so the next loadBroadcastSetting fetches again.
        if (voiceConfig != null) {
            DisturbSettings.setBroadcastCacheValue(voiceConfig);
            this.callback.invoke(voiceConfig);
        } else {
            this.callback.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
