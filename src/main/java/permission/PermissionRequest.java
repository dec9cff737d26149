/*
 * Tracks a permission request through a small integer state on one shared instance, so each
 * request call overwrites the codes and state of the previous one. request resets the state to 0
 * and runs check, which moves it to 1 when every code is granted. requestAny then moves a state-0
 * request to 2 when some code is granted or to 3 when none is. Whenever the static initialized
 * flag is set, check, requestAny and the result methods treat the request as granted. request must
 * come first, since the other methods read the stored codes.
 */
package permission;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PermissionRequest {
    public static final Companion Companion = new Companion(null);

    private String[] tmpAuths;
    private boolean showRationale;
    private int state;

    private static boolean initialized;

    public PermissionRequest request(String[] auth, boolean showRationale, Function0<Unit> callback) {
        Intrinsics.checkNotNullParameter(auth, "auth");

        state = 0;
        tmpAuths = auth;
        this.showRationale = showRationale;

        check(callback);
        return this;
    }
    /**
     * Kotlin default-argument bridge: bit 2 of mask substitutes true for showRationale and bit 4
     * substitutes null for the callback, so mask 6 keeps only auth from the caller.
     */
    public static /* synthetic */ PermissionRequest request$default(PermissionRequest target, String[] auth, boolean showRationale, Function0 callback, int mask, Object marker) {
        if ((mask & 2) != 0) {
            showRationale = true;
        }
        if ((mask & 4) != 0) {
            callback = null;
        }

        return target.request(auth, showRationale, callback);
    }

    /**
     * From state 0 this first calls requestAny with no callback. Traced: if no code is granted,
     * the state becomes 3 and the callback runs; if some code is granted, the state becomes 2,
     * hasNone is then false, and the callback does not run. State 3 from an earlier call runs it
     * directly; states 1 and 2 do nothing.
     */
    public PermissionRequest whenGranted(Function0<Unit> callback) {

        if (state == 3) {
            if (callback != null)
                callback.invoke();
        } else if (state == 0) {
            requestAny$default(this, null, 1, null);

            if (state == 2 && PermissionChecker.instance.hasNone(tmpAuths)) {
                state = 3;
                if (callback != null)
                    callback.invoke();
            } else if (state == 3) {
                if (callback != null)
                    callback.invoke();
            }
        }

        return this;
    }
    public PermissionRequest check(Function0<Unit> callback) {
        if (initialized) {
            if (callback != null)
                callback.invoke();
            return this;
        } else {

            if (state == 1) {
                if (callback != null)
                    callback.invoke();
            } else if (state == 0) {
                state = PermissionChecker.instance.checkAll(tmpAuths);
                if (state == 1 && callback != null)
                    callback.invoke();
            }

            return this;
        }
    }

    public PermissionRequest requestAny(Function0<Unit> callback) {
        if (initialized) {
            if (callback != null)
                callback.invoke();
            return this;
        } else {

            // A state-1 request reaches the callback only with showRationale set. State 3 is left
            // unchanged and never runs the callback.
            if (state == 1 && showRationale) {
                if (callback != null)
                    callback.invoke();
            } else if (state == 2) {
                if (callback != null)
                    callback.invoke();
            } else if (state == 0) {
                if (PermissionChecker.instance.hasAnyOf(tmpAuths)) {
                    state = 2;
                    if (callback != null)
                        callback.invoke();
                } else {
                    state = 3;
                }
            }

            return this;
        }
    }
    /**
     * Runs the callback with the requested codes when every code is granted.
     */
    public PermissionRequest onSuccess(ResultCallback callback) {
        if (initialized || state == 1) {
            callback.onResult(tmpAuths);
        }
        return this;
    }

    /**
     * Runs the callback with the requested codes when at least one code is granted.
     */
    public PermissionRequest onComplete(ResultCallback callback) {
        // hasAnyOf reads the current shared granted list, so the outcome can differ from the state
        // recorded when the request was made.
        if (initialized || state == 1 || PermissionChecker.instance.hasAnyOf(tmpAuths)) {
            callback.onResult(tmpAuths);
        }
        return this;
    }

    /**
     * Runs the callback with the requested codes when not every code is granted.
     */
    public PermissionRequest onFailure(ResultCallback callback) {
        // These are exactly the cases in which onSuccess does not run.
        if (!initialized && state != 1) {
            callback.onResult(tmpAuths);
        }
        return this;
    }

    public interface ResultCallback {
        void onResult(String[] auths);
    }

    public static /* synthetic */ PermissionRequest requestAny$default(PermissionRequest target, Function0 callback, int mask, Object marker) {
        if ((mask & 1) != 0) {
            callback = null;
        }

        return target.requestAny(callback);
    }

    public static final class Companion {
        private final static Lazy<PermissionRequest> instanceLazy = LazyKt.lazy(PermissionRequest$Companion$instanceLazy$1.INSTANCE);

        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final PermissionRequest getInstance() {
            return instanceLazy.getValue();
        }
    }
}
