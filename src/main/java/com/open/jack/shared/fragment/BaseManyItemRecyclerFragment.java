/*
 * Base list fragment that loads paged data into a RecyclerView inside a RecyclerRefreshLayout,
 * with LoadSir overlays for the loading and empty states. initWidget finds both views, installs
 * the subclass's adapter and registers the fragment as the refresh listener, and
 * initDataAfterWidget then starts a first refresh. A refresh resets the adapter, sets the page
 * back to 1 and shows the loading indicator. Each page passed to addAll is appended and advances
 * the page counter, and updateState turns load-more off once a page comes back short or empty. The
 * adapter must also be a DataListAdapter, because adding, clearing and reading items all cast to
 * that type.
 */
package com.open.jack.shared.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ids.R;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import status.EmptyStatus;
import loadstate.LoadingCallback;

import ui.adapter.DataListAdapter;

import multiitem.MultiItemBase;

import app.adapter.BaseStateAdapter;

import viewmodel.BaseViewModel;

public abstract class BaseManyItemRecyclerFragment<VB extends ViewDataBinding, VM extends BaseViewModel, T extends MultiItemBase>
        extends BaseFragment<VB, VM> implements
        RecyclerRefreshLayout.SuperRefreshListener {
    /**
     * Page to request next. It is 1 after every refresh and goes up by one for each non-empty page
     * added through addAll, so after two pages it is 3.
     */
    private int nextPagerNumber = 1;
    /**
     * Page length that updateState compares against; any page shorter than this is treated as the
     * last one.
     */
    private int pagerSize = PAGE_SIZE;
    private BaseStateAdapter<T> mAdapter;
    private RecyclerRefreshLayout recyclerRefreshLayout;
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final int PAGE_SIZE = 15;
    public static final int PAGE_START_INDEX = 1;
    public RecyclerView recyclerView;
    protected LoadService<?> loadService;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public abstract BaseStateAdapter<T> getItemAdapter();

    /**
     * Turns off the pull-to-refresh spinner. requestData posts this to the root view, so it runs
     * later on the UI thread once the current call has returned.
     */
    private static final void stopRefreshing(BaseManyItemRecyclerFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        SwipeRefreshLayout swipeRefreshLayout = fragment.recyclerRefreshLayout;
        if (swipeRefreshLayout == null) {
            // Throws if initWidget has not stored the layout yet.
            Intrinsics.throwUninitializedPropertyAccessException("recyclerRefreshLayout");
            swipeRefreshLayout = null;
        }
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Until initLoadSirs has registered a service, this throws instead of returning null.
     */
    protected final LoadService<?> getLoadService() {
        LoadService<?> service = this.loadService;
        if (service != null) {
            return service;
        }
        Intrinsics.throwUninitializedPropertyAccessException("loadService");
        return null;
    }

    protected final void setLoadService(LoadService<?> loadService) {
        Intrinsics.checkNotNullParameter(loadService, "<set-?>");
        this.loadService = loadService;
    }

    public final RecyclerView getRecyclerView() {
        RecyclerView list = this.recyclerView;
        if (list != null) {
            return list;
        }
        Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
        return null;
    }

    public final void setRecyclerView(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "<set-?>");
        this.recyclerView = recyclerView;
    }

    public final int getNextPagerNumber() {
        return this.nextPagerNumber;
    }

    public final void setNextPagerNumber(int pagerNumber) {
        this.nextPagerNumber = pagerNumber;
    }

    public int getPagerSize() {
        return this.pagerSize;
    }

    public void setPagerSize(int pagerSize) {
        this.pagerSize = pagerSize;
    }

    @Override
    protected void initWidget(View view) {
        Intrinsics.checkNotNullParameter(view, "rootView");
        super.initWidget(view);
        // The layout must contain views with the ids recyclerView and refreshLayout; the
        // Intrinsics checks throw if either one is missing.
        View recyclerViewView = view.findViewById(R.id.recyclerView);
        Intrinsics.checkNotNullExpressionValue(recyclerViewView, "findViewById(R.id.recyclerView)");
        setRecyclerView((RecyclerView) recyclerViewView);
        View refreshLayoutView = view.findViewById(R.id.refreshLayout);
        Intrinsics.checkNotNullExpressionValue(refreshLayoutView, "findViewById(R.id.refreshLayout)");
        this.recyclerRefreshLayout = (RecyclerRefreshLayout) refreshLayoutView;
        RecyclerView list = getRecyclerView();
        // The subclass supplies the adapter once, here. It is kept in mAdapter for every later
        // add, reset and state change, and a null return throws.
        BaseStateAdapter<T> itemAdapter = getItemAdapter();
        this.mAdapter = itemAdapter;
        if (itemAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            itemAdapter = null;
        }
        list.setAdapter(itemAdapter);
        // LinearLayoutManager lays the items out as a vertical list.
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        RecyclerRefreshLayout refreshLayout = this.recyclerRefreshLayout;
        if (refreshLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerRefreshLayout");
            refreshLayout = null;
        }
        // From here on, the refresh layout calls onRefreshing and onLoadMore on this fragment.
        refreshLayout.setSuperRefreshListener(this);
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // Loads the first page as soon as the widgets exist.
        onRefreshing();
    }

    @Override
    public void initLoadSirs() {
        super.initLoadSirs();
        // Registering on the RecyclerView lets LoadSir cover only the list with the loading or
        // empty view. recyclerView must already be set at this point, or getRecyclerView throws.
        LoadService<?> loadService = new LoadSir.Builder().addCallback(new LoadingCallback()).addCallback(new EmptyStatus()).build().register(getRecyclerView());
        Intrinsics.checkNotNullExpressionValue(loadService, "loadSir.register(recyclerView)");
        setLoadService(loadService);
    }

    @Override
    public void onRefreshing() {
        requestData(true);
    }

    @Override
    public void onLoadMore() {
        // Passes false to requestData, and the base requestData does nothing for false.
        requestData(false);
    }

    @Override
    public void onRefreshSizeChange(int height) {
    }

    /**
     * A refresh runs these steps in order: queue the spinner stop, re-enable the load-more that
     * updateState may have switched off, empty the adapter through reset, restart paging at 1,
     * then show the layout's loading state.
     */
    public void requestData(boolean refresh) {
        if (refresh) {
            getBinding().getRoot().post(() -> stopRefreshing(this));
            RecyclerRefreshLayout refreshLayout = this.recyclerRefreshLayout;
            BaseStateAdapter<T> baseStateAdapter = null;
            if (refreshLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("recyclerRefreshLayout");
                refreshLayout = null;
            }
            refreshLayout.setEnableLoadMore(true);
            BaseStateAdapter<T> adapter = this.mAdapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            } else {
                baseStateAdapter = adapter;
            }
            baseStateAdapter.reset();
            this.nextPagerNumber = 1;
            RecyclerRefreshLayout loadingLayout = this.recyclerRefreshLayout;
            if (loadingLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("recyclerRefreshLayout");
                loadingLayout = null;
            }
            loadingLayout.setOnLoading(true);
        }
    }

    public final void addAll(List<? extends T> list) {
        RecyclerRefreshLayout refreshLayout = this.recyclerRefreshLayout;
        DataListAdapter dataListAdapter = null;
        if (refreshLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerRefreshLayout");
            refreshLayout = null;
        }
        // Stops the load-more indicator for every result, whether the page is empty or not.
        refreshLayout.stopLoading();
        Collection collection = list;
        // A null or empty page shows the empty view only when the list holds no items. For
        // example, an empty first page shows the empty view, but an empty third page after 30
        // items keeps the list on screen.
        if (collection == null || collection.isEmpty()) {
            if (getRealItemCount() == 0) {
                getLoadService().showCallback(EmptyStatus.class);
            } else {
                getLoadService().showSuccess();
            }
        } else {
            // Clears the loading or empty overlay just before the first items are added.
            if (getRealItemCount() == 0) {
                getLoadService().showSuccess();
            }
            BaseStateAdapter<T> baseStateAdapter = this.mAdapter;
            if (baseStateAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            } else {
                dataListAdapter = (DataListAdapter) baseStateAdapter;
            }
            dataListAdapter.addItems(list);
            // Only a non-empty page advances the counter, so after an empty page the same page
            // number is asked for again.
            this.nextPagerNumber++;
        }
        // Runs for empty pages too, so a null or empty result also switches load-more off.
        updateState(list);
    }

    /**
     * Treats a page as the last one when it is null, empty or shorter than getPagerSize. With the
     * default of 15, a page of 10 disables load-more and sets adapter state 1 with true, while a
     * page of exactly 15 leaves load-more on.
     */
    private final void updateState(List<? extends T> list) {
        Collection collection = list;
        if ((collection == null || collection.isEmpty()) || list.size() < getPagerSize()) {
            RecyclerRefreshLayout refreshLayout = this.recyclerRefreshLayout;
            BaseStateAdapter<T> baseStateAdapter = null;
            if (refreshLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("recyclerRefreshLayout");
                refreshLayout = null;
            }
            refreshLayout.setEnableLoadMore(false);
            BaseStateAdapter<T> adapter = this.mAdapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            } else {
                baseStateAdapter = adapter;
            }
            baseStateAdapter.setState(1, true);
        }
    }

    /**
     * Counts data items through the adapter; addAll and addTopAll use this count to choose between
     * the empty view and the list.
     */
    private final int getRealItemCount() {
        BaseStateAdapter<T> baseStateAdapter = this.mAdapter;
        if (baseStateAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            baseStateAdapter = null;
        }
        return baseStateAdapter.getRealItemCount();
    }

    /**
     * Works like addAll but does not stop load-more or advance nextPagerNumber. The list must be
     * non-null, and updateState still applies the short-page rule.
     */
    public final void addTopAll(List<? extends T> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        if (getRealItemCount() == 0) {
            getLoadService().showSuccess();
        }
        BaseStateAdapter<T> baseStateAdapter = this.mAdapter;
        if (baseStateAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            baseStateAdapter = null;
        }
        ((DataListAdapter) baseStateAdapter).addItems(list);
        updateState(list);
    }

    /**
     * Empties the adapter's items but leaves the page counter and the load-more setting unchanged.
     */
    public final void clearAll() {
        BaseStateAdapter<T> baseStateAdapter = this.mAdapter;
        if (baseStateAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            baseStateAdapter = null;
        }
        ((DataListAdapter) baseStateAdapter).clearAll();
    }

    /**
     * Returns the adapter's item list as given by its getItems.
     */
    public final ArrayList<T> getAdapterItems() {
        BaseStateAdapter<T> baseStateAdapter = this.mAdapter;
        if (baseStateAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            baseStateAdapter = null;
        }
        return ((DataListAdapter) baseStateAdapter).getItems();
    }
}
