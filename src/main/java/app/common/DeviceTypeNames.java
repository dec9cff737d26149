package app.common;

import java.util.Map;
import tk.r_2;

public final class DeviceTypeNames {
   public static final DeviceTypeNames INSTANCE = new DeviceTypeNames();
   private static Map<Integer,String> statusNames;
   private static Map<Integer,String> typeNames;

   static {
      tk.m_2[] pairs = new tk.m_2[]{r_2.a(0, "传输装置"), r_2.a(1, "控制器"), r_2.a(2, "现场部件"), r_2.a(3, "Lora/NB"), r_2.a(4, "仪表")};
      typeNames = uk.z_2.e(pairs);
      statusNames = uk.z_2.e(new tk.m_2[]{r_2.a(0, "未确认"), r_2.a(1, "已确认")});
   }

   private DeviceTypeNames() {}

   public final Map<Integer,String> getStatusNames() {
      return statusNames;
   }

   public final Map<Integer,String> getTypeNames() {
      return typeNames;
   }
}
