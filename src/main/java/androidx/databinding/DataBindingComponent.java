package androidx.databinding;

/** The app's binding component: one getter per class with instance binding adapters; the code has none. */
public interface DataBindingComponent {
}
