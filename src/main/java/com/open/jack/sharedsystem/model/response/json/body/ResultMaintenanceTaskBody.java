/*
 * One maintenance task with its topic, content and creation time; the names at each step
 * (submitter, maintainer, reviewers, next handler); its state and reminder settings; and the
 * remarks, attachments and times of the maintenance and repair reviews. It is both Serializable
 * and Parcelable, and CREATOR and writeToParcel move the twenty fields in the same order. Each
 * boxed field pairs with writeValue/readValue, each String with writeString/readString, and the
 * primitive state with writeInt/readInt. The fields have only getters.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * A maintenance (repair) task: its topic, people at each step, state and reminder cycle.
 * timeString is the time left as the server words it; null once the task is overdue.
 */
public class ResultMaintenanceTaskBody implements Serializable, Parcelable {
    private Long id;
    private Long fireUnitId;
    private String topic;
    private String content;
    /**
     * A boxed number, not a formatted string, so display formatting is left to the caller.
     */
    private Long created;
    private String submitName;
    private String maintainName;
    private String maintainReviewer;
    private String repairReviewer;
    private String nexter;
    /**
     * Primitive, so it reads 0 when never set, and it is parcelled with writeInt rather than
     * writeValue.
     */
    private int state;
    /**
     * Both reminder values are nullable and parcelled with writeValue, so a missing value stays
     * null after a parcel round trip.
     */
    private Integer remindRepairerCycle;
    private Integer remindRepairerCycleType;
    private String timeString;
    private String maintainReviewerAttach;
    private Long maintainReviewerTime;
    private String maintainReviewerRemark;
    private String repairReviewerAttach;
    private Long repairReviewerTime;
    private String repairReviewerRemark;

    public static final Parcelable.Creator<ResultMaintenanceTaskBody> CREATOR = new Parcelable.Creator<ResultMaintenanceTaskBody>() {
        @Override
        public ResultMaintenanceTaskBody createFromParcel(Parcel in) {
            ResultMaintenanceTaskBody body = new ResultMaintenanceTaskBody();
            // One loader serves all boxed reads; the boxed types here are platform classes, so
            // this loader resolves them.
            ClassLoader loader = ResultMaintenanceTaskBody.class.getClassLoader();
            body.id = (Long) in.readValue(loader);
            body.fireUnitId = (Long) in.readValue(loader);
            body.topic = in.readString();
            body.content = in.readString();
            body.created = (Long) in.readValue(loader);
            body.submitName = in.readString();
            body.maintainName = in.readString();
            body.maintainReviewer = in.readString();
            body.repairReviewer = in.readString();
            body.nexter = in.readString();
            // Must stay between the nexter and remindRepairerCycle reads, matching the position of
            // writeInt in writeToParcel.
            body.state = in.readInt();
            body.remindRepairerCycle = (Integer) in.readValue(loader);
            body.remindRepairerCycleType = (Integer) in.readValue(loader);
            body.timeString = in.readString();
            body.maintainReviewerAttach = in.readString();
            body.maintainReviewerTime = (Long) in.readValue(loader);
            body.maintainReviewerRemark = in.readString();
            body.repairReviewerAttach = in.readString();
            body.repairReviewerTime = (Long) in.readValue(loader);
            body.repairReviewerRemark = in.readString();
            return body;
        }

        @Override
        public ResultMaintenanceTaskBody[] newArray(int size) {
            return new ResultMaintenanceTaskBody[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(id);
        out.writeValue(fireUnitId);
        out.writeString(topic);
        out.writeString(content);
        out.writeValue(created);
        out.writeString(submitName);
        out.writeString(maintainName);
        out.writeString(maintainReviewer);
        out.writeString(repairReviewer);
        out.writeString(nexter);
        // Written as a raw int with no type tag, so the creator must read it with readInt at
        // exactly this position.
        out.writeInt(state);
        out.writeValue(remindRepairerCycle);
        out.writeValue(remindRepairerCycleType);
        out.writeString(timeString);
        out.writeString(maintainReviewerAttach);
        out.writeValue(maintainReviewerTime);
        out.writeString(maintainReviewerRemark);
        out.writeString(repairReviewerAttach);
        out.writeValue(repairReviewerTime);
        out.writeString(repairReviewerRemark);
    }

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

    public final String getMaintainReviewerAttach() {
        return maintainReviewerAttach;
    }

    public final Long getMaintainReviewerTime() {
        return maintainReviewerTime;
    }

    public final String getMaintainReviewerRemark() {
        return maintainReviewerRemark;
    }

    public final String getRepairReviewerAttach() {
        return repairReviewerAttach;
    }

    public final Long getRepairReviewerTime() {
        return repairReviewerTime;
    }

    public final String getRepairReviewerRemark() {
        return repairReviewerRemark;
    }
}
