/*
 * Function object with no arguments. When invoked, it asks the captured
 * SharedSmsVoiceContactFragment to delete the captured SmsVoiceBean and returns Boolean.TRUE. Both
 * fields are set once in the constructor.
 */
package com.open.jack.sharedsystem.sms_voice;

import com.open.jack.sharedsystem.model.response.json.body.SmsVoiceBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DeletePlaceAction extends Lambda<Object> implements Function0<Object> {
    final SharedSmsVoiceContactFragment fragment;
    final SmsVoiceBean record;

    public final Object invoke() {
        this.fragment.deletePlace(this.record);
        return Boolean.TRUE;
    }

    DeletePlaceAction(SharedSmsVoiceContactFragment fragment, SmsVoiceBean bean) {
        super(0);
        this.fragment = fragment;
        this.record = bean;
    }
}
