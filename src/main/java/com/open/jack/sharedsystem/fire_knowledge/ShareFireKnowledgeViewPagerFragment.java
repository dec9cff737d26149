/*
 * Hosts the fire-knowledge screen as a tabbed pager with up to three lists: control knowledge,
 * laws and regulations, and fire control rules. The pager adapter adds each tab inside a
 * FireDeviceApi callback and tags it with identify 1, 2 or 3. When a page is selected,
 * onPageSelected copies that tab's identify into currentIndex and asks FireDeviceApi whether
 * adding is allowed for it, then shows or hides the shared add button. The add button's listener
 * reads currentIndex to open the matching add page. Launcher.launch starts the screen inside
 * IotSimpleActivity.
 */
package com.open.jack.sharedsystem.fire_knowledge;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.commonlibrary.viewpager2.FragmentTabAdapter;
import com.open.jack.commonlibrary.viewpager2.TabFragmentAdapter;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.common.BaseIotViewPager2Fragment;
import com.open.jack.sharedsystem.databinding.ShareFragmentFireKnowledgeViewpagerLayoutBinding;
import com.open.jack.sharedsystem.fire_knowledge.firesense.ShareFireControlKnowledgeFragment;
import com.open.jack.sharedsystem.fire_knowledge.firesense.add.ShareFireControlKnowledgeAddFragment;
import com.open.jack.sharedsystem.fire_knowledge.laws.ShareFireLawsRegulationFragment;
import com.open.jack.sharedsystem.fire_knowledge.laws.add.ShareFireLawsRegulationAddFragment;
import com.open.jack.sharedsystem.fire_knowledge.rules.ShareRulesRegulationsFragment;
import com.open.jack.sharedsystem.fire_knowledge.rules.add.ShareRulesRegulationsAddFragment;

import tab.TabBean;

import app.flags.FireDeviceApi;

import app.res.StringIds;

import activity.FragmentHostActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import params.ActivityParams;

import viewmodel.BaseViewModel;

