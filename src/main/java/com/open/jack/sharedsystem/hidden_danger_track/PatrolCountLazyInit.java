/*
 * Acts as the lazy initializer for the patrol-count holder in HiddenDangerTrackRepository. Each
 * invoke makes a new, valueless MutableLiveData, and the lazy delegate calls it only once per
 * repository.
 */
package com.open.jack.sharedsystem.hidden_danger_track;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolCountBody;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PatrolCountLazyInit extends Lambda<MutableLiveData<ResultPatrolCountBody>> implements Function0<MutableLiveData<ResultPatrolCountBody>> {
    public static final PatrolCountLazyInit INSTANCE = new PatrolCountLazyInit();

    PatrolCountLazyInit() {
        super(0);
    }

    public final MutableLiveData<ResultPatrolCountBody> invoke() {
        return new MutableLiveData();
    }
}
