/*
 * Makes the empty message list holder that InformRepository's lazy delegate creates on first use
 * and ties to every sendInformDetails call.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultSearchMsgListBody;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SearchMsgListFactory extends Lambda<MutableLiveData<List<? extends ResultSearchMsgListBody>>> implements Function0<MutableLiveData<List<? extends ResultSearchMsgListBody>>> {
    SearchMsgListFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends ResultSearchMsgListBody>> invoke() {
        // The delegate invokes this once, so a single holder serves each repository.
        return new MutableLiveData<>();
    }

    public static final SearchMsgListFactory INSTANCE = new SearchMsgListFactory();
}
