/*
 * Builds the ops home page. When the widget tree is set up, it attaches a four-column grid of
 * function menu entries and adds one facility entry, whose SMS/voice activation item opens the
 * OpsSmsVoiceOpenViewPagerFragment pager through its companion launcher. It overrides the base
 * fragment's reuse-view accessors with a field that starts as true.
 */
package com.open.jack.ops.home;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import app.ui.adapter.FunctionMenuAdapter;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.commonlibrary.recycler.adapter.base.BaseRecyclerAdapter;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.ops.DrawableIds;
import com.open.jack.ops.StringRes;
import com.open.jack.ops.databinding.OpsFragmentHomePageLayoutBinding;
import com.open.jack.ops.home.sms_voice.OpsSmsVoiceOpenViewPagerFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import viewmodel.BaseViewModel;

public final class OpsHomePageFragment extends BaseFragment<OpsFragmentHomePageLayoutBinding, BaseViewModel> {

    /**
     * Created in initWidget and uninitialized until then.
     */
    private FunctionMenuAdapter normalFunctionAdapter;
    private boolean reuseViewEveryTime = true;

    @Override
    protected void initWidget(View rootView) {
        // Throws right away if rootView is null, before the base class receives it.
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);
        OpsFragmentHomePageLayoutBinding viewBinding = getBinding();
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        normalFunctionAdapter = new FunctionMenuAdapter(context, null);
        // A GridLayoutManager with span count 4 lays the menu entries out four per row.
        viewBinding.recyclerNormalFunctions.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        viewBinding.recyclerNormalFunctions.setAdapter(normalFunctionAdapter);

        BaseRecyclerAdapter adapter = normalFunctionAdapter;
        if (normalFunctionAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("normalFunctionAdapter");
            adapter = null;
        }
        // Opens the SMS/voice activation pager
        final class OpenSmsVoiceAction extends Lambda<Unit> implements Function0<Unit> {
            OpenSmsVoiceAction() {
                super(0);
            }

            public final void launch() {
                OpsSmsVoiceOpenViewPagerFragment.Launcher companion = OpsSmsVoiceOpenViewPagerFragment.Companion;
                // requireContext is called when the action runs, not when it is built, so it
                // throws if the fragment is detached at that moment.
                Context context = requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                companion.start(context);
            }

            @Override
            public Unit invoke() {
                launch();
                return Unit.INSTANCE;
            }
        }
        // The entry is added after the adapter is already attached to the RecyclerView.
        adapter.addItem(new FunctionMenu2(DrawableIds.FACILITY_MENU_ICON, "facility",
                new NormalFunction(getString(StringRes.SMS_VOICE_OPEN), DrawableIds.SMS_VOICE_OPEN_ICON
                        , false,
                        new OpenSmsVoiceAction(), 4, null
                )
        ));
    }

    @Override
    public boolean getReuseViewEveryTime() {
        return this.reuseViewEveryTime;
    }

    @Override
    public void setReuseViewEveryTime(boolean reuseViewEveryTime) {
        this.reuseViewEveryTime = reuseViewEveryTime;
    }
}
