/*
 * Adds a clear button to an EditText: a right-hand compound drawable that shows while the field
 * has focus and holds text, and empties the field when tapped. bindClearButton installs three
 * hooks that share the EditText's compound drawables as state: a touch listener for taps on the
 * icon, a focus listener that shows or hides the icon, and a debounced text-change stream that
 * updates it while typing. applyClearIcon adds the icon and decides when to remove it.
 */
package app.common;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import io.reactivex.Observable;
import java.util.concurrent.TimeUnit;
import app.res.DrawableIds2;
import app.util2.EditTextReader;
import app.util2.ExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class EditTextClearHelper {
   public static void bindClearButton(EditText editText, boolean enabled, Drawable drawable) {
      if (enabled) {
         editText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
               Integer action;
               if (motionEvent != null) {
                  action = motionEvent.getAction();
               } else {
                  action = null;
               }

               // Action 1 is MotionEvent.ACTION_UP, so the clear fires when the finger lifts.
               // Index 2 of getCompoundDrawables is the right drawable.
               if (action != null && action == 1) {
                  Drawable clearDrawable = editText.getCompoundDrawables()[2];
                  // A tap on the right-hand drawable clears the text
                  if (clearDrawable != null && motionEvent.getX() > (float)editText.getWidth() - (float)clearDrawable.getIntrinsicWidth() - (float)editText.getPaddingRight()) {
                     editText.setText(null);
                     if (view != null) {
                        com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(view);
                     }

                     return true;
                  }
               }

               // Other touches go to the EditText's own handler, which keeps cursor placement and
               // focus working.
               return editText.onTouchEvent(motionEvent);
            }
         });
         // The existing focus listener is captured here so that onFocusChanged still calls it.
         View.OnFocusChangeListener previousListener = editText.getOnFocusChangeListener();
         editText.setOnFocusChangeListener((view, hasFocus) -> onFocusChanged(previousListener, editText, drawable, view, hasFocus));
         // Text changes are debounced by 500 ms and delivered on the main thread, since the
         // handler changes views.
         Observable textChanges = com.jakewharton.rxbinding3.widget.RxTextView.textChanges(editText).debounce(500L, TimeUnit.MILLISECONDS).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
         final Function1 textHandler = text -> {
            // Updates only while the field has focus, so text set on an unfocused field does not
            // show the icon.
            if (editText.hasFocus()) {
               String trimmed = ExtensionsKt.trimOrNull(StringsKt.trim(text.toString()).toString());
               updateClearIcon(editText, drawable, trimmed);
            }

            return Unit.INSTANCE;
         };
         textChanges.subscribe(text -> textHandler.invoke(text));
      }

   }

   private static final void applyClearIcon(EditText editText, Drawable drawable, String text) {
      // Empty or null text removes the icon. This also drops any top and bottom drawables and
      // keeps only the left one.
      if (text == null || text.length() == 0) {
         editText.setCompoundDrawables(editText.getCompoundDrawables()[0], null, null, null);
      } else {
         Drawable[] compoundDrawables = editText.getCompoundDrawables();
         // Nothing changes when a right drawable is already present, so repeated calls while
         // typing do not rebuild it.
         if (compoundDrawables[2] == null) {
            Drawable leftDrawable = editText.getCompoundDrawables()[0];
            if (drawable == null) {
               drawable = com.blankj.utilcode.util.ResourceUtils.getDrawable(DrawableIds2.clearIcon);
            }

            if (drawable != null) {
               // setCompoundDrawables draws with the drawable's own bounds, so they are set first;
               // with default zero bounds the icon would draw nothing.
               drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            }

            editText.setCompoundDrawables(leftDrawable, null, drawable, null);
            int paddingRight = editText.getPaddingRight();
            // A right padding of zero is raised to 10 pixels so the icon does not sit against the
            // edge.
            if (paddingRight == 0) {
               paddingRight = 10;
            }

            editText.setPadding(editText.getPaddingLeft(), editText.getPaddingTop(), paddingRight, editText.getPaddingBottom());
         }
      }
   }

   private static final void onFocusChanged(View.OnFocusChangeListener listener, EditText editText, Drawable drawable, View view, boolean hasFocus) {
      if (listener != null) {
         listener.onFocusChange(view, hasFocus);
      }

      if (hasFocus) {
         applyClearIcon(editText, drawable, EditTextReader.readText(editText));
      } else if (editText.getCompoundDrawables()[2] != null) {
         editText.setCompoundDrawables(editText.getCompoundDrawables()[0], null, null, null);
      }
   }

   public static void updateClearIcon(EditText editText, Drawable drawable, String s) {
      applyClearIcon(editText, drawable, s);
   }
}
