/*
 * Handles the maintenance-unit selector's result. It reads the chosen item from the returned
 * intent, stores its identifier as the maintain unit id on the fragment's request body, and puts
 * its name into the view model for display.
 */
package com.open.jack.sharedsystem.account_management;

import android.content.Intent;

import androidx.databinding.ObservableField;

import com.open.jack.model.BaseDropItem;
import com.open.jack.sharedsystem.model.response.json.post.RequestOpsAccountBody;
import com.open.jack.sharedsystem.old.BaseSelectorListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MaintainUnitResultCallback extends Lambda<Unit> implements Function1<Intent, Unit> {
   final SharedAccountManagementModifyFragment fragment;

   MaintainUnitResultCallback(SharedAccountManagementModifyFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Unit invoke(Intent intent) {
      BaseDropItem resultData = BaseSelectorListFragment.Companion.getResultData(intent);
      RequestOpsAccountBody body = this.fragment.requestBody;
      if (body != null) {
         // With no result both the id and the name become null, clearing an earlier pick. The id
         // is skipped when the fragment has no request body, but the name is still set.
         body.setMaintainUnitId(resultData != null ? resultData.getIdentify() : null);
      }

      ObservableField<String> maintainUnitName = this.fragment.getViewModel().getMaintainUnitName();
      maintainUnitName.set(resultData != null ? resultData.getName() : null);
      return Unit.INSTANCE;
   }
}
