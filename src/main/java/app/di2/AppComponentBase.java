package app.di2;

import account.AccountEntryPoint;
import syrania.SyraNiaEntryPoint;
import syrania.SyraNiaListEntryPoint;
import syrania.SyraNiaSecondaryEntryPoint;
import app.bill.AddPaymentMethodCreditCardEntryPoint;
import app.bill.AutoPaymentMethodEntryPoint;
import app.bill.BillDetailEntryPoint;
import app.bill.BillDraftDetailEntryPoint;
import app.bill.BillHistoryEntryPoint;
import bill.BillTemplateEntryPoint;
import app.bill.BulkPaymentEntryPoint;
import app.bill.PaymentEntryPoint;
import app.bill.PaymentMethodDetailEntryPoint;
import app.bill.PaymentMethodListEntryPoint;
import capture.GalleryEntryPoint;
import capture.GallerySecondaryEntryPoint;
import app.ui.list.ReportTypeActivityComponent;
import app.ui.list.ScanQrActivityComponent;
import app.ui.list.TakePhotoActivityComponent;
import club.ClubMerchariSource;
import app.browse.BlogPostListActivityComponent;
import dialog.InputCommentDialogActivityComponent;
import country.CountryEntryPoint;
import detail.DetailEntryPoint;
import app.account.email.EmailConfirmationEntryPoint;
import app.account.email.EmailEditEntryPoint;
import feed.FeedEntryPoint;
import app.signup.ForceMigrateEntryPoint;
import help.HelpEntryPoint;
import history.HistoryEntryPoint;
import introduction.IntroductionEntryPoint;
import license.LicenseEntryPoint;
import list.ListEntryPoint;
import map.MapEntryPoint;
import mapoverlay.MapOverlayEntryPoint;
import mapoverlay.MapOverlaySecondaryEntryPoint;
import mapoverlay.MapOverlayTertiaryEntryPoint;
import menu.AboutAppActivityComponent;
import menu.MenuActivityComponent;
import app.signup2.NameEditEntryPoint;
import notice.NoticeEntryPoint;
import app.account.signup.PasswordEditEntryPoint;
import pay.PayEntryPoint;
import phone.PhoneEntryPoint;
import portmap.PortMapEntryPoint;
import profile.ProfileEntryPoint;
import registration.RegistrationEntryPoint;
import registration2.Registration2EntryPoint;
import report.ReportEntryPoint;
import app.ui.list.ReportCategorySelectActivityComponent;
import app.ui.list.ReportActivityComponent;
import ride.Ride3EntryPoint;
import ridefix.RideFixEntryPoint;
import ridefix.RideFixSecondaryEntryPoint;
import route.RouteEntryPoint;
import routeoverlay.MapOverlayRouteEntryPoint;
import routeoverlay.MapOverlayViewEntryPoint;
import safety.SafetyEntryPoint;
import safety.SafetySecondaryEntryPoint;
import search.SearchEntryPoint;
import settings.SettingsEntryPoint;
import signup.SignUpActivityEntryPoint;
import dalvotra.DalvoTraEntryPoint;
import dalvotra.DalvoTraSecondaryEntryPoint;
import veldera.VeldeRaEntryPoint;
import unlock.UnlockEntryPoint;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Declares no members of its own. Every method of these interfaces stays abstract, so the concrete
 * subclass must implement all of them, and each interface added here adds that obligation. If two
 * of these interfaces declare the same method signature with different return types, the class
 * will not compile. The order of the list has no effect on behaviour. Like every base in this
 * package, it also implements GeneratedComponent, so any type needing that interface can be reached through
 * any of them.
 */
public abstract class AppComponentBase implements IntroductionEntryPoint, RegistrationEntryPoint, CountryEntryPoint, Registration2EntryPoint, SyraNiaEntryPoint, SyraNiaListEntryPoint, SyraNiaSecondaryEntryPoint, EmailConfirmationEntryPoint, EmailEditEntryPoint, ForceMigrateEntryPoint, NameEditEntryPoint, PasswordEditEntryPoint, AccountEntryPoint, PhoneEntryPoint, ProfileEntryPoint, SignUpActivityEntryPoint, AddPaymentMethodCreditCardEntryPoint, AutoPaymentMethodEntryPoint, BillDetailEntryPoint, BillDraftDetailEntryPoint, BillHistoryEntryPoint, BulkPaymentEntryPoint, PaymentEntryPoint, PaymentMethodDetailEntryPoint, PaymentMethodListEntryPoint, BillTemplateEntryPoint, ListEntryPoint, SearchEntryPoint, MapOverlayEntryPoint, MapOverlaySecondaryEntryPoint, MapOverlayTertiaryEntryPoint, DetailEntryPoint, SettingsEntryPoint, HistoryEntryPoint, FeedEntryPoint, MapEntryPoint, AboutAppActivityComponent, MenuActivityComponent, InputCommentDialogActivityComponent, BlogPostListActivityComponent, ReportActivityComponent, ReportCategorySelectActivityComponent, ReportTypeActivityComponent, ScanQrActivityComponent, TakePhotoActivityComponent, GalleryEntryPoint, GallerySecondaryEntryPoint, NoticeEntryPoint, MapOverlayRouteEntryPoint, MapOverlayViewEntryPoint, LicenseEntryPoint, HelpEntryPoint, PortMapEntryPoint, ReportEntryPoint, DalvoTraEntryPoint, DalvoTraSecondaryEntryPoint, VeldeRaEntryPoint, RideFixEntryPoint, RideFixSecondaryEntryPoint, Ride3EntryPoint, PayEntryPoint, RouteEntryPoint, SafetyEntryPoint, SafetySecondaryEntryPoint, ClubMerchariSource, UnlockEntryPoint, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {
}
