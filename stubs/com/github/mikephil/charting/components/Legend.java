// Stand-in for MPAndroidChart's Legend (not drawn by the stand-in).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
