/*
 * Receives the images chosen in the picker, adds the first one's path to the finish fragment's
 * selectList, and rebuilds the fragment's photo grid from that shared list.
 */
package com.open.jack.sharedsystem.patrol;

import com.open.jack.model.file.ImageBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import com.open.jack.commonlibrary.recycler.adapter.base.BaseRecyclerAdapter;

final class ImagePickCallback extends Lambda<Unit> implements Function1<List<? extends ImageBean>, Unit> {
    final SharedPatrolFinishFragment fragment;

    ImagePickCallback(SharedPatrolFinishFragment sharedPatrolFinishFragment) {
        super(1);
        this.fragment = sharedPatrolFinishFragment;
    }

    @Override
    public Unit invoke(List<? extends ImageBean> list) {
        Intrinsics.checkNotNullParameter(list, "it");
        // Only the first picked image is used, and an empty list throws IndexOutOfBoundsException;
        // a null path adds nothing, but the grid is still rebuilt.
        String validFilePath = (list.get(0)).getValidFilePath();
        if (validFilePath != null) {
            fragment.selectList.add(validFilePath);
        }
        BaseRecyclerAdapter adapter = fragment.imageAdapter;
        // throwUninitializedPropertyAccessException throws if the fragment's initWidget has not
        // yet created the adapter.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imageAdapter");
            adapter = null;
        }
        // Clearing and re-adding the whole list, then appending ADD_IMAGE, keeps the add tile
        // last; for example, paths [a, b] give the grid [a, b, ADD_IMAGE].
        adapter.clearAll();
        adapter = fragment.imageAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imageAdapter");
            adapter = null;
        }
        adapter.addItems(fragment.selectList);
        adapter = fragment.imageAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imageAdapter");
        }
        adapter.addItem(SharedPatrolFinishFragment.ADD_IMAGE);
        return Unit.INSTANCE;
    }

}
