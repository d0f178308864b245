/*
 * Builds the app's storage objects, each from the injected Context. RideStore, LastLocationStore
 * and DeepLinkStore are @Reusable and may be built more than once, while IntroductionStore is
 * @Singleton, so only it is guaranteed one instance per component.
 */
package app.di

import android.content.Context
import app.storage.DeepLinkStore
import app.storage.IntroductionStore
import app.storage.LastLocationStore
import app.storage.RideStore
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Singleton

@Module
class PreferencesModule {

    @Provides
    @Reusable
    fun provideRidePrefs(context: Context): RideStore {
        return RideStore(context)
    }

    @Provides
    @Reusable
    fun provideLocationPrefs(context: Context): LastLocationStore {
        return LastLocationStore(context)
    }

    @Provides
    @Reusable
    fun provideDeepLinkPrefs(context: Context): DeepLinkStore {
        return DeepLinkStore(context)
    }

    @Provides
    @Singleton
    fun provideIntroductionPrefs(
        context: Context
    ) = IntroductionStore(context
    )
}
