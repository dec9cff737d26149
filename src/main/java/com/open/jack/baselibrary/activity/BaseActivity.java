/*
 * Base activity that builds its data binding and view model from its own generic type arguments,
 * then runs a fixed chain of hooks that subclasses override. onCreate finds the VM class by
 * reflection, inflates the binding through BindingUtil, passes the launch extras to initBundle,
 * and then calls initDataBeforeWidget, initWidget, initListener and initDataAfterWidget, in that
 * order. Last, it registers a local receiver that finishes the activity on ACTION_FINISH_ALL.
 * While the activity is resumed, network changes arrive through a default-network callback on API
 * 24 and later, or through a connectivity broadcast on earlier versions. Both paths report to
 * onNetworkStateChanged.
 */
package com.open.jack.baselibrary.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.util.BindingUtil;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseActivity<BINDING extends ViewDataBinding, VM extends ViewModel> extends AppCompatActivity {
    /**
     * Sent by finishAllActivities. Each BaseActivity whose onCreate has run, and whose onDestroy
     * has not yet unregistered it, finishes on receiving it.
     */
    public static final String ACTION_FINISH_ALL = "action.finish.all";
    /**
     * Key of the Bundle extra that onCreate prefers over the full extras when it calls initBundle.
     */
    protected static String BUNDLE_TAG = "BUNDLE";
    private static final String TAG = "BaseActivity";
    private BroadcastReceiver appReceiver;
    public BINDING binding;
    protected LocalBroadcastManager broadcastManager;
    private ConnectivityManager connectivityManager;
    /**
     * Used only below API 24. It counts the network as connected only when an active NetworkInfo
     * exists and reports isConnected.
     */
    private BroadcastReceiver networkStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            boolean netWorkState;
            NetworkInfo activeNetworkInfo = BaseActivity.this.connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                netWorkState = true;
            } else {
                netWorkState = false;
            }
            BaseActivity.this.onNetworkStateChanged(netWorkState);
        }
    };
    /**
     * Used on API 24 and later for the default network. onAvailable reports true and onLost
     * reports false.
     */
    private final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            super.onAvailable(network);
            BaseActivity.this.onNetworkStateChanged(true);
        }

        @Override
        public void onLost(Network network) {
            super.onLost(network);
            BaseActivity.this.onNetworkStateChanged(false);
        }
    };
    /**
     * When true, the next onStop clears the flag and finishes the activity.
     */
    public boolean prepareFinish = false;
    private ViewModelProvider mActivityProvider;
    protected VM viewModel;

    /**
     * The manager and the receiver are created only once, so onDestroy unregisters the same
     * receiver instance that was registered here.
     */
    private void registerAppReceiver() {
        if (this.broadcastManager == null) {
            this.broadcastManager = LocalBroadcastManager.getInstance(this);
        }
        IntentFilter intentFilter = new IntentFilter(ACTION_FINISH_ALL);
        if (this.appReceiver == null) {
            this.appReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (BaseActivity.ACTION_FINISH_ALL.equals(intent.getAction())) {
                        BaseActivity.this.finish();
                    }
                }
            };
        }
        LocalBroadcastManager manager = this.broadcastManager;
        if (manager != null) {
            manager.registerReceiver(this.appReceiver, intentFilter);
        }
    }

    /**
     * Returns false until registerAppReceiver has set the manager. After that it returns
     * sendBroadcast's result, which is true only if at least one registered receiver matched.
     */
    protected boolean finishAllActivities() {
        if (this.broadcastManager == null) {
            return false;
        }
        Intent intent = new Intent();
        intent.setAction(ACTION_FINISH_ALL);
        LocalBroadcastManager manager = this.broadcastManager;
        return manager != null && manager.sendBroadcast(intent);
    }

    protected <T extends ViewModel> T getActivityViewModel(Class<T> cls) {
        // Created lazily and scoped to this activity, so view models fetched here outlive
        // configuration changes.
        if (this.mActivityProvider == null) {
            this.mActivityProvider = new ViewModelProvider(this);
        }
        ViewModelProvider viewModelProvider = this.mActivityProvider;
        return viewModelProvider.get(cls);
    }

    /**
     * Starts at the runtime class and walks up the superclass chain. It stops at the first
     * parameterized superclass whose chosen type argument is a ViewModel class. The search ends
     * with no class at the first superclass that is not parameterized, or at Object.
     */
    protected void initViewModel() {
        Class cls;
        Class superClass = getClass();
        // Walk up the hierarchy looking for a ViewModel type argument
        while (true) {
            Type genericSuperclass = superClass.getGenericSuperclass();
            if (genericSuperclass instanceof ParameterizedType) {
                Type[] actualTypeArguments = ((ParameterizedType) genericSuperclass).getActualTypeArguments();
                Type type;
                // The second argument is checked when there are at least two. The first argument
                // is checked only if the second is not a Class. Example: MainActivity extends
                // BaseActivity<MainBinding, MainVM> gives the arguments [MainBinding, MainVM], so
                // cls = MainVM and the loop breaks.
                if (actualTypeArguments.length > 1 && (type = actualTypeArguments[1]) instanceof Class) {
                    cls = (Class) type;
                    if (ViewModel.class.isAssignableFrom(cls)) {
                        break;
                    }
                } else if (actualTypeArguments.length > 0) {
                    Type firstType = actualTypeArguments[0];
                    if (firstType instanceof Class) {
                        cls = (Class) firstType;
                        if (ViewModel.class.isAssignableFrom(cls)) {
                            break;
                        }
                    }
                }
                superClass = superClass.getSuperclass();
                if (superClass != null && superClass != Object.class) {
                    continue;
                }
            }
            // Reached for a superclass that is not parameterized, or after climbing to Object. For
            // instance, a plain intermediate subclass ends the search here.
            cls = null;
            break;
        }
        // When no ViewModel type argument is found, viewModel stays null.
        if (cls != null) {
            this.viewModel = (VM) getActivityViewModel(cls);
        }
    }

    protected void initBundle(Bundle bundle) {
    }

    protected void initDataAfterWidget() {
    }

    protected void initDataBeforeWidget() {
    }

    protected void initListener() {
    }

    protected void initWidget(ViewDataBinding viewDataBinding) {
    }

    protected void onNetworkConnect() {
    }

    /**
     * Only a connected state triggers a hook. Disconnection does nothing unless a subclass
     * overrides this method.
     */
    public void onNetworkStateChanged(boolean connected) {
        if (connected) {
            onNetworkConnect();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must be set before onResume, which registers the network callback on this manager.
        this.connectivityManager = (ConnectivityManager) getSystemService("connectivity");
        // Runs before inflation, so viewModel is already set when the init hooks below run.
        initViewModel();
        ViewDataBinding inflateBinding = BindingUtil.inflateBinding(getClass(), getLayoutInflater(), null);
        setContentView(inflateBinding.getRoot());
        this.binding = (BINDING) inflateBinding;
        // Makes this activity the lifecycle owner, so LiveData bound in the layout updates while
        // the activity is active.
        inflateBinding.setLifecycleOwner(this);
        Intent intent = getIntent();
        // The BUNDLE_TAG bundle wins. Otherwise the whole extras are passed, and getExtras returns
        // null when the intent carries none.
        Bundle extrasBundle = intent.getBundleExtra(BUNDLE_TAG);
        if (extrasBundle != null) {
            initBundle(extrasBundle);
        } else {
            initBundle(intent.getExtras());
        }
        initDataBeforeWidget();
        initWidget(this.binding);
        initListener();
        initDataAfterWidget();
        // Registered after the init hooks. Until then, broadcastManager is null and
        // finishAllActivities returns false.
        registerAppReceiver();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager manager = this.broadcastManager;
        if (manager != null && this.appReceiver != null) {
            manager.unregisterReceiver(this.appReceiver);
        }
    }

    @Override
    protected void onPause() {
        // Unregisters what onResume registered, using the same API-level split, so each resume is
        // paired with exactly one pause.
        super.onPause();
        if (Build.VERSION.SDK_INT >= 24) {
            this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
        } else {
            unregisterReceiver(this.networkStateReceiver);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (Build.VERSION.SDK_INT >= 24) {
            this.connectivityManager.registerDefaultNetworkCallback(this.networkCallback);
            return;
        }
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(this.networkStateReceiver, intentFilter);
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (this.prepareFinish) {
            this.prepareFinish = false;
            finish();
        }
    }
}
