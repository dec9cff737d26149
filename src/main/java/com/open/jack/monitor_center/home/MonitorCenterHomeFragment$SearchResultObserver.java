/*
 * Observer of the inform repository's search message list. When the list has at least one entry,
 * it calls sendInform with the first entry's information id, the monitor-center type, the
 * session's system id and the fixed string "1".
 */
package com.open.jack.monitor_center.home;

import com.open.jack.sharedsystem.model.response.json.body.ResultSearchMsgListBody;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.repository3.InformRepository;

import kotlin.Unit;

final class MonitorCenterHomeFragment$SearchResultObserver extends Lambda implements Function1 {
    final InformRepository repository;
    final MonitorCenterHomeFragment fragment;

    @Override
    public Object invoke(Object list) {
        invoke((List) list);
        return Unit.INSTANCE;
    }

    public final void invoke(List<ResultSearchMsgListBody> list) {
        // A null or empty list sends nothing, and entries after the first are ignored.
        if (list != null && !list.isEmpty()) {
            repository.sendInform(list.get(0).getInformationId(), fragment.getAppSysType(), fragment.getSysId(), "1");
        }
    }

    MonitorCenterHomeFragment$SearchResultObserver(InformRepository repository, MonitorCenterHomeFragment fragment) {
        super(1);
        this.repository = repository;
        this.fragment = fragment;
    }
}
