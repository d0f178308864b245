/*
 * Shows feedback for a Firebase error. A too-many-requests failure gets a MessageDialog with its
 * own title, message and a single OK button. Every other Firebase error gets a generic
 * unknown-error toast shown for the long duration.
 */
package app.util2

import android.app.Activity
import android.widget.Toast
import app.di2.ResourceIdsLarge
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import dialog.MessageDialog

object FirebaseErrorDialog {

    fun showFirebaseError(activity: Activity, throwable: FirebaseException) {

        return when (throwable) {

            is FirebaseTooManyRequestsException -> {
                // run applies the setters to the new dialog, so it is fully configured before show
                // is called.
                MessageDialog(activity).run {
                    setTitle(ResourceIdsLarge.error_too_many_requests_title)
                    setMessageResource(ResourceIdsLarge.error_too_many_requests_message)
                    setSecondaryDismissButton(ResourceIdsLarge.ok)

                    show()
                }
            }

            else -> {
                Toast.makeText(
                    activity,
                    activity.getString(ResourceIdsLarge.error_unknown),
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

}
