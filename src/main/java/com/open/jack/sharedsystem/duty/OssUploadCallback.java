/*
 * Runs when the OSS configuration fetch completes. It turns the given path into a full URL through
 * the shared config manager and, if that works, appends a remote image item for it to the owning
 * fragment's face adapter. The fetched config object itself is not read.
 */
package com.open.jack.sharedsystem.duty;

import com.open.jack.commonlibrary.recycler.adapter.base.BaseRecyclerAdapter;
import com.open.jack.model.file.ImageBean;
import com.open.jack.sharedsystem.model.response.json.OssConfigBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.download3.OssConfigManager;

final class OssUploadCallback extends Lambda implements Function1 {
    final String path;
    final SharedDutyFaceCollectFragment owner;

    OssUploadCallback(String path, SharedDutyFaceCollectFragment owner) {
        super(1);
        this.path = path;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object ossConfigBean) {
        invoke((OssConfigBean) ossConfigBean);
        return Unit.INSTANCE;
    }

    public final void invoke(OssConfigBean ossConfigBean) {
        String resolveUrl = OssConfigManager.INSTANCE.resolveUrl(this.path);
        // A null URL adds nothing, so that path simply gets no slot.
        if (resolveUrl != null) {
            SharedDutyFaceCollectFragment fragment = this.owner;
            String path = this.path;
            BaseRecyclerAdapter adapter = fragment.dutyFaceCollectAdapter;
            // The adapter is set in the fragment's initWidget, and reading it before that throws.
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dutyFaceCollectAdapter");
                adapter = null;
            }
            adapter.addItem(new ImageBean(path, 1, null, resolveUrl, path, 4, null));
        }
    }

}
