/*
 * Takes the videos chosen in the media picker and adds the first one to the fragment's attachment
 * list. The FileItem is built from its local path and name. UploadTypeSelectionListener creates it
 * for the video menu entry.
 */
package com.open.jack.sharedsystem.fire_knowledge.rules.add;

import com.open.jack.model.file.VideoBean;

import app.file.FileItem;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VideoSelectionCallback extends Lambda<Unit> implements Function1<List<? extends VideoBean>, Unit> {
    final ShareRulesRegulationsAddFragment fragment;

    VideoSelectionCallback(ShareRulesRegulationsAddFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(List<? extends VideoBean> list) {
        onVideosSelected((List<VideoBean>) list);
        return Unit.INSTANCE;
    }

    public void onVideosSelected(List<VideoBean> it) {
        // Only the first entry is read, so the list must hold at least one video; a video without
        // a local path is dropped.
        String localPath = it.get(0).getLocalPath();
        if (localPath == null) {
            return;
        }
        fragment.multiFileAdapter.addItem(new FileItem(true, localPath, it.get(0).getName(), new File(localPath)));
    }
}
