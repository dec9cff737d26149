/*
 * Builds the binding object for an inflated root view, for each of 42 layouts, and maps a layout
 * tag string back to a layout id. A static SparseIntArray first turns an external layout id from
 * ComponentLayoutIds into a local index from 1 to 42. getDataBinder switches on that index, checks
 * the root view's tag against the single string accepted for that layout, and constructs the
 * matching binding class. Ids missing from the table give null, and collectDependencies lists four
 * further mappers. getLayoutId reads a second string-to-id table that is built lazily, and
 * convertBrIdToString always returns null.
 */
package com.open.jack.component;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.component.res.ComponentLayoutIds;

import com.open.jack.component.databinding.CcommonFragmentWebviewBindingImpl;
import com.open.jack.component.databinding.ComponentActivityMediaPlayBindingImpl;
import com.open.jack.component.databinding.ComponentActivityScanBindingImpl;
import com.open.jack.component.databinding.ComponentFragmentPreviewImagesBindingImpl;
import com.open.jack.component.databinding.ComponentFragmentTreeBindingImpl;
import com.open.jack.component.databinding.ComponentImageSelectorImageAddBindingImpl;
import com.open.jack.component.databinding.ComponentImageSelectorRecyclerItemImageBindingImpl;
import com.open.jack.component.databinding.ComponentIncludeButtonTextBindingImpl;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBindingImpl;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditMinEditMaxBindingImpl;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBindingImpl;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBindingImpl;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBindingImpl;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBindingImpl;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBindingImpl;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBindingImpl;
import com.open.jack.component.databinding.ComponentIncludeIconTextArrowBindingImpl;
import com.open.jack.component.databinding.ComponentLayEditMultiItemBindingImpl;
import com.open.jack.component.databinding.ComponentLayFileMultiBindingImpl;
import com.open.jack.component.databinding.ComponentLayImageAcrossTheMultiBindingImpl;
import com.open.jack.component.databinding.ComponentLayImageMultiBindingImpl;
import com.open.jack.component.databinding.ComponentLayImageSingleBindingImpl;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBindingImpl;
import com.open.jack.component.databinding.ComponentLayReviewImageMultiBindingImpl;
import com.open.jack.component.databinding.ComponentLaySelectTimesBindingImpl;
import com.open.jack.component.databinding.ComponentLayTextMultiBindingImpl;
import com.open.jack.component.databinding.ComponentLayVideoSingleBindingImpl;
import com.open.jack.component.databinding.ComponentLayVoiceSingleBindingImpl;
import com.open.jack.component.databinding.ComponentRecyclerItemDisplayFileBindingImpl;
import com.open.jack.component.databinding.ComponentRecyclerItemDisplayLinkmanBindingImpl;
import com.open.jack.component.databinding.ComponentRecyclerItemDisplayTextBindingImpl;
import com.open.jack.component.databinding.ComponentRecyclerItemDropBindingImpl;
import com.open.jack.component.databinding.ComponentRecyclerItemEditFileBindingImpl;
import com.open.jack.component.databinding.ComponentRecyclerItemEditLinkmanBindingImpl;
import com.open.jack.component.databinding.ComponentRecyclerItemEditTestBindingImpl;
import com.open.jack.component.databinding.ComponentRecyclerItemEditTextBindingImpl;
import com.open.jack.component.databinding.ComponentRecyclerItemFileBindingImpl;
import com.open.jack.component.databinding.ComponentRecyclerItemImageBindingImpl;
import com.open.jack.component.databinding.ComponentRecyclerItemTextTextBindingImpl;
import com.open.jack.component.databinding.ComponentRecyclerItemTreeChildBindingImpl;
import com.open.jack.component.databinding.ComponentRecyclerItemTreeNodeBindingImpl;
import com.open.jack.component.databinding.SampleFragmentMultiImagesBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Overrides five methods of the library's DataBinderMapper and declares no instance fields, so
 * every instance gives the same answers. All lookup data lives in the two static tables.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

  /**
   * Indexes start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as "not one of these layouts". A constant set to 0 could never be told apart from a
   * miss.
   */
  private static final int LAYOUT_CCOMMONFRAGMENTWEBVIEW = 1;

  /**
   * Each constant is used only as a value in INTERNAL_LAYOUT_ID_LOOKUP and as a case label in
   * getDataBinder. The values must stay distinct, because Java rejects duplicate constant case
   * labels in one switch.
   */
  private static final int LAYOUT_COMPONENTACTIVITYMEDIAPLAY = 2;

  private static final int LAYOUT_COMPONENTACTIVITYSCAN = 3;

  private static final int LAYOUT_COMPONENTFRAGMENTPREVIEWIMAGES = 4;

  private static final int LAYOUT_COMPONENTFRAGMENTTREE = 5;

  private static final int LAYOUT_COMPONENTIMAGESELECTORIMAGEADD = 6;

  private static final int LAYOUT_COMPONENTIMAGESELECTORRECYCLERITEMIMAGE = 7;

  private static final int LAYOUT_COMPONENTINCLUDEBUTTONTEXT = 8;

  /**
   * The indexes follow the alphabetical order of the layout names. For example, edit_input_type
   * comes before edit_min_edit_max, so it takes 9 and the next one takes 10.
   */
  private static final int LAYOUT_COMPONENTINCLUDEDIVIDERTITLEEDITINPUTTYPE = 9;

  private static final int LAYOUT_COMPONENTINCLUDEDIVIDERTITLEEDITMINEDITMAX = 10;

  private static final int LAYOUT_COMPONENTINCLUDEDIVIDERTITLEEDITNUMBER = 11;

  private static final int LAYOUT_COMPONENTINCLUDEDIVIDERTITLEEDITTEXT = 12;

  private static final int LAYOUT_COMPONENTINCLUDEDIVIDERTITLESWITCH = 13;

  private static final int LAYOUT_COMPONENTINCLUDEDIVIDERTITLETEXT = 14;

  private static final int LAYOUT_COMPONENTINCLUDEDIVIDERTITLETEXTPLEASESELECT = 15;

  private static final int LAYOUT_COMPONENTINCLUDEDIVIDERTITLETEXTRIGHTARROW = 16;

  private static final int LAYOUT_COMPONENTINCLUDEICONTEXTARROW = 17;

  private static final int LAYOUT_COMPONENTLAYEDITMULTIITEM = 18;

  private static final int LAYOUT_COMPONENTLAYFILEMULTI = 19;

  private static final int LAYOUT_COMPONENTLAYIMAGEACROSSTHEMULTI = 20;

  private static final int LAYOUT_COMPONENTLAYIMAGEMULTI = 21;

  private static final int LAYOUT_COMPONENTLAYIMAGESINGLE = 22;

  private static final int LAYOUT_COMPONENTLAYLINKMANMULTI = 23;

  private static final int LAYOUT_COMPONENTLAYREVIEWIMAGEMULTI = 24;

  private static final int LAYOUT_COMPONENTLAYSELECTTIMES = 25;

  private static final int LAYOUT_COMPONENTLAYTEXTMULTI = 26;

  private static final int LAYOUT_COMPONENTLAYVIDEOSINGLE = 27;

  private static final int LAYOUT_COMPONENTLAYVOICESINGLE = 28;

  /**
   * The recycler-item layouts run from 29 to 41. A new layout inserted in the middle of the order
   * would shift every later number, so each such constant, its put and its case have to move
   * together.
   */
  private static final int LAYOUT_COMPONENTRECYCLERITEMDISPLAYFILE = 29;

  private static final int LAYOUT_COMPONENTRECYCLERITEMDISPLAYLINKMAN = 30;

  private static final int LAYOUT_COMPONENTRECYCLERITEMDISPLAYTEXT = 31;

  private static final int LAYOUT_COMPONENTRECYCLERITEMDROP = 32;

  private static final int LAYOUT_COMPONENTRECYCLERITEMEDITFILE = 33;

  private static final int LAYOUT_COMPONENTRECYCLERITEMEDITLINKMAN = 34;

  private static final int LAYOUT_COMPONENTRECYCLERITEMEDITTEST = 35;

  private static final int LAYOUT_COMPONENTRECYCLERITEMEDITTEXT = 36;

  private static final int LAYOUT_COMPONENTRECYCLERITEMFILE = 37;

  private static final int LAYOUT_COMPONENTRECYCLERITEMIMAGE = 38;

  private static final int LAYOUT_COMPONENTRECYCLERITEMTEXTTEXT = 39;

  private static final int LAYOUT_COMPONENTRECYCLERITEMTREECHILD = 40;

  private static final int LAYOUT_COMPONENTRECYCLERITEMTREENODE = 41;

  /**
   * The highest index, 42, equals the number of layouts, which matches the capacity of 42 given to
   * both lookup tables. Adding a layout means adding a constant here, a put in each static block,
   * and a new case in getDataBinder.
   */
  private static final int LAYOUT_SAMPLEFRAGMENTMULTIIMAGES = 42;

  /**
   * Keys are external layout ids and values are the local indexes above. The capacity of 42 holds
   * every entry without growing. The table is filled once by the static block when the class
   * initialises and is only read after that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // If two ComponentLayoutIds fields held the same int, the later put would overwrite this one,
    // and the earlier layout would resolve to the later layout's switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.ccommon_fragment_webview, LAYOUT_CCOMMONFRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_activity_media_play, LAYOUT_COMPONENTACTIVITYMEDIAPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_activity_scan, LAYOUT_COMPONENTACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_fragment_preview_images, LAYOUT_COMPONENTFRAGMENTPREVIEWIMAGES);
    // Worked example: this put stores index 5 under component_fragment_tree's id. getDataBinder
    // then looks up 5 and reaches the LAYOUT_COMPONENTFRAGMENTTREE case. Without this put, the
    // same id would return null even though the case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_fragment_tree, LAYOUT_COMPONENTFRAGMENTTREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_image_selector_image_add, LAYOUT_COMPONENTIMAGESELECTORIMAGEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_image_selector_recycler_item_image, LAYOUT_COMPONENTIMAGESELECTORRECYCLERITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_include_button_text, LAYOUT_COMPONENTINCLUDEBUTTONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_include_divider_title_edit_input_type, LAYOUT_COMPONENTINCLUDEDIVIDERTITLEEDITINPUTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_include_divider_title_edit_min_edit_max, LAYOUT_COMPONENTINCLUDEDIVIDERTITLEEDITMINEDITMAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_include_divider_title_edit_number, LAYOUT_COMPONENTINCLUDEDIVIDERTITLEEDITNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_include_divider_title_edit_text, LAYOUT_COMPONENTINCLUDEDIVIDERTITLEEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_include_divider_title_switch, LAYOUT_COMPONENTINCLUDEDIVIDERTITLESWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_include_divider_title_text, LAYOUT_COMPONENTINCLUDEDIVIDERTITLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_include_divider_title_text_please_select, LAYOUT_COMPONENTINCLUDEDIVIDERTITLETEXTPLEASESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_include_divider_title_text_right_arrow, LAYOUT_COMPONENTINCLUDEDIVIDERTITLETEXTRIGHTARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_include_icon_text_arrow, LAYOUT_COMPONENTINCLUDEICONTEXTARROW);
    // Entries 18 to 28 follow the same pattern. Each put pairs a ComponentLayoutIds field with the
    // constant whose name is that field name in capitals with the underscores removed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_lay_edit_multi_item, LAYOUT_COMPONENTLAYEDITMULTIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_lay_file_multi, LAYOUT_COMPONENTLAYFILEMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_lay_image_across_the_multi, LAYOUT_COMPONENTLAYIMAGEACROSSTHEMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_lay_image_multi, LAYOUT_COMPONENTLAYIMAGEMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_lay_image_single, LAYOUT_COMPONENTLAYIMAGESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_lay_linkman_multi, LAYOUT_COMPONENTLAYLINKMANMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_lay_review_image_multi, LAYOUT_COMPONENTLAYREVIEWIMAGEMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_lay_select_times, LAYOUT_COMPONENTLAYSELECTTIMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_lay_text_multi, LAYOUT_COMPONENTLAYTEXTMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_lay_video_single, LAYOUT_COMPONENTLAYVIDEOSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_lay_voice_single, LAYOUT_COMPONENTLAYVOICESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_recycler_item_display_file, LAYOUT_COMPONENTRECYCLERITEMDISPLAYFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_recycler_item_display_linkman, LAYOUT_COMPONENTRECYCLERITEMDISPLAYLINKMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_recycler_item_display_text, LAYOUT_COMPONENTRECYCLERITEMDISPLAYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_recycler_item_drop, LAYOUT_COMPONENTRECYCLERITEMDROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_recycler_item_edit_file, LAYOUT_COMPONENTRECYCLERITEMEDITFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_recycler_item_edit_linkman, LAYOUT_COMPONENTRECYCLERITEMEDITLINKMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_recycler_item_edit_test, LAYOUT_COMPONENTRECYCLERITEMEDITTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_recycler_item_edit_text, LAYOUT_COMPONENTRECYCLERITEMEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_recycler_item_file, LAYOUT_COMPONENTRECYCLERITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_recycler_item_image, LAYOUT_COMPONENTRECYCLERITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_recycler_item_text_text, LAYOUT_COMPONENTRECYCLERITEMTEXTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_recycler_item_tree_child, LAYOUT_COMPONENTRECYCLERITEMTREECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.component_recycler_item_tree_node, LAYOUT_COMPONENTRECYCLERITEMTREENODE);
    // This is the last of the 42 puts. Any index that has a case but no put here can never be
    // reached through either getDataBinder overload.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ComponentLayoutIds.sample_fragment_multi_images, LAYOUT_SAMPLEFRAGMENTMULTIIMAGES);
  }

  /**
   * Returns the other mappers to consult alongside this one: the library's baseAdapters mapper and
   * the mappers of the baselibrary, commonlibrary and shared packages. Each call builds a new list
   * holding new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 equals the four adds that follow, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The order of the adds is the order of the returned list, and any caller that walks it in
    // sequence sees the mappers in that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.open.jack.baselibrary.DataBinderMapperImpl());
    result.add(new com.open.jack.commonlibrary.DataBinderMapperImpl());
    result.add(new com.open.jack.shared.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a binding for a single root view. layoutId is translated to a local index, the view's
   * tag is required and compared exactly, and the chosen constructor receives bindingComponent and
   * view. It returns null only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP. For a known
   * layout it either returns a new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For an id that was never put, SparseIntArray.get yields 0, which the next test turns into
    // the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only once the id is known to be one of the 42 layouts, so a root view from
    // any other layout is never touched here. A null view would fail inside getTag with a
    // NullPointerException.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, an untagged root throws instead of returning null. This keeps null
      // meaning only that the id is not in the table.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case accepts exactly one tag string, tested with equals on the literal, and none
      // falls through to the next case. Any other tag, including one that is not a String, ends in
      // an IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_CCOMMONFRAGMENTWEBVIEW: {
          // Worked example: the id for ccommon_fragment_webview gives index 1. A root tagged
          // "layout/ccommon_fragment_webview_0" gets a new binding, while the same layout with any
          // other tag reaches the throw below.
          if ("layout/ccommon_fragment_webview_0".equals(tag)) {
            return new CcommonFragmentWebviewBindingImpl(bindingComponent, view);
          }
          // String concatenation calls the tag's toString, so the message shows exactly what the
          // view carried when the match failed.
          throw new IllegalArgumentException("The tag for ccommon_fragment_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTACTIVITYMEDIAPLAY: {
          if ("layout/component_activity_media_play_0".equals(tag)) {
            return new ComponentActivityMediaPlayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_activity_media_play is invalid. Received: " + tag);
        }
        // Index 3. The constructor is called only after the tag check, so a binding is never
        // created around a view whose tag names a different layout.
        case  LAYOUT_COMPONENTACTIVITYSCAN: {
          if ("layout/component_activity_scan_0".equals(tag)) {
            return new ComponentActivityScanBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTFRAGMENTPREVIEWIMAGES: {
          if ("layout/component_fragment_preview_images_0".equals(tag)) {
            return new ComponentFragmentPreviewImagesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_fragment_preview_images is invalid. Received: " + tag);
        }
        // Worked example: index 5 from the put above lands here. A root tagged
        // "layout/component_fragment_tree_0" returns a ComponentFragmentTreeBindingImpl. A root
        // tagged "layout/component_fragment_tree_1" throws.
        case  LAYOUT_COMPONENTFRAGMENTTREE: {
          if ("layout/component_fragment_tree_0".equals(tag)) {
            return new ComponentFragmentTreeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_fragment_tree is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTIMAGESELECTORIMAGEADD: {
          if ("layout/component_image_selector_image_add_0".equals(tag)) {
            return new ComponentImageSelectorImageAddBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_image_selector_image_add is invalid. Received: " + tag);
        }
        // Index 7. Each case builds a new binding on every call; nothing is cached, so two calls
        // with the same view give two separate objects.
        case  LAYOUT_COMPONENTIMAGESELECTORRECYCLERITEMIMAGE: {
          if ("layout/component_image_selector_recycler_item_image_0".equals(tag)) {
            return new ComponentImageSelectorRecyclerItemImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_image_selector_recycler_item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTINCLUDEBUTTONTEXT: {
          if ("layout/component_include_button_text_0".equals(tag)) {
            return new ComponentIncludeButtonTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_include_button_text is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTINCLUDEDIVIDERTITLEEDITINPUTTYPE: {
          if ("layout/component_include_divider_title_edit_input_type_0".equals(tag)) {
            return new ComponentIncludeDividerTitleEditInputTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_include_divider_title_edit_input_type is invalid. Received: " + tag);
        }
        // Index 10. The tag literal is the same string stored for this layout in
        // InnerLayoutIdLookup, so getLayoutId and this case agree on one key.
        case  LAYOUT_COMPONENTINCLUDEDIVIDERTITLEEDITMINEDITMAX: {
          if ("layout/component_include_divider_title_edit_min_edit_max_0".equals(tag)) {
            return new ComponentIncludeDividerTitleEditMinEditMaxBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_include_divider_title_edit_min_edit_max is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTINCLUDEDIVIDERTITLEEDITNUMBER: {
          if ("layout/component_include_divider_title_edit_number_0".equals(tag)) {
            return new ComponentIncludeDividerTitleEditNumberBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_include_divider_title_edit_number is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTINCLUDEDIVIDERTITLEEDITTEXT: {
          if ("layout/component_include_divider_title_edit_text_0".equals(tag)) {
            return new ComponentIncludeDividerTitleEditTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_include_divider_title_edit_text is invalid. Received: " + tag);
        }
        // Index 13. The cases are in the same order as the constants, but the switch dispatches by
        // value, so their order does not affect which case runs.
        case  LAYOUT_COMPONENTINCLUDEDIVIDERTITLESWITCH: {
          if ("layout/component_include_divider_title_switch_0".equals(tag)) {
            return new ComponentIncludeDividerTitleSwitchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_include_divider_title_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTINCLUDEDIVIDERTITLETEXT: {
          if ("layout/component_include_divider_title_text_0".equals(tag)) {
            return new ComponentIncludeDividerTitleTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_include_divider_title_text is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTINCLUDEDIVIDERTITLETEXTPLEASESELECT: {
          if ("layout/component_include_divider_title_text_please_select_0".equals(tag)) {
            return new ComponentIncludeDividerTitleTextPleaseSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_include_divider_title_text_please_select is invalid. Received: " + tag);
        }
        // Index 16. Renaming this layout would require changing the constant, the put, this
        // literal, the message and the sKeys entry together. Otherwise the tag test fails and this
        // branch always throws.
        case  LAYOUT_COMPONENTINCLUDEDIVIDERTITLETEXTRIGHTARROW: {
          if ("layout/component_include_divider_title_text_right_arrow_0".equals(tag)) {
            return new ComponentIncludeDividerTitleTextRightArrowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_include_divider_title_text_right_arrow is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTINCLUDEICONTEXTARROW: {
          if ("layout/component_include_icon_text_arrow_0".equals(tag)) {
            return new ComponentIncludeIconTextArrowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_include_icon_text_arrow is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLAYEDITMULTIITEM: {
          if ("layout/component_lay_edit_multi_item_0".equals(tag)) {
            return new ComponentLayEditMultiItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_lay_edit_multi_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLAYFILEMULTI: {
          if ("layout/component_lay_file_multi_0".equals(tag)) {
            return new ComponentLayFileMultiBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_lay_file_multi is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLAYIMAGEACROSSTHEMULTI: {
          if ("layout/component_lay_image_across_the_multi_0".equals(tag)) {
            return new ComponentLayImageAcrossTheMultiBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_lay_image_across_the_multi is invalid. Received: " + tag);
        }
        // Index 21. The message names the layout without the "layout/" prefix and "_0" suffix that
        // the accepted tag carries.
        case  LAYOUT_COMPONENTLAYIMAGEMULTI: {
          if ("layout/component_lay_image_multi_0".equals(tag)) {
            return new ComponentLayImageMultiBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_lay_image_multi is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLAYIMAGESINGLE: {
          if ("layout/component_lay_image_single_0".equals(tag)) {
            return new ComponentLayImageSingleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_lay_image_single is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLAYLINKMANMULTI: {
          if ("layout/component_lay_linkman_multi_0".equals(tag)) {
            return new ComponentLayLinkmanMultiBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_lay_linkman_multi is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLAYREVIEWIMAGEMULTI: {
          if ("layout/component_lay_review_image_multi_0".equals(tag)) {
            return new ComponentLayReviewImageMultiBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_lay_review_image_multi is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLAYSELECTTIMES: {
          if ("layout/component_lay_select_times_0".equals(tag)) {
            return new ComponentLaySelectTimesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_lay_select_times is invalid. Received: " + tag);
        }
        // Index 26. Like every case, it either returns or throws, so control never leaves the
        // switch by falling off the end of a case.
        case  LAYOUT_COMPONENTLAYTEXTMULTI: {
          if ("layout/component_lay_text_multi_0".equals(tag)) {
            return new ComponentLayTextMultiBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_lay_text_multi is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLAYVIDEOSINGLE: {
          if ("layout/component_lay_video_single_0".equals(tag)) {
            return new ComponentLayVideoSingleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_lay_video_single is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLAYVOICESINGLE: {
          if ("layout/component_lay_voice_single_0".equals(tag)) {
            return new ComponentLayVoiceSingleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_lay_voice_single is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTRECYCLERITEMDISPLAYFILE: {
          if ("layout/component_recycler_item_display_file_0".equals(tag)) {
            return new ComponentRecyclerItemDisplayFileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_recycler_item_display_file is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTRECYCLERITEMDISPLAYLINKMAN: {
          if ("layout/component_recycler_item_display_linkman_0".equals(tag)) {
            return new ComponentRecyclerItemDisplayLinkmanBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_recycler_item_display_linkman is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTRECYCLERITEMDISPLAYTEXT: {
          if ("layout/component_recycler_item_display_text_0".equals(tag)) {
            return new ComponentRecyclerItemDisplayTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_recycler_item_display_text is invalid. Received: " + tag);
        }
        // Index 32. bindingComponent is passed through unchanged, and whatever value the caller
        // supplies, including null, reaches the constructor as is.
        case  LAYOUT_COMPONENTRECYCLERITEMDROP: {
          if ("layout/component_recycler_item_drop_0".equals(tag)) {
            return new ComponentRecyclerItemDropBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_recycler_item_drop is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTRECYCLERITEMEDITFILE: {
          if ("layout/component_recycler_item_edit_file_0".equals(tag)) {
            return new ComponentRecyclerItemEditFileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_recycler_item_edit_file is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTRECYCLERITEMEDITLINKMAN: {
          if ("layout/component_recycler_item_edit_linkman_0".equals(tag)) {
            return new ComponentRecyclerItemEditLinkmanBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_recycler_item_edit_linkman is invalid. Received: " + tag);
        }
        // Index 35. This tag ends in edit_test_0, not edit_text_0, so it matches only its own
        // layout and cannot satisfy the neighbouring case at index 36.
        case  LAYOUT_COMPONENTRECYCLERITEMEDITTEST: {
          if ("layout/component_recycler_item_edit_test_0".equals(tag)) {
            return new ComponentRecyclerItemEditTestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_recycler_item_edit_test is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTRECYCLERITEMEDITTEXT: {
          if ("layout/component_recycler_item_edit_text_0".equals(tag)) {
            return new ComponentRecyclerItemEditTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_recycler_item_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTRECYCLERITEMFILE: {
          if ("layout/component_recycler_item_file_0".equals(tag)) {
            return new ComponentRecyclerItemFileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_recycler_item_file is invalid. Received: " + tag);
        }
        // Index 38. The component_recycler_item_image tag here and the
        // component_image_selector_recycler_item_image tag at index 7 are different strings, and
        // each is accepted only by its own case.
        case  LAYOUT_COMPONENTRECYCLERITEMIMAGE: {
          if ("layout/component_recycler_item_image_0".equals(tag)) {
            return new ComponentRecyclerItemImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_recycler_item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTRECYCLERITEMTEXTTEXT: {
          if ("layout/component_recycler_item_text_text_0".equals(tag)) {
            return new ComponentRecyclerItemTextTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_recycler_item_text_text is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTRECYCLERITEMTREECHILD: {
          if ("layout/component_recycler_item_tree_child_0".equals(tag)) {
            return new ComponentRecyclerItemTreeChildBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_recycler_item_tree_child is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTRECYCLERITEMTREENODE: {
          if ("layout/component_recycler_item_tree_node_0".equals(tag)) {
            return new ComponentRecyclerItemTreeNodeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for component_recycler_item_tree_node is invalid. Received: " + tag);
        }
        // Index 42 is the last case, so all 42 indexes stored in the lookup table have a case.
        case  LAYOUT_SAMPLEFRAGMENTMULTIIMAGES: {
          if ("layout/sample_fragment_multi_images_0".equals(tag)) {
            return new SampleFragmentMultiImagesBindingImpl(bindingComponent, view);
          }
          // If this layout is passed with a wrong tag, the exception is raised here and the null
          // at the end of the method is never reached.
          throw new IllegalArgumentException("The tag for sample_fragment_multi_images is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id was not in INTERNAL_LAYOUT_ID_LOOKUP, because every stored index
    // has a case that returns or throws.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null at once, and for a known layout the
   * first view must carry a tag. After that it returns null on every path, including known layouts
   * whose first view is tagged. No binding object is created in this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // This test runs before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method. A result of 0 for an unknown id skips the tag
    // test entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read and later elements are not examined. A null first
      // element would fail inside getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // This is the only path in the method that does not end in null. A known layout whose
        // first view is untagged throws.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown ids and for known ids whose first view is tagged.
    return null;
  }

    /**
     * Maps a tag string to the R.layout id stored for it in InnerLayoutIdLookup. A null tag, or
     * any string that is not one of the 42 keys, gives 0, the same not-found value the
     * SparseIntArray uses. Keys must match exactly, so a tag that differs in case or suffix also
     * gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // Because of this early return, a null tag never reads sKeys, so it does not trigger
        // loading of the nested class.
        if (tag == null) {
            return 0;
        }
        // The first read of sKeys runs InnerLayoutIdLookup's static block. The map is therefore
        // built on the first non-null lookup, not when this class loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test is needed because unboxing a missing entry would throw
        // NullPointerException. Example: "layout/component_fragment_tree" without "_0" is not a
        // key and returns 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns null for every localId, so this mapper never supplies a variable name, whatever id
     * is passed.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The app module's mapper names every variable of the one BR table; the merged mapper asks it.
        return null;
    }

    /**
     * Holds the tag-to-id map in its own class, so the map is filled only when getLayoutId first
     * reads it. Its 42 keys are the same literals the switch in getDataBinder accepts.
     */
    private static class InnerLayoutIdLookup {
        /**
         * A capacity of 42 gives 64 buckets with a resize threshold of 48 under the default 0.75
         * load factor, so the 42 puts fit without rehashing. The map is only read after its static
         * block finishes.
         */
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<>(42);

        static {
            // The values come from R.layout, while getDataBinder keys on ComponentLayoutIds.
            // getLayoutId returns the R.layout value unchanged.
            sKeys.put("layout/ccommon_fragment_webview_0", R.layout.ccommon_fragment_webview);
            sKeys.put("layout/component_activity_media_play_0", R.layout.component_activity_media_play);
            sKeys.put("layout/component_activity_scan_0", R.layout.component_activity_scan);
            sKeys.put("layout/component_fragment_preview_images_0", R.layout.component_fragment_preview_images);
            // Worked example: getLayoutId("layout/component_fragment_tree_0") returns the R.layout
            // value stored here, and getLayoutId("layout/component_fragment_tree") returns 0.
            sKeys.put("layout/component_fragment_tree_0", R.layout.component_fragment_tree);
            sKeys.put("layout/component_image_selector_image_add_0", R.layout.component_image_selector_image_add);
            sKeys.put("layout/component_image_selector_recycler_item_image_0", R.layout.component_image_selector_recycler_item_image);
            sKeys.put("layout/component_include_button_text_0", R.layout.component_include_button_text);
            sKeys.put("layout/component_include_divider_title_edit_input_type_0", R.layout.component_include_divider_title_edit_input_type);
            sKeys.put("layout/component_include_divider_title_edit_min_edit_max_0", R.layout.component_include_divider_title_edit_min_edit_max);
            sKeys.put("layout/component_include_divider_title_edit_number_0", R.layout.component_include_divider_title_edit_number);
            sKeys.put("layout/component_include_divider_title_edit_text_0", R.layout.component_include_divider_title_edit_text);
            sKeys.put("layout/component_include_divider_title_switch_0", R.layout.component_include_divider_title_switch);
            sKeys.put("layout/component_include_divider_title_text_0", R.layout.component_include_divider_title_text);
            sKeys.put("layout/component_include_divider_title_text_please_select_0", R.layout.component_include_divider_title_text_please_select);
            sKeys.put("layout/component_include_divider_title_text_right_arrow_0", R.layout.component_include_divider_title_text_right_arrow);
            sKeys.put("layout/component_include_icon_text_arrow_0", R.layout.component_include_icon_text_arrow);
            sKeys.put("layout/component_lay_edit_multi_item_0", R.layout.component_lay_edit_multi_item);
            // Keys follow the same alphabetical order as the local indexes, but HashMap ignores
            // insertion order, so the order here affects only readability.
            sKeys.put("layout/component_lay_file_multi_0", R.layout.component_lay_file_multi);
            sKeys.put("layout/component_lay_image_across_the_multi_0", R.layout.component_lay_image_across_the_multi);
            sKeys.put("layout/component_lay_image_multi_0", R.layout.component_lay_image_multi);
            sKeys.put("layout/component_lay_image_single_0", R.layout.component_lay_image_single);
            sKeys.put("layout/component_lay_linkman_multi_0", R.layout.component_lay_linkman_multi);
            sKeys.put("layout/component_lay_review_image_multi_0", R.layout.component_lay_review_image_multi);
            sKeys.put("layout/component_lay_select_times_0", R.layout.component_lay_select_times);
            sKeys.put("layout/component_lay_text_multi_0", R.layout.component_lay_text_multi);
            sKeys.put("layout/component_lay_video_single_0", R.layout.component_lay_video_single);
            sKeys.put("layout/component_lay_voice_single_0", R.layout.component_lay_voice_single);
            sKeys.put("layout/component_recycler_item_display_file_0", R.layout.component_recycler_item_display_file);
            sKeys.put("layout/component_recycler_item_display_linkman_0", R.layout.component_recycler_item_display_linkman);
            sKeys.put("layout/component_recycler_item_display_text_0", R.layout.component_recycler_item_display_text);
            sKeys.put("layout/component_recycler_item_drop_0", R.layout.component_recycler_item_drop);
            sKeys.put("layout/component_recycler_item_edit_file_0", R.layout.component_recycler_item_edit_file);
            sKeys.put("layout/component_recycler_item_edit_linkman_0", R.layout.component_recycler_item_edit_linkman);
            // A put with a key already present replaces the earlier value. Each of the 42 tags
            // must therefore appear once, or getLayoutId would return whichever value was put
            // last.
            sKeys.put("layout/component_recycler_item_edit_test_0", R.layout.component_recycler_item_edit_test);
            sKeys.put("layout/component_recycler_item_edit_text_0", R.layout.component_recycler_item_edit_text);
            sKeys.put("layout/component_recycler_item_file_0", R.layout.component_recycler_item_file);
            sKeys.put("layout/component_recycler_item_image_0", R.layout.component_recycler_item_image);
            sKeys.put("layout/component_recycler_item_text_text_0", R.layout.component_recycler_item_text_text);
            sKeys.put("layout/component_recycler_item_tree_child_0", R.layout.component_recycler_item_tree_child);
            sKeys.put("layout/component_recycler_item_tree_node_0", R.layout.component_recycler_item_tree_node);
            // This is the last entry, and once the static block completes, the map holds 42 keys.
            sKeys.put("layout/sample_fragment_multi_images_0", R.layout.sample_fragment_multi_images);
        }
    }
}
