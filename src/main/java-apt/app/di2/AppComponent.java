/*
 * Declares the Dagger component tree that the app's injection runs on. A singleton root has two
 * children: an activity-retained component, and the service components. Under the
 * activity-retained component sit the activity and view-model components, and under each activity
 * sit its fragment components. Each parent reaches a child through a @Binds module that exposes
 * the child's builder under Hilt's own builder interface, so Hilt's component managers can create
 * children without knowing these classes. Screens, services and fragments that inject through a
 * base class are found in class-keyed maps of members injectors, one map per level. View models
 * are found in class-keyed maps that Hilt's view-model factory consults. Dagger checks the whole
 * graph when it generates the component, so a missing binding or a duplicate map key fails the
 * build, not the running app.
 */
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
import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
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

  /**
   * Asked for here so that the @Reusable relays are kept by this component: the push service, the
   * riding service and Home's view model then share one (else each service keeps its own).
   */
  public abstract app.startup.RideEventRelays rideEventRelays();

  // A child of the root, made through ActivityRetainedCBuilderModule. Because of
  // @ActivityRetainedScoped, each scoped binding has one instance for as long as this component
  // lives, and Hilt keeps it across configuration changes of one activity. It installs the builder
  // modules of ActivityC and ViewModelC, which makes both its children. It also holds the
  // view-model key set, so the activity component below can read that set from its parent.
  @ActivityRetainedScoped
  @Subcomponent(modules = {
      ActivityCBuilderModule.class,
      ViewModelCBuilderModule.class,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      HiltWrapper_ActivitySavedStateHandleModule.class,
      ViewModels.Keys.class,
  })
  public abstract static class ActivityRetainedC extends AppComponentBaseTwo {
    // Hilt's component manager asks for ActivityRetainedComponentBuilder, not for this type. The
    // empty interface only lets Dagger generate a builder of that supertype, which the @Binds in
    // ActivityRetainedCBuilderModule then hands out.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  // One instance per activity, built from the activity-retained component. It sees its own
  // bindings plus those of the retained and root components, never those of fragments or view
  // models. Each interface it implements adds provision or injection methods that Dagger must
  // satisfy at this level, so an entry point asking for a fragment-scoped or view-model-scoped
  // binding fails to compile here.
  @ActivityScoped
  @Subcomponent(modules = {
      FragmentCBuilderModule.class,
      HiltWrapper_ActivityModule.class,
      HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
      Screens.class,
  })
  public abstract static class ActivityC extends AppComponentBase
      implements BaseActivity.Injectors, review.LiveDataObserver,
      mapoverlay.RideListActivityComponent, mapoverlay.RideDetailActivityComponent,
      portmap.SelectPortByMapActivityComponent, menu.MenuActivityComponent,
      introduction.MainActivityInjector, app.registration.WelcomeActivityInjector,
      billinjection.BillDetailActivity_GeneratedInjector,
      billinjection.BillDraftDetailActivity_GeneratedInjector,
      billinjection.BillHistoryActivity_GeneratedInjector,
      billinjection.BulkPaymentActivity_GeneratedInjector,
      billinjection.PaymentActivity_GeneratedInjector,
      billinjection.PaymentMethodDetailActivity_GeneratedInjector,
      billinjection.PaymentMethodListActivity_GeneratedInjector,
      billinjection.AddPaymentMethodCreditCardActivity_GeneratedInjector,
      billinjection.AutoPaymentMethodActivity_GeneratedInjector,
      signup.SignUpActivityEntryPoint, profile.ProfileEntryPoint,
      app.account.signup.PasswordEditEntryPoint, app.account.email.EmailConfirmationEntryPoint,
      app.account.email.EmailEditEntryPoint, app.signup.ForceMigrateEntryPoint,
      app.signup2.NameEditEntryPoint, registration2.Registration2EntryPoint, phone.PhoneEntryPoint,
      country.CountryEntryPoint, account.AccountEntryPoint, syrania.SyraNiaListEntryPoint,
      syrania.SyraNiaEntryPoint, syrania.SyraNiaSecondaryEntryPoint {
    // Handed out as ActivityComponentBuilder through ActivityCBuilderModule. Hilt gives that
    // builder the activity before build, and this is what lets HiltWrapper_ActivityModule bind the
    // Activity inside this component.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  // A child of ActivityC, created per fragment. Fragment injectors and fragment entry points can
  // use any binding of the hosting activity's component, the retained component and the root. The
  // Fragments map is keyed by the exact fragment class, so a subclass of a listed fragment has no
  // entry of its own.
  @FragmentScoped
  @Subcomponent(modules = Fragments.class)
  public abstract static class FragmentC extends AppServiceBase implements BaseFragment.Injectors,
      app.camera.SignUpViewModel,
      signup.SignUpFragmentEntryPoint, signup.SignUpAltFragmentEntryPoint,
      profile.ProfileSecondaryEntryPoint, profile.ProfileTertiaryEntryPoint,
      app.account.signup.PasswordFragmentEntryPoint, app.account.signup.PasswordSecondaryEntryPoint,
      phone.PhoneSecondaryEntryPoint, phone.PhoneTertiaryEntryPoint, syrania.SyraNiaTertiaryEntryPoint {
    /**
     * Hilt's FragmentComponentBuilder receives the fragment before build. This interface only
     * gives Dagger a builder to generate under that supertype, and FragmentCBuilderModule exposes
     * it.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  // A child of the root, not of any activity. The services injected here can therefore use only
  // singleton and service-scoped bindings, and a service field that needs an activity or fragment
  // binding is rejected when Dagger generates the component.
  @ServiceScoped
  @Subcomponent(modules = Services.class)
  public abstract static class ServiceC extends AppNetworkBase {
    /**
     * Exposed as ServiceComponentBuilder by ServiceCBuilderModule. Hilt gives it the service
     * instance before build, so each service gets its own ServiceC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  // Built once per view model by Hilt's factory, as a child of ActivityRetainedC. A view model can
  // use retained and root bindings, while @ViewModelScoped bindings are shared only inside that
  // one view model. This component owns the class-to-ViewModel map and the assisted-factory map
  // declared in ViewModels.
  @ViewModelScoped
  @Subcomponent(modules = {
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      ViewModels.class,
  })
  public abstract static class ViewModelC extends AppRemoteBase {
    // Hilt's factory obtains this builder through ViewModelCBuilderModule, so every view model it
    // creates gets a fresh ViewModelC; view models cannot share view-model-scoped state.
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

  // Installed on the root, which makes ActivityRetainedC a direct child of the root; every
  // activity's retained component is created from here.
  @Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * Maps Hilt's builder type onto the generated one. Without it, Hilt's retained-component
     * manager would find no binding for ActivityRetainedComponentBuilder and the root would fail
     * to compile.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  // Installed in ActivityRetainedC, not the root, so each ActivityC is created under a retained
  // component and can use the bindings that outlive configuration changes.
  @Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Hilt's activity component manager asks the retained component for ActivityComponentBuilder;
     * this binding supplies the generated ActivityC builder under that name.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  // Installed in ActivityC, so every FragmentC is nested inside the component of the activity that
  // hosts its fragment.
  @Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Lets Hilt's fragment component manager get a FragmentC builder from the activity's component
     * by Hilt's builder type alone.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  // Installed on the root next to the retained builder, so services are built directly from the
  // singleton component, independent of any activity.
  @Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Gives Hilt's service component manager the ServiceC builder under ServiceComponentBuilder;
     * without it, injecting a service would find no builder binding.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  // Installed in ActivityRetainedC. Hilt's default view-model factories, bound in the activity
  // component below, need ViewModelComponentBuilder from their parents, and they find it here.
  @Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Each view model Hilt creates comes from a call to this builder, so the binding is used once
     * per created view model, not once per activity.
     */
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
    @ClassKey(com.fenvolio.android.merchari.ui.additionalcharge.AdditionalChargeActivity.class)
    static MembersInjector<?> additionalCharge(
        MembersInjector<com.fenvolio.android.merchari.ui.additionalcharge.AdditionalChargeActivity> injector) {
      return injector;
    }

    /**
     * Imported activities follow the same pattern; every field their injector fills must resolve
     * in ActivityC or one of its ancestors, or generation fails.
     */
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
    @ClassKey(com.fenvolio.android.merchari.ui.chat.csreception.CsReceptionActivity.class)
    static MembersInjector<?> csReception(
        MembersInjector<com.fenvolio.android.merchari.ui.chat.csreception.CsReceptionActivity> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.help.accident.AccidentHelpCenterActivity.class)
    static MembersInjector<?> accidentHelpCenter(
        MembersInjector<com.fenvolio.android.merchari.ui.help.accident.AccidentHelpCenterActivity> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.rideinquiry.RideInquiryActivity.class)
    static MembersInjector<?> rideInquiry(
        MembersInjector<com.fenvolio.android.merchari.ui.rideinquiry.RideInquiryActivity> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.ridesummary.RideSummaryActivity.class)
    static MembersInjector<?> rideSummary(
        MembersInjector<com.fenvolio.android.merchari.ui.ridesummary.RideSummaryActivity> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.tutorial.TutorialActivity.class)
    static MembersInjector<?> tutorial(MembersInjector<com.fenvolio.android.merchari.ui.tutorial.TutorialActivity> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.forceupdate.ForceUpdateActivity.class)
    static MembersInjector<?> forceUpdate(MembersInjector<com.fenvolio.android.merchari.ui.forceupdate.ForceUpdateActivity> injector) {
      return injector;
    }

    /**
     * An activity-retained binding that this activity injects is the same instance that view
     * models under the same retained component receive, because both resolve it from one
     * ActivityRetainedC.
     */
    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.home.HomeActivity.class)
    static MembersInjector<?> home(MembersInjector<com.fenvolio.android.merchari.ui.home.HomeActivity> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.unlock.UnlockActivity.class)
    static MembersInjector<?> unlock(MembersInjector<com.fenvolio.android.merchari.ui.unlock.UnlockActivity> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.instruction.UnlockSuccessActivity.class)
    static MembersInjector<?> unlockSuccess(MembersInjector<com.fenvolio.android.merchari.ui.instruction.UnlockSuccessActivity> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.instruction.UnlockFailedActivity.class)
    static MembersInjector<?> unlockFailed(MembersInjector<com.fenvolio.android.merchari.ui.instruction.UnlockFailedActivity> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.tutorial.EChariTutorialActivity.class)
    static MembersInjector<?> eChariTutorial(MembersInjector<com.fenvolio.android.merchari.ui.tutorial.EChariTutorialActivity> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.veldera.camera.VeldeRaByPhotoActivity.class)
    static MembersInjector<?> veldeRaByPhoto(MembersInjector<com.fenvolio.android.merchari.ui.veldera.camera.VeldeRaByPhotoActivity> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.veldera.map.VeldeRaByMapActivity.class)
    static MembersInjector<?> veldeRaByMap(MembersInjector<com.fenvolio.android.merchari.ui.veldera.map.VeldeRaByMapActivity> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.veldera.finished.FinishRideModalActivity.class)
    static MembersInjector<?> finishRideModal(MembersInjector<com.fenvolio.android.merchari.ui.veldera.finished.FinishRideModalActivity> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.veldera.finished.FinishRideModalAlreadyFinishedActivity.class)
    static MembersInjector<?> finishRideModalAlreadyFinished(MembersInjector<com.fenvolio.android.merchari.ui.veldera.finished.FinishRideModalAlreadyFinishedActivity> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.dalvotra.ScanBikeIdActivity.class)
    static MembersInjector<?> scanBikeId(MembersInjector<com.fenvolio.android.merchari.ui.dalvotra.ScanBikeIdActivity> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.dalvotra.DalvoTraReportActivity.class)
    static MembersInjector<?> dalvoTraReport(MembersInjector<com.fenvolio.android.merchari.ui.dalvotra.DalvoTraReportActivity> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.bill.ReceiptActivity.class)
    static MembersInjector<?> receipt(MembersInjector<com.fenvolio.android.merchari.ui.bill.ReceiptActivity> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.code.InputCodeActivity.class)
    static MembersInjector<?> inputCode(MembersInjector<com.fenvolio.android.merchari.ui.code.InputCodeActivity> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.code.ReceiveRewardActivity.class)
    static MembersInjector<?> receiveReward(MembersInjector<com.fenvolio.android.merchari.ui.code.ReceiveRewardActivity> injector) {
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

    /**
     * The riding foreground service's injected fields resolve against ServiceC and the root only;
     * one instance of a singleton binding is shared with every activity and view model in the
     * process.
     */
    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.data.ride.RidingForegroundService.class)
    static MembersInjector<?> ridingForeground(
        MembersInjector<com.fenvolio.android.merchari.data.ride.RidingForegroundService> injector) {
      return injector;
    }
  }

  /** The members injectors of the fragments that extend BaseFragment or BaseDialogFragment. */
  @Module
  abstract static class Fragments {
    /**
     * An explicit empty declaration again, so the fragment map exists even with no contributions.
     * Dialog fragments are keyed by their own class in this same map.
     */
    @dagger.multibindings.Multibinds
    abstract java.util.Map<Class<?>, MembersInjector<?>> fragmentInjectors();

    /**
     * This injector fills only the fragment's fields; MyPageViewModel, listed in ViewModels, is
     * built separately inside a ViewModelC.
     */
    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.menu.top.MyPageFragment.class)
    static MembersInjector<?> myPage(MembersInjector<com.fenvolio.android.merchari.ui.menu.top.MyPageFragment> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.chat.csreception.CategoryListFragment.class)
    static MembersInjector<?> categoryList(
        MembersInjector<com.fenvolio.android.merchari.ui.chat.csreception.CategoryListFragment> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.chat.csreception.CsReceptionFragment.class)
    static MembersInjector<?> csReceptionFragment(
        MembersInjector<com.fenvolio.android.merchari.ui.chat.csreception.CsReceptionFragment> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(scanner.ScannerFragment.class)
    static MembersInjector<?> scanner(MembersInjector<scanner.ScannerFragment> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(port.PortFragment.class)
    static MembersInjector<?> portFragment(MembersInjector<port.PortFragment> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.home.card.CardListFragment.class)
    static MembersInjector<?> cardList(MembersInjector<com.fenvolio.android.merchari.ui.home.card.CardListFragment> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(port.PortDetailFragment.class)
    static MembersInjector<?> portDetail(MembersInjector<port.PortDetailFragment> injector) {
      return injector;
    }

    /**
     * A dialog fragment is injected through this map like any other fragment. Its fields may use
     * the bindings of the activity that shows it, since its FragmentC is built under that
     * activity's component.
     */
    @Provides
    @IntoMap
    @ClassKey(app.welratix.WelraTixDialogFragment.class)
    static MembersInjector<?> welraTix(MembersInjector<app.welratix.WelraTixDialogFragment> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(ui.agreement.AgreementDialogFragment.class)
    static MembersInjector<?> agreement(MembersInjector<ui.agreement.AgreementDialogFragment> injector) {
      return injector;
    }

    @Provides
    @IntoMap
    @ClassKey(ride.help.RideHelpDialogFragment.class)
    static MembersInjector<?> rideHelp(MembersInjector<ride.help.RideHelpDialogFragment> injector) {
      return injector;
    }
  }

  /**
   * The view models the screens get by viewModels() through Hilt's factory: each is bound into the
   * view-model component's map, and its class is a key the activity-retained component lists.
   */
  @Module
  abstract static class ViewModels {
    @Binds
    @IntoMap
    @ClassKey(app.bill.PaymentCardViewModel.class)
    @HiltViewModelMap
    abstract ViewModel paymentCard(app.bill.PaymentCardViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(app.bill.PaymentMethodViewModel.class)
    @HiltViewModelMap
    abstract ViewModel autoPaymentMethod(app.bill.PaymentMethodViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(app.dalvotra.BikeLocationViewModel.class)
    @HiltViewModelMap
    abstract ViewModel bikeLocation(app.dalvotra.BikeLocationViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(app.dalvotra.DalvoTraReportViewModel.class)
    @HiltViewModelMap
    abstract ViewModel dalvoTraReport(app.dalvotra.DalvoTraReportViewModel viewModel);

    /**
     * Several view models share a simple name across packages, as the RegistrationViewModel
     * entries do. The key is the full Class object, so they stay distinct entries, and each needs
     * its own matching key in Keys.
     */
    @Binds
    @IntoMap
    @ClassKey(app.registration.RegistrationViewModel.class)
    @HiltViewModelMap
    abstract ViewModel registration(app.registration.RegistrationViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(app.ride.unlock.RideViewModel.class)
    @HiltViewModelMap
    abstract ViewModel unlockRide(app.ride.unlock.RideViewModel viewModel);

    /**
     * app.ride.unlock.RideViewModel and app.ride3.RideViewModel are separate keys. Dagger rejects
     * two binding methods with the same name in one module, even when their parameters differ, so
     * each entry needs its own method name.
     */
    @Binds
    @IntoMap
    @ClassKey(app.ride3.RideViewModel.class)
    @HiltViewModelMap
    abstract ViewModel rideEndByMap(app.ride3.RideViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(app.veldera.RideEndViewModel.class)
    @HiltViewModelMap
    abstract ViewModel rideEndByPhoto(app.veldera.RideEndViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.home.HomeViewModel.class)
    @HiltViewModelMap
    abstract ViewModel home(com.fenvolio.android.merchari.ui.home.HomeViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.instruction.InstructionViewModel.class)
    @HiltViewModelMap
    abstract ViewModel instruction(com.fenvolio.android.merchari.ui.instruction.InstructionViewModel viewModel);

    /** The unlock-success guidance's view model is made for its ride id (hiltViewModel's creation callback). */
    @Provides
    @IntoMap
    @ClassKey(ui.unlocksuccess.UnlockSuccessViewModel.class)
    @HiltViewModelAssistedMap
    static Object unlockSuccess(app.storage.RideStore rideStore) {
      // This view model needs a ride id known only at run time, so the map holds a factory object
      // instead of a ViewModel. The cast gives the lambda its target type, which the Object return
      // type cannot. The lambda captures the RideStore resolved in this ViewModelC, and each call
      // with a ride id r builds a new UnlockSuccessViewModel(r, rideStore).
      return (ui.unlocksuccess.UnlockSuccessViewModelFactory) rideId -> new ui.unlocksuccess.UnlockSuccessViewModel(rideId, rideStore);
    }

    /**
     * Keys must list this same class. Dagger cannot check that the two lists agree, because the
     * map lives in ViewModelC and the key set in ActivityRetainedC.
     */
    @Binds
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.selectlocation.SelectLocationViewModel.class)
    @HiltViewModelMap
    abstract ViewModel selectLocation(com.fenvolio.android.merchari.ui.selectlocation.SelectLocationViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(IntroductionViewModel.class)
    @HiltViewModelMap
    abstract ViewModel introduction(IntroductionViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(app.inputcode.PromoCodeViewModel.class)
    @HiltViewModelMap
    abstract ViewModel inputCode(app.inputcode.PromoCodeViewModel viewModel);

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



    /**
     * The bill view models share one package, yet each class is its own key. BillViewModel's
     * method is called receiptMail both here and in Keys, and only the class keys have to agree
     * between the two lists.
     */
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

    /**
     * This PaymentMethodViewModel and the one bound by autoPaymentMethod live in different
     * packages, so they occupy separate map entries with separate keys.
     */
    @Binds
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.bill.PaymentMethodViewModel.class)
    @HiltViewModelMap
    abstract ViewModel paymentMethodDetail(com.fenvolio.android.merchari.ui.bill.PaymentMethodViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.account.signup.SignUpViewModel.class)
    @HiltViewModelMap
    abstract ViewModel signUp(com.fenvolio.android.merchari.ui.account.signup.SignUpViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.account.signin.SignInViewModel.class)
    @HiltViewModelMap
    abstract ViewModel signIn(com.fenvolio.android.merchari.ui.account.signin.SignInViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(app.account.signup.RegistrationViewModel.class)
    @HiltViewModelMap
    abstract ViewModel passwordRegistration(app.account.signup.RegistrationViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(app.account.email.RegistrationViewModel.class)
    @HiltViewModelMap
    abstract ViewModel emailRegistration(app.account.email.RegistrationViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(app.account.email.EmailViewModel.class)
    @HiltViewModelMap
    abstract ViewModel email(app.account.email.EmailViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(app.signup.SignupViewModel.class)
    @HiltViewModelMap
    abstract ViewModel forceMigrate(app.signup.SignupViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(app.signup2.UserNameViewModel.class)
    @HiltViewModelMap
    abstract ViewModel userName(app.signup2.UserNameViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(app.registration2.RegistrationViewModel.class)
    @HiltViewModelMap
    abstract ViewModel birthdayRegistration(app.registration2.RegistrationViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(app.registration.phone.PhoneVerifyViewModel.class)
    @HiltViewModelMap
    abstract ViewModel phoneVerify(app.registration.phone.PhoneVerifyViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.account.address.AddressViewModel.class)
    @HiltViewModelMap
    abstract ViewModel address(com.fenvolio.android.merchari.ui.account.address.AddressViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(app.account.AccountViewModel.class)
    @HiltViewModelMap
    abstract ViewModel account(app.account.AccountViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(ui.syrania.viewmodel.SyraNiaViewModel.class)
    @HiltViewModelMap
    abstract ViewModel syraNia(ui.syrania.viewmodel.SyraNiaViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.account.deactivate.DeactivateViewModel.class)
    @HiltViewModelMap
    abstract ViewModel deactivate(com.fenvolio.android.merchari.ui.account.deactivate.DeactivateViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(app.chat.support.ChatUserViewModel.class)
    @HiltViewModelMap
    abstract ViewModel chatUser(app.chat.support.ChatUserViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(app.ridehistory.ui.RideHistoryViewModel.class)
    @HiltViewModelMap
    abstract ViewModel rideHistory(app.ridehistory.ui.RideHistoryViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(app.mapoverlay.RideDetailViewModel.class)
    @HiltViewModelMap
    abstract ViewModel rideDetail(app.mapoverlay.RideDetailViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.review.ReportViewModel.class)
    @HiltViewModelMap
    abstract ViewModel badReview(com.fenvolio.android.merchari.ui.review.ReportViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.report.ReportViewModel.class)
    @HiltViewModelMap
    abstract ViewModel report(com.fenvolio.android.merchari.ui.report.ReportViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.report.ScanQrViewModel.class)
    @HiltViewModelMap
    abstract ViewModel scanQr(com.fenvolio.android.merchari.ui.report.ScanQrViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(app.report.category.ReportCategoryViewModel.class)
    @HiltViewModelMap
    abstract ViewModel reportCategory(app.report.category.ReportCategoryViewModel viewModel);

    /**
     * ToolbarListViewModel is bound under a method named csReception, and Keys repeats that name;
     * the key that matters is still the class.
     */
    @Binds
    @IntoMap
    @ClassKey(app.list.ToolbarListViewModel.class)
    @HiltViewModelMap
    abstract ViewModel csReception(app.list.ToolbarListViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(ui.syrania.AccidentListViewModel.class)
    @HiltViewModelMap
    abstract ViewModel accidentList(ui.syrania.AccidentListViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(briviren.ReportViewModel.class)
    @HiltViewModelMap
    abstract ViewModel accidentReport(briviren.ReportViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(app.ride.contact.RideContactViewModel.class)
    @HiltViewModelMap
    abstract ViewModel rideContact(app.ride.contact.RideContactViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.ridesummary.RideSummaryViewModel.class)
    @HiltViewModelMap
    abstract ViewModel rideSummary(com.fenvolio.android.merchari.ui.ridesummary.RideSummaryViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(app.port.map.PortMapViewModel.class)
    @HiltViewModelMap
    abstract ViewModel portMap(app.port.map.PortMapViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.tutorial.TutorialViewModel.class)
    @HiltViewModelMap
    abstract ViewModel tutorial(com.fenvolio.android.merchari.ui.tutorial.TutorialViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(app.welratix.WelraTixViewModel.class)
    @HiltViewModelMap
    abstract ViewModel welraTix(app.welratix.WelraTixViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(com.fenvolio.android.merchari.ui.home.agreementconfirmation.AgreementConfirmationViewModel.class)
    @HiltViewModelMap
    abstract ViewModel agreementConfirmation(com.fenvolio.android.merchari.ui.home.agreementconfirmation.AgreementConfirmationViewModel viewModel);

    /**
     * The last entry of the map. A new view model is added as a method here plus a key in Keys; if
     * either half is missing, nothing flags it when the component is generated.
     */
    @Binds
    @IntoMap
    @ClassKey(port.PortDistanceViewModel.class)
    @HiltViewModelMap
    abstract ViewModel portDistance(port.PortDistanceViewModel viewModel);

    /**
     * Installed in ActivityRetainedC, not ViewModelC. Hilt's default view-model factory bound in
     * the activity component reads this key set to decide which classes it builds through
     * ViewModelC, so the set lives in that component's parent. Every value is true; only the keys
     * carry meaning.
     */
    @Module
    abstract static class Keys {
      @Provides
      @IntoMap
      @ClassKey(app.bill.PaymentCardViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean paymentCard() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.bill.PaymentMethodViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean autoPaymentMethod() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.dalvotra.BikeLocationViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean bikeLocation() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.dalvotra.DalvoTraReportViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean dalvoTraReport() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.registration.RegistrationViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean registration() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.ride.unlock.RideViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean unlockRide() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.ride3.RideViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean rideEndByMap() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.veldera.RideEndViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean rideEndByPhoto() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(com.fenvolio.android.merchari.ui.home.HomeViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean home() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(com.fenvolio.android.merchari.ui.instruction.InstructionViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean instruction() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(ui.unlocksuccess.UnlockSuccessViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean unlockSuccess() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(com.fenvolio.android.merchari.ui.selectlocation.SelectLocationViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean selectLocation() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(IntroductionViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean introduction() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.inputcode.PromoCodeViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean inputCode() {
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



      /**
       * These method names repeat those in ViewModels. Keys is a separate nested module, so the
       * names do not clash with the outer ones.
       */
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

      @Provides
      @IntoMap
      @ClassKey(com.fenvolio.android.merchari.ui.account.signup.SignUpViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean signUp() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(com.fenvolio.android.merchari.ui.account.signin.SignInViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean signIn() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.account.signup.RegistrationViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean passwordRegistration() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.account.email.RegistrationViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean emailRegistration() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.account.email.EmailViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean email() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.signup.SignupViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean forceMigrate() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.signup2.UserNameViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean userName() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.registration2.RegistrationViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean birthdayRegistration() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.registration.phone.PhoneVerifyViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean phoneVerify() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(com.fenvolio.android.merchari.ui.account.address.AddressViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean address() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.account.AccountViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean account() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(ui.syrania.viewmodel.SyraNiaViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean syraNia() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(com.fenvolio.android.merchari.ui.account.deactivate.DeactivateViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean deactivate() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.chat.support.ChatUserViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean chatUser() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.ridehistory.ui.RideHistoryViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean rideHistory() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.mapoverlay.RideDetailViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean rideDetail() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(com.fenvolio.android.merchari.ui.review.ReportViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean badReview() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(com.fenvolio.android.merchari.ui.report.ReportViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean report() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(com.fenvolio.android.merchari.ui.report.ScanQrViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean scanQr() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.report.category.ReportCategoryViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean reportCategory() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.list.ToolbarListViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean csReception() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(ui.syrania.AccidentListViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean accidentList() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(briviren.ReportViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean accidentReport() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.ride.contact.RideContactViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean rideContact() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(com.fenvolio.android.merchari.ui.ridesummary.RideSummaryViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean rideSummary() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.port.map.PortMapViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean portMap() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(com.fenvolio.android.merchari.ui.tutorial.TutorialViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean tutorial() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(app.welratix.WelraTixViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean welraTix() {
        return true;
      }

      @Provides
      @IntoMap
      @ClassKey(com.fenvolio.android.merchari.ui.home.agreementconfirmation.AgreementConfirmationViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean agreementConfirmation() {
        return true;
      }

      /**
       * The keys follow the same order as the entries in ViewModels, assisted one included, so a
       * missing pair shows up when the two lists are read side by side.
       */
      @Provides
      @IntoMap
      @ClassKey(port.PortDistanceViewModel.class)
      @HiltViewModelMap.KeySet
      static boolean portDistance() {
        return true;
      }
    }
  }
}
