/*
 * Immutable record for one audit entry tied to a maintenance record through maintainId. It carries
 * creator and next-handler names, a remark, an attachment reference, an int state and an optional
 * repair-audit marker.
 */
package com.open.jack.sharedsystem.model.response.json.body;

public final class ResultAuditPressDynamicsBody {
    private final String attach;
    /**
     * Boxed, so it can be null, unlike the primitive id and maintainId.
     */
    private final Long created;
    private final String creator;
    private final long id;
    private final long maintainId;
    private final String nexter;
    private final String remark;
    private final int state;
    /**
     * Stored as a nullable Integer rather than a boolean, so it can be absent.
     */
    private final Integer isRepairAudit;

    public ResultAuditPressDynamicsBody(String attach, Long created, String creator, long id, long maintainId, String nexter, String remark, int state, Integer isRepairAudit) {
        this.attach = attach;
        this.created = created;
        this.creator = creator;
        this.id = id;
        this.maintainId = maintainId;
        this.nexter = nexter;
        this.remark = remark;
        this.state = state;
        this.isRepairAudit = isRepairAudit;
    }

    public final String getAttach() {
        return this.attach;
    }

    public final Long getCreated() {
        return this.created;
    }

    public final String getCreator() {
        return this.creator;
    }

    public final long getId() {
        return this.id;
    }

    public final long getMaintainId() {
        return this.maintainId;
    }

    public final String getNexter() {
        return this.nexter;
    }

    public final String getRemark() {
        return this.remark;
    }

    public final int getState() {
        return this.state;
    }

    /**
     * Returns an Integer despite the boolean-style name. Callers must check for null before
     * comparing or unboxing, or a NullPointerException follows.
     */
    public final Integer isRepairAudit() {
        return this.isRepairAudit;
    }
}
