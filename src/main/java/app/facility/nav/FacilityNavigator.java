/*
 * Turns scanned QR text into a device identifier and opens the matching facility detail screen.
 * The openDetail, openItemDetail and openDetailByFields entry points each choose between a
 * circuit-breaker detail fragment and a general facility detail fragment. The circuit-breaker
 * fragment is used only when the facility type is 19 and the type code is 377. The $default
 * statics fill in unpassed Kotlin default arguments from a bit mask and then delegate.
 * openItemDetail funnels into openDetailByFields, so a list item opens the same screens as raw
 * fields do, without a loaded detail bean.
 */
package app.facility.nav;

import android.content.Context;
import android.text.TextUtils;

import app.res.ExtensionsKt;

import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.detail.ShareCircuitBreakerDetailFragment;
import com.open.jack.sharedsystem.facility.detail.ShareFacilityDetailFragment;
import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import kotlin.text.StringsKt;

public final class FacilityNavigator {

    /**
     * Single shared instance; the constructor is private, so callers and openItemDetail go through
     * INSTANCE.
     */
    public static final FacilityNavigator INSTANCE = new FacilityNavigator();

    /**
     * Returns the trimmed text between the first ':' and the first ',' when both exist and the
     * colon comes first; empty input gives an empty string. Example: "id: ABC123, x" has the colon
     * at 2 and the comma at 10, so substring(3, 10) is " ABC123", which trims to "ABC123".
     */
    public final String parseQrContent(String content) {
        Intrinsics.checkNotNullParameter(content, "");
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        if (!TextUtils.isEmpty(content)) {
            String text = content;
            if (StringsKt.contains(text, "", false)) {
                // Keeps the trimmed part between the first ':' and the first ','
                int colonIndex = StringsKt.indexOf(text, ":", 0, false);
                int commaIndex = StringsKt.indexOf(text, ",", 0, false);
                // If the comma comes before the colon, or either one is missing, content is
                // returned exactly as it was passed in.
                if (colonIndex != -1 && commaIndex != -1 && colonIndex < commaIndex) {
                    String value = content.substring(colonIndex + 1, commaIndex);
                    Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    content = StringsKt.trim(value).toString();
                }
            }
            return content;
        }
        return "";
    }

    /**
     * Lowercases with Locale.ROOT so the "imei:" search ignores case and does not depend on the
     * device locale. When found, it returns the lowercased text after the first occurrence, so
     * "IMEI:86ABC" gives "86abc".
     */
    public final String extractImei(String imei) {
        Intrinsics.checkNotNullParameter(imei, "target");
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String lowerCase = imei.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
        if (StringsKt.contains(lowerCase, "imei:", false)) {
            // The + 5 skips the five characters of "imei:" itself.
            imei = lowerCase.substring(StringsKt.indexOf(lowerCase, "imei:", 0, false) + 5);
            Intrinsics.checkNotNullExpressionValue(imei, "this as java.lang.String).substring(startIndex)");
        } else if (StringsKt.contains(lowerCase, "manthink", false)) {
            imei = lowerCase.substring(StringsKt.indexOf(lowerCase, "", 0, false) + 4);
            Intrinsics.checkNotNullExpressionValue(imei, "this as java.lang.String).substring(startIndex)");
        }
        // When neither branch matches, the original string comes back with its case kept, not the
        // lowercased copy.
        return imei;
    }

    // Applies the default argument values selected by the mask
    public static void openDetail$default(FacilityNavigator navigator, Context context, String appSysType, long unitId, long facilityType, long facilityId, FacilityDetailBean detailBean, boolean showEdit, boolean routerWarning, boolean routerInfo, int mask, Object object) {
        // Bit n of mask marks parameter n (counting context as 0) as not passed: 64 is showEdit,
        // 0x80 is routerWarning and 256 is routerInfo. Every other parameter is taken as given.
        if ((mask & 64) != 0) {
            showEdit = true;
        }
        if ((mask & 0x80) != 0) {
            routerWarning = false;
        }
        if ((mask & 256) != 0) {
            routerInfo = false;
        }
        navigator.openDetail(context, appSysType, unitId, facilityType, facilityId, detailBean, showEdit, routerWarning, routerInfo);
    }

