/*
 * Joins Hilt's ViewModelComponent with the view-model factories entry point; a subclass supplies
 * every abstract method.
 */
package app.di2;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class AppRemoteBase implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
