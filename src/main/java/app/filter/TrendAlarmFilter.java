/*
 * Holds an alarm-trend filter: a fire system type, lists of alarm types and alarm events, three
 * NameIdBean choices and a site. It exposes the selected codes as Long values for queries. The two
 * list-code getters always build fresh lists, which are empty rather than null when nothing is
 * chosen. The object travels as a Parcelable whose write and read order must match, and copy,
 * copy$default, equals and hashCode cover all seven fields.
 */
package app.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.model.response.json.NameIdBean;
import com.open.jack.model.response.json.site.SiteBeanResult;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TrendAlarmFilter implements Parcelable {

    private CodeNameBean fireSystemType;
    private ArrayList<CodeNameBean> alarmTypes;
    private ArrayList<CodeNameBean> alarmEvents;
    private NameIdBean monitorCenter;
    private NameIdBean regulatorUnit;
    private NameIdBean fireUnit;
    private SiteBeanResult site;

    /**
     * Returns null when no fire system type is set, and otherwise that bean's code unchanged.
     */
    public final Long getFireSystemCode() {
        final Long code;
        final CodeNameBean codeNameBean = this.fireSystemType;
        if (codeNameBean == null) {
            code = null;
        } else {
            code = codeNameBean.getCode();
        }
        return code;
    }

    /**
     * A new list is built on every call, so changes to the result never reach alarmEvents. Codes
     * keep the list order, a null code is added as null, and a null list gives an empty list.
     */
    public final List<Long> getAlarmEventCodes() {
        final List<Long> list = new ArrayList<>();
        if (alarmEvents != null) {
            for (final CodeNameBean bean : this.alarmEvents) {
                list.add(bean.getCode());
            }
        }
        return list;
    }

    /**
     * This works like getAlarmEventCodes but reads alarmTypes. Unlike the string joins in
     * HistoryFilter, it never returns null.
     */
    public final List<Long> getAlarmTypeCodes() {
        final List<Long> list = new ArrayList<>();
        if (alarmTypes != null) {
            for (final CodeNameBean bean : this.alarmTypes) {
                list.add(bean.getCode());
            }
        }
        return list;
    }

    /*--------------------↓-🚗Parcelable🚗-↓-------------------*/

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // This order is the wire format that createFromParcel reads back: fireSystemType,
        // alarmTypes, alarmEvents, monitorCenter, regulatorUnit, fireUnit, site.
        out.writeParcelable(fireSystemType, flags);
        // A flag of 0 marks a null list. A flag of 1 is followed by the size and the elements, so
        // an empty list survives as empty, not null.
        if (alarmTypes == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(alarmTypes.size());
            for (CodeNameBean alarmType : alarmTypes) {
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
        out.writeParcelable(monitorCenter, flags);
        out.writeParcelable(regulatorUnit, flags);
        out.writeParcelable(fireUnit, flags);
        out.writeParcelable(site, flags);
    }

    /**
     * Rebuilds a TrendAlarmFilter by consuming the parcel in the same sequence that writeToParcel
     * wrote it.
     */
    public static final class ParcelCreator implements Creator<TrendAlarmFilter> {

        @Override
        public TrendAlarmFilter createFromParcel(Parcel parcel) {
            // The TrendAlarmFilter class loader lets readParcelable resolve the CodeNameBean,
            // NameIdBean and SiteBeanResult classes it finds in the stream.
            final CodeNameBean fireSystemType = parcel.readParcelable(TrendAlarmFilter.class.getClassLoader());

            final ArrayList<CodeNameBean> alarmTypes;
            final int has1 = parcel.readInt();
            if (has1 == 0) {
                alarmTypes = null;
            } else {
                final int alarmTypeSize = parcel.readInt();
                // Capacity is preset to the size that was read. The loop then reads exactly that
                // many entries.
                alarmTypes = new ArrayList<>(alarmTypeSize);
                for (int index = 0; index != alarmTypeSize; ++index) {
                    alarmTypes.add(parcel.readParcelable(TrendAlarmFilter.class.getClassLoader()));
                }
            }

            final ArrayList<CodeNameBean> alarmEvents;
            final int has2 = parcel.readInt();
            if (has2 == 0) {
                alarmEvents = null;
            } else {
                int alarmEventSize = parcel.readInt();
                alarmEvents = new ArrayList<>(alarmEventSize);
                for (int index = 0; index != alarmEventSize; ++index) {
                    alarmEvents.add(parcel.readParcelable(TrendAlarmFilter.class.getClassLoader()));
                }
            }

            final NameIdBean monitorCenter = parcel.readParcelable(TrendAlarmFilter.class.getClassLoader());
            final NameIdBean regulatorUnit = parcel.readParcelable(TrendAlarmFilter.class.getClassLoader());
            final NameIdBean fireUnit = parcel.readParcelable(TrendAlarmFilter.class.getClassLoader());
            final SiteBeanResult site = parcel.readParcelable(TrendAlarmFilter.class.getClassLoader());
            // The restored lists are handed to the constructor as read, without copying.
            return new TrendAlarmFilter(fireSystemType, alarmTypes, alarmEvents, monitorCenter, regulatorUnit, fireUnit, site);
        }

        @Override
        public TrendAlarmFilter[] newArray(int size) {
            return new TrendAlarmFilter[size];
        }
    }

    /**
     * Android locates unparceling through this public static field named CREATOR.
     */
    public static final Creator<TrendAlarmFilter> CREATOR = new ParcelCreator();

    /**
     * All seven references are stored as given. Lists are kept, not copied, so changes a caller
     * makes to a passed list show up here.
     */
    public TrendAlarmFilter(
            CodeNameBean fireSystemType,
            ArrayList<CodeNameBean> alarmTypes,
            ArrayList<CodeNameBean> alarmEvents,
            NameIdBean monitorCenter,
            NameIdBean regulatorUnit,
            NameIdBean fireUnit,
            SiteBeanResult site) {
        this.fireSystemType = fireSystemType;
        this.alarmTypes = alarmTypes;
        this.alarmEvents = alarmEvents;
        this.monitorCenter = monitorCenter;
        this.regulatorUnit = regulatorUnit;
        this.fireUnit = fireUnit;
        this.site = site;
    }

    /**
     * The result is built only from the arguments, and any list passed in is shared with the new
     * filter.
     */
    public final TrendAlarmFilter copy(CodeNameBean fireSystemType, ArrayList<CodeNameBean> alarmTypes, ArrayList<CodeNameBean> alarmEvents, NameIdBean monitorCenter, NameIdBean regulatorUnit, NameIdBean fireUnit, SiteBeanResult site) {
        return new TrendAlarmFilter(fireSystemType, alarmTypes, alarmEvents, monitorCenter, regulatorUnit, fireUnit, site);
    }

    // Each set bit in mask keeps the source filter's value instead of the given argument.
    public static TrendAlarmFilter copy$default(TrendAlarmFilter filter, CodeNameBean fireSystemType, ArrayList alarmTypes, ArrayList alarmEvents, NameIdBean monitorCenter, NameIdBean regulatorUnit, NameIdBean fireUnit, SiteBeanResult site, int mask, Object marker) {
        // For example, mask 72 (bits 8 and 64) keeps this filter's monitorCenter and site and
        // takes the other five fields from the arguments. The marker argument is never read.
        return filter.copy((mask & 1) != 0 ? filter.fireSystemType : fireSystemType,
                (mask & 2) != 0 ? filter.alarmTypes : alarmTypes,
                (mask & 4) != 0 ? filter.alarmEvents : alarmEvents,
                (mask & 8) != 0 ? filter.monitorCenter : monitorCenter,
                (mask & 16) != 0 ? filter.regulatorUnit : regulatorUnit,
                (mask & 32) != 0 ? filter.fireUnit : fireUnit,
                (mask & 64) != 0 ? filter.site : site);
    }

    public final CodeNameBean getFireSystemType() {
        return fireSystemType;
    }

    public final ArrayList<CodeNameBean> getAlarmTypes() {
        return alarmTypes;
    }

    /**
     * This returns the live list, so edits through it change getAlarmEventCodes, equals and
     * hashCode.
     */
    public final ArrayList<CodeNameBean> getAlarmEvents() {
        return alarmEvents;
    }

    public final NameIdBean getMonitorCenter() {
        return monitorCenter;
    }

    public final NameIdBean getRegulatorUnit() {
        return regulatorUnit;
    }

    public final NameIdBean getFireUnit() {
        return fireUnit;
    }

    public final SiteBeanResult getSite() {
        return site;
    }

    public final void setFireSystemType(CodeNameBean fireSystemType) {
        this.fireSystemType = fireSystemType;
    }

    public final void setAlarmTypes(ArrayList<CodeNameBean> alarmTypes) {
        this.alarmTypes = alarmTypes;
    }

    public final void setAlarmEvents(ArrayList<CodeNameBean> alarmEvents) {
        this.alarmEvents = alarmEvents;
    }

    public final void setMonitorCenter(NameIdBean monitorCenter) {
        this.monitorCenter = monitorCenter;
    }

    public final void setRegulatorUnit(NameIdBean regulatorUnit) {
        this.regulatorUnit = regulatorUnit;
    }

    public final void setFireUnit(NameIdBean fireUnit) {
        this.fireUnit = fireUnit;
    }

    public final void setSite(SiteBeanResult site) {
        this.site = site;
    }

    public String toString() {
        // The output prefix is TrendAlarmFilterBean, and the lists print through
        // ArrayList.toString.
        return "TrendAlarmFilterBean(fireSystemType=" + fireSystemType + ", alarmTypes=" + alarmTypes + ", alarmEvents=" + alarmEvents + ", monitorCenter=" + monitorCenter + ", regulatorUnit=" + regulatorUnit + ", fireUnit=" + fireUnit + ", site=" + site + ")";
    }

    @Override
    public int hashCode() {
        // Each field is folded in as (running + fieldHash) * 31 in field order, with null counting
        // as 0. For example, a filter with every field null hashes to 0. Keep the field set in
        // step with equals.
        int result = (fireSystemType == null ? 0 : fireSystemType.hashCode()) * 31;
        result = (result + (alarmTypes == null ? 0 : alarmTypes.hashCode())) * 31;
        result = (result + (alarmEvents == null ? 0 : alarmEvents.hashCode())) * 31;
        result = (result + (monitorCenter == null ? 0 : monitorCenter.hashCode())) * 31;
        result = (result + (regulatorUnit == null ? 0 : regulatorUnit.hashCode())) * 31;
        result = (result + (fireUnit == null ? 0 : fireUnit.hashCode())) * 31;
        return result + (site == null ? 0 : site.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        // Intrinsics.areEqual treats two nulls as equal. The list fields match only with the same
        // elements in the same order.
        if (this == other) return true;
        if (!(other instanceof TrendAlarmFilter)) return false;
        TrendAlarmFilter filter = (TrendAlarmFilter) other;
        if (!Intrinsics.areEqual(fireSystemType, filter.fireSystemType)) return false;
        if (!Intrinsics.areEqual(alarmTypes, filter.alarmTypes)) return false;
        if (!Intrinsics.areEqual(alarmEvents, filter.alarmEvents)) return false;
        if (!Intrinsics.areEqual(monitorCenter, filter.monitorCenter)) return false;
        if (!Intrinsics.areEqual(regulatorUnit, filter.regulatorUnit)) return false;
        if (!Intrinsics.areEqual(fireUnit, filter.fireUnit)) return false;
        if (!Intrinsics.areEqual(site, filter.site)) return false;
        return true;
    }

    // Each set bit in mask replaces the matching argument with null.
    public TrendAlarmFilter(CodeNameBean fireSystemType, ArrayList alarmTypes, ArrayList alarmEvents, NameIdBean monitorCenter, NameIdBean regulatorUnit, NameIdBean fireUnit, SiteBeanResult site, int mask, DefaultConstructorMarker marker) {
        // For example, mask 3 nulls fireSystemType and alarmTypes and keeps the remaining five
        // arguments.
        this((mask & 1) != 0 ? null : fireSystemType,
                (mask & 2) != 0 ? null : alarmTypes,
                (mask & 4) != 0 ? null : alarmEvents,
                (mask & 8) != 0 ? null : monitorCenter,
                (mask & 16) != 0 ? null : regulatorUnit,
                (mask & 32) != 0 ? null : fireUnit,
                (mask & 64) != 0 ? null : site);
    }

    public TrendAlarmFilter() {
        // Mask 127 sets all seven bits, so every field starts as null.
        this(null, null, null, null, null, null, null, 127, null);
    }
}
