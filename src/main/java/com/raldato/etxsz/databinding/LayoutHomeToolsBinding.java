/*
 * Declares the binding for the layout_home_tools layout: it holds a click listener, a title and an
 * image as bindable fields, exposes getters for them and leaves the setters to a subclass. Static
 * factories either inflate the layout or wrap an already inflated view; the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.raldato.etxsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.raldato.app.R;

public abstract class LayoutHomeToolsBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mClickListener;

    @Bindable
    protected String mTitle;

    @Bindable
    protected android.graphics.drawable.Drawable mImg;

    /**
     * _localFieldCount is how many observable fields the subclass tracks for change callbacks.
     */
    public LayoutHomeToolsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the listener, mark it dirty and schedule a rebind; the getter only
     * returns the stored value.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setImg(@Nullable android.graphics.drawable.Drawable img);

    @Nullable
    public android.graphics.drawable.Drawable getImg() {
        return mImg;
    }

    @NonNull
    public static LayoutHomeToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; when it is false, root
        // still supplies layout params if given.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutHomeToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutHomeToolsBinding>inflateInternal(inflater, R.layout.layout_home_tools, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutHomeToolsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutHomeToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated view is returned detached and gets
        // no layout params from a container.
        return ViewDataBinding.<LayoutHomeToolsBinding>inflateInternal(inflater, R.layout.layout_home_tools, null, false, component);
    }

    public static LayoutHomeToolsBinding bind(@NonNull View view) {
        // bind wraps a view that is already inflated from this layout instead of creating a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHomeToolsBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutHomeToolsBinding)bind(component, view, R.layout.layout_home_tools);
    }
}
