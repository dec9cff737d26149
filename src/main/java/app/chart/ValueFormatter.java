package app.chart;

import e5.o_2;

import f5.f_2;

import java.text.DecimalFormat;

import m5.k_2;

public class ValueFormatter implements f_2 {

    /**
     * The "#" pattern prints no fraction digits and rounds half-even, e.g. 2.5f gives "2" and 3.5f
     * gives "4".
     */
    private final DecimalFormat decimalFormat = new DecimalFormat("#");

    @Override // f5.f_2
    public String a(float f, o_2 entry, int i, k_2 viewPortHandler) {
        return this.decimalFormat.format(f);
    }
}
