/*
 * Backs a RecyclerView of name-and-phone contacts that either shows rows read-only (type 113) or
 * lets the user edit them, remove them or fill them from the device's contact picker. The adapter
 * owns the list of NamePhone items. Edit rows write typed text back into those items through
 * PhoneWatcher. The address-book button asks for READ_CONTACTS, and PermissionCallback then
 * launches the picker registered here and records the target row in pendingIndex. When the picker
 * returns, the registered callback looks up the contact, and updateItem copies its name and phone
 * into that row; toLinkmanList then turns the items into Linkman objects for the caller.
 */
package contact;

import android.net.Uri;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.contact.ContactLookup;
import app.ui.PermissionKt;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.component.databinding.ComponentRecyclerItemDisplayLinkmanBinding;
import com.open.jack.component.databinding.ComponentRecyclerItemEditLinkmanBinding;
import com.open.jack.model.NamePhone;
import com.open.jack.model.response.json.Linkman;

import holder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import watcher.TextWatcherBase;

public final class LinkmanAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final Companion Companion = new Companion(null);
    /**
     * Built on the first getValue call, which also assigns activity, so activity is only set once
     * a view holder has been created.
     */
    private final Lazy<LayoutInflater> layoutInflaterLazy;
    public FragmentActivity activity;
    private int maxItems;
    private LifecycleOwner owner;
    /**
     * The live list handed out by getItems; its positions are the row positions used by
     * pendingIndex, the watchers and the remove buttons.
     */
    private ArrayList<NamePhone> items;
    /**
     * The row that the next picked contact fills; it stays -1 until PermissionCallback sets it.
     */
    private int pendingIndex;
    /**
     * Null when the owner is neither a FragmentActivity nor a Fragment; PermissionCallback then
     * skips launching.
     */
    private ActivityResultLauncher<Void> pickContactLauncher;
    /**
     * Chosen once per adapter: 113 selects display rows and any other value selects edit rows, for
     * every position.
     */
    private int viewType;

    /**
     * @param lifecycleOwner activity or fragment
     * @param maxItem        最多可添加的联系人数
     * @param type           查看类型，113 为展示列表，其余为编辑列表
     */
    public LinkmanAdapter(LifecycleOwner lifecycleOwner, int maxItem,
                          int type) {
        this.layoutInflaterLazy = LazyKt.lazy(new LayoutInflaterProvider());
        this.pendingIndex = -1;
        this.items = new ArrayList<>();
        this.owner = lifecycleOwner;
        this.maxItems = maxItem;
        this.viewType = type;
        // Registration happens in the constructor because registerForActivityResult throws once
        // the owner has reached STARTED, so the adapter must be built before that.
        LifecycleOwner currentOwner = this.owner;
        if (currentOwner instanceof FragmentActivity) {
            this.pickContactLauncher = ((FragmentActivity) currentOwner).
                    registerForActivityResult(
                    new ActivityResultContracts.PickContact(),
                    new ActivityResultCallback<Uri>() {
                        @Override
                        public void onActivityResult(Uri uri) {
                            // A null uri means the picker was closed without a choice, and the row
                            // is left unchanged.
                            if (uri != null) {
                                ContactLookup lookup = ContactLookup.instance;
                                NamePhone phone = lookup
                                        .getContactPhone(((FragmentActivity) owner).getContentResolver(),
                                                uri);
                                if (phone != null) {
                                    int index = LinkmanAdapter.this.pendingIndex;
                                    // pendingIndex must still point at an existing row, because
                                    // updateItem reads it through getItem.
                                    updateItem(index, phone);
                                }
                            }
                        }
                    });
        } else {
            if (currentOwner instanceof Fragment) {
                this.pickContactLauncher = ((Fragment) currentOwner).
                        registerForActivityResult(
                        new ActivityResultContracts.PickContact(),
                        new ActivityResultCallback<Uri>() {
                            @Override
                            public void onActivityResult(Uri uri) {
                                if (uri != null) {
                                    ContactLookup lookup = ContactLookup.instance;
                                    NamePhone phone = lookup
                                            .getContactPhone(((Fragment) owner).requireActivity()
                                                    .getContentResolver(), uri);
                                    if (phone != null) {
                                        int index = LinkmanAdapter.this.pendingIndex;
                                        updateItem(index, phone);
                                    }
                                }
                            }
                        });
            }
        }
    }

    // Default-argument constructor: maxItem defaults to 5, type to 112.
    public LinkmanAdapter(LifecycleOwner lifecycleOwner, int maxItem, int type, int mask,
                          DefaultConstructorMarker marker) {
        // Each set bit in mask replaces one argument with its default: mask 6 gives (owner, 5,
        // 112), while mask 0 keeps the passed values.
        this(lifecycleOwner, (mask & 2) != 0 ? 5 : maxItem, (mask & 4) != 0 ? 112 : type);
    }

    private final LayoutInflater getLayoutInflater() {
        return this.layoutInflaterLazy.getValue();
    }

    final ActivityResultLauncher<Void> getPickContactLauncher() {
        return this.pickContactLauncher;
    }

    final void applyPendingIndex(int index) {
        this.pendingIndex = index;
    }

    public final void addItem(NamePhone item) {
        // With maxItems 5 and five items already present, the toast reports the limit and nothing
        // is added.
        if (items.size() >= maxItems) {
            ToastUtils.showShort("联系人最多添加" + maxItems + "个");
        } else {
            // Phones are compared with null-safe equality, so two null phones also count as
            // duplicates; any duplicate blocks the add.
            boolean unique = true;
            Iterator<NamePhone> iterator = this.items.iterator();
            while (iterator.hasNext()) {
                NamePhone namePhone = iterator.next();
                if (Intrinsics.areEqual(namePhone.getPhone(), item.getPhone())) {
                    ToastUtils.showShort("联系电话不能重复，请重新输入");
                    unique = false;
                }
            }
            if (unique) {
                items.add(item);
                this.notifyDataSetChanged();
            }
        }

    }

    /**
     * Unlike addItem, this applies neither the size limit nor the duplicate-phone check.
     */
    public final void addItems(final List<NamePhone> items) {
        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    public final FragmentActivity getActivity() {
        FragmentActivity currentActivity = this.activity;
        // activity is filled in by the lazy inflater, so calling this before any view holder
        // exists throws.
        if (currentActivity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("activity");
        }

        return currentActivity;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final NamePhone getItem(int pos) {
        return this.items.get(pos);
    }

    public final ArrayList<NamePhone> getItems() {
        return this.items;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The holder type follows the adapter-wide viewType, matching what onCreateViewHolder
        // built, so the casts hold.
        if (this.viewType == 113) {
            DisplayHolder displayHolder = (DisplayHolder) viewHolder;
            displayHolder.bind((BaseViewHolder) viewHolder, position);
        } else {
            EditHolder editHolder = (EditHolder) viewHolder;
            editHolder.bind((BaseViewHolder) viewHolder, position);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (this.viewType == 113) {
            ComponentRecyclerItemDisplayLinkmanBinding
                    componentRecyclerItemDisplayLinkmanBinding = ComponentRecyclerItemDisplayLinkmanBinding.inflate(getLayoutInflater(), parent, false);
            BaseViewHolder baseViewHolder = new DisplayHolder(componentRecyclerItemDisplayLinkmanBinding);
            // initView runs once per holder; bind later fills the holder for each position it
            // shows.
            baseViewHolder.initView();
            return baseViewHolder;
        } else {
            ComponentRecyclerItemEditLinkmanBinding
                    componentRecyclerItemEditLinkmanBinding = ComponentRecyclerItemEditLinkmanBinding.inflate(getLayoutInflater(), parent, false);
            BaseViewHolder baseViewHolder = new EditHolder
                    (componentRecyclerItemEditLinkmanBinding);
            baseViewHolder.initView();
            return baseViewHolder;
        }
    }

    /**
     * Later rows shift down and all rows refresh, so edit holders rebind with their new positions
     * and watcher indexes.
     */
    public final void removeItem(int pos) {
        items.remove(pos);
        this.notifyDataSetChanged();
    }

    public final void setActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns null as soon as an entry without an existing linkman is invalid.
     */
    public final List<Linkman> toLinkmanList() {
        List<Linkman> list = new ArrayList<Linkman>();
        for (NamePhone namePhone : this.items) {
            Object extra = namePhone.getExtra();
            // Example: items [A with a Linkman extra, B with no extra and isValid false] give null
            // even though A was fine; validity is not checked for items that carry an extra.
            if (extra == null && !namePhone.isValid()) {
                return null;
            }
            // An existing Linkman is updated in place with the edited name and phone, and its
            // other fields are kept.
            if (extra instanceof Linkman) {
                Linkman linkman = (Linkman) extra;
                linkman.setName(namePhone.getName());
                linkman.setPhone(namePhone.getPhone());
                list.add(linkman);
                continue;
            }
            // The device, fire-unit and record ids keep their null defaults.
            list.add(new Linkman(namePhone.getName(), namePhone.getPhone(), null, null, null));
        }
        return list;
    }

    /**
     * Only name and phone are copied, so the item's extra stays attached, and with it the Linkman
     * that toLinkmanList reuses.
     */
    public final void updateItem(int pos, NamePhone newItem) {
        NamePhone item = getItem(pos);
        item.setName(newItem.getName());
        item.setPhone(newItem.getPhone());
        this.notifyItemChanged(pos);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Resolves the hosting activity on first use and builds the inflater from it.
     */
    private final class LayoutInflaterProvider extends Lambda<LayoutInflater>
            implements Function0<LayoutInflater> {
        LayoutInflaterProvider() {
            super(0);
        }

        @Override
        public LayoutInflater invoke() {
            // Runs once, on the first getLayoutInflater call; for a Fragment owner,
            // requireActivity throws if the fragment is not attached yet.
            LifecycleOwner currentOwner = LinkmanAdapter.this.owner;
            if (currentOwner instanceof FragmentActivity) {
                LinkmanAdapter.this.setActivity((FragmentActivity) currentOwner);
            } else if (currentOwner instanceof Fragment) {
                LinkmanAdapter.this.setActivity(((Fragment) currentOwner).requireActivity());
            }
            return LayoutInflater.from(LinkmanAdapter.this.getActivity());
        }
    }

    public final class DisplayHolder
            extends BaseViewHolder<ComponentRecyclerItemDisplayLinkmanBinding> {
        public DisplayHolder(ComponentRecyclerItemDisplayLinkmanBinding binding) {
            super(binding);
        }

        @Override
        public void bind(BaseViewHolder<ComponentRecyclerItemDisplayLinkmanBinding> viewHolder,
                         int position) {
            super.bind(viewHolder, position);
            // setBean hands the row's item to the layout, which displays its fields.
            this.getBinding().setBean(
                    LinkmanAdapter.this.getItem(position));
        }
    }

    public final class EditHolder
            extends BaseViewHolder<ComponentRecyclerItemEditLinkmanBinding> {
        /**
         * Each holder has one watcher per field, reused across binds; only the watcher's index
         * changes.
         */
        private PhoneWatcher nameWatcher;
        private PhoneWatcher phoneWatcher;

        public EditHolder(ComponentRecyclerItemEditLinkmanBinding
                                  binding) {
            super(binding);
            // Mask 1 leaves index null, so the watcher ignores text until bind sets a position.
            this.nameWatcher = new PhoneWatcher(null, 1, 1,
                    null);
            this.phoneWatcher = new PhoneWatcher(null, 2, 1,
                    null);
        }

        @Override
        public void bind(BaseViewHolder<ComponentRecyclerItemEditLinkmanBinding> viewHolder,
                         int position) {
            super.bind(viewHolder, position);
            ComponentRecyclerItemEditLinkmanBinding
                    editBinding = this.getBinding();
            editBinding.setBean(LinkmanAdapter.this.getItem(position));
            // The listener captures position at bind time; removeItem refreshes all rows, so every
            // listener is rebound with a current position.
            editBinding.btnRemove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LinkmanAdapter.this.removeItem(position);
                }
            });
            editBinding.btnAddressBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The callback carries this row's position, so the contact picked afterwards
                    // is written into this row.
                    PermissionCallback callback = new PermissionCallback(LinkmanAdapter.this, position);
                    PermissionKt.requestPermissionsForActivity(LinkmanAdapter.this.getActivity
                                    (), new String[]{"android.permission.READ_CONTACTS"},
                            callback);
                }
            });
            // Recycled holders point their watchers at the newly bound row.
            this.nameWatcher.setIndex(position);
            this.phoneWatcher.setIndex(position);
            // A watcher is attached only while its field has focus, so text placed in the field
            // while unfocused, such as by setBean, is never written back to an item.
            editBinding.etUserName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View it, boolean hasFocus) {
                    if (hasFocus) {
                        editBinding.etUserName.addTextChangedListener(nameWatcher);
                    } else {
                        editBinding.etUserName.removeTextChangedListener(nameWatcher);
                    }

                }
            });
            editBinding.etPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View it, boolean hasFocus) {
                    if (hasFocus) {
                        editBinding.etPhone.addTextChangedListener(phoneWatcher);
                    } else {
                        editBinding.etPhone.removeTextChangedListener(phoneWatcher);
                    }

                }
            });
        }
    }

    /**
     * Writes edited text back to the item at {@code index}; type 1 updates the name,
     * any other type updates the phone.
     */
    public final class PhoneWatcher extends TextWatcherBase {
        private Integer index;
        private int type;

        public PhoneWatcher(Integer index, int type) {
            this.index = index;
            this.type = type;
        }

        // Default-argument constructor: index defaults to null.
        public PhoneWatcher(Integer index, int type, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : index, type);
        }

        @Override
        public void afterTextChanged(Editable s) {
            // A null index or a null Editable makes this a no-op.
            if (index != null) {
                if (s != null) {
                    // Trimmed text is stored: typing " 123 " saves "123".
                    String text = StringsKt.trim(s).toString();
                    if (type == 1) {
                        getItem(index.intValue()).setName(text);
                    } else {
                        getItem(index.intValue()).setPhone(text);
                    }
                }

            }
        }

        public final void setIndex(Integer index) {
            this.index = index;
        }
    }
}
