package com.raldato.app;

/**
 * Each get call returns a new RetainedState; this class keeps no instance itself.
 */
public final class ComponentBuilderProvider implements providers.ValueProvider {
  @Override
  public final Object get() {
    return new viewmodelfactory.RetainedState();
  }
}
