/*
 * Issues four repository calls for phone checks and SMS/voice contact updates, each paired with
 * its own MutableLiveData<Integer>. Each send or update method hands its holder to the singleton
 * ApiRepository, and callers observe the matching getter to see whatever that call posts. Each
 * holder is created on first use and then reused, so a caller may observe before or after sending.
 */
package com.open.jack.sharedsystem.sms_voice.modify;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.post.PlaceUpdateSmsContractBean;
import com.open.jack.sharedsystem.model.response.json.post.UpdateSmsVoiceBean;

import kotlin.jvm.internal.Intrinsics;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SmsVoiceModifyRequest {
    /**
     * Each Lazy runs its supplier once and caches the result, so every read of a getter on one
     * request object returns the same live data instance.
     */
    private final Lazy voiceUpdateResult = LazyKt.lazy(VoiceUpdateResultSupplier.INSTANCE);
    private final Lazy voiceResult = LazyKt.lazy(PhoneVoiceResultSupplier.INSTANCE);
    private final Lazy placeUpdateResult = LazyKt.lazy(PlaceUpdateResultSupplier.INSTANCE);
    private final Lazy codeResult = LazyKt.lazy(PhoneCodeResultSupplier.INSTANCE);

    public final void sendVerifyCode(String phone, String code) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(code, "code");
        // Reading getCodeResult here creates the holder if no observer has asked for it yet, so
        // the repository and later observers share one object.
        ApiRepository.Companion.getInstance().checkContactPhone(phone, code, getCodeResult());
    }

    public final void sendVoiceCode(String phone, int enterpriseId) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        ApiRepository.Companion.getInstance().checkPhone(phone, enterpriseId, getVoiceResult());
    }

    public final void updatePlaceSms(PlaceUpdateSmsContractBean data) {
        Intrinsics.checkNotNullParameter(data, "data");
        ApiRepository.Companion.getInstance().updatePlaceSmsVoice(data, getPlaceUpdateResult());
    }

    public final void updateSmsVoice(UpdateSmsVoiceBean body) {
        Intrinsics.checkNotNullParameter(body, "body");
        // Calling any update or send method twice reuses the same holder, so observers see the
        // later result replace the earlier one.
        ApiRepository.Companion.getInstance().updateSmsVoiceContact(body, getVoiceUpdateResult());
    }

    public final MutableLiveData<Integer> getCodeResult() {
        return (MutableLiveData) this.codeResult.getValue();
    }

    public final MutableLiveData<Integer> getVoiceResult() {
        return (MutableLiveData) this.voiceResult.getValue();
    }

    public final MutableLiveData<Integer> getPlaceUpdateResult() {
        return (MutableLiveData) this.placeUpdateResult.getValue();
    }

    public final MutableLiveData<Integer> getVoiceUpdateResult() {
        return (MutableLiveData) this.voiceUpdateResult.getValue();
    }
}
