/*
 * Holds the three carrier codes 1 to 3, both as a code-to-name map and as a bean list. Each is
 * built once and returned by its getter as the same shared instance.
 */
package app.iot.catalog;

import com.open.jack.model.response.json.ServiceProviderBean;

import java.util.ArrayList;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/** Carrier codes and names. */
public final class ServiceProviders {
    public static final ServiceProviders INSTANCE = new ServiceProviders();

    private static final Map<Long, String> CARRIER_NAMES = MapsKt.mapOf(
            TuplesKt.to(1L, "电信"),
            TuplesKt.to(2L, "移动"),
            TuplesKt.to(3L, "联通"));

    /**
     * Each bean repeats a code and name from CARRIER_NAMES, so the two must be edited together;
     * every entry passes 1 as its third value.
     */
    private static final ArrayList<ServiceProviderBean> CARRIERS = CollectionsKt.arrayListOf(
            new ServiceProviderBean(1L, "电信", 1L, null, null, null),
            new ServiceProviderBean(2L, "移动", 1L, null, null, null),
            new ServiceProviderBean(3L, "联通", 1L, null, null, null));

    private ServiceProviders() {
    }

    public final Map<Long, String> getCarrierNames() {
        return CARRIER_NAMES;
    }

    public final ArrayList<ServiceProviderBean> getCarriers() {
        return CARRIERS;
    }
}
