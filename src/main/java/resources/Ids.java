/*
 * Re-exports nine view ids from the generated R class under their resource names, so code in this
 * package can look up views such as viewPager2 and tabLayout without importing R.
 */
package resources;

import com.open.jack.lot_android.R;

public final class Ids {
    public static final int arrow1 = R.id.arrow1;
    public static final int btnAdd = R.id.btnAdd;
    public static final int line1 = R.id.line1;
    public static final int line2 = R.id.line2;
    public static final int linearLayout = R.id.linearLayout;
    public static final int tabLayout = R.id.tabLayout;
    public static final int titleMaintenanceRepair = R.id.titleMaintenanceRepair;
    public static final int titleThePeriodValidity = R.id.titleThePeriodValidity;
    public static final int viewPager2 = R.id.viewPager2;
}
