/*
 * Downloads a URL into a directory with OkHttp, resuming a partial temporary file through an HTTP
 * Range header. It picks the file name, returns at once when rename is set and the target already
 * exists, then lets DownloadFile2 prepare paths, write the body and rename. The result is 200 on
 * success or skip and 400 on any exception; onResult receives it except on the skip path. Progress
 * reaches onProgress through ProgressAdapter.
 */
package app.download4;

import com.blankj.utilcode.util.FileUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Unit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class FileDownloader {
    /**
     * One client per downloader, reused by every call.
     */
    private final OkHttpClient client = new OkHttpClient();
    public static final Companion companion = new Companion(null);
    public static final class Companion{
        private Companion(){}

        public Companion(DefaultConstructorMarker marker){
            this();
        }
    }
    public final int download(final String outDir, final String url, final Function2<? super Integer, ? super Exception, Unit> onResult, final boolean rename, Function2<? super Long, ? super Long, Unit> onProgress, String downloadNameTmp){
        ResponseBody resp = null;
        int status = 200;
        DownloadFile2 file = new DownloadFile2();
        String nameTmp = null;
        // An explicit name wins; otherwise the name is the file-name part of the URL as returned
        // by FileUtils.getFileName.
        if (downloadNameTmp != null) {
            nameTmp = downloadNameTmp;
        } else {
            nameTmp = FileUtils.getFileName(url);
        }
        // Computed only for the existence check below; prepareTarget derives the same path again.
        String fileOri = file.resolvePath(outDir, nameTmp);
        // the target file is already there, nothing to download
        if (rename && FileUtils.isFileExists(fileOri)) {
            return status;
        }
        try {
            file.prepareTarget(outDir, nameTmp);
            // resume after the bytes already stored in the temporary file
            Request request = new Request.Builder().url(url).addHeader("Range", "bytes=" + file.getOffset() + "-").build();
            Response response = this.client.newCall(request).execute();
            resp = response.body();
            // A non-2xx code throws here and ends in the catch with status 400.
            if (!response.isSuccessful()) {
                throw new IOException("Unexpected response code " + response.code());
            }
            if (file.getOffset() > 0 && response.code() != 206) {
                // The server sent the whole file, so the partial temporary file is dropped and the
                // download starts again at offset 0.
                FileUtils.delete(file.getTmpFilePath());
                file.prepareTarget(outDir, nameTmp);
            }
            if (resp != null) {
                // Expected total size: with 1000 bytes stored and 4000 bytes in a 206 body, the
                // total passed on is 5000.
                long startOffset = resp.contentLength() + file.getOffset();
                file.writeStream(resp.byteStream(), new ProgressAdapter(onProgress, startOffset));
            }
            if (onResult != null) {
                onResult.invoke(Integer.valueOf(status), null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (onResult != null) {
                onResult.invoke(400, e);
            }
            status = 400;
        } finally {
            // The body is closed on success, failure and both callback paths alike.
            if (resp != null) {
                resp.close();
            }
        }
        return status;
    }
    /**
     * Default-argument bridge: each set mask bit replaces one argument, 4 onResult with null, 8
     * rename with true, 16 onProgress with null, 32 the name with null; mask 44 keeps only the
     * caller's onProgress. outDir and url have no bit and always pass through.
     */
    public static int download$default(FileDownloader downloader, String outDir, String url, Function2 onResult, boolean rename, Function2 onProgress, String downloadNameTmp, int mask, Object marker) {
        if ((mask & 4) != 0) {
            onResult = null;
        }
        if ((mask & 8) != 0) {
            rename = true;
        }
        if ((mask & 16) != 0) {
            onProgress = null;
        }
        if ((mask & 32) != 0) {
            downloadNameTmp = null;
        }
        return downloader.download(outDir, url, onResult, rename, onProgress, downloadNameTmp);
    }
}
