/*
 * Re-exports data-binding variable ids of the app module for the form components in this package.
 */
package app.component.res;

import com.open.jack.lot_android.BR;

public final class BindingVariableIds {
    /**
     * In data binding, _all is the id that stands for every variable of a binding at once.
     */
    public static final int _all = BR._all;
    public static final int content = BR.content;
    public static final int displayStr = BR.displayStr;
    public static final int editStr = BR.editStr;
    public static final int leftDraw = BR.leftDraw;
    public static final int mode = BR.mode;
    public static final int modeAdd = BR.modeAdd;
    public static final int modeEdit = BR.modeEdit;
    public static final int name = BR.name;
    public static final int select = BR.select;
    public static final int single = BR.single;
    public static final int title = BR.title;
    public static final int titleColor = BR.titleColor;
    public static final int visibleNextPage = BR.visibleNextPage;
}
