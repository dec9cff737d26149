/*
 * Declares the binding for the trend-analysis pager screen, with an action button, a tab layout
 * and a ViewPager2, plus two variables: a listener and an observable page index. The static bind
 * and inflate overloads all go to the same layout id. The ones without a component argument fill
 * in the default data-binding component, and the deprecated ones pass it through. A concrete
 * subclass implements the setters, and the getters return whatever was last stored, which is null
 * before any set.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.res.LayoutIds;

import com.google.android.material.tabs.TabLayout;
import com.open.jack.sharedsystem.trendanalysis.ShareTrendAnalysisViewPagerFragment;

public abstract class ShareFragmentViewpagerTrendAnalysisBinding extends ViewDataBinding
{
    public final TextView btnAction;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager2;
    protected ShareTrendAnalysisViewPagerFragment.TrendAnalysisListener mListener;
    /**
     * The page index is held as an observable field, so views bound to it can update when its
     * value changes.
     */
    protected ObservableField<Integer> mPageIndex;
    
    protected ShareFragmentViewpagerTrendAnalysisBinding(final Object o, final View view, final int n, final TextView btnAction, final TabLayout tabLayout, final ViewPager2 viewPager2) {
        super(o, view, n);
        this.btnAction = btnAction;
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
    }
    
    public static ShareFragmentViewpagerTrendAnalysisBinding bind(final View view) {
        // Binds an already inflated view, using the default data-binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ShareFragmentViewpagerTrendAnalysisBinding bind(final View view, final Object o) {
        // Binds the view against this fixed layout id. The result is cast to this type.
        return (ShareFragmentViewpagerTrendAnalysisBinding)bind(o, view, LayoutIds.share_fragment_viewpager_trend_analysis);
    }
    
    public static ShareFragmentViewpagerTrendAnalysisBinding inflate(final LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    public static ShareFragmentViewpagerTrendAnalysisBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ShareFragmentViewpagerTrendAnalysisBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        // A null parent and false mean the new root is created detached, without layout params
        // from a container.
        return (ShareFragmentViewpagerTrendAnalysisBinding)inflateInternal(layoutInflater, LayoutIds.share_fragment_viewpager_trend_analysis, null, false, o);
    }
    
    @Deprecated
    public static ShareFragmentViewpagerTrendAnalysisBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        // The attach flag decides whether the inflated root is added to the given parent.
        return (ShareFragmentViewpagerTrendAnalysisBinding)inflateInternal(layoutInflater, LayoutIds.share_fragment_viewpager_trend_analysis, viewGroup, b, o);
    }
    
    public ShareTrendAnalysisViewPagerFragment.TrendAnalysisListener getListener() {
        return this.mListener;
    }
    
    public ObservableField<Integer> getPageIndex() {
        return this.mPageIndex;
    }
    
    /**
     * Implemented by the concrete binding, which stores the listener for the layout's bound
     * expressions.
     */
    public abstract void setListener(final ShareTrendAnalysisViewPagerFragment.TrendAnalysisListener p0);
    
    public abstract void setPageIndex(final ObservableField<Integer> p0);
}
