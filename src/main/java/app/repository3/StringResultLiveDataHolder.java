/*
 * Creates the String result stream that UserViewModel.requestHomeById hands to the repository;
 * LazyKt.lazy runs invoke on first read.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class StringResultLiveDataHolder extends Lambda<MutableLiveData<ResultBean<String>>> implements Function0<MutableLiveData<ResultBean<String>>> {

    public static final StringResultLiveDataHolder INSTANCE = new StringResultLiveDataHolder();

    StringResultLiveDataHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<String>> invoke() {
        // Empty until set; each invoke gives a separate object.
        return new MutableLiveData<>();
    }
}
