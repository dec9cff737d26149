/*
 * Session callback used at commit time: it receives a system type and an id. Only when the type is
 * place does it store the id as the bean's place, as text and as a number. The id is unboxed
 * before the type check, so it must not be null.
 */
package com.open.jack.sharedsystem.facility.controller.withgateway;

import com.open.jack.model.request.body.PostControllerBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class PlaceSelectCallback extends Lambda<Unit> implements Function2<String, Long, Unit> {
    final PostControllerBean postBean;

    PlaceSelectCallback(PostControllerBean postControllerBean) {
        super(2);
        this.postBean = postControllerBean;
    }

    @Override
    public Unit invoke(String type, Long id) {
        long longValue = id.longValue();
        if ("place".equals(type)) {
            this.postBean.setPlaceIdStr(String.valueOf(longValue));
            this.postBean.setPlaceId(longValue);
        }
        return Unit.INSTANCE;
    }
}
