/*
 * Declares the binding for the learn fragment layout: it holds a recycler view and two bindable
 * variables, a LearnViewModel and a LearnFragment page. The setters are left abstract for a
 * concrete subclass. Static inflate and bind methods build an instance from the fragment_learn
 * layout.
 */
package com.raldato.etxsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raldato.app.R;
import com.raldato.etxsz.module.fragment.home.LearnFragment;
import com.raldato.etxsz.module.fragment.home.LearnViewModel;

public abstract class FragmentLearnBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The fields are protected so that the concrete subclass can assign them in its setters; the
   * getters below just return the current values.
   */
  @Bindable
  protected LearnViewModel mViewModel;

  @Bindable
  protected LearnFragment mPage;

  public FragmentLearnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable LearnViewModel viewModel);

  public abstract void setPage(@Nullable LearnFragment page);

  @Nullable
  public LearnViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public LearnFragment getPage() {
    return mPage;
  }

  /**
   * Both non-deprecated inflate overloads pass DataBindingUtil's default component on to the
   * deprecated variants, which call inflateInternal with R.layout.fragment_learn.
   */
  @NonNull
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLearnBinding>inflateInternal(inflater, R.layout.fragment_learn, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not attached to any
    // container.
    return ViewDataBinding.<FragmentLearnBinding>inflateInternal(inflater, R.layout.fragment_learn, null, false, component);
  }

  /**
   * Binds an existing view from the fragment_learn layout and casts the result to this type.
   */
  public static FragmentLearnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearnBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLearnBinding)bind(component, view, R.layout.fragment_learn);
  }
}
