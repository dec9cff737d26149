/*
 * Re-exports two attribute sets from the generated R class, CustomEditText and TitleSortView, each
 * as its int[] followed by its index constants.
 */
package res;

import com.open.jack.lot_android.R;

public final class StyleableIds {
    public static final int[] CustomEditText = R.styleable.CustomEditText;
    public static final int CustomEditText_maxNum = R.styleable.CustomEditText_maxNum;
    public static final int CustomEditText_numColor = R.styleable.CustomEditText_numColor;
    public static final int CustomEditText_numTextSize = R.styleable.CustomEditText_numTextSize;
    public static final int CustomEditText_paddingBottom = R.styleable.CustomEditText_paddingBottom;
    public static final int CustomEditText_paddingLeft = R.styleable.CustomEditText_paddingLeft;
    public static final int CustomEditText_paddingRight = R.styleable.CustomEditText_paddingRight;
    public static final int CustomEditText_paddingTop = R.styleable.CustomEditText_paddingTop;
    /**
     * Index constants belong to their own array: TitleSortView_title must be read from a
     * TypedArray obtained with TitleSortView.
     */
    public static final int[] TitleSortView = R.styleable.TitleSortView;
    public static final int TitleSortView_title = R.styleable.TitleSortView_title;
}
