/*
 * A routed main activity built on BottomNavActivity, using the grid main layout binding and
 * GridViewModel. After the base widget setup, it turns on light status and navigation bars.
 */
package com.open.jack.grid;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.open.jack.grid.databinding.GridActivityMainLayoutBinding;
import com.zackratos.ultimatebarx.ultimatebarx.UltimateBarXKt;

import activity.BottomNavActivity;

/**
 * ARouter opens this activity by this path string, so changing it breaks callers that navigate by
 * path.
 */
@Route(path = "/iotGrid/MainActivity")
public final class TownshipStreetsMainActivity extends BottomNavActivity<GridActivityMainLayoutBinding, GridViewModel> {


    @Override
    protected void initWidget(ViewDataBinding dataBinding) {
        super.initWidget(dataBinding);
        UltimateBarXKt.statusBar(this, StatusBarLightConfig.instance);
        UltimateBarXKt.navigationBar(this, NavigationBarLightConfig.instance);
    }
}
