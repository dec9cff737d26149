/*
 * Holds a site's fire-unit id in LiveData and asks ApiRepository to fill it. Callers observe
 * getPlaceFireUnitId and call queryPlaceFireUnitId with the place id.
 */
package event;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

/**
 * The fire unit that a site (place) belongs to.
 */
public final class EventRepository {
    private final MutableLiveData<Long> placeFireUnitId = new MutableLiveData<>();

    public final MutableLiveData<Long> getPlaceFireUnitId() {
        return placeFireUnitId;
    }

    public final void queryPlaceFireUnitId(long placeId) {
        ApiRepository.Companion.getInstance().loadPlaceFireUnitId(placeId, placeFireUnitId);
    }
}
