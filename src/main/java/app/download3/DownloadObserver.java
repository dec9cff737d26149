/*
 * Receives the single response body of a file download and writes it to the target path, then
 * reports a success flag and a fixed status text through the two-argument callback. A progress
 * dialog, taken from the FileDownloader, is shown on subscribe. It is dismissed on completion or
 * on error. Errors give false plus either the server's error body text for HTTP failures or the
 * exception's localized message.
 */
package app.download3;

import android.util.Log;

import io.reactivex.disposables.Disposable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;
import io.reactivex.Observer;
import kotlin.Unit;

public final class DownloadObserver implements Observer<ResponseBody> {
    final Function2<Boolean, String, Unit> callback;
    final FileDownloader downloader;
    final String toFilePath;

    DownloadObserver(FileDownloader downloader, String toFilePath, Function2<? super Boolean, ? super String, Unit> callback) {
        this.downloader = downloader;
        this.toFilePath = toFilePath;
        this.callback = (Function2<Boolean, String, Unit>) callback;
    }

    public void onSubscribe(Disposable disposable) {
        Intrinsics.checkNotNullParameter(disposable, "d");
        Log.d("retrofit", "onSubscribe: ");
        // The same lazily created dialog instance is later dismissed by onComplete or onError, so
        // whichever of those ends the stream closes it.
        FileDownloader.dialogOf(this.downloader).show();
    }

    public void onComplete() {
        Log.d("retrofit", "onComplete: ");
        FileDownloader.dialogOf(this.downloader).dismiss();
    }

    public void onNext(ResponseBody responseBody) {
        Intrinsics.checkNotNullParameter(responseBody, "value");
        Log.d("retrofit", "onNext: ");
        // The callback reports the result of this write call.
        boolean written = com.blankj.utilcode.util.FileIOUtils.writeFileFromIS(this.toFilePath, responseBody.byteStream());
        this.callback.invoke(Boolean.valueOf(written), written ? "下载成功" : "下载失败");
    }

    public void onError(Throwable e) {
        // The try exists only so that an IOException thrown by errorBody.string() leaves through
        // rethrowUnchecked; the dialog is already dismissed by then, but the callback is not
        // invoked.
        try {
            Intrinsics.checkNotNullParameter(e, "e");
            Log.d("retrofit", "onError: " + e.getMessage());
            FileDownloader.dialogOf(this.downloader).dismiss();
            if (e instanceof HttpException) {
                Function2<Boolean, String, Unit> function2 = this.callback;
                Boolean bool = Boolean.FALSE;
                Response response = ((HttpException) e).response();
                ResponseBody errorBody;
                String body;
                // With no response or no error body, body stays null and String.valueOf turns it
                // into the text "null", so the callback gets (false, "null").
                if (response != null && (errorBody = response.errorBody()) != null) {
                    body = errorBody.string();
                } else {
                    body = null;
                }
                function2.invoke(bool, String.valueOf(body));
                return;
            }
            // Non-HTTP failures, such as connection errors, land here; a null localized message is
            // likewise passed on as "null".
            this.callback.invoke(Boolean.FALSE, String.valueOf(e.getLocalizedMessage()));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Passes a checked exception from reading the error body on unchanged
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
