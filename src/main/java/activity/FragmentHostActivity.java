/*
 * Hosts a single Fragment chosen by an ActivityParams parcel carried in the launching Intent, and
 * adds a configurable secondary text button and an end image/text button to the toolbar.
 * Companion.newIntent packs the parcel and optional arguments; initWidget unpacks them through
 * loadFragmentFromIntent before the base class builds the title and calls onInitViews, which binds
 * the buttons from the same parcel. The hosted fragment is held only weakly, and menu and back
 * clicks are forwarded to it when it implements MenuClickListener. The lateinit-style getters
 * throw if they are read before the step that sets their field has run.
 */
package activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import menu.MenuClickListener;
import config.ActivityConfig;
import params.ActivityParams;
import config.ButtonConfig;
import app.common.res.ViewIds;
import app.util2.ExtensionsKt;
import com.blankj.utilcode.util.ColorUtils;

import java.lang.ref.WeakReference;

/**
 * 多个Fragment放到这一个Activity对象中启动
 * 以Fragment为单位，显示一个界面
 */
public class FragmentHostActivity<BINDING extends ViewDataBinding> extends ToolbarActivity<BINDING> implements MenuClickListener {

    protected ImageView btnEndImg1;
    protected TextView btnEndText1;
    private TextView secondaryText;
    private ImageView backImage;

    /**
     * Found only after super.initWidget returns, so it is still null inside onInitViews;
     * setContentPadding does nothing while it is null.
     */
    private ViewGroup contentContainer;

    public static final Companion Companion=new Companion();

    /**
     * Same as Companion.newIntent, callable as FragmentHostActivity.newIntent(...) from Kotlin.
     */
    public static Intent newIntent(Context context, Class<?> clx, ActivityParams sample, Bundle args) {
        return Companion.newIntent(context, clx, sample, args);
    }
    /**
     * Weak so the activity does not keep the fragment alive; get() can return null, which the menu
     * callbacks treat as having no fragment to forward to.
     */
    protected WeakReference<Fragment>  mReference;


    public static final class Companion {
        private Companion() {
        }

        /**
         * 调用该方法获取一个本activity的intent对象
         *
         * @param clx    子类Activity
         * @param sample 代表要填充的页面属性
         * @param args   arguments
         */
        public final Intent newIntent(Context context, Class<?> clx, ActivityParams sample, Bundle args) {
            // Only clx and sample are checked; context goes straight to the Intent constructor.
            Intrinsics.checkNotNullParameter(clx, "clx");
            Intrinsics.checkNotNullParameter(sample, "sample");
            Intent intent = new Intent(context, clx);
            intent.putExtra("_BUNDLE_KEY_PAGE", sample);
            // The args extra is written only when present, so loadFragmentFromIntent then reads
            // null and leaves the fragment without arguments.
            if (args != null) {
                intent.putExtra("_BUNDLE_KEY_ARGS", args);
            }
            return intent;
        }
    }

    /**
     * Set from the launching Intent; every later use goes through getSampleInst, which throws
     * while this is unset.
     */
    protected ActivityParams sampleInst;


    @Override
    protected void initWidget(ViewDataBinding dataBinding) {
        Intrinsics.checkNotNullParameter(dataBinding, "dataBinding");

        // When there is no Intent, sampleInst stays unset and the getSampleInst call below throws.
        Intent intent = getIntent();
        if (intent != null) {
            // Has to run before super.initWidget, because that call reads the page title and
            // resource id set here and then calls onInitViews, which reads sampleInst.
            loadFragmentFromIntent(intent);
        }
        super.initWidget(dataBinding);

        // The toolbar is looked up inside super.initWidget, so its visibility can only be applied
        // after that call.
        View toolbar = this.getToolbar();
        if (toolbar != null) {
            toolbar.setVisibility(getSampleInst().isToolbarVisible() ? View.VISIBLE : View.GONE);
        }

        backImage = findChildView(ViewIds.backImage);

        contentContainer = findChildView(ViewIds.contentContainer);
    }

    /**
     * 根据传入的intent,加载相应的fragment
     */
    public void loadFragmentFromIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        ActivityParams parcelableExtra = intent.getParcelableExtra("_BUNDLE_KEY_PAGE");
        // A missing page extra throws NullPointerException here, before any title or fragment is
        // set.
        Intrinsics.checkNotNull(parcelableExtra);
        this.sampleInst = parcelableExtra;
        Bundle bundleExtra = intent.getBundleExtra("_BUNDLE_KEY_ARGS");

