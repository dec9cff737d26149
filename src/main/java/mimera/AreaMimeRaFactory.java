/*
 * A zero-argument function (hence super(0)) that returns a new empty MutableLiveData for
 * AreaMimeRaBean lists. MimeRaRepository passes its INSTANCE to LazyKt.lazy, so it runs at most
 * once per repository.
 */
package mimera;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.cable.AreaMimeRaBean;

import kotlin.jvm.internal.Lambda;

import java.util.List;
import kotlin.jvm.functions.Function0;

final class AreaMimeRaFactory extends Lambda<MutableLiveData<List<? extends AreaMimeRaBean>>>
    implements Function0<MutableLiveData<List<? extends AreaMimeRaBean>>> {
  public static final AreaMimeRaFactory INSTANCE = new AreaMimeRaFactory();

  AreaMimeRaFactory() {
    super(0);
  }

  @Override
  public final MutableLiveData<List<? extends AreaMimeRaBean>> invoke() {
    return new MutableLiveData<>();
  }
}
