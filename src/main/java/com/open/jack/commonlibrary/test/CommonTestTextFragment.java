/*
 * A test fragment on the common base fragment that reacts to toolbar menu clicks.
 */
package com.open.jack.commonlibrary.test;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.databinding.FragmentTestBinding;
import com.open.jack.commonlibrary.fragment.BaseFragment;

import menu.MenuClickListener;

import viewmodel.BaseViewModel;

public final class CommonTestTextFragment extends BaseFragment<FragmentTestBinding, BaseViewModel> implements MenuClickListener {
    @Override // menu.MenuClickListener
    public void onRightMenuClick() {
        // The listener's default right-click handling runs first, and the short toast "right"
        // follows it.
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        ToastUtils.showShort("right");
    }

    @Override // menu.MenuClickListener
    public boolean onLeftMenuClick() {
        // Left clicks add nothing: the default handling's boolean is passed back unchanged.
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }
}
