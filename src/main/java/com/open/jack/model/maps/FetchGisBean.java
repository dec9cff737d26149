/*
 * Holds a geographic point (longitude and latitude) together with its province, city, district and
 * address text, and passes it between Android components as a Parcelable. writeToParcel writes
 * lon, lat and then the four strings in a fixed order. Creator.createFromParcel reads them back in
 * that same order, straight into the constructor, whose parameters follow the same order. Changing
 * the order on one side only would silently swap values instead of failing. Two helpers turn the
 * data into a coordinate string and a region string.
 */
package com.open.jack.model.maps;

import android.os.Parcel;
import android.os.Parcelable;

public final class FetchGisBean implements Parcelable {
   public static final Parcelable.Creator<FetchGisBean> CREATOR = new Creator();
   private String address;
   private String city;
   private String district;
   private double lat;
   private double lon;
   private String province;


   public FetchGisBean(double lon, double lat, String province, String city, String district, String address) {
      this.lon = lon;
      this.lat = lat;
      this.province = province;
      this.city = city;
      this.district = district;
      this.address = address;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public final String getAddress() {
      return this.address;
   }

   public final String getCity() {
      return this.city;
   }

   public final String getDistrict() {
      return this.district;
   }

   public final double getLat() {
      return this.lat;
   }

   public final double getLon() {
      return this.lon;
   }

   public final String getProvince() {
      return this.province;
   }

   /**
    * Longitude comes first, joined to latitude by a comma with no space. For example, lon 120.5
    * and lat 30.25 give "120.5,30.25". Values go through Double.toString, so very large or very
    * small numbers can come out in exponent form.
    */
   public final String lonLatString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.lon);
      builder.append(',');
      builder.append(this.lat);
      return builder.toString();
   }

   /**
    * Joins the three region parts with single spaces. A null part is appended as the text "null",
    * so province "A", city null and district "C" give "A null C".
    */
   public final String provinceCityDistrict() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.province);
      builder.append(' ');
      builder.append(this.city);
      builder.append(' ');
      builder.append(this.district);
      return builder.toString();
   }

   public final void setAddress(String address) {
      this.address = address;
   }

   public final void setCity(String city) {
      this.city = city;
   }

   public final void setDistrict(String district) {
      this.district = district;
   }

   public final void setLat(double lat) {
      this.lat = lat;
   }

   public final void setLon(double lon) {
      this.lon = lon;
   }

   public final void setProvince(String province) {
      this.province = province;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      out.writeDouble(this.lon);
      out.writeDouble(this.lat);
      out.writeString(this.province);
      out.writeString(this.city);
      out.writeString(this.district);
      out.writeString(this.address);
   }


	public static final class Creator implements Parcelable.Creator<FetchGisBean> {
		@Override
		public final FetchGisBean createFromParcel(Parcel parcel) {
			// Java evaluates arguments left to right, so the first readDouble gives lon and the
			// second gives lat, matching the write order and the constructor's parameter order.
			return new FetchGisBean(parcel.readDouble(), parcel.readDouble(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
		}

		@Override
		public final FetchGisBean[] newArray(int i) {
			return new FetchGisBean[i];
		}
	}
}
