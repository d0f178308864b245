package app.di2;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;

import com.fenvolio.android.merchari.ui.BaseActivity;
import com.fenvolio.android.merchari.ui.BaseFragment;
import com.fenvolio.android.merchari.fcm.MerchariFirebaseMessagingService;
import com.fenvolio.android.merchari.fcm.TokenRefreshIntentService;
import com.fenvolio.android.merchari.ui.deeplink.DeepLinkActivity;
import com.fenvolio.android.merchari.ui.fcm.PushNotificationActivity;
import com.fenvolio.android.merchari.ui.web.WebViewActivity;
import com.fenvolio.android.merchari.ui.home.HomeActivity;
import com.fenvolio.android.merchari.ui.home.HomeViewModel;

import app.di.AppModule;
import app.di.NetworkModule;
import app.di.PreferencesModule;
import app.di.RepositoryModule;
import app.registration.RegistrationViewModel;
import app.registration.WelcomeActivityInjector;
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
import introduction.MainActivityInjector;
import javax.inject.Singleton;

/**
 * The app's component tree, as Hilt would declare it, built by dagger-compiler into
 * DaggerAppComponent (BaseApplication builds it). Each component extends its base in this package:
 * the singleton component AppStorageBase, then the activity-retained (AppComponentBaseTwo), activity
 * (AppComponentBase), fragment (AppServiceBase), service (AppNetworkBase) and view-model
 * (AppRemoteBase) components. A screen joins by adding its injector to ActivityC (or its entry to
 * Screens), and a view model by its two lines in ViewModels.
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
      implements MainActivityInjector, WelcomeActivityInjector, BaseActivity.Injectors {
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
  @Subcomponent(modules = Services.class)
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
    @Provides
    @IntoMap
    @ClassKey(HomeActivity.class)
    static MembersInjector<?> home(MembersInjector<HomeActivity> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(DeepLinkActivity.class)
    static MembersInjector<?> deepLink(MembersInjector<DeepLinkActivity> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(PushNotificationActivity.class)
    static MembersInjector<?> pushNotification(MembersInjector<PushNotificationActivity> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(WebViewActivity.class)
    static MembersInjector<?> webView(MembersInjector<WebViewActivity> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.additionalcharge.AdditionalChargeActivity.class)
    static MembersInjector<?> additionalCharge(
        MembersInjector<com.fenvolio.android.merchari.ui.additionalcharge.AdditionalChargeActivity> injector) {
      return injector;
    }
  }

  /** The members injectors of the services on alert.BaseMessagingService and BaseIntentService. */
  @Module
  abstract static class Services {
    @Provides
    @IntoMap
    @ClassKey(MerchariFirebaseMessagingService.class)
    static MembersInjector<?> messaging(MembersInjector<MerchariFirebaseMessagingService> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(TokenRefreshIntentService.class)
    static MembersInjector<?> tokenRefresh(MembersInjector<TokenRefreshIntentService> injector) {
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
    @ClassKey(RegistrationViewModel.class)
    @HiltViewModelMap
    abstract ViewModel registration(RegistrationViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(HomeViewModel.class)
    @HiltViewModelMap
    abstract ViewModel home(HomeViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(app.bill.BillListViewModel.class)
    @HiltViewModelMap
    abstract ViewModel billList(app.bill.BillListViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(app.bill.BillDraftViewModel.class)
    @HiltViewModelMap
    abstract ViewModel billDraft(app.bill.BillDraftViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(app.bill.BillViewModel.class)
    @HiltViewModelMap
    abstract ViewModel receiptMail(app.bill.BillViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(app.bill.BillPaymentViewModel.class)
    @HiltViewModelMap
    abstract ViewModel billPayment(app.bill.BillPaymentViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.bill.ReceiptViewModel.class)
    @HiltViewModelMap
    abstract ViewModel billDetail(com.fenvolio.android.merchari.ui.bill.ReceiptViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.bill.BulkPaymentViewModel.class)
    @HiltViewModelMap
    abstract ViewModel bulkPayment(com.fenvolio.android.merchari.ui.bill.BulkPaymentViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.bill.PaymentMethodViewModel.class)
    @HiltViewModelMap
    abstract ViewModel paymentMethodDetail(com.fenvolio.android.merchari.ui.bill.PaymentMethodViewModel viewModel);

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
      @ClassKey(RegistrationViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean registration() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(HomeViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean home() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.bill.BillListViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean billList() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.bill.BillDraftViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean billDraft() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.bill.BillViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean receiptMail() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.bill.BillPaymentViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean billPayment() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(com.fenvolio.android.merchari.ui.bill.ReceiptViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean billDetail() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(com.fenvolio.android.merchari.ui.bill.BulkPaymentViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean bulkPayment() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(com.fenvolio.android.merchari.ui.bill.PaymentMethodViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean paymentMethodDetail() {
        return true;
      }
    }
  }
}
