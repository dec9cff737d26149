/*
 * Declares the fire-unit ranking row binding: five view references (a rank image, rank text, a
 * content container, name and score) and a RankingFireUnit variable, with static bind and inflate
 * helpers for the SHARE_RECYCLER_ITEM_FIREUNIT_RANKING layout. The overloads that lack a component
 * pass DataBindingUtil's default component to the deprecated overloads, which perform the bind or
 * inflation and cast the result to this type.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ShareRecyclerItemFireunitRankingBinding extends ViewDataBinding {

    /**
     * ivRanking, rlContent and tvRanking are located by id and are not written by the binding
     * pass. Only tvName and tvScore receive bean data.
     */
    public final android.widget.ImageView  ivRanking;
    public final android.widget.RelativeLayout  rlContent;
    public final android.widget.TextView  tvName;
    public final android.widget.TextView  tvRanking;
    public final android.widget.TextView  tvScore;
    // variables
    protected com.open.jack.sharedsystem.model.response.json.analyze.RankingFireUnit mBean;

    protected ShareRecyclerItemFireunitRankingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivRanking, android.widget.RelativeLayout rlContent, android.widget.TextView tvName, android.widget.TextView tvRanking, android.widget.TextView tvScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRanking = ivRanking;
        this.rlContent = rlContent;
        this.tvName = tvName;
        this.tvRanking = tvRanking;
        this.tvScore = tvScore;
    }
    /**
     * An implementation records the bean and schedules a rebind, so name and score change on the
     * next pass.
     */
    public abstract void setBean(com.open.jack.sharedsystem.model.response.json.analyze.RankingFireUnit Bean);
    public com.open.jack.sharedsystem.model.response.json.analyze.RankingFireUnit getBean() {
        return mBean;
    }

    public static ShareRecyclerItemFireunitRankingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ShareRecyclerItemFireunitRankingBinding inflate(LayoutInflater inflater,
                ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemFireunitRankingBinding bind(View view,
                Object bindingComponent) {
        return (ShareRecyclerItemFireunitRankingBinding)bind(bindingComponent, view, LayoutIds.SHARE_RECYCLER_ITEM_FIREUNIT_RANKING);
    }
    @Deprecated
    public static ShareRecyclerItemFireunitRankingBinding inflate(LayoutInflater inflater,
                ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ShareRecyclerItemFireunitRankingBinding)inflateInternal(inflater, LayoutIds.SHARE_RECYCLER_ITEM_FIREUNIT_RANKING, root, attachToRoot, bindingComponent);
    }
    public static ShareRecyclerItemFireunitRankingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareRecyclerItemFireunitRankingBinding inflate(LayoutInflater inflater,
                             Object bindingComponent) {
        // Inflates with no parent and no attachment, so the root has no parent layout parameters.
        return inflate(inflater, (ViewGroup)null, false, bindingComponent);
    }
}
