/*
 * An edit field that shows a colored prefix padded with spaces to a target width, followed by the
 * user's input. While the input is empty it shows a hint as real colored text rather than the
 * platform hint. Setup waits for the first onDraw, which builds the padded prefix, installs the
 * length filter and shows either the existing text or the hint; later draws only apply a pending
 * default text. After setup, each selection change checks whether the input switched between empty
 * and non-empty and rewrites the text when it did. Otherwise the check keeps the cursor out of the
 * prefix and reports the trimmed input to the listener, and a wrapped input connection blocks
 * deletes inside the prefix.
 */
package com.open.jack.component.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import app.component.res.StyleableIds;
import app.util2.ExtensionsKt;
import kotlin.math.MathKt;
import com.blankj.utilcode.util.StringUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

final public class LotRichEditText2 extends AppCompatEditText {
    /**
     * Replaced as a whole by setAttrs; only the values present at the first draw take effect.
     */
    private RichTextAttrs attrs;
    /**
     * Pending text that the next onDraw applies and then clears.
     */
    private String defText;
    /**
     * Set once initByPaint has finished; selection checks are skipped until then.
     */
    private boolean initialized;
    /**
     * One-shot flag: set before a programmatic text change so that the next onSelectionChanged
     * returns early, and cleared there.
     */
    private boolean ignoreCheckCursor;
    private TextChangeListener textChangeListener;
    /**
     * Maximum number of characters after the prefix; zero or less means no length filter.
     */
    private int maxUserInput;
    private static final String TAG = "LotRichEditText2";
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Number of padding spaces after the prefix; -1 until measured.
     */
    private int prefixLength;
    /**
     * Prefix text plus padding spaces, or empty without a prefix; user input starts at its length.
     */
    private String prefixPlaceholder;
    /**
     * True while the input counts as empty, i.e. the hint is showing; compared with each new state
     * to detect a switch.
     */
    private boolean emptyInput;
    private String prefixString;
    /**
     * Placeholder followed by the hint text, exactly as displayed while the input is empty.
     */
    private String fullHint;
    private String hintSuffix;

    public LotRichEditText2(@NonNull Context context, @NonNull AttributeSet attrs) {
        super(context, attrs);
        this.attrs = new RichTextAttrs();
        this.prefixLength = -1;
        this.prefixPlaceholder = "";
        this.emptyInput = true;
        this.prefixString = "";
        this.fullHint = "";
        this.hintSuffix = "";
        TypedArray ta = context.obtainStyledAttributes(attrs, StyleableIds.lotRichEditText2);
        this.attrs.setPrefixRes(ta.getResourceId(StyleableIds.lotRichEditText2PrefixRes, 0));
        // Colors are read only for a resource that is set, so a missing prefix or hint keeps the
        // RichTextAttrs default.
        if (this.attrs.getPrefixRes() != 0) {
            this.attrs.setPrefixColor(ta.getColor(StyleableIds.lotRichEditText2PrefixColor, -16776961));
        }

        this.attrs.setPrefixWidth(ta.getDimensionPixelSize(StyleableIds.lotRichEditText2PrefixWidth, 0));

        this.attrs.setHintRes(ta.getResourceId(StyleableIds.lotRichEditText2HintRes, 0));
        if (this.attrs.getHintRes() != 0) {
            this.attrs.setHintColor(ta.getColor(StyleableIds.lotRichEditText2HintColor, -256));
        }

        this.attrs.setTextColor2(ta.getColor(StyleableIds.lotRichEditText2TextColor, -16777216));
        this.attrs.setTextSize2(ta.getDimension(StyleableIds.lotRichEditText2TextSize, 0f));
        ta.recycle();
    }


