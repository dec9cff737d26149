package com.open.jack.lot_android;

import android.app.DownloadManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The system's download service, which the host has not: a request enqueued is fetched from its address (the
 * stand-ins) into its destination at once, and reads as done.
 */
@Implements(DownloadManager.class)
public class ShadowDownloadService extends ShadowDownloadManager {
    @Implementation
    @Override
    protected long enqueue(DownloadManager.Request request) {
        long id = super.enqueue(request);
        ShadowRequest shadow = Shadow.extract(request);
        try (InputStream in = new URL(shadow.getUri().toString()).openStream()) {
            File file = new File(shadow.getDestination().getPath());
            file.getParentFile().mkdirs();
            long size = Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            shadow.setTotalSize(size);
            shadow.setBytesSoFar(size);
            shadow.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        } catch (Exception e) {
            shadow.setStatus(DownloadManager.STATUS_FAILED);
        }
        return id;
    }
}
