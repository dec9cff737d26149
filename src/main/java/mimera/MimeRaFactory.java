/*
 * A zero-argument function (hence super(0)) that returns a new empty MutableLiveData for
 * MimeRaBean lists. MimeRaRepository's lazy value calls it at most once per repository.
 */
package mimera;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.cable.MimeRaBean;

import kotlin.jvm.internal.Lambda;

import java.util.List;
import kotlin.jvm.functions.Function0;

final class MimeRaFactory extends Lambda<MutableLiveData<List<? extends MimeRaBean>>>
    implements Function0<MutableLiveData<List<? extends MimeRaBean>>> {
  public static final MimeRaFactory INSTANCE = new MimeRaFactory();

  MimeRaFactory() {
    super(0);
  }

  @Override
  public final MutableLiveData<List<? extends MimeRaBean>> invoke() {
    return new MutableLiveData<>();
  }
}
