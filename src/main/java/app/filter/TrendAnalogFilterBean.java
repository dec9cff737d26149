/*
 * Holds the twelve optional selections of an analog-quantity trend filter and carries them between
 * Android components as a Parcelable. Instances come from the twelve-argument constructor, the
 * mask-based constructor, copy or copy$default. Ten of the fields also have setters, so an
 * instance can change after it is built. writeToParcel and the nested creator's createFromParcel
 * must handle the fields in the same order, with matching presence flags for transmission and
 * idList. equals and hashCode both cover all twelve fields, and isAnalogSysType reads the code of
 * the selected system type.
 */
package app.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.model.response.json.ControllerInfoBean;
import com.open.jack.model.response.json.NameIdBean;
import com.open.jack.model.response.json.site.SiteBeanResult;
import com.open.jack.sharedsystem.model.response.json.transmission.TransmissionSimpleBean;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * 模拟量曲线过滤器
 */
public final class TrendAnalogFilterBean implements Parcelable {
    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel; it
     * hands the work to the nested creator class below.
     */
    public static final Parcelable.Creator<TrendAnalogFilterBean> CREATOR = new TrendAnalogFilterBeanCreator();
    /**
     * 系统类型
     */
    private CodeNameBean selectorSysType;
    /**
     * Statistic mode selection; like every field it may be null, and its own setter lets it change
     * after construction.
     */
    private CodeNameBean statisticMode;
    /**
     * 消防单位
     */
    private NameIdBean fireUnit;
    /**
     * 传输装置
     */
    private TransmissionSimpleBean transmission;
    /**
     * 信号单位
     */
    private CodeNameBean signalUnit;
    /**
     * 站点
     */
    private SiteBeanResult site;
    /**
     * Selected items, held as a covariant list; getIdList casts it to List<CodeNameBean>, and
     * after a parcel round trip it is a new ArrayList holding the elements that were read.
     */
    private List<? extends CodeNameBean> idList;
    /**
     * Controller信息
     */
    private ControllerInfoBean controller;
    /**
     * 回路
     */
    private String loop;
    /**
     * 部位
     */
    private String parts;
    /**
     * 能源储罐
     */
    private CodeNameBean energyTank;
    /**
     * 模拟量标签
     */
    private CodeNameBean analogType;

    /**
     * Stores every argument as given, including nulls; lists and beans are kept by reference, so
     * later changes to a passed list show through this instance.
     */
    public TrendAnalogFilterBean(
        CodeNameBean selectorSysType,
        CodeNameBean statisticMode,
        NameIdBean fireUnit,
        TransmissionSimpleBean transmission,
        CodeNameBean signalUnit,
        SiteBeanResult site,
        List<? extends CodeNameBean> idList,
        ControllerInfoBean controller,
        String loop,
        String parts,
        CodeNameBean energyTank,
        CodeNameBean analogType
    ) {
        this.selectorSysType = selectorSysType;
        this.statisticMode = statisticMode;
        this.fireUnit = fireUnit;
        this.transmission = transmission;
        this.signalUnit = signalUnit;
        this.site = site;
        this.idList = idList;
        this.controller = controller;
        this.loop = loop;
        this.parts = parts;
        this.energyTank = energyTank;
        this.analogType = analogType;
    }

    /**
     * Default-argument bridge: bits 4 and above in mask replace the matching argument with null,
     * from 4 for fireUnit up to 2048 for analogType, while selectorSysType and statisticMode are
     * always taken as passed. For example mask 12 (4 | 8) nulls fireUnit and transmission and
     * keeps the other ten arguments.
     */
    public TrendAnalogFilterBean(CodeNameBean selectorSysType, CodeNameBean statisticMode, NameIdBean fireUnit, TransmissionSimpleBean transmission, CodeNameBean signalUnit, SiteBeanResult site, List idList, ControllerInfoBean controller, String loop, String parts, CodeNameBean energyTank, CodeNameBean analogType, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(selectorSysType, statisticMode, (mask & 4) != 0 ? null : fireUnit, (mask & 8) != 0 ? null : transmission, (mask & 16) != 0 ? null : signalUnit, (mask & 32) != 0 ? null : site, (mask & 64) != 0 ? null : idList, (mask & 128) != 0 ? null : controller, (mask & 256) != 0 ? null : loop, (mask & 512) != 0 ? null : parts, (mask & 1024) != 0 ? null : energyTank, (mask & 2048) != 0 ? null : analogType);
    }

