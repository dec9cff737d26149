/*
 * Groups one breaker's basic data with its list of timing messages and its contact list. The
 * references are final, but the lists are returned as held, not copied.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import com.open.jack.model.NamePhone;

import java.util.List;

public final class CircuitBreakerTimingBean {
    private final CircuitBreakerTimingBasicBean base;
    private final List<NamePhone> linkman;
    private final List<CircuitBreakerTimingDownBean> msgList;

    public final CircuitBreakerTimingBasicBean getBase() {
        return this.base;
    }

    public final List<NamePhone> getLinkman() {
        return this.linkman;
    }

    public final List<CircuitBreakerTimingDownBean> getMsgList() {
        return this.msgList;
    }

    /**
     * None of the three arguments is checked, so base and either list may be null.
     */
    public CircuitBreakerTimingBean(CircuitBreakerTimingBasicBean base, List<CircuitBreakerTimingDownBean> msgList, List<NamePhone> linkman) {

        this.base = base;
        this.msgList = msgList;
        this.linkman = linkman;
    }
}
