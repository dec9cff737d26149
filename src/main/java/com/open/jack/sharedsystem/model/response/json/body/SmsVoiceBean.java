/*
 * A parcelable notice contact for a place that holds a name and phone plus one Integer flag per
 * alarm kind, for SMS and again for voice calls. Android rebuilds it through CREATOR and the
 * Parcel constructor, which must mirror writeToParcel field for field. isCheck turns one of those
 * nullable flags into a boolean for display. The Companion builds a local copy from a
 * PlaceAddSmsContractBean without any id from the server.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An SMS/voice notice contact: which alarm kinds reach it by SMS and by voice call (1 on, 0 off).
 */
public class SmsVoiceBean implements Parcelable {
    private Long id;
    private Long fireUnitId;
    private Long placeId;
    private String name;
    private String phone;
    /**
     * smsLevel and voiceLevel are not set by toSmsVoiceBean, so they are non-null only on beans
     * parsed or unparcelled from server data.
     */
    private Integer smsLevel;
    private Integer voiceLevel;
    /**
     * The sms and voice fields and their per-kind variants are nullable Integers read through
     * isCheck, which treats only 1 as on.
     */
    private Integer sms;
    private Integer smsAuto;
    private Integer smsFire;
    private Integer smsFault;
    private Integer smsFeedback;
    private Integer smsLinkage;
    private Integer smsRegulate;
    private Integer smsAlarm;
    private Integer smsShield;
    private Integer voice;
    private Integer voiceAuto;
    private Integer voiceFire;
    private Integer voiceFault;
    private Integer voiceFeedback;
    private Integer voiceLinkage;
    private Integer voiceRegulate;
    private Integer voiceAlarm;
    private Integer voiceShield;
    /**
     * Copied unchanged from the add contract by toSmsVoiceBean.
     */
    private Integer requireVerify;

    public final Long getId() {
        return id;
    }

    public final Long getFireUnitId() {
        return fireUnitId;
    }

    public final Long getPlaceId() {
        return placeId;
    }

    public final String getName() {
        return name;
    }

    public final String getPhone() {
        return phone;
    }

    public final Integer getSmsLevel() {
        return smsLevel;
    }

    public final Integer getVoiceLevel() {
        return voiceLevel;
    }

    public final Integer getSms() {
        return sms;
    }

    public final Integer getSmsAuto() {
        return smsAuto;
    }

    public final Integer getSmsFire() {
        return smsFire;
    }

    public final Integer getSmsFault() {
        return smsFault;
    }

    public final Integer getSmsFeedback() {
        return smsFeedback;
    }

    public final Integer getSmsLinkage() {
        return smsLinkage;
    }

    public final Integer getSmsRegulate() {
        return smsRegulate;
    }

    public final Integer getSmsAlarm() {
        return smsAlarm;
    }

    public final Integer getSmsShield() {
        return smsShield;
    }

    public final Integer getVoice() {
        return voice;
    }

    public final Integer getVoiceAuto() {
        return voiceAuto;
    }

    public final Integer getVoiceFire() {
        return voiceFire;
    }

    public final Integer getVoiceFault() {
        return voiceFault;
    }

    public final Integer getVoiceFeedback() {
        return voiceFeedback;
    }

    public final Integer getVoiceLinkage() {
        return voiceLinkage;
    }

    public final Integer getVoiceRegulate() {
        return voiceRegulate;
    }

    public final Integer getVoiceAlarm() {
        return voiceAlarm;
    }

    public final Integer getVoiceShield() {
        return voiceShield;
    }

    public final Integer getRequireVerify() {
        return requireVerify;
    }

    public SmsVoiceBean() {
    }

    /**
     * Reads all 26 fields in the same order writeToParcel writes them. Parcel values are
     * positional, so every field added or moved must change in both places at the same index, or
     * each later cast gets the wrong value.
     */
    protected SmsVoiceBean(Parcel in) {
        id = (Long) in.readValue(SmsVoiceBean.class.getClassLoader());
        fireUnitId = (Long) in.readValue(SmsVoiceBean.class.getClassLoader());
        placeId = (Long) in.readValue(SmsVoiceBean.class.getClassLoader());
        name = (String) in.readValue(SmsVoiceBean.class.getClassLoader());
        phone = (String) in.readValue(SmsVoiceBean.class.getClassLoader());
        smsLevel = (Integer) in.readValue(SmsVoiceBean.class.getClassLoader());
        voiceLevel = (Integer) in.readValue(SmsVoiceBean.class.getClassLoader());
        sms = (Integer) in.readValue(SmsVoiceBean.class.getClassLoader());
        smsAuto = (Integer) in.readValue(SmsVoiceBean.class.getClassLoader());
        smsFire = (Integer) in.readValue(SmsVoiceBean.class.getClassLoader());
        smsFault = (Integer) in.readValue(SmsVoiceBean.class.getClassLoader());
        smsFeedback = (Integer) in.readValue(SmsVoiceBean.class.getClassLoader());
        smsLinkage = (Integer) in.readValue(SmsVoiceBean.class.getClassLoader());
        smsRegulate = (Integer) in.readValue(SmsVoiceBean.class.getClassLoader());
        smsAlarm = (Integer) in.readValue(SmsVoiceBean.class.getClassLoader());
        smsShield = (Integer) in.readValue(SmsVoiceBean.class.getClassLoader());
        voice = (Integer) in.readValue(SmsVoiceBean.class.getClassLoader());
        voiceAuto = (Integer) in.readValue(SmsVoiceBean.class.getClassLoader());
        voiceFire = (Integer) in.readValue(SmsVoiceBean.class.getClassLoader());
        voiceFault = (Integer) in.readValue(SmsVoiceBean.class.getClassLoader());
        voiceFeedback = (Integer) in.readValue(SmsVoiceBean.class.getClassLoader());
        voiceLinkage = (Integer) in.readValue(SmsVoiceBean.class.getClassLoader());
        voiceRegulate = (Integer) in.readValue(SmsVoiceBean.class.getClassLoader());
        voiceAlarm = (Integer) in.readValue(SmsVoiceBean.class.getClassLoader());
        voiceShield = (Integer) in.readValue(SmsVoiceBean.class.getClassLoader());
        requireVerify = (Integer) in.readValue(SmsVoiceBean.class.getClassLoader());
    }

