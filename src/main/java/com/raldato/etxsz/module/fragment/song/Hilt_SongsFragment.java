/*
 * Base of the songs fragment that ties it to a per-fragment dependency component. The component
 * manager is created lazily and shared through generatedComponent(). getContext() and the layout
 * inflater hand out a FragmentContextWrapper around the base context. View models come from Hilt's
 * default factory wrapping the fragment's own. Each onAttach overload first builds the wrapper
 * with initComponentManager and then calls injectIfNeeded, which needs generatedComponent.
 */
package com.raldato.etxsz.module.fragment.song;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.hftn.base.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_SongsFragment<B extends ViewDataBinding, VM extends ViewModel> extends BaseFragment<B, VM> implements GeneratedComponentManager<Object> {

  public FragmentContextWrapper componentContext;

  /**
   * volatile makes the double-checked creation in generatedComponent safe: other threads see the
   * manager only once it is fully built.
   */
  public volatile FragmentComponentManager fragmentComponentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    // The null check is repeated inside the lock so that two threads racing here create only one
    // manager.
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
    // With no base context and disableGetContextFix unset, returns null rather than building the
    // wrapper.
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
      // The wrapper and the flag are set once, on the first call after a base context exists, and
      // are reused on later calls.
      componentContext = new FragmentContextWrapper(super.getContext(), this);
      disableGetContextFix =
          FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final void injectIfNeeded() {
    // Setting the flag first means injection runs at most once, although both onAttach overloads
    // call this. SongsFragment has no injected fields: the component only has to be there.
    if (!injected) {
      injected = true;
      // The cast throws ClassCastException if the component does not implement SongEntryPoint.
      SongEntryPoint injectable = (SongEntryPoint) this.generatedComponent();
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
    // Cloning the inflater with the wrapper gives every view this fragment inflates the
    // component-aware context.
    return baseLayoutInflater.cloneInContext(new FragmentContextWrapper(baseLayoutInflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // A second attach is allowed only to the same activity the wrapper was built on; any other
    // activity fails this check.
    Preconditions.checkState(
                componentContext == null
                    || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
    initComponentManager();
    injectIfNeeded();
  }
}
