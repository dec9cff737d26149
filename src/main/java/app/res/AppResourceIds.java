/*
 * Resource and data-binding ids grouped by kind: top-level strings, then nested holders for
 * binding variables, colors, dimensions, layouts, strings and views. Each constant copies one
 * entry of the generated R or BR class. Nested names such as ViewIds and ColorIds repeat the
 * simple names of holders in app.ids and app.component.res, so the import decides which one a
 * caller gets.
 */
package app.res;

import com.open.jack.lot_android.R;
import com.open.jack.lot_android.BR;

public final class AppResourceIds {
    /**
     * Two string resource ids kept outside the nested holders.
     */
    public static final int pageTitle = R.string.pageTitle;
    public static final int titleRes = R.string.titleRes;

    /**
     * Variable ids for ViewDataBinding.setVariable, which returns false when the inflated layout
     * declares no variable of that name.
     */
    public static final class BindingVariables {
        public static final int VISIBLE_DELETE = BR.visibleDelete;
        public static final int VISIBLE_GIS = BR.visibleGis;
        /**
         * VISIBLE_QR_CODE maps to BR.visibleQRCode; the upper-case names here are respellings of
         * camel-case BR variables.
         */
        public static final int VISIBLE_QR_CODE = BR.visibleQRCode;
        public static final int VISIBLE_RESET = BR.visibleReset;
        public static final int VISIBLE_SHILED = BR.visibleShiled;
        /**
         * _all and all both hold BR._all, the id that refreshes every bound property when
         * notified.
         */
        public static final int _all = BR._all;
        public static final int all = BR._all;
        public static final int click = BR.click;
        public static final int viewModel = BR.viewModel;
    }

    /**
     * Only one color id; this is not the app.ids.ColorIds class.
     */
    public static final class ColorIds {
        public static final int dividerColor = R.color.dividerColor;
    }

    /**
     * Dimension resource ids, read as pixels through Resources methods such as
     * getDimensionPixelSize.
     */
    public static final class DimenIds {
        public static final int leftPadding = R.dimen.left_padding;
        public static final int rightPadding = R.dimen.right_padding;
        public static final int shapeRadius = R.dimen.shape_radius;
    }

    /**
     * Layout ids for inflation. Camel-case names map to snake-case R entries, for example
     * inputPwdDialog to R.layout.input_pwd_dialog and shareFragmentFilter3 to
     * share_fragment_filter_3.
     */
    public static final class LayoutIds {
        public static final int ccommon_recycler_item_maintain_task = R.layout.ccommon_recycler_item_maintain_task;
        public static final int inputPwdDialog = R.layout.input_pwd_dialog;
        public static final int shareFragmentFilter3 = R.layout.share_fragment_filter_3;
        public static final int shareFragmentFilter4 = R.layout.share_fragment_filter_4;
        public static final int shareFragmentFilter5 = R.layout.share_fragment_filter_5;
        public static final int share_fragment_wisdom_electricity_set_layout = R.layout.share_fragment_wisdom_electricity_set_layout;
        public static final int share_recycler_item_facility = R.layout.share_recycler_item_facility;
        public static final int share_recycler_item_selected_repair_abnormal_item = R.layout.share_recycler_item_selected_repair_abnormal_item;
        public static final int sharedAdapterFirePlaceSettingLayout = R.layout.shared_adapter_fire_place_setting_layout;
        public static final int sharedAdapterFiremanPersonLayout = R.layout.shared_adapter_fireman_person_layout;
        public static final int shared_adapter_child_place_item_layout = R.layout.shared_adapter_child_place_item_layout;
        public static final int shared_fragment_general_recycler_layout = R.layout.shared_fragment_general_recycler_layout;
    }

    /**
     * String resource ids, read through getString. waitingMessage maps to
     * R.string.waiting_message; the others repeat their R names.
     */
    public static final class StringIds {
        public static final int bindSuccess = R.string.bindSuccess;
        public static final int commit_success = R.string.commit_success;
        public static final int draft_box = R.string.draft_box;
        public static final int eess_site_format = R.string.eess_site_format;
        public static final int facility_list = R.string.facility_list;
        public static final int fetchLocationTitle = R.string.fetchLocationTitle;
        public static final int fireManDialogMessage = R.string.fireManDialogMessage;
        public static final int fireManListTitle = R.string.fireManListTitle;
        public static final int modifyPlaceTitle = R.string.modifyPlaceTitle;
        public static final int operation_success = R.string.operation_success;
        public static final int ready_abnormal_items = R.string.ready_abnormal_items;
        public static final int reset_confirm = R.string.reset_confirm;
        public static final int saveSuccess = R.string.saveSuccess;
        public static final int shield_confirm = R.string.shield_confirm;
        public static final int site_format = R.string.site_format;
        public static final int text_add = R.string.text_add;
        public static final int text_delete_success = R.string.text_delete_success;
        public static final int title_facility_associated_site = R.string.title_facility_associated_site;
        public static final int title_return_place = R.string.title_return_place;
        public static final int title_select_site = R.string.title_select_site;
        public static final int unshield_confirm = R.string.unshield_confirm;
        public static final int waitingMessage = R.string.waiting_message;
    }

    /**
     * View ids for findViewById or binding lookups. BTN_REMOVE, LINE1, recyclerView and
     * refreshLayout hold the same ids as fields of app.component.res.ViewIds.
     */
    public static final class ViewIds {
        /**
         * Upper-case names map to snake-case ids, for example BTN_DETAIL_ITEM to
         * R.id.btn_detail_item.
         */
        public static final int BTN_DETAIL_ITEM = R.id.btn_detail_item;
        public static final int BTN_DETAIL_REPAIR = R.id.btn_detail_repair;
        public static final int BTN_FIRE_UNIT_DETAIL = R.id.btn_fire_unit_detail;
        public static final int BTN_LOCATE = R.id.btn_locate;
        public static final int BTN_PHONE = R.id.btn_phone;
        public static final int BTN_PLAN = R.id.btn_plan;
        public static final int BTN_REMOVE = R.id.btn_remove;
        /**
         * LINE1, LINE2 and LINE3 are three separate ids.
         */
        public static final int LINE1 = R.id.line1;
        public static final int LINE2 = R.id.line2;
        public static final int LINE3 = R.id.line3;
        public static final int btnConfirm = R.id.btnConfirm;
        public static final int etPwd = R.id.etPwd;
        public static final int iconImage = R.id.iconImage;
        public static final int imageView = R.id.imageView;
        public static final int linearLayoutCompat = R.id.linearLayoutCompat;
        public static final int recyclerView = R.id.recyclerView;
        public static final int refreshLayout = R.id.refreshLayout;
    }
}
