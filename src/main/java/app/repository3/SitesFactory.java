/*
 * Supplies the empty SiteBean list holder for SiteRepository's sites delegate; the first call to
 * requestSites or getSites creates it, and both then share it.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.site.SiteBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SitesFactory extends Lambda<MutableLiveData<List<? extends SiteBean>>> implements Function0<MutableLiveData<List<? extends SiteBean>>> {
    SitesFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends SiteBean>> invoke() {
        return new MutableLiveData<>();
    }

    public static final SitesFactory INSTANCE = new SitesFactory();
}
