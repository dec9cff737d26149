/*
 * Forwards four site list queries to the shared ApiRepository, each tied to its own lazily created
 * holder that is read through the matching getter. Two pairs share an element type: SiteBean2 for
 * details and options, and SiteBean for summaries and sites. Each query still keeps a separate
 * holder, so every list lives in a different object.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.site.SiteBean;
import com.open.jack.model.response.json.site.SiteBean2;

import app.repository2.ApiRepository;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SiteRepository {

    private final Lazy siteDetails$delegate = LazyKt.lazy(SiteDetailsFactory.INSTANCE);

    private final Lazy siteOptions$delegate = LazyKt.lazy(SiteOptionsFactory.INSTANCE);

    private final Lazy siteSummaries$delegate = LazyKt.lazy(SiteSummariesFactory.INSTANCE);

    private final Lazy sites$delegate = LazyKt.lazy(SitesFactory.INSTANCE);

    /**
     * The raw cast bridges the factory's wildcard list type to this typed holder.
     */
    public final MutableLiveData<List<SiteBean2>> getSiteDetails() {
        return (MutableLiveData) this.siteDetails$delegate.getValue();
    }

    public final MutableLiveData<List<SiteBean2>> getSiteOptions() {
        return (MutableLiveData) this.siteOptions$delegate.getValue();
    }

    public final MutableLiveData<List<SiteBean>> getSiteSummaries() {
        return (MutableLiveData) this.siteSummaries$delegate.getValue();
    }

    public final MutableLiveData<List<SiteBean>> getSites() {
        return (MutableLiveData) this.sites$delegate.getValue();
    }

    public final void requestSiteDetails(long fireUnitId) {
        ApiRepository.Companion.getInstanceHolder().loadSiteListByFacility(fireUnitId, getSiteDetails());
    }

    /**
     * facilities may be null; authed is passed as given.
     */
    public final void requestSiteOptions(long authed, Long facilities) {
        ApiRepository.Companion.getInstanceHolder().loadSiteList(authed, facilities, getSiteOptions());
    }

    public final void requestSiteSummaries(long facilities, String fields) {
        ApiRepository.Companion.getInstanceHolder().getSiteList(facilities, fields, getSiteSummaries());
    }

    public final void requestSites(String sysType, long sysTypeId, String info) {
        // Only requestSites rejects a null argument; info and the nullable values of the other
        // methods pass through unchanged.
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        ApiRepository.Companion.getInstanceHolder().getSiteListBySysType(sysType, sysTypeId, info, getSites());
    }
}
