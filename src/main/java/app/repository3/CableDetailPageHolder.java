/*
 * Creates the LiveData behind getCableDetailPages(). Unlike most holders here, it carries a
 * ResultPageBean wrapping the list rather than a bare list, which matches what
 * requestCableDetails() hands to fetchCableDetailPage.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.CableDetailBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CableDetailPageHolder extends Lambda<MutableLiveData<ResultPageBean<List<CableDetailBean>>>> implements Function0<MutableLiveData<ResultPageBean<List<CableDetailBean>>>> {
    /**
     * One shared instance with no state; each repository's Lazy still gets its own LiveData from
     * invoke.
     */
    public static final CableDetailPageHolder INSTANCE = new CableDetailPageHolder();

    CableDetailPageHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultPageBean<List<CableDetailBean>>> invoke() {
        return new MutableLiveData<>();
    }
}
