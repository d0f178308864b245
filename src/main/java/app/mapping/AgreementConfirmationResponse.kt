/*
 * Wraps an optional AgreementConfirmation; null, the default, means the response carried none.
 */
package app.mapping

import com.fenvolio.android.merchari.data.model.AgreementConfirmation

data class AgreementConfirmationResponse(
    val agreementConfirmation: AgreementConfirmation? = null
)
