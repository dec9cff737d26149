/*
 * Drives the ops SMS and voice repositories directly, with no screen shown. One view-model opens
 * an SMS package for monitor centre 401, a second reads that centre's records by type, and a third
 * opens SMS for fire unit 102, whose row in the unit list is then checked. Each repository posts
 * its answer to LiveData, which SignIn.await or SignIn.next reads while the host runs. The order
 * matters: the records query reads what the open call stored, and the unit list is read only after
 * the unit open has answered.
 */
package com.open.jack.ops.home.sms_voice;

import static org.junit.Assert.assertEquals;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.sharedsystem.model.response.json.body.OpsSmsVoiceBean;
import com.open.jack.sharedsystem.model.response.json.body.OpsSmsVoiceRecordBean;
import com.open.jack.sharedsystem.model.response.json.post.PostOpenOpsSmsVoiceBean;
import com.open.jack.sharedsystem.model.response.json.post.PostOpenSmsVoiceBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Ops opens an SMS package for a monitor centre, whose SMS records (not its voice ones) list it with its account and end, and opens SMS for a unit, which then reads as opened. */
@RunWith(RobolectricTestRunner.class)
public class SmsVoiceOpenViewModelTest {
    /**
     * Shared by the SignIn helpers; JUnit builds a new test instance, and so a new host, for each
     * test method.
     */
    private final AppHost host = new AppHost();

    @Test
    public void openedSmsPackageShowsInTheCentresRecords() throws Exception {
        // Signs in as the ops account first, so every repository call below carries its session.
        SignIn.as(host, "ops", "ops");
        PostOpenSmsVoiceBean body = new PostOpenSmsVoiceBean();
        body.setStartTime("2026-12-01 08:00");
        // The asserted record ends one year after this start, so a duration of 12 spans a year.
        body.setDuration(12);
        body.setMonitorCenterId(401L);
        body.setAliyunAccountId(1L);
        // The total comes from the bean's own getNum over the 500 bought; the record later reads
        // its buy amount back as "500".
        body.setAllNum(body.getNum(false, 500));
        // Both flags are derived from the same package kind, SMS_PACKAGES; the voice query below
        // returning no rows shows this open counts as SMS only.
        body.setSms(body.isSms(OpsOpeningPackagesFragment.SMS_PACKAGES));
        body.setVms(body.isVoice(OpsOpeningPackagesFragment.SMS_PACKAGES));
        SmsVoiceOpenViewModel open = new SmsVoiceOpenViewModel();
        open.getRepository().openSmsVoice(body);
        // Code 1 is the success answer; if the open failed, the records query would find nothing
        // to list.
        assertEquals(1, SignIn.await(host, open.getRepository().getLiveData()).getCode());

        SmsVoiceViewModel records = new SmsVoiceViewModel();
        // Page 1, 15 rows, centre 401, SMS records only.
        records.getRepository().queryRecords(1, 15, 401L, OpsOpenRecordSmsVoiceFragment.SMS_TYPE);
        ResultPageBean<List<OpsSmsVoiceRecordBean>> page = SignIn.await(host, records.getRepository().getLiveData());
        assertEquals(1, page.getData().size());
        assertEquals("500", page.getData().get(0).getBuyAmount());
        assertEquals("测试短信语音账号", page.getData().get(0).getAliyunCountName());
        assertEquals("2027-12-01 08:00", page.getData().get(0).getEndTime());
        // The same repository and LiveData are reused for voice, so next is used instead of await,
        // since the LiveData still holds the SMS page from the query above.
        records.getRepository().queryRecords(1, 15, 401L, OpsOpenRecordSmsVoiceFragment.VOICE_TYPE);
        assertEquals(0, SignIn.next(host, records.getRepository().getLiveData()).getData().size());

        // a unit opened on the centre's SMS package reads 已开通 (its sfid) in the unit list
        PostOpenOpsSmsVoiceBean unit = new PostOpenOpsSmsVoiceBean();
        unit.setFireUnitId(102L);
        unit.setAliyunAccountId(1L);
        unit.setMonitorCenterId(401L);
        unit.setSms(1);
        unit.setVms(0);
        unit.setSmsRemind(0);
        unit.setVmsRemind(0);
        // This monitor pid is what the unit list reports back as the unit's sfid.
        unit.setSmsMonitorPid(6301L);
        OpsSmsVoiceViewModel opsOpen = new OpsSmsVoiceViewModel();
        opsOpen.getRepository().openOpsSmsVoice(unit);
        assertEquals(1, SignIn.await(host, opsOpen.getRepository().getSmsVoiceOpenLiveData()).getCode());
        SmsVoiceListViewModel units = new SmsVoiceListViewModel();
        String sfid = null;
        // Each row for unit 102 overwrites sfid and every other row keeps it, so sfid stays null
        // if unit 102 is not on the first page.
        for (OpsSmsVoiceBean bean : SignIn.await(host, units.getRepository().querySmsVoiceList(0, 1, 15, null)).getData()) {
            sfid = bean.getId() == 102L ? bean.getSfid() : sfid;
        }
        assertEquals("6301", sfid);
    }
}
