/*
 * Holds three string resource id constants as static final int fields.
 */
package app.common.res;

/**
 * Resource id constants.
 * */
public final class StringIds {

   public static final int firstId = 2131820665;
   public static final int secondId = 2131820670;
   public static final int thirdId = 2131820671;
}
