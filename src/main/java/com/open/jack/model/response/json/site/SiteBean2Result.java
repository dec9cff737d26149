/*
 * Wraps a list of SiteBean2 entries and builds joined strings from it. placeIdStr joins the ids
 * with commas and placeNames joins the names with slashes. Each appends a separator after every
 * item and then strips the single trailing one.
 */
package com.open.jack.model.response.json.site;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.text.StringsKt;

public final class SiteBean2Result {
    private final ArrayList<SiteBean2> result;

    public SiteBean2Result(ArrayList<SiteBean2> result) {
        this.result = result;
    }

    /**
     * Returns the final entry. On an empty list, get(-1) throws IndexOutOfBoundsException.
     */
    public final SiteBean2 lastPlace() {
        ArrayList<SiteBean2> list = this.result;
        return list.get(list.size() - 1);
    }

    public final String placeIdStr() {
        StringBuilder builder = new StringBuilder();
        Iterator<SiteBean2> iterator = this.result.iterator();

        while (iterator.hasNext()) {
            SiteBean2 item = iterator.next();
            builder.append(item.getId());
            builder.append(",");
        }

        // For ids 3 and 7 the builder holds "3,7," and the result is "3,7". An empty list gives an
        // empty string.
        return StringsKt.removeSuffix(builder, ",").toString();
    }

    public final String placeNames() {
        StringBuilder builder = new StringBuilder();
        Iterator<SiteBean2> iterator = this.result.iterator();

        while (iterator.hasNext()) {
            SiteBean2 item = iterator.next();
            builder.append(item.getName());
            builder.append("/");
        }

        return StringsKt.removeSuffix(builder, "/").toString();
    }

    public final ArrayList<SiteBean2> getResult() {
        return this.result;
    }
}
