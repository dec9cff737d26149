/*
 * Base activity that looks up a toolbar and title view in the binding root, shows the page title,
 * and routes back presses, toolbar up-navigation and menu-button clicks through an optional
 * MenuClickListener. initWidget reads the stored title or title resource once, installs the
 * toolbar as the support action bar, lets configureActionBar adjust it, and finally calls the
 * onInitViews hook. Menu-button clicks are debounced by a one-second window kept in lastClickTime.
 */
package activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.open.jack.baselibrary.activity.BaseActivity;
import kotlin.jvm.internal.Intrinsics;
import menu.MenuClickListener;
import app.common.res.ViewIds;
import viewmodel.BaseViewModel;

public abstract class ToolbarActivity<BINDING extends ViewDataBinding> extends BaseActivity<BINDING, BaseViewModel> {


    private Toolbar toolbar;
    private TextView titleView;
    private String title;
    private Integer titleResId;
    /**
     * Updated only when a click is accepted, so rejected clicks do not extend the debounce window.
     */
    private long lastClickTime;

    public static final  Companion companion=new Companion();

    /**
     * Null until setMenuClickListener runs; the back handling below treats a null listener as
     * consuming the event.
     */
    private MenuClickListener menuClickListener;

    public final void setMenuClickListener(MenuClickListener onMenuItemClick) {
        Intrinsics.checkNotNullParameter(onMenuItemClick, "onMenuItemClick");
        this.menuClickListener = onMenuItemClick;
    }

    @Override
    protected void initListener() {
        // 若自身实现了MenuClickListener，则将其设为菜单点击监听
        if(this instanceof MenuClickListener ){
            setMenuClickListener((MenuClickListener) this);
        }
    }

    @Override
    protected void initWidget(ViewDataBinding dataBinding) {
        Intrinsics.checkNotNullParameter(dataBinding, "dataBinding");
        super.initWidget(dataBinding);

        // Title text wins over the resource id; both must be stored before this call, since later
        // setters do not refresh the view.
        titleView = findChildView(ViewIds.titleText);
        // 优先使用标题文字，否则使用标题资源
        if(getPageTitle()!=null){
            setTitleText(getPageTitle());
        }else{
            setTitleFromResId(getTitleResId());
        }

        //加载toolbar
        toolbar = findChildView(ViewIds.toolbar);
        if(toolbar != null){
            setSupportActionBar(toolbar);

            //配置actionbar
            ActionBar actionBar = getSupportActionBar();
            if(actionBar != null){
                configureActionBar(actionBar);
            }
        }
        // 初始化view操作
        onInitViews();

    }


    @Override
    public void onBackPressed() {

        // 优先调用menuClickListener的onLeftMenuClick(),没有back事件，才执行 super.onBackPressed()
        if(Intrinsics.areEqual(menuClickListener!=null?Boolean.valueOf(menuClickListener.onLeftMenuClick()):null, Boolean.FALSE)){
            super.onBackPressed();
        }

    }

    /**
     * toolbar默认点击事件
     */
    @Override
    public boolean onSupportNavigateUp() {
        // 优先触发menuClickListener的onLeftMenuClick,如果它返回false，则结束页面
        if(Intrinsics.areEqual(menuClickListener!=null?Boolean.valueOf(menuClickListener.onLeftMenuClick()):null, Boolean.FALSE)){
            finish();
        }
        // The base result is returned whether or not finish was called above.
        return super.onSupportNavigateUp();
    }


    /**
     * 配置自定义的ActionBar
     *
     * 子Activity可以在这里调整actionbar
     *
     */
    public void configureActionBar(ActionBar actionBar) {
        Intrinsics.checkNotNullParameter(actionBar, "actionBar");
        // Hides the built-in up arrow and title, so the title appears only in titleView.
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setTitle("");
    }

    public boolean isRepeatClick() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = currentTimeMillis - this.lastClickTime;
        // Strictly greater: with lastClickTime 5000, a click at 5800 (elapsed 800) or at 6000
        // (exactly 1000) is a repeat, while one at 6001 is accepted and becomes the new
        // lastClickTime.
        if (elapsed > 1000) {
            this.lastClickTime = currentTimeMillis;
            return false;
        }
        return true;
    }

    /**
     * 默认点击事件
     */
    protected final void onMenuButtonClick(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        MenuClickListener menuClickListener=this.menuClickListener;
        if (menuClickListener != null) {
            // The debounce check runs only when a listener exists, so clicks without a listener do
            // not move lastClickTime.
            if (!isRepeatClick()) {
                menuClickListener=this.menuClickListener;
                if (menuClickListener != null) {
                    menuClickListener.onRightMenuClick();
                }
            }
        }
    }

    public final void setTitleText(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        TextView textView = this.titleView;
        if (textView != null) {
            textView.setText(title);
        }
    }

    public void setTitleResId(Integer resId) {
        this.titleResId = resId;
    }

    public void setPageTitle(String title) {
        // Only stored; the title view changes only when initWidget reads this value, or through
        // setTitleText.
        this.title = title;
    }

    public final void setToolbarBackground(int resId) {
        View view = this.toolbar;
        if (view != null) {
            view.setBackgroundResource(resId);
        }
    }

    public <T extends View> T findChildView(int viewId) {
        // Returns null when the id is absent; the generic result is cast at the caller's
        // assignment, so a view of the wrong type fails there.
        return binding.getRoot().findViewById(viewId);
    }

    protected final MenuClickListener getMenuClickListener() {
        return this.menuClickListener;
    }


    protected final Toolbar getToolbar() {
        return this.toolbar;
    }

    protected final TextView getTitleView() {
        return titleView;
    }

    public void onInitViews() {
    }

    @SuppressLint("ResourceType")
    public final void setTitleFromResId(Integer resId) {
        TextView textView;
        if (resId != null && (textView = this.titleView) != null) {
            textView.setText(resId.intValue());
        }
    }

    public Integer getTitleResId() {
        return titleResId;
    }

    public String getPageTitle() {
        return title;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
