package com.raldato.etxsz.module.activity.splash;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.hftn.base.base.BaseSplashActivity;
import com.hftn.base.base.ContextAvailableListener;

import d8.d;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class Hilt_SplashActivity extends BaseSplashActivity implements e8.b {

    public SavedStateHandleHolder savedStateHolder;

    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_SplashActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 2));
    }

    @Override
    public final Object g() {
        return componentManager().g();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d.a(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile read skips the lock once set, and the second check
        // under componentLock keeps to a single ActivityComponentManager.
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
        // Only when the application implements e8.b; otherwise savedStateHolder stays null and
        // onDestroy does nothing with it.
        if (getApplication() instanceof e8.b) {
            savedStateHolder = componentManager().b();
            if (savedStateHolder.a()) {
                savedStateHolder.a = getIntent().getExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Null when onCreate skipped the holder; otherwise clears the extras set in onCreate.
        SavedStateHandleHolder holder = this.savedStateHolder;
        if (holder != null) {
            holder.a = null;
        }
    }
}
