/*
 * Holds one person's notification settings for a fire unit: a name and phone, then paired SMS and
 * voice flags for each kind of event, plus optional SMS and voice levels and a place id. The only
 * constructor takes all twenty-six values in a fixed order, so no field starts from a Java
 * default. Each field has a plain getter and setter with no checks. Flags and ids are primitives;
 * only placeId, smsLevel and voiceLevel are boxed and can be null.
 */
package com.open.jack.sharedsystem.model.response.json.post;

public final class UpdateSmsVoiceBean {

    /**
     * Both ids are primitive long and cannot hold null; a caller without an id has to pass a
     * number such as 0.
     */
    private long id;
    private long fireUnitId;
    private String name;//消防责任人
    private String phone;
    /**
     * Each SMS flag has a voice flag with the same suffix. Values are plain ints, and no range
     * (such as only 0 or 1) is enforced.
     */
    private int sms;
    private int smsAuto;
    private int smsFire;
    private int smsFault;
    /**
     * Voice counterpart of sms; the auto, fire and fault fields below follow the same pairing.
     */
    private int voice;
    private int voiceAuto;
    private int voiceFire;
    private int voiceFault;
    //自定义
    private int requireVerify;
    private int smsFeedback;//反馈通知
    private int smsLinkage;// 报警联动通知
    private int smsRegulate;//故障调节通知
    private int smsAlarm;// 报警通知
    private int smsShield;// 屏蔽/取消屏蔽通知
    private int voiceFeedback;// 反馈通知
    private int voiceLinkage;// 报警联动通知
    private int voiceRegulate;// 故障调节通知
    private int voiceAlarm;// 报警通知
    private int voiceShield;// 屏蔽/取消屏蔽通知
    /**
     * Boxed so null is allowed, unlike the two ids above.
     */
    private Long placeId;//场所id
    /**
     * Boxed like voiceLevel; unboxing a null level at the call site throws NullPointerException.
     */
    private Integer smsLevel;//短信等级
    private Integer voiceLevel;//语音等级


    /**
     * Parameter order is: the two ids, name and phone, the eight sms/voice flags, requireVerify,
     * five sms flags, five voice flags, then placeId and the two levels. Twenty-three of these
     * parameters are primitive long or int, so an adjacent swap still compiles. Check the order
     * carefully when a field is added.
     */
    public UpdateSmsVoiceBean(long id, long fireUnitId, String name, String phone, int sms,
                              int smsAuto, int smsFire, int smsFault, int voice, int voiceAuto,
                              int voiceFire, int voiceFault, int requireVerify, int smsFeedback,
                              int smsLinkage, int smsRegulate, int smsAlarm, int smsShield,
                              int voiceFeedback, int voiceLinkage, int voiceRegulate, int voiceAlarm,
                              int voiceShield, Long placeId, Integer smsLevel, Integer voiceLevel) {
        // Values are stored directly with no checks, so any int is kept as given.
        this.id = id;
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

    public final long getFireUnitId() {
        return fireUnitId;
    }

    public final long getId() {
        return id;
    }

    public final void setFireUnitId(long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Can return null, unlike the id getters.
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
     * Can return null, unlike the int flag getters next to it.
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

    public final void setPlaceId(Long placeId) {
        this.placeId = placeId;
    }

    public final void setRequireVerify(int requireVerify) {
        this.requireVerify = requireVerify;
    }

    /**
     * Each setter changes one flag only; SMS and voice pairs are not linked, so changing sms
     * leaves voice untouched.
     */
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
     * Accepts null, which clears the level.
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
     * Accepts null in the same way as setSmsLevel.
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

    public final void setVoiceShield(int voiceShield) {
        this.voiceShield = voiceShield;
    }

}
