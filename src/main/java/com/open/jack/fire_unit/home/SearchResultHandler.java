/*
 * Observes the home repository's search message list. When the list has at least one entry, it
 * asks the same repository for the first entry's inform details under the fireUnit type.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.sharedsystem.model.response.json.body.ResultSearchMsgListBody;

import app.repository3.InformRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.session2.UserSession;

final class SearchResultHandler extends Lambda implements Function1 {
    final InformRepository informRepository;

    SearchResultHandler(InformRepository informRepository) {
        super(1);
        this.informRepository = informRepository;
    }

    @Override
    public Object invoke(Object list) {
        // The unchecked cast relies on the observed LiveData holding this list type; a wrong
        // element type fails only when get(0) is read.
        invoke((List<ResultSearchMsgListBody>)list);
        return Unit.INSTANCE;
    }

    public final void invoke(List<ResultSearchMsgListBody> list) {
        // A null or empty list sends nothing, and the session's system id is read only when a
        // request goes out.
        if (list != null && !list.isEmpty()) {
            Long sysId = UserSession.Companion.getInstance().getSysId();
            // load the details of the newest message
            informRepository.sendInform(
                list.get(0).getInformationId(), "fireUnit", sysId, "1");
        }
    }
}
