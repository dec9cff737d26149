package com.open.jack.lot_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.repository2.AccountRepository;
import app.repository3.UserViewModel;

import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/**
 * The steps job tests share: signing in as the login screen does (image captcha, password, then
 * the device authorisation of the chosen system), and waiting for a request's answer.
 */
public final class SignIn {
    private SignIn() {
    }

    /**
     * Points the app at the stand-in and signs in with an account of stubs/platformserver/accounts.json
     * (password Test1234) into the given system; the session then holds that system's user data.
     */
    public static DataOfUser as(AppHost host, String loginName, String sysType) throws Exception {
        AppHost.settings();
        return again(host, loginName, sysType);
    }

    /** Signs in as a later login does: on the platform and settings as they stand (nothing cleared, unlike as). */
    public static DataOfUser again(AppHost host, String loginName, String sysType) throws Exception {
        UserViewModel user = new UserViewModel();
        user.fetchVerificationCode();
        String imageId = await(host, user.getVerificationCodeLiveData()).getData().getImageId();
        user.login(loginName, "Test1234", AppHost.server().latestCaptcha(), imageId);
        ResultBean<?> login = await(host, user.getLoginSystemResourceLiveData());
        assertEquals(login.getMessage(), 1, login.getCode());

        AtomicReference<ResultBean<DataOfUser>> authorized = new AtomicReference<>();
        AccountRepository.Companion.getInstance().loginByDevice("qnFFFF-test", sysType, result -> {
            authorized.set(result);
            return Unit.INSTANCE;
        });
        assertTrue("no authorisation", host.runUntil(30000, () -> authorized.get() != null));
        assertEquals(authorized.get().getMessage(), 1, authorized.get().getCode());
        assertNotNull(authorized.get().getData());
        return authorized.get().getData();
    }

    /** Runs the app until the LiveData holds an answer, and returns it. */
    public static <T> T await(AppHost host, LiveData<T> data) throws InterruptedException {
        assertTrue("no answer", host.runUntil(30000, () -> data.getValue() != null));
        return data.getValue();
    }

    /**
     * Runs the app until a value is set on the LiveData, a null one too (an answer without data),
     * and returns it.
     */
    public static <T> T posted(AppHost host, LiveData<T> data) throws InterruptedException {
        AtomicBoolean set = new AtomicBoolean();
        Observer<T> observer = value -> set.set(true);
        data.observeForever(observer);
        set.set(false);
        try {
            assertTrue("no answer", host.runUntil(30000, set::get));
        } finally {
            data.removeObserver(observer);
        }
        return data.getValue();
    }

    /** Runs the app until the LiveData holds an answer other than the one it held before. */
    public static <T> T next(AppHost host, LiveData<T> data) throws InterruptedException {
        T before = data.getValue();
        assertTrue("no answer", host.runUntil(30000, () -> data.getValue() != null && data.getValue() != before));
        return data.getValue();
    }
}
