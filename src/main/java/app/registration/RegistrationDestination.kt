/*
 * Lists each screen the registration flow can route to and builds the Intent that opens it.
 * UserService's mappers choose a constant from a requirement returned by UserClient, and
 * createIntent turns that constant into navigation. The two flags and the key are only stored
 * here.
 */
package app.registration

import android.content.Context
import android.content.Intent
import com.fenvolio.android.merchari.ui.account.address.AddressEditActivity
import com.fenvolio.android.merchari.ui.account.birthday.BirthdayRegistrationActivity
import com.fenvolio.android.merchari.ui.account.email.EmailConfirmationActivity
import com.fenvolio.android.merchari.ui.account.name.NameEditActivity
import com.fenvolio.android.merchari.ui.account.password.PasswordEditActivity
import com.fenvolio.android.merchari.ui.account.personal.PersonalInformationActivity
import com.fenvolio.android.merchari.ui.account.phone.PhoneEditActivity
import com.fenvolio.android.merchari.ui.bill.AddPaymentMethodCreditCardActivity
import com.fenvolio.android.merchari.ui.bill.AutoPaymentMethodActivity
import com.fenvolio.android.merchari.ui.home.HomeActivity
import com.fenvolio.android.merchari.ui.unlock.UnlockActivity

enum class RegistrationDestination(
    val isBlocking: Boolean,
    val isSkippable: Boolean,
    val key: String,
) {
    /**
     * Only the first four constants have isSkippable true. Apart from MAP, they are also the only
     * destinations the general status check can return.
     */
    PASSWORD(isBlocking = false, isSkippable = true, key = "password"),
    EMAIL_CONFIRMATION(isBlocking = false, isSkippable = true, key = "email_confirmation"),
    NAME(isBlocking = false, isSkippable = true, key = "name"),
    PERSONAL_INFORMATION(isBlocking = true, isSkippable = true, key = "personal_information"),
    /**
     * MAP is the only constant with both flags false. The general check lands here when it passes
     * and also when it fails.
     */
    MAP(isBlocking = false, isSkippable = false, key = "map"),
    BIRTHDAY(isBlocking = true, isSkippable = false, key = "birthday"),
    PHONE_NUMBER(isBlocking = true, isSkippable = false, key = "phone_number"),
    CREDIT_CARD(isBlocking = true, isSkippable = false, key = "credit_card"),
    CREDIT_CARD_AUTO_PAYMENT(isBlocking = true, isSkippable = false, key = "credit_card_auto_payment"),
    ADDRESS(isBlocking = true, isSkippable = false, key = "address"),
    /**
     * The before-ride check returns UNLOCK when a ride can be created or when the requirement is
     * unspecified.
     */
    UNLOCK(isBlocking = true, isSkippable = false, key = "unlock");

    /**
     * The when has no else branch, so adding a constant fails compilation until it gets an Intent
     * here. The true argument goes to seven of the eleven screens, while MAP,
     * CREDIT_CARD_AUTO_PAYMENT, ADDRESS and UNLOCK take only the context.
     */
    fun createIntent(context: Context): Intent = when (this) {
        PASSWORD -> PasswordEditActivity.newIntent(context, true)
        EMAIL_CONFIRMATION -> EmailConfirmationActivity.createRegistrationIntent(context, true)
        NAME -> NameEditActivity.createRegistrationIntent(context, true)
        PERSONAL_INFORMATION -> PersonalInformationActivity.createIntent(context, true)
        MAP -> HomeActivity.createIntent(context)
        BIRTHDAY -> BirthdayRegistrationActivity.createIntent(context, true)
        PHONE_NUMBER -> PhoneEditActivity.createIntent(context, true)
        CREDIT_CARD -> AddPaymentMethodCreditCardActivity.createIntent(context, true)
        CREDIT_CARD_AUTO_PAYMENT -> AutoPaymentMethodActivity.createIntent(context)
        ADDRESS -> AddressEditActivity.createIntent(context)
        UNLOCK -> UnlockActivity.createIntent(context)
    }
}
