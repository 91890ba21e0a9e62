/*
 * Hilt base for the splash activity, which uses no binding type parameter. It keeps one
 * ActivityComponentManager, created lazily and thread-safely by componentManager(). In onCreate it
 * gets the saved-state holder from that manager and fills in the intent extras when the holder is
 * invalid; onDestroy nulls those extras.
 */
package com.raldato.etxsz.module.activity.splash;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.hftn.base.base.BaseSplashActivity;
import com.hftn.base.base.ContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SplashActivity extends BaseSplashActivity implements GeneratedComponentManager<Object> {

    public SavedStateHandleHolder savedStateHolder;

    /**
     * Volatile so that the lock-free read in componentManager sees a completely constructed
     * manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_SplashActivity() {
        // Adds the context-available listener during construction; the numeric argument is passed
        // through unchanged.
        addOnContextAvailableListener(new ContextAvailableListener(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The inherited view-model factory becomes the delegate of Hilt's activity factory.
        return DefaultViewModelFactories.getActivityFactory(
            this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked creation: after the first call no lock is taken, and the check inside the
        // lock stops concurrent first callers from building a second manager.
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
        // savedStateHolder stays null and onDestroy does nothing with it.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHolder = componentManager().getSavedStateHandleHolder();
            // Extras from the intent are stored only when the holder reports itself invalid.
            if (savedStateHolder.isInvalid()) {
                savedStateHolder.extras = getIntent().getExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.savedStateHolder;
        // A null holder means onCreate skipped setup, so there is nothing to clear.
        if (holder != null) {
            holder.extras = null;
        }
    }
}
