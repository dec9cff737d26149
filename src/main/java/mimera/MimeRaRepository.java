package mimera;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.cable.MimeRaBean;
import com.open.jack.sharedsystem.model.response.json.cable.ZoneTemperatureBean;

import java.util.List;

import app.repository2.ApiRepository;

import tk.g_2;
import tk.h_2;

/**
 * Holds one MutableLiveData per query kind. Each query method hands the matching instance to
 * ApiRepository, so callers observe the getter's object rather than a return value.
 */
public final class MimeRaRepository {
  private final g_2 areaMimeRaData$delegate;
  private final g_2 mimeRaData$delegate;
  private final g_2 alarmIdData$delegate;
  private final g_2 zoneTemperatureData$delegate;

  public MimeRaRepository() {
    areaMimeRaData$delegate = h_2.a(AreaMimeRaFactory.INSTANCE);
    mimeRaData$delegate = h_2.a(MimeRaFactory.INSTANCE);
    alarmIdData$delegate = h_2.a(AlarmIdListFactory.INSTANCE);
    zoneTemperatureData$delegate = h_2.a(ZoneTemperatureFactory.INSTANCE);
  }

  public final MutableLiveData<List<MimeRaBean>> getMimeRaData() {
    g_2 delegate = mimeRaData$delegate;
    // This is an unchecked cast. The factory builds a MutableLiveData of List<? extends
    // MimeRaBean>.
    return (MutableLiveData) delegate.getValue();
  }

  public final MutableLiveData<List<Integer>> getAlarmIdData() {
    g_2 delegate = alarmIdData$delegate;
    return (MutableLiveData) delegate.getValue();
  }

  public final MutableLiveData<List<ZoneTemperatureBean>> getZoneTemperatureData() {
    g_2 delegate = zoneTemperatureData$delegate;
    return (MutableLiveData) delegate.getValue();
  }

  public final void queryCableAlarms(long startTime, long endTime, int isRecovered) {
    ApiRepository.Companion.getInstance()
        .fetchCableAlarms(startTime, endTime, isRecovered, this.getMimeRaData());
  }

  /**
   * Paging arguments pass through unchanged, and the output goes to the object from
   * getAlarmIdData().
   */
  public final void queryAlarmIdsByNet(String net, int sort, int pageSize,
      int totalCount, int currentPage) {
    ApiRepository.Companion.getInstance()
        .fetchAlarmIdsByNet(net, sort, pageSize, totalCount, currentPage, this.getAlarmIdData());
  }

  public final void queryZoneTemperatures(String net, int stype, int sort, int pageSize,
      int currentPage) {
    ApiRepository.Companion.getInstance()
        .fetchZoneTemperatures(net, stype, sort, pageSize, currentPage, this.getZoneTemperatureData());
  }
}
