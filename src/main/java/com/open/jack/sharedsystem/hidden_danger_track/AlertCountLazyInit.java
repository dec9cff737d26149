/*
 * Supplies a new, empty MutableLiveData for the alert-count holder in HiddenDangerTrackRepository.
 * The shared INSTANCE is given to LazyKt.lazy, which calls invoke once per repository and then
 * reuses that holder.
 */
package com.open.jack.sharedsystem.hidden_danger_track;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultAlertCountBody;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AlertCountLazyInit extends Lambda<MutableLiveData<ResultAlertCountBody>> implements Function0<MutableLiveData<ResultAlertCountBody>> {
    public static final AlertCountLazyInit INSTANCE = new AlertCountLazyInit();

    AlertCountLazyInit() {
        super(0);
    }

    public final MutableLiveData<ResultAlertCountBody> invoke() {
        return new MutableLiveData();
    }
}
