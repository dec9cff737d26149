/*
 * Holds one MimeRaRepository per view model instance, so the cable temperature screens reach its
 * queries and LiveData through getRepository.
 */
package com.open.jack.sharedsystem.cable;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import mimera.MimeRaRepository;

public final class CableTemperatureViewModel
        extends ViewModel {
    @NonNull
    private final MimeRaRepository repository = new MimeRaRepository();

    @NonNull
    public final MimeRaRepository getRepository() {
        return this.repository;
    }
}
