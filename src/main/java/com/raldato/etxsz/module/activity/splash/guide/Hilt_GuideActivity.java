/*
 * Hilt base for the data-binding guide activity, holding a single ActivityComponentManager that
 * componentManager() builds on first use under componentLock. onCreate asks that manager for the
 * saved-state holder and, when the holder reports invalid, seeds it with the launching intent's
 * extras. onDestroy clears those extras. The injected flag starts false and is never changed in
 * this class.
 */
package com.raldato.etxsz.module.activity.splash.guide;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.hftn.base.base.BaseVmActivity;
import com.hftn.base.base.ContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_GuideActivity<T extends ViewDataBinding> extends BaseVmActivity<T> implements GeneratedComponentManager<Object> {

   public SavedStateHandleHolder savedStateHolder;

   /**
    * Volatile because componentManager reads it without the lock on the fast path.
    */
   public volatile ActivityComponentManager componentManager;

   public final Object componentLock = new Object();

   public boolean injected = false;

   public Hilt_GuideActivity() {
        // Registers the context-available listener before any context is attached; the numeric
        // argument is handed to the listener unchanged.
        addOnContextAvailableListener(new ContextAvailableListener(this, 3));
    }

   @Override
   public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models are created through Hilt's activity factory, which receives the superclass
        // factory as its delegate.
        return DefaultViewModelFactories.getActivityFactory(
            this, super.getDefaultViewModelProviderFactory());
    }

   public final ActivityComponentManager componentManager() {
        // The outer null check avoids locking once the manager exists; the inner check, under the
        // lock, ensures only the first of several racing callers creates it.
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
        // Only when the application implements GeneratedComponentManager; otherwise
        // savedStateHolder remains null, which onDestroy checks for.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHolder = componentManager().getSavedStateHandleHolder();
            // A valid holder is left as it is; only an invalid one receives the intent extras.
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
            // Clears only the extras; the holder reference itself remains set.
            holder.extras = null;
        }
    }
}
