/*
 * Takes a list of maintenance units and turns each into a drop-down item. It then opens a selector
 * screen that lists those items, and hands the chosen result to MaintainUnitResultCallback, which
 * writes it back into the same fragment.
 */
package com.open.jack.sharedsystem.account_management;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.model.BaseDropItem;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.old.BaseSelectorListFragment;
import com.open.jack.sharedsystem.old.bean.OpsMaintainUnit;
import com.open.jack.sharedsystem.old.permission.CheckPermsFragmentKt;

import config.ActivityConfig;
import params.ActivityParams;
import config.ButtonConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.res.StringIds;

import app.session2.ValueCallback;

import app.iot.catalog.ItemStyles;

public final class MaintainUnitListCallback implements ValueCallback<List<? extends OpsMaintainUnit>> {
   private final ArrayList<BaseDropItem> items;
   final SharedAccountManagementModifyFragment fragment;

   MaintainUnitListCallback(SharedAccountManagementModifyFragment fragment) {
      this.fragment = fragment;
      this.items = new ArrayList<>();
   }

   @Override
   public void onValue(List<? extends OpsMaintainUnit> units) {
      // A null list does nothing: no items are built and no screen is opened.
      if (units != null) {
         Iterator<? extends OpsMaintainUnit> iterator = units.iterator();

         while(iterator.hasNext()) {
            OpsMaintainUnit unit = iterator.next();
            ArrayList<BaseDropItem> itemList = this.items;
            String name = unit.getName();
            // A unit without a name is listed as "--" so its row is never blank.
            if (name == null) {
               name = "--";
            }

            itemList.add(new BaseDropItem(name, unit.getId(), null, null, false, 28, null));
         }

         Integer titleRes = StringIds.maintain_unit_title;
         ButtonConfig style = ItemStyles.INSTANCE.getMonitorStyle();
         ActivityConfig activityConfig = new ActivityConfig(style, null, null, 6, null);
         ActivityParams params = new ActivityParams(BaseSelectorListFragment.class, titleRes, null, activityConfig, false, 20, null);
         // The hosting activity class comes from the fragment's simpleClx, and the items reach the
         // selector through its argument bundle.
         Intent intent = IotSimpleActivity.Companion.createIntent(this.fragment.getContext(), this.fragment.getSimpleClx(), params, BaseSelectorListFragment.Companion.getBundle(this.items));
         FragmentActivity activity = this.fragment.requireActivity();
         // Started from the fragment's activity. The selected item comes back through the result
         // callback, which sets the maintain unit id and the shown name.
         CheckPermsFragmentKt.startActivityForResult(activity, intent, null, new MaintainUnitResultCallback(this.fragment));
      }

   }
}
