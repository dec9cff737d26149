/*
 * Formats a float with two decimals, rounding away from zero, through one shared DecimalFormat
 * built in the static block.
 */
package app.common;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.Locale;

public final class FloatFormatter {
   public static final FloatFormatter INSTANCE;
   private static DecimalFormat formatter;

   static {
      FloatFormatter instance = new FloatFormatter();
      INSTANCE = instance;
      formatter = new DecimalFormat("0.00");
      formatter.setRoundingMode(RoundingMode.UP);
   }

   private FloatFormatter() {
   }

   public String formatFloat(float value) {
      try {
         DecimalFormat format = formatter;
         DecimalFormat parser = new DecimalFormat("0.0", DecimalFormatSymbols.getInstance(Locale.ROOT));
         // Going through the shortest float string avoids widening error. 0.1f widened to a double
         // is slightly above 0.1 and would round up to 0.11, while parsing "0.1" gives 0.10.
         // Example: 1.231f gives 1.24.
         return format.format(parser.parse(String.valueOf(value)));
      } catch (ParseException e) {
         throw sneakyThrow(e);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
