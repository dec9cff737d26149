/*
 * Adds RxBinding-based helpers to views. One is a click listener that drops rapid repeat clicks.
 * The other is a text-change callback that waits for typing to pause and passes on trimmed text.
 * Both turn view events into Rx streams and forward each result through a small handler method.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import app.util2.ExtensionsKt;

public final class ViewExtKt {
    /**
     * A null onClick is allowed: clicks are still debounced, but nothing runs.
     */
    public static final void setDebouncedClickListener(View view, Function1<? super View, Unit> onClick) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Ignore further clicks within one second of the first one.
        com.jakewharton.rxbinding3.view.RxView.clicks(view).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe(o -> onDebouncedClick(onClick, view, o));
    }

    /**
     * Example: clicks at 0, 400 and 1200 ms run onClick twice, at 0 and 1200 ms. throttleFirst
     * opens a new window only after the previous one has ended.
     */
    private static final void onDebouncedClick(Function1 onClick, View view, Object o) {
        Intrinsics.checkNotNullParameter(view, "$this_checkDoubleClick");
        if (onClick != null) {
            onClick.invoke(view);
        }
    }

    @SuppressLint("CheckResult")
    public static final void addTextChangedCallback(EditText editText, Function1<? super String, Unit> callback) {
        Intrinsics.checkNotNullParameter(editText, "<this>");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Skip the initial value and wait 500 ms after the last change.
        Observable textChanges = com.jakewharton.rxbinding3.widget.RxTextView.textChanges(editText).skip(1L).debounce(500L, TimeUnit.MILLISECONDS).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        // Trims the text, passes it through ExtensionsKt.trimOrNull and hands the result to
        // callback. It runs on the main thread because the stream is observed there after
        // debounce, which by default emits on a computation thread.
        final class TextChangeHandler extends Lambda implements Function1 {
            TextChangeHandler() {
                super(1);
            }

            public void onTextChanged(CharSequence text) {
                String trimText = ExtensionsKt.trimOrNull(StringsKt.trim(text.toString()).toString());
                callback.invoke(trimText);
            }

            @Override
            public Object invoke(Object o) {
                onTextChanged((CharSequence) o);
                return Unit.INSTANCE;
            }
        }
        TextChangeHandler listener = new TextChangeHandler();
        // Example: typing a, ab and abc 100 ms apart gives a single callback with "abc", 500 ms
        // after the last keystroke.
        textChanges.subscribe(o -> dispatchNextValue(listener, o));
    }

    /**
     * Forwards each emitted value to the handler, which casts it to CharSequence.
     */
    private static final void dispatchNextValue(Function1 handler, Object value) {
        Intrinsics.checkNotNullParameter(handler, "$tmp0");
        handler.invoke(value);
    }
}
