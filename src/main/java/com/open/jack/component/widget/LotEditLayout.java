/*
 * Wraps a LotRichEditText2 together with a character counter, passes layout attributes through to
 * the field, and shows the input length against a maximum. The constructor only copies attributes
 * into fields and a RichTextAttrs. initView must be called afterwards: it inflates the views,
 * wires the counter listener, hands over the attributes and sets the limit. Until then getEtLot
 * and getTvCount throw, and so does every method that uses them.
 */
package com.open.jack.component.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.component.res.ComponentLayoutIds;
import app.component.res.StyleableIds;
import app.component.res.ViewIds;


import kotlin.jvm.internal.Intrinsics;

/**
 * 带字数统计的Lot输入框
 */
final public class LotEditLayout extends FrameLayout {
    public LotRichEditText2 etLot;
    /**
     * Filled in the constructor and set on the field in initView, replacing the attributes the
     * field read for itself.
     */
    private LotRichEditText2.RichTextAttrs attrs = new LotRichEditText2.RichTextAttrs();
    public TextView tvCount;
    private boolean showCount = true;
    /**
     * Zero means the counter keeps its own color.
     */
    private int countColor;
    private float countTextSize;
    /**
     * Zero means no limit is passed to the field; it still appears as the counter's denominator,
     * e.g. 3/0.
     */
    private int maxLength;

    public LotEditLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Without attributes the defaults stay: counter shown, no custom color or size, no limit,
        // and no prefix or hint.
        if (attrs != null) {
            @NonNull TypedArray ta = context.obtainStyledAttributes(attrs, StyleableIds.lotEditLayout);
            this.showCount = ta.getBoolean(StyleableIds.lotEditLayoutShowCount, true);
            // Counter color and size are read only when the counter is shown; otherwise they stay
            // 0 and are never used.
            if (this.showCount) {
                this.countColor = ta.getColor(StyleableIds.lotEditLayoutCountColor, -16776961);
                this.countTextSize = ta.getDimension(StyleableIds.lotEditLayoutCountTextSize, 0f);
            }
            this.maxLength = ta.getInt(StyleableIds.lotEditLayoutMaxLength, 0);
            this.attrs.setPrefixRes(ta.getResourceId(StyleableIds.lotEditLayoutPrefixRes, 0));
            // Prefix and hint colors are read only when the matching resource is set; otherwise
            // RichTextAttrs keeps its own defaults.
            if (this.attrs.getPrefixRes() != 0) {
                this.attrs.setPrefixColor(ta.getColor(StyleableIds.lotEditLayoutPrefixColor, -16776961));
            }

            this.attrs.setPrefixWidth(ta.getDimensionPixelSize(StyleableIds.lotEditLayoutPrefixWidth, 0));

            this.attrs.setHintRes(ta.getResourceId(StyleableIds.lotEditLayoutHintRes, 0));

            if (this.attrs.getHintRes() != 0) {
                this.attrs.setHintColor(ta.getColor(StyleableIds.lotEditLayoutHintColor, -256));
            }

            this.attrs.setTextColor2(ta.getColor(StyleableIds.lotEditLayoutTextColor, -16777216));

            this.attrs.setTextSize2(ta.getDimension(StyleableIds.lotEditLayoutTextSize, 0f));

            // Releases the TypedArray once every value has been copied out.
            ta.recycle();
        }

    }

    public final void setEditEnabled(@NonNull EditText editText, boolean enabled) {
        editText.setEnabled(enabled);
        // Disabling also clears the hint, and enabling does not restore it.
        if (!enabled) {
            editText.setHint("");
        }

    }

    public final void initView() {

        // Attached directly to this layout, so the ids below are found on this view.
        LayoutInflater.from(this.getContext()).inflate(ComponentLayoutIds.lotEditLayout, this, true);
        this.setEtLot(this.findViewById(ViewIds.etLot));
        this.setTvCount(this.findViewById(ViewIds.tvCount));
        this.updateCount();
        // Must happen before the field's first draw, because the field applies its attributes only
        // once, during that draw.
        this.applyAttrs(this.attrs);
        // The field builds its length filter during its first draw, so this limit works only if
        // that draw has not happened yet.
        if (this.maxLength != 0) {
            this.getEtLot().setMax(this.maxLength);
        }

    }

    public final void setEnableEx(boolean enable) {

        setEditEnabled(this.getEtLot(), enable);
    }

    /**
     * Shows or hides the counter; when shown, the counter is refreshed each time the field reports
     * a selection change. For example, input abc with maxLength 20 shows 3/20.
     */
    private void updateCount() {
        if (this.showCount) {
            this.getTvCount().setVisibility(View.VISIBLE);
            // Size 0 means keep the layout's own size; the stored value is already in pixels,
            // hence COMPLEX_UNIT_PX.
            if (!(this.countTextSize == 0.0F)) {
                this.getTvCount().setTextSize(TypedValue.COMPLEX_UNIT_PX, this.countTextSize);
            }

            if (this.countColor != 0) {
                this.getTvCount().setTextColor(this.countColor);
            }

            this.getEtLot().setMOnTextChangeListener(new LotRichEditText2.TextChangeListener() {


                public void onTextChanged(@NonNull String text) {
                    @NonNull String count = text.length() + "/" + LotEditLayout.this.maxLength;


                    LotEditLayout.this.getTvCount().setText(count);
                }
            });
        } else {
            this.getTvCount().setVisibility(View.GONE);
        }

    }

    @NonNull
    public final LotRichEditText2 getEtLot() {
        LotRichEditText2 current = this.etLot;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("etLot");
        }
        return current;
    }

    public final void setEtLot(@NonNull LotRichEditText2 etLot) {
        this.etLot = etLot;
    }

    @NonNull
    public final TextView getTvCount() {
        TextView current = this.tvCount;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvCount");
        }
        return current;
    }

    public final void setTvCount(@NonNull TextView tvCount) {
        this.tvCount = tvCount;
    }

    private final void applyAttrs(@NonNull LotRichEditText2.RichTextAttrs attrs) {
        this.getEtLot().setAttrs(attrs);
    }

    /**
     * The input without prefix padding or hint, trimmed; empty while the hint is showing.
     */
    @NonNull
    public final String getTextString() {
        return this.getEtLot().getInputString();
    }

    public final void setEditTextString(@Nullable String text) {
        // Applied on the field's next draw.
        this.getEtLot().setDefText(text);
    }

    public final void setText(@NonNull String text) {

    }
}
