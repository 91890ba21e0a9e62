/*
 * Connects a fragment that follows a view model's loading state to Hilt. It creates the fragment's
 * component lazily, wraps the host context and the layout inflater in a FragmentContextWrapper,
 * and puts Hilt's view-model factory in front of the base one. Each onAttach overload runs
 * initComponentManager and then injectIfNeeded. Their null and boolean guards mean only the first
 * call does any work. The wrapper and the fix flag are fixed by the first attached context and
 * kept afterwards.
 */
package com.raldato.etxsz.module.fragment.home;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.raldato.etxsz.module.base.MyBaseViewModel;
import com.raldato.etxsz.module.base.MyOnlineFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

/**
 * Hilt's base of HomeFragment: its component, context and view-model factory.
 */
public abstract class Hilt_HomeFragment<B extends ViewDataBinding, VM extends MyBaseViewModel> extends MyOnlineFragment<B, VM> implements GeneratedComponentManager<Object> {

  public FragmentContextWrapper componentContext;

  public volatile FragmentComponentManager fragmentComponentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    // The manager is created at most once: volatile makes the fast unlocked read see a finished
    // object, and the recheck under componentLock settles a race between threads.
    if (fragmentComponentManager == null) {
      synchronized (componentLock) {
        if (fragmentComponentManager == null) {
          fragmentComponentManager = new FragmentComponentManager(this);
        }
      }
    }
    return fragmentComponentManager.generatedComponent();
  }

  public boolean disableGetContextFix;

  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initComponentManager();
    return componentContext;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public final void initComponentManager() {
    if (componentContext == null) {
      componentContext = new FragmentContextWrapper(super.getContext(), this);
      // Read once, from the first attached context, and kept with the wrapper for the fragment's
      // life.
      disableGetContextFix =
          FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /** HomeFragment has no injected members; building its component checks the host. */
  public final void injectIfNeeded() {
    if (!injected) {
      injected = true;
      // The cast throws ClassCastException if the built component does not implement
      // HomeEntryPoint, so a mismatched component fails at attach time.
      HomeEntryPoint injectable = (HomeEntryPoint) generatedComponent();
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initComponentManager();
    injectIfNeeded();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the cloned inflater get a context tied to this fragment instead of
    // only the activity.
    return baseLayoutInflater.cloneInContext(new FragmentContextWrapper(baseLayoutInflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initComponentManager();
    injectIfNeeded();
  }
}