    public final void openDetail(Context context, String appSysType, long unitId, long facilityType, long facilityId, FacilityDetailBean detailBean, boolean showEdit, boolean routerWarning, boolean routerInfo) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(appSysType, "appSysType");
        Intrinsics.checkNotNullParameter(detailBean, "detail");
        // Only type 19 with a detail type code of 377 goes to the circuit-breaker screen; a null
        // type code or any other combination falls through to the general detail screen.
        if (19L == facilityType) {
            Long typeCode = detailBean.getFacilitiesTypeCode();
            if (typeCode != null && 377L == typeCode) {
                ShareCircuitBreakerDetailFragment.Companion.launchWithDetail(context, appSysType, unitId, routerInfo, facilityType, detailBean, routerWarning);
                return;
            }
        }
        // Unlike the circuit-breaker branch, this path uses showEdit and facilityId and ignores
        // routerWarning and routerInfo.
        ShareFacilityDetailFragment.Companion.startWithDetail(context, appSysType, unitId, ExtensionsKt.stringOrNoData(detailBean.getAddrStr()), facilityType, facilityId, detailBean, showEdit);
    }

    // Applies the default argument values selected by the mask
    public static void openItemDetail$default(FacilityNavigator navigator, Context context, String appSysType, long unitId, FacilityItemBean facilityItemBean, boolean showEdit, boolean routerWarning, Long overrideType, int mask, Object object) {
        // Here bit 16 is showEdit, 32 is routerWarning and 64 is overrideType, because this method
        // has fewer parameters before them.
        if ((mask & 16) != 0) {
            showEdit = true;
        }
        if ((mask & 32) != 0) {
            routerWarning = false;
        }
        if ((mask & 64) != 0) {
            overrideType = null;
        }
        navigator.openItemDetail(context, appSysType, unitId, facilityItemBean, showEdit, routerWarning, overrideType);
    }

    public final void openItemDetail(Context context, String appSysType, long unitId, FacilityItemBean itemBean, boolean showEdit, boolean routerWarning, Long overrideType) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(appSysType, "appSysType");
        Intrinsics.checkNotNullParameter(itemBean, "itemBean");
        // A non-null overrideType replaces the item's own type in the 19/377 check. Mask 512
        // (0x200) marks only routerInfo as defaulted, so it becomes false, which matches the false
        // passed here; the other arguments go through as given.
        openDetailByFields$default(INSTANCE, context, appSysType, unitId, itemBean.getAddrStr(), overrideType != null ? overrideType.longValue() : itemBean.getType(), itemBean.getId(), itemBean.getFacilitiesTypeCode(), showEdit, routerWarning, false, 512, null);
    }

    // Applies the default argument values selected by the mask
    public static void openDetailByFields$default(FacilityNavigator navigator, Context context, String appSysType, long unitId, String addr, long facilityType, long facilityId, Long facilityDetailType, boolean showEdit, boolean routerWarning, boolean routerInfo, int mask, Object object) {
        // Bit 64 is facilityDetailType, 0x80 is showEdit, 256 is routerWarning and 0x200 is
        // routerInfo, following this method's own parameter positions.
        if ((mask & 64) != 0) {
            facilityDetailType = null;
        }
        if ((mask & 0x80) != 0) {
            showEdit = true;
        }
        if ((mask & 256) != 0) {
            routerWarning = false;
        }
        if ((mask & 0x200) != 0) {
            routerInfo = false;
        }
        navigator.openDetailByFields(context, appSysType, unitId, addr, facilityType, facilityId, facilityDetailType, showEdit, routerWarning, routerInfo);
    }

    public final void openDetailByFields(Context context, String appSysType, long unitId, String addr, long facilityType, long facilityId, Long facilityDetailType, boolean showEdit, boolean routerWarning, boolean routerInfo) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(appSysType, "appSysType");
        // Same 19/377 rule as openDetail, but facilityDetailType comes from the caller instead of
        // a detail bean, so both screens start without one and receive facilityId instead.
        if (19L == facilityType && facilityDetailType != null && 377L == facilityDetailType.longValue()) {
            ShareCircuitBreakerDetailFragment.Companion.launch(context, appSysType, unitId, routerInfo, facilityType, facilityId, routerWarning);
            return;
        }
        // Only ids and the address reach this screen; showEdit applies here but not on the
        // circuit-breaker path.
        ShareFacilityDetailFragment.Companion.startWithoutDetail(context, appSysType, unitId, ExtensionsKt.stringOrNoData(addr), facilityType, facilityId, showEdit);
    }

    private FacilityNavigator() {}
}
