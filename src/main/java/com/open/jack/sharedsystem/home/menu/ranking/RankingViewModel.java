/*
 * Android ViewModel that creates one FireUnitRankingRepository per instance and hands it out, so
 * the repository lives exactly as long as the ViewModel.
 */
package com.open.jack.sharedsystem.home.menu.ranking;

import androidx.lifecycle.ViewModel;

import app.repository3.FireUnitRankingRepository;

public final class RankingViewModel extends ViewModel {
    private final FireUnitRankingRepository repository = new FireUnitRankingRepository();

    public final FireUnitRankingRepository getRepository() {
        return this.repository;
    }
}
