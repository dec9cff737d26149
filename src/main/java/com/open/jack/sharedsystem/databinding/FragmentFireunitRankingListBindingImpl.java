/*
 * Connects the ranking list layout to a RankingFireUnitListFragment.BackClickListener. The views
 * are looked up once into an index array. Setting the listener marks a dirty bit and asks for a
 * rebind. On the next rebind, executeBindings wraps the listener in a reusable
 * BackClickListenerImpl and attaches it to btnBack, or clears btnBack's click listener when no
 * listener is set. The setter, invalidateAll and executeBindings share the dirty bits in
 * mDirtyFlags and touch them under the instance lock.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;

import res.BR;
import res.R;

public class FragmentFireunitRankingListBindingImpl extends FragmentFireunitRankingListBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 and 1
   * (root and btnBack) are reached through the layout's binding tags instead, which is why the
   * constructor clears those tags.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivMore, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.tvRank, 4);
    sViewsWithIds.put(R.id.tvScore, 5);
    sViewsWithIds.put(R.id.refreshLayout, 6);
    sViewsWithIds.put(R.id.recyclerView, 7);
  }

  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  private FragmentFireunitRankingListBindingImpl.BackClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener;

  public FragmentFireunitRankingListBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Eight slots: the root, btnBack and the six ids in the table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentFireunitRankingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero observable local fields are declared, so onFieldChange never has anything to handle.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (RecyclerView) bindings[7]
        , (RecyclerRefreshLayout) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
    );
    this.btnBack.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first rebind attaches the click listener even if setListener
    // is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the whole-layout bit. Together with the listener bit 0x1 it makes up the 0x3 mask
      // checked in executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only the listener variable belongs to this layout. Any other id returns false and leaves all
    // state untouched.
    if (BR.listener == variableId) {
      setListener((com.open.jack.sharedsystem.home.menu.ranking.RankingFireUnitListFragment.BackClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.open.jack.sharedsystem.home.menu.ranking.RankingFireUnitListFragment.BackClickListener Listener) {
    // The field is written before the flag so the next executeBindings reads the new value. The
    // view itself changes only on the rebind, not here.
    this.mListener = Listener;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Flags are copied and cleared under the lock, so a setter racing with this pass sets a
      // fresh bit and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.open.jack.sharedsystem.home.menu.ranking.RankingFireUnitListFragment.BackClickListener listener = mListener;
    FragmentFireunitRankingListBindingImpl.BackClickListenerImpl listenerOnBackAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {


      if (listener != null) {
        // One BackClickListenerImpl is created lazily and reused, and setValue returns it only
        // when listener is non-null. Example: setListener(null) sets bit 0x1, this branch is
        // skipped, and the call below passes null, which removes btnBack's click listener.
        listenerOnBackAndroidViewViewOnClickListener = (((mListenerOnBackAndroidViewViewOnClickListener == null) ? (mListenerOnBackAndroidViewViewOnClickListener = new FragmentFireunitRankingListBindingImpl.BackClickListenerImpl()) : mListenerOnBackAndroidViewViewOnClickListener).setValue(listener));
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.btnBack.setOnClickListener(listenerOnBackAndroidViewViewOnClickListener);
    }
  }
    public static class BackClickListenerImpl implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.home.menu.ranking.RankingFireUnitListFragment.BackClickListener value;
        public FragmentFireunitRankingListBindingImpl.BackClickListenerImpl setValue(com.open.jack.sharedsystem.home.menu.ranking.RankingFireUnitListFragment.BackClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass null straight to
            // setOnClickListener, rather than a wrapper that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this object is attached, because executeBindings attaches
            // it only after setValue has returned it.
            this.value.onBackClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
