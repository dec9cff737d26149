package com.open.jack.lot_android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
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
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import app.session2.PrefsHolder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.open.jack.jackpushlibrary.service.JackPushService;

import platformserver.PlatformServer;
import platformserver.PushServer;

import push2.PushConnector;

/**
 * The host's part of running the app under Robolectric: the platform-server and push-server
 * stand-ins, the app's address settings, running the main looper, starting the activities the app
 * asks for, answering its permission requests, and binding its push service.
 */
public final class AppHost {
    static {
        // The system's part of a bind: Robolectric creates the app's own service and hands its binder on.
        System.setProperty("robolectric.bindRealServices", "true");
    }

    /** One per sandbox: RetrofitClient keeps the base URL it was first built with. */
    private static PlatformServer server;
    private static PushServer pushServer;
    private static final List<URI> outside = new CopyOnWriteArrayList<>();
    private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
    private final List<String> started = new ArrayList<>();

    public static synchronized PlatformServer server() throws IOException {
        if (server == null) {
            server = PlatformServer.start();
        }
        return server;
    }

    /** The push-server stand-in, started beside the platform server's. */
    public static synchronized PushServer pushServer() throws IOException {
        if (pushServer == null) {
            pushServer = PushServer.start();
        }
        return pushServer;
    }

    /**
     * The app's settings file ("kv-store", through the app's own handle, which outlives one test's
     * application), emptied and pointed at the stand-ins (the platform server's stored records are
     * emptied too): the base URL, the update download and the server-node list at the platform
     * server's, the push server at the push stand-in's. The device's external storage is mounted,
     * as on a phone, and its camera sees the plain picture.
     */
    public static SharedPreferences settings() throws IOException {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowCameraXHelper.pointAt(null);
        server().clear();
        SharedPreferences prefs = PrefsHolder.INSTANCE.getPrefs();
        prefs.edit().clear()
                .putString("LAST_SELECT_BASE_URL", server().baseUrl())
                .putString("UPDATE_SERVER_URL", "http://127.0.0.1:" + server().port())
                .putString("SERVER_LIST_URL", server().baseUrl())
                .putString("PUSH_SERVER_URL", pushServer().url())
                .commit();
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
     * Ends the app's process as far as ARouter is concerned: Robolectric carries a library's static
     * state from one test's application to the next in the same sandbox, and ARouter would keep
     * routing through the first one. After destroy() (which logs that its other half is for debug
     * builds) the next application's ARouter.init takes hold again. The settings go too, as each
     * test's device is new: else the next application would start on this test's saved login. The
     * push socket closes as at logout (waiting, 5 s at most, until the push stand-in has seen it
     * close) and the app's push connection hears that its service is gone: else the next
     * application would find this one's service still bound and its socket open.
     */
    public static void endProcess() {
        ARouter.getInstance().destroy();
        PrefsHolder.INSTANCE.getPrefs().edit().clear().commit();
        PushConnector.INSTANCE.stop();
        Application app = RuntimeEnvironment.getApplication();
        for (ServiceConnection connection : shadowOf(app).getBoundServiceConnections()) {
            connection.onServiceDisconnected(new ComponentName(app, JackPushService.class));
        }
        long end = System.nanoTime() + 5_000_000_000L;
        while (pushServer != null && !pushServer.connected().isEmpty() && System.nanoTime() < end) {
            LockSupport.parkNanos(10_000_000L);
        }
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
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                allow(intent);
                continue;
            }
            if (intent.getComponent() == null) {
                // Another app's screen (the package installer, a browser ...), which the host has not.
                started.add(intent.getAction());
                continue;
            }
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

    /**
     * Does the system's part of a runtime-permission request (Android's permission screen, whose
     * intent names no class): answers as a user who allows each permission the manifest declares
     * (others are denied, as the system does), and hands the answer to the activity that asked,
     * whose own handling then runs.
     */
    private void allow(Intent request) {
        Application app = RuntimeEnvironment.getApplication();
        List<String> declared;
        try {
            declared = List.of(app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            results[i] = declared.contains(names[i]) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            if (results[i] == PackageManager.PERMISSION_GRANTED) {
                shadowOf(app).grantPermissions(names[i]);
            }
        }
        Intent answer = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        for (ActivityController<? extends Activity> c : activities) {
            ShadowActivity.PermissionsRequest asked = shadowOf(c.get()).getLastRequestedPermission();
            if (asked != null && Arrays.equals(asked.requestedPermissions, names)) {
                shadowOf(c.get()).receiveResult(request, Activity.RESULT_OK, answer);
                return;
            }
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

    /** Class names of the activities started so far, in order; the action of an intent naming no class. */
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
