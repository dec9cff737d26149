/*
 * Keeps a download's target path and its ".tmp" companion, and appends streamed bytes to the
 * temporary file before renaming it to the target. prepareTarget must run before writeStream: it
 * creates the directory, sets both paths and records the existing temporary file's length as the
 * resume offset. writeStream adds each chunk to that file and reports offset plus bytes written so
 * far. The path getters throw when their field was never set.
 */
package app.download4;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.text.StringsKt;

import kotlin.Unit;

public final class DownloadFile2 {
    public String filePath;
    public String tmpFilePath;
    /**
     * Length of the temporary file as read by the last prepareTarget call, i.e. bytes already on
     * disk that a resumed request skips.
     */
    private long offset;
    /**
     * A missing temporary file yields 0, so a fresh download starts at offset 0; an unset
     * tmpFilePath throws instead.
     */
    private final long tmpFileLength() {
        String tmpFilePath = this.tmpFilePath;
        if (tmpFilePath == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tmpFilePath");
            throw null;
        }
        File file = new File(tmpFilePath);
        if (file.exists()) {
            return file.length();
        }
        return 0L;
    }
    /**
     * Stores and returns the joined path, adding File.separator only when dirString lacks it at
     * the end; with "/" as separator, "/data/" and "/data" both give "/data/a.mp4" for "a.mp4".
     */
    public final String resolvePath(String dirString, String fileName) {
        Intrinsics.checkNotNullParameter(dirString, "dirString");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        String s = File.separator;
        Intrinsics.checkNotNullExpressionValue(s, "separator");
        if (StringsKt.endsWith(dirString, s, false)) {
            this.filePath = Intrinsics.stringPlus(dirString, fileName);
        } else {
            this.filePath = dirString + s + fileName;
        }
        return getFilePath();
    }
    public final void prepareTarget(String dirString, String fileName) {
        Intrinsics.checkNotNullParameter(dirString, "dirString");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        File folder = new File(dirString);
        // Creates the directory and any missing parents before the paths are derived from it.
        if (!folder.exists()) {
            folder.mkdirs();
        }
        resolvePath(dirString, fileName);
        // The temporary path is the target plus ".tmp", e.g. "/data/a.mp4.tmp".
        this.tmpFilePath = Intrinsics.stringPlus(getFilePath(), ".tmp");
        // Must follow the tmpFilePath assignment, since tmpFileLength reads that field.
        this.offset = tmpFileLength();
    }
    public final void setFilePath(String filePath) {
        this.filePath = filePath;
    }
    public final void setTmpFilePath(String tmpFilePath) {
        this.tmpFilePath = tmpFilePath;
    }
    /**
     * Returns only the bytes written by this call, not the earlier offset.
     */
    public final long writeStream(InputStream source, Function1<? super Long, Unit> process) throws Exception {
        BufferedOutputStream buffer = null;
        long count;
        FileOutputStream fileWriter = null;
        File file;
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(process, "process");
        try {
            file = new File(getTmpFilePath());
            // Append mode keeps the partial bytes so new data continues after them.
            fileWriter = new FileOutputStream(file, true);
            buffer = new BufferedOutputStream(fileWriter);
            byte[] bytes = new byte[4096];
            count = 0L;
            for (int read = source.read(bytes); read != -1; read = source.read(bytes)) {
                buffer.write(bytes, 0, read);
                count += read;
                // progress counts the bytes written before a resume as well
                process.invoke(this.offset + count);
            }
            // Both streams are closed, flushing the buffer, before the rename so the target gets
            // every byte.
            buffer.close();
            fileWriter.close();
            file.renameTo(new File(getFilePath()));
        } catch (Throwable e) {
            if (buffer != null) {
                buffer.close();
            }
            if (fileWriter != null) {
                fileWriter.close();
            }
            throw e;
        }
        return count;
    }
    public final long getOffset() {
        return this.offset;
    }
    public final String getFilePath() {
        String filePath = this.filePath;
        if (filePath != null) {
            return filePath;
        }
        Intrinsics.throwUninitializedPropertyAccessException("filePath");
        throw null;
    }
    public final String getTmpFilePath() {
        String tmpFilePath = this.tmpFilePath;
        if (tmpFilePath != null) {
            return tmpFilePath;
        }
        Intrinsics.throwUninitializedPropertyAccessException("tmpFilePath");
        throw null;
    }
}
