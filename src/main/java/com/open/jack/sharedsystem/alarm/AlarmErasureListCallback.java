/*
 * Kotlin function object used when communication types are loaded; it receives the list, does
 * nothing with it and returns Unit.
 */
package com.open.jack.sharedsystem.alarm;

import com.open.jack.model.response.json.CommunicationTypeBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class AlarmErasureListCallback extends Lambda implements Function1 {
    public static final AlarmErasureListCallback INSTANCE = new AlarmErasureListCallback();

    AlarmErasureListCallback() {
        // Arity 1, the number of parameters this function takes.
        super(1);
    }

    @Override
    public Object invoke(Object items) {
        // Casts the generic argument to a list and forwards it to the typed overload.
        invoke((List) items);
        return Unit.INSTANCE;
    }

    public final void invoke(List<CommunicationTypeBean> it) {
        // Nothing to do with the loaded types here.
    }
}
