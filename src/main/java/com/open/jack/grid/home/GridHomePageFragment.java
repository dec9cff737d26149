/*
 * Home page of the grid module. The constructor copies the current system's type, id and name from
 * UserSession, and throws if the type or name is null. initWidget attaches the click handler and
 * fills a four-column function menu with two entries: one starts the security-check screen and the
 * other starts the unit fire-unit list. initLoadSirs wraps the events recycler in LoadSir and
 * shows the empty state. initDataAfterWidget shows the system name, requests alarm counts when an
 * id exists, and observes the repository's count LiveData to update the binding and the counter
 * background.
 */
package com.open.jack.grid.home;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.grid.GridMenuIds;
import com.open.jack.grid.databinding.GridFragmentHomePageLayoutBinding;
import com.open.jack.grid.home.basic.GridBasicFragment;
import com.open.jack.grid.home.security_check.GridSecurityCheckViewPagerFragment;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.pojo.AppSystemBean;
import com.open.jack.model.response.json.SystemAlarmCountBean;
import com.open.jack.model.vm.FunctionMenu2;

import alarm.AlarmCountRepository;
import callback.EventEmptyCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import app.ui.adapter.FunctionMenuAdapter;
import app.reload.NoEventReloadCallback;
import app.session2.UserSession;

public final class GridHomePageFragment extends BaseFragment<GridFragmentHomePageLayoutBinding, GridHomeViewModel> {
  /**
   * Captured once at construction, so later changes to the session are not reflected here.
   */
  private final AppSystemBean appSystemBean;
  
  /**
   * Assigned in initLoadSirs, and null until that runs.
   */
  private LoadService<?> eventLoadService;
  
  private FunctionMenuAdapter normalFunctionAdapter;
  
  private boolean reuseViewEveryTime;
  
  public GridHomePageFragment() {
    UserSession.UserSessionCompanion companion = UserSession.Companion;
    String pSysType = companion.getInstance().getSysType();
    // Intrinsics.checkNotNull throws NullPointerException when the session has no system type; the
    // id may be null.
    Intrinsics.checkNotNull(pSysType);
    Long pSysId = companion.getInstance().getSysId();
    String pSysName = companion.getInstance().getSysName();
    Intrinsics.checkNotNull(pSysName);
    this.appSystemBean = new AppSystemBean(pSysType, pSysId, pSysName);
    this.reuseViewEveryTime = true;
  }
  
  protected void initDataAfterWidget() {
    super.initDataAfterWidget();
    ((GridFragmentHomePageLayoutBinding)getBinding()).tvFireUnitName.setText(this.appSystemBean.getSysName());
    AlarmCountRepository analysisRepository = getViewModel().getRepository();
    // The id is optional: with no id no request is made here, but the LiveData is still observed
    // below.
    Number number = (Number)this.appSystemBean.getId();
    if (number != null)
      analysisRepository.requestAlarmCount(this.appSystemBean.getSysType(), number.longValue()); 
    LiveData liveData = analysisRepository.getSystemAlarmCount();
    // Shows the alarm count and highlights the counter when not everything is normal.
    final class AlarmCountUpdate extends Lambda implements Function1 {
      AlarmCountUpdate() {
        super(1);
      }

      public final void updateAlarmCount(SystemAlarmCountBean bean) {
        GridHomePageFragment.this.getBinding().setSystemAlarmCount(bean);
        // A null bean or an all-normal bean leaves the counter background unchanged.
        if (bean != null && !bean.isAllNormal())
          ((GridFragmentHomePageLayoutBinding)GridHomePageFragment.this.getBinding()).layCounter.setBackgroundResource(GridMenuIds.counter_alarm_background); 
      }

      @Override
      public Object invoke(Object value) {
        updateAlarmCount((SystemAlarmCountBean)value);
        return Unit.INSTANCE;
      }
    }
    // The fragment itself is the lifecycle owner, so updates are delivered only while it is at
    // least started, and observation stops when it is destroyed.
    liveData.observe(this, new FunctionObserver(new AlarmCountUpdate()));
  }
  
  public void initLoadSirs() {
    // Registers the no-event reload and empty-event callbacks so the recycler can switch between
    // those states.
    LoadSir loadSir = (new LoadSir.Builder()).addCallback(new NoEventReloadCallback()).addCallback(new EventEmptyCallback()).build();
    RecyclerView recyclerView = ((GridFragmentHomePageLayoutBinding)getBinding()).recyclerEvents;
    LoadService<?> loadService = loadSir.register(recyclerView, null);
    Intrinsics.checkNotNullExpressionValue(loadService, "loadSir.register(binding.recyclerEvents, null)");
    this.eventLoadService = loadService;
    if (loadService == null)
      Intrinsics.throwUninitializedPropertyAccessException("eventLoadService"); 
    // The events list starts on the empty placeholder.
    loadService.showCallback(EventEmptyCallback.class);
  }
  
