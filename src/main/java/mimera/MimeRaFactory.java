package mimera;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.cable.MimeRaBean;

import intrinsics.n;

import java.util.List;

/**
 * Stateless singleton. Every invoke() builds a fresh MutableLiveData with no value set.
 */
final class MimeRaFactory extends n<MutableLiveData<List<? extends MimeRaBean>>>
    implements dl.a_2<MutableLiveData<List<? extends MimeRaBean>>> {
  public static final MimeRaFactory INSTANCE = new MimeRaFactory();

  MimeRaFactory() {
    super(0);
  }

  @Override
  public final MutableLiveData<List<? extends MimeRaBean>> invoke() {
    return new MutableLiveData<>();
  }
}
