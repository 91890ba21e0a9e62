package com.raldato.app;

import dagger.internal.Provider;

/**
 * Each get call returns a new RetainedState; this class keeps no instance itself.
 */
public final class ComponentBuilderProvider implements Provider<Object> {
  @Override
  public final Object get() {
    return new viewmodelfactory.RetainedState();
  }
}
