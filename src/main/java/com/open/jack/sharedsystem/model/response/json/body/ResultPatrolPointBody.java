/*
 * One patrol point with its serial, name, submission time, description, picture path, and result
 * codes for this check, the next check and the previous check. It is Parcelable: CREATOR reads the
 * ten fields in the order writeToParcel writes them. Boxed Long and Integer fields go through
 * writeValue/readValue so null is kept, and Strings go through writeString/readString. The fields
 * have no setters.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A point on a patrol route and its result (res: null or 0 not yet checked).
 */
public class ResultPatrolPointBody implements Parcelable {
    /**
     * Declared before the fields, yet it assigns them directly on a new bean, which is allowed
     * because the creator sits inside the class.
     */
    public static final Parcelable.Creator<ResultPatrolPointBody> CREATOR = new Parcelable.Creator<ResultPatrolPointBody>() {
        @Override
        public ResultPatrolPointBody createFromParcel(Parcel in) {
            ResultPatrolPointBody body = new ResultPatrolPointBody();
            body.patrolId = (Long) in.readValue(Long.class.getClassLoader());
            body.pointSn = in.readString();
            body.pointName = in.readString();
            body.submitTime = in.readString();
            body.descr = in.readString();
            body.picPath = in.readString();
            // Read order must match writeToParcel: res, isCheck, nextRes, preRes.
            body.res = (Integer) in.readValue(Integer.class.getClassLoader());
            body.isCheck = (Integer) in.readValue(Integer.class.getClassLoader());
            body.nextRes = (Integer) in.readValue(Integer.class.getClassLoader());
            body.preRes = (Integer) in.readValue(Integer.class.getClassLoader());
            return body;
        }

        @Override
        public ResultPatrolPointBody[] newArray(int size) {
            return new ResultPatrolPointBody[size];
        }
    };


    private Long patrolId;
    private String pointSn;
    private String pointName;
    private String submitTime;
    private String descr;
    private String picPath;
    private Integer res;
    private Integer isCheck;
    private Integer nextRes;
    private Integer preRes;

    public final Long getPatrolId() {
        return patrolId;
    }

    public final String getPointSn() {
        return pointSn;
    }

    public final String getPointName() {
        return pointName;
    }

    public final String getSubmitTime() {
        return submitTime;
    }

    public final String getDescr() {
        return descr;
    }

    public final String getPicPath() {
        return picPath;
    }

    public final Integer getRes() {
        return res;
    }

    /**
     * Named like a boolean test, but it returns the boxed Integer, which may be null.
     */
    public final Integer isCheck() {
        return isCheck;
    }

    public final Integer getNextRes() {
        return nextRes;
    }

    public final Integer getPreRes() {
        return preRes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(patrolId);
        out.writeString(pointSn);
        out.writeString(pointName);
        out.writeString(submitTime);
        out.writeString(descr);
        out.writeString(picPath);
        // Written with writeValue rather than writeInt, so a null result, meaning not yet checked,
        // survives the parcel.
        out.writeValue(res);
        out.writeValue(isCheck);
        out.writeValue(nextRes);
        out.writeValue(preRes);
    }
}
