/*
 * Base fragment for walking a tree one level at a time. The upper list, ParentNodeAdapter in
 * recyclerViewParent, shows the chosen nodes as a timeline. The base class's main list,
 * ChildNodeAdapter, shows the rows for the current node. Tapping a child adds it to the path,
 * makes it currentParentNode and refreshes. Tapping an earlier path entry removes the entries
 * after it and refreshes. A keyword change resets the path and refreshes. Subclasses give each
 * node's label through getNodeName, and can read getCurrentParentNode, getKeyWord and getLevel
 * when onRefreshing runs.
 */
package com.open.jack.component.tree;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.component.res.ComponentLayoutIds;
import app.component.res.DrawableIds;

import com.github.vipulasri.timelineview.TimelineView;
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment;
import com.open.jack.component.databinding.ComponentFragmentTreeBinding;
import com.open.jack.component.databinding.ComponentRecyclerItemTreeChildBinding;
import com.open.jack.component.databinding.ComponentRecyclerItemTreeNodeBinding;
import com.open.jack.componentlibrary.text.AutoClearEditText;

import kotlin.jvm.internal.Lambda;

import menu.MenuClickListener;

import ui.adapter.BindingListAdapter;
import ui.adapter.FooterBindingListAdapter;
import ui.adapter.SimpleBindingAdapter;

import kotlin.Unit;

import app.ui.ViewExtKt;
import kotlin.jvm.functions.Function1;

public abstract class ComponentTreeFragment<VM extends ViewModel, T> extends BaseGeneralRecyclerFragment<ComponentFragmentTreeBinding, VM, T> implements MenuClickListener {
    /**
     * Holds the chosen path. Its item count is the depth that getLevel returns.
     */
    public ComponentTreeFragment<VM, T>.ParentNodeAdapter parentAdapter;
    public RecyclerView recyclerViewParent;
    /**
     * Node whose children the main list shows. onReset sets it back to null for the top level.
     */
    private T currentParentNode;

    /**
     * Both adapters read this at bind time to show a next-page button on each row. Changing it
     * affects only rows bound afterwards.
     */
    private boolean hasNextPage;
    private String keyWord;
    /**
     * Read only in initListener, so it must be set before listeners are initialized to take
     * effect.
     */
    private boolean enableKeyword;

    @Override
    @SuppressLint("CheckResult")
    protected void initListener() {
        super.initListener();
        if (getEnableKeyword()) {
            AutoClearEditText etKeyword = getBinding().includeSearch.etKeyword;
            ViewExtKt.addTextChangedCallback(etKeyword, new KeywordCallback());
        }
    }

    @Override
    protected void initWidget(@NonNull View rootView) {
        super.initWidget(rootView);
        recyclerViewParent = getBinding().recyclerViewParent;
        recyclerViewParent.setLayoutManager(new LinearLayoutManager(requireContext()));
        setParentAdapter(new ParentNodeAdapter());
        recyclerViewParent.setAdapter(getParentAdapter());
        getBinding().titleTip.setText(getTip());
    }

    /**
     * Called by the keyword callback before refreshing, so a search starts from the top level.
     */
    public void onBeforeSearchKeyword() {
        onReset();
    }

    /**
     * Clears the current node, calls removeItems(0) on the path adapter, and calls clearAll. It
     * does not refresh; the keyword callback refreshes afterwards.
     */
    public final void onReset() {
        currentParentNode = null;
        getParentAdapter().removeItems(0);
        clearAll();
    }

    public abstract String getNodeName(T node);

    public String getTip() {
        return "请选择";
    }

    public String nextPageTitle() {
        return "";
    }

    /**
     * By default this refreshes the main list for the path entry just chosen. Overrides that skip
     * super must reload the list themselves.
     */
    public void onSelectParentNode(int position, T item) {
        onRefreshing();
    }

    /**
     * Called when the last path entry, the current node, is tapped again. Nothing is removed and
     * nothing reloads by default.
     */
    public void onReSelectParentNode(int position, T item) {

    }

    public void onClickNextPage(T item) {

    }

    /**
     * By default this refreshes, so the main list can show the chosen child's own children.
     */
    public void onSelectChildNode(int position, T item) {
        onRefreshing();
    }

    public final void setParentAdapter(@NonNull ComponentTreeFragment<VM, T>.ParentNodeAdapter parentAdapter) {
        this.parentAdapter = parentAdapter;
    }

    public final void setRecyclerViewParent(@NonNull RecyclerView recyclerViewParent) {
        this.recyclerViewParent = recyclerViewParent;
    }

    @Override
    public FooterBindingListAdapter<ComponentRecyclerItemTreeChildBinding, T> getAdapter() {
        // Builds a new ChildNodeAdapter on every call.
        return new ChildNodeAdapter();
    }

    public final T getCurrentParentNode() {
        return currentParentNode;
    }

    public boolean getEnableKeyword() {
        return enableKeyword;
    }

    public boolean getHasNextPage() {
        return hasNextPage;
    }

    protected final String getKeyWord() {
        return keyWord;
    }

    /**
     * Depth of the path: 0 at the top level, 1 after picking one child, and so on.
     */
    public final int getLevel() {
        return getParentAdapter().getItemCount();
    }

    @NonNull
    public final ComponentTreeFragment<VM, T>.ParentNodeAdapter getParentAdapter() {
        return parentAdapter;
    }

    @NonNull
    public final RecyclerView getRecyclerViewParent() {
        return recyclerViewParent;
    }

    public final void setCurrentParentNode(T currentParentNode) {
        this.currentParentNode = currentParentNode;
    }

    public void setEnableKeyword(boolean enableKeyword) {
        this.enableKeyword = enableKeyword;
    }

