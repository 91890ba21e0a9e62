// Stands in for androidx.databinding:databinding-runtime (not served): ViewDataBinding.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Base of the generated binding classes: finds the tagged views of a layout, keeps the LiveData
 * the expressions read observed, and re-runs executeBindings on the main thread when they change.
 */
public abstract class ViewDataBinding implements ViewBinding, Observable {
  private static final String BINDING_TAG_PREFIX = "binding_";

  /** Root view to its binding (the real runtime keeps it in a view tag). */
  private static final Map<View, ViewDataBinding> ROOT_BINDINGS = new WeakHashMap<>();

  private final View mRoot;

  private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());

  protected final DataBindingComponent mBindingComponent;

  private final LiveDataListener[] mLocalFieldObservers;

  private final List<OnPropertyChangedCallback> mCallbacks = new ArrayList<>();

  private boolean mPendingRebind;

  private boolean mIsExecutingPendingBindings;

  private boolean mInLiveDataRegisterObserver;

  private ViewDataBinding mContainingBinding;

  private LifecycleOwner mLifecycleOwner;

  private LifecycleEventObserver mOnStartListener;

  private final Runnable mRebindRunnable = new Runnable() {
    @Override
    public void run() {
      synchronized (ViewDataBinding.this) {
        mPendingRebind = false;
      }
      if (!mRoot.isAttachedToWindow()) {
        // Bind once the root is shown.
        mRoot.removeOnAttachStateChangeListener(mReattachListener);
        mRoot.addOnAttachStateChangeListener(mReattachListener);
        return;
      }
      executePendingBindings();
    }
  };

  private final View.OnAttachStateChangeListener mReattachListener =
      new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
          v.removeOnAttachStateChangeListener(this);
          mRebindRunnable.run();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
      };

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mBindingComponent = (DataBindingComponent) bindingComponent;
    mLocalFieldObservers = new LiveDataListener[localFieldCount];
    mRoot = root;
  }

  /** Sets a variable by its BR id; false if the layout has no such variable. */
  public abstract boolean setVariable(int variableId, @Nullable Object value);

  /** Marks every expression dirty and schedules a rebind. */
  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  /** Called when the observable of local field localFieldId changed; true to rebind. */
  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  /** Evaluates the dirty expressions and sets them on the views. */
  protected abstract void executeBindings();

  @NonNull
  @Override
  public View getRoot() {
    return mRoot;
  }

  @Nullable
  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  /**
   * LiveData read by the expressions is observed with this owner, and pending bindings run when it
   * starts. With no owner, LiveData is not observed.
   */
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    if (mLifecycleOwner == lifecycleOwner) {
      return;
    }
    if (mLifecycleOwner != null) {
      mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
    }
    mLifecycleOwner = lifecycleOwner;
    if (lifecycleOwner != null) {
      if (mOnStartListener == null) {
        mOnStartListener = new OnStartListener(this);
      }
      lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
    }
    for (LiveDataListener listener : mLocalFieldObservers) {
      if (listener != null) {
        listener.setLifecycleOwner(lifecycleOwner);
      }
    }
  }

  /** Runs the pending bindings now, on the calling (main) thread. */
  public void executePendingBindings() {
    if (mContainingBinding == null) {
      executeBindingsInternal();
    } else {
      mContainingBinding.executePendingBindings();
    }
  }

  private void executeBindingsInternal() {
    if (mIsExecutingPendingBindings) {
      requestRebind();
      return;
    }
    if (!hasPendingBindings()) {
      return;
    }
    // Unlike the real runtime, this stub has no OnRebindCallback list, so nothing is asked to halt
    // or told about the rebind before executeBindings runs.
    mIsExecutingPendingBindings = true;
    try {
      executeBindings();
    } finally {
      mIsExecutingPendingBindings = false;
    }
  }

  protected static void executeBindingsOn(ViewDataBinding other) {
    other.executeBindingsInternal();
  }

  /** Schedules executePendingBindings for the next main-loop turn (once the owner is started). */
  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    final LifecycleOwner owner = mLifecycleOwner;
    if (owner != null
        && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      return; // the OnStartListener binds on start
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    // Unlike the real runtime, which schedules the rebind with a Choreographer frame callback on
    // API 16 and up, this stub always posts it to a Handler on the main looper, so it runs on the
    // next loop turn rather than at the next frame.
    mUIThreadHandler.post(mRebindRunnable);
  }

  /** An included layout's binding: its rebinds go through this one. */
  protected void setContainedBinding(ViewDataBinding included) {
    if (included != null) {
      included.mContainingBinding = this;
    }
  }

  protected void setRootTag(View view) {
    synchronized (ROOT_BINDINGS) {
      ROOT_BINDINGS.put(view, this);
    }
  }

  static ViewDataBinding getBinding(View root) {
    if (root == null) {
      return null;
    }
    synchronized (ROOT_BINDINGS) {
      return ROOT_BINDINGS.get(root);
    }
  }

  /**
   * Observes observable as local field localFieldId (dropping what was observed there before).
   * Returns true if the registration changed.
   */
  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
    mInLiveDataRegisterObserver = true;
    try {
      LiveDataListener listener = mLocalFieldObservers[localFieldId];
      if (observable == null) {
        if (listener != null) {
          listener.unregister();
          mLocalFieldObservers[localFieldId] = null;
          return true;
        }
        return false;
      }
      if (listener != null) {
        if (listener.target == observable) {
          return false;
        }
        listener.unregister();
      }
      listener = new LiveDataListener(this, localFieldId);
      mLocalFieldObservers[localFieldId] = listener;
      listener.setLifecycleOwner(mLifecycleOwner);
      listener.setTarget(observable);
      return true;
    } finally {
      mInLiveDataRegisterObserver = false;
    }
  }

  private void handleFieldChange(int localFieldId, Object object, int fieldId) {
    if (mInLiveDataRegisterObserver) {
      return; // the value read at registration is the one being bound
    }
    if (onFieldChange(localFieldId, object, fieldId)) {
      requestRebind();
    }
  }

  // Observable: the binding's own variables.

  @Override
  public void addOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
    synchronized (mCallbacks) {
      mCallbacks.add(callback);
    }
  }

  @Override
  public void removeOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
    synchronized (mCallbacks) {
      mCallbacks.remove(callback);
    }
  }

  /** Tells the callbacks that variable fieldId (a BR id) changed. */
  public void notifyPropertyChanged(int fieldId) {
    List<OnPropertyChangedCallback> callbacks;
    synchronized (mCallbacks) {
      callbacks = new ArrayList<>(mCallbacks);
    }
    for (OnPropertyChangedCallback callback : callbacks) {
      callback.onPropertyChanged(this, fieldId);
    }
  }

  // Helpers the generated classes call.

  public static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  public static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
      int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  public static int getColorFromResource(View view, int resourceId) {
    return view.getContext().getColor(resourceId);
  }

  public static boolean safeUnbox(Boolean boxed) {
    return boxed == null ? false : boxed;
  }

  public static int safeUnbox(Integer boxed) {
    return boxed == null ? 0 : boxed;
  }

  public static long safeUnbox(Long boxed) {
    return boxed == null ? 0L : boxed;
  }

  /**
   * Walks the layout from root and fills an array of numBindings views: the root by its
   * "layout/name_N" tag, bound views by their "binding_N" tags, the rest by id through
   * viewsWithIds; included layouts (tagged "layout/name_0") become their own bindings.
   */
  public static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, android.util.SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent bindingComponent, View view,
      Object[] bindings, IncludedLayouts includes, android.util.SparseIntArray viewsWithIds,
      boolean isRoot) {
    if (getBinding(view) != null) {
      return;
    }
    final Object objTag = view.getTag();
    final String tag = objTag instanceof String ? (String) objTag : null;
    boolean isBound = false;
    int indexInIncludes = -1;
    if (isRoot && tag != null && tag.startsWith("layout")) {
      final int underscoreIndex = tag.lastIndexOf('_');
      if (underscoreIndex > 0 && isNumeric(tag, underscoreIndex + 1)) {
        final int index = Integer.parseInt(tag.substring(underscoreIndex + 1));
        if (bindings[index] == null) {
          bindings[index] = view;
        }
        indexInIncludes = includes == null ? -1 : index;
        isBound = true;
      }
    } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)
        && isNumeric(tag, BINDING_TAG_PREFIX.length())) {
      final int tagIndex = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
      if (bindings[tagIndex] == null) {
        bindings[tagIndex] = view;
      }
      isBound = true;
      indexInIncludes = includes == null ? -1 : tagIndex;
    }
    if (!isBound) {
      final int id = view.getId();
      if (id > 0 && viewsWithIds != null) {
        final int index = viewsWithIds.get(id, -1);
        if (index >= 0 && bindings[index] == null) {
          bindings[index] = view;
        }
      }
    }
    if (view instanceof ViewGroup) {
      final ViewGroup viewGroup = (ViewGroup) view;
      final int count = viewGroup.getChildCount();
      int minInclude = 0;
      for (int i = 0; i < count; i++) {
        final View child = viewGroup.getChildAt(i);
        boolean isInclude = false;
        if (indexInIncludes >= 0 && child.getTag() instanceof String) {
          final String childTag = (String) child.getTag();
          if (childTag.endsWith("_0") && childTag.startsWith("layout")
              && childTag.indexOf('/') > 0) {
            final int includeIndex =
                findIncludeIndex(childTag, minInclude, includes, indexInIncludes);
            if (includeIndex >= 0) {
              isInclude = true;
              minInclude = includeIndex + 1;
              final int index = includes.indexes[indexInIncludes][includeIndex];
              final int layoutId = includes.layoutIds[indexInIncludes][includeIndex];
              // The real runtime also binds an included merge layout whose views are several
              // siblings, passing them together as an array to DataBindingUtil. This stub binds
              // only the single child that carries the tag.
              bindings[index] = DataBindingUtil.bind(bindingComponent, child, layoutId);
            }
          }
        }
        if (!isInclude) {
          mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
      }
    }
  }

  private static int findIncludeIndex(String tag, int minInclude, IncludedLayouts included,
      int includedIndex) {
    final int slashIndex = tag.indexOf('/');
    final CharSequence layoutName = tag.subSequence(slashIndex + 1, tag.length() - 2);
    final String[] layouts = included.layouts[includedIndex];
    if (layouts == null) {
      return -1;
    }
    for (int i = minInclude; i < layouts.length; i++) {
      if (layoutName.equals(layouts[i])) {
        return i;
      }
    }
    return -1;
  }

  private static boolean isNumeric(String tag, int start) {
    final int length = tag.length();
    if (length == start) {
      return false;
    }
    for (int i = start; i < length; i++) {
      if (!Character.isDigit(tag.charAt(i))) {
        return false;
      }
    }
    return true;
  }

  /** The layouts included under each bound view: their names, binding indexes and layout ids. */
  public static class IncludedLayouts {
    public final String[][] layouts;

    public final int[][] indexes;

    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }

  /** Binds the pending changes when the owner starts. */
  private static class OnStartListener implements LifecycleEventObserver {
    private final WeakReference<ViewDataBinding> binding;

    OnStartListener(ViewDataBinding binding) {
      this.binding = new WeakReference<>(binding);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
      ViewDataBinding dataBinding = binding.get();
      if (event == Lifecycle.Event.ON_START && dataBinding != null) {
        dataBinding.executePendingBindings();
      }
    }
  }

  /** Observes one LiveData for local field localFieldId while the owner is active. */
  private static class LiveDataListener implements Observer<Object> {
    private final WeakReference<ViewDataBinding> binding;

    private final int localFieldId;

    LiveDataListener(ViewDataBinding binding, int localFieldId) {
      this.binding = new WeakReference<>(binding);
      this.localFieldId = localFieldId;
    }

    LiveData<?> target;

    private LifecycleOwner owner;

    @SuppressWarnings("unchecked")
    void setTarget(LiveData<?> target) {
      this.target = target;
      if (owner != null) {
        ((LiveData<Object>) target).observe(owner, this);
      }
    }

    @SuppressWarnings("unchecked")
    void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      if (owner == lifecycleOwner) {
        return;
      }
      if (target != null) {
        target.removeObserver(this);
      }
      owner = lifecycleOwner;
      if (target != null && owner != null) {
        ((LiveData<Object>) target).observe(owner, this);
      }
    }

    void unregister() {
      if (target != null) {
        target.removeObserver(this);
      }
      target = null;
    }

    @Override
    public void onChanged(Object value) {
      ViewDataBinding dataBinding = binding.get();
      if (dataBinding == null) {
        unregister();
        return;
      }
      dataBinding.handleFieldChange(localFieldId, target, 0);
    }
  }
}
