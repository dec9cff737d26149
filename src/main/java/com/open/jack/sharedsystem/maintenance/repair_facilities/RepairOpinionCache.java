package com.open.jack.sharedsystem.maintenance.repair_facilities;

import com.open.jack.sharedsystem.model.response.json.body.ResultHandleOpinionBean;

import java.util.ArrayList;

/**
 * The repair conclusions chosen during one maintenance task, one per component id; a later
 * conclusion for the same component replaces the earlier one.
 */
public final class RepairOpinionCache {
    public static final RepairOpinionCache INSTANCE = new RepairOpinionCache();

    private final ArrayList<ResultHandleOpinionBean> opinions = new ArrayList<>();

    private RepairOpinionCache() {
    }

    public final void addOpinion(ResultHandleOpinionBean opinion) {
        ResultHandleOpinionBean old = findByComponentId(opinion.getMaintenanceComponentId());
        if (old != null) {
            opinions.remove(old);
        }
        opinions.add(opinion);
    }

    public final ResultHandleOpinionBean findByComponentId(long componentId) {
        for (ResultHandleOpinionBean opinion : opinions) {
            if (opinion.getMaintenanceComponentId() == componentId) {
                return opinion;
            }
        }
        return null;
    }
}
