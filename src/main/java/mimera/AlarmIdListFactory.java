/*
 * A zero-argument function (hence super(0)) that returns a new empty MutableLiveData for the alarm
 * ID list. MimeRaRepository wraps its INSTANCE in a lazy value.
 */
package mimera;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Lambda;

import java.util.List;
import kotlin.jvm.functions.Function0;

final class AlarmIdListFactory extends Lambda<MutableLiveData<List<? extends Integer>>>
    implements Function0<MutableLiveData<List<? extends Integer>>> {
  public static final AlarmIdListFactory INSTANCE = new AlarmIdListFactory();

  AlarmIdListFactory() {
    super(0);
  }

  @Override
  public final MutableLiveData<List<? extends Integer>> invoke() {
    return new MutableLiveData<>();
  }
}
