/*
 * Carries one update record tied to a place. It holds the record id, the fire unit and place ids,
 * a name and phone, a set of int switches for SMS and a matching set for voice, a requireVerify
 * flag, two optional levels and an optional check word. name and phone are required and are
 * checked for null in the constructor and in their setters. smsLevel, voiceLevel and checkWord are
 * the only fields that may be null. An object is built in one call with all 27 values and can then
 * be adjusted through setters.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceUpdateSmsContractBean {

    /**
     * id, fireUnitId and placeId are primitive longs, so they always hold a number; they may be 0
     * but are never null.
     */
    private long id;
    private long fireUnitId;
    private long placeId;
    private String name;
    private String phone;
    /**
     * Each sms switch below has a voice field with the same suffix (sms and voice, smsAuto and
     * voiceAuto, through smsShield and voiceShield), and smsLevel pairs with voiceLevel in the
     * same way.
     */
    private int sms;
    private int smsAuto;
    private int smsFire;
    private int smsFault;
    private int voice;
    private int voiceAuto;
    private int voiceFire;
    private int voiceFault;
    /**
     * requireVerify is the one int switch with no sms or voice counterpart.
     */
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
     * The two levels are boxed Integers, unlike the int switches, so they alone among the numeric
     * fields can be absent.
     */
    private Integer smsLevel;
    private Integer voiceLevel;
    private String checkWord;

    /**
     * Twenty-four of the parameters are primitive longs and ints in a fixed sequence, so a swapped
     * pair such as smsFire and smsFault still compiles. Callers must therefore follow the declared
     * order exactly. name and phone are checked before any field is assigned, so a null throws
     * before the object can be used.
     */
    public PlaceUpdateSmsContractBean(long id, long fireUnitId, long placeId, String name, String phone, int sms, int smsAuto, int smsFire, int smsFault, int voice, int voiceAuto, int voiceFire, int voiceFault, int requireVerify, int smsFeedback, int smsLinkage, int smsRegulate, int smsAlarm, int smsShield, int voiceFeedback, int voiceLinkage, int voiceRegulate, int voiceAlarm, int voiceShield, Integer smsLevel, Integer voiceLevel, String checkWord) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.id = id;
        this.fireUnitId = fireUnitId;
        this.placeId = placeId;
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
        this.smsLevel = smsLevel;
        this.voiceLevel = voiceLevel;
        this.checkWord = checkWord;
    }

    // Bits 24-26 of mask replace smsLevel, voiceLevel and checkWord with their default (null).
    public PlaceUpdateSmsContractBean(long id, long fireUnitId, long placeId, String name, String phone, int sms, int smsAuto, int smsFire, int smsFault, int voice, int voiceAuto, int voiceFire, int voiceFault, int requireVerify, int smsFeedback, int smsLinkage, int smsRegulate, int smsAlarm, int smsShield, int voiceFeedback, int voiceLinkage, int voiceRegulate, int voiceAlarm, int voiceShield, Integer smsLevel, Integer voiceLevel, String checkWord, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: 16777216 is 1 shifted left by 24, so a mask of 16777216 + 67108864 nulls
        // smsLevel and checkWord while voiceLevel keeps its argument. Bits below 24 have no
        // effect, so the 24 leading arguments always pass through unchanged.
        this(id, fireUnitId, placeId, name, phone, sms, smsAuto, smsFire, smsFault, voice, voiceAuto, voiceFire, voiceFault, requireVerify, smsFeedback, smsLinkage, smsRegulate, smsAlarm, smsShield, voiceFeedback, voiceLinkage, voiceRegulate, voiceAlarm, voiceShield, (mask & 16777216) != 0 ? (Integer) null : smsLevel, (mask & 33554432) != 0 ? (Integer) null : voiceLevel, (mask & 67108864) != 0 ? (String) null : checkWord);
    }

    public final String getCheckWord() {
        return this.checkWord;
    }

    public final long getFireUnitId() {
        return this.fireUnitId;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final long getPlaceId() {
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

    public final void setCheckWord(String checkWord) {
        this.checkWord = checkWord;
    }

    public final void setFireUnitId(long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setName(String name) {
        // This applies the same null check as the constructor, so name can never become null after
        // construction, and setPhone guards phone in the same way.
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final void setPhone(String phone) {
        Intrinsics.checkNotNullParameter(phone, "<set-?>");
        this.phone = phone;
    }

    public final void setPlaceId(long placeId) {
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

    public final void setSmsLevel(Integer smsLevel) {
        // smsLevel, like voiceLevel, accepts null, and passing null clears the stored level.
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

    public final void setVoiceLevel(Integer voiceLevel) {
        this.voiceLevel = voiceLevel;
    }

    public final void setVoiceLinkage(int voiceLinkage) {
        this.voiceLinkage = voiceLinkage;
    }

    public final void setVoiceRegulate(int voiceRegulate) {
        this.voiceRegulate = voiceRegulate;
    }

    public final void setVoiceShield(int voiceShield) {
        this.voiceShield = voiceShield;
    }
}
