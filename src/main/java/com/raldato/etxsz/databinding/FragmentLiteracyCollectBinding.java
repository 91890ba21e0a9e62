/*
 * Declares the binding for fragment_literacy_collect: it holds the RecyclerView and the page and
 * viewModel variables, and leaves both setters to a concrete subclass. The inflate overloads all
 * end in ViewDataBinding.inflateInternal with R.layout.fragment_literacy_collect, and the bind
 * overloads end in the inherited bind with that layout. The overloads without a component argument
 * use DataBindingUtil's default component.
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
import com.raldato.etxsz.module.fragment.home.LiteracyCollectFragment;
import com.raldato.etxsz.module.fragment.home.LiteracyCollectViewModel;

/**
 * Holds the recyclerView and the two bindable variables for fragment_literacy_collect.
 */
public abstract class FragmentLiteracyCollectBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass maps, so it never changes for the
   * life of the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected LiteracyCollectFragment mPage;

  @Bindable
  protected LiteracyCollectViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass registers.
   */
  protected FragmentLiteracyCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; the getters below only
   * read the protected fields.
   */
  public abstract void setPage(@Nullable LiteracyCollectFragment page);

  public abstract void setViewModel(@Nullable LiteracyCollectViewModel viewModel);

  @Nullable
  public LiteracyCollectFragment getPage() {
    return mPage;
  }

  @Nullable
  public LiteracyCollectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLiteracyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads do the work; the non-deprecated ones only supply the default
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentLiteracyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiteracyCollectBinding>inflateInternal(inflater,
        R.layout.fragment_literacy_collect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiteracyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiteracyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<FragmentLiteracyCollectBinding>inflateInternal(inflater,
        R.layout.fragment_literacy_collect, null, false, component);
  }

  public static FragmentLiteracyCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiteracyCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is fragment_literacy_collect.
    return (FragmentLiteracyCollectBinding) bind(component, view, R.layout.fragment_literacy_collect);
  }
}
