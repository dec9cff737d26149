/*
 * Runs the family home screen. Each resume fetches home data for the session's "home" system id,
 * and the results come back through LiveData observers registered in initListener. The home-data
 * observer fills the four counters, chooses which panel and toolbar icon to show, and rebuilds the
 * looping pager as pages of four place tiles that end with an add-place tile. Successful add and
 * delete results from the repository each trigger a new fetch, so every change reaches the screen
 * through that same rebuild. The flags isMenuStateMore and isDelete are shared between that
 * observer, the toolbar button and the pager adapter.
 */
package com.open.jack.family.home.old;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.family.DrawableIds;
import com.open.jack.family.FamilyStrings;
import com.open.jack.family.FamilyViewIds;
import com.open.jack.family.LayoutIds;
import com.open.jack.family.databinding.FamilyFragmentHomeLayoutBinding;
import com.open.jack.family.databinding.FamilyNumLayLayoutBinding;
import com.open.jack.family.home.place.FamilyPlaceListFragment;
import com.open.jack.sharedsystem.model.response.json.body.FamilyAllItemPlaceBean;
import com.open.jack.sharedsystem.model.response.json.body.FamilyHomeDataBean;
import com.open.jack.sharedsystem.model.response.json.body.PlaceChildCountInfoBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultAddPlaceCallBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.monitor.alarm.ShareAlarmViewPagerFragment;
import com.open.jack.sharedsystem.setting.ShareSettingFragment;