    /**
     * Called from every onDraw but works only once. Text color and size are applied first, so the
     * space width measured below uses the final text size.
     */
    private void initByPaint() {
        Log.d(TAG, "initByPaint ");
        if (this.initialized) {
            return;
        }
        @NonNull RichTextAttrs current = attrs;
        if (current.getTextColor() != 0) setTextColor(current.getTextColor());
        if (!(current.getTextSize() == 0F)) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, current.getTextSize());
        }
        @Nullable String full = "";
        if (hasPrefix()) {
            // 前缀后补空格，使占位宽度达到 prefixWidth
            if (this.prefixLength == -1) {
                float spaceWidth = this.getPaint().measureText(" ");
                // Number of spaces that fill the prefix width, rounded to the nearest whole: e.g.
                // prefixWidth 60 px and a space 8 px wide give 7.5, so 8 spaces.
                this.prefixLength = MathKt.roundToInt(attrs.getPrefixWidth() / spaceWidth);
            }
            if (this.prefixPlaceholder.length() == 0) {
                String rawPrefix = StringUtils.getString(attrs.getPrefixRes());
                this.prefixString = rawPrefix;
                int length = this.prefixLength;
                @NonNull StringBuilder sb = new StringBuilder(this.prefixString);
                for (int index = 0; index < length; ++index) {
                    sb.append(" ");
                }

                @NonNull String placeholder = sb.toString();
                this.prefixPlaceholder = placeholder;
                full = placeholder;
            } else {
                full = "";
            }
        }
        // The hint follows the placeholder, so fullHint reads prefix, padding, hint.
        if (this.hasHint()) {
            String hint = StringUtils.getString(attrs.getHintRes());
            this.hintSuffix = hint;
            full = full + hintSuffix;
        }
        this.fullHint = full;
        // Installed before any text is written here, so the text set below already passes through
        // the filter.
        installFilter();
        this.initialized = true;
        // Text present before the first draw is kept and shown after the placeholder; blank text
        // shows the hint instead.
        @Nullable String userInput = StringsKt.trim((CharSequence) String.valueOf(this.getText())).toString();
        if (userInput.length() > 0) {
            this.emptyInput = false;
            this.setTextWithUserInput(prefixPlaceholder + userInput);
        } else {
            this.applyHint();
        }
    }

    private boolean isSelectionInPrefix(int selStart, int selEnd) {
        // True if either end of the selection lies before the end of the placeholder; always false
        // without a prefix.
        return hasPrefix() && (selStart < prefixPlaceholder.length() || selEnd < prefixPlaceholder.length());
    }

    /**
     * The flag makes the next onSelectionChanged, caused by this change, skip the cursor checks
     * and the listener; cursorPos must lie within the new text.
     */
    private void setTextSilently(@NonNull CharSequence desc, int cursorPos) {
        this.ignoreCheckCursor = true;
        setText(desc);
        setSelection(cursorPos);
    }

    private void installFilter() {
        // Only with a limit set before the first draw; the new array replaces any filters set
        // earlier.
        if (this.maxUserInput > 0) {
            setFilters(new InputFilter[]{(InputFilter) (new InputFilter() {
                @Nullable
                public CharSequence filter(@Nullable CharSequence mSource, int mStart, int mEnd, @Nullable Spanned mDest, int mDstart, int mDend) {
                    if (mDest != null && mSource != null) {
                        // 允许的总长度：前缀占位 + 用户输入上限
                        int maxLength = LotRichEditText2.this.getMaxUserInput() + LotRichEditText2.this.prefixPlaceholder.length();

                        try {
                            // merged is the text as it would be after this edit: the old text with
                            // the range mDstart to mDend replaced by the new characters.
                            @NonNull String merged = mDest.subSequence(0, mDstart).toString()
                                    + mSource.subSequence(mStart, mEnd).toString()
                                    + mDest.subSequence(mDend, mDest.length()).toString();
                            Log.d(LotRichEditText2.TAG, "filter: " + merged);
                            // While the text still starts with the full hint, up to max characters
                            // may follow the hint; otherwise the whole text may be at most
                            // placeholder plus max. Example: placeholder 10, hint 4, max 5. Hint
                            // plus 5 characters (19) is accepted; hint plus 6 (20) fails the first
                            // test and, being over 15, is refused.
                            if (fullHint.length() <= 0 || !merged.startsWith(fullHint)
                                    || merged.length() > (fullHint.length() + getMaxUserInput())) {
                                if (merged.length() > maxLength) return "";

                            }
                            return null;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                    // A null argument or any exception refuses the edit.
                    return "";
                }
            })});
        }

    }

    /**
     * Shows fullHint with the prefix and hint in their own colors and puts the cursor at the end
     * of the placeholder, in front of the hint. Returns false only when a hint is shown without a
     * prefix; true tells moveCursorIfNeeded that the text was rewritten, so the listener is
     * skipped.
     */
    private boolean applyHint() {
        if (this.fullHint.length() > 0) {
            @NonNull SpannableString spannable = new SpannableString(this.fullHint);
            if (this.prefixString.length() > 0) {
                spannable.setSpan(new ForegroundColorSpan(this.attrs.getPrefixColor()), 0, this.prefixString.length(), 17);
            }

            if (this.hintSuffix.length() > 0) {
                // The hint color covers only the last hintSuffix length characters, so the padding
                // between prefix and hint stays uncolored.
                spannable.setSpan(new ForegroundColorSpan(this.attrs.getHintColor()), this.fullHint.length() - this.hintSuffix.length(), this.fullHint.length(), 17);
            }

            setTextSilently((CharSequence) spannable, this.prefixPlaceholder.length());
            if (prefixPlaceholder.length() == 0) {
                return false;
            }

        }
        return true;
    }

    /**
     * Acts only on a switch between empty and non-empty input. Input equal to the bare hint counts
     * as empty, so the displayed hint is never taken as user input.
     */
    private boolean checkInputChanged(Editable editable) {
        // Without a hint there is nothing to swap, so nothing is rewritten.
        if (!this.hasHint()) {
            return false;
        }

        String textString = String.valueOf(getText());
        if (hasPrefix()) {
            textString = StringsKt.removePrefix(textString, this.prefixPlaceholder);
        }
        @Nullable String currentInput = StringsKt.trim((CharSequence) textString).toString();
        boolean currentInputEmpty = currentInput.length() == 0 || currentInput.equals(this.hintSuffix);
        if (currentInputEmpty == this.emptyInput) {
            return false;
        }

        this.emptyInput = currentInputEmpty;
        if (this.emptyInput) {
            return applyHint();

        } else {
            // The first typed character lands in front of the hint, since the cursor sat at the
            // placeholder end, so the text reads placeholder, a, hint. Removing the hint suffix
            // from the whole text leaves placeholder followed by a.
            if (currentInput.endsWith(hintSuffix)) {
                setTextWithUserInput(StringsKt.removeSuffix(editable, this.hintSuffix));
                return true;
            }
            return false;

        }
    }

    /**
     * desc must already start with the placeholder. Prefix and typed text get separate colors and
     * the cursor goes to the end; text shorter than the prefix is ignored.
     */
    private void setTextWithUserInput(CharSequence desc) {
        if (desc.length() < this.prefixString.length()) {
            return;
        }

        @NonNull SpannableString spannable = new SpannableString(desc);
        if (this.prefixString.length() > 0) {
            spannable.setSpan(new ForegroundColorSpan(this.attrs.getPrefixColor()), 0, this.prefixString.length(), 17);
        }

        // The typed part is colored only when some text follows the placeholder and a text color
        // is set.
        if (desc.length() - this.prefixPlaceholder.length() > 0 && this.attrs.getTextColor() != 0) {
            spannable.setSpan(
                    new ForegroundColorSpan(this.attrs.getTextColor()),
                    this.prefixPlaceholder.length(), desc.length(),
                    17);
        }

        setTextSilently((CharSequence) spannable,
                desc.length());

    }


    private boolean hasHint() {
        return this.attrs.getHintRes() != 0;
    }

    private boolean hasPrefix() {
        return this.attrs.getPrefixRes() != 0;
    }

    /**
     * The hint can only be showing when a hint resource is configured.
     */
    private boolean isInputEmpty() {
        return this.hasHint() && this.emptyInput;
    }

    /**
     * Returns true only when the text was rewritten, which tells onSelectionChanged not to notify
     * the listener.
     */
    private boolean moveCursorIfNeeded(int cursorStart, int cursorEnd) {
        Editable text = this.getText();
        if (text != null) {

            if (this.checkTextChange(text)) {
                return true;
            }

            if (this.hasPrefix()) {
                // The cursor is moved to the placeholder end while the hint shows, so typing goes
                // in front of it, and also whenever the selection reaches into the prefix. That
                // setSelection fires one more selection change, which runs these checks again.
                if (this.isInputEmpty() || this.isSelectionInPrefix(cursorStart, cursorEnd)) {

                    this.setSelection(this.prefixPlaceholder.length());
                }
            } else if (this.isInputEmpty()) {
                // Without a prefix the hint starts at 0, so the cursor is held there while it
                // shows.
                this.setSelection(0);
            }

        }
        return false;
    }


    private boolean checkTextChange(Editable editable) {
        return this.checkInputChanged(editable);
    }

    /**
     * Also true when the cursor sits exactly at the end of the placeholder, where a backspace
     * would remove padding; with no prefix that is position 0.
     */
    public final boolean isCursorInPrefix() {
        int selStart = this.getSelectionStart();
        return this.prefixPlaceholder.length() >= this.getSelectionStart();
    }


    @Override
    public InputConnection onCreateInputConnection(@NonNull EditorInfo outAttrs) {
        // The wrapper routes soft-keyboard deletes through sendKeyEvent below; checkNotNull throws
        // if the base class returned no connection.
        @Nullable InputConnection conn = super.onCreateInputConnection(outAttrs);
        Intrinsics.checkNotNull(conn);
        return (InputConnection) (new KeyInterceptConnection(conn, true));
    }


    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        // Setup and the pending default text both run inside drawing, so they take effect only
        // once the view is drawn; this is why setDefText invalidates.
        this.initByPaint();
        @Nullable CharSequence pending = this.defText;
        if (!(pending == null || pending.length() == 0)) {
            // Marked non-empty first, so the next selection check does not see a switch from empty
            // and rewrite the new text.
            this.emptyInput = false;
            this.setTextWithUserInput(prefixPlaceholder + this.defText);
            this.defText = null;
        }
        super.onDraw(canvas);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Ignores selection events from construction and from text set before setup.
        if (!this.initialized) return;

        if (ignoreCheckCursor) {
            ignoreCheckCursor = false;
            return;
        }
        Log.d(TAG, "" + this.getText() + "," + selStart + '-' + selEnd);
        // The listener is called for every selection change that was not a rewrite, including
        // ordinary typing and cursor moves with unchanged text.
        if (!moveCursorIfNeeded(selStart, selEnd)) {
            TextChangeListener listener = this.textChangeListener;
            if (listener != null) {
                String inputString = this.getInputString();
                listener.onTextChanged(inputString);
            }
        }

    }

    @NonNull
    public final String getInputString() {
        // Empty while the hint shows; otherwise the placeholder is removed and the rest trimmed,
        // so placeholder plus ' 12 ' gives '12'.
        if (!this.isInputEmpty()) {

            String text = String.valueOf(getText());

            return hasPrefix() ? StringsKt.trim((CharSequence) StringsKt.removePrefix(text, prefixPlaceholder)).toString() :
                    StringsKt.trim((CharSequence) text).toString();
        } else {
            return "";
        }
    }

    /**
     * Takes effect only before the first draw, because initByPaint reads the attributes once.
     */
    public final void setAttrs(@NonNull RichTextAttrs attr) {
        this.attrs = attr;
    }

    public final void setDefText(@Nullable String defText) {
        // Applied on the next onDraw; postInvalidate schedules that draw and can be called from
        // any thread.
        this.defText = ExtensionsKt.trimOrEmpty(defText);
        this.postInvalidate();
    }

    /**
     * 自定义InputConnection，光标位于前缀内时拦截删除键.
     */
    public final class KeyInterceptConnection extends InputConnectionWrapper {

        public KeyInterceptConnection(@NonNull InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        /**
         * A one-character delete is turned into a DEL key press so sendKeyEvent can refuse it
         * inside the prefix. Any other delete request is reported as handled without being passed
         * on.
         */
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {

            Log.d(TAG, "deleteSurroundingText: (" + beforeLength + '-' + afterLength + ')');

            return beforeLength == 1 && afterLength == 0 ? this.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN,
                    KeyEvent.KEYCODE_DEL)) && this.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL)) : true;
        }

        public boolean sendKeyEvent(@NonNull KeyEvent event) {
            // Only the key-down of DEL is swallowed; key-up and all other keys pass to the wrapped
            // connection.
            if (KeyEvent.KEYCODE_DEL == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction()
                    && LotRichEditText2.this.isCursorInPrefix()) {
                return true;
            } else {
                Log.d(TAG, "sendKeyEvent ");
                return super.sendKeyEvent(event);
            }
        }

    }

    public static interface TextChangeListener {
        void onTextChanged(@NonNull String text);
    }

    /**
     * Resource id 0 means no prefix or hint; a text size of 0 or a text color of 0 leaves the
     * field's own value.
     */
    public static final class RichTextAttrs {
        private int prefixRes;
        private int hintRes;
        private int prefixColor = -16776961;
        private int hintColor = -256;
        private int textColor = -16777216;
        private float textSize;
        private int prefixWidth;

        public final int getHintColor() {
            return this.hintColor;
        }

        public final void setHintColor(int hintColor) {
            this.hintColor = hintColor;
        }

        public final int getHintRes() {
            return this.hintRes;
        }

        public final void setHintRes(int hintRes) {
            this.hintRes = hintRes;
        }

        public final int getPrefixWidth() {
            return this.prefixWidth;
        }

        public final void setPrefixWidth(int prefixWidth) {
            this.prefixWidth = prefixWidth;
        }

        public final int getPrefixColor() {
            return this.prefixColor;
        }

        public final void setPrefixColor(int prefixColor) {
            this.prefixColor = prefixColor;
        }

        public final int getPrefixRes() {
            return this.prefixRes;
        }

        public final void setPrefixRes(int prefixRes) {
            this.prefixRes = prefixRes;
        }

        public final int getTextColor() {
            return this.textColor;
        }

        public final void setTextColor2(int textColor) {
            this.textColor = textColor;
        }

        public final float getTextSize() {
            return this.textSize;
        }

        public final void setTextSize2(float textSize) {
            this.textSize = textSize;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

    }


    /**
     * Must be called before the first draw, since the length filter is built once there;
     * setMaxUserInput writes the same field.
     */
    public final void setMax(int max) {
        this.maxUserInput = max;
    }

    public final boolean getIgnoreCheckCursor() {
        return this.ignoreCheckCursor;
    }

    public final void setIgnoreCheckCursor(boolean ignoreCheckCursor) {
        this.ignoreCheckCursor = ignoreCheckCursor;
    }

    /**
     * Written silently with the cursor at the placeholder end, so lotText needs at least that many
     * characters; colors and the empty flag stay as they were.
     */
    public final void setLotText(@NonNull CharSequence lotText) {
        this.setTextSilently(lotText, this.prefixPlaceholder.length());
    }

    @Nullable
    public final TextChangeListener getMOnTextChangeListener() {
        return this.textChangeListener;
    }

    public final void setMOnTextChangeListener(@Nullable TextChangeListener mOnTextChangeListener) {
        this.textChangeListener = mOnTextChangeListener;
    }

    public final int getMaxUserInput() {
        return this.maxUserInput;
    }

    public final void setMaxUserInput(int maxUserInput) {
        this.maxUserInput = maxUserInput;
    }

    @NonNull
    public final String getPrefixString() {
        // Raw prefix text without padding; empty until the first draw.
        return this.prefixString;
    }

    public final void setPrefixString(@NonNull String prefixString) {
        this.prefixString = prefixString;
    }
}
