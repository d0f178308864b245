/*
 * Copies the four fields of a wire agreement confirmation message unchanged into the app's
 * AgreementConfirmation model.
 */
package app.mapping

import com.fenvolio.android.merchari.data.model.AgreementConfirmation
import com.norleren.android.chari.proto.AgreementConfirmation as ProtoAgreementConfirmation

/**
 * Values pass through as they are read, with no validation or defaulting.
 */
fun ProtoAgreementConfirmation.toAgreementConfirmation(): AgreementConfirmation {
    val id = this.id
    val title = this.title
    val bodyEntryId = this.bodyEntryId
    val buttonText = this.buttonText
    return AgreementConfirmation(
        id = id,
        title = title,
        bodyEntryId = bodyEntryId,
        buttonText = buttonText
    )
}
