/*
 * Declares the binding for fragment_mine: it exposes three id'd views and holds the page and
 * viewModel variables whose setters a subclass provides. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_mine, and both bind overloads end in the
 * inherited bind with the same layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.raldato.etxsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldato.app.R;
import com.raldato.etxsz.module.fragment.mine.MineFragment;
import com.raldato.etxsz.module.fragment.mine.MineViewModel;

/**
 * Holds the id'd views of fragment_mine and its two bindable variables, page and viewModel.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * The three public views are final and set only in the constructor, in the order the subclass
   * passes them.
   */
  @NonNull
  public final LinearLayout llLogo;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final RelativeLayout rlVip;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Argument order matters: the subclass must pass llLogo, llRecord and rlVip in exactly this
   * order, or fields get the wrong views.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLogo, LinearLayout llRecord, RelativeLayout rlVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLogo = llLogo;
    this.llRecord = llRecord;
    this.rlVip = rlVip;
  }

  /**
   * Implementations store the value and schedule a rebind; getPage and getViewModel just return
   * the protected fields, null until set.
   */
  public abstract void setPage(@Nullable MineFragment page);

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads do the inflation; the others add only the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater,
        R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the root view.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater,
        R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_mine.
    return (FragmentMineBinding) bind(component, view, R.layout.fragment_mine);
  }
}
