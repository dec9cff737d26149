/*
 * Handles the message search list from the inform repository. For a non-empty list it sends an
 * inform for the first message, using the fragment's system type and id. The home fragment
 * observes the list with this callback.
 */
package com.open.jack.regulator_unit.home;

import com.open.jack.sharedsystem.model.response.json.body.ResultSearchMsgListBody;

import app.repository3.InformRepository;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.List;

final class InformListAction extends Lambda implements Function1 {
    final InformRepository informRepository;
    final RegulatorUnitHomeFragment fragment;

    InformListAction(InformRepository informRepository, RegulatorUnitHomeFragment fragment) {
        super(1);
        this.informRepository = informRepository;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object list) {
        invoke((List) list);
        return Unit.INSTANCE;
    }

    /**
     * A null or empty list sends nothing; only the first element is used and any others are
     * ignored.
     */
    public final void invoke(List<ResultSearchMsgListBody> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        informRepository.sendInform(list.get(0).getInformationId(), fragment.getAppSysType(), fragment.getSysId(), "1");
    }
}
