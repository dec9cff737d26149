/*
 * Holds a flow threshold setting for one id as a low and a high Double, all nullable and editable
 * through setters. The masked and no-argument constructors both delegate to the three-argument
 * one.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PostFlowSetBean {

  private Long id;
  private Double flowThresholdLow;
  private Double flowThresholdHigh;

  /**
   * Arguments come in the order id, low, high, which is the reverse of the high-then-low order
   * that PostPressureSetBean uses. Because every threshold is a Double, a positional call copied
   * between the two still compiles but swaps the limits.
   */
  public PostFlowSetBean(Long id, Double flowThresholdLow, Double flowThresholdHigh) {
    super();
    this.id = id;
    this.flowThresholdLow = flowThresholdLow;
    this.flowThresholdHigh = flowThresholdHigh;
  }


  public PostFlowSetBean(Long id, Double flowThresholdLow, Double flowThresholdHigh, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? null : id,
        (mask & 2) != 0 ? null : flowThresholdLow,
        (mask & 4) != 0 ? null : flowThresholdHigh);
  }

  /**
   * Mask 7 sets bits 1, 2 and 4, which nulls id and both thresholds.
   */
  public PostFlowSetBean() {
    this(null, null, null, 7, null);
  }


  public final Double getFlowThresholdHigh() {
    return this.flowThresholdHigh;
  }

  public final Double getFlowThresholdLow() {
    return this.flowThresholdLow;
  }

  public final Long getId() {
    return this.id;
  }

  public final void setFlowThresholdHigh(Double flowThresholdHigh) {
    this.flowThresholdHigh = flowThresholdHigh;
  }

  public final void setFlowThresholdLow(Double flowThresholdLow) {
    this.flowThresholdLow = flowThresholdLow;
  }

  public final void setId(Long id) {
    this.id = id;
  }
}
