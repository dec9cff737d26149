/*
 * Creates the empty SiteBean2 list holder for SiteRepository's options delegate, used by
 * requestSiteOptions. It is a different object from the details holder even though the type is
 * identical.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.site.SiteBean2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SiteOptionsFactory extends Lambda<MutableLiveData<List<? extends SiteBean2>>> implements Function0<MutableLiveData<List<? extends SiteBean2>>> {
    SiteOptionsFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends SiteBean2>> invoke() {
        return new MutableLiveData<>();
    }

    public static final SiteOptionsFactory INSTANCE = new SiteOptionsFactory();
}
