/*
 * Shows a fire unit's basic information and lets the user open it on a map or go to an edit
 * screen. initWidget gets a valid id from UserSession and requests the basic info for it through
 * the ViewModel's BasicInfoStore. initListener observes that store's LiveData, keeping each
 * received bean in mBasicInfoBean and binding it to the layout. The right menu and the click
 * listener both read mBasicInfoBean and do nothing while it is null. Companion.start launches this
 * fragment inside IotSimpleActivity.
 */
package com.open.jack.monitor_center.home.basic;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.amap.api.maps.model.LatLng;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.monitor_center.MonitorCenterString;
import com.open.jack.monitor_center.databinding.MonitorCenterFragmentBasicDetailBinding;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.model.response.json.body.BasicInfoBean;

import activity.FragmentHostActivity;

import config.ActivityConfig;
import params.ActivityParams;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.common.MapDisplayLauncher;

import menu.MenuClickListener;

import org.jetbrains.annotations.NotNull;

import app.session2.UserSession;

import app.iot.catalog.ItemStyles;

public final class MonitorCenterBasicDetailFragment extends BaseFragment<MonitorCenterFragmentBasicDetailBinding, BasicDetailViewModel> implements MenuClickListener {

   public static final MonitorCenterBasicDetailFragment.Companion Companion = new MonitorCenterBasicDetailFragment.Companion((DefaultConstructorMarker)null);
   /**
    * Latest bean received from the LiveData; it is null until the first response and is shared by
    * the menu and click handlers.
    */
   private BasicInfoBean mBasicInfoBean;


    @Override
    protected void initListener() {
      super.initListener();
      // Puts the click handler object into the layout binding.
      this.getBinding().setListener(new MonitorCenterBasicDetailFragment.ClickListener());
      LiveData basicInfoData = this.getViewModel().getBasicInfoStore().getLiveData();

      // Keeps the received basic info and shows it
      final class BasicInfoFunction extends Lambda implements Function1 {
         public final void handle(BasicInfoBean bean) {
            MonitorCenterBasicDetailFragment.this.mBasicInfoBean = bean;
            MonitorCenterBasicDetailFragment.this.getBinding().setBean(bean);
         }

         BasicInfoFunction() {
            super(1);
         }

         @Override
         public Object invoke(Object bean) {
            handle((BasicInfoBean) bean);
            return Unit.INSTANCE;
         }
      }

      BasicInfoFunction basicInfoFunction = new BasicInfoFunction();
      Observer observer = new FunctionObserver(basicInfoFunction);
      // With the fragment as lifecycle owner, values are delivered only while it is at least
      // started, and the observer is dropped on destroy. LiveData replays its latest value, so a
      // response that arrived earlier is still shown.
      basicInfoData.observe(this, observer);
   }

    @Override
    protected void initWidget(@NotNull View rootView) {
      Intrinsics.checkNotNullParameter(rootView, "rootView");
      super.initWidget(rootView);

      // Requests the basic info for the given unit id
      final class BasicInfoRequestFunction extends Lambda implements Function1 {
         BasicInfoRequestFunction() {
            super(1);
         }

         public final void handle(long unitId) {
            MonitorCenterBasicDetailFragment.this.getViewModel().getBasicInfoStore().requestBasicInfo(unitId);
         }

         @Override
         public Object invoke(Object unitId) {
            // The id arrives boxed, so it is unboxed through Number before being used as the unit
            // id.
            handle(((Number) unitId).longValue());
            return Unit.INSTANCE;
         }
      }

      // The id that UserSession supplies is passed on as the unit id of the request.
      UserSession.Companion.withValidUserId(new BasicInfoRequestFunction());
   }

   @Override
   public void onRightMenuClick() {
      // The default behaviour runs first, then the edit screen opens with the stored bean.
      MenuClickListener.DefaultImpls.onRightMenuClick(this);
      MonitorCenterModifyBasicFragment.Companion launcher = MonitorCenterModifyBasicFragment.Companion;
      Context context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
      BasicInfoBean bean = mBasicInfoBean;
      // Nothing opens until a response with data has arrived.
      if (bean != null) {
         launcher.start(context, bean);
      }
   }

   @Override
   public boolean onLeftMenuClick() {
      return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
   }


   public final class ClickListener {

       public final void onClick(@NotNull View v) {
         Intrinsics.checkNotNullParameter(v, "v");
         BasicInfoBean bean = mBasicInfoBean;
         if(bean !=null){
            Fragment fragment = MonitorCenterBasicDetailFragment.this;
            // Coordinates are used only when isLatLngValid holds; checkNotNull then throws if
            // either value is null, so that method must ensure both are present.
            if (bean.isLatLngValid()) {
               MapDisplayLauncher mapLauncher = MapDisplayLauncher.instance;
               FragmentActivity hostActivity = fragment.requireActivity();
               Intrinsics.checkNotNullExpressionValue(hostActivity, "requireActivity()");
               Double coordinate = bean.getLatitude();
               Intrinsics.checkNotNull(coordinate);
               double latitude = coordinate;
               coordinate = bean.getLongitude();
               Intrinsics.checkNotNull(coordinate);
               // The address is passed along with the position to the map launcher.
               mapLauncher.showMap(hostActivity, new LatLng(latitude, coordinate), bean.getAddress());
            }
         }


      }
   }

   public static final class Companion {

       public final void start(@NotNull Context context) {
         Intrinsics.checkNotNullParameter(context, "context");
         IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
         int title = MonitorCenterString.basic_detail_title;
         ActivityConfig activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getRegulatorStyle(), null, null, 6, null);
         FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
         // No bundle is passed, because the fragment gets its id from UserSession instead.
         ActivityParams params = new ActivityParams(MonitorCenterBasicDetailFragment.class, title, null, activityConfig, true);
         context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, params, null));
      }

      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
