package app.component.res;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.open.jack.lot_android.R;

import kotlin.jvm.functions.Function1;

/**
 * Text helpers of the form rows: the row's mode ("display", "add" or "edit") picks the colours
 * of its content and title.
 */
public final class TextViewExtKt {

    private TextViewExtKt() {
    }

    private static boolean isEditable(String mode) {
        return "add".equals(mode) || "edit".equals(mode);
    }

    /** Content text: the edit colour while the row is edited, the detail colour otherwise. */
    public static void setTextColorByMode(TextView view, String mode) {
        int color = isEditable(mode) ? R.color.edit_content : R.color.detail_content;
        view.setTextColor(ContextCompat.getColor(view.getContext(), color));
    }

    /** Title text: the title colour while the row is edited, the plain title colour otherwise. */
    public static void setTextColorByState(TextView view, String mode) {
        int color = isEditable(mode) ? R.color.title_text : R.color.text_title;
        view.setTextColor(ContextCompat.getColor(view.getContext(), color));
    }

    /** Hands each change of the text to listener. */
    public static void addTextListener(TextView view, final Function1<? super CharSequence, ?> listener) {
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                listener.invoke(s);
            }
        });
    }
}
