/*
 * Supplies the empty MutableLiveData for one page of linkage places, which
 * AnalogRepository.saveLinkage passes to getLinkagePlaces; the Lazy creates it on first read.
 */
package app.control;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.LinkagePlaceBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

/** Creates the LiveData for the lazily initialized linkage place page. */
final class LinkagePlaceLiveData extends Lambda<MutableLiveData<ResultPageBean<List<? extends LinkagePlaceBean>>>> implements Function0<MutableLiveData<ResultPageBean<List<? extends LinkagePlaceBean>>>> {
    public static final LinkagePlaceLiveData INSTANCE = new LinkagePlaceLiveData();

    LinkagePlaceLiveData() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultPageBean<List<? extends LinkagePlaceBean>>> invoke() {
        // This wildcard type differs from the List<LinkagePlaceBean> in getLinkagePlaceResult;
        // that getter's raw cast bridges the two.
        return new MutableLiveData();
    }
}
