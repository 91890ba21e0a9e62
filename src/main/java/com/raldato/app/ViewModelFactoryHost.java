/*
 * Abstract type joining Hilt's view-model factory entry point with GeneratedComponent, adding no
 * members.
 */
package com.raldato.app;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelFactoryHost
    implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
