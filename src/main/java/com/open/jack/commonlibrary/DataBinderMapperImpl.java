/*
 * Resolves data-binding layouts for this module. getDataBinder turns a layout id into one of
 * twelve binding classes after checking the root view's tag, and getLayoutId does the reverse
 * lookup from a tag string. Layout ids are first mapped to private constants 1 to 12 through
 * INTERNAL_LAYOUT_ID_LOOKUP, whose entries must match the switch cases. Ids missing from the table
 * give null, and collectDependencies names two further mappers for the data binding runtime to
 * consult.
 */
package com.open.jack.commonlibrary;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.commonlibrary.databinding.ActivitySimpleBackBindingImpl;
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBindingImpl;
import com.open.jack.commonlibrary.databinding.CommonActivitySimpleBackBindingImpl;
import com.open.jack.commonlibrary.databinding.CommonBottomNavBindingImpl;
import com.open.jack.commonlibrary.databinding.CommonDialogBindingImpl;
import com.open.jack.commonlibrary.databinding.CommonDialogBottomSelectorBindingImpl;
import com.open.jack.commonlibrary.databinding.CommonFragmentViewpager2BindingImpl;
import com.open.jack.commonlibrary.databinding.CommonFragmentViewpagerBindingImpl;
import com.open.jack.commonlibrary.databinding.CommonLayToolbarBakBindingImpl;
import com.open.jack.commonlibrary.databinding.CommonLayToolbarBindingImpl;
import com.open.jack.commonlibrary.databinding.FragmentTestBindingImpl;
import com.open.jack.commonlibrary.databinding.JkCommonDialogBottomItemBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids begin at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as "not this module's layout".
   */
  private static final int LAYOUT_ACTIVITYSIMPLEBACK = 1;

  private static final int LAYOUT_CCOMMONFRAGMENTRECYCLER = 2;

  private static final int LAYOUT_COMMONACTIVITYSIMPLEBACK = 3;

  private static final int LAYOUT_COMMONBOTTOMNAV = 4;

  private static final int LAYOUT_COMMONDIALOG = 5;

  private static final int LAYOUT_COMMONDIALOGBOTTOMSELECTOR = 6;

  private static final int LAYOUT_COMMONFRAGMENTVIEWPAGER = 7;

  private static final int LAYOUT_COMMONFRAGMENTVIEWPAGER2 = 8;

  private static final int LAYOUT_COMMONLAYTOOLBAR = 9;

  private static final int LAYOUT_COMMONLAYTOOLBARBAK = 10;

  private static final int LAYOUT_FRAGMENTTEST = 11;

  private static final int LAYOUT_JKCOMMONDIALOGBOTTOMITEM = 12;

  /**
   * Capacity 12 matches the twelve puts below. Adding a layout needs a new constant, an entry
   * here, a switch case and an sKeys entry, all using the same tag string.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.common.res.CommonLayoutIds.ACTIVITY_SIMPLE_BACK, LAYOUT_ACTIVITYSIMPLEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.common.res.CommonLayoutIds.CCOMMON_FRAGMENT_RECYCLER, LAYOUT_CCOMMONFRAGMENTRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.common.res.CommonLayoutIds.COMMON_ACTIVITY_SIMPLE_BACK, LAYOUT_COMMONACTIVITYSIMPLEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.common.res.CommonLayoutIds.COMMON_BOTTOM_NAV, LAYOUT_COMMONBOTTOMNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.common.res.CommonLayoutIds.COMMON_DIALOG, LAYOUT_COMMONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.common.res.CommonLayoutIds.COMMON_DIALOG_BOTTOM_SELECTOR, LAYOUT_COMMONDIALOGBOTTOMSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.common.res.CommonLayoutIds.COMMON_FRAGMENT_VIEWPAGER, LAYOUT_COMMONFRAGMENTVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.common.res.CommonLayoutIds.COMMON_FRAGMENT_VIEWPAGER2, LAYOUT_COMMONFRAGMENTVIEWPAGER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.common.res.CommonLayoutIds.COMMON_LAY_TOOLBAR, LAYOUT_COMMONLAYTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.common.res.CommonLayoutIds.COMMON_LAY_TOOLBAR_BAK, LAYOUT_COMMONLAYTOOLBARBAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.common.res.CommonLayoutIds.FRAGMENT_TEST, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.common.res.CommonLayoutIds.JK_COMMON_DIALOG_BOTTOM_ITEM, LAYOUT_JKCOMMONDIALOGBOTTOMITEM);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the two mappers added: the base-adapters mapper and the baselibrary mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.open.jack.baselibrary.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, COMMON_DIALOG maps to 5, which selects LAYOUT_COMMONDIALOG and then requires
    // the tag "layout/common_dialog_0". An unlisted id maps to 0 and goes straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, a root view without a tag throws instead of falling back to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSIMPLEBACK: {
          // The tag must be exactly this "layout/<name>_0" string; any other value, even on the
          // right layout, throws IllegalArgumentException.
          if("layout/activity_simple_back_0".equals(tag)) {
            return new ActivitySimpleBackBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_simple_back is invalid. Received: " + tag);
        }
        case  LAYOUT_CCOMMONFRAGMENTRECYCLER: {
          if("layout/ccommon_fragment_recycler_0".equals(tag)) {
            return new CcommonFragmentRecyclerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ccommon_fragment_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYSIMPLEBACK: {
          if("layout/common_activity_simple_back_0".equals(tag)) {
            return new CommonActivitySimpleBackBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_simple_back is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONBOTTOMNAV: {
          if("layout/common_bottom_nav_0".equals(tag)) {
            return new CommonBottomNavBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_bottom_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOG: {
          if("layout/common_dialog_0".equals(tag)) {
            return new CommonDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGBOTTOMSELECTOR: {
          if("layout/common_dialog_bottom_selector_0".equals(tag)) {
            return new CommonDialogBottomSelectorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_bottom_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTVIEWPAGER: {
          if("layout/common_fragment_viewpager_0".equals(tag)) {
            return new CommonFragmentViewpagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTVIEWPAGER2: {
          if("layout/common_fragment_viewpager2_0".equals(tag)) {
            return new CommonFragmentViewpager2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_viewpager2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLAYTOOLBAR: {
          if("layout/common_lay_toolbar_0".equals(tag)) {
            return new CommonLayToolbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_lay_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLAYTOOLBARBAK: {
          if("layout/common_lay_toolbar_bak_0".equals(tag)) {
            return new CommonLayToolbarBakBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_lay_toolbar_bak is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_JKCOMMONDIALOGBOTTOMITEM: {
          if("layout/jk_common_dialog_bottom_item_0".equals(tag)) {
            return new JkCommonDialogBottomItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for jk_common_dialog_bottom_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array gives null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No cases exist, so for a known id with a tagged first view this overload still returns
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

    @Override
    public int getLayoutId(String tag) {
        // Null and unknown tags both give 0, the same value getDataBinder treats as no layout.
        if (tag == null) {
            return 0;
        }
        // The boxed lookup shows a missing key as null, which is then turned into 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns null for every localId.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The app module's mapper names every variable of the one BR table; the merged mapper asks it.
        return null;
    }

    /**
     * Java initializes this nested class's static map on its first access, which happens in
     * getLayoutId rather than when DataBinderMapperImpl loads.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are the same tag strings getDataBinder compares against, each mapped to the int
         * constant beside it.
         */
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<>(12);

        static {
            sKeys.put("layout/activity_simple_back_0", R.layout.activity_simple_back);
            sKeys.put("layout/ccommon_fragment_recycler_0", R.layout.ccommon_fragment_recycler);
            sKeys.put("layout/common_activity_simple_back_0", R.layout.common_activity_simple_back);
            sKeys.put("layout/common_bottom_nav_0", R.layout.common_bottom_nav);
            sKeys.put("layout/common_dialog_0", R.layout.common_dialog);
            sKeys.put("layout/common_dialog_bottom_selector_0", R.layout.common_dialog_bottom_selector);
            sKeys.put("layout/common_fragment_viewpager_0", R.layout.common_fragment_viewpager);
            sKeys.put("layout/common_fragment_viewpager2_0", R.layout.common_fragment_viewpager2);
            sKeys.put("layout/common_lay_toolbar_0", R.layout.common_lay_toolbar);
            sKeys.put("layout/common_lay_toolbar_bak_0", R.layout.common_lay_toolbar_bak);
            sKeys.put("layout/fragment_test_0", R.layout.fragment_test);
            sKeys.put("layout/jk_common_dialog_bottom_item_0", R.layout.jk_common_dialog_bottom_item);
        }
    }
}
