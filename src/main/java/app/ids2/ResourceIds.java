/*
 * Holds two int resource id constants assigned in a static initializer.
 */
package app.ids2;

public final class ResourceIds {
   public static final int resourceIdFirst;
   public static final int resourceIdSecond;

   static {
      resourceIdFirst = 2131034175;
      resourceIdSecond = 2131034176;
   }
}
