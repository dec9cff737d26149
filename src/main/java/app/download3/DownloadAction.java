package app.download3;

import app.session2.UserSession;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import io.reactivex.schedulers.Schedulers;
import net.RetrofitClient;
import kotlin.Unit;

final class DownloadAction extends Lambda implements Function0 {
    final Function2<Boolean, String, Unit> callback;
    final FileDownloader downloader;
    final String key;
    final String toFilePath;

    DownloadAction(String key, FileDownloader downloader, String toFilePath, Function2<? super Boolean, ? super String, Unit> callback) {
        super(0);
        this.key = key;
        this.downloader = downloader;
        this.toFilePath = toFilePath;
        this.callback = (Function2<Boolean, String, Unit>) callback;
    }

    public Object invoke() {
        invokeDownload();
        return Unit.INSTANCE;
    }

    /**
     * The session token is read when the action runs, not when it was created. Progress and the
     * result are reported through DownloadObserver on an io thread, where it also writes the file.
     */
    public final void invokeDownload() {
        RetrofitClient.instance.getHttpService().downloadFile(this.key, UserSession.Companion.getToken()).observeOn(Schedulers.io()).subscribeOn(Schedulers.io()).subscribe(new DownloadObserver(this.downloader, this.toFilePath, this.callback));
    }
}
