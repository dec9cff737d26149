/*
 * Reloads the home counters and the event list for one system id, and requestCount hands it to
 * withValidUserId on every onResume. Alarm counts are requested first. The event list then
 * switches to its empty state and its rows are cleared before home events are requested, so rows
 * from the earlier load are gone before the new reply is built.
 */
package com.open.jack.fire_unit.home;

import alarm.AlarmCountRepository;
import app.reload.NoEventReloadCallback;

import com.kingja.loadsir.core.LoadService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EventReloader extends Lambda implements Function1 {
    final AlarmCountRepository repository;
    final FireUnitHomeFragment fragment;

    EventReloader(AlarmCountRepository alarmCountRepository, FireUnitHomeFragment fireUnitHomeFragment) {
        super(1);
        this.repository = alarmCountRepository;
        this.fragment = fireUnitHomeFragment;
    }

    @Override
    public Object invoke(Object sysId) {
        invoke(((Number)sysId).longValue());
        return Unit.INSTANCE;
    }

    /**
     * Refreshes the counters and events for sysId. HomeEventsHandler replaces the
     * placeholder once new rows are built.
     */
    public final void invoke(long sysId) {
        // Counts and events both use the fragment's type and the same sysId, so the two views
        // describe one system.
        repository.requestAlarmCount(fragment.getAppSysType(), sysId);
        LoadService<?> eventLoadService = fragment.eventLoadService;
        // eventLoadService is assigned only in the fragment's initLoadSirs, and if it is still
        // unset this throws instead of going on.
        if (eventLoadService == null) {
            Intrinsics.throwUninitializedPropertyAccessException("eventLoadService");
            eventLoadService = null;
        }
        // show the empty state until new events arrive
        eventLoadService.showCallback(NoEventReloadCallback.class);
        fragment.getEventAdapter().clearAll();
        repository.requestHomeEvents(fragment.getAppSysType(), sysId);
    }
}
