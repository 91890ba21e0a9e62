package com.raldato.app;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Declares no members; it only combines the two interfaces it implements.
 */
public abstract class ViewModelFactoryHost implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, hiltcomponent.GeneratedComponentMarker {
}
