package billinjection

import com.fenvolio.android.merchari.ui.bill.*

// The activity component's injector of the card screens; the screen's base casts the component to it.

interface AddPaymentMethodCreditCardActivity_GeneratedInjector {
    fun injectAddPaymentMethodCreditCardActivity(activity: AddPaymentMethodCreditCardActivity)
}

interface AutoPaymentMethodActivity_GeneratedInjector {
    fun injectAutoPaymentMethodActivity(activity: AutoPaymentMethodActivity)
}
