/*
 * Holds a lazily created MutableLiveData of TimeParamBean lists, built on first read.
 */
package app.repository3;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class TimeParamRepository {

    private final Lazy timeParams$delegate = LazyKt.lazy(TimeParamListInitializer.INSTANCE);
}
