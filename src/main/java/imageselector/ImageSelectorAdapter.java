/*
 * Shows a list of ImageBean items in a RecyclerView in one of two modes. Mode 113 is view only and
 * shows just the images. Any other mode is editable: each image has a remove button, and an add
 * tile follows the images until maxCount is reached. The add tile opens MediaPicker, limited to
 * the slots still free. Picked images are appended to the single items list, and the
 * SelectionListener receives that same list after each add or remove. The path getters build their
 * string lists from the items' part paths or valid file paths.
 */
package imageselector;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import holder.BaseViewHolder;

import com.open.jack.component.databinding.ComponentImageSelectorImageAddBinding;
import com.open.jack.component.databinding.ComponentImageSelectorRecyclerItemImageBinding;
import com.open.jack.component.media.images.ImageLoader;
import com.open.jack.component.media.images.PreviewImagesFragment;
import com.open.jack.model.file.BaseFileBean;
import com.open.jack.model.file.ImageBean;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import media.picker.MediaPicker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImageSelectorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final Companion Companion = new Companion(null);
    private Context context;
    /**
     * Caps the rows shown in editable mode and sets how many images the picker may still return.
     */
    private int maxCount;
    /**
     * Only 113 is checked; every other value, including the default 112, gives editable behaviour.
     */
    private int mode;
    private final LayoutInflater inflater;
    /**
     * getImages and getImageBeans return this list itself, so a caller who changes it must refresh
     * the adapter.
     */
    private ArrayList<ImageBean> items;
    private SelectionListener listener;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public ImageSelectorAdapter(Context context, int maxCount, int mode) {
        this.context = context;
        this.maxCount = maxCount;
        this.mode = mode;
        this.inflater = LayoutInflater.from(context);
        this.items = new ArrayList<>();
    }

    /**
     * Default-argument constructor: mask bit 2 sets maxCount to 5 and bit 4 sets mode to 112. For
     * example, mask 6 gives (context, 5, 112).
     */
    public /* synthetic */ ImageSelectorAdapter(Context context, int maxCount, int mode, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? 5 : maxCount, (mask & 4) != 0 ? 112 : mode);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // In view-only mode viewType is ignored, and every row is an image holder without a remove
        // button.
        if (this.mode == 113) {
            ComponentImageSelectorRecyclerItemImageBinding binding = ComponentImageSelectorRecyclerItemImageBinding.inflate(this.inflater, parent, false);
            ImageHolder imageHolder = new ImageHolder(binding, 113);
            imageHolder.initView();
            return imageHolder;
        }
        // Type 1, from getItemViewType, marks the trailing add tile.
        if (viewType == 1) {
            ComponentImageSelectorImageAddBinding binding = ComponentImageSelectorImageAddBinding.inflate(this.inflater, parent, false);
            AddImageHolder addImageHolder = new AddImageHolder(binding);
            addImageHolder.initView();
            return addImageHolder;
        }
        ComponentImageSelectorRecyclerItemImageBinding binding = ComponentImageSelectorRecyclerItemImageBinding.inflate(this.inflater, parent, false);
        ImageHolder imageHolder = new ImageHolder(binding, 112);
        imageHolder.initView();
        return imageHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each holder is bound with itself as the holder argument.
        int itemViewType = getItemViewType(position);
        if (itemViewType == 0) {
            ImageHolder imageHolder = (ImageHolder) holder;
            imageHolder.bind(imageHolder, position);
        } else if (itemViewType == 1) {
            AddImageHolder addImageHolder = (AddImageHolder) holder;
            addImageHolder.bind(addImageHolder, position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (this.mode == 113) {
            return 0;
        }
        // With maxCount 5 and 3 items there are 4 rows, and position 3 is the add tile. With 5
        // items there are 5 rows and no add tile.
        return (position == getItemCount() - 1 && this.items.size() < this.maxCount) ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        // Editable mode reserves one slot for the add tile until the list is full. If items exceed
        // maxCount, for example 7 items with a maximum of 5, only 5 rows are shown.
        return this.mode == 113 ? this.items.size() : this.items.size() >= this.maxCount ? this.maxCount : this.items.size() + 1;
    }

    public final ImageBean getItem(int pos) {
        // Throws for a position past the list, so the add tile's position must never reach here.
        return this.items.get(pos);
    }

    public final void setSelectionListener(SelectionListener listener) {
        this.listener = listener;
    }

    public final int getCount() {
        return this.items.size();
    }

    public final ArrayList<ImageBean> getImages() {
        return this.items;
    }

    public final void addItems(List<ImageBean> items) {
        // maxCount is not checked here; the picker keeps additions within remainCount.
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public ImageSelectorAdapter(Context context, int maxCount) {
        this(context, maxCount, 112);
    }

    public final ArrayList<ImageBean> getImageBeans() {
        return this.items;
    }

    public final List<String> getImagePaths() {
        return getPartPaths();
    }

    public final List<String> getUploadImages() {
        return getPartPaths();
    }

    public final void addImage(ImageBean item) {
        this.items.add(item);
        notifyDataSetChanged();
    }

    /**
     * Null part paths are skipped, and the trailing comma is removed at the end. Part paths "a",
     * null and "b" give "a,b", and an empty list gives "".
     */
    public final String joinPartPaths() {
        StringBuilder sb = new StringBuilder();
        Iterator<ImageBean> it = this.items.iterator();
        while (it.hasNext()) {
            String maybePartPath = it.next().getMaybePartPath();
            if (maybePartPath != null) {
                sb.append(maybePartPath);
                sb.append(",");
            }
        }
        return StringsKt.removeSuffix(sb, ",").toString();
    }

    /**
     * Returns a new list on each call, so changing it does not affect the items.
     */
    public final List<String> getPartPaths() {
        List<String> partPaths = new ArrayList<>();
        Iterator<ImageBean> it = this.items.iterator();
        while (it.hasNext()) {
            String maybePartPath = it.next().getMaybePartPath();
            if (maybePartPath != null) {
                partPaths.add(maybePartPath);
            }
        }
        return partPaths;
    }

    /**
     * Supplies the paths that the preview screen receives.
     */
    public final ArrayList<String> getValidFilePaths() {
        ArrayList<String> filePaths = new ArrayList<>();
        Iterator<ImageBean> it = this.items.iterator();
        while (it.hasNext()) {
            String validFilePath = it.next().getValidFilePath();
            if (validFilePath != null) {
                filePaths.add(validFilePath);
            }
        }
        return filePaths;
    }

    public final class ImageHolder extends BaseViewHolder<ComponentImageSelectorRecyclerItemImageBinding> {
        private int mode;
        public ImageHolder(ComponentImageSelectorRecyclerItemImageBinding binding, int mode) {
            super(binding);
            this.mode = mode;
        }
        @Override
        public void initView() {
            if (this.mode == 112) {
                getBinding().btnRemove.setVisibility(View.VISIBLE);
            } else {
                getBinding().btnRemove.setVisibility(View.GONE);
            }
        }
        @Override
        public void bind(BaseViewHolder<ComponentImageSelectorRecyclerItemImageBinding> holder, final int pos) {
            // Tapping any image previews every valid file path, not only the one tapped.
            holder.itemView.setOnClickListener((view) -> previewImages(ImageSelectorAdapter.this, view));
            BaseFileBean bean = getItem(pos);
            ImageLoader.INSTANCE.loadUrl(context, bean.getValidFilePath(), getBinding().ivImage);
            if (this.mode == 112) {
                // pos is fixed at bind time. removeImage calls notifyDataSetChanged, so all rows
                // rebind and pick up their new positions.
                getBinding().btnRemove.setOnClickListener(
                        (viewx) -> removeImage(ImageSelectorAdapter.this, pos, viewx));
            }
        }

        private static final void previewImages(ImageSelectorAdapter adapter, View view) {
            PreviewImagesFragment.Companion.launch(adapter.context, adapter.getValidFilePaths());
        }

        private static final void removeImage(ImageSelectorAdapter adapter, int pos, View view) {
            // The item is removed by index before the listener runs, so the listener sees the
            // shortened list.
            adapter.getImages().remove(pos);
            ImageSelectorAdapter.SelectionListener listener = adapter.listener;
            if (listener != null) {
                listener.onImagesChanged(adapter.getImages());
            }
            adapter.notifyDataSetChanged();
        }
    }

    public final class AddImageHolder extends BaseViewHolder<ComponentImageSelectorImageAddBinding> {
        public AddImageHolder(ComponentImageSelectorImageAddBinding binding) {
            super(binding);
        }

        @Override
        public void bind(BaseViewHolder<ComponentImageSelectorImageAddBinding> holder, int pos) {
            getBinding().btnAddImage.setOnClickListener(
                    (view) -> launchPicker(ImageSelectorAdapter.this, view));
        }

        private static final void launchPicker(ImageSelectorAdapter adapter, View view) {
            int selected = adapter.getImages().size();
            // With maxCount 5 and 2 images already chosen, the picker may return up to 3.
            int remainCount = adapter.maxCount - selected;

            // The camera entry is shown, the picker default.
            if ((Object) adapter.context instanceof Fragment) {
                MediaPicker.launcher.pickImagesWithOptions((Fragment) (Object) adapter.context, true,
                        remainCount, (images) -> {
                            // addItems appends the picked images and refreshes the list, and only
                            // then is the listener given the full list.
                            adapter.addItems(images);
                            ImageSelectorAdapter.SelectionListener changeListener = adapter.listener;
                            if (changeListener != null) {
                                changeListener.onImagesChanged(adapter.getImages());
                            }
                            return Unit.INSTANCE;
                        });
            } else if (adapter.context instanceof FragmentActivity) {
                MediaPicker.launcher.pickImagesFromActivityWithOptions((FragmentActivity) adapter.context, true,
                        remainCount, (images) -> {
                            // Same handling as the Fragment branch: append and refresh, then
                            // notify the listener.
                            adapter.addItems(images);
                            ImageSelectorAdapter.SelectionListener changeListener = adapter.listener;
                            if (changeListener != null) {
                                changeListener.onImagesChanged(adapter.getImages());
                            }
                            return Unit.INSTANCE;
                        });
            }
        }

    }

    /**
     * Receives the adapter's own items list, not a copy, after each removal or picker result.
     */
    public interface SelectionListener {
        void onImagesChanged(java.util.ArrayList<ImageBean> images);
    }

}
