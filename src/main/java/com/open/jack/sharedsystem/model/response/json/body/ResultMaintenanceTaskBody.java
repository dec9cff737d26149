package com.open.jack.sharedsystem.model.response.json.body;

import java.io.Serializable;

/**
 * A maintenance (repair) task: its topic, people at each step, state and reminder cycle.
 * timeString is the time left as the server words it; null once the task is overdue.
 */
public class ResultMaintenanceTaskBody implements Serializable {
    private Long id;
    private Long fireUnitId;
    private String topic;
    private String content;
    private Long created;
    private String submitName;
    private String maintainName;
    private String maintainReviewer;
    private String repairReviewer;
    private String nexter;
    private int state;
    private Integer remindRepairerCycle;
    private Integer remindRepairerCycleType;
    private String timeString;

    public final Long getId() {
        return id;
    }

    public final Long getFireUnitId() {
        return fireUnitId;
    }

    public final String getTopic() {
        return topic;
    }

    public final String getContent() {
        return content;
    }

    public final Long getCreated() {
        return created;
    }

    public final String getSubmitName() {
        return submitName;
    }

    public final String getMaintainName() {
        return maintainName;
    }

    public final String getMaintainReviewer() {
        return maintainReviewer;
    }

    public final String getRepairReviewer() {
        return repairReviewer;
    }

    public final String getNexter() {
        return nexter;
    }

    public final int getState() {
        return state;
    }

    public final Integer getRemindRepairerCycle() {
        return remindRepairerCycle;
    }

    public final Integer getRemindRepairerCycleType() {
        return remindRepairerCycleType;
    }

    public final String getTimeString() {
        return timeString;
    }
}
