package com.open.jack.sharedsystem.sms.pay;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;
import com.open.jack.sharedsystem.facility.liveparts.LivePartsAddTest;
import com.open.jack.sharedsystem.sms.BaseSMSVoiceFlowFragment;
import com.open.jack.sharedsystem.sms.SharePayDeviceListFragment;
import com.open.jack.sharedsystem.sms.pay.cash.BaseCashierTypeFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A fire unit renews a device's service: 充值 (its NB设备数 and 可续费设备数 counted), a duration, the device, the order the
 * platform prices (1年 at ￥20.00, 3年 at ￥18.00 a year), and the cashier asks for its amount. WeChat Pay there gets the SDK's answer for a phone without WeChat, and
 * the cashier stays open for another try. Each of two orders, one for each device, is listed in 缴费记录 with its
 * purchase date and opens with its device's expiry, its unpaid sub-order (按订单) and its device (按设备); the seeded
 * order of 2026-06-01 lists its own device, and the 设备 tab the unit's devices with their service dates.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class PayOrderTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void chosenDeviceIsPricedAndReachesTheCashier() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        host.runUntil(1000, () -> false);
        for (Dialog dialog : AppHost.dialogs()) {
            dialog.dismiss();
        }
        Taps.tap(host.find(TextView.class, host.top().getString(R.string.tabMe)));
        String flow = host.top().getString(R.string.smsVoiceFlowTitle);
        assertTrue("me not shown", host.runUntil(30000, () -> host.find(TextView.class, flow) != null));
        Taps.tap(host.find(TextView.class, flow));
        String topUp = host.top().getString(R.string.top_up_a);
        for (String expiry : new String[]{"2026-12-30", "2027-06-01"}) { // an order for each device, by its expiry: 1年, then 3年
            boolean three = expiry.startsWith("2027");
            String total = three ? "54.0" : "20.0"; // a device at ￥18.00 a year for 3 years, at ￥20.00 for one
            assertTrue("flow not shown", host.runUntil(30000, () -> host.find(TextView.class, topUp) != null));
            Taps.tap(host.find(TextView.class, topUp));
            assertTrue("prices not shown", host.runUntil(30000, () -> host.find(TextView.class, "￥20.00") != null));
            assertTrue("NB设备数", "2".contentEquals(((TextView) host.top().findViewById(R.id.tv_nb_num)).getText()));
            assertTrue("可续费设备数", "2".contentEquals(((TextView) host.top().findViewById(R.id.tv_pay_nb_num)).getText()));
            assertTrue("a package type the unit has not offered", !host.top().findViewById(R.id.ck_flow).isShown()); // its packageType is 1
            if (three) {
                Taps.tap(host, "3年");
                assertTrue("3年 not marked", host.top().findViewById(R.id.lay_way2).getBackground().getCurrent() instanceof GradientDrawable);
            }
            host.top().findViewById(R.id.btn_commit).performClick();
            SharePayDeviceListFragment devices = Screens.await(host, SharePayDeviceListFragment.class);
            assertTrue("no device", host.runUntil(30000, () -> devices.requireView().findViewById(R.id.checkBox) != null));
            if (three) { // 全选, then the first device off: the second alone
                host.find(CheckBox.class, "全选").performClick();
                host.runUntil(1000, () -> false);
            }
            devices.requireView().findViewById(R.id.checkBox).performClick();
            devices.requireView().findViewById(R.id.btn_commit).performClick();
            assertTrue("order not priced", host.runUntil(30000, () -> Screens.shown(host, BaseFillInOrderFragment.class) != null
                    && host.find(TextView.class, total + "0") != null));
            host.top().findViewById(R.id.btnCommitOrder).performClick();
            assertTrue("cashier not shown", host.runUntil(30000, () -> Screens.shown(host, BaseCashierTypeFragment.class) != null
                    && host.find(TextView.class, "需支付：" + total) != null));
            ShadowToast.reset();
            host.top().findViewById(R.id.checkBoxWeChat).performClick();
            host.top().findViewById(R.id.btnPay).performClick();
            assertTrue("no answer from WeChat", host.runUntil(30000, () -> "请检查是否安装微信".equals(AppHost.toastText())));
            assertTrue(Screens.shown(host, BaseCashierTypeFragment.class) != null);
            // the order stored is listed last in 缴费记录 with its purchase date, and opens with its device's expiry
            for (int i = 0; i < 6 && Screens.shown(host, BaseSMSVoiceFlowFragment.class) == null; i++) {
                host.top().finish();
                host.runUntil(1500, () -> false);
            }
            Taps.tap(host, host.top().getString(R.string.sms_voice_package_a));
            assertTrue("orders not listed", host.runUntil(30000, () -> Taps.end(host) && host.find(TextView.class, "缴费金额  " + total) != null));
            host.runUntil(1500, () -> false);
            List<String> dates = AppHost.texts(host.top().getWindow().getDecorView()).stream().filter(t -> t.startsWith("购买日期"))
                    .collect(Collectors.toList());
            assertTrue("new order's date: " + dates, dates.get(dates.size() - 1).matches("购买日期  20\\d\\d-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
            Taps.tap(host, dates.get(dates.size() - 1));
            assertTrue("no expiry " + expiry, host.runUntil(30000, () -> host.find(TextView.class, "到期时间：" + expiry) != null));
            assertTrue("sub-order not listed", host.runUntil(30000, () -> host.find(TextView.class, "充值中") != null));
            assertTrue("sub-order's words", host.find(TextView.class, "状态：") != null && host.find(TextView.class, "服务提供商：") != null);
            assertTrue("sub-order's carrier", host.find(TextView.class, "电信") != null);
            Taps.menu(host); // 按设备
            String imei = three ? "860000000006402" : "860000000006401";
            assertTrue("device not listed", host.runUntil(30000, () -> host.find(TextView.class, "设备标识：" + imei) != null));
            host.top().finish();
            host.runUntil(1500, () -> false);
            host.top().finish();
        }
        host.runUntil(1500, () -> false);
        Taps.tap(host, host.top().getString(R.string.sms_voice_package_a));
        Taps.tap(host, "购买日期  2026-06-01 10:00:00");
        Taps.menu(host);
        assertTrue("seeded order's device", host.runUntil(30000, () -> host.find(TextView.class, "设备标识：860000000006402") != null));
        host.top().finish();
        host.runUntil(1500, () -> false);
        Taps.tap(host, "设备");
        assertTrue("unit's devices", host.runUntil(30000, () -> host.find(TextView.class, "开通时间：2025-12-20") != null
                && host.find(TextView.class, "到期时间：2026-12-30") != null && host.find(TextView.class, "到期时间：2027-06-01") != null));
    }

    /** An NB part added through the live-parts form is offered under 选择设备 and listed under 设备. */
    @Test
    public void addedNbPartIsOfferedAndListed() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        LivePartsAddTest.addScannedDetector(host);
        assertTrue("not added", host.runUntil(30000, () -> "添加成功".equals(AppHost.toastText())));
        host.runUntil(1500, () -> false);
        for (Dialog dialog : AppHost.dialogs()) {
            dialog.dismiss();
        }
        Taps.tap(host.find(TextView.class, host.top().getString(R.string.tabMe)));
        Taps.tap(host, host.top().getString(R.string.smsVoiceFlowTitle));
        Taps.tap(host, host.top().getString(R.string.top_up_a));
        assertTrue("NB设备数", host.runUntil(30000, () -> "3".contentEquals(((TextView) host.top().findViewById(R.id.tv_nb_num)).getText())));
        assertTrue("可续费设备数", "3".contentEquals(((TextView) host.top().findViewById(R.id.tv_pay_nb_num)).getText()));
        host.top().findViewById(R.id.btn_commit).performClick();
        assertTrue("not offered", host.runUntil(30000, () -> host.find(TextView.class, "860000000003301") != null));
        host.top().finish();
        host.runUntil(1500, () -> false);
        host.top().finish();
        host.runUntil(1500, () -> false);
        Taps.tap(host, host.top().getString(R.string.sms_voice_package_a));
        Taps.tap(host, "设备");
        assertTrue("not listed", host.runUntil(30000, () -> host.find(TextView.class, "860000000003301") != null
                && host.find(TextView.class, "开通时间：" + LocalDate.now()) != null && host.find(TextView.class, "到期时间：" + LocalDate.now().plusYears(1)) != null));
    }
}
