/*
 * A zero-argument function (hence super(0)) that returns a new empty MutableLiveData for
 * ZoneTemperatureBean lists. MimeRaRepository passes its INSTANCE to LazyKt.lazy, so it runs at
 * most once per repository.
 */
package mimera;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.cable.ZoneTemperatureBean;

import kotlin.jvm.internal.Lambda;

import java.util.List;
import kotlin.jvm.functions.Function0;

final class ZoneTemperatureFactory extends Lambda<MutableLiveData<List<? extends ZoneTemperatureBean>>>
    implements Function0<MutableLiveData<List<? extends ZoneTemperatureBean>>> {
  public static final ZoneTemperatureFactory INSTANCE = new ZoneTemperatureFactory();

  ZoneTemperatureFactory() {
    super(0);
  }

  @Override
  public final MutableLiveData<List<? extends ZoneTemperatureBean>> invoke() {
    return new MutableLiveData<>();
  }
}
