/*
 * A stateless zero-argument function object held as one shared instance, whose invoke builds a new
 * empty mutable list on each call.
 */
package com.open.jack.commonlibrary.viewpager2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

// Supplies the empty tab list for TabFragmentAdapter's lazy property
final class ArrayListFactory extends Lambda implements Function0 {
    public static final ArrayListFactory INSTANCE = new ArrayListFactory();

    ArrayListFactory() {
        // The zero tells the Kotlin Lambda base class that this function takes no arguments.
        super(0);
    }

    @Override
    public final List invoke() {
        return new ArrayList();
    }
}
