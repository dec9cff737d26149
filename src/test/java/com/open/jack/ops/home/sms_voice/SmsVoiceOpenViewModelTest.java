package com.open.jack.ops.home.sms_voice;

import static org.junit.Assert.assertEquals;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.sharedsystem.model.response.json.body.OpsSmsVoiceRecordBean;
import com.open.jack.sharedsystem.model.response.json.post.PostOpenSmsVoiceBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Job 16: ops opens an SMS package for a monitor centre, and the centre's opening records list it. */
@RunWith(RobolectricTestRunner.class)
public class SmsVoiceOpenViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void openedSmsPackageShowsInTheCentresRecords() throws Exception {
        SignIn.as(host, "ops", "ops");
        PostOpenSmsVoiceBean body = new PostOpenSmsVoiceBean();
        body.setStartTime("2026-12-01 08:00");
        body.setDuration(12);
        body.setMonitorCenterId(16001L);
        body.setAliyunAccountId(7L);
        body.setAllNum(body.getNum(false, 500));
        body.setSms(body.isSms(OpsOpeningPackagesFragment.SMS_PACKAGES));
        body.setVms(body.isVoice(OpsOpeningPackagesFragment.SMS_PACKAGES));
        SmsVoiceOpenViewModel open = new SmsVoiceOpenViewModel();
        open.getRepository().openSmsVoice(body);
        assertEquals(1, SignIn.await(host, open.getRepository().getLiveData()).getCode());

        SmsVoiceViewModel records = new SmsVoiceViewModel();
        records.getRepository().queryRecords(1, 15, 16001L, "sms");
        ResultPageBean<List<OpsSmsVoiceRecordBean>> page = SignIn.await(host, records.getRepository().getLiveData());
        assertEquals(1, page.getData().size());
        assertEquals("500", page.getData().get(0).getBuyAmount());
    }
}
