/*
 * Holds the activity-retained scope. It keeps the AppComponent, builds a retained-lifecycle
 * provider once in the constructor, and hands out activity component builders that carry both the
 * AppComponent and itself, so each activity scope can reach both.
 */
package com.raldato.app;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;

public final class ActivityRetainedComponentImpl
    implements ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint,
    GeneratedComponent {

  public final AppComponent applicationComponent;

  public final ActivityRetainedComponentImpl componentImpl = this;

  public ActivityRetainedComponentImpl(AppComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
    // Each get on ComponentBuilderProvider makes a new RetainedLifecycleImpl. The final field must
    // be assigned here, after applicationComponent, whatever providers.CachedProvider does with
    // it.
    this.retainedLifecycleProvider = providers.CachedProvider.of(new ComponentBuilderProvider());
  }

  public final Provider<Object> retainedLifecycleProvider;

  @Override
  public builders.ComponentBuilder activityComponentBuilder() {
    return new builders.ComponentBuilder(1, applicationComponent, this);
  }
}
