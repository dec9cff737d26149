/*
 * View id constants that mirror entries of the generated R.id class, so code can refer to views
 * through one holder. Several names are aliases for the same id, so a lookup through any of them
 * finds the same view.
 */
package app.component.res;

import com.open.jack.lot_android.R;

/**
 * Constant names don't always match the R entry's spelling: btn_cancel reads R.id.btnCancel and
 * fl_content reads R.id.flContent, so match layouts by the right-hand side.
 */
public final class ViewIds {
    public static final int ARROW_RIGHT = R.id.arrow_right;
    public static final int LINE1 = R.id.line1;
    /**
     * RECYCLER_VIEW, recyclerView and recycler_view all hold R.id.recyclerView.
     */
    public static final int RECYCLER_VIEW = R.id.recyclerView;
    public static final int btnRemove = R.id.btn_remove;
    public static final int btnRight = R.id.btnRight;
    public static final int btn_cancel = R.id.btnCancel;
    public static final int btn_sure = R.id.btn_sure;
    public static final int day = R.id.day;
    public static final int etLot = R.id.etLot;
    public static final int fl_content = R.id.flContent;
    public static final int hour = R.id.hour;
    public static final int ivImage = R.id.ivImage;
    /**
     * Same id as LINE1.
     */
    public static final int line1 = R.id.line1;
    public static final int linearLayout = R.id.linearLayout;
    public static final int ll_root = R.id.ll_root;
    public static final int min = R.id.min;
    public static final int month = R.id.month;
    public static final int progress_bar = R.id.progressBar;
    public static final int recyclerImages = R.id.recycler_images;
    public static final int recyclerView = R.id.recyclerView;
    /**
     * Same id as recyclerImages.
     */
    public static final int recycler_images = R.id.recycler_images;
    public static final int recycler_view = R.id.recyclerView;
    public static final int recycler_view_parent = R.id.recyclerViewParent;
    public static final int refresh_layout = R.id.refreshLayout;
    public static final int rim = R.id.rim;
    public static final int scan_ars = R.id.scan_ars;
    public static final int scrollView = R.id.scrollView;
    public static final int second = R.id.second;
    public static final int surface_view = R.id.surfaceView;
    public static final int timeline_view = R.id.timeline_view;
    public static final int title_tip = R.id.titleTip;
    public static final int tvCount = R.id.tvCount;
    public static final int tvTitle = R.id.tvTitle;
    public static final int tv_name = R.id.tvName;
    public static final int tv_surface = R.id.tv_surface;
    /**
     * Same id as tvTitle.
     */
    public static final int tv_title = R.id.tvTitle;
    public static final int year = R.id.year;
}
