package viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The picks of the analog monitor filter that decide which of its rows show: the fire system type
 * code, the transfer way (0 wired, 1 wireless), and the chosen transmission, controller and loop
 * (-2 while none is chosen).
 */
class AnalogFilterViewModel : ViewModel() {
    val fireSysObserver = ObservableField<Long>()
    val transferWayObserver = MutableLiveData<Long>()
    val transmissionObserver = ObservableField(NONE)
    val controllerObserver = ObservableField(NONE)
    val loopObserver = ObservableField(NONE)

    companion object {
        const val NONE = -2L
    }
}
