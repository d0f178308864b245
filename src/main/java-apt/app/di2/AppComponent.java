package app.di2;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;

import com.fenvolio.android.merchari.ui.BaseActivity;
import com.fenvolio.android.merchari.ui.BaseFragment;

import app.di.AppModule;
import app.di.NetworkModule;
import app.di.PreferencesModule;
import app.di.RepositoryModule;
import dagger.Binds;
import dagger.MembersInjector;
import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivitySavedStateHandleModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import introduction.IntroductionViewModel;
import javax.inject.Singleton;

/**
 * The app's component tree, as Hilt would declare it, built by dagger-compiler into
 * DaggerAppComponent (BaseApplication builds it). Each component extends its base in this package:
 * the singleton component AppStorageBase, then the activity-retained (AppComponentBaseTwo), activity
 * (AppComponentBase), fragment (AppServiceBase), service (AppNetworkBase) and view-model
 * (AppRemoteBase) components. A screen joins when it is built, by adding its injector interface to
 * ActivityC (Hilt_* bases: MainActivityInjector, WelcomeActivityInjector, ...) or its members
 * injector to Screens/Fragments (screens on BaseActivity/BaseFragment: HomeActivity, ...), and a
 * view model by its two lines in ViewModels (RegistrationViewModel, HomeViewModel, ...).
 */
@Singleton
@dagger.Component(modules = {
    ApplicationContextModule.class,
    HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
    AppComponent.ActivityRetainedCBuilderModule.class,
    AppComponent.ServiceCBuilderModule.class,
    AppComponent.ApplicationModule.class,
    AppModule.class,
    NetworkModule.class,
    PreferencesModule.class,
    RepositoryModule.class,
})
public abstract class AppComponent extends AppStorageBase {

  @ActivityRetainedScoped
  @Subcomponent(modules = {
      ActivityCBuilderModule.class,
      ViewModelCBuilderModule.class,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      HiltWrapper_ActivitySavedStateHandleModule.class,
      ViewModels.Keys.class,
  })
  public abstract static class ActivityRetainedC extends AppComponentBaseTwo {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @ActivityScoped
  @Subcomponent(modules = {
      FragmentCBuilderModule.class,
      HiltWrapper_ActivityModule.class,
      HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
      Screens.class,
  })
  public abstract static class ActivityC extends AppComponentBase
      implements BaseActivity.Injectors {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @FragmentScoped
  @Subcomponent(modules = Fragments.class)
  public abstract static class FragmentC extends AppServiceBase implements BaseFragment.Injectors {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @ServiceScoped
  @Subcomponent
  public abstract static class ServiceC extends AppNetworkBase {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @ViewModelScoped
  @Subcomponent(modules = {
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      ViewModels.class,
  })
  public abstract static class ViewModelC extends AppRemoteBase {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /** The app's modules and classes take the application as a plain Context. */
  @Module
  interface ApplicationModule {
    @Binds
    Context context(Application application);
  }

  @Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  @Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /** The members injectors of the activities that extend BaseActivity. */
  @Module
  abstract static class Screens {
    @dagger.multibindings.Multibinds
    abstract java.util.Map<Class<?>, MembersInjector<?>> activityInjectors();

    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.blogpost.BlogPostActivity.class)
    static MembersInjector<?> blogPost(MembersInjector<com.fenvolio.android.merchari.ui.blogpost.BlogPostActivity> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.terms.TermsActivity.class)
    static MembersInjector<?> terms(MembersInjector<com.fenvolio.android.merchari.ui.terms.TermsActivity> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.club.ClubMerchariActivity.class)
    static MembersInjector<?> club(MembersInjector<com.fenvolio.android.merchari.ui.club.ClubMerchariActivity> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.code.InviteActivity.class)
    static MembersInjector<?> invite(MembersInjector<com.fenvolio.android.merchari.ui.code.InviteActivity> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.ticket.TicketListActivity.class)
    static MembersInjector<?> ticketList(MembersInjector<com.fenvolio.android.merchari.ui.ticket.TicketListActivity> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.web.WebViewActivity.class)
    static MembersInjector<?> webView(MembersInjector<com.fenvolio.android.merchari.ui.web.WebViewActivity> injector) {
      return injector;
    }
  }

  /** The members injectors of the fragments that extend BaseFragment or BaseDialogFragment. */
  @Module
  abstract static class Fragments {
    @dagger.multibindings.Multibinds
    abstract java.util.Map<Class<?>, MembersInjector<?>> fragmentInjectors();
  }

  /**
   * The view models the screens get by viewModels() through Hilt's factory: each is bound into the
   * view-model component's map, and its class is a key the activity-retained component lists.
   */
  @Module
  abstract static class ViewModels {
    @Binds
    @IntoMap
    @ClassKey(IntroductionViewModel.class)
    @HiltViewModelMap
    abstract ViewModel introduction(IntroductionViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.menu.top.MyPageViewModel.class)
    @HiltViewModelMap
    abstract ViewModel myPage(com.fenvolio.android.merchari.ui.menu.top.MyPageViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(app.club.menu.MenuViewModel.class)
    @HiltViewModelMap
    abstract ViewModel menu(app.club.menu.MenuViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(app.browse.BrowseViewModel.class)
    @HiltViewModelMap
    abstract ViewModel browse(app.browse.BrowseViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(app.content.ContentViewModel.class)
    @HiltViewModelMap
    abstract ViewModel content(app.content.ContentViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(ui.screen.support.SupportFeedViewModel.class)
    @HiltViewModelMap
    abstract ViewModel supportFeed(ui.screen.support.SupportFeedViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(nornevo.StartupViewModel.class)
    @HiltViewModelMap
    abstract ViewModel aboutApp(nornevo.StartupViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.ticket.TicketViewModel.class)
    @HiltViewModelMap
    abstract ViewModel ticket(com.fenvolio.android.merchari.ui.ticket.TicketViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(invite.PromoCodeViewModel.class)
    @HiltViewModelMap
    abstract ViewModel invite(invite.PromoCodeViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.club.ClubMerchariViewModel.class)
    @HiltViewModelMap
    abstract ViewModel club(com.fenvolio.android.merchari.ui.club.ClubMerchariViewModel viewModel);



    @Module
    abstract static class Keys {
      @Provides
      @IntoMap
      @ClassKey(IntroductionViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean introduction() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(com.fenvolio.android.merchari.ui.menu.top.MyPageViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean myPage() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.club.menu.MenuViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean menu() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.browse.BrowseViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean browse() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.content.ContentViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean content() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(ui.screen.support.SupportFeedViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean supportFeed() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(nornevo.StartupViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean aboutApp() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(com.fenvolio.android.merchari.ui.ticket.TicketViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean ticket() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(invite.PromoCodeViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean invite() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(com.fenvolio.android.merchari.ui.club.ClubMerchariViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean club() {
        return true;
      }


    }
  }
}
