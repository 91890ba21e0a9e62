/*
 * Declares the binding for the fragment_songs layout. It keeps final references to the banner, the
 * recycler view, the two indicator views and the two tab text views, plus the bindable page and
 * viewModel variables. Every static factory ends in ViewDataBinding.inflateInternal or the base
 * bind with R.layout.fragment_songs, so the object returned is the binding class the data-binding
 * runtime maps to that layout, for example FragmentSongsBindingImpl. The setters are abstract, so
 * getPage and getViewModel return null until a subclass setter has stored a value.
 */
package com.raldato.etxsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raldato.app.R;
import com.raldato.etxsz.module.fragment.song.SongsFragment;
import com.raldato.etxsz.module.fragment.song.SongsViewModel;
import com.youth.banner.Banner;

public abstract class FragmentSongsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View songIndicator;

  @NonNull
  public final View storyIndicator;

  @NonNull
  public final TextView tvTv1;

  @NonNull
  public final TextView tvTv2;

  @Bindable
  protected SongsFragment mPage;

  @Bindable
  protected SongsViewModel mViewModel;

  /**
   * Receives views the subclass has already located, plus the number of observed local fields
   * (FragmentSongsBindingImpl passes 3). The super call must come first, and the view fields are
   * final, so they stay fixed for the life of the binding.
   */
  public FragmentSongsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RecyclerView recyclerView, View songIndicator, View storyIndicator,
      TextView tvTv1, TextView tvTv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.recyclerView = recyclerView;
    this.songIndicator = songIndicator;
    this.storyIndicator = storyIndicator;
    this.tvTv1 = tvTv1;
    this.tvTv2 = tvTv2;
  }

  public abstract void setPage(@Nullable SongsFragment page);

  @Nullable
  public SongsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SongsViewModel viewModel);

  @Nullable
  public SongsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSongsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSongsBinding>inflateInternal(inflater, R.layout.fragment_songs, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the root view comes back detached and without parent
    // layout params, and the caller must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentSongsBinding>inflateInternal(inflater, R.layout.fragment_songs, null, false, component);
  }

  public static FragmentSongsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSongsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSongsBinding)bind(component, view, R.layout.fragment_songs);
  }
}
