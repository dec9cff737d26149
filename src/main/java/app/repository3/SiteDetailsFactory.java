/*
 * Creates the empty SiteBean2 list holder for SiteRepository's details delegate. It is kept
 * separate from the options holder of the same type, so requestSiteDetails results stay apart.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.site.SiteBean2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SiteDetailsFactory extends Lambda<MutableLiveData<List<? extends SiteBean2>>> implements Function0<MutableLiveData<List<? extends SiteBean2>>> {
    SiteDetailsFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends SiteBean2>> invoke() {
        return new MutableLiveData<>();
    }

    public static final SiteDetailsFactory INSTANCE = new SiteDetailsFactory();
}