    /**
     * Partial copy: each set bit in mask takes that field from source instead of from the
     * argument, bit 1 for selectorSysType up to bit 2048 for analogType; marker is not read. For
     * example mask 4095 copies all twelve fields, and mask 2047 copies all but analogType, which
     * then comes from the argument.
     */
    public static TrendAnalogFilterBean copy$default(TrendAnalogFilterBean source, CodeNameBean selectorSysType, CodeNameBean statisticMode, NameIdBean fireUnit, TransmissionSimpleBean transmission, CodeNameBean signalUnit, SiteBeanResult site, List idList, ControllerInfoBean controller, String loop, String parts, CodeNameBean energyTank, CodeNameBean analogType, int mask, Object marker) {
        if ((mask & 1) != 0) {
            selectorSysType = source.selectorSysType;
        }
        if ((mask & 2) != 0) {
            statisticMode = source.statisticMode;
        }
        if ((mask & 4) != 0) {
            fireUnit = source.fireUnit;
        }
        if ((mask & 8) != 0) {
            transmission = source.transmission;
        }
        if ((mask & 16) != 0) {
            signalUnit = source.signalUnit;
        }
        if ((mask & 32) != 0) {
            site = source.site;
        }
        if ((mask & 64) != 0) {
            idList = source.idList;
        }
        if ((mask & 128) != 0) {
            controller = source.controller;
        }
        if ((mask & 256) != 0) {
            loop = source.loop;
        }
        if ((mask & 512) != 0) {
            parts = source.parts;
        }
        if ((mask & 1024) != 0) {
            energyTank = source.energyTank;
        }
        if ((mask & 2048) != 0) {
            analogType = source.analogType;
        }
        // Always builds a new instance through copy, so source itself is left unchanged.
        return source.copy(selectorSysType, statisticMode, fireUnit, transmission, signalUnit, site, idList, controller, loop, parts, energyTank, analogType);
    }

    /**
     * Setters change this instance in place; changing a field of an instance already stored in a
     * hash-based collection changes its hashCode and can make it unreachable there.
     */
    public final void setSite(SiteBeanResult site) {
        this.site = site;
    }

    public final void setStatisticMode(CodeNameBean statisticMode) {
        this.statisticMode = statisticMode;
    }

    public final void setTransmission(TransmissionSimpleBean transmission) {
        this.transmission = transmission;
    }

    /**
     * Creates a new instance from the arguments alone; no field of this instance is read, so each
     * value to keep must be passed explicitly (copy$default does that for masked fields).
     */
    public final TrendAnalogFilterBean copy(
        CodeNameBean selectorSysType,
        CodeNameBean statisticMode,
        NameIdBean fireUnit,
        TransmissionSimpleBean transmission,
        CodeNameBean signalUnit,
        SiteBeanResult site,
        List<? extends CodeNameBean> idList,
        ControllerInfoBean controller,
        String loop,
        String parts,
        CodeNameBean energyTank,
        CodeNameBean analogType
    ) {
        return new TrendAnalogFilterBean(selectorSysType, statisticMode, fireUnit, transmission, signalUnit, site, idList, controller, loop, parts, energyTank, analogType);
    }

    public final CodeNameBean getAnalogType() {
        return this.analogType;
    }

    public final ControllerInfoBean getController() {
        return this.controller;
    }

    /**
     * Reports no special contents such as file descriptors in the flattened form.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public final CodeNameBean getEnergyTank() {
        return this.energyTank;
    }

    /**
     * Value equality over all twelve fields in declaration order; Intrinsics.areEqual treats two
     * nulls as equal and otherwise calls equals on the first value, so idList is compared through
     * List.equals, element by element.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendAnalogFilterBean)) {
            return false;
        }
        TrendAnalogFilterBean other = (TrendAnalogFilterBean) obj;
        if (!Intrinsics.areEqual(this.selectorSysType, other.selectorSysType) || !Intrinsics.areEqual(this.statisticMode, other.statisticMode) || !Intrinsics.areEqual(this.fireUnit, other.fireUnit) || !Intrinsics.areEqual(this.transmission, other.transmission) || !Intrinsics.areEqual(this.signalUnit, other.signalUnit) || !Intrinsics.areEqual(this.site, other.site) || !Intrinsics.areEqual(this.idList, other.idList) || !Intrinsics.areEqual(this.controller, other.controller) || !Intrinsics.areEqual(this.loop, other.loop) || !Intrinsics.areEqual(this.parts, other.parts) || !Intrinsics.areEqual(this.energyTank, other.energyTank) || !Intrinsics.areEqual(this.analogType, other.analogType)) {
            return false;
        }
        return true;
    }

    public final NameIdBean getFireUnit() {
        return this.fireUnit;
    }

    /**
     * Unchecked cast from the covariant field type; it returns the same list object, not a copy,
     * so changes made through it reach this bean's state.
     */
    @SuppressWarnings("unchecked")
    public final List<CodeNameBean> getIdList() {
        return (List<CodeNameBean>) this.idList;
    }

