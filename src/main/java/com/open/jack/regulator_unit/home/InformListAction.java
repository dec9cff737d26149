package com.open.jack.regulator_unit.home;

import com.open.jack.sharedsystem.model.response.json.body.ResultSearchMsgListBody;

import app.repository3.InformRepository;

import dl.l_2;

import intrinsics.n;

import tk.w_2;

import java.util.List;

/**
 * Handles the message search result by requesting details of the first entry. Those details feed
 * the safe report entry.
 */
final class InformListAction extends n implements l_2 {
    final InformRepository informRepository;
    final RegulatorUnitHomeFragment fragment;

    InformListAction(InformRepository informRepository, RegulatorUnitHomeFragment fragment) {
        super(1);
        this.informRepository = informRepository;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((List) obj);
        return w_2.a;
    }

    public final void invoke(List<ResultSearchMsgListBody> list) {
        // A null or empty result sends nothing. Only the first entry's id is used.
        if (list == null || list.isEmpty()) {
            return;
        }
        informRepository.sendInform(list.get(0).getInformationId(), fragment.getAppSysType(), fragment.getSysId(), "1");
    }
}
