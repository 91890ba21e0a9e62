package com.raldato.app;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Provider;

/**
 * Each get call returns a new RetainedLifecycleImpl; this class keeps no instance itself.
 */
public final class ComponentBuilderProvider implements Provider<Object> {
  @Override
  public final Object get() {
    return new RetainedLifecycleImpl();
  }
}
