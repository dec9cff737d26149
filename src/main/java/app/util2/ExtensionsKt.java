/*
 * Static helpers for SharedPreferences edits, string trimming, LiveData observation, fragment
 * replacement and data binding; each takes its receiver as the first parameter. The string helpers
 * build on each other: removeSpaces calls trimOrEmpty, which relies on StringsKt.trim. Most
 * helpers reject a null receiver through Intrinsics checks. trimOrNull, trimOrEmpty and
 * toIntOrZero accept null and map it to null, "" and 0.
 */
package app.util2;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlin.Unit;

public final class ExtensionsKt {
    public static final void edit(SharedPreferences sharedPreferences, Function1<? super SharedPreferences.Editor, Unit> block) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "");
        // All changes made in block are applied together afterwards; if block throws, apply is
        // skipped and nothing is written.
        block.invoke(editor);
        // apply queues the write and returns at once instead of waiting for the disk write as
        // commit would.
        editor.apply();
    }

    /**
     * Null input and an empty result both map to null, so callers check only for null; otherwise
     * the StringsKt.trim result is returned.
     */
    public static final String trimOrNull(String text) {
        String trimOrNull;
        if (text == null) {
            trimOrNull = null;
        } else {
            // StringsKt.trim drops Kotlin whitespace from both ends, including tabs and newlines:
            // "  a b \n" becomes "a b".
            trimOrNull = StringsKt.trim(text).toString();
        }
        if (trimOrNull == null || trimOrNull.length() == 0) {
            return null;
        }
        return trimOrNull;
    }

    public static final <R> void observeAlways(LiveData<R> liveData, LifecycleOwner lifecycleOwner, final Observer<R> observer) {
        Intrinsics.checkNotNullParameter(liveData, "<this>");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
        Intrinsics.checkNotNullParameter(observer, "observer");
        // Every call registers a new wrapper, so passing the same observer twice attaches it
        // twice. Each wrapper stays attached until the owner is destroyed or removeObservers is
        // called.
        liveData.observe(lifecycleOwner, new Observer<R>() {
            // Reports this wrapper as equal only to itself
            @Override
            public boolean equals(Object obj) {
                return this == obj;
            }

            @Override // androidx.lifecycle.Observer
            public void onChanged(R value) {
                observer.onChanged(value);
            }
        });
    }

    public static final void replaceFragment(AppCompatActivity activity, Fragment fragment, int containerId) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        Intrinsics.checkNotNullExpressionValue(transaction, "");
        transaction.replace(containerId, fragment);
        // commit schedules the replacement asynchronously; calling it after the activity's state
        // is saved throws IllegalStateException.
        transaction.commit();
    }

    /**
     * Never returns null: null input yields "", and an empty StringsKt.trim result is returned as "".
     */
    public static final String trimOrEmpty(String text) {
        String trimmed;
        String empty = "";
        // Whitespace-only input such as "   " returns "" from this branch; the fallback below is
        // reached only for null.
        if (text != null && (trimmed = StringsKt.trim(text).toString()) != null) {
            return trimmed;
        }
        return empty;
    }

    public static final String removeSpaces(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        String trimOrEmpty = trimOrEmpty(text);
        // An empty string after trimming returns "" without building anything.
        if (trimOrEmpty.length() > 0) {
            StringBuilder sb = new StringBuilder();
            int length = trimOrEmpty.length();
            for (int i = 0; i < length; i++) {
                char charAt = trimOrEmpty.charAt(i);
                // Only the plain space character is removed; tabs stay, so " a b\tc " becomes
                // "ab\tc".
                if (!Boolean.valueOf(charAt == ' ').booleanValue()) {
                    sb.append(charAt);
                }
            }
            String result = sb.toString();
            Intrinsics.checkNotNullExpressionValue(result, "sb.toString()");
            return result;
        }
        return "";
    }

    public static final <T extends ViewDataBinding> void bindAndExecute(T binding, Function1<? super T, Unit> block) {
        Intrinsics.checkNotNullParameter(binding, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        block.invoke(binding);
        // Runs after block so the views show block's changes at once rather than on the next
        // frame.
        binding.executePendingBindings();
    }

    public static final int toIntOrZero(Float value) {
        if (value == null) {
            return 0;
        }
        // The cast truncates toward zero and clamps: 2.9f gives 2, -2.9f gives -2, NaN gives 0,
        // and values beyond int range give Integer.MAX_VALUE or Integer.MIN_VALUE.
        return (int) value.floatValue();
    }
}
