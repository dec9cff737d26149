/*
 * Holds screen state as three Boolean LiveData flags for loading, success and error, plus two
 * repository objects created with the ViewModel. Getters return the same instances each time, so
 * every observer shares them for the ViewModel's lifetime. There are no setters, so only the
 * LiveData values change.
 */
package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.repository3.FacilityControllerRepository;
import app.repository3.FacilityRepository;

public final class StatusViewModel extends ViewModel {
    private final FacilityRepository taskRunner = new FacilityRepository();
    /**
     * Starts with no value, so observers receive nothing until a value is set.
     */
    private MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    private MutableLiveData<Boolean> isSuccess = new MutableLiveData<>();
    private MutableLiveData<Boolean> isError = new MutableLiveData<>();
    private FacilityControllerRepository requestState = new FacilityControllerRepository();

    public final MutableLiveData<Boolean> getIsLoading() {
        return this.isLoading;
    }

    public final FacilityRepository getTaskRunner() {
        return this.taskRunner;
    }

    public final FacilityControllerRepository getRequestState() {
        return this.requestState;
    }

    public final MutableLiveData<Boolean> getIsSuccess() {
        return this.isSuccess;
    }

    public final MutableLiveData<Boolean> getIsError() {
        return this.isError;
    }
}