    public final String getLoop() {
        return this.loop;
    }

    /**
     * A 31-multiplier fold in the same field order as equals: each field's hash (0 when null) is
     * added and the sum is multiplied by 31, except analogType, which is added last without
     * multiplying. For example with only analogType set the result is analogType.hashCode(), and
     * with every field null it is 0; int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        CodeNameBean selectorSysType = this.selectorSysType;
        int lastHash = 0;
        int hashCode = (selectorSysType == null ? 0 : selectorSysType.hashCode()) * 31;
        CodeNameBean statisticMode = this.statisticMode;
        int hashCode2 = (hashCode + (statisticMode == null ? 0 : statisticMode.hashCode())) * 31;
        NameIdBean fireUnit = this.fireUnit;
        int hashCode3 = (hashCode2 + (fireUnit == null ? 0 : fireUnit.hashCode())) * 31;
        TransmissionSimpleBean transmission = this.transmission;
        int hashCode4 = (hashCode3 + (transmission == null ? 0 : transmission.hashCode())) * 31;
        CodeNameBean signalUnit = this.signalUnit;
        int hashCode5 = (hashCode4 + (signalUnit == null ? 0 : signalUnit.hashCode())) * 31;
        SiteBeanResult site = this.site;
        int hashCode6 = (hashCode5 + (site == null ? 0 : site.hashCode())) * 31;
        List<? extends CodeNameBean> idList = this.idList;
        int hashCode7 = (hashCode6 + (idList == null ? 0 : idList.hashCode())) * 31;
        ControllerInfoBean controller = this.controller;
        int hashCode8 = (hashCode7 + (controller == null ? 0 : controller.hashCode())) * 31;
        String loop = this.loop;
        int hashCode9 = (hashCode8 + (loop == null ? 0 : loop.hashCode())) * 31;
        String parts = this.parts;
        int hashCode10 = (hashCode9 + (parts == null ? 0 : parts.hashCode())) * 31;
        CodeNameBean energyTank = this.energyTank;
        int hashCode11 = (hashCode10 + (energyTank == null ? 0 : energyTank.hashCode())) * 31;
        CodeNameBean analogType = this.analogType;
        if (analogType != null) {
            lastHash = analogType.hashCode();
        }
        return hashCode11 + lastHash;
    }

    public final String getParts() {
        return this.parts;
    }

    public final CodeNameBean getSelectorSysType() {
        return this.selectorSysType;
    }

    public final CodeNameBean getSignalUnit() {
        return this.signalUnit;
    }

    public final SiteBeanResult getSite() {
        return this.site;
    }

    public final CodeNameBean getStatisticMode() {
        return this.statisticMode;
    }

    public final TransmissionSimpleBean getTransmission() {
        return this.transmission;
    }

    /**
     * Whether the selected system type has code 138.
     */
    public final boolean isAnalogSysType() {
        Long code;
        CodeNameBean sysType = this.selectorSysType;
        boolean notAnalog = false;
        // A null type, a null code or any code other than 138 all give false; for example a bean
        // built with selectorSysType null returns false.
        if (sysType == null || (code = sysType.getCode()) == null || code.longValue() != 138) {
            notAnalog = true;
        }
        return !notAnalog;
    }

    public final void setAnalogType(CodeNameBean analogType) {
        this.analogType = analogType;
    }

    @Override
    public String toString() {
        return "TrendAnalogFilterBean(selectorSysType=" + this.selectorSysType + ", statisticMode=" + this.statisticMode + ", fireUnit=" + this.fireUnit + ", transmission=" + this.transmission + ", signalUnit=" + this.signalUnit + ", site=" + this.site + ", idList=" + this.idList + ", controller=" + this.controller + ", loop=" + this.loop + ", parts=" + this.parts + ", energyTank=" + this.energyTank + ", analogType=" + this.analogType + ')';
    }

    public final void setController(ControllerInfoBean controller) {
        this.controller = controller;
    }

    public final void setEnergyTank(CodeNameBean energyTank) {
        this.energyTank = energyTank;
    }

    public final void setFireUnit(NameIdBean fireUnit) {
        this.fireUnit = fireUnit;
    }

    public final void setIdList(List<? extends CodeNameBean> idList) {
        this.idList = idList;
    }

