/*
 * Carries a fire unit id and a place id, a name and a phone string, a requireVerify int, and two
 * parallel groups of int settings: one prefixed sms and one prefixed voice. Each group has a bare
 * entry plus Auto, Fire, Fault, Feedback, Linkage, Regulate, Alarm and Shield variants. The single
 * constructor sets every field, and there is no no-argument constructor, so callers must supply
 * all twenty-three values. Each getter and setter reads or writes one field with no checks or
 * conversion.
 */
package com.open.jack.sharedsystem.model.response.json.body;

public final class PlaceAddSmsContractBean {
    /**
     * Both ids are primitive longs, so neither can be null, and an absent id cannot be expressed
     * through these fields.
     */
    private long fireUnitId;
    private long placeId;
    /**
     * Sits outside the sms and voice groups; the constructor takes it between voiceFault and
     * smsFeedback.
     */
    private int requireVerify;
    private int sms;
    private int smsAlarm;
    private int smsAuto;
    private int smsFault;
    private int smsFeedback;
    private int smsFire;
    private int smsLinkage;
    private int smsRegulate;
    private int smsShield;
    private int voice;
    private int voiceAlarm;
    private int voiceAuto;
    private int voiceFault;
    private int voiceFeedback;
    private int voiceFire;
    private int voiceLinkage;
    private int voiceRegulate;
    private int voiceShield;
    /**
     * name and phone are the only reference fields, and neither the constructor nor the setters
     * reject null or empty strings.
     */
    private String name;
    private String phone;

    /**
     * Parameter order differs from field declaration order: name and phone come third and fourth,
     * then sms, smsAuto, smsFire and smsFault, the same four voice values, requireVerify, and
     * finally the remaining five sms and five voice values. With nineteen int parameters, a
     * swapped pair still compiles, so callers must match each position carefully.
     */
    public PlaceAddSmsContractBean(long fireUnitId, long placeId, String name, String phone, int sms, int smsAuto, int smsFire, int smsFault, int voice, int voiceAuto, int voiceFire, int voiceFault, int requireVerify, int smsFeedback, int smsLinkage, int smsRegulate, int smsAlarm, int smsShield, int voiceFeedback, int voiceLinkage, int voiceRegulate, int voiceAlarm, int voiceShield) {
        // Each argument is stored as given; no range check is made, so any int, including a
        // negative one, is accepted.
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
        // Assigned between the two setting blocks, mirroring its parameter position.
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
    }

    public final long getFireUnitId() {
        return this.fireUnitId;
    }

    public final void setFireUnitId(long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final long getPlaceId() {
        return this.placeId;
    }

    public final void setPlaceId(long placeId) {
        this.placeId = placeId;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final void setPhone(String phone) {
        this.phone = phone;
    }

    public final int getSms() {
        return this.sms;
    }

    /**
     * Setters change one value only, so setting sms leaves smsAuto through smsShield unchanged;
     * any dependency between them is not enforced here.
     */
    public final void setSms(int sms) {
        this.sms = sms;
    }

    public final int getSmsAuto() {
        return this.smsAuto;
    }

    public final void setSmsAuto(int smsAuto) {
        this.smsAuto = smsAuto;
    }

    public final int getSmsFire() {
        return this.smsFire;
    }

    public final void setSmsFire(int smsFire) {
        this.smsFire = smsFire;
    }

    public final int getSmsFault() {
        return this.smsFault;
    }

    public final void setSmsFault(int smsFault) {
        this.smsFault = smsFault;
    }

    public final int getVoice() {
        return this.voice;
    }

    public final void setVoice(int voice) {
        this.voice = voice;
    }

    public final int getVoiceAuto() {
        return this.voiceAuto;
    }

    public final void setVoiceAuto(int voiceAuto) {
        this.voiceAuto = voiceAuto;
    }

    public final int getVoiceFire() {
        return this.voiceFire;
    }

    public final void setVoiceFire(int voiceFire) {
        this.voiceFire = voiceFire;
    }

    public final int getVoiceFault() {
        return this.voiceFault;
    }

    public final void setVoiceFault(int voiceFault) {
        this.voiceFault = voiceFault;
    }

    /**
     * Like the other int settings, returned exactly as stored, with no mapping to a flag or enum.
     */
    public final int getRequireVerify() {
        return this.requireVerify;
    }

    public final void setRequireVerify(int requireVerify) {
        this.requireVerify = requireVerify;
    }

    public final int getSmsFeedback() {
        return this.smsFeedback;
    }

    public final void setSmsFeedback(int smsFeedback) {
        this.smsFeedback = smsFeedback;
    }

    public final int getSmsLinkage() {
        return this.smsLinkage;
    }

    public final void setSmsLinkage(int smsLinkage) {
        this.smsLinkage = smsLinkage;
    }

    public final int getSmsRegulate() {
        return this.smsRegulate;
    }

    public final void setSmsRegulate(int smsRegulate) {
        this.smsRegulate = smsRegulate;
    }

    public final int getSmsAlarm() {
        return this.smsAlarm;
    }

    public final void setSmsAlarm(int smsAlarm) {
        this.smsAlarm = smsAlarm;
    }

    public final int getSmsShield() {
        return this.smsShield;
    }

    public final void setSmsShield(int smsShield) {
        this.smsShield = smsShield;
    }

    public final int getVoiceFeedback() {
        return this.voiceFeedback;
    }

    public final void setVoiceFeedback(int voiceFeedback) {
        this.voiceFeedback = voiceFeedback;
    }

    public final int getVoiceLinkage() {
        return this.voiceLinkage;
    }

    public final void setVoiceLinkage(int voiceLinkage) {
        this.voiceLinkage = voiceLinkage;
    }

    public final int getVoiceRegulate() {
        return this.voiceRegulate;
    }

    public final void setVoiceRegulate(int voiceRegulate) {
        this.voiceRegulate = voiceRegulate;
    }

    public final int getVoiceAlarm() {
        return this.voiceAlarm;
    }

    public final void setVoiceAlarm(int voiceAlarm) {
        this.voiceAlarm = voiceAlarm;
    }

    public final int getVoiceShield() {
        return this.voiceShield;
    }

    public final void setVoiceShield(int voiceShield) {
        this.voiceShield = voiceShield;
    }
}
