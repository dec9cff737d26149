// Stand-in for MPAndroidChart's Utils: unit conversion, text width and number formatting.
package com.github.mikephil.charting.utils;

import android.content.res.Resources;
import android.graphics.Paint;

import java.text.DecimalFormat;

public final class Utils {
    private Utils() {
    }

    public static float convertDpToPixel(float dp) {
        // This uses the system display density with no init call needed; the library returns dp
        // unchanged until Utils is initialised.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static int calcTextWidth(Paint paint, String demoText) {
        return (int) paint.measureText(demoText);
    }

    public static String formatNumber(float number, int digitCount, boolean separateThousands) {
        StringBuilder pattern = new StringBuilder(separateThousands ? "#,##0" : "0");
        if (digitCount > 0) {
            pattern.append('.');
            for (int i = 0; i < digitCount; i++) {
                pattern.append('0');
            }
        }
        return new DecimalFormat(pattern.toString()).format(number);
    }
}
