/*
 * Holds typed references to the views of the activity_buy_vip layout, plus two bindable variables:
 * a BuyVipActivity page and a BaseBuyVipViewModel. A subclass implements setPage and setVm and
 * passes the views into the constructor. The static inflate and bind methods obtain a binding for
 * R.layout.activity_buy_vip through ViewDataBinding. getPage and getVm return mPage and mVm, which
 * stay null until a subclass assigns them.
 */
package com.raldato.etxsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hftn.base.base.buyvip.BaseBuyVipViewModel;
import com.qmuiteam.qmui.layout.QMUIButton;
import com.raldato.app.R;
import com.raldato.etxsz.module.activity.vip.BuyVipActivity;

public abstract class ActivityBuyVipBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView aliPay;

  @NonNull
  public final TextView checkVip;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final CheckedTextView payAgreement;

  @NonNull
  public final QMUIButton payNow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CheckedTextView wechatPay;

  @Bindable
  protected BuyVipActivity mPage;

  @Bindable
  protected BaseBuyVipViewModel mVm;

  /**
   * The views arrive by position. aliPay, payAgreement and wechatPay share a type, so swapping two
   * of them would still compile but wire the wrong widgets.
   */
  public ActivityBuyVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView aliPay, TextView checkVip, LinearLayout llUser, CheckedTextView payAgreement,
      QMUIButton payNow, RecyclerView recyclerView, CheckedTextView wechatPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.checkVip = checkVip;
    this.llUser = llUser;
    this.payAgreement = payAgreement;
    this.payNow = payNow;
    this.recyclerView = recyclerView;
    this.wechatPay = wechatPay;
  }

  public abstract void setPage(@Nullable BuyVipActivity page);

  @Nullable
  public BuyVipActivity getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable BaseBuyVipViewModel vm);

  @Nullable
  public BaseBuyVipViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBuyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default DataBindingComponent, which is null unless the app
    // installed one, then forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyVipBinding>inflateInternal(inflater, R.layout.activity_buy_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated tree detached, and its root layout
    // params are not resolved against any container.
    return ViewDataBinding.<ActivityBuyVipBinding>inflateInternal(inflater, R.layout.activity_buy_vip, null, false, component);
  }

  public static ActivityBuyVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built, so the cast holds only when view is the root
    // of an inflated activity_buy_vip layout.
    return (ActivityBuyVipBinding)bind(component, view, R.layout.activity_buy_vip);
  }
}
