/*
 * Custom view that paints a rounded box with a text label and, when checked, a 1dp accent rim, a
 * filled corner mark and a tick. Every constructor runs loadAttributes, which reads colours, text,
 * text size and a dp width and height from styled attributes with resource and fixed fallbacks,
 * and sets up the paints once. onDraw paints the background state before the label, using the
 * stored width and height fields rather than the view's measured size. The setters change state
 * and call invalidate to repaint.
 */
package com.open.jack.shared;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import res.SmartElectricityHelper;
import res.Styleable;

import com.blankj.utilcode.util.SizeUtils;

/**
 * A checkable label drawn as a rounded box; when checked it gets a border, a corner mark and a tick.
 */
public final class SelectTextView extends View {
    /**
     * Defaults to true when the layout gives no checked attribute.
     */
    private boolean checked;
    /**
     * These fields are boxed, but loadAttributes, called by every constructor, stores an int from
     * getColor in each, so each holds a value once construction ends.
     */
    private Integer checkedColor;
    private Integer checkedTextColor;
    private Integer uncheckedColor;
    private Integer uncheckedTextColor;
    private String text;
    private int textSize = 14;
    private final Paint innerPaint = new Paint(1);
    private final Paint strokePaint = new Paint(1);
    private final Paint outerPaint = new Paint(1);
    private final Paint textPaint = new Paint(1);
    private final Paint arrowPaint = new Paint(1);
    private Integer accentColor;
    private Integer strokeColor;
    /**
     * Sizes in pixels converted from dp; the defaults of 72 by 36 dp become 144 by 72 on a
     * density-2 screen.
     */
    private int height;
    private int width;

    /**
     * With null attrs the styled lookup finds no layout values, so theme values or the defaults in
     * loadAttributes apply.
     */
    public SelectTextView(Context context) {
        super(context, (AttributeSet) null, 0);
        loadAttributes(context, (AttributeSet) null);
    }

    private final void loadAttributes(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, Styleable.CustomCheckTextView);
        this.checked = array.getBoolean(Styleable.CustomCheckTextView_checked, true);

        this.uncheckedColor = array.getColor(
                Styleable.CustomCheckTextView_uncheckedColor,
                context.getColor(SmartElectricityHelper.unchecked_color));
        this.checkedColor = array.getColor(
                Styleable.CustomCheckTextView_checkedColor,
                context.getColor(SmartElectricityHelper.checked_color));

        this.accentColor = array.getColor(
                Styleable.CustomCheckTextView_accentColor,
                context.getColor(SmartElectricityHelper.accent_color));

        // Falls back to the same accent resource as accentColor.
        this.checkedTextColor = array.getColor(
                Styleable.CustomCheckTextView_checkedTextColor,
                context.getColor(SmartElectricityHelper.accent_color));

        this.strokeColor = array.getColor(
                Styleable.CustomCheckTextView_strokeColor,
                context.getColor(SmartElectricityHelper.stroke_color));

        this.uncheckedTextColor = array.getColor(
                Styleable.CustomCheckTextView_uncheckedTextColor,
                context.getColor(SmartElectricityHelper.unchecked_text_color));

        this.text = array.getString(Styleable.CustomCheckTextView_text);

        // Read as a plain integer in sp and converted to pixels for textPaint below; the field's
        // own 14 is replaced here by the same default.
        this.textSize = array.getInt(Styleable.CustomCheckTextView_textSize, 14);

        this.width = SizeUtils.dp2px(
                array.getInt(Styleable.CustomCheckTextView_width, 72));
        this.height = SizeUtils.dp2px(
                array.getInt(Styleable.CustomCheckTextView_height, 36));
        // Every value has already been copied into fields, so the array can be recycled before the
        // paints are set up.
        array.recycle();
        Number color = this.accentColor;
        if (color != null) {
            int value = color.intValue();
            this.arrowPaint.setColor(value);
        }

        // innerPaint takes its colour on each draw from the checked state, while the outer, arrow
        // and stroke paints keep the colours set here.
        this.innerPaint.setStyle(Paint.Style.FILL);
        this.outerPaint.setStyle(Paint.Style.FILL);
        color = this.accentColor;
        if (color != null) {
            int value = color.intValue();
            this.outerPaint.setColor(value);
        }

        color = this.strokeColor;
        if (color != null) {
            int value = color.intValue();
            this.strokePaint.setColor(value);
        }

