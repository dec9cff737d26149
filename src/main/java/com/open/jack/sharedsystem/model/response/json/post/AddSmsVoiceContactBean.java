/*
 * Collects one contact's name and phone, a fire unit id, int flags for the SMS and voice channels,
 * and three nullable values: placeId, smsLevel and voiceLevel. The sms and voice groups have
 * matching members, such as smsAuto with voiceAuto and smsShield with voiceShield. Every field has
 * a getter and a setter, so an object built by the constructor can be adjusted before use.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AddSmsVoiceContactBean {
    private long fireUnitId;
    private String name;
    private String phone;
    /**
     * These int flags have no null state. Every constructor path ends in the full constructor,
     * which overwrites each flag with whatever int is passed, with no range check.
     */
    private int sms;
    private int smsAuto;
    private int smsFire;
    private int smsFault;
    private int voice;
    private int voiceAuto;
    private int voiceFire;
    private int voiceFault;
    private int requireVerify;
    private int smsFeedback;
    private int smsLinkage;
    private int smsRegulate;
    private int smsAlarm;
    private int smsShield;
    private int voiceFeedback;
    private int voiceLinkage;
    private int voiceRegulate;
    private int voiceAlarm;
    private int voiceShield;
    /**
     * placeId, smsLevel and voiceLevel are boxed types, so null is a legal value here, unlike the
     * int flags. Readers must check for null before unboxing, because unboxing null throws
     * NullPointerException.
     */
    private Long placeId;
    private Integer smsLevel;
    private Integer voiceLevel;

    /**
     * Parameter order follows field order exactly. The nineteen arguments from sms to voiceShield
     * are plain ints in a row, so a shifted argument still compiles and lands in the neighbouring
     * flag.
     */
    public AddSmsVoiceContactBean(long fireUnitId, String name, String phone, int sms, int smsAuto, int smsFire, int smsFault, int voice, int voiceAuto, int voiceFire, int voiceFault, int requireVerify, int smsFeedback, int smsLinkage, int smsRegulate, int smsAlarm, int smsShield, int voiceFeedback, int voiceLinkage, int voiceRegulate, int voiceAlarm, int voiceShield, Long placeId, Integer smsLevel, Integer voiceLevel) {
        this.fireUnitId = fireUnitId;
        this.name = name;
        this.phone = phone;
        this.sms = sms;
        this.smsAuto = smsAuto;
        this.smsFire = smsFire;
        this.smsFault = smsFault;
        this.voice = voice;
        this.voiceAuto = voiceAuto;
        this.voiceFire = voiceFire;
        this.voiceFault = voiceFault;
        this.requireVerify = requireVerify;
        this.smsFeedback = smsFeedback;
        this.smsLinkage = smsLinkage;
        this.smsRegulate = smsRegulate;
        this.smsAlarm = smsAlarm;
        this.smsShield = smsShield;
        this.voiceFeedback = voiceFeedback;
        this.voiceLinkage = voiceLinkage;
        this.voiceRegulate = voiceRegulate;
        this.voiceAlarm = voiceAlarm;
        this.voiceShield = voiceShield;
        this.placeId = placeId;
        this.smsLevel = smsLevel;
        this.voiceLevel = voiceLevel;
    }

    /**
     * Stores the name as given, null included. The phone setter below behaves the same way.
     */
    public final void setName(String name) {
        this.name = name;
    }

    public final void setPhone(String phone) {
        this.phone = phone;
    }

    // Bits 22, 23 and 24 of defaultsMask make placeId, smsLevel and voiceLevel fall back to null.
    public AddSmsVoiceContactBean(long fireUnitId, String name, String phone, int sms, int smsAuto, int smsFire, int smsFault, int voice, int voiceAuto, int voiceFire, int voiceFault, int requireVerify, int smsFeedback, int smsLinkage, int smsRegulate, int smsAlarm, int smsShield, int voiceFeedback, int voiceLinkage, int voiceRegulate, int voiceAlarm, int voiceShield, Long placeId, Integer smsLevel, Integer voiceLevel, int defaultsMask, DefaultConstructorMarker marker) {
        // Only bits 22 to 24 are tested, so lower bits leave the nineteen int flags, name, phone
        // and fireUnitId as passed, and the marker is never read. Example: mask 20971520 (bits 22
        // and 24) nulls placeId and voiceLevel but keeps smsLevel.
        this(fireUnitId, name, phone, sms, smsAuto, smsFire, smsFault, voice, voiceAuto, voiceFire, voiceFault, requireVerify, smsFeedback, smsLinkage, smsRegulate, smsAlarm, smsShield, voiceFeedback, voiceLinkage, voiceRegulate, voiceAlarm, voiceShield, (defaultsMask & 4194304) != 0 ? null : placeId, (defaultsMask & 8388608) != 0 ? null : smsLevel, (defaultsMask & 16777216) != 0 ? null : voiceLevel);
    }

    public final long getFireUnitId() {
        return this.fireUnitId;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    /**
     * Returns null when null was passed or when bit 22 of the mask was set.
     */
    public final Long getPlaceId() {
        return this.placeId;
    }

    public final int getRequireVerify() {
        return this.requireVerify;
    }

    public final int getSms() {
        return this.sms;
    }

    public final int getSmsAlarm() {
        return this.smsAlarm;
    }

    public final int getSmsAuto() {
        return this.smsAuto;
    }

    public final int getSmsFault() {
        return this.smsFault;
    }

    public final int getSmsFeedback() {
        return this.smsFeedback;
    }

    public final int getSmsFire() {
        return this.smsFire;
    }

    /**
     * Returns null if no level was supplied, so check before unboxing to int.
     */
    public final Integer getSmsLevel() {
        return this.smsLevel;
    }

    public final int getSmsLinkage() {
        return this.smsLinkage;
    }

    public final int getSmsRegulate() {
        return this.smsRegulate;
    }

    public final int getSmsShield() {
        return this.smsShield;
    }

    public final int getVoice() {
        return this.voice;
    }

    public final int getVoiceAlarm() {
        return this.voiceAlarm;
    }

    public final int getVoiceAuto() {
        return this.voiceAuto;
    }

    public final int getVoiceFault() {
        return this.voiceFault;
    }

    public final int getVoiceFeedback() {
        return this.voiceFeedback;
    }

    public final int getVoiceFire() {
        return this.voiceFire;
    }

    /**
     * Follows the same null rule as getSmsLevel, driven by bit 24 of the mask.
     */
    public final Integer getVoiceLevel() {
        return this.voiceLevel;
    }

    public final int getVoiceLinkage() {
        return this.voiceLinkage;
    }

    public final int getVoiceRegulate() {
        return this.voiceRegulate;
    }

    public final int getVoiceShield() {
        return this.voiceShield;
    }

    /**
     * fireUnitId is a primitive long, so unlike placeId it can never be cleared to null; 0 is
     * stored like any other number.
     */
    public final void setFireUnitId(long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    /**
     * Passing null clears placeId, which has the same effect as mask bit 22 at construction.
     */
    public final void setPlaceId(Long placeId) {
        this.placeId = placeId;
    }

    public final void setRequireVerify(int requireVerify) {
        this.requireVerify = requireVerify;
    }

    public final void setSms(int sms) {
        this.sms = sms;
    }

    public final void setSmsAlarm(int smsAlarm) {
        this.smsAlarm = smsAlarm;
    }

    public final void setSmsAuto(int smsAuto) {
        this.smsAuto = smsAuto;
    }

    public final void setSmsFault(int smsFault) {
        this.smsFault = smsFault;
    }

    public final void setSmsFeedback(int smsFeedback) {
        this.smsFeedback = smsFeedback;
    }

    public final void setSmsFire(int smsFire) {
        this.smsFire = smsFire;
    }

    /**
     * Accepts null, which returns smsLevel to the same state as mask bit 23 at construction.
     */
    public final void setSmsLevel(Integer smsLevel) {
        this.smsLevel = smsLevel;
    }

    public final void setSmsLinkage(int smsLinkage) {
        this.smsLinkage = smsLinkage;
    }

    public final void setSmsRegulate(int smsRegulate) {
        this.smsRegulate = smsRegulate;
    }

    public final void setSmsShield(int smsShield) {
        this.smsShield = smsShield;
    }

    public final void setVoice(int voice) {
        this.voice = voice;
    }

    public final void setVoiceAlarm(int voiceAlarm) {
        this.voiceAlarm = voiceAlarm;
    }

    public final void setVoiceAuto(int voiceAuto) {
        this.voiceAuto = voiceAuto;
    }

    public final void setVoiceFault(int voiceFault) {
        this.voiceFault = voiceFault;
    }

    public final void setVoiceFeedback(int voiceFeedback) {
        this.voiceFeedback = voiceFeedback;
    }

    public final void setVoiceFire(int voiceFire) {
        this.voiceFire = voiceFire;
    }

    /**
     * Accepts null like setSmsLevel. The two levels are set independently of each other.
     */
    public final void setVoiceLevel(Integer voiceLevel) {
        this.voiceLevel = voiceLevel;
    }

    public final void setVoiceLinkage(int voiceLinkage) {
        this.voiceLinkage = voiceLinkage;
    }

    public final void setVoiceRegulate(int voiceRegulate) {
        this.voiceRegulate = voiceRegulate;
    }

    /**
     * Any int is stored unchanged, negative values included.
     */
    public final void setVoiceShield(int voiceShield) {
        this.voiceShield = voiceShield;
    }
}
