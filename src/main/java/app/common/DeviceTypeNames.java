/*
 * Holds fixed lookup tables from integer codes to display labels: codes 0 to 4 for device types,
 * and 0 and 1 for confirmation status. Both maps are built once in the static block, and get
 * returns null for any other code.
 */
package app.common;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class DeviceTypeNames {
   public static final DeviceTypeNames INSTANCE = new DeviceTypeNames();
   private static Map<Integer,String> statusNames;
   private static Map<Integer,String> typeNames;

   static {
      Pair[] pairs = new Pair[]{TuplesKt.to(0, "传输装置"), TuplesKt.to(1, "控制器"), TuplesKt.to(2, "现场部件"), TuplesKt.to(3, "Lora/NB"), TuplesKt.to(4, "仪表")};
      typeNames = MapsKt.mapOf(pairs);
      statusNames = MapsKt.mapOf(new Pair[]{TuplesKt.to(0, "未确认"), TuplesKt.to(1, "已确认")});
   }

   private DeviceTypeNames() {}

   public final Map<Integer,String> getStatusNames() {
      return statusNames;
   }

   public final Map<Integer,String> getTypeNames() {
      return typeNames;
   }
}