        this.strokePaint.setStyle(Paint.Style.STROKE);
        // This same 1dp stroke paint draws the tick.
        this.strokePaint.setStrokeWidth(SizeUtils.dp2px(1.0F));
        this.textPaint.setTextSize(SizeUtils.sp2px(this.textSize));

    }

    /**
     * Draws the tick in the bottom-right corner.
     *
     * @param canvas Canvas?
     */
    private final void drawCheckMark(Canvas canvas) {
        // Example at density 2 on a 144 by 72 box: startX is 120 and the tick runs from (120,56)
        // down to (128,64) and up to (140,50).
        float startX;
        if (canvas != null) {
            startX = (float) this.width - SizeUtils.dp2px(12.0F);
            Path p = new Path();
            p.moveTo(startX, (float) this.height - SizeUtils.dp2px(8.0F));
            p.lineTo(startX + (float) SizeUtils.dp2px(4.0F), (float) this.height - SizeUtils.dp2px(4.0F));
            p.lineTo(startX + (float) SizeUtils.dp2px(10.0F), (float) this.height - SizeUtils.dp2px(11.0F));
            canvas.drawPath(p, this.strokePaint);
        }

        this.invalidate();
    }

    /**
     * Checked: an outer box with an inset inner box, the corner mark and the tick.
     * Unchecked: a single box.
     *
     * @param canvas Canvas?
     */
    private final void drawBackground(Canvas canvas) {
        Number color;
        // Checked fills the full box with the accent outer paint, then an inner box inset 1dp on
        // each side, leaving a 1dp accent rim; the mark and tick are drawn after so they sit on
        // top.
        if (this.checked) {
            color = this.checkedColor;
            if (color != null) {
                int value = color.intValue();
                this.innerPaint.setColor(value);
            }

            if (canvas != null) {
                canvas.drawRoundRect(new RectF(0.0F,
                        0.0F, (float) this.width,
                        (float) this.height),
                        (float) SizeUtils.dp2px(3.0F),
                        (float) SizeUtils.dp2px(3.0F), this.outerPaint);
            }

            if (canvas != null) {
                canvas.drawRoundRect(new RectF((float) SizeUtils.dp2px(1.0F),
                        (float) SizeUtils.dp2px(1.0F),
                        (float) this.width - SizeUtils.dp2px(1.0F),
                        (float) this.height - SizeUtils.dp2px(1.0F)),
                        (float) SizeUtils.dp2px(3.0F),
                        (float) SizeUtils.dp2px(3.0F), this.innerPaint);
            }

            this.drawArrow(canvas);
            this.drawCheckMark(canvas);
        } else {
            // Unchecked draws one full-size box with no rim, mark or tick.
            color = this.uncheckedColor;
            if (color != null) {
                int value = color.intValue();
                this.innerPaint.setColor(value);
            }

            if (canvas != null) {
                canvas.drawRoundRect(new RectF(0.0F,
                        0.0F, (float) this.width,
                        (float) this.height),
                        (float) SizeUtils.dp2px(3.0F),
                        (float) SizeUtils.dp2px(3.0F), this.innerPaint);
            }
        }
        invalidate();
    }

    /**
     * Draws the text centred horizontally.
     *
     * @param canvas Canvas?
     */
    private final void drawLabel(Canvas canvas) {

        // The text colour is chosen from checked before measuring; a null text sets the colour but
        // draws nothing.
        if (canvas != null) {
            Number color;
            if (this.checked) {
                color = this.checkedTextColor;
                if (color != null) {
                    int value = color.intValue();
                    this.textPaint.setColor(value);
                }
            } else {
                color = this.uncheckedTextColor;
                if (color != null) {
                    int value = color.intValue();
                    this.textPaint.setColor(value);
                }
            }

            Rect textBounds = new Rect();

            String label = this.text;
            if (label != null) {
                this.textPaint.getTextBounds(label, 0, label.length(), textBounds);
                // x centres the measured text width; the baseline sits one bounds height above the
                // bottom, so height 72 and bounds height 28 give 44.
                canvas.drawText(label, ((float) width - (float) textBounds.width()) / 2.0F,
                        (float) (height - textBounds.height()), this.textPaint);
            }


        }
        invalidate();

    }

    /**
     * Fills the corner mark in the bottom-right corner.
     *
     * @param canvas Canvas?
     */
    private final void drawArrow(Canvas canvas) {
        if (canvas != null) {
            Path p = new Path();
            p.setFillType(Path.FillType.EVEN_ODD);
            // The locals width and height shadow the fields and hold the mark's left x and top y;
            // at density 2 on 144 by 72 the points are (94,72), (142,70), (142,30), (94,70), a
            // wedge in the bottom-right corner.
            float width = (float) this.width - SizeUtils.dp2px(25.0F);
            float height = (float) this.height - SizeUtils.dp2px(21.0F);
            p.moveTo(width, (float) this.height);
            p.lineTo((float) this.width - SizeUtils.dp2px(1.0f), (float) this.height - SizeUtils.dp2px(1.0f));
            p.lineTo((float) this.width - SizeUtils.dp2px(1.0f), height);
            p.lineTo(width, (float) this.height - SizeUtils.dp2px(1.0f));
            p.close();

            canvas.drawPath(p, this.arrowPaint);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.drawBackground(canvas);
        this.drawLabel(canvas);
    }

    /**
     * set Check Status.
     *
     * @param check Boolean
     */
    public final void setCheck(boolean check) {
        this.checked = check;
        invalidate();
    }

    /**
     * setText
     *
     * @param text String
     */
    public final void setText(String text) {
        this.text = text;
        invalidate();
    }

    /**
     * Sets the width, given in dp.
     *
     * @param value Int
     */
    public final void setWidth(int value) {
        // Takes dp like the width attribute, so 72 becomes 144 px at density 2; height is left
        // unchanged.
        this.width = SizeUtils.dp2px(value);
        invalidate();
    }

    public SelectTextView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        loadAttributes(context, attrs);
    }

    /**
     * defStyle reaches only the superclass; loadAttributes does not receive it.
     */
    @SuppressLint({"Recycle", "ResourceAsColor", "CustomViewStyleable"})
    public SelectTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        loadAttributes(context, attrs);
    }
}
