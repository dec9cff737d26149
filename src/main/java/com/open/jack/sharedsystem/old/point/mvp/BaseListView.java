/*
 * The view side of a paged list screen, generic over its presenter and row type M; the presenter
 * reports refreshed or appended pages, the end of data and completion through these calls.
 */
package com.open.jack.sharedsystem.old.point.mvp;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import mvp.BaseView;

import java.util.List;

public interface BaseListView<Presenter extends BaseListPresenter, M> extends BaseView<Presenter> {

  Fragment fragment();

  FragmentActivity activity();

  Context context();

  void showNotMore();

  void onComplete();

  void onRefreshSuccess(List<M> data);

  void onLoadMoreSuccess(List<M> data);
}
