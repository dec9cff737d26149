/*
 * Keeps an ordered list of file beans behind a RecyclerView and offers many aliases to add,
 * replace, read and remove them. Picked FileItem objects are first wrapped by localBean, while
 * ready beans are stored as they are. Every change ends in notifyDataSetChanged, so the whole list
 * rebinds rather than single rows. All rows use the same layout, chosen once from typeCode. The
 * inflater is built on the first onCreateViewHolder from the owner's activity.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.file.FileItem;
import app.view2.VoiceFileNames;

import com.open.jack.model.file.ShareFileBean;
import com.open.jack.sharedsystem.databinding.ShareAdapterRecyclerDisplayFileItemLayoutBinding;
import com.open.jack.sharedsystem.databinding.ShareAdapterRecyclerEditFileItemLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Lists picked and stored files. Type code 113 shows read-only rows that open the file on a tap;
 * any other code shows rows with a remove button. Local files are uploaded by their path, stored
 * ones keep their key.
 */
public final class MultiFileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final LifecycleOwner owner;
    /**
     * Maximum file count; callers read it through getLimit.
     */
    private final int limit;
    private final int typeCode;
    private final ArrayList<ShareFileBean> files = new ArrayList<>();
    /**
     * Built lazily in onCreateViewHolder, because the owner's activity may not be reachable when
     * the adapter is constructed.
     */
    private LayoutInflater inflater;

    public MultiFileAdapter(LifecycleOwner owner, int limit, int typeCode) {
        this.owner = owner;
        this.limit = limit;
        this.typeCode = typeCode;
    }

    // Mask bits 2 and 4 give the default limit (5) and type code (112)
    public MultiFileAdapter(LifecycleOwner owner, int limit, int typeCode, int mask, DefaultConstructorMarker marker) {
        // Example: mask 6 keeps neither argument and gives limit 5 and code 112, while mask 2 with
        // typeCode 113 gives limit 5 and code 113.
        this(owner, (mask & 2) != 0 ? 5 : limit, (mask & 4) != 0 ? 112 : typeCode);
    }

    public MultiFileAdapter(LifecycleOwner owner) {
        this(owner, 5, 112);
    }

    public final int getLimit() {
        return limit;
    }

    public final void addItem(FileItem item) {
        // A picked file becomes a bean that keeps only its name and path.
        files.add(localBean(item));
        notifyDataSetChanged();
    }

    public final void addItem(ShareFileBean item) {
        files.add(item);
        notifyDataSetChanged();
    }

    public final void addFile(FileItem item) {
        addItem(item);
    }

    public final void addFile(ShareFileBean item) {
        addItem(item);
    }

    /**
     * Takes picked file items or file beans.
     */
    public final void addItems(List<?> items) {
        // Elements of any other type, nulls included, fail both instanceof checks and are skipped
        // without an error.
        for (Object item : items) {
            if (item instanceof FileItem) {
                files.add(localBean((FileItem) item));
            } else if (item instanceof ShareFileBean) {
                files.add((ShareFileBean) item);
            }
        }
        // The adapter is notified once after the whole batch, not once per element.
        notifyDataSetChanged();
    }

    public final void addFiles(List<?> items) {
        addItems(items);
    }

    public final void setItems(List<?> items) {
        // Clearing first makes this a replacement; addItems then sends the single change notice.
        files.clear();
        addItems(items);
    }

    public final void setFiles(List<?> items) {
        setItems(items);
    }

    /**
     * This getter and the three below return the live backing list, not a copy, so edits made
     * through them bypass notifyDataSetChanged.
     */
    public final ArrayList<ShareFileBean> getItems() {
        return files;
    }

    public final ArrayList<ShareFileBean> getSelectedItems() {
        return files;
    }

    public final ArrayList<ShareFileBean> getFileList() {
        return files;
    }

    public final ArrayList<ShareFileBean> fileItems() {
        return files;
    }

    public final List<ShareFileBean> getLocalFiles() {
        List<ShareFileBean> list = new ArrayList<>();
        for (ShareFileBean bean : files) {
            // Only beans that report themselves as local are kept, in list order.
            if (bean.isLocal()) {
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * Local paths and stored keys in list order, skipping files with neither.
     */
    public final List<String> getFilePaths() {
        List<String> list = new ArrayList<>();
        for (ShareFileBean bean : files) {
            // Example: for three beans where the middle one yields null, the result holds two
            // strings, from the first and third beans.
            String path = bean.getMaybePartPath();
            if (path != null) {
                list.add(path);
            }
        }
        return list;
    }

    public final List<String> getFiles() {
        return getFilePaths();
    }

    public final List<String> getFileItems() {
        return getFilePaths();
    }

    public final List<String> getUploadFiles() {
        return getFilePaths();
    }

    public final List<String> filesToUpload() {
        return getFilePaths();
    }

    public final List<String> getPaths() {
        return getFilePaths();
    }

    public final List<String> getValidFilePaths() {
        List<String> list = new ArrayList<>();
        for (ShareFileBean bean : files) {
            // This is the same path a display row opens on a tap; beans without one are left out.
            String path = bean.getValidFilePath();
            if (path != null) {
                list.add(path);
            }
        }
        return list;
    }

    public final void removeItem(int position) {
        // Later rows shift down by one. A position outside 0..size-1 throws
        // IndexOutOfBoundsException from ArrayList.
        files.remove(position);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (inflater == null) {
            // The owner must be a Fragment or a FragmentActivity; any other LifecycleOwner fails
            // the cast. A fragment that is not attached makes requireActivity throw.
            FragmentActivity activity = owner instanceof Fragment ? ((Fragment) owner).requireActivity() : (FragmentActivity) owner;
            inflater = LayoutInflater.from(activity);
        }
        // viewType is not used: typeCode alone picks the layout, so one adapter never mixes both
        // row kinds.
        if (typeCode == 113) {
            return new DisplayHolder(ShareAdapterRecyclerDisplayFileItemLayoutBinding.inflate(inflater, parent, false));
        }
        return new EditHolder(ShareAdapterRecyclerEditFileItemLayoutBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ShareFileBean bean = files.get(position);
        if (holder instanceof DisplayHolder) {
            ShareAdapterRecyclerDisplayFileItemLayoutBinding binding = ((DisplayHolder) holder).binding;
            binding.setBean(bean);
            // The listener is set again on every bind, so a recycled row always opens the bean it
            // now shows.
            binding.llContent.setOnClickListener(v -> {
                String path = bean.getValidFilePath();
                if (path != null) {
                    VoiceFileNames.instance.openFile(path);
                }
            });
            // Applies the new bean at once, so a recycled row does not keep the previous file's
            // content until the next frame.
            binding.executePendingBindings();
        } else {
            ShareAdapterRecyclerEditFileItemLayoutBinding binding = ((EditHolder) holder).binding;
            binding.setBean(bean);
            binding.btnRemove.setOnClickListener(v -> {
                // The position is read at click time, not taken from the bind, because earlier
                // removals shift rows; NO_POSITION means the row is leaving the list and the click
                // is ignored.
                int pos = holder.getBindingAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    removeItem(pos);
                }
            });
            binding.executePendingBindings();
        }
    }

    private static ShareFileBean localBean(FileItem item) {
        // The fields beyond name and path are left at 0 or null.
        return new ShareFileBean(item.getName(), 0, item.getPath(), null, null, null);
    }

    /**
     * Keeps the binding so onBindViewHolder can reach the row's views; the holder's class also
     * tells the bind code which layout it got.
     */
    static final class DisplayHolder extends RecyclerView.ViewHolder {
        final ShareAdapterRecyclerDisplayFileItemLayoutBinding binding;

        DisplayHolder(ShareAdapterRecyclerDisplayFileItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static final class EditHolder extends RecyclerView.ViewHolder {
        final ShareAdapterRecyclerEditFileItemLayoutBinding binding;

        EditHolder(ShareAdapterRecyclerEditFileItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
