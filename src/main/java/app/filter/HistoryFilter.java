/*
 * Holds a history query filter made of four single CodeNameBean choices and two lists, alarm types
 * and alarm events, and turns those lists into comma-joined code or name strings for callers. The
 * object travels between Android components as a Parcelable. writeToParcel and
 * ParcelCreator.createFromParcel must keep the same field order. Each list is written with a
 * presence flag, so a null list and an empty list come back as different values. The Kotlin-style
 * copy, copy$default, mask constructor, equals and hashCode all treat the six fields together as
 * one value.
 */
package app.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.open.jack.model.response.json.CodeNameBean;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;

public final class HistoryFilter implements Parcelable {

    public static final Companion Companion = new Companion(null);

    private CodeNameBean facilityType;
    private CodeNameBean fireSystemType;
    /**
     * A null list and an empty list are different states in the Parcel format, but the join
     * methods treat both as nothing selected.
     */
    private ArrayList<CodeNameBean> alarmType;
    private ArrayList<CodeNameBean> alarmEvents;
    private CodeNameBean fireUnit;
    private CodeNameBean transmission;

    /**
     * Returns null, not an empty string, when alarmEvents is null or empty. Otherwise every code
     * is followed by a comma, so codes 3 and 7 reach StringsKt.removeSuffix as "3,7,".
     */
    public String getAlarmEventCodes() {


        // The size check means an empty list yields null, not the empty string that removeSuffix
        // would give for an empty builder.
        if (alarmEvents != null && alarmEvents.size() > 0) {
            final StringBuilder stringBuilder = new StringBuilder();
            for (final CodeNameBean bean : this.alarmEvents) {
                // StringBuilder.append turns a null code into the text null instead of skipping
                // it.
                stringBuilder.append(bean.getCode());
                stringBuilder.append(",");
            }
            return StringsKt.removeSuffix(stringBuilder, ",").toString();
        } else {
            return null;
        }
    }

    /**
     * This has the same shape as getAlarmEventCodes but joins names: names A and B build "A,B,"
     * and removeSuffix trims it to "A,B". It returns null for a null or empty list.
     */
    public String getAlarmEventNames() {

        if (alarmEvents != null && alarmEvents.size() > 0) {
            final StringBuilder stringBuilder = new StringBuilder();
            for (final CodeNameBean bean : this.alarmEvents) {
                stringBuilder.append(bean.getName());
                stringBuilder.append(",");
            }
            // removeSuffix drops only one trailing comma, so a last name that itself ends in a
            // comma keeps that comma.
            return StringsKt.removeSuffix(stringBuilder, ",").toString();
        } else {
            return null;
        }
    }

    /**
     * Null when alarmType is null or empty. Otherwise codes 3 and 7 reach StringsKt.removeSuffix as "3,7,".
     */
    public String getAlarmTypeCodes() {


        if (alarmType != null && alarmType.size() > 0) {
            final StringBuilder stringBuilder = new StringBuilder();
            for (final CodeNameBean bean : this.alarmType) {
                stringBuilder.append(bean.getCode());
                stringBuilder.append(",");
            }
            return StringsKt.removeSuffix(stringBuilder, ",").toString();
        } else {
            return null;
        }
    }

    /**
     * This joins alarmType names with a trailing comma that is then removed. Unlike
     * joinAlarmTypeNames, it returns null rather than an empty string when there is nothing to
     * join.
     */
    public String getAlarmTypeNames() {
        if (alarmType != null && alarmType.size() > 0) {
            final StringBuilder stringBuilder = new StringBuilder();
            for (final CodeNameBean bean : this.alarmType) {
                stringBuilder.append(bean.getName());
                stringBuilder.append(",");
            }
            return StringsKt.removeSuffix(stringBuilder, ",").toString();
        } else {
            return null;
        }
    }


    /**
     * This writes the same field as setAlarmType. Either setter replaces the list reference and
     * does not copy its contents.
     */
    public final void setAlarmTypeList(ArrayList<CodeNameBean> alarmType) {
        this.alarmType = alarmType;
    }

    /**
     * Here the comma goes before each entry, so codes 3 and 7 reach StringsKt.removePrefix as ",3,7". One entry
     * always makes the builder non-empty, so null comes back only for a null or empty list.
     */
    public final String joinAlarmTypeCodes() {
        final StringBuilder stringBuilder = new StringBuilder();
        if (alarmType != null) {
            for (final CodeNameBean bean : this.alarmType) {
                stringBuilder.append(",");
                stringBuilder.append(bean.getCode());
            }
        }
        return stringBuilder.length() == 0 ? null : StringsKt.removePrefix(stringBuilder, ",").toString();
    }

