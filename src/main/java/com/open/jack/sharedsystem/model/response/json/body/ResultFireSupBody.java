/*
 * Extends the cluster body with its own id, type string and distance. The location, name and
 * unit-type data are handed to the superclass constructor. The shared Companion instance offers a
 * copy helper that rebuilds an instance from another one, replacing the two emergency values with
 * fixed numbers.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResultFireSupBody extends ResultBaseClusterBody {

    private int id;
    private String type;
    private int distance;
    public static final ResultFireSupBodyCompanion Companion = new ResultFireSupBodyCompanion();

    public final int getDistance() {
        return this.distance;
    }

    public final int getId() {
        return this.id;
    }

    @NotNull
    public final String getType() {
        return this.type;
    }

    public final void setDistance(int distance) {
        this.distance = distance;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setType(@NotNull String type) {
        Intrinsics.checkNotNullParameter(type, "<set-?>");
        this.type = type;
    }

    public ResultFireSupBody(double latitude, double longitude, String name, @Nullable Integer supUnitTypeCode, int id, @NotNull String type, int distance, int emergencySupUnitType, int emergencySupUnitLevel) {
        // The superclass receives the latitude, longitude, name, supUnitTypeCode and the two
        // emergency values. The other slots get null and the constant 392. The non-null check on
        // type runs only after this call returns.
        super(latitude, longitude, name, null, supUnitTypeCode, emergencySupUnitType, emergencySupUnitLevel, null, null, 392, null);
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.type = type;
        this.distance = distance;
    }

    public static final class ResultFireSupBodyCompanion {
        private ResultFireSupBodyCompanion() {
        }

        /**
         * Copies latitude, longitude, name, supUnitTypeCode, id, type and distance from bean. It
         * always passes 2 and 4 as the emergency type and level, whatever bean held. A null bean
         * throws before any copying.
         */
        public final ResultFireSupBody getFireSupBean(ResultFireSupBody bean) {
            Intrinsics.checkNotNullParameter(bean, "bean");
            return new ResultFireSupBody(bean.getLatitude(), bean.getLongitude(), bean.getName(), bean.getSupUnitTypeCode(), bean.getId(), bean.getType(), bean.getDistance(), 2, 4);
        }
    }
}
