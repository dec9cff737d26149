/*
 * Receives the videos picked through the menu's video option and adds the first one to the add
 * fragment's file adapter as a local file item. Entries after the first are ignored, and a video
 * without a local path adds nothing.
 */
package com.open.jack.sharedsystem.fire_knowledge.laws.add;

import com.open.jack.model.file.VideoBean;

import adapter.MultiFileAdapter;

import app.file.FileItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.File;
import java.util.List;

import kotlin.Unit;

final class VideoSelectCallback extends Lambda implements Function1 {
    final ShareFireLawsRegulationAddFragment fragment;

    VideoSelectCallback(ShareFireLawsRegulationAddFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object items) {
        // The cast to List is unchecked, so the elements are only checked when they are read as
        // VideoBean.
        invoke((List) items);
        return Unit.INSTANCE;
    }

    public final void invoke(List<VideoBean> list) {
        Intrinsics.checkNotNullParameter(list, "it");
        // get(0) throws IndexOutOfBoundsException if the picker returns an empty list.
        String localPath = list.get(0).getLocalPath();
        if (localPath != null) {
            MultiFileAdapter multiFileAdapter = fragment.multiFileAdapter;
            // The adapter is assigned in initWidget; a call that arrives before that throws
            // instead of adding the file.
            if (multiFileAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("multiFileAdapter");
                throw null;
            }
            // The path and the File are both built from the same local path, and the picked
            // video's name becomes the display name.
            multiFileAdapter.addFile(new FileItem(true, localPath, list.get(0).getName(), new File(localPath)));
        }
    }
}
