/*
 * Adds the patrol row to the list that EventAdapter.buildImportantEvents is building, once
 * withValidUserId supplies a system id. The row's action opens the patrol list for that id.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.model.response.json.AppHomeEvents;
import com.open.jack.model.vm.ImportantEvent;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PatrolEventBuilder extends Lambda implements Function1 {
    final ArrayList<ImportantEvent> list;
    final AppHomeEvents events;
    final FireUnitHomeFragment fragment;

    PatrolEventBuilder(ArrayList<ImportantEvent> list, AppHomeEvents appHomeEvents, FireUnitHomeFragment fireUnitHomeFragment) {
        super(1);
        this.list = list;
        this.events = appHomeEvents;
        this.fragment = fireUnitHomeFragment;
    }

    @Override
    public Object invoke(Object sysId) {
        invoke(((Number)sysId).longValue());
        return Unit.INSTANCE;
    }

    public final void invoke(long sysId) {
        // The caller builds this only when the unfinished patrol count is nonzero; the text is
        // that count followed by a fixed suffix.
        String countText = events.getNotFinishPatrolCount() + "个未巡查任务";
        // Appends to the caller's own list, the same one buildImportantEvents later passes to the
        // adapter.
        list.add(new ImportantEvent("今日巡查检查任务", countText, null, new OpenPatrolListAction(fragment, sysId), 4, null));
    }
}