    public void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    protected final void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public final class ParentNodeAdapter extends SimpleBindingAdapter<ComponentRecyclerItemTreeNodeBinding, T> {

        public ParentNodeAdapter() {
            super(ComponentTreeFragment.this.requireContext());
        }

        @Override
        public void onCreateViewHolder(@NonNull ComponentRecyclerItemTreeNodeBinding binding, int position) {
            super.onCreateViewHolder(binding, position);
            binding.timelineView.initLine(position);
        }

        @Override
        @SuppressLint("UseCompatLoadingForDrawables")
        public void onBindItem(@NonNull ComponentRecyclerItemTreeNodeBinding binding, int position, T item, RecyclerView.ViewHolder holder) {
            super.onBindItem(binding, position, item, holder);
            // Set on every bind because recycled rows may have been bound while the flag had
            // another value.
            binding.setVisibleNextPage(ComponentTreeFragment.this.getHasNextPage());
            if (ComponentTreeFragment.this.getHasNextPage()) {
                binding.btnNextPage.setText(ComponentTreeFragment.this.nextPageTitle());
                binding.btnNextPage.setOnClickListener(view -> {
                    onClickNextPage(ComponentTreeFragment.this, item, view);
                });
            }
            binding.tvName.setText(ComponentTreeFragment.this.getNodeName(item));
            binding.timelineView.setMarker(ComponentTreeFragment.this.requireContext().getDrawable(DrawableIds.timeline_marker));
        }

        @Override
        public void onItemClick(T item, int position, @NonNull ComponentRecyclerItemTreeNodeBinding binding) {
            super.onItemClick(item, position, binding);
            // Entries after position exist only if it is not the last one. With 3 entries, a tap
            // at position 0 gives 3-1-0 = 2, so removeItems(1) runs and the tapped node becomes
            // current. A tap at position 2 gives 0 and goes to onReSelectParentNode.
            if (getItemCount() - 1 - position > 0) {
                removeItems(position + 1);
                ComponentTreeFragment.this.setCurrentParentNode(item);
                ComponentTreeFragment.this.onSelectParentNode(position, item);
                return;
            }
            ComponentTreeFragment.this.onReSelectParentNode(position, item);
        }

        @Override
        public Integer getItemLayoutResId(int viewType) {
            return ComponentLayoutIds.component_recycler_item_tree_node;
        }

        @Override
        public int getItemViewType(int position) {
            // The type depends on both position and count, so TimelineView can pick the first,
            // middle, last or single-item line shape. The count changes whenever the path grows or
            // shrinks.
            return TimelineView.getTimeLineViewType(position, getItemCount());
        }

        /**
         * Static helper that takes the fragment explicitly, so the click lambda can forward the
         * bound item.
         */
        private static final void onClickNextPage(ComponentTreeFragment fragment, Object item, View view) {
            fragment.onClickNextPage(item);
        }
    }

    public final class ChildNodeAdapter extends FooterBindingListAdapter<ComponentRecyclerItemTreeChildBinding, T> {

        public ChildNodeAdapter() {
            super(ComponentTreeFragment.this.requireContext(), BindingListAdapter.Mode.MODE_WITH_FOOTER);
        }

        @Override
        public Integer getItemLayoutResId(int viewType) {
            return ComponentLayoutIds.component_recycler_item_tree_child;
        }

        @Override
        public void onBindItem(@NonNull ComponentRecyclerItemTreeChildBinding binding, T item, RecyclerView.ViewHolder holder) {
            super.onBindItem(binding, item, holder);
            binding.setVisibleNextPage(ComponentTreeFragment.this.getHasNextPage());
            binding.tvName.setText(ComponentTreeFragment.this.getNodeName(item));
            if (ComponentTreeFragment.this.getHasNextPage()) {
                binding.btnNextPage.setText(ComponentTreeFragment.this.nextPageTitle());
                binding.btnNextPage.setOnClickListener(view -> {
                    onNextPageClicked(ComponentTreeFragment.this, item, view);
                });
            }


        }

        @Override
        public void onItemClick(T item, int position, @NonNull ComponentRecyclerItemTreeChildBinding binding) {
            // The tapped child becomes the current node and is added to the path adapter, so
            // getLevel grows by one before onSelectChildNode refreshes.
            ComponentTreeFragment.this.setCurrentParentNode(item);
            ComponentTreeFragment.this.getParentAdapter().addItem(item);
            ComponentTreeFragment.this.onSelectChildNode(position, item);
        }

        /**
         * Mirrors the parent adapter's helper, so next-page clicks on either list reach the same
         * onClickNextPage.
         */
        private static final void onNextPageClicked(ComponentTreeFragment fragment, Object item, View view) {
            fragment.onClickNextPage(item);
        }
    }

    /**
     * Implements the Kotlin one-argument function type so it can be passed to the
     * addTextChangedCallback extension. Each text change arrives through invoke.
     */
    private final class KeywordCallback extends Lambda implements Function1 {

        KeywordCallback() {
            super(1);
        }

        /**
         * The new keyword is stored with setKeyWord, so getKeyWord returns it during the refresh.
         * The path is reset before the refresh so the search starts from the top level.
         */
        public final void onKeywordChanged(final String keyword) {
            setKeyWord(keyword);
            onBeforeSearchKeyword();
            onRefreshing();
        }

        @Override
        public Object invoke(Object keyword) {
            // The argument is cast to String, so the extension must pass the text as a String.
            // Unit.INSTANCE is Kotlin's no-value result.
            onKeywordChanged((String) keyword);
            return Unit.INSTANCE;
        }
    }

    @Override
    public boolean onLeftMenuClick() {
        // Delegates to MenuClickListener.DefaultImpls, so the interface's default menu behaviour
        // is kept for both buttons.
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
    }
}
