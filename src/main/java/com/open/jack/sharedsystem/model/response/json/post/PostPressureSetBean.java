/*
 * Holds a pressure threshold setting for one id as a high and a low Double, all nullable and
 * changeable through setters. The masked and no-argument constructors delegate to the
 * three-argument one.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PostPressureSetBean {

  private Long id;
  private Double pressureThresholdHigh;
  private Double pressureThresholdLow;

  /**
   * Takes high before low, the opposite of PostFlowSetBean's low-then-high order. A call that
   * swaps the two still compiles and stores the limits reversed.
   */
  public PostPressureSetBean(Long id, Double pressureThresholdHigh, Double pressureThresholdLow) {
    super();
    this.id = id;
    this.pressureThresholdHigh = pressureThresholdHigh;
    this.pressureThresholdLow = pressureThresholdLow;
  }


  public PostPressureSetBean(Long id, Double pressureThresholdHigh, Double pressureThresholdLow, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? null : id,
        (mask & 2) != 0 ? null : pressureThresholdHigh,
        (mask & 4) != 0 ? null : pressureThresholdLow);
  }

  /**
   * Mask 7 (1 + 2 + 4) nulls id and both thresholds.
   */
  public PostPressureSetBean() {
    this(null, null, null, 7, null);
  }


  public final Long getId() {
    return this.id;
  }

  public final Double getPressureThresholdHigh() {
    return this.pressureThresholdHigh;
  }

  public final Double getPressureThresholdLow() {
    return this.pressureThresholdLow;
  }

  public final void setId(Long id) {
    this.id = id;
  }

  public final void setPressureThresholdHigh(Double pressureThresholdHigh) {
    this.pressureThresholdHigh = pressureThresholdHigh;
  }

  public final void setPressureThresholdLow(Double pressureThresholdLow) {
    this.pressureThresholdLow = pressureThresholdLow;
  }
}
