package mimera;

import androidx.lifecycle.MutableLiveData;

import intrinsics.n;

import java.util.List;

/**
 * Singleton. invoke() returns a new MutableLiveData with no initial value each time.
 */
final class AlarmIdListFactory extends n<MutableLiveData<List<? extends Integer>>>
    implements dl.a_2<MutableLiveData<List<? extends Integer>>> {
  public static final AlarmIdListFactory INSTANCE = new AlarmIdListFactory();

  AlarmIdListFactory() {
    super(0);
  }

  @Override
  public final MutableLiveData<List<? extends Integer>> invoke() {
    return new MutableLiveData<>();
  }
}
