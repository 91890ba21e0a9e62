/*
 * Base class that ties a data-binding main activity to a Hilt activity component. The component
 * manager is built lazily under a lock by the first caller of componentManager(). onCreate fetches
 * the saved-state holder from that manager and, if the holder reports itself invalid, seeds it
 * with the launching intent's extras; onDestroy clears those extras again. The injected flag
 * starts false and nothing here changes it.
 */
package com.raldato.etxsz.module.activity.main;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.hftn.base.base.BaseMainActivity;
import com.hftn.base.base.ContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MainActivity<T extends ViewDataBinding> extends BaseMainActivity<T> implements GeneratedComponentManager<Object> {

   public SavedStateHandleHolder savedStateHolder;

   /**
    * Volatile so that the unlocked null check in componentManager sees a manager that another
    * thread has fully published.
    */
   public volatile ActivityComponentManager componentManager;

   public final Object componentLock = new Object();

   public boolean injected = false;

   public Hilt_MainActivity() {
        // Registers the context-available listener in the constructor, before any context exists;
        // the second argument is passed through as given.
        addOnContextAvailableListener(new ContextAvailableListener(this, 5));
    }

   @Override
   public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory receives the inherited factory as its delegate, so view models
        // of this activity are created through Hilt's factory.
        return DefaultViewModelFactories.getActivityFactory(
            this, super.getDefaultViewModelProviderFactory());
    }

   public final ActivityComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager is set, and the
        // inner check stops two threads that both saw null from each building one.
        if (componentManager == null) {
            Object object = this.componentLock;
            synchronized (object) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only when the application implements GeneratedComponentManager; otherwise
        // savedStateHolder stays null, which onDestroy allows for.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHolder = componentManager().getSavedStateHandleHolder();
            // Only an invalid holder has its extras replaced; a valid holder keeps whatever it
            // already carries.
            if (savedStateHolder.isInvalid()) {
                savedStateHolder.extras = getIntent().getExtras();
            }
        }
    }

   @Override
   public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.savedStateHolder;
        if (holder != null) {
            // Only the extras are released here; the holder field itself stays assigned after
            // destruction.
            holder.extras = null;
        }
    }
}
