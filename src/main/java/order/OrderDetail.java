package order;

/**
 * The package order being chosen on the pay screen: package type, plan status, count, the unit
 * price label of the chosen plan, the formatted total and the end time.
 */
public final class OrderDetail {

    private Integer payType;

    private Integer status;

    private Long count;

    private String label;

    private String totalMoney;

    private Long endTime;

    public final Integer getPayType() {
        return this.payType;
    }

    public final void setPayType(Integer payType) {
        this.payType = payType;
    }

    public final Integer getStatus() {
        return this.status;
    }

    public final void setStatus(Integer status) {
        this.status = status;
    }

    public final Long getCount() {
        return this.count;
    }

    public final void setCount(Long count) {
        this.count = count;
    }

    public final String getLabel() {
        return this.label;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final String getTotalMoney() {
        return this.totalMoney;
    }

    public final void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public final Long getEndTime() {
        return this.endTime;
    }

    public final void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    /**
     * The unit price label as the plan views show it: "￥" before the price, "￥--" without one.
     */
    public final String getUnitPriceText() {
        return this.label == null ? "￥--" : "￥" + this.label;
    }
}
