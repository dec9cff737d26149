package com.open.jack.lot_android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import app.session2.PrefsHolder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.open.jack.jackpushlibrary.service.JackPushService;

import platformserver.PlatformServer;

/**
 * The host's part of running the app under Robolectric: the platform-server stand-in, the app's
 * base-URL setting, running the main looper, and starting the activities the app asks for.
 */
public final class AppHost {
    /** One per sandbox: RetrofitClient keeps the base URL it was first built with. */
    private static PlatformServer server;
    private static final List<URI> outside = new CopyOnWriteArrayList<>();
    private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
    private final List<String> started = new ArrayList<>();

    public static synchronized PlatformServer server() throws IOException {
        if (server == null) {
            server = PlatformServer.start();
        }
        return server;
    }

    /**
     * The app's settings file ("kv-store", through the app's own handle, which outlives one test's
     * application), emptied and pointed at the stand-in, whose stored records are emptied too.
     */
    public static SharedPreferences settings() throws IOException {
        server().clear();
        SharedPreferences prefs = PrefsHolder.INSTANCE.getPrefs();
        prefs.edit().clear().putString("LAST_SELECT_BASE_URL", server().baseUrl()).commit();
        keepPushOff();
        return prefs;
    }

    /**
     * From now on notes every connection the app opens to an address other than the stand-in's:
     * URL and socket connections ask the proxy selector first.
     */
    public static void watchConnections() {
        outside.clear();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                if (!"127.0.0.1".equals(uri.getHost())) {
                    outside.add(uri);
                }
                return List.of(Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
    }

    /** The connections to other addresses than the stand-in's since watchConnections(). */
    public static List<URI> outside() {
        return outside;
    }

    /**
     * Keeps the push service (which would open a socket to the push server) from being bound: the
     * main screens' push start finds it unbindable, as when the service is not there.
     */
    public static void keepPushOff() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).declareComponentUnbindable(new ComponentName(app, JackPushService.class));
    }

    /**
     * Ends the app's process as far as ARouter is concerned: Robolectric carries a library's static
     * state from one test's application to the next in the same sandbox, and ARouter would keep
     * routing through the first one. After destroy() (which logs that its other half is for debug
     * builds) the next application's ARouter.init takes hold again. The settings go too, as each
     * test's device is new: else the next application would start on this test's saved login (and
     * bind the push service before its test can keep it off).
     */
    public static void endProcess() {
        ARouter.getInstance().destroy();
        PrefsHolder.INSTANCE.getPrefs().edit().clear().commit();
    }

    /** Starts the app as the launcher would. */
    public AppHost launch() {
        Context app = RuntimeEnvironment.getApplication();
        app.startActivity(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        return this;
    }

    /** Runs the main looper until done holds, starting and finishing activities on the way. */
    public boolean runUntil(long millis, BooleanSupplier done) throws InterruptedException {
        long end = System.nanoTime() + millis * 1_000_000L;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            startAndFinishActivities();
            if (done.getAsBoolean()) {
                return true;
            }
            if (System.nanoTime() > end) {
                return false;
            }
            Thread.sleep(10);
        }
    }

    private void startAndFinishActivities() {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            ActivityController<? extends Activity> top = activities.peek();
            if (top != null && !top.get().isFinishing()) {
                top.pause().stop();
            }
            started.add(intent.getComponent().getClassName());
            activities.push(Robolectric.buildActivity(activityClass(intent), intent).setup());
        }
        boolean topFinished = false;
        for (ActivityController<? extends Activity> c : new ArrayList<>(activities)) {
            if (c.get().isFinishing()) {
                topFinished |= c == activities.peek();
                activities.remove(c);
                c.close();
            }
        }
        if (topFinished && !activities.isEmpty()) {
            activities.peek().restart().resume();
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The activity on top, or null. */
    public Activity top() {
        ActivityController<? extends Activity> top = activities.peek();
        return top == null ? null : top.get();
    }

    /** Class names of the activities started so far, in order. */
    public List<String> started() {
        return started;
    }

    /** Finishes every activity, as when the app's task is closed. */
    public void closeAll() {
        while (!activities.isEmpty()) {
            activities.pop().close();
        }
    }

    /** The dialogs showing now. */
    public static List<Dialog> dialogs() {
        List<Dialog> showing = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                showing.add(dialog);
            }
        }
        return showing;
    }

    /** The roots of what the screen shows: the top activity's window, then the showing dialogs. */
    public List<View> screen() {
        List<View> roots = new ArrayList<>();
        if (top() != null) {
            roots.add(top().getWindow().getDecorView());
        }
        for (Dialog dialog : dialogs()) {
            roots.add(dialog.getWindow().getDecorView());
        }
        return roots;
    }

    /** The text of the last toast: the app's toasts show a view of their own. */
    public static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        View text = toast.getView().findViewById(android.R.id.message);
        return text instanceof TextView ? ((TextView) text).getText().toString() : null;
    }

    /** The texts shown in the view tree (a hint where a field is empty). */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            CharSequence text = tv.getText().length() == 0 && tv instanceof EditText ? tv.getHint() : tv.getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    /** The first shown view of the given type whose text is the given one, or null. */
    public <T extends TextView> T find(Class<T> type, String text) {
        for (View root : screen()) {
            T found = find(root, type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static <T extends TextView> T find(View view, Class<T> type, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (type.isInstance(view) && text.contentEquals(((TextView) view).getText())) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Draws the screen (the activity, the dialogs centred over it) into a PNG file. */
    public void writePng(File file) throws IOException {
        View decor = top().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        for (Dialog dialog : dialogs()) {
            View view = dialog.getWindow().getDecorView();
            canvas.drawColor(0x99000000);
            int save = canvas.save();
            canvas.translate((decor.getWidth() - view.getWidth()) / 2f, (decor.getHeight() - view.getHeight()) / 2f);
            view.draw(canvas);
            canvas.restoreToCount(save);
        }
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
