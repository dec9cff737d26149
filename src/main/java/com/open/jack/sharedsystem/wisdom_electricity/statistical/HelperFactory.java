/*
 * Supplies the no-argument function the helper's lazy holder calls. Each invoke builds a new
 * ElectricityStatisticalHelper, so sharing comes only from the lazy holder.
 */
package com.open.jack.sharedsystem.wisdom_electricity.statistical;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class HelperFactory extends Lambda<ElectricityStatisticalHelper> implements Function0<ElectricityStatisticalHelper> {
    public static final HelperFactory INSTANCE = new HelperFactory();

    HelperFactory() {
        super(0);
    }

    @Override
    public final ElectricityStatisticalHelper invoke() {
        return new ElectricityStatisticalHelper();
    }
}
