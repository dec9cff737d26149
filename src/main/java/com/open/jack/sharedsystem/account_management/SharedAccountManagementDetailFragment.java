/*
 * Shows one account fetched by id and hands the loaded account to the modify screen. startDetail
 * puts the id in the bundle under TAG, and initBundle reads it back. initDataAfterWidget then asks
 * the view model's detail repository for that id. The observer set in initListener binds the
 * result and keeps it for the edit action.
 */
package com.open.jack.sharedsystem.account_management;

import android.content.Context;
import android.os.Bundle;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.SharedFragmentAccountManagementDetailLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody;

import activity.FragmentHostActivity;
import app.res.ColorIds;
import app.res.DrawableIds2;
import config.ActivityConfig;
import config.ButtonConfig;
import menu.MenuClickListener;
import params.ActivityParams;

/**
 * Detail screen for one account, loaded by id; the edit button opens the modify screen with it.
 */
public final class SharedAccountManagementDetailFragment extends BaseFragment<SharedFragmentAccountManagementDetailLayoutBinding, AccountEditViewModel> implements MenuClickListener {
    public static final String TAG = "SharedAccountManagementDetailFragment";

    private long accountId;
    private ResultOpsAccountBody account;

    public static void startDetail(Context context, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(TAG, id);
        // The edit icon button goes to the host through ActivityConfig.
        ButtonConfig editButton = new ButtonConfig(Integer.valueOf(DrawableIds2.menuEditIcon), null, Integer.valueOf(ColorIds.menuButtonColor), Float.valueOf(0.0f), 0, 0, 0, 0, 242, null);
        ActivityParams params = new ActivityParams(SharedAccountManagementDetailFragment.class, null, "账号详情",
                new ActivityConfig(editButton, null, null, 6, null), true);
        context.startActivity(FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class, params, bundle));
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Bundle.getLong yields 0 when the key is missing, so the query then runs for id 0.
        accountId = bundle.getLong(TAG);
    }

    @Override
    protected void initListener() {
        super.initListener();
        getViewModel().getDetailRepository().getAccountDetail().observe(this, data -> {
            // Kept so the edit action can pass the full account on; each new value replaces the
            // last.
            account = data;
            getBinding().setData(data);
        });
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        getViewModel().getDetailRepository().queryAccountDetail(accountId);
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        // Until the detail arrives, account is null and the click only runs the default behaviour.
        if (account != null) {
            SharedAccountManagementModifyFragment.Companion.start(requireContext(), account);
        }
    }
}
