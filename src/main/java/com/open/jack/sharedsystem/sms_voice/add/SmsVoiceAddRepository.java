/*
 * Starts five kinds of requests through the ApiRepository singleton and passes each request its
 * own lazily created MutableLiveData of Integer for the result. Each request method and its
 * matching public getter read the same Lazy field. A caller observing getCodeResult therefore sees
 * the holder that verifyPhoneCode uses, whether it observes before or after the request starts. No
 * method here sets a value itself, and calls can come in any order.
 */
package com.open.jack.sharedsystem.sms_voice.add;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.PostAddContractBean;
import com.open.jack.sharedsystem.model.response.json.body.PlaceAddSmsContractBean;
import com.open.jack.sharedsystem.model.response.json.post.AddSmsVoiceContactBean;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SmsVoiceAddRepository {

    /**
     * Each field keeps what LazyKt.lazy returns for its own factory, so no two requests report through
     * the same holder.
     */
    private final Lazy<MutableLiveData<Integer>> voiceContactResult = LazyKt
            .lazy(VoiceContactResultFactory.INSTANCE);

    /**
     * Created on the first getPhoneResult call, which sendPhoneCode also makes. Kotlin's
     * single-argument lazy builds the value once under a lock, so concurrent first calls still
     * share one instance.
     */
    private final Lazy<MutableLiveData<Integer>> phoneResult = LazyKt
            .lazy(PhoneResultFactory.INSTANCE);

    private final Lazy<MutableLiveData<Integer>> placeResult = LazyKt
            .lazy(PlaceResultFactory.INSTANCE);

    private final Lazy<MutableLiveData<Integer>> codeResult = LazyKt
            .lazy(CodeResultFactory.INSTANCE);

    private final Lazy<MutableLiveData<Integer>> contractResult = LazyKt
            .lazy(ContractResultFactory.INSTANCE);

    /**
     * The bean is passed on unchanged. Java evaluates getContractResult before the call starts, so
     * starting this request also creates contractResult if it does not exist yet.
     */
    public final void addContract(PostAddContractBean data) {
        ApiRepository.Companion.getInstance().addContract(data, this.getContractResult());
    }

    public final void addPlaceSmsContract(PlaceAddSmsContractBean data) {
        ApiRepository.Companion.getInstance().addPlaceSmsVoice(data, this.getPlaceResult());
    }


    public final void addSmsVoiceContact(AddSmsVoiceContactBean data) {
        ApiRepository.Companion.getInstance().addSmsVoiceContact(data, this.getVoiceContactResult());
    }

    /**
     * Reports into codeResult rather than phoneResult, so the result of checking a code and the
     * result of sending one stay in separate holders.
     */
    public final void verifyPhoneCode(String phone, String code) {
        ApiRepository.Companion.getInstance().checkContactPhone(phone, code, this.getCodeResult());
    }

    public final void sendPhoneCode(String phone, int type) {
        ApiRepository.Companion.getInstance().checkPhone(phone, type, this.getPhoneResult());
    }

    public final MutableLiveData<Integer> getContractResult() {
        return this.contractResult.getValue();
    }

    public final MutableLiveData<Integer> getPlaceResult() {
        return this.placeResult.getValue();
    }

    public final MutableLiveData<Integer> getVoiceContactResult() {
        return this.voiceContactResult.getValue();
    }

    public final MutableLiveData<Integer> getCodeResult() {
        return this.codeResult.getValue();
    }

    public final MutableLiveData<Integer> getPhoneResult() {
        return this.phoneResult.getValue();
    }

}
