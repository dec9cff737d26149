/*
 * Opens the application's private "kv-store" shared preferences once, in the static initializer,
 * and gives the same object to every session class that reads or writes settings.
 */
package app.session2;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class PrefsHolder {
    public static final PrefsHolder INSTANCE = new PrefsHolder();
    private static final SharedPreferences prefs;

    private PrefsHolder() {
    }

    public final SharedPreferences getPrefs() {
        return prefs;
    }

    static {
        // Runs on first use of PrefsHolder, so every later getPrefs call returns this one
        // instance.
        SharedPreferences sharedPreferences = Utils.getApp().getSharedPreferences("kv-store", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getApp().getSharedPrefer…ontext.MODE_PRIVATE\n    )");
        prefs = sharedPreferences;
    }
}
