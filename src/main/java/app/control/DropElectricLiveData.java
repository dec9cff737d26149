/*
 * Supplies the empty MutableLiveData that ElectricRepository passes to getDropElectricList,
 * created once per repository when the Lazy is first read.
 */
package app.control;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.device.DropElectricBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

/** Creates the LiveData for the lazily initialized drop electric list. */
final class DropElectricLiveData extends Lambda<MutableLiveData<List<? extends DropElectricBean>>> implements Function0<MutableLiveData<List<? extends DropElectricBean>>> {
    public static final DropElectricLiveData INSTANCE = new DropElectricLiveData();

    DropElectricLiveData() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends DropElectricBean>> invoke() {
        // The list type here uses a wildcard; ElectricRepository's getter casts through the raw
        // type to expose List<DropElectricBean>.
        return new MutableLiveData();
    }
}
