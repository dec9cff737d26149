/*
 * Singleton helpers for alarm handling. It offers a fixed check of alarm category codes and a
 * trigger that loads communication types. It also looks up the erasure time for a communication
 * type code in the shared cache, which getErasureTime reads on every call.
 */
package com.open.jack.sharedsystem.alarm;

import session.BindingComponents;
import app.session2.CommunicationCache;

import com.open.jack.model.response.json.CommunicationTypeBean;

import java.util.Iterator;
import java.util.List;

public final class AlarmErasureHelper {
    public static final AlarmErasureHelper instance = new AlarmErasureHelper();

    private AlarmErasureHelper() {
    }

    /**
     * True only for codes 10 through 13; for example 12 gives true and 14 gives false.
     */
    public final boolean isAlarmCategory(long type) {
        return type == 10L || type == 11L
                || type == 12L || type == 13L;
    }

    public final void loadCommunicationTypes() {
        // The callback passed here ignores the list it receives.
        BindingComponents.loadCommunicationTypes(AlarmErasureListCallback.INSTANCE);
    }

    /**
     * Erasure time configured for the given communication type code. A configured value of 0 yields null;
     * while no types are loaded, only code 1 falls back to 240.
     */
    public final Long getErasureTime(Long code) {
        List communicationTypes = CommunicationCache.shared.getCommunicationTypes();
        if (communicationTypes != null) {
            Iterator iterator = communicationTypes.iterator();
            while (iterator.hasNext()) {
                CommunicationTypeBean type = (CommunicationTypeBean)iterator.next();
                // The first matching code wins if the list holds duplicates; a null code never
                // matches, so it ends in null.
                if (code != null && type.getCode() == code.longValue()) {
                    return type.getErasureTime() == 0 ? null : Long.valueOf(type.getErasureTime());
                }
            }
            // A loaded list that lacks the code yields null, not the 240 fallback.
            return null;
        }
        return code != null && 1L == code.longValue() ? Long.valueOf(240L) : null;
    }
}
