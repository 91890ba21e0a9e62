package com.raldato.etxsz.module.activity.vip;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.hftn.base.base.buyvip.BaseBuyVipFragment;
import com.hftn.base.base.buyvip.BaseBuyVipViewModel;
import com.hftn.base.data.net.ApiService;
import com.hftn.commonbase.plugin.pay.PayPlugin;
import com.raldato.app.AppComponent;
import com.raldato.app.AppComponentImpl;

import d8.d;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import e8.b;

import java.util.Optional;

import z.c;

public abstract class Hilt_BuyVipActivity<T extends ViewDataBinding, VM extends BaseBuyVipViewModel> extends BaseBuyVipFragment<T, VM> implements b {

  public FragmentContextWrapper componentContext;

  public volatile FragmentComponentManager fragmentComponentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  public final Object g() {
    // Lazily built once under componentLock; the volatile field makes the unlocked null check
    // safe.
    if (fragmentComponentManager == null) {
      synchronized (componentLock) {
        if (fragmentComponentManager == null) {
          fragmentComponentManager = new FragmentComponentManager(this);
        }
      }
    }
    return fragmentComponentManager.g();
  }

  public boolean contextAvailable;

  @Override
  public Context getContext() {
    // With no base context and contextAvailable unset, returns null rather than building the
    // wrapper.
    if (super.getContext() == null && !contextAvailable) {
      return null;
    }
    initComponentManager();
    return componentContext;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return d.b(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The wrapper is built only once; later calls keep the first base context even if
   * super.getContext() changes.
   */
  public final void initComponentManager() {
    if (componentContext == null) {
      componentContext = new FragmentContextWrapper(super.getContext(), this);
      contextAvailable = p.a_2.g(super.getContext());
    }
  }

  public final void injectIfNeeded() {
    // Setting the flag first means injection runs at most once, although both onAttach overloads
    // call this.
    if (!injected) {
      injected = true;
      BuyVipMarker injectable = (BuyVipMarker) this.g();
      BaseBuyVipFragment unsafeCasted = (BuyVipActivity) this;
      AppComponent component = ((AppComponentImpl) injectable).appModule;
      // payRouter always wraps the provided PayPlugin and extraPlugin is always empty.
      unsafeCasted.payRouter = Optional.of((PayPlugin) component.payPluginProvider.get());
      unsafeCasted.extraPlugin = Optional.empty();
      unsafeCasted.apiService = (ApiService) component.apiServiceProvider.get();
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
    // Inflated views get the Hilt context wrapper instead of the plain base context.
    return baseLayoutInflater.cloneInContext(new FragmentContextWrapper(baseLayoutInflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // The condition holds on first attach, or on a later attach to the same activity the wrapper
    // was built for.
    c.c(
                componentContext == null
                    || FragmentComponentManager.b(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
    initComponentManager();
    injectIfNeeded();
  }
}