public final class ShareFireKnowledgeViewPagerFragment
        extends BaseIotViewPager2Fragment<ShareFragmentFireKnowledgeViewpagerLayoutBinding, BaseViewModel, TabBean> {

    /**
     * Static entry point, so callers use Companion.launch(context) instead of building the intent
     * themselves.
     */
    public static final Launcher Companion = new Launcher(null);
    // Identify of the selected tab: 1 knowledge, 2 laws, 3 rules
    private int currentIndex = 1;

    public static final class Launcher {
        private Launcher() {
        }

        /**
         * Companion is created through this constructor. The marker argument is not read, and
         * construction goes on to the private constructor.
         */
        public Launcher(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Starts IotSimpleActivity through FragmentHostActivity.newIntent, passing this fragment
         * class and the title_fire_knowledge string id in ActivityParams. No bundle is passed, so
         * the fragment starts with its defaults, such as currentIndex 1.
         */
        public final void launch(Context context) {
            IotSimpleActivity.Companion simpleCompanion = IotSimpleActivity.Companion;
            int title = StringIds.title_fire_knowledge;
            FragmentHostActivity.Companion companion = FragmentHostActivity.Companion;
            context.startActivity(companion.newIntent(context, IotSimpleActivity.class, new ActivityParams(
                    ShareFireKnowledgeViewPagerFragment.class, Integer.valueOf(title), null, null, true), null));
        }
    }

    /**
     * Its tabs come from FireDeviceApi callbacks, not from a fixed list. Each TabBean carries the
     * identify that onPageSelected copies into currentIndex and that the add button switches on.
     */
    public final class FireKnowledgePagerAdapter extends FragmentTabAdapter<TabBean> {

        /**
         * Adds the control knowledge tab with identify 1. It must run while the fragment is
         * attached, because getString needs the fragment's context to read resources.
         */
        final class ControlKnowledgeTabLoader extends Lambda<Unit> implements Function0<Unit> {

            ControlKnowledgeTabLoader() {
                super(0);
            }

            @Override
            public Unit invoke() {
                String title = ShareFireKnowledgeViewPagerFragment.this.getString(StringIds.text_fire_control_knowledge);
                FireKnowledgePagerAdapter.this.addTabWithFragment(new TabBean(title, 1), new ShareFireControlKnowledgeFragment(), true);
                return Unit.INSTANCE;
            }
        }

        /**
         * Adds the laws and regulations tab with identify 2. That value must match case 2 in both
         * switches of the fragment.
         */
        final class LawsTabLoader extends Lambda<Unit> implements Function0<Unit> {

            LawsTabLoader() {
                super(0);
            }

            @Override
            public Unit invoke() {
                String title = ShareFireKnowledgeViewPagerFragment.this.getString(StringIds.text_fire_laws_regulations);
                FireKnowledgePagerAdapter.this.addTabWithFragment(new TabBean(title, 2), new ShareFireLawsRegulationFragment(), true);
                return Unit.INSTANCE;
            }
        }

        /**
         * Adds the rules tab with identify 3. Unlike the other two loaders it takes a Boolean,
         * which invoke never reads, so the tab is added whenever fireRule calls back, whatever the
         * value.
         */
        final class RulesTabLoader extends Lambda<Unit> implements Function1<Boolean, Unit> {

            RulesTabLoader() {
                super(1);
            }

            @Override
            public Unit invoke(Boolean it) {
                String title = ShareFireKnowledgeViewPagerFragment.this.getString(StringIds.text_fire_control_regulations);
                FireKnowledgePagerAdapter.this.addTabWithFragment(new TabBean(title, 3), new ShareRulesRegulationsFragment(), true);
                return Unit.INSTANCE;
            }
        }

        public FireKnowledgePagerAdapter(FragmentActivity fa) {
            super(fa);
        }

        // Each tab is added from the callback of its feature check
        @Override
        public void onTabsChanged() {
            super.onTabsChanged();
            // The three checks are started one after another without waiting, and a tab is added
            // only when its own callback runs.
            FireDeviceApi.instance.fireKnowledge(new ControlKnowledgeTabLoader());
            FireDeviceApi.instance.fireLaw(new LawsTabLoader());
            FireDeviceApi.instance.fireRule(new RulesTabLoader());
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        setViewPager2TabScrollableMode();
    }

    @Override
    protected void initListener() {
        super.initListener();
        ShareFireKnowledgeViewPagerFragment shareFireKnowledgeViewPagerFragment = this;
        // currentIndex is read at click time, not when the listener is set, so the click follows
        // the last selected page that had a tab. An identify outside 1 to 3 makes the click do
        // nothing.
        getBinding().btnAdd.setOnClickListener(view -> {
            switch (shareFireKnowledgeViewPagerFragment.currentIndex) {
                case 1:
                    ShareFireControlKnowledgeAddFragment.Companion knowledgeCompanion = ShareFireControlKnowledgeAddFragment.Companion;
                    Context knowledgeContext = shareFireKnowledgeViewPagerFragment.requireContext();
                    knowledgeCompanion.start(knowledgeContext);
                    return;
                case 2:
                    ShareFireLawsRegulationAddFragment.Companion lawsCompanion = ShareFireLawsRegulationAddFragment.Companion;
                    Context lawsContext = shareFireKnowledgeViewPagerFragment.requireContext();
                    lawsCompanion.launch(lawsContext);
                    return;
                case 3:
                    ShareRulesRegulationsAddFragment.ShareRulesRegulationsAddLauncher rulesCompanion = ShareRulesRegulationsAddFragment.Companion;
                    Context rulesContext = shareFireKnowledgeViewPagerFragment.requireContext();
                    rulesCompanion.launch(rulesContext);
                    return;
                default:
                    return;
            }
        });
    }

    @Override
    public TabFragmentAdapter<TabBean> getPager2Adapter() {
        // requireActivity throws if the fragment is not attached. Each call builds a new adapter
        // bound to the host activity.
        FragmentActivity requireActivity = requireActivity();
        return new FireKnowledgePagerAdapter(requireActivity);
    }

    @Override
    public void onPageSelected(int position, TabFragmentAdapter<? extends TabBean> adapter) {
        super.onPageSelected(position, adapter);
        // A null tab leaves both currentIndex and the add button's visibility as they were.
        TabBean tabBean = adapter.getTab(position);
        if (tabBean != null) {
            this.currentIndex = tabBean.getIdentify();
            // The add button is only shown when adding is allowed for the selected tab
            switch (this.currentIndex) {
                case 1:
                    // A hidden button is GONE, so it takes no layout space.
                    FireDeviceApi.instance.fireKnowledgeAdd(new Function1<Boolean, Unit>() {
                        @Override
                        public Unit invoke(Boolean b) {
                            // The Boolean is unboxed here, so fireKnowledgeAdd must pass a
                            // non-null value. True shows the button and false hides it.
                            if (b) {
                                ShareFireKnowledgeViewPagerFragment.this.getBinding().btnAdd.setVisibility(View.VISIBLE);
                            } else {
                                ShareFireKnowledgeViewPagerFragment.this.getBinding().btnAdd.setVisibility(View.GONE);
                            }
                            return Unit.INSTANCE;
                        }
                    });
                    return;
                case 2:
                    // Same visibility rule as case 1, but the answer comes from fireLawAdd, and
                    // the Boolean must again be non-null.
                    FireDeviceApi.instance.fireLawAdd(new Function1<Boolean, Unit>() {
                        @Override
                        public Unit invoke(Boolean b) {
                            if (b) {
                                ShareFireKnowledgeViewPagerFragment.this.getBinding().btnAdd.setVisibility(View.VISIBLE);
                            } else {
                                ShareFireKnowledgeViewPagerFragment.this.getBinding().btnAdd.setVisibility(View.GONE);
                            }
                            return Unit.INSTANCE;
                        }
                    });
                    return;
                case 3:
                    // Same visibility rule again, driven by fireRuleAdd.
                    FireDeviceApi.instance.fireRuleAdd(new Function1<Boolean, Unit>() {
                        @Override
                        public Unit invoke(Boolean b) {
                            if (b) {
                                ShareFireKnowledgeViewPagerFragment.this.getBinding().btnAdd.setVisibility(View.VISIBLE);
                            } else {
                                ShareFireKnowledgeViewPagerFragment.this.getBinding().btnAdd.setVisibility(View.GONE);
                            }
                            return Unit.INSTANCE;
                        }
                    });
                    return;
                default:
                    return;
            }
        }
    }
}
