package app.download4;

import com.blankj.utilcode.util.h_2;

import dl.p_2;

import intrinsics.g_2;

import tk.w_2;

import tl.d0_2;
import tl.g0_2;
import tl.j0_2;

public final class FileDownloader {
    private final d0_2 client = new d0_2();
    public static final Companion companion = new Companion(null);
    public static final class Companion{
        private Companion(){}

        public Companion(g_2 marker){
            this();
        }
    }
    /**
     * Returns 200 on success and also when the check below skips the download, in which case
     * onResult is never called. Any exception gives 400, and onResult gets that code with the
     * exception.
     */
    public final int download(final String outDir, final String url, final p_2<? super Integer, ? super Exception, w_2> onResult, final boolean rename, p_2<? super Long, ? super Long, w_2> onProgress, String downloadNameTmp){
        j0_2 resp = null;
        int status = 200;
        DownloadFile2 file = new DownloadFile2();
        String nameTmp = null;
        // A non-null downloadNameTmp replaces the name taken from the url.
        if (downloadNameTmp != null) {
            nameTmp = downloadNameTmp;
        } else {
            nameTmp = h_2.m(url);
        }
        String fileOri = file.resolvePath(outDir, nameTmp);
        // the target file is already there, nothing to download
        if (rename && h_2.q(fileOri)) {
            return status;
        }
        try {
            // This must run before the request is built, because it sets the offset that the Range
            // header reads.
            file.prepareTarget(outDir, nameTmp);
            // resume after the bytes already stored in the temporary file
            g0_2 request = new g0_2.a_2().i(url).a("Range", "bytes=" + file.getOffset() + "-").b();
            resp = this.client.a(request).n().g();
            if (resp != null) {
                // This becomes the second value of every onProgress call for this download.
                long startOffset = resp.n() + file.getOffset();
                file.writeStream(resp.g(), new ProgressAdapter(onProgress, startOffset));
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
            // This runs on both paths; resp stays null if the call threw before it was assigned.
            if (resp != null) {
                resp.close();
            }
        }
        return status;
    }
    /**
     * Mask bits 4, 8, 16 and 32 reset onResult, rename, onProgress and downloadNameTmp. rename
     * defaults to true. For example, mask 40 sets rename to true and downloadNameTmp to null and
     * keeps both callbacks.
     */
    public static int download$default(FileDownloader this_r, String str, String str2, p_2 function2, boolean rename, p_2 function22, String str3, int mask, Object obj) {
        if ((mask & 4) != 0) {
            function2 = null;
        }
        if ((mask & 8) != 0) {
            rename = true;
        }
        if ((mask & 16) != 0) {
            function22 = null;
        }
        if ((mask & 32) != 0) {
            str3 = null;
        }
        return this_r.download(str, str2, function2, rename, function22, str3);
    }
}
