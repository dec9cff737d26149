/*
 * View ids from the app's R. btnNav2, btnNav3, layBg, layContainer and layNavRoot are camel-case
 * names for snake-case ids, while btnNav1 reads R.id.btnNav1 as is; guideline2 and guideline3
 * equal those in sharedres.Ids.
 */
package sharedres;

import com.open.jack.lot_android.R;

public final class ViewIds {
    public static final int btnNav1 = R.id.btnNav1;
    public static final int btnNav2 = R.id.btn_nav2;
    public static final int btnNav3 = R.id.btn_nav3;
    public static final int guideline2 = R.id.guideline2;
    public static final int guideline3 = R.id.guideline3;
    public static final int layBg = R.id.lay_bg;
    public static final int layContainer = R.id.lay_container;
    public static final int layNavRoot = R.id.lay_nav_root;
    public static final int recyclerView = R.id.recyclerView;
    public static final int refreshLayout = R.id.refreshLayout;
}
