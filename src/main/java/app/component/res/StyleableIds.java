/*
 * Re-exports styleable attribute arrays and their indices from the app module for the custom views
 * in this package. Each int[] is what a view passes to obtainStyledAttributes, and each int
 * constant gives the slot of one attribute in the TypedArray that call returns. A view reads an
 * attribute by pairing an array with indices of the same prefix.
 */
package app.component.res;

import com.open.jack.lot_android.R;

public final class StyleableIds {
    /**
     * The iot constants keep the resource names exactly, underscores included.
     */
    public static final int[] iotDashBoard = R.styleable.iotDashBoard;
    public static final int iotDashBoard_innerArcColor1 = R.styleable.iotDashBoard_innerArcColor1;
    public static final int iotDashBoard_innerArcColor2 = R.styleable.iotDashBoard_innerArcColor2;
    public static final int iotDashBoard_innerArcColor3 = R.styleable.iotDashBoard_innerArcColor3;
    public static final int iotDashBoard_scaleColor = R.styleable.iotDashBoard_scaleColor;
    public static final int iotDashBoard_textColor = R.styleable.iotDashBoard_textColor;
    public static final int[] iotWaveView = R.styleable.iotWaveView;
    public static final int iotWaveView_innerColor = R.styleable.iotWaveView_innerColor;
    public static final int iotWaveView_outColor = R.styleable.iotWaveView_outColor;
    public static final int iotWaveView_textColor = R.styleable.iotWaveView_textColor;
    public static final int[] iot_simpleLine = R.styleable.iot_simpleLine;
    public static final int iot_simpleLine_dashed = R.styleable.iot_simpleLine_dashed;
    public static final int iot_simpleLine_lineColor = R.styleable.iot_simpleLine_lineColor;
    public static final int iot_simpleLine_lineWidth = R.styleable.iot_simpleLine_lineWidth;
    /**
     * The lotEditLayout indices drop the underscore: lotEditLayoutHintColor holds
     * R.styleable.lotEditLayout_hintColor.
     */
    public static final int[] lotEditLayout = R.styleable.lotEditLayout;
    public static final int lotEditLayoutCountColor = R.styleable.lotEditLayout_countColor;
    public static final int lotEditLayoutCountTextSize = R.styleable.lotEditLayout_countTextSize;
    public static final int lotEditLayoutHintColor = R.styleable.lotEditLayout_hintColor;
    public static final int lotEditLayoutHintRes = R.styleable.lotEditLayout_hintRes;
    public static final int lotEditLayoutMaxLength = R.styleable.lotEditLayout_maxLength;
    public static final int lotEditLayoutPrefixColor = R.styleable.lotEditLayout_prefixColor;
    public static final int lotEditLayoutPrefixRes = R.styleable.lotEditLayout_prefixRes;
    public static final int lotEditLayoutPrefixWidth = R.styleable.lotEditLayout_prefixWidth;
    public static final int lotEditLayoutShowCount = R.styleable.lotEditLayout_showCount;
    public static final int lotEditLayoutTextColor = R.styleable.lotEditLayout_textColor;
    public static final int lotEditLayoutTextSize = R.styleable.lotEditLayout_textSize;
    /**
     * These indices belong to the lotRichEditText2 array, not to lotEditLayout, even where the
     * attribute names match, since the two arrays order their attributes independently.
     */
    public static final int[] lotRichEditText2 = R.styleable.lotRichEditText2;
    public static final int lotRichEditText2HintColor = R.styleable.lotRichEditText2_hintColor;
    public static final int lotRichEditText2HintRes = R.styleable.lotRichEditText2_hintRes;
    public static final int lotRichEditText2PrefixColor = R.styleable.lotRichEditText2_prefixColor;
    public static final int lotRichEditText2PrefixRes = R.styleable.lotRichEditText2_prefixRes;
    public static final int lotRichEditText2PrefixWidth = R.styleable.lotRichEditText2_prefixWidth;
    public static final int lotRichEditText2TextColor = R.styleable.lotRichEditText2_textColor;
    public static final int lotRichEditText2TextSize = R.styleable.lotRichEditText2_textSize;
}
