/*
 * Creates the empty MutableLiveData that HiddenDangerTrackRepository uses for the
 * hidden-trouble-duty list. The shared INSTANCE is the lazy initializer. A new holder has no value
 * set, so its observers receive nothing until a fetch supplies a list.
 */
package com.open.jack.sharedsystem.hidden_danger_track;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultHiddenTroubleDutyBody;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class HiddenTroubleDutyLazyInit extends Lambda<MutableLiveData<List<? extends ResultHiddenTroubleDutyBody>>> implements Function0<MutableLiveData<List<? extends ResultHiddenTroubleDutyBody>>> {
    public static final HiddenTroubleDutyLazyInit INSTANCE = new HiddenTroubleDutyLazyInit();

    HiddenTroubleDutyLazyInit() {
        super(0);
    }

    public final MutableLiveData<List<? extends ResultHiddenTroubleDutyBody>> invoke() {
        return new MutableLiveData();
    }
}
