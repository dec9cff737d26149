/*
 * Wraps a list of MonitorItemBean, joining their ids into one comma-separated string or returning
 * the last item.
 */
package app.model.info;

import com.open.jack.sharedsystem.model.response.json.MonitorItemBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * 监控区域实体类
 */
public final class MonitorItemList {
    private final ArrayList<MonitorItemBean> items;

    public MonitorItemList(ArrayList<MonitorItemBean> items) {
        Intrinsics.checkNotNullParameter(items, "MonitorItemBean");
        this.items = items;
    }

    /**
     * Each id is prefixed with a comma and then the leading comma is removed. For example, ids 3
     * and 7 give ",3,7" and then "3,7". With an empty list, substring(1) is applied to an empty
     * string and throws.
     */
    public final String joinIds() {
        Iterator iterator = this.items.iterator();
        String ids = "";
        while (iterator.hasNext()) {
            ids = ids + ',' + ((MonitorItemBean) iterator.next()).getId();
        }
        ids = ids.substring(1);
        Intrinsics.checkNotNullExpressionValue(ids, "this as java.lang.String).substring(startIndex)");
        return ids;
    }

    public final MonitorItemBean getLastItem() {
        // An empty list makes this throw IndexOutOfBoundsException.
        MonitorItemBean item = this.items.get(this.items.size() - 1);
        Intrinsics.checkNotNullExpressionValue(item, "MonitorItemBean.get(MonitorItemBean.size -1)");
        return item;
    }
}
