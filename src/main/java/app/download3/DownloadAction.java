package app.download3;

import app.session2.UserSession;
import functions.Function0;
import functions.Function2;
import intrinsics.Lambda;
import rxandroid.AndroidSchedulers;
import schedulers.Schedulers;
import net.RetrofitClient;
import stdlib.Unit;

final class DownloadAction extends Lambda implements Function0 {
    final Function2<Boolean, String, Unit> callback;
    final FileDownloader downloader;
    final String key;
    final String toFilePath;

    DownloadAction(String str, FileDownloader fileDownloader, String str2, Function2<? super Boolean, ? super String, Unit> function2) {
        super(0);
        this.key = str;
        this.downloader = fileDownloader;
        this.toFilePath = str2;
        this.callback = (Function2<Boolean, String, Unit>) function2;
    }

    public Object invoke() {
        invokeDownload();
        return Unit.INSTANCE;
    }

    /**
     * The session token is read when the action runs, not when it was created. Progress and the
     * result are reported through DownloadObserver.
     */
    public final void invokeDownload() {
        RetrofitClient.instance.getHttpService().downloadFile(this.key, UserSession.companion.getToken()).q(AndroidSchedulers.mainThread()).y(Schedulers.b()).a(new DownloadObserver(this.downloader, this.toFilePath, this.callback));
    }
}
