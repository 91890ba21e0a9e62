/*
 * Declares the typed binding for the learn preview layout. It holds a RecyclerView, a page
 * variable and a viewModel variable, and leaves the setters abstract for a concrete subclass. The
 * static bind and inflate overloads pass the layout id to the base ViewDataBinding helpers. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.raldato.etxsz.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raldato.app.R;
import com.raldato.etxsz.module.fragment.home.LearnPreviewFragment;
import com.raldato.etxsz.module.fragment.home.LearnPreviewViewModel;

/**
 * This class provides easy access to any data binding declared variables in the layout file.
 */
public abstract class FragmentLearnPreviewBinding extends ViewDataBinding {
    /**
     * The view is filled in once by the subclass constructor and stays the same for the binding's
     * lifetime.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected LearnPreviewFragment mPage;
    @Bindable
    protected LearnPreviewViewModel mViewModel;

    /**
     * _localFieldCount sets how many observable field slots the base class reserves for this
     * binding.
     */
    public FragmentLearnPreviewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * The concrete subclass stores each value, marks it dirty, and schedules a rebind.
     */
    public abstract void setPage(@Nullable LearnPreviewFragment Page);
    public abstract void setViewModel(@Nullable LearnPreviewViewModel ViewModel);
    @Nullable public LearnPreviewFragment getPage() { return mPage; }
    @Nullable public LearnPreviewViewModel getViewModel() { return mViewModel; }

    /**
     * Attaches to a view that was already inflated from the preview layout, instead of creating a
     * new one.
     */
    public static FragmentLearnPreviewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLearnPreviewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentLearnPreviewBinding)ViewDataBinding.bind(component, view, R.layout.fragment_learn_preview);
    }

    @NonNull
    public static FragmentLearnPreviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLearnPreviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLearnPreviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment; the other overloads supply a root and
        // attachToRoot.
        return (FragmentLearnPreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_learn_preview, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentLearnPreviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentLearnPreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_learn_preview, root, attachToRoot, component);
    }
}
