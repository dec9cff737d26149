/*
 * Holds grid-count LiveData that CountLiveDataFactory creates only on the first read of the lazy.
 */
package com.open.jack.grid.home;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class GridCountHolder {
  private final Lazy countLiveDataDelegate = LazyKt.lazy(CountLiveDataFactory.INSTANCE);
}
