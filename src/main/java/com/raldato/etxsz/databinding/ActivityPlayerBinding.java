/*
 * Holds typed references to the fourteen views of the activity_player layout, plus two bindable
 * variables: a PlayerActivity page and a PlayerViewModel. A subclass implements setPage and
 * setViewModel and receives the views through the constructor. The static inflate and bind methods
 * obtain a binding for R.layout.activity_player through ViewDataBinding. getPage and getViewModel
 * return mPage and mViewModel, which stay null until a subclass assigns them.
 */
package com.raldato.etxsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldato.app.R;
import com.raldato.etxsz.module.activity.player.PlayerActivity;
import com.raldato.etxsz.module.activity.player.PlayerViewModel;

/**
 * Each view field is final and assigned once in the constructor, so one instance always refers to
 * one inflated tree.
 */
public abstract class ActivityPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDownload;

  @NonNull
  public final ImageView btnList;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final ImageView btnPrev;

  @NonNull
  public final ImageView btnTimer;

  @NonNull
  public final ImageView ivPlayerIc;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llTools;

  @NonNull
  public final RelativeLayout rlTopTools;

  @NonNull
  public final SeekBar seekProgress;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalTime;

  @Bindable
  protected PlayerActivity mPage;

  @Bindable
  protected PlayerViewModel mViewModel;

  /**
   * Seven ImageViews and three TextViews arrive by position, so the argument order must follow the
   * field order. Swapping btnNext and btnPrev, or tvCurrentTime and tvTotalTime, still compiles
   * but wires the wrong widgets.
   */
  public ActivityPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDownload, ImageView btnList, ImageView btnNext, ImageView btnPlayPause,
      ImageView btnPrev, ImageView btnTimer, ImageView ivPlayerIc, LinearLayout llProgress,
      LinearLayout llTools, RelativeLayout rlTopTools, SeekBar seekProgress, TextView tvCurrentTime,
      TextView tvTitle, TextView tvTotalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnList = btnList;
    this.btnNext = btnNext;
    this.btnPlayPause = btnPlayPause;
    this.btnPrev = btnPrev;
    this.btnTimer = btnTimer;
    this.ivPlayerIc = ivPlayerIc;
    this.llProgress = llProgress;
    this.llTools = llTools;
    this.rlTopTools = rlTopTools;
    this.seekProgress = seekProgress;
    this.tvCurrentTime = tvCurrentTime;
    this.tvTitle = tvTitle;
    this.tvTotalTime = tvTotalTime;
  }

  public abstract void setPage(@Nullable PlayerActivity page);

  @Nullable
  public PlayerActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PlayerViewModel viewModel);

  @Nullable
  public PlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app installed one, and
    // forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, R.layout.activity_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root's layout params are not resolved against any
    // container, and the tree is returned detached.
    return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, R.layout.activity_player, null, false, component);
  }

  public static ActivityPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_player layout, since the
    // layout id decides which binding is built.
    return (ActivityPlayerBinding)bind(component, view, R.layout.activity_player);
  }
}
