/*
 * Keeps one fire-protection grades LiveData that is created on first use, and asks the shared API
 * repository to fill it. Observers read getGrades, and fetchGrades starts a load.
 */
package com.open.jack.sharedsystem.selectors;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.body.FireProtectionGradeBean;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FireProtectionGradeSelector {
    private final Lazy lazyGrades = LazyKt.lazy(GradesInitializer.INSTANCE);

    public final MutableLiveData<List<FireProtectionGradeBean>> getGrades() {
        return (MutableLiveData) this.lazyGrades.getValue();
    }

    public final void fetchGrades() {
        // The same holder that getGrades returns goes to the repository, so this call also creates
        // the holder if nothing has read it yet.
        ApiRepository.Companion.getInstanceHolder().getFireProtectionGrades(getGrades());
    }
}
