/*
 * Shows one family message that arrives through the launch bundle and lets its receiver accept it.
 * A click sends the accept request. When the accept status LiveData turns 1, the button is locked
 * and the view-model's result repository is executed. That repository's result drives
 * LogoutHandler, which on success resets the session, posts ACTION_LOG_OUT on the event bus
 * channel keyed by TAG, and finishes the activity. Navigator starts this screen and posts or
 * observes actions on that channel.
 */
package com.open.jack.family.message;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.family.FamilyStrings;
import com.open.jack.family.databinding.FamilyFragmentMessageDetailLayoutBinding;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.alarm.popalarm.PopAlarmHelper;
import com.open.jack.sharedsystem.model.response.json.body.FamilyMessageListBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import activity.FragmentHostActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.push4.AppManager;

import params.ActivityParams;

import app.repository3.ResultRepository;

import app.session2.UserSession;

public final class FamilyMessageDetailFragment extends
        BaseFragment<FamilyFragmentMessageDetailLayoutBinding, FamilyMessageViewModel> {

    /**
     * This is the key of the LiveEventBus channel, and postAction and observeAction meet only
     * because both use it.
     */
    private static final String TAG = "FamilyMessageDetailFragment";
    /**
     * LogoutHandler posts this value, as the literal 1, after a successful logout.
     */
    public static final int ACTION_LOG_OUT = 1;
    /**
     * Holds the static helpers; its public marker-taking constructor lets it be built here with
     * null.
     */
    public static final Navigator Companion = new Navigator(null);
    /**
     * Stays null when the bundle has no BUNDLE_KEY0 entry; the click handler then does nothing and
     * a null bean is bound.
     */
    private FamilyMessageListBean mFamilyMessageListBean;

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // The key must match the one Navigator.start writes.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mFamilyMessageListBean = bundle.getParcelable("BUNDLE_KEY0");
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        getBinding().btnStatus.setOnClickListener(v -> {
            FamilyMessageListBean bean = mFamilyMessageListBean;
            // Only the receiver may accept, and only while isAccept is 0; a receiver with isAccept
            // 1 or null sends nothing.
            if (bean != null && bean.isReceiverFlag()) {
                Integer accept = bean.isAccept();
                if (accept != null && accept.intValue() == 0) {
                    AcceptRequester acceptHolder = getViewModel().getAcceptHolder();
                    long id = bean.getId();
                    // Must be non-null, since it is unboxed into sendAccept's long parameter.
                    Long homeSysId = UserSession.Companion.getInstance().getSysIdByType("home");
                    long homeFireUnitId = bean.getHomeFireUnitId();
                    String senderName = bean.getReceiverNickName();
                    // Passes action id 1; the outcome comes back through the requester's status
                    // LiveData observed below.
                    acceptHolder.sendAccept(id, homeSysId, 1,
                            homeFireUnitId, senderName);
                }
            }
        });
        ResultRepository resultRepository = getViewModel().getStatusHolder();
        // LogoutHandler runs on every result the status repository publishes, and StatusHandler is
        // what executes that repository.
        resultRepository.getResultObject().observe(this, new FunctionObserver(new LogoutHandler()));
        getViewModel().getAcceptHolder().getStatus()
                .observe(this, new FunctionObserver(new StatusHandler()));
    }

    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        // Binds whatever initBundle stored, possibly null, to the layout.
        getBinding().setBean(mFamilyMessageListBean);
    }

    public static final class Navigator {

        private Navigator() {
        }

        public Navigator(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * 执行动作
         *
         * @param action {@link FamilyMessageDetailFragment#ACTION_LOG_OUT}
         */
        public final void postAction(int action) {
            // Integer.TYPE is int.class, and the action is boxed before it is posted.
            LiveEventBus.get(TAG, Integer.TYPE)
                    .post(Integer.valueOf(action));
        }

        /**
         * 用于监听 {@link #postAction} 发送的动作
         */
        public final void observeAction(LifecycleOwner owner,
                                        Function1<? super Integer, Unit> onChanged) {
            // The Kotlin function is wrapped so that LiveEventBus can take it as an Observer tied
            // to the owner's lifecycle.
            LiveEventBus.get(TAG, Integer.TYPE)
                    .observe(owner, new FunctionObserver(onChanged));
        }

        public final void start(Context context, FamilyMessageListBean data) {
            Bundle bundle = new Bundle();
            // Uses the same key that initBundle reads.
            bundle.putParcelable("BUNDLE_KEY0", data);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            // Hosts this fragment in IotSimpleActivity, passing ActivityParams that name the
            // fragment and the message-detail title, together with the bundle.
            context.startActivity(
                    hostCompanion.newIntent(context, IotSimpleActivity.class,
                            new ActivityParams(FamilyMessageDetailFragment.class,
                                    Integer.valueOf(FamilyStrings.messageDetailTitle),
                                    null, null, true), bundle));
        }

    }

    /**
     * Reacts to the status repository's result: a null or unsuccessful result only shows a failure
     * toast, while success tears down the session.
     */
    final class LogoutHandler extends Lambda implements Function1 {

        LogoutHandler() {
            super(1);
        }

        public final void handle(ResultBean<Object> t) {
            if (t == null || !t.isSuccess()) {
                ToastUtils.showShort("退出失败");
                return;
            }
            // App state, alarm pop-ups and auto login are all reset before the bus post and
            // finish(), so anything reacting to the action runs after the reset.
            AppManager.INSTANCE.resetState();
            PopAlarmHelper.instance.disablePop();
            UserSession.Companion.getInstance().disableAutoLogin();
            ToastUtils.showShort("退出成功");
            // The literal 1 equals ACTION_LOG_OUT.
            FamilyMessageDetailFragment.Companion.postAction(1);
            // requireActivity throws if the fragment is no longer attached when the result
            // arrives.
            FamilyMessageDetailFragment.this.requireActivity().finish();
        }

        @Override
        public Object invoke(Object value) {
            this.handle((ResultBean) value);
            return Unit.INSTANCE;
        }
    }

    /**
     * Only status 1 counts. The button becomes a disabled accepted label so the request cannot be
     * sent again, and then the status repository runs and its result reaches LogoutHandler.
     */
    final class StatusHandler extends Lambda implements Function1 {

        StatusHandler() {
            super(1);
        }

        public final void handle(Integer status) {
            if (status != null && status.intValue() == 1) {
                FamilyMessageDetailFragment.this.getBinding().btnStatus.setText("已同意");
                FamilyMessageDetailFragment.this.getBinding().btnStatus.setEnabled(false);
                ToastUtils.showShort(FamilyStrings.acceptedTip);
                FamilyMessageDetailFragment.this.getViewModel().getStatusHolder().execute();
            }
        }

        @Override
        public Object invoke(Object value) {
            this.handle((Integer) value);
            return Unit.INSTANCE;
        }
    }

}
