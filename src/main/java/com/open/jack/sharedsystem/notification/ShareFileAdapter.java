/*
 * Shows a list of selected files in a RecyclerView in one of two modes, chosen once at
 * construction. Type code 113 gives read-only rows whose tap opens the file, and any other code
 * gives rows with a remove button. Files arrive as FileItem objects converted to ShareFileBean, or
 * as ready beans, and every change made through the adapter calls notifyDataSetChanged so all rows
 * are rebound. The layout inflater is built lazily from the activity behind the lifecycle owner,
 * and callers read the result through getSelectFiles or collectPartPaths.
 */
package com.open.jack.sharedsystem.notification;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.file.FileItem;
import holder.BaseViewHolder;
import app.view2.VoiceFileNames;
import com.open.jack.model.file.ShareFileBean;
import com.open.jack.sharedsystem.databinding.ShareAdapterRecyclerDisplayFileItemLayoutBinding;
import com.open.jack.sharedsystem.databinding.ShareAdapterRecyclerEditFileItemLayoutBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.List;

public final class ShareFileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

      public static final Companion Companion = new Companion(null);

      public final class DisplayFileViewHolder
            extends

                BaseViewHolder<ShareAdapterRecyclerDisplayFileItemLayoutBinding> {

            @Override
            public void bind(
                  BaseViewHolder<ShareAdapterRecyclerDisplayFileItemLayoutBinding> holder,
                  int pos) {
                  super.bind(holder, pos);
                  ViewDataBinding binding = getBinding();
                  ShareFileAdapter adapter = ShareFileAdapter.this;
                  ((ShareAdapterRecyclerDisplayFileItemLayoutBinding) binding)
                        .setBean(adapter
                              .getFile(pos));

                  View llContent = ((ShareAdapterRecyclerDisplayFileItemLayoutBinding) getBinding())
                        .llContent;
                  // The listener looks up getFile(pos) at click time using the pos captured at
                  // bind; because this adapter's own changes trigger a full rebind, that pos stays
                  // in step with the list.
                  llContent.setOnClickListener(view -> {

                        String validFilePath = adapter.getFile(pos)
                              .getValidFilePath();

                        // A null valid path makes the tap do nothing.
                        if (validFilePath != null) {
                              VoiceFileNames.instance.openFile(validFilePath);
                        }
                  });

            }

            public DisplayFileViewHolder(
                  ShareAdapterRecyclerDisplayFileItemLayoutBinding binding) {
                  super(binding);
            }
      }

      /**
       * Editable row: binds the bean and removes it from the list when the remove button is
       * pressed.
       */
      public final class EditFileViewHolder
            extends
                BaseViewHolder<ShareAdapterRecyclerEditFileItemLayoutBinding> {

            @Override
            public void bind(
                  BaseViewHolder<ShareAdapterRecyclerEditFileItemLayoutBinding> holder,
                  int pos) {
                  super.bind(holder, pos);
                  ViewDataBinding binding = getBinding();
                  ShareFileAdapter adapter = ShareFileAdapter.this;
                  ShareAdapterRecyclerEditFileItemLayoutBinding editFileItemLayoutBinding = (ShareAdapterRecyclerEditFileItemLayoutBinding) binding;
                  editFileItemLayoutBinding.setBean(adapter.getFile(pos));

                  editFileItemLayoutBinding.btnRemove.setOnClickListener(view -> {
                        // Removing shifts later items down, and the notifyDataSetChanged inside
                        // removeItem rebinds them so their captured positions match again.
                        adapter.removeItem(pos);
                  });
                  editFileItemLayoutBinding.llContent.setOnClickListener(view -> {
                  });
            }

            public EditFileViewHolder(
                  ShareAdapterRecyclerEditFileItemLayoutBinding binding) {
                  super(binding);
            }

      }

      /**
       * Filled in by the lazy inflater, either with the owner itself or with the fragment's host
       * activity.
       */
      private FragmentActivity activity;

      /**
       * Creates the LayoutInflater on first use, so the owner must be attached by the time the
       * first view holder is created.
       */
      private final Lazy inflaterLazy;

      private LifecycleOwner owner;
      /**
       * Fixed at construction; 113 selects the read-only layout in both onCreateViewHolder and
       * onBindViewHolder.
       */
      private int typeCode;
      private int limit;
      /**
       * Backing list for every row; getSelectFiles hands out this same list.
       */
      private ArrayList<ShareFileBean> selectFiles;

      // Uses the default limit (5) and type code (112) where the matching mask bit is set
      public ShareFileAdapter(LifecycleOwner owner, int limit, int typeCode, int mask,
                              DefaultConstructorMarker marker) {
            // Bit 2 picks limit 5 and bit 4 picks type code 112, each independently. Example: mask
            // 6 with limit 9 and code 113 gives (owner, 5, 112), while mask 2 gives (owner, 5,
            // 113).
            this(owner, (mask & 2) != 0 ? 5 : limit, (mask & 4) != 0 ? 112 : typeCode);
      }

      private LayoutInflater getLayoutInflater() {
            Object value = this.inflaterLazy.getValue();
            return (LayoutInflater) value;
      }

      /**
       * Wraps a picked local file as a bean built from its name and path, with fixed values for
       * the other arguments, then appends it.
       */
      public final void addLocalFile(FileItem bean) {
            ShareFileBean item = new ShareFileBean(bean.getName(), 0,
                  bean.getPath(), null, null,
                  null, 56, null);

            this.selectFiles.add(item);
            notifyDataSetChanged();
      }

      public final void addFile(ShareFileBean item) {
            this.selectFiles.add(item);
            notifyDataSetChanged();
      }

      @Override
      public int getItemCount() {
            return selectFiles.size();
      }

      public final void addLocalFiles(List<FileItem> items) {
            // Every item is converted first and added with one addAll, so the whole batch needs a
            // single notifyDataSetChanged; an empty list still triggers one refresh.
            ArrayList tmpArray = new ArrayList();
            for (FileItem data : items) {
                  ShareFileBean item = new ShareFileBean(data.getName(), 0,
                        data.getPath(), null, null,
                        null, 56, null);
                  tmpArray.add(item);
            }
            this.selectFiles.addAll(tmpArray);
            notifyDataSetChanged();
      }

      // Type code 113 shows the files read-only, any other code lets them be removed
      @Override
      public void onBindViewHolder(final RecyclerView.ViewHolder holder, int pos) {
            // The casts hold because typeCode cannot change after construction, so each holder was
            // made by onCreateViewHolder in the same branch.
            if (this.typeCode == 113) {
                  ((DisplayFileViewHolder) holder).bind(
                        (DisplayFileViewHolder) holder, pos);
            } else {
                  ((EditFileViewHolder) holder)
                        .bind((EditFileViewHolder) holder, pos);
            }
      }

      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                        int viewType) {
            if (this.typeCode == 113) {
                  ShareAdapterRecyclerDisplayFileItemLayoutBinding inflate = ShareAdapterRecyclerDisplayFileItemLayoutBinding
                        .inflate(getLayoutInflater(), parent, false);
                  BaseViewHolder<ShareAdapterRecyclerDisplayFileItemLayoutBinding> displayFileViewHolder = new DisplayFileViewHolder(
                        inflate);
                  displayFileViewHolder.initView();
                  return displayFileViewHolder;
            }
            ShareAdapterRecyclerEditFileItemLayoutBinding inflate = ShareAdapterRecyclerEditFileItemLayoutBinding
                  .inflate(getLayoutInflater(), parent, false);
            BaseViewHolder<ShareAdapterRecyclerEditFileItemLayoutBinding> editFileViewHolder = new EditFileViewHolder(
                  inflate);
            editFileViewHolder.initView();
            return editFileViewHolder;

      }

      public final List<String> collectPartPaths() {
            // Walks the beans in order and keeps only non-null part paths, so the result can be
            // shorter than the list. Example: three files where the second has no part path give a
            // two-element list.
            List<String> mlist = new ArrayList();
            for (Object item : this.selectFiles) {
                  String maybe = ((ShareFileBean) item).getMaybePartPath();
                  if (maybe != null) {
                        mlist.add(maybe);
                  }
            }
            return mlist;
      }

      public final ShareFileBean getFile(int pos) {
            return this.selectFiles.get(pos);
      }

      public final ArrayList<ShareFileBean> getSelectFiles() {
            // Returns the live list, so changes made through it are not followed by
            // notifyDataSetChanged unless the caller makes that call.
            return this.selectFiles;
      }

      public ShareFileAdapter(LifecycleOwner owner, int limit2, int typeCode2) {
            this.owner = owner;
            this.limit = limit2;
            this.typeCode = typeCode2;
            // For a Fragment owner, requireActivity throws IllegalStateException if the fragment
            // is not attached when the inflater is first needed.
            this.inflaterLazy = LazyKt.lazy(() -> {
                  LifecycleOwner owner2 = owner;
                  if (owner2 instanceof FragmentActivity) {
                        this.activity = (FragmentActivity) owner2;
                  } else if (owner2 instanceof Fragment) {
                        ShareFileAdapter shareFileAdapter = this;
                        FragmentActivity requireActivity = ((Fragment) owner2)
                              .requireActivity();
                        shareFileAdapter.activity = requireActivity;
                  }
                  FragmentActivity currentActivity = activity;
                  return LayoutInflater.from(currentActivity);
            });
            this.selectFiles = new ArrayList<>();
      }

      public final void removeItem(int position) {
            this.selectFiles.remove(position);
            notifyDataSetChanged();
      }

      public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                  this();
            }
      }

}
