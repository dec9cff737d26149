package androidx.databinding;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.open.jack.lot_android.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every layout a module's data-binding mapper names (its "layout/NAME_0" and
 * "layout-land/NAME_0" tags, found through the mapper's own getLayoutId and getDataBinder) inflates
 * through DataBindingUtil, as the screens inflate them, into the binding class made for it, with
 * every view the binding holds found in the layout. The video player view's native VLC half is left
 * out by the host (ShadowLibVLC, ShadowVlcMediaPlayer in robolectric.properties).
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    /** The screen the layouts are inflated in, themed as the app's activities are. */
    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(com.open.jack.lot_android.R.style.AppTheme);
            super.onCreate(savedInstanceState);
        }
    }

    /** One layout as a mapper names it. */
    private static final class Entry {
        final DataBinderMapper mapper;
        final int id;
        final String name;
        final boolean land;

        Entry(DataBinderMapper mapper, int id, String name, boolean land) {
            this.mapper = mapper;
            this.id = id;
            this.name = name;
            this.land = land;
        }

        String tag() {
            return (land ? "layout-land/" : "layout/") + name + "_0";
        }
    }

    private final List<String> failures = new ArrayList<>();
    /** Per layout name, the view fields each variant's binding left empty or filled. */
    private final Map<String, Map<String, Boolean>> viewFields = new HashMap<>();

    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        AppHost.settings();
        List<Entry> entries = mappedLayouts();
        int inflated = 0;
        try {
            inflated += inflateAll(entries, false);
            RuntimeEnvironment.setQualifiers("+land");
            inflated += inflateAll(entries, true);
        } finally {
            AppHost.endProcess();
        }
        checkViewFields();
        System.out.println("BindingLayoutsTest: " + inflated + " of " + entries.size() + " mapped layouts inflated into their bindings");
        StringBuilder all = new StringBuilder();
        for (String f : failures) {
            all.append('\n').append(f);
        }
        assertTrue(failures.size() + " of " + entries.size() + " layouts fail:" + all, failures.isEmpty());
    }

    /** The module mappers DataBindingUtil reaches, each with the layouts its tables name. */
    private List<Entry> mappedLayouts() throws Exception {
        Field sMapper = DataBindingUtil.class.getDeclaredField("sMapper");
        sMapper.setAccessible(true);
        Field mMappers = MergedDataBinderMapper.class.getDeclaredField("mMappers");
        mMappers.setAccessible(true);
        @SuppressWarnings("unchecked")
        List<DataBinderMapper> mappers = (List<DataBinderMapper>) mMappers.get(sMapper.get(null));

        Map<Integer, String> layoutNames = new HashMap<>();
        for (Field f : com.open.jack.lot_android.R.layout.class.getFields()) {
            layoutNames.put(f.getInt(null), f.getName());
        }
        View probe = new View(RuntimeEnvironment.getApplication());
        probe.setTag("not-a-layout-tag");
        List<Entry> entries = new ArrayList<>();
        int modules = 0;
        for (DataBinderMapper mapper : mappers) {
            if (!mapper.getClass().getName().startsWith("com.open.jack.")) {
                continue;
            }
            modules++;
            for (Map.Entry<Integer, String> layout : layoutNames.entrySet()) {
                int id = layout.getKey();
                String name = layout.getValue();
                int byTag = mapper.getLayoutId("layout/" + name + "_0");
                boolean known = byTag != 0;
                if (!known) {
                    // A layout the mapper's id table knows rejects a view not tagged for it.
                    try {
                        known = mapper.getDataBinder(null, probe, id) != null;
                    } catch (RuntimeException e) {
                        known = true;
                    }
                }
                if (known) {
                    entries.add(new Entry(mapper, id, name, false));
                    if (byTag != 0 && byTag != id) {
                        failures.add(name + ": " + mapper.getClass().getName() + ".getLayoutId gives "
                                + layoutNames.get(byTag));
                    }
                }
                int landByTag = mapper.getLayoutId("layout-land/" + name + "_0");
                if (landByTag != 0) {
                    entries.add(new Entry(mapper, id, name, true));
                    if (landByTag != id) {
                        failures.add("land " + name + ": " + mapper.getClass().getName() + ".getLayoutId gives "
                                + layoutNames.get(landByTag));
                    }
                }
            }
        }
        int land = 0;
        for (Entry entry : entries) {
            land += entry.land ? 1 : 0;
        }
        System.out.println("BindingLayoutsTest: " + modules + " module mappers, " + entries.size() + " layouts ("
                + land + " of them layout-land)");
        return entries;
    }

    /** Inflates the entries of one orientation; a layout that declares fragments is shown by its own started activity. */
    private int inflateAll(List<Entry> entries, boolean land) {
        int inflated = 0;
        ActivityController<Host> shared = Robolectric.buildActivity(Host.class).setup();
        try {
            for (Entry entry : entries) {
                if (entry.land != land) {
                    continue;
                }
                boolean ownActivity = declaresFragments(entry.id);
                ActivityController<Host> host = ownActivity ? Robolectric.buildActivity(Host.class).setup() : shared;
                boolean ok = inflate(entry, host.get(), ownActivity);
                if (ok) {
                    inflated++;
                } else {
                    System.out.println("BindingLayoutsTest: FAILED " + failures.get(failures.size() - 1));
                }
                // A fragment that failed to come up leaves its manager unable to pause: that activity is left as it is.
                if (ownActivity && ok) {
                    host.pause().stop().destroy();
                }
            }
        } finally {
            shared.pause().stop().destroy();
        }
        return inflated;
    }

    private static boolean declaresFragments(int id) {
        return !elements(id, "fragment", false).isEmpty();
    }

    private static boolean hasMergeRoot(int id) {
        return elements(id, "merge", true).size() == 1;
    }

    /** The elements of the given name in a layout (only its root, when rootOnly). */
    private static List<String> elements(int id, String name, boolean rootOnly) {
        List<String> found = new ArrayList<>();
        try (android.content.res.XmlResourceParser parser = RuntimeEnvironment.getApplication().getResources().getLayout(id)) {
            int event;
            while ((event = parser.next()) != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
                if (event == org.xmlpull.v1.XmlPullParser.START_TAG) {
                    if (name.equals(parser.getName())) {
                        found.add(name);
                    }
                    if (rootOnly) {
                        break;
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return found;
    }

    /**
     * A layout that declares fragments is an activity's content: its fragments are added from the
     * layout only into a view the activity shows.
     */
    private boolean inflate(Entry entry, Host host, boolean asContent) {
        String what = entry.tag() + " (" + entry.mapper.getClass().getPackage().getName() + ")";
        LayoutInflater inflater = host.getLayoutInflater();
        ViewDataBinding binding;
        try {
            if (asContent) {
                binding = DataBindingUtil.setContentView(host, entry.id);
            } else if (hasMergeRoot(entry.id)) {
                // A <merge> layout's views go straight into the view that shows them.
                binding = DataBindingUtil.inflate(inflater, entry.id, new FrameLayout(host), true);
            } else {
                binding = DataBindingUtil.inflate(inflater, entry.id, null, false);
            }
        } catch (Throwable t) {
            failures.add(what + ": " + firstLines(t));
            return false;
        }
        if (binding == null) {
            failures.add(what + ": no binding");
            return false;
        }
        String expected = expectedClass(entry, binding, asContent ? null : inflater);
        if (!binding.getClass().getName().equals(expected)) {
            failures.add(what + ": gives " + binding.getClass().getName() + ", not " + expected);
            return false;
        }
        if (DataBindingUtil.getBinding(binding.getRoot()) != binding) {
            failures.add(what + ": the root does not hold its binding");
            return false;
        }
        List<String> empty = new ArrayList<>();
        recordViewFields(entry, binding, "", empty);
        if (!empty.isEmpty() && !hasOtherVariant(entry)) {
            failures.add(what + ": views not found in the layout: " + empty);
            return false;
        }
        return true;
    }

    /**
     * The binding class of a layout: NameBindingImpl (NameBindingLandImpl for layout-land) in the
     * module's databinding package, or, where the mapper builds a binding of another name or module,
     * the class that binding's own static inflate builds (the way the screens inflate it), which
     * must be the same.
     */
    private static String expectedClass(Entry entry, ViewDataBinding binding, LayoutInflater inflater) {
        StringBuilder base = new StringBuilder();
        for (String part : entry.name.split("_")) {
            if (!part.isEmpty()) {
                base.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        String pkg = entry.mapper.getClass().getPackage().getName() + ".databinding.";
        String suffix = entry.land ? "BindingLandImpl" : "BindingImpl";
        String named = pkg + base + suffix;
        try {
            Class.forName(named);
            return named;
        } catch (ClassNotFoundException e) {
            // Named otherwise: the abstract binding's inflate(LayoutInflater) names its layout.
            // (A mapper may build another module's binding of a layout both modules hold.)
            Class<?> abstractBinding = binding.getClass().getSuperclass();
            if (!abstractBinding.getPackage().getName().endsWith(".databinding")
                    || !binding.getClass().getSimpleName().equals(abstractBinding.getSimpleName() + (entry.land ? "LandImpl" : "Impl"))) {
                return named;
            }
            if (inflater == null) {
                return named;
            }
            try {
                Method inflate = abstractBinding.getMethod("inflate", LayoutInflater.class);
                Object again = inflate.invoke(null, inflater);
                return again.getClass().getName();
            } catch (ReflectiveOperationException ex) {
                return named;
            }
        }
    }

    /**
     * The final view and included-binding fields of the binding (and of its included bindings):
     * the ones left null are views the layout lacks.
     */
    private void recordViewFields(Entry entry, ViewDataBinding binding, String prefix, List<String> empty) {
        Map<String, Boolean> seen = viewFields.computeIfAbsent(entry.name, k -> new LinkedHashMap<>());
        for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int mod = f.getModifiers();
                if (Modifier.isStatic(mod) || !Modifier.isFinal(mod)
                        || !(View.class.isAssignableFrom(f.getType()) || ViewDataBinding.class.isAssignableFrom(f.getType()))) {
                    continue;
                }
                Object value;
                try {
                    f.setAccessible(true);
                    value = f.get(binding);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                String key = prefix + f.getName();
                if (value == null) {
                    empty.add(key);
                    seen.putIfAbsent(key, false);
                } else {
                    seen.put(key, true);
                    if (value instanceof ViewDataBinding) {
                        recordViewFields(entry, (ViewDataBinding) value, key + ".", new ArrayList<>());
                    }
                }
            }
        }
    }

    /** A layout with a landscape variant: each variant holds only some of the binding's views. */
    private boolean hasOtherVariant(Entry entry) {
        return entry.mapper.getLayoutId("layout-land/" + entry.name + "_0") != 0;
    }

    /** Of a layout with two variants, each view field must be found in one of them. */
    private void checkViewFields() {
        for (Map.Entry<String, Map<String, Boolean>> layout : viewFields.entrySet()) {
            List<String> never = new ArrayList<>();
            for (Map.Entry<String, Boolean> field : layout.getValue().entrySet()) {
                if (!field.getValue()) {
                    never.add(field.getKey());
                }
            }
            if (!never.isEmpty()) {
                String msg = layout.getKey() + ": views found in neither variant: " + never;
                boolean reported = false;
                for (String f : failures) {
                    reported |= f.contains("/" + layout.getKey() + "_0");
                }
                if (!reported) {
                    failures.add(msg);
                }
            }
        }
    }

    /** The message of the throwable and of each cause, with where the last one was thrown. */
    private static String firstLines(Throwable t) {
        StringBuilder b = new StringBuilder(t.toString());
        Throwable last = t;
        for (Throwable c = t.getCause(); c != null && c != last; c = c.getCause()) {
            b.append(" | caused by ").append(c);
            last = c;
        }
        StackTraceElement[] at = last.getStackTrace();
        for (int i = 0; i < Math.min(3, at.length); i++) {
            b.append(" | at ").append(at[i]);
        }
        return b.length() > 1500 ? b.substring(0, 1500) : b.toString();
    }
}
