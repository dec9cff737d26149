/*
 * Looks up a Theme by its storage key with a linear scan over Theme.values(). It returns the first
 * constant whose getStorageKey equals the given non-null key, or null when none matches.
 */
package com.open.jack.model;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeKt {

    public static final Theme themeFromStorageKey(final String storageKey) {
        Intrinsics.checkNotNullParameter(storageKey, "storageKey");
        Theme[] themes = Theme.values();
        int length = themes.length;

        for(int i = 0; i < length; ++i) {
            Theme theme = themes[i];
            if (Intrinsics.areEqual(theme.getStorageKey(), storageKey)) {
                return theme;
            }
        }

        return null;
    }

}
