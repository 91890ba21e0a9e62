/*
 * Holds typed references to the views of the activity_guide layout, plus two bindable variables: a
 * GuideActivity page and a GuideViewModel. A subclass implements setPage and setViewModel and
 * receives the eight views through the constructor. The static inflate and bind methods obtain a
 * binding for R.layout.activity_guide through ViewDataBinding. getPage and getViewModel return
 * mPage and mViewModel, which are null until a subclass assigns them.
 */
package com.raldato.etxsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIButton;
import com.raldato.app.R;
import com.raldato.etxsz.module.activity.splash.guide.GuideActivity;
import com.raldato.etxsz.module.activity.splash.guide.GuideViewModel;

/**
 * Every view field is final and assigned once in the constructor, so an instance stays tied to one
 * view tree.
 */
public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout difficultyAdvanced;

  @NonNull
  public final LinearLayout difficultyBeginner;

  @NonNull
  public final LinearLayout difficultyContainer;

  @NonNull
  public final LinearLayout difficultyIntermediate;

  @NonNull
  public final QMUIButton nextStep;

  @NonNull
  public final LinearLayout planContainer;

  @NonNull
  public final QMUIButton startLearning;

  @Bindable
  protected GuideActivity mPage;

  @Bindable
  protected GuideViewModel mViewModel;

  /**
   * Five of the eight view parameters are LinearLayouts and two are QMUIButtons, so the argument
   * order must match the field order exactly. A swapped pair compiles and silently binds the wrong
   * view.
   */
  public ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout difficultyAdvanced, LinearLayout difficultyBeginner,
      LinearLayout difficultyContainer, LinearLayout difficultyIntermediate, QMUIButton nextStep,
      LinearLayout planContainer, QMUIButton startLearning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.difficultyAdvanced = difficultyAdvanced;
    this.difficultyBeginner = difficultyBeginner;
    this.difficultyContainer = difficultyContainer;
    this.difficultyIntermediate = difficultyIntermediate;
    this.nextStep = nextStep;
    this.planContainer = planContainer;
    this.startLearning = startLearning;
  }

  public abstract void setPage(@Nullable GuideActivity page);

  @Nullable
  public GuideActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideViewModel viewModel);

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one, and forwards
    // to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned tree is not added
    // to it. With true, the tree is also attached to root.
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, component);
  }

  public static ActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_guide layout, since the
    // layout id decides which binding is built.
    return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
  }
}
