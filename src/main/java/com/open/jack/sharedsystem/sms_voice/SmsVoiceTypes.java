/*
 * Singleton that returns a new list of seven SMS and voice categories, ids 0 to 6, on every call.
 * Callers can therefore change the check flags without affecting later calls.
 */
package com.open.jack.sharedsystem.sms_voice;

import com.open.jack.sharedsystem.model.response.json.body.SelectSmsVoice;

import java.util.ArrayList;

/**
 * desc   : 短信语音分类
 */

public final class SmsVoiceTypes {

    //单例模式
    public static final SmsVoiceTypes INSTANCE = new SmsVoiceTypes();

    private SmsVoiceTypes() {
    }

    public final ArrayList<SelectSmsVoice> getVoiceTypes() {
        ArrayList<SelectSmsVoice> selectSmsVoiceList = new ArrayList<>();
        // The first two entries start checked. In the selector adapter they sit at positions 0 and
        // 1, which it never toggles.
        selectSmsVoiceList.add(new SelectSmsVoice(0, "火警", true));
        selectSmsVoiceList.add(new SelectSmsVoice(1, "预警", true));
        selectSmsVoiceList.add(new SelectSmsVoice(2, "故障", false,4,null));
        selectSmsVoiceList.add(new SelectSmsVoice(3, "联动", false,4,null));
        selectSmsVoiceList.add(new SelectSmsVoice(4, "反馈", false,4,null));
        selectSmsVoiceList.add(new SelectSmsVoice(5, "监管", false,4,null));
        selectSmsVoiceList.add(new SelectSmsVoice(6, "屏蔽", false,4,null));
        return selectSmsVoiceList;
    }
}
