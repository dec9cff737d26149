/*
 * Returns a new, empty MutableLiveData for a list of SysSubFireUnitBean. SubFireUnitRepository
 * gives INSTANCE to lazy, so its single list holder is built on first access and reused for every
 * page it queries.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.SysSubFireUnitBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SubFireUnitLiveDataFactory extends Lambda<MutableLiveData<List<? extends SysSubFireUnitBean>>> implements Function0<MutableLiveData<List<? extends SysSubFireUnitBean>>> {
    public static final SubFireUnitLiveDataFactory INSTANCE = new SubFireUnitLiveDataFactory();

    SubFireUnitLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends SysSubFireUnitBean>> invoke() {
        return new MutableLiveData<>();
    }
}
