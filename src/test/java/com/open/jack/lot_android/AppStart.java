package com.open.jack.lot_android;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * Starts the app against the platform-server stand-in, prints the texts of the screen it shows and
 * draws it to target/app-start.png. Not a test (surefire's default patterns skip it): run it with
 * mvn test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowClassUtils.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        AppHost.settings();
        AppHost host = new AppHost().launch();
        host.runUntil(5000, () -> false);
        System.out.println("== " + host.top().getClass().getName());
        for (View root : host.screen()) {
            for (String text : AppHost.texts(root)) {
                System.out.println(text);
            }
        }
        File png = new File("target/app-start.png");
        host.writePng(png);
        System.out.println("== " + png.getAbsolutePath());
        host.closeAll();
        AppHost.endProcess();
    }
}