import app.quavovex.BasePagerAdapter;
import app.quavovex.QuavoVexViewAdapter;
import app.quavovex.ItemActionListener;
import app.session2.DisturbSettings;
import app.session2.UserSession;
import com.afollestad.materialdialogs.callbacks.DialogCallbackExtKt;
import com.afollestad.materialdialogs.customview.DialogCustomViewExtKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import permission.PermissionChecker;
import permission.PermissionHelper;
import kotlin.text.StringsKt;
import dialog.BottomSelectDialog;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import com.afollestad.materialdialogs.MaterialDialog;
import bean.MenuItemBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FamilyHomeFragment extends
  BaseFragment<FamilyFragmentHomeLayoutBinding, HomeViewModel> {

    /**
     * Both permission flags are read once, when the fragment is constructed, so a permission
     * change during its lifetime is not seen here.
     */
    private final boolean mFamilyPlaceAddPer = PermissionChecker.hasPermission("place:add");
    private final boolean mFamilyPlaceDeletePer = PermissionChecker.hasPermission("place:delete");
    /**
     * The bottom menu is built on first use, not at construction, because its factory calls
     * requireContext and needs the fragment to be attached.
     */
    private final Lazy bottomSelectDlgDelegate = LazyKt.lazy(new BottomSelectDialogFactory());
    private boolean reuseViewEveryTime = true;

    /**
     * Created in initWidget and null until then, which is why every use checks it first.
     */
    private QuavoVexViewAdapter mLoopViewAdapter;
    /**
     * Delete-mode flag. Every change to it is copied to the adapter through setDeleteEnabled and
     * followed by a pager refresh.
     */
    private boolean isDelete;
    /**
     * True when the last home data reported facilities. It decides whether the toolbar button
     * opens the menu or toggles delete mode.
     */
    private boolean isMenuStateMore;

    /**
     * When true, the next place handled by the paging loop starts a new page.
     */
    private boolean isCreated;
    /**
     * Page currently being filled by initStatTypeCnt. It keeps the last short page after the loop
     * ends.
     */
    private PlaceChildCountStore pageBean;
    private List<PlaceChildCountInfoBean> placeInfoList;

    public FamilyHomeFragment() {
        // Starting with isCreated true lets the first paged item open a page.
        isCreated = true;
        placeInfoList = new ArrayList<>();
    }

    private BottomSelectDialog getBottomSelectDlg() {
        return (BottomSelectDialog) bottomSelectDlgDelegate.getValue();
    }

    /**
     * Returns silently when the session has no "home" id. Otherwise the response arrives later
     * through the getHomeData observer, not as a return value.
     */
    private void requestData() {
        Number homeId = UserSession.Companion.getInstance().getSysIdByType("home");
        if (homeId == null) {
            return;
        }
        getViewModel().getRepository().requestHomeData(homeId.longValue());
    }

    /**
     * Enters or leaves delete mode. The refresh is needed so that pages already on screen redraw
     * with the new adapter state.
     */
    void deletePlace( boolean isDelete) {
        if (isDelete) {
            this.isDelete = true;
            if (mLoopViewAdapter != null) {
                mLoopViewAdapter.setDeleteEnabled(true);
            }
            getBinding().loopViewPager.refresh();
        } else {
            this.isDelete = false;
            if (mLoopViewAdapter != null) {
                mLoopViewAdapter.setDeleteEnabled(false);
            }
            getBinding().loopViewPager.refresh();
        }
    }

    /**
     * Rebuilds every pager page from scratch. The adapter and the list are cleared first because
     * otherwise pages from the previous load would stay in front of the new ones.
     */
    private void initStatTypeCnt( List<PlaceChildCountInfoBean> info) {
        if (mLoopViewAdapter != null) {
            mLoopViewAdapter.clear();
        }
        placeInfoList.clear();
        // Resetting isCreated is required because a previous run that ended on a short page leaves
        // it false, and the first new item would then be added to that old page.
        isCreated = true;
        placeInfoList.addAll(info);
        // The add-place tile is always appended, so the list is never empty and that tile always
        // sits on the last page.
        placeInfoList.add(new PlaceChildCountInfoBean(null,
          null, null, null,
          getString(FamilyStrings.textAddPlace),
          null, true, null, 175, null));

        int length = placeInfoList.size();

        // Group the places into pages of four; the last page may hold fewer
        for (int i = 0; i < length; i++) {
            if (isCreated) {
                pageBean = new PlaceChildCountStore();
                isCreated = false;
            }
            PlaceChildCountStore pageBean = this.pageBean;
            if (pageBean != null) {
                pageBean.addChildCount(placeInfoList.get(i));
            }
            PlaceChildCountStore placeChildCountStore = this.pageBean;
            Map<String, PlaceChildCountInfoBean> childCounts =
                    placeChildCountStore != null ? placeChildCountStore.getChildCounts() : null;
            Intrinsics.checkNotNull(childCounts);
            // A full page goes to the adapter right away, and isCreated makes the next item open a
            // fresh page.
            if (childCounts.size() == 4) {
                BasePagerAdapter pagerAdapter = mLoopViewAdapter;
                if (pagerAdapter != null) {
                    PlaceChildCountStore fullPage = this.pageBean;
                    Intrinsics.checkNotNull(fullPage);
                    pagerAdapter.addItem(fullPage);
                }
                isCreated = true;
            }
            // Only the final item flushes a page that never reached four entries. Full pages were
            // already added above, so nothing is added twice.
            if (i == length - 1) {
                PlaceChildCountStore lastPage = this.pageBean;
                Map<String, PlaceChildCountInfoBean> lastChildCounts =
                        lastPage != null ? lastPage.getChildCounts() : null;
                Intrinsics.checkNotNull(lastChildCounts);
                if (lastChildCounts.size() < 4) {
                    BasePagerAdapter pagerAdapter = mLoopViewAdapter;
                    if (pagerAdapter != null) {
                        PlaceChildCountStore shortPage = this.pageBean;
                        Intrinsics.checkNotNull(shortPage);
                        pagerAdapter.addItem(shortPage);
                    }
                }
            }
        }
        getBinding().loopViewPager.refresh();
    }

    /**
     * Shows a dialog with a text field. On confirm the input is trimmed: empty input does nothing,
     * and a name longer than 20 characters only shows a toast. A valid name goes to
     * SceneNameSaver, which receives the id supplied by UserSession.withValidUserId and asks the
     * repository to add the place.
     */
    public final void addPlace()
    {
        Context contextEmpty = requireContext();
        MaterialDialog scene_dialog = new MaterialDialog(contextEmpty, MaterialDialog.getDEFAULT_BEHAVIOR());
        DialogCustomViewExtKt.customView(scene_dialog, LayoutIds.dialogAddPlace,null,false,false,false,false);
        scene_dialog.positiveButton(FamilyStrings.textConfirm,null,
                (Function1<MaterialDialog, Unit>) (dialog) -> {
                    TextView contentView = DialogCustomViewExtKt.getCustomView(dialog).findViewById(
                            FamilyViewIds.etContent
                    );
                    CharSequence content = contentView.getText();
                    Intrinsics.checkNotNullExpressionValue(content,"content");
                    CharSequence itemName = StringsKt.trim(content);
                    if (!TextUtils.isEmpty(itemName)) {
                        if (itemName.length() > 20) {
                            ToastUtils.showShort("场景名称不得大于20个字符，编辑失败");
                        } else {
                            UserSession.Companion.withValidUserId(
                                    new SceneNameSaver(this, itemName)
                            );
                        }
                    }
                    return Unit.INSTANCE;
                });
        scene_dialog.negativeButton(FamilyStrings.textCancel,null,null);
        scene_dialog.show();

        // The show callback writes the prompt text into the dialog's tip view.
        DialogCallbackExtKt.onShow(scene_dialog,SceneHintSetter.INSTANCE);
    }

    @Override
    protected void initListener() {
        super.initListener();
        final FamilyHomeFragment fragment = this;
        // A successful add shows a toast and refetches home data, which rebuilds the pages. A null
        // or failed result is ignored.
        LiveData<ResultBean<ResultAddPlaceCallBody>> result_addPlace = getViewModel().getRepository().getAddPlaceResult();
        result_addPlace.observe(this,new FunctionObserver(new Function1<ResultBean<ResultAddPlaceCallBody>, Unit>() {
            @Override
            public final Unit invoke(ResultBean<ResultAddPlaceCallBody> result_addPlace) {
                if (result_addPlace != null && result_addPlace.isSuccess()) {
                    ToastUtils.showShort(FamilyStrings.textOperationSuccess);
                    requestData();
                }
                return Unit.INSTANCE;
            }
        }));

        // The delete result follows the same pattern: success refetches, and anything else is
        // ignored.
        LiveData<ResultBean<Object>> result_deletePlace = getViewModel().getRepository().getDeletePlaceResult();
        result_deletePlace.observe(this,new FunctionObserver(new Function1<ResultBean<Object>, Unit>() {
            @Override
            public final Unit invoke(ResultBean<Object> result_deletePlace) {
                if (result_deletePlace != null && result_deletePlace.isSuccess()) {
                    ToastUtils.showShort(FamilyStrings.textOperationSuccess);
                    requestData();
                }
                return Unit.INSTANCE;
            }
        }));

        // Opens the alarm pager for the session's system id, or 0 when there is none. The fault
        // tile below differs only in its title and its last argument.
        getBinding().includeNum.homeFireContent.setOnClickListener(v-> {
            Intrinsics.checkNotNullParameter(fragment,"this$0");
            ShareAlarmViewPagerFragment.Launcher companion = ShareAlarmViewPagerFragment.Companion;
            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context,"requireContext()");
            Long sysId = UserSession.Companion.getInstance().getSysId();
            companion.startForResult(context,"fireUnit",sysId != null ? sysId.longValue() : 0L,FamilyStrings.textFireAlarm,0);
        });
        getBinding().includeNum.homeFailuresContent.setOnClickListener(v-> {
            Intrinsics.checkNotNullParameter(fragment,"this$0");
            ShareAlarmViewPagerFragment.Launcher companion = ShareAlarmViewPagerFragment.Companion;
            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context,"requireContext()");
            Long sysId = UserSession.Companion.getInstance().getSysId();
            companion.startForResult(context,"fireUnit",sysId != null ? sysId.longValue() : 0L,FamilyStrings.textFault,5);
        });

        // Home data decides the layout. A positive facilities count shows the counters panel and
        // the rotated "more" icon, and the toolbar button then opens the menu. Zero shows the add
        // panel and the add icon, and the button then toggles delete mode. In both cases the pages
        // are rebuilt and the pager goes back to its first page.
        LiveData<FamilyHomeDataBean> result_scenarios = this.getViewModel().getRepository().getHomeData();
        result_scenarios.observe(this, new FunctionObserver(new Function1<FamilyHomeDataBean, Unit>() {

            @Override
            public final Unit invoke(FamilyHomeDataBean result) {
                if (result == null) {
                    return Unit.INSTANCE;
                }
                if (result.getFacilitiesCount() > 0) {
                    getBinding().frameLayoutNum.setVisibility(View.VISIBLE);
                    getBinding().frameLayoutAdd.setVisibility(View.GONE);
                    getBinding().toolbar.menu.setImageResource(DrawableIds.iconMore);
                    getBinding().toolbar.menu.setRotation(90.0F);

                    FamilyNumLayLayoutBinding numLay = getBinding().includeNum;
                    numLay.homeDevices.setText(String.valueOf(result.getFacilitiesCount()));
                    numLay.homeScenarios.setText(String.valueOf(result.getPlaceCount()));
                    numLay.homeFire.setText(String.valueOf(result.getFireCount()));
                    numLay.homeFailures.setText(String.valueOf(result.getFaultCount()));

                    isMenuStateMore = true;
                } else {
                    getBinding().frameLayoutNum.setVisibility(View.GONE);
                    getBinding().frameLayoutAdd.setVisibility(View.VISIBLE);
                    getBinding().toolbar.menu.setImageResource(DrawableIds.iconAdd);
                    getBinding().toolbar.menu.setRotation(0.0F);
                    isMenuStateMore = false;
                }
                initStatTypeCnt(result.getPlaceChildCountInfo());
                getBinding().loopViewPager.setCurrentItem(0,false);
                return Unit.INSTANCE;
            }
        }));
    }
    
    @Override
    protected void initWidget( View rootView) {
        Intrinsics.checkNotNullParameter(rootView,"rootView");
        super.initWidget(rootView);

        final FamilyHomeFragment fragment = this;
        Context familyHomeContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(familyHomeContext,"requireContext()");
        // The adapter must be set before getLoopAdapter is called, since the indicator registers
        // on that loop adapter to follow changes in the page count.
        mLoopViewAdapter = new QuavoVexViewAdapter(familyHomeContext);
        getBinding().loopViewPager.setAdapter(mLoopViewAdapter,false);

        getBinding().loopViewPager.getLoopAdapter().registerDataSetObserver(
          getBinding().circleIndicator.getDataSetObserver());
        getBinding().circleIndicator.setViewPager(getBinding().loopViewPager);

        // The add panel opens the dialog only when the place:add permission was held at
        // construction. Otherwise it shows a toast.
        getBinding().frameLayoutAdd.setOnClickListener(v-> {
            Intrinsics.checkNotNullParameter(fragment,"this$0");
            if (fragment.mFamilyPlaceAddPer) {
                fragment.addPlace();
            } else {
                ToastUtils.showShort("权限不足");
            }
        });
        
        // In "more" state, a press while delete mode is on only leaves delete mode. Otherwise it
        // shows the bottom menu, whose item ids 1 and 2 are the ones MenuActionHandler switches
        // on. The menu is shown even if neither permission adds an item.
        getBinding().toolbar.menu.setOnClickListener(v-> {
            Intrinsics.checkNotNullParameter(fragment,"this$0");
            if (isMenuStateMore) {
                if (isDelete) {
                    isDelete = false;
                    if (mLoopViewAdapter != null) {
                        mLoopViewAdapter.setDeleteEnabled(false);
                    }
                    getBinding().loopViewPager.refresh();
                } else {
                    ArrayList<MenuItemBean> menuBeanList = new ArrayList<>();
                    if (mFamilyPlaceAddPer) {
                        String addLabel = getString(FamilyStrings.textAddScene);
                        Intrinsics.checkNotNullExpressionValue(addLabel,"getString(R.string.text_add_scene)");
                        MenuItemBean addItem = new MenuItemBean(addLabel,1,1);
                        menuBeanList.add(addItem);
                    }
                    if (mFamilyPlaceDeletePer) {
                        String deleteLabel = getString(FamilyStrings.textDeleteScene);
                        Intrinsics.checkNotNullExpressionValue(deleteLabel,"getString(R.string.text_delete_scene)");
                        MenuItemBean deleteItem = new MenuItemBean(deleteLabel,2,2);
                        menuBeanList.add(deleteItem);
                    }
                    fragment.getBottomSelectDlg().show(menuBeanList,new MenuActionHandler(fragment));
                }
            } else if (isDelete) {
                fragment.deletePlace(false);
            } else {
                fragment.deletePlace(true);
            }
        });

        if (mLoopViewAdapter != null) {
            mLoopViewAdapter.setCallback(new ItemActionListener<PlaceChildCountInfoBean>() {

                @Override
                public void onItemClick( PlaceChildCountInfoBean t,  Integer position) {
                    Intrinsics.checkNotNullParameter(t,"t");
                    Long placeRootId = t.getPlaceRootId();
                    if (placeRootId != null) {
                        UserSession.Companion.withValidUserId(
                                new PlaceDeleteConfirm(FamilyHomeFragment.this, placeRootId.longValue())
                        );
                    }
                }

                @Override
                public void onItemLongClick( PlaceChildCountInfoBean t,  Integer position) {
                    Intrinsics.checkNotNullParameter(t,"t");
                    // Custom tiles go through the place:add permission helper. All other tiles
                    // open the place list for that root, with its name and id.
                    if (t.isCustom()) {
                        PermissionHelper.of("place:add")
                                .check(new AddPlaceAction(FamilyHomeFragment.this))
                                .whenGranted(PermissionDeniedAction.INSTANCE);
                        return;
                    }
                    FamilyPlaceListFragment.Companion launcher = FamilyPlaceListFragment.Companion;
                    Context context = requireContext();
                    Intrinsics.checkNotNullExpressionValue(context,"requireContext()");
                    FamilyAllItemPlaceBean createPlace = new FamilyAllItemPlaceBean(
                            null,
                            t.getPlaceRootName(),
                            t.getPlaceRootId(),
                            null,
                            null,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            1785,
                            null
                    );
                    launcher.launch(context,createPlace,true, t.getPlaceRootId());
                }

            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching on every resume refreshes the counts and pages after returning from any screen
        // that opened from here.
        requestData();
        ImageView ivDisturb = getBinding().toolbar.ivDisturb;
        // The do-not-disturb icon shows only in disturb mode. Its click listener is reattached on
        // each resume and opens the settings screen.
        ivDisturb.setVisibility(DisturbSettings.shared.isDisturbMode() ? View.VISIBLE : View.GONE);
        final FamilyHomeFragment fragment = this;
        ivDisturb.setOnClickListener(v-> {
            Intrinsics.checkNotNullParameter(fragment,"this$0");
            ShareSettingFragment.Companion companion = ShareSettingFragment.Companion;
            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context,"requireContext()");
            companion.start(context);
        });
    }

    
    @Override
    public boolean getReuseViewEveryTime() {
        return reuseViewEveryTime;
    }

    @Override
    public void setReuseViewEveryTime(boolean reuseViewEveryTime) {
        this.reuseViewEveryTime = reuseViewEveryTime;
    }

    /**
     * Lazy initializer for the bottom menu. It uses the outer fragment's context, so the first
     * call must happen while the fragment is attached.
     */
    private final class BottomSelectDialogFactory extends Lambda<BottomSelectDialog> implements Function0<BottomSelectDialog> {

        BottomSelectDialogFactory() {
            super(0);
        }

        @Override
        public final BottomSelectDialog invoke() {
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context,"requireContext()");
            return new BottomSelectDialog(context,null,2,null);
        }
    }
}
