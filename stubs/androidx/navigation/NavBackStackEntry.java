// Stand-in for androidx.navigation's NavBackStackEntry (not served): one destination on the back
// stack with its arguments and a unique id. It is a LifecycleOwner whose state is the lower of its
// host's state and the state the controller allows it (RESUMED on top, STARTED while visible below
// a dialog or in a transition, CREATED below), a ViewModelStoreOwner (a store per entry, kept by
// the controller until the entry is popped) and a SavedStateRegistryOwner.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.u_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.UUID;

public class NavBackStackEntry implements LifecycleOwner, u_2, ViewModelStoreOwner, SavedStateRegistryOwner, androidx.lifecycle.k_2 {
    /** Gives each entry id its ViewModelStore (the controller's store map). */
    public interface ViewModelStoreProvider {
        ViewModelStore getViewModelStore(String backStackEntryId);
    }

    public NavDestination destination;
    public final Bundle immutableArgs;
    public final String id;
    public final NavBackStackEntryImpl impl;
    private final ViewModelStoreProvider viewModelStoreProvider;
    private final Bundle savedState;
    private Lifecycle.State hostLifecycleState;
    private Lifecycle.State maxLifecycle = Lifecycle.State.INITIALIZED;
    private boolean savedStateRestored;

    public NavBackStackEntry(NavDestination destination, Bundle arguments, Lifecycle.State hostLifecycleState,
                             ViewModelStoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        this.destination = destination;
        this.immutableArgs = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id != null ? id : UUID.randomUUID().toString();
        this.savedState = savedState;
        this.impl = new NavBackStackEntryImpl(this);
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final String getId() {
        return id;
    }

    /** A copy of the arguments, or null. */
    public final Bundle getArguments() {
        return immutableArgs == null ? null : new Bundle(immutableArgs);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return impl.lifecycleRegistry;
    }

    public final Lifecycle.State getMaxLifecycle() {
        return maxLifecycle;
    }

    public final void setMaxLifecycle(Lifecycle.State maxState) {
        maxLifecycle = maxState;
        updateState();
    }

    public final void handleLifecycleEvent(Lifecycle.Event event) {
        hostLifecycleState = event.getTargetState();
        updateState();
    }

    public final void updateState() {
        if (!savedStateRestored) {
            impl.savedStateRegistry.performRestore(savedState);
            savedStateRestored = true;
        }
        Lifecycle.State target = hostLifecycleState.ordinal() < maxLifecycle.ordinal() ? hostLifecycleState : maxLifecycle;
        if (target == Lifecycle.State.DESTROYED && impl.lifecycleRegistry.getCurrentState() == Lifecycle.State.INITIALIZED) {
            return;
        }
        impl.lifecycleRegistry.setCurrentState(target);
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        if (impl.lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        if (viewModelStoreProvider == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
        }
        return viewModelStoreProvider.getViewModelStore(id);
    }

    /** Creation extras carrying the arguments, for view models built with a SavedStateHandle. */
    public final CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(CreationExtras.Empty.INSTANCE);
        if (immutableArgs != null) extras.set(SavedStateHandle.DEFAULT_ARGS_KEY, immutableArgs);
        return extras;
    }

    /** The default view-model factory (no-argument constructors). */
    @Override
    public final androidx.lifecycle.v0_2 d() {
        return g4.a_2.a;
    }

    /** The default creation extras: the entry's arguments. */
    @Override
    public final e4.b_2 e() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return impl.savedStateRegistry;
    }

    public final void saveState(Bundle outBundle) {
        impl.savedStateRegistry.performSave(outBundle);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ") " + destination;
    }
}
