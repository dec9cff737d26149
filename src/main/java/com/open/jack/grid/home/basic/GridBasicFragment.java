/*
 * Shows a grid's basic information and opens its edit screen. When the widget is set up, the id
 * that UserSession.withValidUserId hands to its callback is sent as the grid id to
 * GridRequestModel.requestGridDetail. That response lands in the grid LiveData that initListener
 * observes, and a successful result is kept in mGridBean and bound to the layout. The right menu
 * action passes that last kept bean to GridModifyBasicFragment's edit launcher, and
 * Companion.start opens this fragment inside IotSimpleActivity.
 */
package com.open.jack.grid.home.basic;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.grid.GridStringIds;
import com.open.jack.grid.databinding.GridFragmentBasicLayoutBinding;
import com.open.jack.model.response.json.GridBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.iot.catalog.ItemStyles;
import app.session2.UserSession;

import activity.FragmentHostActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import menu.MenuClickListener;

import kotlin.Unit;

import config.ActivityConfig;
import params.ActivityParams;

public final class GridBasicFragment extends BaseFragment<GridFragmentBasicLayoutBinding, GridBasicViewModel> implements MenuClickListener {

    public static final Companion Companion = new Companion(null);
    /**
     * Last successfully loaded grid. It stays null until the first successful response, and in
     * that case the edit launch receives null.
     */
    private GridBean mGridBean;

    /**
     * 初始化监听器
     */
    @Override
    protected void initListener() {
        super.initListener();

        // This observes the same instance the repository writes into, because GridRequestModel
        // creates each LiveData lazily once and then reuses it.
        LiveData data = getViewModel().getRequestModel().getGridLiveData();
        final class GridBeanObserver extends Lambda implements Function1 {
            public final void onGridLoaded(ResultBean<GridBean> bean) {
                // Null or unsuccessful results are ignored, so the screen and mGridBean keep
                // whatever was shown before.
                if (bean != null && bean.isSuccess()) {
                    GridBasicFragment.this.mGridBean = bean.getData();
                    GridBasicFragment.this.getBinding().setBean(bean.getData());
                }
            }

            GridBeanObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object bean) {
                onGridLoaded((ResultBean) bean);
                return Unit.INSTANCE;
            }
        }
        final GridBeanObserver observer = new GridBeanObserver();
        // Registered with the fragment as lifecycle owner, so updates arrive only while it is
        // active and the observer is dropped when it is destroyed. LiveDataObserverWrapper adapts
        // the Function1 to an Observer.
        data.observe(this, new LiveDataObserverWrapper(observer));
    }

    /**
     * 初始化
     *
     * @param rootView 主界面
     */
    @Override
    protected void initWidget(View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);
        final class GridDetailRequester extends Lambda implements Function1 {
            GridDetailRequester() {
                super(1);
            }

            public final void requestDetail(long gridId) {
                GridBasicFragment.this.getViewModel().getRequestModel()
                        .requestGridDetail(gridId);
            }

            @Override
            public Object invoke(Object gridId) {
                requestDetail(((Number) gridId).longValue());
                return Unit.INSTANCE;
            }
        }
        // The detail request only runs if withValidUserId invokes the callback; the value it
        // passes is used directly as the grid id.
        UserSession.Companion.withValidUserId(new GridDetailRequester());
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        GridModifyBasicFragment.Companion companion = GridModifyBasicFragment.Companion;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // Runs after the default menu handling; mGridBean may be null if no successful load has
        // arrived yet.
        companion.launchEdit(context, mGridBean);
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void start(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            IotSimpleActivity.Companion iotSimpleActivity = IotSimpleActivity.Companion;
            int titleId = GridStringIds.title_basic_info;
            // Only the regulator item style is supplied; the remaining arguments are left null.
            ActivityConfig params = new ActivityConfig(ItemStyles.INSTANCE.getRegulatorStyle(), null, null, 6, null);
            FragmentHostActivity.Companion hostActivity = FragmentHostActivity.Companion;
            ActivityParams config = new ActivityParams(GridBasicFragment.class, Integer.valueOf(titleId), null, params, true);
            context.startActivity(hostActivity.newIntent(context, IotSimpleActivity.class, config, null));
        }

    }
}