        Class<? extends Fragment> fragmentClass = sampleInst.getFragmentClass();
        // Both values are only stored; ToolbarActivity.initWidget later shows the text title when
        // it is non-null, otherwise the resource id.
        setTitleResId(sampleInst.getTitleResId());
        setPageTitle(sampleInst.getTitle());

        try {
            // Needs a public no-argument constructor; any exception in this block is printed and
            // leaves mReference holding no fragment.
            Fragment fragment = fragmentClass.newInstance();

            if (bundleExtra != null) {
                fragment.setArguments(bundleExtra);
            }
            Intrinsics.checkNotNullExpressionValue(fragment, "fragment");
            ExtensionsKt.replaceFragment(this, fragment, ViewIds.fragmentContainer);
            // Replaces any earlier reference, so a second call with a new Intent redirects menu
            // forwarding to the new fragment.
            this.mReference = new WeakReference<>(fragment);
        } catch (Exception ex) {
            ex.printStackTrace();
            this.mReference = new WeakReference<>(null);
        }
    }

    @Override
    public void onInitViews() {
        super.onInitViews();

        // Runs during ToolbarActivity.initWidget, so secondaryText is available to onInitViews,
        // but backImage and contentContainer are still null at this point.
        secondaryText = findChildView(ViewIds.secondaryText);

        //button初始化
        View child = findChildView(ViewIds.btnEndImg1);
        // Throws if the layout has no such view, so every layout used with this activity needs
        // both end-button views.
        Intrinsics.checkNotNullExpressionValue(child, "getChildView<ImageView>(R.id.btnEndImg1)");
        this.btnEndImg1 = (ImageView) child;

        child = findChildView(ViewIds.btnEndText1);
        Intrinsics.checkNotNullExpressionValue(child, "getChildView<TextView>(R.id.btnEndText1)");
        this.btnEndText1 = (TextView) child;

        ActivityConfig buttons = getSampleInst().getButtons();
        if (buttons != null) {
            // The secondary button is bound with no image view, only its text view.
            ButtonConfig secondary = buttons.getSecondaryButton();
            if (secondary != null) {
                // 为第二个按钮（文字）绑定配置
                ButtonConfig.companion.bind(secondary, null, getSecondaryText());
            }

            ButtonConfig end = buttons.getEndButton();
            if (end != null) {
                // 为第三个按钮绑定配置
                ButtonConfig.companion.bind(end, btnEndImg1, btnEndText1);

            }

        }
    }


    /**
     * 应用传入的按钮配置
     * 参数可空，为空表示隐藏这些按钮
     */
    public final void applyMenuButtons(ActivityConfig buttons) {
        // A null config hides all three button views, while a non-null config shows and rebinds
        // only the buttons it defines; a button whose config is null keeps whatever visibility it
        // had.
        if (buttons == null) {
            View secondary = secondaryText;
            if (secondary != null) {
                secondary.setVisibility(View.GONE);
            }
            getBtnEndImg1().setVisibility(View.GONE);
            getBtnEndText1().setVisibility(View.GONE);
            return;
        }
        ButtonConfig secondary = buttons.getSecondaryButton();
        ButtonConfig end = buttons.getEndButton();
        if (secondary != null) {
            View secondaryView = getSecondaryText();
            if (secondaryView != null) {
                secondaryView.setVisibility(View.VISIBLE);
            }
            ButtonConfig.companion.bind(secondary, null, getSecondaryText());

        }
        if (end != null) {
            // 为第三个按钮绑定配置
            getBtnEndImg1().setVisibility(View.VISIBLE);
            getBtnEndText1().setVisibility(View.VISIBLE);

            ButtonConfig.companion.bind(end, getBtnEndImg1(), getBtnEndText1());

        }
    }

    public final void setEndButtonsVisible(boolean visible) {
        if (visible) {
            getBtnEndImg1().setVisibility(View.VISIBLE);
            getBtnEndText1().setVisibility(View.VISIBLE);
            return;
        }
        getBtnEndImg1().setVisibility(View.GONE);
        getBtnEndText1().setVisibility(View.GONE);
    }

    /**
     * Finishes only when a listener is set and the fragment did not consume the click: with no
     * listener nothing happens, and if the fragment's onLeftMenuClick returns true the page stays
     * open.
     */
    protected final void onBackClick(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        if (this.getMenuClickListener() != null && !onLeftMenuClick()) {
            this.finish();
        }
    }


    // 默认点击返回事件（先判断 MenuClickListener）
    @Override
    protected void initListener() {
        // The base call sets this activity as the menu listener, which onBackClick relies on to
        // ever finish the page.
        super.initListener();
        // All click handlers here are attached only when the parcel asks for a visible toolbar;
        // with it hidden, the back image and buttons stay without listeners.
        if (getSampleInst().isToolbarVisible()) {
            if (this.backImage != null) {
                backImage.setOnClickListener(this::onBackClick);
            }
            if (this.secondaryText != null) {
                // The secondary text shares the back handler, so tapping it behaves the same as
                // tapping the back image.
                secondaryText.setOnClickListener(this::onBackClick);
            }

            // Both end views go through the debounced ToolbarActivity.onMenuButtonClick, which
            // reaches onRightMenuClick below.
            this.getBtnEndImg1().setOnClickListener(this::onMenuButtonClick);
            this.getBtnEndText1().setOnClickListener(this::onMenuButtonClick);

        }
    }

    public final void setSecondaryTextAndColor(String txt, Integer colorResId) {
        Intrinsics.checkNotNullParameter(txt, "txt");
        TextView view = this.secondaryText;
        if (view != null) {
            view.setText(txt);
        }
        // A null colour id leaves the current text colour unchanged; a non-null one is resolved as
        // a colour resource.
        if (colorResId != null) {
            TextView textView = getSecondaryText();
            if (textView != null) {
                textView.setTextColor(ColorUtils.getColor(colorResId));
            }
        }

    }

    @Override
    public void onRightMenuClick() {
        Fragment fragment = getMReference().get();
        if (fragment != null && fragment instanceof MenuClickListener) {
            ((MenuClickListener) fragment).onRightMenuClick();
        }
    }


    /**
     * 呼叫关联的Fragment控制
     */
    @Override
    public boolean onLeftMenuClick() {
        // Returns false when the fragment has been collected or does not implement
        // MenuClickListener, which the back handlers read as permission to close the page.
        Fragment fragment = getMReference().get();
        if (fragment != null && fragment instanceof MenuClickListener) {
            return ((MenuClickListener) fragment).onLeftMenuClick();
        }
        return false;
    }


    /**
     * Sets the shown title view directly, unlike setPageTitle, which only stores a value for
     * initWidget.
     */
    public final void setTitleAndColor(String txt, Integer colorRes) {
        Intrinsics.checkNotNullParameter(txt, "txt");
        TextView titleView = this.getTitleView();
        if (titleView != null) {
            titleView.setText(txt);
        }
        if (colorRes != null) {
            int colorResId = colorRes;
            TextView coloredTitle = getTitleView();
            if (coloredTitle != null) {
                coloredTitle.setTextColor(ColorUtils.getColor(colorResId));
            }
        }

    }

    public final void setContentPadding(int left, int top, int right, int bottom) {
        View view = this.contentContainer;
        if (view != null) {
            view.setPadding(left, top, right, bottom);
        }

    }

    protected final ImageView getBackImage() {
        return backImage;
    }

    /**
     * Non-null only after onInitViews has run; an earlier call throws an uninitialized-property
     * exception.
     */
    protected final ImageView getBtnEndImg1() {
        ImageView imageView = btnEndImg1;
        if (imageView != null) {
            return imageView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("btnEndImg1");
        return null;
    }

    protected final TextView getBtnEndText1() {
        TextView textView = btnEndText1;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("btnEndText1");

        return null;
    }

    protected final void setBtnEndImg1(ImageView btnEndImg1) {
        Intrinsics.checkNotNullParameter(btnEndImg1, "<set-?>");
        this.btnEndImg1 = btnEndImg1;
    }

    protected final void setBtnEndText1(TextView btnEndText1) {
        Intrinsics.checkNotNullParameter(btnEndText1, "<set-?>");
        this.btnEndText1 = btnEndText1;
    }

    protected final TextView getSecondaryText() {
        return secondaryText;
    }

    /**
     * Throws until loadFragmentFromIntent has run, even though after a failed fragment creation it
     * holds a reference to null.
     */
    protected final WeakReference<Fragment> getMReference() {
        WeakReference<Fragment> weakReference = mReference;
        if (weakReference != null) {
            return weakReference;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mReference");
        return null;
    }

    protected final void setMReference(WeakReference<Fragment> weakReference) {
        Intrinsics.checkNotNullParameter(weakReference, "<set-?>");
        mReference = weakReference;
    }

    protected final ActivityParams getSampleInst() {
        ActivityParams activityParams = sampleInst;
        if (activityParams != null) {
            return activityParams;
        }

        Intrinsics.throwUninitializedPropertyAccessException("sampleInst");
        return null;
    }

    protected final void setSampleInst(ActivityParams sampleInst) {
        Intrinsics.checkNotNullParameter(sampleInst, "<set-?>");
        this.sampleInst = sampleInst;
    }
}
