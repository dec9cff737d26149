/*
 * Holds paging and filter values for a child order request: page size, page number, an order
 * number and an isHome value, each with a getter and a setter.
 */
package com.open.jack.sharedsystem.model.request.body;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RequestChildOrderBody {
   @Nullable
   private Integer isHome;
   @NotNull
   private String orderNo;
   @Nullable
   private Integer pageNumber;
   @Nullable
   private Integer pageSize;

   public RequestChildOrderBody(@Nullable Integer pageSize, @Nullable Integer pageNumber, @NotNull String orderNo, @Nullable Integer isHome) {
      super();
      this.pageSize = pageSize;
      this.pageNumber = pageNumber;
      this.orderNo = orderNo;
      this.isHome = isHome;
   }

   @NotNull
   public final String getOrderNo() {
      return this.orderNo;
   }

   @Nullable
   public final Integer getPageNumber() {
      return this.pageNumber;
   }

   @Nullable
   public final Integer getPageSize() {
      return this.pageSize;
   }

   /**
    * Returns the stored Integer, which may be null, rather than a boolean; its setter is named
    * setHome.
    */
   @Nullable
   public final Integer isHome() {
      return this.isHome;
   }

   public final void setHome(@Nullable Integer isHome) {
      this.isHome = isHome;
   }

   public final void setOrderNo(@NotNull String orderNo) {
      this.orderNo = orderNo;
   }

   public final void setPageNumber(@Nullable Integer pageNumber) {
      this.pageNumber = pageNumber;
   }

   public final void setPageSize(@Nullable Integer pageSize) {
      this.pageSize = pageSize;
   }
}
