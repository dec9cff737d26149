/*
 * Mutable name/ext string pair. The constructor takes name first and ext second, the reverse of
 * the field order, so arguments must be passed in parameter order.
 */
package com.open.jack.sharedsystem.model.response.json.body;

public final class RelatedStatisticsItem {

    private String ext;
    private String name;

    public RelatedStatisticsItem(String name, String ext) {
        this.name = name;
        this.ext = ext;
    }

    public final String getExt() {
        return this.ext;
    }

    public final String getName() {
        return this.name;
    }

    public final void setExt(String ext) {
        this.ext = ext;
    }

    public final void setName(String name) {
        this.name = name;
    }
}
