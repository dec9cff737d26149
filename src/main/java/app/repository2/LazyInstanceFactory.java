/*
 * Supplies a no-argument Kotlin function that builds an ApiRepository whenever it is invoked; the
 * shared INSTANCE serves as that function.
 */
package app.repository2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LazyInstanceFactory extends Lambda<ApiRepository> implements Function0<ApiRepository> {
    public static final LazyInstanceFactory INSTANCE = new LazyInstanceFactory();

    LazyInstanceFactory() {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final ApiRepository invoke() {
        return new ApiRepository();
    }
}
