/*
 * Keeps one process-wide registry of fragments. The instance is created on the first call to
 * Companion.getInstance, through a synchronized Lazy whose initializer is LazyInitializer.
 * Fragments are added and removed with the methods below, and the list is a plain ArrayList with
 * no locking of its own.
 */
package app.common;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class FragmentRegistry {
    public static final Companion Companion = new Companion(null);
    private static final Lazy<FragmentRegistry> instanceLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, LazyInitializer.instance);
    private List<Fragment> fragments = new ArrayList();

    /**
     * Duplicates are allowed; removeFragment drops only the first matching entry and does nothing
     * if the fragment is absent.
     */
    public final void addFragment(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragments.add(fragment);
    }

    public final void removeFragment(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragments.remove(fragment);
    }

    public static final Lazy getInstanceLazy() {
        return instanceLazy;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final FragmentRegistry getInstance() {
            return (FragmentRegistry) FragmentRegistry.getInstanceLazy().getValue();
        }
    }
}
