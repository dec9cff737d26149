/*
 * Text field that caps its length and paints a "current/max" character counter inside itself. The
 * constructor reads the cap, counter color, counter text size and padding from XML attributes,
 * installs a length filter, and registers a text watcher. The watcher rebuilds the counter string
 * on every change and requests a redraw. onDraw paints the counter near the bottom right.
 */
package com.open.jack.sharedsystem.widget.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import app.res.ColorIds;
import res.StyleableIds;

import com.blankj.utilcode.util.SizeUtils;

@SuppressLint("AppCompatCustomView")
public final class CustomEditText extends EditText {

    /**
     * Counter text such as 12/100. Its first value is used only to measure text bounds in the
     * constructor.
     */
    private String numStr = "0";
    private int maxNum = 100;
    private Paint paint;
    /**
     * Measured once in the constructor and not remeasured when the counter text changes.
     */
    private Rect mBound;
    /**
     * Number of characters currently in the field.
     */
    private int currentNum;

    public CustomEditText(Context context) {
        this(context, null);
    }

    @SuppressLint("Recycle")
    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray array = context.obtainStyledAttributes(attrs, StyleableIds.CustomEditText);
        // Defaults to 100 when the attribute is absent. It sets both the length cap and the number
        // shown after the slash.
        this.maxNum = array.getInteger(StyleableIds.CustomEditText_maxNum, 100);

        int color = array.getColor(StyleableIds.CustomEditText_numColor, context.getColor(ColorIds.defaultNumColor));
        float textSize = array.getFloat(StyleableIds.CustomEditText_numTextSize, 13.0F);
        // Padding attributes are read as plain floats in dp and converted to pixels below. Right
        // padding defaults to 10 dp.
        float top = array.getFloat(StyleableIds.CustomEditText_paddingTop, 0.0F);
        float left = array.getFloat(StyleableIds.CustomEditText_paddingLeft, 0.0F);
        float right = array.getFloat(StyleableIds.CustomEditText_paddingRight, 10.0F);
        float bottom = array.getFloat(StyleableIds.CustomEditText_paddingBottom, 0.0F);
        array.recycle();


        // Replaces any filters set from XML with a single cap of maxNum characters.
        InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(maxNum)};
        this.setFilters(filters);
        this.paint = new Paint();
        this.paint.setColor(color);
        this.paint.setTextSize( SizeUtils.dp2px(textSize));
        this.mBound = new Rect();
        // Measures the bounds of "0", because numStr has not yet been rebuilt from the real count.
        this.paint.getTextBounds(this.numStr, 0, this.numStr.length(), this.mBound);
        this.setPadding( SizeUtils.dp2px(left), SizeUtils.dp2px(top),  SizeUtils.dp2px(right),
                 SizeUtils.dp2px(bottom));
        // Text already given in XML counts, so the counter starts at its length.
        this.currentNum = this.getText().length();
        this.numStr = this.currentNum + "/" + this.maxNum;
        this.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field's own text rather than s, and counts a null text as zero.
                CharSequence text = CustomEditText.this.getText();
                CustomEditText.this.setCurrentNum(text != null ? text.length() : 0);
                CustomEditText.this.setNumStr(CustomEditText.this.getCurrentNum() + "/" + CustomEditText.this.getMaxNum());
                CustomEditText.this.postInvalidate();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                postInvalidate();
            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The counter's left edge sits 50 dp plus its measured width in from the right edge, and
        // its baseline sits one text height above the bottom. Example: a 400 x 120 px view, 10 x
        // 20 px bounds and 50 dp = 150 px puts the text at (240, 100).
        float x = (float) (this.getWidth() - this.mBound.width() - SizeUtils.dp2px(50.0F));
        float y = (float) this.getHeight() - (float) this.mBound.height();

        String text = this.numStr;
        Paint textPaint = this.paint;
        canvas.drawText(text, x, y, textPaint);
    }

    public final int getCurrentNum() {
        return this.currentNum;
    }

    public final void setCurrentNum(int currentNum) {
        this.currentNum = currentNum;
    }




    public final int getMaxNum() {
        return this.maxNum;
    }

    public final void setMaxNum(int maxNum) {
        // Changes only the stored number. The length filter keeps the constructor's cap, and the
        // counter shows the new max only after the next text change.
        this.maxNum = maxNum;
    }

    public final String getNumStr() {
        return this.numStr;
    }

    public final void setNumStr(String numStr) {
        this.numStr = numStr;
    }


    public final Rect getMBound() {
        return mBound;
    }

    public final void setMBound(Rect mBound) {
        // onDraw positions the counter from these bounds, so a new Rect moves the counter on the
        // next draw.
        this.mBound = mBound;
    }
}
