package app.di2;

import syrania.SyraNiaTertiaryEntryPoint;
import agreement.AgreementEntryPoint;
import camera.CameraEntryPoint;
import camera.CameraSecondaryEntryPoint;
import decor.DecorEntryPoint;
import list.ListSecondaryEntryPoint;
import list.ListTertiaryEntryPoint;
import app.account.signup.PasswordFragmentEntryPoint;
import app.account.signup.PasswordSecondaryEntryPoint;
import phone.PhoneSecondaryEntryPoint;
import phone.PhoneTertiaryEntryPoint;
import port.PortEntryPoint;
import port.PortSecondaryEntryPoint;
import profile.ProfileSecondaryEntryPoint;
import profile.ProfileTertiaryEntryPoint;
import welratix.WelraTixEntryPoint;
import ridehelp.RideHelpEntryPoint;
import scanner.ScannerEntryPoint;
import signup.SignUpAltFragmentEntryPoint;
import signup.SignUpFragmentEntryPoint;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Groups these entry points with FragmentComponent and DefaultViewModelFactories.FragmentEntryPoint in a class with no body. Every interface
 * method stays abstract until a concrete subclass implements it, and dropping an interface here
 * breaks code that relies on that type.
 */
public abstract class AppServiceBase implements ScannerEntryPoint, CameraEntryPoint, CameraSecondaryEntryPoint, SyraNiaTertiaryEntryPoint, PasswordFragmentEntryPoint, PasswordSecondaryEntryPoint, PhoneSecondaryEntryPoint, PhoneTertiaryEntryPoint, ProfileSecondaryEntryPoint, ProfileTertiaryEntryPoint, SignUpFragmentEntryPoint, SignUpAltFragmentEntryPoint, ListSecondaryEntryPoint, ListTertiaryEntryPoint, AgreementEntryPoint, DecorEntryPoint, RideHelpEntryPoint, WelraTixEntryPoint, PortEntryPoint, PortSecondaryEntryPoint, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
}
