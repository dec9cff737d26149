/*
 * Gives each view model one RelatedStatisticsData, so its LiveData is kept for as long as that
 * view model.
 */
package com.open.jack.sharedsystem.wisdom_electricity.statistical;

import viewmodel.BaseViewModel;

/**
 * @模块功能介绍：相关性统计
 **/
public final class RelatedStatisticsViewModel extends BaseViewModel {


    private final RelatedStatisticsData repository = new RelatedStatisticsData();

    public final RelatedStatisticsData getRepository() {
        return this.repository;
    }
}
