/*
 * Hilt base for the data-binding player activity that lazily creates and caches an
 * ActivityComponentManager. Any call to componentManager() creates it under componentLock.
 * onCreate takes the saved-state holder from it and fills in the intent extras when the holder is
 * invalid, and onDestroy sets those extras back to null.
 */
package com.raldato.etxsz.module.activity.player;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.hftn.base.base.BaseVmActivity;
import com.hftn.base.base.ContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PlayerActivity<T extends ViewDataBinding> extends BaseVmActivity<T> implements GeneratedComponentManager<Object> {

  public SavedStateHandleHolder savedStateHolder;

  /**
   * Volatile, so a reader outside the lock never sees a half-constructed manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_PlayerActivity() {
    // The listener is added at construction time; its numeric argument is passed unchanged.
    addOnContextAvailableListener(new ContextAvailableListener(this, 1));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory into Hilt's activity factory, which uses it as the delegate.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public final ActivityComponentManager componentManager() {
    // The first check avoids locking after initialisation; the second, inside the lock, keeps
    // racing threads from creating two managers.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Skipped unless the application implements GeneratedComponentManager, which leaves
    // savedStateHolder null.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHolder = componentManager().getSavedStateHandleHolder();
      // The intent extras are copied in only when the holder reports itself invalid.
      if (savedStateHolder.isInvalid()) {
        savedStateHolder.extras = getIntent().getExtras();
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHolder != null) {
      // Null check needed because onCreate may never have assigned the holder.
      savedStateHolder.extras = null;
    }
  }
}
