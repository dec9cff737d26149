/*
 * Builds a tree of MonitorBean nodes, each starting with an empty mutable child list that addChild
 * appends to and getChilds returns directly, so edits through the returned list change the node
 * itself.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import java.util.ArrayList;

public final class TreeMonitor {
    public TreeMonitor(MonitorBean monitorBean) {
        this.data = monitorBean;
        this.childs = new ArrayList<>();
    }
    public final void addChild(TreeMonitor treeMonitor) {
        this.childs.add(treeMonitor);
    }

    public final void setChilds(ArrayList<TreeMonitor> childs) {
        this.childs = childs;
    }

    public final void setData(MonitorBean monitorBean) {
        this.data = monitorBean;
    }

    private MonitorBean data;
    private ArrayList<TreeMonitor> childs;

    public final ArrayList<TreeMonitor> getChilds() {
        return this.childs;
    }

    public final MonitorBean getData() {
        return this.data;
    }
}
