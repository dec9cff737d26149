/*
 * Tab data holder that adds a mutable long count to the type and id it passes up to TabBean.
 */
package com.open.jack.model.vm;

import tab.TabBean;

public final class AlarmTabBean extends TabBean {

    private long num;

    public AlarmTabBean(final long num, final String type, int id) {
        super(type, id);
        this.num = num;
    }

    public final long getNum() {
        return num;
    }

    public final void setNum(long num) {
        this.num = num;
    }
}