    /**
     * writeValue tags each value with its type, so null flags come back as null and not as 0. The
     * field order here defines the order the Parcel constructor must read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(fireUnitId);
        dest.writeValue(placeId);
        dest.writeValue(name);
        dest.writeValue(phone);
        dest.writeValue(smsLevel);
        dest.writeValue(voiceLevel);
        dest.writeValue(sms);
        dest.writeValue(smsAuto);
        dest.writeValue(smsFire);
        dest.writeValue(smsFault);
        dest.writeValue(smsFeedback);
        dest.writeValue(smsLinkage);
        dest.writeValue(smsRegulate);
        dest.writeValue(smsAlarm);
        dest.writeValue(smsShield);
        dest.writeValue(voice);
        dest.writeValue(voiceAuto);
        dest.writeValue(voiceFire);
        dest.writeValue(voiceFault);
        dest.writeValue(voiceFeedback);
        dest.writeValue(voiceLinkage);
        dest.writeValue(voiceRegulate);
        dest.writeValue(voiceAlarm);
        dest.writeValue(voiceShield);
        dest.writeValue(requireVerify);
    }

    /**
     * 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static field by name when it unparcels the bean or an array of it.
     */
    public static final Creator<SmsVoiceBean> CREATOR = new Creator<SmsVoiceBean>() {
        @Override
        public SmsVoiceBean createFromParcel(Parcel in) {
            return new SmsVoiceBean(in);
        }

        @Override
        public SmsVoiceBean[] newArray(int size) {
            return new SmsVoiceBean[size];
        }
    };

    /**
     * Single static holder so that callers can write SmsVoiceBean.Companion.toSmsVoiceBean(...).
     */
    public static final Companion Companion = new Companion();

    /**
     * Null-safe check of one flag. The null test must come first, because value == 1 unboxes the
     * Integer and would throw on null. Examples: isCheck(1) is true, while isCheck(0),
     * isCheck(null) and isCheck(2) are all false. It does not read this bean's fields, so callers
     * pass in the getter result they want to test.
     */
    public final boolean isCheck(Integer value) {
        return value != null && value == 1;
    }

    /**
     * The private constructor limits this class to the one instance held in Companion.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The contact as it was just added to a place, before the server has given it an id.
         */
        public final SmsVoiceBean toSmsVoiceBean(PlaceAddSmsContractBean contract) {
            // The nested class may set the private fields directly. id, smsLevel and voiceLevel
            // are not copied, so they stay null on the returned bean. Every other field is copied
            // as is, nulls included, with no defaulting.
            SmsVoiceBean bean = new SmsVoiceBean();
            bean.fireUnitId = contract.getFireUnitId();
            bean.placeId = contract.getPlaceId();
            bean.name = contract.getName();
            bean.phone = contract.getPhone();
            bean.sms = contract.getSms();
            bean.smsAuto = contract.getSmsAuto();
            bean.smsFire = contract.getSmsFire();
            bean.smsFault = contract.getSmsFault();
            bean.smsFeedback = contract.getSmsFeedback();
            bean.smsLinkage = contract.getSmsLinkage();
            bean.smsRegulate = contract.getSmsRegulate();
            bean.smsAlarm = contract.getSmsAlarm();
            bean.smsShield = contract.getSmsShield();
            bean.voice = contract.getVoice();
            bean.voiceAuto = contract.getVoiceAuto();
            bean.voiceFire = contract.getVoiceFire();
            bean.voiceFault = contract.getVoiceFault();
            bean.voiceFeedback = contract.getVoiceFeedback();
            bean.voiceLinkage = contract.getVoiceLinkage();
            bean.voiceRegulate = contract.getVoiceRegulate();
            bean.voiceAlarm = contract.getVoiceAlarm();
            bean.voiceShield = contract.getVoiceShield();
            bean.requireVerify = contract.getRequireVerify();
            return bean;
        }
    }
}
