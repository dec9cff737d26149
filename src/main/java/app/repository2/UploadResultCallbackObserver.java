/*
 * Reports an upload outcome through a Kotlin Function1 callback instead of LiveData: a response
 * passes the UploadFileResult, and an error passes null. The callback runs directly on whatever
 * thread delivers the event.
 */
package app.repository2;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.open.jack.model.response.json.UploadFileResult;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UploadResultCallbackObserver extends BaseObserver<UploadFileResult> {
    UploadResultCallbackObserver(final Function1<? super UploadFileResult, Unit> onResult) {
        this.callback = onResult;
    }

    private final Function1<? super UploadFileResult, Unit> callback;

    @Override
    public void onResponse(@Nullable UploadFileResult uploadResult,
                           @NonNull ResultBean<UploadFileResult> t) {
        super.onResponse(uploadResult, t);
        callback.invoke(uploadResult);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        super.onError(e);
        // The callback gets null before the logging runs, so if it throws, the log line and stack
        // trace are skipped.
        callback.invoke(null);
        Log.d("BaseObserver", "onError: " + e);
        e.printStackTrace();
    }
}
