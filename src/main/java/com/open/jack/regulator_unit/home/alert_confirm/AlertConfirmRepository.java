/*
 * Wraps the alert-confirmation network calls. Each load or submit method forwards its arguments to
 * the shared ApiRepository along with one of four lazily created LiveData holders, and callers
 * observe that holder for the result. A holder is created on first access and then reused, so
 * repeated requests of the same kind post into the same stream.
 */
package com.open.jack.regulator_unit.home.alert_confirm;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.model.response.json.body.RegulatorSirensBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultEchoFireUnitInfoBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AlertConfirmRepository {

    /**
     * Kotlin Lazy backed by a singleton factory; the matching getter casts the stored value back
     * to the typed MutableLiveData.
     */
    private final Lazy sirensLiveData = LazyKt.lazy(SirensLiveDataFactory.INSTANCE);

    private final Lazy detailLiveData = LazyKt.lazy(DetailLiveDataFactory.INSTANCE);
    private final Lazy countLiveData = LazyKt.lazy(CountLiveDataFactory.INSTANCE);
    private final Lazy echoLiveData = LazyKt.lazy(EchoLiveDataFactory.INSTANCE);

    /**
     * @see SirensLiveDataFactory
     */
    public final MutableLiveData<List<RegulatorSirensBean>> getSirensLiveData() {
        return (MutableLiveData) this.sirensLiveData.getValue();
    }

    /**
     * @see DetailLiveDataFactory
     */
    public final MutableLiveData<ResultBean<FacilityDetailBean>> getDetailLiveData() {
        return (MutableLiveData) this.detailLiveData.getValue();
    }

    /**
     * @see CountLiveDataFactory
     */
    public final MutableLiveData<Integer> getCountLiveData() {
        return (MutableLiveData) this.countLiveData.getValue();
    }

    /**
     * @see EchoLiveDataFactory
     */
    public final MutableLiveData<ResultEchoFireUnitInfoBody> getEchoLiveData() {
        return (MutableLiveData) this.echoLiveData.getValue();
    }

    public static MutableLiveData loadFacilityDetail$default(AlertConfirmRepository repository, Long id, long sysId, String code, int mask, Object marker) {
        // Bit value 4 in the mask marks the third argument, code, as omitted. For example, a mask
        // of 4 with code "A1" still calls through with code null, and a mask of 0 keeps "A1".
        if ((mask & 4) != 0) {
            code = null;
        }
        return repository.loadFacilityDetail(id, sysId, code);
    }

    public final MutableLiveData<ResultBean<FacilityDetailBean>> loadFacilityDetail(Long id, long sysId, String code) {
        // The holder that receives the response is also the one returned, so observing the return
        // value or getDetailLiveData gives the same stream.
        ApiRepository.Companion.getInstance().addFacilityByQrcode(id, sysId, code, getDetailLiveData());
        return getDetailLiveData();
    }

    public final void loadEchoFireUnitInfo(long fireUnitId) {
        ApiRepository.Companion.getInstance().getFireUnitEcho(fireUnitId, getEchoLiveData());
    }

    public final void loadSirens(long sysId, Integer state, Long startTime, Long endTime, int pageNumber, int pageSize) {
        // state, startTime and endTime are boxed and may be null; they are passed through
        // unchanged with the paging values.
        ApiRepository.Companion.getInstance().getSirensList(sysId, state, startTime, endTime, pageNumber, pageSize, getSirensLiveData());
    }

    public final void submitAlertAction(long alarmId, long sysId, long fireUnitId, long userId) {
        // The confirm outcome arrives in the count holder as an Integer.
        ApiRepository.Companion.getInstance().confirmAlarm(alarmId, sysId, fireUnitId, userId, getCountLiveData());
    }
}
