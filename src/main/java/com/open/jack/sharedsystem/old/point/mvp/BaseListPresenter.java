/*
 * Presenter contract for paged lists: load the next page, or refresh from the start.
 */
package com.open.jack.sharedsystem.old.point.mvp;

public interface BaseListPresenter {

  void onLoadMore();

  void onRefreshing();
}
