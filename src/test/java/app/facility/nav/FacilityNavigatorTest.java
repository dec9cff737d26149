/*
 * Exercises the FacilityNavigator singleton: parseQrContent and extractImei pull a code out of
 * scanned text, and openItemDetail starts an activity whose intent carries ActivityParams naming
 * the detail fragment and its title. Each openItemDetail call is checked by taking the next
 * started intent from the screen's shadow, so each intent is read before the following call.
 */
package app.facility.nav;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.GsonUtils;
import com.open.jack.sharedsystem.facility.detail.ShareCircuitBreakerDetailFragment;
import com.open.jack.sharedsystem.facility.detail.ShareFacilityDetailFragment;
import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import params.ActivityParams;

/**
 * The scan and list helpers the facility screens rest on: the code read from a scanned label, and
 * which detail screen a facility opens.
 */
@RunWith(RobolectricTestRunner.class)
public class FacilityNavigatorTest {
    private final FacilityNavigator navigator = FacilityNavigator.INSTANCE;

    @Test
    public void scannedLabelGivesTheFieldBetweenColonAndComma() {
        // The text after the first colon is " 8612345 "; cutting it at the comma and trimming
        // gives 8612345, and the SN field after the comma is dropped.
        assertEquals("8612345", navigator.parseQrContent("IMEI: 8612345 ,SN:77"));
        // With no colon, the whole string is returned.
        assertEquals("8612345", navigator.parseQrContent("8612345"));
        // A comma before the first colon is no label: the content stays whole.
        assertEquals("A1,B:2", navigator.parseQrContent("A1,B:2"));
        // Empty input returns an empty string, not null.
        assertEquals("", navigator.parseQrContent(""));
    }

    @Test
    public void imeiLabelIsDropped() {
        assertEquals("861234567890123", navigator.extractImei("IMEI:861234567890123"));
        assertEquals("861234567890123", navigator.extractImei("861234567890123"));
    }

    @Test
    public void circuitBreakerOpensItsOwnDetailOtherFacilitiesTheCommonOne() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // Type 19 with facilities type code 377 opens the circuit-breaker detail; the same type
        // with code 300 opens the common one.
        navigator.openItemDetail(screen, "fireUnit", 101L, item(19, 377L, "配电箱"), true, false, null);
        assertEquals(ShareCircuitBreakerDetailFragment.class, page(shadowOf(screen).getNextStartedActivity()).getFragmentClass());

        navigator.openItemDetail(screen, "fireUnit", 101L, item(19, 300L, "配电箱"), true, false, null);
        ActivityParams common = page(shadowOf(screen).getNextStartedActivity());
        assertEquals(ShareFacilityDetailFragment.class, common.getFragmentClass());
        // The common detail takes the item's address as its title.
        assertEquals("配电箱", common.getTitle());

        // The list's type can be overridden; without an address the title says there is no data.
        navigator.openItemDetail(screen, "fireUnit", 101L, item(19, 377L, null), true, false, 2L);
        // With the override set to 2, code 377 no longer leads to the circuit-breaker screen.
        common = page(shadowOf(screen).getNextStartedActivity());
        assertEquals(ShareFacilityDetailFragment.class, common.getFragmentClass());
        assertEquals("暂无数据", common.getTitle());
    }

    private static FacilityItemBean item(long type, Long typeCode, String addr) {
        // Parsing JSON sets id and type without a constructor; the other two fields are set
        // through their setters.
        FacilityItemBean item = GsonUtils.fromJson("{\"id\":3601,\"type\":" + type + "}", FacilityItemBean.class);
        item.setFacilitiesTypeCode(typeCode);
        item.setAddrStr(addr);
        return item;
    }

    private static ActivityParams page(Intent intent) {
        // The page parameters travel as a Parcelable extra under this key.
        return intent.getParcelableExtra("_BUNDLE_KEY_PAGE");
    }
}
