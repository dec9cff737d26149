/*
 * Mirrors data-binding variable ids from the app module's generated BR class, so code in this
 * package can name binding variables without importing the app package. Each constant copies the
 * same-named id, and the set of variables listed here is a subset chosen for component layouts.
 */
package component;

/**
 * Every field reads a same-named field of the app's BR, so a variable added here must first be
 * declared in some layout of the app. Otherwise the app's BR has no such field and this class no
 * longer compiles.
 */
public final class BR {
    public static final int actionTextColor = com.open.jack.lot_android.BR.actionTextColor;
    public static final int actionTextVisible = com.open.jack.lot_android.BR.actionTextVisible;
    public static final int content = com.open.jack.lot_android.BR.content;
    public static final int contentColor = com.open.jack.lot_android.BR.contentColor;
    public static final int contentHint = com.open.jack.lot_android.BR.contentHint;
    public static final int enableEdit = com.open.jack.lot_android.BR.enableEdit;
    public static final int extraText = com.open.jack.lot_android.BR.extraText;
    public static final int inputType = com.open.jack.lot_android.BR.inputType;
    public static final int leftPadding = com.open.jack.lot_android.BR.leftPadding;
    public static final int maxLength = com.open.jack.lot_android.BR.maxLength;
    public static final int mode = com.open.jack.lot_android.BR.mode;
    public static final int rightActionText = com.open.jack.lot_android.BR.rightActionText;
    public static final int rightDrawable = com.open.jack.lot_android.BR.rightDrawable;
    public static final int rightPadding = com.open.jack.lot_android.BR.rightPadding;
    public static final int shapeRadius = com.open.jack.lot_android.BR.shapeRadius;
    public static final int shapeSolid = com.open.jack.lot_android.BR.shapeSolid;
    public static final int title = com.open.jack.lot_android.BR.title;
    public static final int titleColor = com.open.jack.lot_android.BR.titleColor;
    public static final int videoListener = com.open.jack.lot_android.BR.videoListener;
    public static final int videoSelected = com.open.jack.lot_android.BR.videoSelected;
    public static final int visibleDivider = com.open.jack.lot_android.BR.visibleDivider;
    public static final int voiceListener = com.open.jack.lot_android.BR.voiceListener;
}
