/*
 * Holds typed references to the views of the fire unit ranking list layout: two ImageViews, a
 * RecyclerView, a RecyclerRefreshLayout and three TextViews. It also carries one binding variable,
 * a back-click listener. The static bind and inflate overloads supply the default binding
 * component when none is given, and they all use the same layout id. Unlike the other bindings
 * here it carries no bean. setListener is abstract, so a concrete subclass defines how a new
 * listener reaches the views, and getListener returns what was stored.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;
import com.open.jack.sharedsystem.home.menu.ranking.RankingFireUnitListFragment;

public abstract class FragmentFireunitRankingListBinding extends ViewDataBinding {
    public final ImageView btnBack;
    public final ImageView icTextRanking;
    public final RecyclerView recyclerView;
    public final RecyclerRefreshLayout refreshLayout;
    public final TextView textView8;
    public final TextView tvScore;
    public final TextView tvTime;
    /**
     * The only binding variable; it is null until setListener runs.
     */
    protected RankingFireUnitListFragment.BackClickListener mListener;

    /**
     * Arguments are stored in the order the layout mapping supplies them, and the super call
     * passes through the subclass's observable field count.
     */
    protected FragmentFireunitRankingListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, ImageView icTextRanking, RecyclerView recyclerView, RecyclerRefreshLayout refreshLayout, TextView textView8, TextView tvScore, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.icTextRanking = icTextRanking;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.textView8 = textView8;
        this.tvScore = tvScore;
        this.tvTime = tvTime;
    }

    public static FragmentFireunitRankingListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    public static FragmentFireunitRankingListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFireunitRankingListBinding bind(View view, Object component) {
        return (FragmentFireunitRankingListBinding) bind(component, view, LayoutIds.fragment_fireunit_ranking_list);
    }

    @Deprecated
    public static FragmentFireunitRankingListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentFireunitRankingListBinding) inflateInternal(inflater, LayoutIds.fragment_fireunit_ranking_list, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attachment, so the caller must add getRoot() to a
     * hierarchy.
     */
    public static FragmentFireunitRankingListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFireunitRankingListBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentFireunitRankingListBinding) inflateInternal(inflater, LayoutIds.fragment_fireunit_ranking_list, null, false, component);
    }

    /**
     * Abstract: callers set the listener through this method rather than by writing mListener,
     * which lets the subclass refresh its bindings.
     */
    public abstract void setListener(RankingFireUnitListFragment.BackClickListener backClickListener);

    public RankingFireUnitListFragment.BackClickListener getListener() {
        return this.mListener;
    }
}
