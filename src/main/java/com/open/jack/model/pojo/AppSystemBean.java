/*
 * Describes an app system by its type, an optional numeric id and a name, and passes it between
 * Android components as a Parcelable. Because id is a nullable Long, the parcel stores an int
 * presence flag ahead of it. Writing and reading must both keep the order sysType, flag, id (only
 * when the flag is 1), sysName.
 */
package com.open.jack.model.pojo;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppSystemBean implements Parcelable {
   public static final Parcelable.Creator<AppSystemBean> CREATOR = new Creator();
   private Long id;
   private String sysName;
   private String sysType;


   public AppSystemBean(String sysType, Long id, String sysName) {
      this.sysType = sysType;
      this.id = id;
      this.sysName = sysName;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public final Long getId() {
      return this.id;
   }

   public final String getSysName() {
      return this.sysName;
   }

   public final String getSysType() {
      return this.sysType;
   }

   public final void setId(Long id) {
      this.id = id;
   }

   public final void setSysName(String sysName) {
      this.sysName = sysName;
   }

   public final void setSysType(String sysType) {
      this.sysType = sysType;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      out.writeString(this.sysType);
      Long id = this.id;
      // presence flag before the optional id
      if (id == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         // Unboxing the Long happens only on this branch, after the null case has been handled.
         out.writeLong(id);
      }

      out.writeString(this.sysName);
   }


	public static final class Creator implements Parcelable.Creator<AppSystemBean> {
		@Override
		public final AppSystemBean createFromParcel(Parcel parcel) {
			// Arguments are evaluated left to right. A 0 flag yields null and skips readLong, so
			// the next readString reads sysName instead of misreading id bytes.
			return new AppSystemBean(parcel.readString(), parcel.readInt() == 0 ? null : parcel.readLong(), parcel.readString());
		}

		@Override
		public final AppSystemBean[] newArray(int i) {
			return new AppSystemBean[i];
		}
	}
}
