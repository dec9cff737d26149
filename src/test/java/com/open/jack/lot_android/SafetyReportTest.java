package com.open.jack.lot_android;

import static org.junit.Assert.assertNotNull;


import com.open.jack.sharedsystem.preview.PreviewPdfFragment2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The fire unit's, the regulator's and the monitor centre's homes show the 消防安全报告
 * row of the safety notice sent to them, and the row opens its attached report.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class SafetyReportTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void fireUnitOpensItsReport() throws Exception {
        openReport("fireunit", "fireUnit");
    }

    @Test
    public void regulatorOpensItsReport() throws Exception {
        openReport("firesupunit", "fireSupUnit");
    }

    @Test
    public void monitorCentreOpensItsReport() throws Exception {
        openReport("monitorcenter", "monitorCenter");
    }

    private void openReport(String loginName, String sysType) throws Exception {
        Screens.home(host, loginName, sysType);
        Taps.tap(host, "消防安全报告");
        assertNotNull("report not opened", Screens.await(host, PreviewPdfFragment2.class));
    }
}