    /**
     * This uses the same leading-comma scheme as joinAlarmTypeCodes: names A and B build ",A,B"
     * and come back as "A,B". A null or empty list gives an empty string here, not null.
     */
    public final String joinAlarmTypeNames() {
        StringBuilder stringBuilder = new StringBuilder();
        if (alarmType != null) {
            for (CodeNameBean bean : this.alarmType) {
                stringBuilder.append(",");
                stringBuilder.append(bean.getName());
            }
        }
        return stringBuilder.length() == 0 ? "" : StringsKt.removePrefix(stringBuilder, ",").toString();
    }

    /*--------------------↓-🚗Parcelable🚗-↓-------------------*/

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The write order is the wire format. createFromParcel reads facilityType, fireSystemType,
        // alarmType, alarmEvents, fireUnit and transmission in exactly this sequence, so adding or
        // moving a field means changing both methods.
        out.writeParcelable(facilityType, flags);
        out.writeParcelable(fireSystemType, flags);
        // A flag of 0 marks a null list. A flag of 1 is followed by the size and then each
        // element, so an empty list is written as 1, 0 and is restored as empty rather than null.
        if (alarmType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(alarmType.size());
            // The loop variable shadows the field. Each element goes through writeParcelable,
            // which records its class so readParcelable can recreate it.
            for (CodeNameBean alarmType : alarmType) {

                out.writeParcelable(alarmType, flags);
            }
        }
        if (alarmEvents == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(alarmEvents.size());
            for (CodeNameBean alarmEvent : alarmEvents) {
                out.writeParcelable(alarmEvent, flags);
            }
        }
        out.writeParcelable(fireUnit, flags);
        out.writeParcelable(transmission, flags);
    }

    /**
     * Companion holds no state. Its private constructor is reached only through the overload
     * taking DefaultConstructorMarker.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Rebuilds a HistoryFilter by reading back, value for value, the layout that writeToParcel
     * produced.
     */
    public static final class ParcelCreator implements Creator<HistoryFilter> {

        @Override
        public HistoryFilter createFromParcel(final Parcel parcel) {

            // The HistoryFilter class loader is passed so that readParcelable can resolve the
            // CodeNameBean class it finds in the stream.
            final CodeNameBean facilityType = parcel.readParcelable(HistoryFilter.class.getClassLoader());
            final CodeNameBean fireSystemType = parcel.readParcelable(HistoryFilter.class.getClassLoader());

            final ArrayList<CodeNameBean> alarmType;
            final int has1 = parcel.readInt();
            if (has1 == 0) {
                alarmType = null;
            } else {
                final int alarmTypeSize = parcel.readInt();
                // Capacity is preset to the size that was read. The loop then reads exactly that
                // many entries, and any entry written as null comes back as null.
                alarmType = new ArrayList<>(alarmTypeSize);
                for (int i = 0; i != alarmTypeSize; ++i) {
                    alarmType.add(parcel.readParcelable(HistoryFilter.class.getClassLoader()));
                }
            }

            final ArrayList<CodeNameBean> mAlarmEvents;
            final int has2 = parcel.readInt();
            if (has2 == 0) {
                mAlarmEvents = null;
            } else {
                final int alarmEventsSize = parcel.readInt();
                mAlarmEvents = new ArrayList<>(alarmEventsSize);
                for (int i = 0; i != alarmEventsSize; ++i) {
                    mAlarmEvents.add(parcel.readParcelable(HistoryFilter.class.getClassLoader()));
                }
            }
            final CodeNameBean fireUnit = parcel.readParcelable(HistoryFilter.class.getClassLoader());
            final CodeNameBean transmission = parcel.readParcelable(HistoryFilter.class.getClassLoader());
            // The values go through the six-argument constructor so the restored lists are
            // installed exactly as they were read.
            return new HistoryFilter(facilityType, fireSystemType, alarmType, mAlarmEvents, fireUnit, transmission);
        }

        @Override
        public HistoryFilter[] newArray(int size) {
            return new HistoryFilter[size];
        }
    }

    /**
     * Android locates unparceling through this public static field named CREATOR.
     */
    public static final Creator<HistoryFilter> CREATOR = new ParcelCreator();

    /**
     * All six references are stored as given. Lists are kept, not copied, so later edits to a list
     * passed in here show up in this filter.
     */
    public HistoryFilter(
            CodeNameBean facilityType,
            CodeNameBean fireSystemType,
            ArrayList<CodeNameBean> alarmType,
            ArrayList<CodeNameBean> alarmEvents,
            CodeNameBean fireUnit,
            CodeNameBean transmission
    ) {
        this.facilityType = facilityType;
        this.fireSystemType = fireSystemType;
        this.alarmType = alarmType;
        this.alarmEvents = alarmEvents;
        this.fireUnit = fireUnit;
        this.transmission = transmission;
    }

    /**
     * The new filter takes only the arguments, and any list passed in is shared rather than
     * cloned.
     */
    public final HistoryFilter copy(CodeNameBean facilityType, CodeNameBean fireSystemType, ArrayList<CodeNameBean> alarmType, ArrayList<CodeNameBean> alarmEvents, CodeNameBean fireUnit, CodeNameBean transmission) {
        return new HistoryFilter(facilityType, fireSystemType, alarmType, alarmEvents, fireUnit, transmission);
    }

    // Each set bit in mask keeps the source filter's value instead of the given argument.
    public static HistoryFilter copy$default(HistoryFilter filter, CodeNameBean facilityType, CodeNameBean fireSystemType, ArrayList alarmType, ArrayList alarmEvents, CodeNameBean fireUnit, CodeNameBean transmission, int mask, Object marker) {
        // For example, mask 5 (bits 1 and 4) keeps this filter's facilityType and alarmType and
        // takes the other four fields from the arguments. The marker argument is never read.
        return filter.copy((mask & 1) != 0 ? filter.facilityType : facilityType,
                (mask & 2) != 0 ? filter.fireSystemType : fireSystemType,
                (mask & 4) != 0 ? filter.alarmType : alarmType,
                (mask & 8) != 0 ? filter.alarmEvents : alarmEvents,
                (mask & 16) != 0 ? filter.fireUnit : fireUnit,
                (mask & 32) != 0 ? filter.transmission : transmission);
    }

    public final CodeNameBean getFacilityType() {
        return facilityType;
    }

    /**
     * This returns the live list, so changes made through it affect the join methods, equals and
     * hashCode.
     */
    public final ArrayList<CodeNameBean> getAlarmEvents() {
        return alarmEvents;
    }

    public final CodeNameBean getFireUnit() {
        return fireUnit;
    }

    public final CodeNameBean getTransmission() {
        return transmission;
    }

    public final void setAlarmEvents(ArrayList<CodeNameBean> alarmEvents) {
        this.alarmEvents = alarmEvents;
    }

    public final void setAlarmType(ArrayList<CodeNameBean> alarmType) {
        this.alarmType = alarmType;
    }

    public final void setFacilityType(CodeNameBean facilityType) {
        this.facilityType = facilityType;
    }

    public final void setFireUnit(CodeNameBean fireUnit) {
        this.fireUnit = fireUnit;
    }

    public final void setTransmission(CodeNameBean transmission) {
        this.transmission = transmission;
    }

    public String toString() {
        // The output prefix is HistoryFilterBean, and the lists print through ArrayList.toString.
        return "HistoryFilterBean(facilityType=" + facilityType + ", fireSystemType=" + fireSystemType + ", alarmType=" + alarmType + ", alarmEvents=" + alarmEvents + ", fireUnit=" + fireUnit + ", transmission=" + transmission + ")";
    }

    @Override
    public int hashCode() {
        // Each field is folded in as (running + fieldHash) * 31 in field order, with null counting
        // as 0. For example, all fields null give 0, and a filter with only transmission set
        // hashes to that bean's own hash. The fields used must match those compared in equals.
        int result = (facilityType == null ? 0 : facilityType.hashCode()) * 31;
        result = (result + (fireSystemType == null ? 0 : fireSystemType.hashCode())) * 31;
        result = (result + (alarmType == null ? 0 : alarmType.hashCode())) * 31;
        result = (result + (alarmEvents == null ? 0 : alarmEvents.hashCode())) * 31;
        result = (result + (fireUnit == null ? 0 : fireUnit.hashCode())) * 31;
        return result + (transmission == null ? 0 : transmission.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        // Intrinsics.areEqual is a null-safe equals, so two null fields match. The lists are
        // compared element by element, in order, by ArrayList.equals.
        if (this == other) return true;
        if (!(other instanceof HistoryFilter)) return false;
        HistoryFilter filter = (HistoryFilter) other;
        if (!Intrinsics.areEqual(facilityType, filter.facilityType)) return false;
        if (!Intrinsics.areEqual(fireSystemType, filter.fireSystemType)) return false;
        if (!Intrinsics.areEqual(alarmType, filter.alarmType)) return false;
        if (!Intrinsics.areEqual(alarmEvents, filter.alarmEvents)) return false;
        if (!Intrinsics.areEqual(fireUnit, filter.fireUnit)) return false;
        if (!Intrinsics.areEqual(transmission, filter.transmission)) return false;
        return true;
    }

    // Each set bit in mask replaces the matching argument with null.
    public HistoryFilter(CodeNameBean facilityType, CodeNameBean fireSystemType, ArrayList alarmType, ArrayList alarmEvents, CodeNameBean fireUnit, CodeNameBean transmission, int mask, DefaultConstructorMarker marker) {
        // For example, mask 6 nulls fireSystemType and alarmType and keeps the other four
        // arguments.
        this((mask & 1) != 0 ? null : facilityType,
                (mask & 2) != 0 ? null : fireSystemType,
                (mask & 4) != 0 ? null : alarmType,
                (mask & 8) != 0 ? null : alarmEvents,
                (mask & 16) != 0 ? null : fireUnit,
                (mask & 32) != 0 ? null : transmission);
    }

    public HistoryFilter() {
        // Mask 63 sets all six bits, so every field starts as null.
        this(null, null, null, null, null, null, 63, null);
    }
}
