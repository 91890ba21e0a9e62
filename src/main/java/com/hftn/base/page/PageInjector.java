package com.hftn.base.page;

/** Injector marker of the fragment component for one of the library's pages. */
public interface PageInjector {
}
