/*
 * Keeps one lazily created MutableLiveData per kind of result and passes it to ApiRepository's
 * fetch methods. As a result, the getters and the queries work on the same object. Each LiveData
 * is built by its factory on first access and is then returned for the life of the repository.
 */
package mimera;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.cable.MimeRaBean;
import com.open.jack.sharedsystem.model.response.json.cable.ZoneTemperatureBean;

import java.util.List;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MimeRaRepository {
  private final Lazy areaMimeRaDataDelegate;
  private final Lazy mimeRaDataDelegate;
  private final Lazy alarmIdDataDelegate;
  private final Lazy zoneTemperatureDataDelegate;

  /**
   * Only the Lazy wrappers are created here. No LiveData exists until something calls getValue.
   */
  public MimeRaRepository() {
    areaMimeRaDataDelegate = LazyKt.lazy(AreaMimeRaFactory.INSTANCE);
    mimeRaDataDelegate = LazyKt.lazy(MimeRaFactory.INSTANCE);
    alarmIdDataDelegate = LazyKt.lazy(AlarmIdListFactory.INSTANCE);
    zoneTemperatureDataDelegate = LazyKt.lazy(ZoneTemperatureFactory.INSTANCE);
  }

  public final MutableLiveData<List<MimeRaBean>> getMimeRaData() {
    Lazy delegate = mimeRaDataDelegate;
    // This is an unchecked cast. The factory builds a MutableLiveData of List<? extends
    // MimeRaBean>.
    return (MutableLiveData) delegate.getValue();
  }

  /**
   * This is the same unchecked cast as in getMimeRaData. The factory produces a list of ? extends
   * Integer.
   */
  public final MutableLiveData<List<Integer>> getAlarmIdData() {
    Lazy delegate = alarmIdDataDelegate;
    return (MutableLiveData) delegate.getValue();
  }

  public final MutableLiveData<List<ZoneTemperatureBean>> getZoneTemperatureData() {
    Lazy delegate = zoneTemperatureDataDelegate;
    return (MutableLiveData) delegate.getValue();
  }

  /**
   * The target is the LiveData from getMimeRaData, which is created here if no getter has run yet.
   */
  public final void queryCableAlarms(long startTime, long endTime, int isRecovered) {
    ApiRepository.Companion.getInstance()
        .fetchCableAlarms(startTime, endTime, isRecovered, this.getMimeRaData());
  }

  /**
   * The paging values are passed through unchanged, with the alarm ID list as the target.
   */
  public final void queryAlarmIdsByNet(String net, int sort, int pageSize,
      int totalCount, int currentPage) {
    ApiRepository.Companion.getInstance()
        .fetchAlarmIdsByNet(net, sort, pageSize, totalCount, currentPage, this.getAlarmIdData());
  }

  /**
   * The zone temperature LiveData is the target, and it is created on first use like the others.
   */
  public final void queryZoneTemperatures(String net, int stype, int sort, int pageSize,
      int currentPage) {
    ApiRepository.Companion.getInstance()
        .fetchZoneTemperatures(net, stype, sort, pageSize, currentPage, this.getZoneTemperatureData());
  }
}
