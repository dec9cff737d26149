/*
 * Opens the shared history list for the grid monitor page once UserSession hands over a valid id.
 * invoke unboxes that id and calls showHistory, which takes the context and sysType from the
 * fragment given at construction.
 */
package com.open.jack.grid.home.monitor;

import android.content.Context;

import com.open.jack.sharedsystem.history.ShareHistoryListFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class HistoryClickAction extends Lambda implements Function1 {
    final GridMonitorFragment fragment;

    HistoryClickAction(GridMonitorFragment fragment) {
        super(1);

        this.fragment = fragment;
    }

    public final void showHistory(long id) {
        ShareHistoryListFragment.Companion companion = ShareHistoryListFragment.Companion;
        // requireContext throws if the fragment is no longer attached, so this callback must run
        // while the monitor fragment is attached.
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        ShareHistoryListFragment.Companion.start(context, fragment.getSysType(), id, null, null, null);
    }

    @Override
    public Object invoke(Object id) {
        showHistory(((Number) id).longValue());
        return Unit.INSTANCE;
    }
}