  protected void initWidget(View rootView) {
    Intrinsics.checkNotNullParameter(rootView, "rootView");
    super.initWidget(rootView);
    // The binding's listener receives the ClickHandler, whose methods open the basic-info screen
    // or do nothing.
    getBinding().setListener(new ClickHandler());
    GridFragmentHomePageLayoutBinding gridFragmentHomePageLayoutBinding = getBinding();
    Context context = requireContext();
    Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
    this.normalFunctionAdapter = new FunctionMenuAdapter(context, null);
    RecyclerView recyclerView = gridFragmentHomePageLayoutBinding.recyclerNormalFunctions;
    context = requireContext();
    // Four columns, so the two menu entries added below share one row.
    recyclerView.setLayoutManager((RecyclerView.LayoutManager)new GridLayoutManager(context, 4));
    recyclerView = gridFragmentHomePageLayoutBinding.recyclerNormalFunctions;
    FunctionMenuAdapter currentAdapter = this.normalFunctionAdapter;
    FunctionMenuAdapter menuAdapter = currentAdapter;
    // Throws if the adapter was never assigned, which guards the setAdapter call.
    if (currentAdapter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("normalFunctionAdapter");
      menuAdapter = null;
    } 
    recyclerView.setAdapter(menuAdapter);
    menuAdapter = this.normalFunctionAdapter;
    if (menuAdapter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("normalFunctionAdapter");
      menuAdapter = null;
    } 
    int menuId = GridMenuIds.security_check_menu;
    int iconId = GridMenuIds.security_check_icon;
    final class SecurityCheckAction extends Lambda implements Function0 {
      SecurityCheckAction() {
        super(0);
      }

      @Override
      public Object invoke() {
        launchSecurityCheck();
        return Unit.INSTANCE;
      }

      /**
       * Runs when the menu entry is chosen; requireContext throws if the fragment has been
       * detached by then.
       */
      private final void launchSecurityCheck() {
        GridSecurityCheckViewPagerFragment.SecurityCheckLauncher securityCheckLauncher = GridSecurityCheckViewPagerFragment.Companion;
        Context context = GridHomePageFragment.this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        securityCheckLauncher.start(context);
      }
    }
    // Each entry pairs a menu id, a group key and an icon with an action that runs on selection;
    // this one opens the security-check view pager.
    menuAdapter.addItem(new FunctionMenu2(menuId, "facility", new NormalFunction("安全检查", iconId, false, new SecurityCheckAction(), 4, null)));
    menuId = GridMenuIds.fire_unit_list_menu;
    iconId = GridMenuIds.fire_unit_list_icon;
    final class FireUnitListAction extends Lambda implements Function0 {
      FireUnitListAction() {
        super(0);
      }

      @Override
      public Object invoke() {
        launchFireUnitList();
        return Unit.INSTANCE;
      }

      private final void launchFireUnitList() {
        GridUnitFireUnitListFragment.Companion companion = GridUnitFireUnitListFragment.Companion;
        Context context = GridHomePageFragment.this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        companion.launch(context);
      }
    }
    // The second entry opens GridUnitFireUnitListFragment, not the GridFireUnitListFragment
    // declared in this package.
    menuAdapter.addItem(new FunctionMenu2(menuId, "facility", new NormalFunction("防火单位列表", iconId, false, new FireUnitListAction(), 4, null)));
  }
  
  public boolean getReuseViewEveryTime() {
    return this.reuseViewEveryTime;
  }
  
  public void setReuseViewEveryTime(boolean reuseViewEveryTime) {
    this.reuseViewEveryTime = reuseViewEveryTime;
  }
  
  public final class ClickHandler {
    /**
     * Opens the GridBasicFragment screen using the fragment's context.
     */
    public final void onBasicClick(View view) {
      Intrinsics.checkNotNullParameter(view, "v");
      GridBasicFragment.Companion companion = GridBasicFragment.Companion;
      Context context = GridHomePageFragment.this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
      companion.start(context);
    }
    
    /**
     * Only checks that the view is non-null; nothing else happens.
     */
    public final void onEmptyClick(View view) {
      Intrinsics.checkNotNullParameter(view, "v");
    }
  }
}
