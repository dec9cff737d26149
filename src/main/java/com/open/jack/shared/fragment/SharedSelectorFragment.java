/*
 * Base selector list with a title and an optional keyword search box, built on
 * ShareFragmentSelectorBinding. initWidget shows the subclass's title and hides the search area
 * unless enableSearch is true. When enableSearch is true, initListener stores each text change as
 * the keyword and refreshes the list.
 */
package com.open.jack.shared.fragment;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.lifecycle.ViewModel;

import app.ids.R;

import app.ui.ViewExtKt;

import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment;
import com.open.jack.componentlibrary.text.AutoClearEditText;
import com.open.jack.shared.databinding.ShareFragmentSelectorBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SharedSelectorFragment<T, V extends ViewModel>
        extends BaseGeneralRecyclerFragment<ShareFragmentSelectorBinding, V, T> {
    /**
     * False by default. Both initWidget and initListener read it, so it must be set before they
     * run for the search area to show and respond.
     */
    private boolean enableSearch;

    /**
     * Null until the first text change; after that it holds the search box's latest text.
     */
    private String keyWord;

    protected boolean getEnableSearch() {
        return enableSearch;
    }

    protected void setEnableSearch(boolean enableSearch) {
        this.enableSearch = enableSearch;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    @Override
    @SuppressLint("CheckResult")
    protected void initListener() {
        super.initListener();
        if (getEnableSearch()) {
            AutoClearEditText etKeyword = getBinding().includeSearch.etKeyword;
            Intrinsics.checkNotNullExpressionValue(etKeyword, "binding.includeSearch.etKeyword");
            // Every text change replaces the keyword first and then calls onRefreshing, so the
            // refresh sees the new keyword.
            ViewExtKt.addTextChangedCallback(etKeyword, new Function1<String, Unit>() {
                public void onKeywordChanged(String keyword) {
                    SharedSelectorFragment.this.setKeyWord(keyword);
                    SharedSelectorFragment.this.onRefreshing();
                }

                @Override
                public Unit invoke(String keyword) {
                    onKeywordChanged(keyword);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    @Override
    protected void initWidget(View view) {
        Intrinsics.checkNotNullParameter(view, "rootView");
        super.initWidget(view);
        String titleString = getTitleString();
        // When the title is null, tvTitle keeps whatever text the layout gives it.
        if (titleString != null) {
            getBinding().tvTitle.setText(titleString);
        }
        View searchLayout = view.findViewById(R.id.searchLayout);
        boolean searchEnabled = getEnableSearch();
        // The search area takes no space when search is off.
        int visibility = View.VISIBLE;
        if (!searchEnabled) {
            visibility = View.GONE;
        }
        searchLayout.setVisibility(visibility);
    }

    /**
     * Returns null by default, which leaves the title unchanged; a subclass returns a string to
     * set it.
     */
    public String getTitleString() {
        return null;
    }
}
