package com.hftn.base.base;

/** Injector marker of the activity component for the base library's activities. */
public interface BaseActivityInjector {
}