    public final void setSelectorSysType(CodeNameBean selectorSysType) {
        this.selectorSysType = selectorSysType;
    }

    public final void setSignalUnit(CodeNameBean signalUnit) {
        this.signalUnit = signalUnit;
    }

    /**
     * Writes fields in declaration order; createFromParcel reads them back in exactly this order,
     * so adding, removing or reordering a field here needs the same change there or every later
     * field is misread.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.selectorSysType, flags);
        parcel.writeParcelable(this.statisticMode, flags);
        parcel.writeParcelable(this.fireUnit, flags);
        // transmission is written as an int presence flag (0 for null, 1 for present) followed by
        // its own fields without class information, so the reader must use
        // TransmissionSimpleBean.CREATOR rather than readParcelable.
        TransmissionSimpleBean transmissionSimpleBean = this.transmission;
        if (transmissionSimpleBean == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            transmissionSimpleBean.writeToParcel(parcel, flags);
        }
        parcel.writeParcelable(this.signalUnit, flags);
        parcel.writeParcelable(this.site, flags);
        // idList layout is flag, then size, then each element; a null list writes only 0, while an
        // empty list writes 1 and 0 and so comes back as an empty list rather than null.
        List<? extends CodeNameBean> list = this.idList;
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            for (CodeNameBean bean : list) {
                parcel.writeParcelable(bean, flags);
            }
        }
        parcel.writeParcelable(this.controller, flags);
        // Parcel.writeString accepts null and readString returns it, so loop and parts need no
        // presence flag.
        parcel.writeString(this.loop);
        parcel.writeString(this.parts);
        parcel.writeParcelable(this.energyTank, flags);
        parcel.writeParcelable(this.analogType, flags);
    }

    /**
     * Rebuilds a bean by reading the layout that writeToParcel produced, field by field.
     */
    public static final class TrendAnalogFilterBeanCreator implements Parcelable.Creator<TrendAnalogFilterBean> {
        @Override
        public final TrendAnalogFilterBean createFromParcel(Parcel parcel) {
            // Each nested Parcelable is resolved with this class's class loader, which must be
            // able to load the concrete types that writeParcelable recorded.
            CodeNameBean selectorSysType = (CodeNameBean) parcel.readParcelable(TrendAnalogFilterBean.class.getClassLoader());
            CodeNameBean statisticMode = (CodeNameBean) parcel.readParcelable(TrendAnalogFilterBean.class.getClassLoader());
            NameIdBean fireUnit = (NameIdBean) parcel.readParcelable(TrendAnalogFilterBean.class.getClassLoader());
            int hasTransmission = parcel.readInt();
            ArrayList<CodeNameBean> idList = null;
            // The flag read just above decides whether transmission's fields follow; a 0 means
            // nothing else was written for it.
            TransmissionSimpleBean transmission = (TransmissionSimpleBean) (hasTransmission == 0 ? null : TransmissionSimpleBean.CREATOR.createFromParcel(parcel));
            CodeNameBean signalUnit = (CodeNameBean) parcel.readParcelable(TrendAnalogFilterBean.class.getClassLoader());
            SiteBeanResult site = (SiteBeanResult) parcel.readParcelable(TrendAnalogFilterBean.class.getClassLoader());
            // A nonzero flag is followed by the element count and then that many elements,
            // collected into a new ArrayList.
            if (parcel.readInt() != 0) {
                int size = parcel.readInt();
                idList = new ArrayList<>(size);
                for (int index = 0; index != size; index++) {
                    idList.add((CodeNameBean) parcel.readParcelable(TrendAnalogFilterBean.class.getClassLoader()));
                }
            }
            ControllerInfoBean controller = (ControllerInfoBean) parcel.readParcelable(TrendAnalogFilterBean.class.getClassLoader());
            String loop = parcel.readString();
            String parts = parcel.readString();
            CodeNameBean energyTank = (CodeNameBean) parcel.readParcelable(TrendAnalogFilterBean.class.getClassLoader());
            CodeNameBean analogType = (CodeNameBean) parcel.readParcelable(TrendAnalogFilterBean.class.getClassLoader());
            return new TrendAnalogFilterBean(selectorSysType, statisticMode, fireUnit, transmission, signalUnit, site, idList, controller, loop, parts, energyTank, analogType);
        }

        /**
         * Lets Parcel build typed arrays of this class; every entry starts as null.
         */
        @Override
        public final TrendAnalogFilterBean[] newArray(int size) {
            return new TrendAnalogFilterBean[size];
        }
    }
}
