/*
 * Turns a thrown error into user feedback. showError always shows a dialog, with one of three
 * texts: a network message, the server's RPC error title and message for an ApiException, or a
 * generic unknown-error text. showErrorToast uses a toast for network and unknown errors, and uses
 * a dialog only for payment-method failures and for ApiExceptions that carry an RPC error. Each
 * dialog receives the caller's confirm and cancel listeners, so callers can continue once it is
 * dismissed.
 */
package app.util2

import android.app.Activity
import android.content.DialogInterface
import android.widget.Toast
import app.di2.ResourceIdsLarge
import com.fenvolio.android.merchari.data.api.error.ApiException
import com.fenvolio.android.merchari.data.gmopg.error.AddPaymentMethodException
import com.google.android.material.dialog.MaterialAlertDialogBuilder

object ErrorDialogs {

    fun showError(
        activity: Activity,
        throwable: Throwable,
        onConfirmClick: DialogInterface.OnClickListener? = null,
        onCancelListener: DialogInterface.OnCancelListener? = null
    ) {
        // The unknown-error text serves as both title and message in each fallback case.
        val defaultTitle = activity.getString(ResourceIdsLarge.error_unknown)
        val defaultMessage = defaultTitle

        // The network check runs before the ApiException branch, so the network message is used
        // whenever isNetworkError is true, whatever the throwable's type.
        val (title, message) = when {

            ApiException.isNetworkError(throwable) -> {
                val errorMessage = activity.getString(ResourceIdsLarge.error_network)

                // The title is null here, so the network dialog shows only its message.
                null to errorMessage
            }

            throwable is ApiException -> {
                val error = ApiException.getRpcError(throwable)

                when (error) {
                    null -> defaultTitle to defaultMessage

                    else -> error.detail.title to error.detail.message
                }
            }

            else -> defaultTitle to defaultMessage
        }

        val dialog = MaterialAlertDialogBuilder(activity)
            .setMessage(message)
            .setPositiveButton(
                activity.getString(ResourceIdsLarge.ok),
                onConfirmClick
            )
            .setOnCancelListener(onCancelListener)
            .create()

        // The title is set only when it is non-empty, so a null network title or an empty server
        // title leaves the dialog without a title.
        if (title.isNullOrEmpty().not()) {
            dialog.setTitle(title)
        }

        dialog.show()
    }

    fun showErrorToast(
        activity: Activity,
        throwable: Throwable,
        onConfirmClick: DialogInterface.OnClickListener? = null,
        onCancelListener: DialogInterface.OnCancelListener? = null
    ) {
        // Branch order matters here: the payment-method failure check runs before the network
        // check, so such a failure always gets a dialog with its own errorMessage.
        return when {

            throwable is AddPaymentMethodException.Failure -> {
                MaterialAlertDialogBuilder(activity)
                    .setMessage(throwable.errorMessage)
                    .setPositiveButton(activity.getString(ResourceIdsLarge.ok), onConfirmClick)
                    .setOnCancelListener(onCancelListener)
                    .create()
                    .show()
            }

            ApiException.isNetworkError(throwable) -> {
                Toast.makeText(
                    activity,
                    activity.getString(ResourceIdsLarge.error_network),
                    Toast.LENGTH_LONG
                ).show()
            }

            else -> {
                // The RPC error is looked up for any throwable. A dialog appears only when the
                // throwable is an ApiException and the lookup found an error; every other case
                // ends in the generic long toast.
                val serverError = ApiException.getRpcError(throwable)

                if (throwable is ApiException && serverError != null) {
                    MaterialAlertDialogBuilder(activity)
                        .setTitle(serverError.detail.title)
                        .setMessage(serverError.detail.message)
                        .setPositiveButton(activity.getString(ResourceIdsLarge.ok), onConfirmClick)
                        .setOnCancelListener(onCancelListener)
                        .create()
                        .show()
                } else {
                    Toast.makeText(
                        activity,
                        activity.getString(ResourceIdsLarge.error_unknown),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }

}
