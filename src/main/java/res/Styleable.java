/*
 * Re-exports the CustomCheckTextView attribute set from the generated R class: the int[] of
 * attributes and the index of each attribute in it.
 */
package res;

import com.open.jack.lot_android.R;

public final class Styleable {
    /**
     * Pass this to obtainStyledAttributes; the returned TypedArray is read with the indexes below.
     */
    public static final int[] CustomCheckTextView = R.styleable.CustomCheckTextView;
    /**
     * These are indexes, not attribute ids: they are positions in the CustomCheckTextView array
     * and are valid only with a TypedArray obtained from it.
     */
    public static final int CustomCheckTextView_accentColor = R.styleable.CustomCheckTextView_accentColor;
    public static final int CustomCheckTextView_checked = R.styleable.CustomCheckTextView_checked;
    public static final int CustomCheckTextView_checkedColor = R.styleable.CustomCheckTextView_checkedColor;
    public static final int CustomCheckTextView_checkedTextColor = R.styleable.CustomCheckTextView_checkedTextColor;
    public static final int CustomCheckTextView_height = R.styleable.CustomCheckTextView_height;
    public static final int CustomCheckTextView_strokeColor = R.styleable.CustomCheckTextView_strokeColor;
    public static final int CustomCheckTextView_text = R.styleable.CustomCheckTextView_text;
    public static final int CustomCheckTextView_textSize = R.styleable.CustomCheckTextView_textSize;
    public static final int CustomCheckTextView_uncheckedColor = R.styleable.CustomCheckTextView_uncheckedColor;
    public static final int CustomCheckTextView_uncheckedTextColor = R.styleable.CustomCheckTextView_uncheckedTextColor;
    public static final int CustomCheckTextView_width = R.styleable.CustomCheckTextView_width;
}
