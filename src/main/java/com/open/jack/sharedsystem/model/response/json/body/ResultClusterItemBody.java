/*
 * A cluster item that adds facility and fire-supervision counts, plus two optional province
 * fields, to the shared cluster base type. The main constructor forwards name, coordinates, type
 * and color to the base class and keeps the four extra fields here. The companion builds a copy of
 * an existing item with type fixed to 1. The mask constructor fills in null defaults for the two
 * province fields.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResultClusterItemBody extends ResultBaseClusterBody {
    /**
     * A single instance is created when the class loads. The null marker only selects the public
     * companion constructor.
     */
    public static final ResultClusterItemBodyCompanion Companion = new ResultClusterItemBodyCompanion(null);
    private int comFacilitiesCount;
    private Integer countProvince;
    private int fireSupCount;
    private Integer provinceCode;

    public static final class ResultClusterItemBodyCompanion {
        private ResultClusterItemBodyCompanion() {
        }

        /**
         * Copies the name, coordinates, both counts, both province fields and the color from bean,
         * but always sets type to 1 whatever bean held. A null bean fails the parameter check
         * before anything is read.
         */
        public final ResultClusterItemBody getClusterItemBean(ResultClusterItemBody bean) {
            Intrinsics.checkNotNullParameter(bean, "bean");
            return new ResultClusterItemBody(bean.getName(), bean.getLatitude(), bean.getLongitude(), bean.getComFacilitiesCount(), bean.getFireSupCount(), bean.getCountProvince(), bean.getProvinceCode(), 1, bean.getColor());
        }

        public ResultClusterItemBodyCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public ResultClusterItemBody(String name, double latitude, double longitude, int comFacilitiesCount, int fireSupCount, Integer countProvince, Integer provinceCode, int type, Integer color) {
        // Passes name, coordinates, type and color to the base class. The other base slots get
        // null, or 0 for subType, and 216 is forwarded as the base constructor's mask argument.
        super(latitude, longitude, name, null, null, type, 0, null, color, 216, null);
        this.comFacilitiesCount = comFacilitiesCount;
        this.fireSupCount = fireSupCount;
        this.countProvince = countProvince;
        this.provinceCode = provinceCode;
    }

    public final int getComFacilitiesCount() {
        return this.comFacilitiesCount;
    }

    public final Integer getCountProvince() {
        return this.countProvince;
    }

    public final int getFireSupCount() {
        return this.fireSupCount;
    }

    public final Integer getProvinceCode() {
        return this.provinceCode;
    }

    public final void setComFacilitiesCount(int comFacilitiesCount) {
        this.comFacilitiesCount = comFacilitiesCount;
    }

    public final void setCountProvince(Integer countProvince) {
        this.countProvince = countProvince;
    }

    public final void setFireSupCount(int fireSupCount) {
        this.fireSupCount = fireSupCount;
    }

    public final void setProvinceCode(Integer provinceCode) {
        this.provinceCode = provinceCode;
    }

    // Bits set in mask replace the matching arguments with their defaults.
    public ResultClusterItemBody(String name, double latitude, double longitude, int comFacilitiesCount, int fireSupCount, Integer countProvince, Integer provinceCode, int type, Integer color, int mask, DefaultConstructorMarker marker) {
        // Only bits 32 and 64 matter here. Bit 32 nulls countProvince and bit 64 nulls
        // provinceCode, so mask 96 nulls both. The other arguments are always passed through
        // unchanged.
        this(name, latitude, longitude, comFacilitiesCount, fireSupCount, (mask & 32) != 0 ? null : countProvince, (mask & 64) != 0 ? null : provinceCode, type, color);
    }
}
