/*
 * Describes a Bluetooth device for display and for passing between Android components: name, MAC
 * address, optional bond state and the platform BluetoothDevice. The Companion builds one from a
 * BleDevice, and writeToParcel and BluetoothInfoCreator write and restore the same four fields in
 * a fixed order. getBondStateText turns the stored bond state into a Chinese label, and equals and
 * hashCode both cover all four fields.
 */
package app.bluetooth2;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import model.BleDevice;

public final class BluetoothInfo implements Parcelable {
   public static final BluetoothInfo.Companion Companion = new BluetoothInfo.Companion(null);
   /**
    * Parcelable requires this public CREATOR field; Android uses it to rebuild instances written
    * by writeToParcel.
    */
   public static final Creator<BluetoothInfo> CREATOR = new BluetoothInfo.BluetoothInfoCreator();
   private String name;
   private String macAddress;
   /**
    * Null when the source had no BluetoothDevice; otherwise the value returned by its
    * getBondState.
    */
   private Integer bondState;
   private BluetoothDevice blueDevice;

   public BluetoothInfo(String name, String macAddr, Integer bondState, BluetoothDevice blueDevice) {
      this.name = name;
      this.macAddress = macAddr;
      this.bondState = bondState;
      this.blueDevice = blueDevice;
   }

   /**
    * Codes 10, 12 and 11 are BluetoothDevice's BOND_NONE, BOND_BONDED and BOND_BONDING values,
    * giving labels meaning unpaired, paired and pairing. Null or any other code falls through to
    * the undefined-state label.
    */
   public final String getBondStateText() {
      String text;
      label26: {
         Integer state = this.bondState;
         if (state != null && state == 10) {
            text = "未配对";
         } else {
            if (state != null) {
               int bonded = state;
               if (bonded == 12) {
                  text = "已配对";
                  break label26;
               }
            }

            if (state != null) {
               int bonding = state;
               if (bonding == 11) {
                  text = "配对中";
                  break label26;
               }
            }

            text = "未定义蓝牙绑定状态";
         }
      }

      return text;
   }

   public final BluetoothDevice getBlueDevice() {
      return this.blueDevice;
   }

   public final String getMacAddress() {
      return this.macAddress;
   }

   public final String getName() {
      return this.name;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BluetoothInfo)) {
         return false;
      } else {
         BluetoothInfo info = (BluetoothInfo)other;
         if (!Intrinsics.areEqual(this.name, info.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.macAddress, info.macAddress)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bondState, info.bondState)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.blueDevice, info.blueDevice);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the fields in declaration order with multiplier 31, matching the fields equals
      // compares; a null name, bond state or device contributes 0.
      String name = this.name;
      int deviceHash = 0;
      int result;
      if (name == null) {
         result = 0;
      } else {
         result = name.hashCode();
      }

      result = (result * 31 + this.macAddress.hashCode()) * 31;
      Integer state = this.bondState;
      int stateHash;
      if (state == null) {
         stateHash = 0;
      } else {
         stateHash = state.hashCode();
      }

      stateHash = (result + stateHash) * 31;
      BluetoothDevice device = this.blueDevice;
      if (device != null) {
         deviceHash = device.hashCode();
      }

      return stateHash + deviceHash;
   }

   @Override
   public String toString() {
      return "BluetoothInfoBean(name=" + this.name + ", macAddr=" + this.macAddress + ", bondState=" + this.bondState + ", blueDevice=" + this.blueDevice + ")";
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      out.writeString(this.name);
      out.writeString(this.macAddress);
      Integer state = this.bondState;
      int value;
      // a lone 0 marks a missing bond state, a 1 is followed by the state
      if (state == null) {
         value = 0;
      } else {
         out.writeInt(1);
         value = state;
      }

      out.writeInt(value);
      out.writeParcelable(this.blueDevice, flags);
   }

   public static final class BluetoothInfoCreator implements Creator<BluetoothInfo> {
      @Override
      public final BluetoothInfo createFromParcel(Parcel parcel) {
         String name = parcel.readString();
         String macAddress = parcel.readString();
         Integer bondState;
         // The presence marker is read first: 0 means no bond state follows, and any other value
         // means the next int is the state.
         if (parcel.readInt() == 0) {
            bondState = null;
         } else {
            bondState = parcel.readInt();
         }

         // readParcelable needs a class loader to instantiate the nested device; the one that
         // loaded BluetoothInfo is used.
         return new BluetoothInfo(name, macAddress, bondState, (BluetoothDevice)parcel.readParcelable(BluetoothInfo.class.getClassLoader()));
      }

      @Override
      public final BluetoothInfo[] newArray(int size) {
         return new BluetoothInfo[size];
      }
   }

   public static final class Companion {
      @SuppressLint("MissingPermission")
      public final BluetoothInfo fromBean(BleDevice bean) {
         String name = bean.getName();
         String macAddress = bean.getAddress();
         BluetoothDevice device = bean.getDevice();
         Integer bondState = null;
         if (device != null) {
            bondState = device.getBondState();
         }

         return new BluetoothInfo(name, macAddress, bondState, bean.getDevice());
      }

      private Companion() {
      }

      /**
       * The marker argument is ignored; this constructor only lets the static Companion field be
       * created through a public constructor.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
