/*
 * A common-facility entry built on the shared cluster base type. It adds an id, a distance,
 * position text, an extra-attribute string, an analog type and value, and a facility type code.
 * The constructor sends the coordinates, name, picture, type, subType and a boxed state to the
 * base class and keeps the rest in this class. The companion copies an existing entry with type 2
 * and subType 3. It first checks that the entry's state is set and turns a missing name into the
 * empty string.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResultComFacBody extends ResultBaseClusterBody {
    /**
     * A single instance is created when the class loads. The null marker only selects the public
     * companion constructor.
     */
    public static final ResultComFacBodyCompanion Companion = new ResultComFacBodyCompanion(null);
    private Integer commonFacilitiesTypeCode;
    private int distance;
    private String extraAttr;
    private int id;
    private String position;
    private String analogType;
    private String analogValue;

    public static final class ResultComFacBodyCompanion {
        private ResultComFacBodyCompanion() {
        }

        public final ResultComFacBody getComFacBean(ResultComFacBody bean) {
            Intrinsics.checkNotNullParameter(bean, "bean");
            String analogValue = bean.getAnalogValue();
            String analogType = bean.getAnalogType();
            String extraAttr = bean.getExtraAttr();
            String position = bean.getPosition();
            double latitude = bean.getLatitude();
            double longitude = bean.getLongitude();
            String picture = bean.getPicture();
            int distance = bean.getDistance();
            int id = bean.getId();
            Integer state = bean.getState();
            // state must be non-null. The constructor takes state as a primitive int, so this
            // check throws before any object is built.
            Intrinsics.checkNotNull(state);
            String name = bean.getName();
            // A null name becomes the empty string, because the constructor passes name to Intrinsics.checkNotNullParameter.
            if (name == null) {
                name = "";
            }
            // Arguments follow the constructor order. type is forced to 2 and subType to 3
            // whatever bean held, and commonFacilitiesTypeCode is passed as read, which may be
            // null.
            return new ResultComFacBody(analogValue, analogType, extraAttr, position, latitude, longitude, picture, distance, id, state.intValue(), 2, 3, name, bean.getCommonFacilitiesTypeCode());
        }

        public ResultComFacBodyCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public ResultComFacBody(String analogValue, String analogType, String extraAttr, String position, double latitude, double longitude, String picture, int distance, int id, int state, int type, int subType, String name, Integer commonFacilitiesTypeCode) {
        // The base class receives state boxed as an Integer and 272 as its mask argument. Its
        // remaining slots get null.
        super(latitude, longitude, name, picture, null, type, subType, Integer.valueOf(state), null, 272, null);
        // Rejects a null name.
        Intrinsics.checkNotNullParameter(name, "name");
        this.analogValue = analogValue;
        this.analogType = analogType;
        this.extraAttr = extraAttr;
        this.position = position;
        this.distance = distance;
        // id and distance are primitive ints, defaulting to 0 rather than null, unlike
        // commonFacilitiesTypeCode.
        this.id = id;
        this.commonFacilitiesTypeCode = commonFacilitiesTypeCode;
    }

    public final String getAnalogType() {
        return this.analogType;
    }

    public final String getAnalogValue() {
        return this.analogValue;
    }

    public final Integer getCommonFacilitiesTypeCode() {
        return this.commonFacilitiesTypeCode;
    }

    public final int getDistance() {
        return this.distance;
    }

    public final String getExtraAttr() {
        return this.extraAttr;
    }

    public final int getId() {
        return this.id;
    }

    public final String getPosition() {
        return this.position;
    }

    public final void setAnalogType(String analogType) {
        this.analogType = analogType;
    }

    public final void setAnalogValue(String analogValue) {
        this.analogValue = analogValue;
    }

    public final void setCommonFacilitiesTypeCode(Integer commonFacilitiesTypeCode) {
        this.commonFacilitiesTypeCode = commonFacilitiesTypeCode;
    }

    public final void setDistance(int distance) {
        this.distance = distance;
    }

    public final void setExtraAttr(String extraAttr) {
        this.extraAttr = extraAttr;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setPosition(String position) {
        this.position = position;
    }
}
