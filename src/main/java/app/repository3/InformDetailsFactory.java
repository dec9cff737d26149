/*
 * Supplies the empty inform details holder that InformRepository's lazy delegate creates on the
 * first getInformDetails or sendInform call and reuses after that.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultInformDetailsBody;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class InformDetailsFactory extends Lambda<MutableLiveData<ResultInformDetailsBody>> implements Function0<MutableLiveData<ResultInformDetailsBody>> {
    InformDetailsFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultInformDetailsBody> invoke() {
        return new MutableLiveData<>();
    }

    public static final InformDetailsFactory INSTANCE = new InformDetailsFactory();
}
