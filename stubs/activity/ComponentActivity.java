// Stand-in for androidx.activity's ComponentActivity (not served), under the name the code uses:
// an Activity that owns a Lifecycle (its events follow the activity's, as ReportFragment reports
// them: ON_CREATE after onCreate ... ON_DESTROY before onDestroy), a ViewModelStore kept across
// configuration changes, a SavedStateRegistry saved with the instance state, an
// OnBackPressedDispatcher and an ActivityResultRegistry that hands requests to the framework.
package activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.u_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public class ComponentActivity extends Activity
        implements LifecycleOwner, u_2, ViewModelStoreOwner, SavedStateRegistryOwner, OnBackPressedDispatcherOwner {
    private final n0_2 lifecycleRegistry = new n0_2(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    private final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(ComponentActivity.super::onBackPressed);
    private ViewModelStore viewModelStore;

    public ComponentActivity() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityPostCreated(Activity a, Bundle b) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); }
            @Override public void onActivityPostStarted(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START); }
            @Override public void onActivityPostResumed(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }
            @Override public void onActivityPrePaused(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); }
            @Override public void onActivityPreStopped(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP); }
            @Override public void onActivityPreDestroyed(Activity a) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                if (!isChangingConfigurations() && viewModelStore != null) viewModelStore.clear();
            }
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    /** As the library does before content is set: the decor view gets this activity as its owners. */
    private void initializeViewTreeOwners() {
        android.view.View decor = getWindow().getDecorView();
        n0_2.j(decor, this);
        decor.setTag(in.co.caltario.plus.R.id.view_tree_view_model_store_owner, this);
        decor.setTag(in.co.caltario.plus.R.id.view_tree_saved_state_registry_owner, this);
    }

    @Override
    public void setContentView(android.view.View view, android.view.ViewGroup.LayoutParams params) {
        initializeViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void setContentView(android.view.View view) {
        initializeViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** Keeps the view models across a configuration change. */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, Function1<? super O, ?> callback) {
        return activityResultRegistry.register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), contract, callback);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatchPermissionResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
