/*
 * Zero-argument function that builds a new FragmentRegistry; the synchronized Lazy in
 * FragmentRegistry calls it once to create the shared instance.
 */
package app.common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LazyInitializer extends Lambda<FragmentRegistry> implements Function0<FragmentRegistry> {
    public static final LazyInitializer instance = new LazyInitializer();

    LazyInitializer() {
        super(0);
    }

    @Override
    public final FragmentRegistry invoke() {
        return new FragmentRegistry();
    }
}
