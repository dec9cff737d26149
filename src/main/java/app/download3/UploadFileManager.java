package app.download3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.file.FileItem;
import app.repository2.ApiRepository;

import com.open.jack.model.file.BaseFileBean;
import com.open.jack.model.request.body.UploadFileBean;
import com.open.jack.model.response.json.UploadFileResult;
import com.open.jack.sharedsystem.model.response.json.OssConfigBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Uploads files through the OSS proxy of the HTTP service, one after another in list order.
 * Each entry's stored key goes into the ResultCollector under its index. Entries that are not
 * local files (stored files' keys or full addresses) count as uploaded and keep their key. A failed
 * upload marks the collector finished, which callers read as "upload failed". The callback gets
 * null when the OSS config cannot be fetched.
 */
public final class UploadFileManager {
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public UploadFileManager(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }

    /**
     * Entries may be paths, file beans or picked file items. The flag is the one callers pass as
     * false by default; this manager shows no dialog of its own.
     */
    public final void upload(List<?> files, boolean showProgress, Function1<? super ResultCollector, Unit> callback) {
        final List<String> paths = new ArrayList<>();
        if (files != null) {
            for (Object item : files) {
                String path = pathOf(item);
                if (path != null) {
                    paths.add(path);
                }
            }
        }
        if (paths.isEmpty()) {
            callback.invoke(new ResultCollector());
            return;
        }
        OssConfigManager.INSTANCE.fetchConfig(config -> {
            if (config == null) {
                deliver(callback, null);
            } else {
                uploadNext(config, paths, 0, new ResultCollector(), callback);
            }
            return Unit.INSTANCE;
        });
    }

    public final void upload(List<?> files, Function1<? super ResultCollector, Unit> callback) {
        upload(files, false, callback);
    }

    public final void uploadFiles(List<?> files, boolean showProgress, Function1<? super ResultCollector, Unit> callback) {
        upload(files, showProgress, callback);
    }

    public final void uploadFiles(List<?> files, Function1<? super ResultCollector, Unit> callback) {
        upload(files, false, callback);
    }

    public final void uploadImages(List<?> files, Function1<? super ResultCollector, Unit> callback) {
        upload(files, false, callback);
    }

    /**
     * Uploads one video and hands back the server's answer, or null when it failed.
     */
    public final void uploadVideo(String path, final Function1<? super UploadFileResult, Unit> callback) {
        File file = path == null ? null : new File(path);
        if (file == null || !file.isFile()) {
            callback.invoke(path == null ? null : new UploadFileResult(path));
            return;
        }
        OssConfigManager.INSTANCE.fetchConfig(config -> {
            if (config == null) {
                deliver(callback, null);
            } else {
                ApiRepository.Companion.getInstance().uploadFile(beanOf(config, file), result -> {
                    deliver(callback, result);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    public final void uploadFile(String path, boolean showProgress, Function1<? super UploadFileResult, Unit> callback) {
        uploadVideo(path, callback);
    }

    public static void uploadFile$default(UploadFileManager manager, String path, boolean showProgress,
            Function1<? super UploadFileResult, Unit> callback, int mask, Object marker) {
        manager.uploadFile(path, (mask & 2) == 0 && showProgress, callback);
    }

    // Mask bit 2 leaves the flag at its default (false)
    public static void upload$default(UploadFileManager manager, List<?> files, boolean showProgress,
            Function1<? super ResultCollector, Unit> callback, int mask, Object marker) {
        manager.upload(files, (mask & 2) == 0 && showProgress, callback);
    }

    public static void upload(UploadFileManager manager, List<?> files, boolean showProgress,
            Function1<? super ResultCollector, Unit> callback, int mask, Object marker) {
        upload$default(manager, files, showProgress, callback, mask, marker);
    }

    public static void uploadFiles$default(UploadFileManager manager, List<?> files, boolean showProgress,
            Function1<? super ResultCollector, Unit> callback, int mask, Object marker) {
        upload$default(manager, files, showProgress, callback, mask, marker);
    }

    public static void uploadFiles(UploadFileManager manager, List<?> files, boolean showProgress,
            Function1<? super ResultCollector, Unit> callback, int mask, Object marker) {
        upload$default(manager, files, showProgress, callback, mask, marker);
    }

    private void uploadNext(final OssConfigBean config, final List<String> paths, final int index,
            final ResultCollector collector, final Function1<? super ResultCollector, Unit> callback) {
        if (index >= paths.size()) {
            deliver(callback, collector);
            return;
        }
        final String path = paths.get(index);
        File file = new File(path);
        if (!file.isFile()) {
            // Already stored: the path is the key the server gave it, or the full address the app
            // built from that key (OssConfigManager.resolveUrl: the OSS host, '/', the key).
            String host = config.getOssRealHost();
            String key = host != null && !host.isEmpty() && path.startsWith(host)
                    ? path.substring(host.length()).replaceFirst("^/", "") : path;
            collector.putResult(index, new DownloadResult(true, key, 0, null));
            uploadNext(config, paths, index + 1, collector, callback);
            return;
        }
        ApiRepository.Companion.getInstance().uploadFile(beanOf(config, file), result -> {
            if (result != null) {
                collector.putResult(index, new DownloadResult(true, result.getFile(), 0, result));
            } else {
                collector.putResult(index, new DownloadResult(false, path, 0, null));
                collector.setFinished(true);
            }
            uploadNext(config, paths, index + 1, collector, callback);
            return Unit.INSTANCE;
        });
    }

    private static UploadFileBean beanOf(OssConfigBean config, File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String key = UUID.randomUUID().toString().replace("-", "") + (dot >= 0 ? name.substring(dot) : "");
        return new UploadFileBean(key, file, config.getOSSAccessKeyId(), config.getPolicy(), config.getSignature());
    }

    private static String pathOf(Object item) {
        if (item instanceof String) {
            return (String) item;
        }
        if (item instanceof BaseFileBean) {
            return ((BaseFileBean) item).getMaybePartPath();
        }
        if (item instanceof FileItem) {
            return ((FileItem) item).getPath();
        }
        return null;
    }

    private <T> void deliver(final Function1<? super T, Unit> callback, final T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.invoke(value);
        } else {
            mainHandler.post(() -> callback.invoke(value));
        }
    }
}
