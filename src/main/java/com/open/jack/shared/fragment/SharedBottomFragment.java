/*
 * Declares a bottom fragment on ShareBottomNavBinding and BaseViewModel that adds nothing of its
 * own.
 */
package com.open.jack.shared.fragment;

import com.open.jack.commonlibrary.fragment.CommonBottomFragment;
import com.open.jack.shared.databinding.ShareBottomNavBinding;

import viewmodel.BaseViewModel;

public class SharedBottomFragment extends CommonBottomFragment<ShareBottomNavBinding, BaseViewModel> {
}
