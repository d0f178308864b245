/*
 * Gathers the user's display name, email and current address label into one UserData. Name and
 * email come from two user lookups zipped together, and the address comes from the last known
 * location. loadAddressInfo zips both on the IO scheduler and reports any error that still gets
 * through.
 */
package ride

import android.text.TextUtils
import app.chat.UserData
import app.data.repository.AuthTokenClient
import app.data.repository.UserClient
import app.mapping.UserContact
import app.mapping.UserProfile
import app.util2.ErrorReporter
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.auth.FirebaseAuth
import locationapi.LocationClient
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.rx3.rxSingle
import javax.inject.Inject

class UserAddressRepository @Inject constructor(
    private val userClient: UserClient,
    private val authTokenClient: AuthTokenClient,
    private val locationClient: LocationClient
) {
    /**
     * Falls back to an empty address when the location or address lookup fails, so the zip still
     * emits.
     */
    private fun lastAddress(): Single<String> {
        return locationClient.lastLocation
            .flatMap { location ->
                locationClient.getAddressLabel(
                    LatLng(
                        location.latitude,
                        location.longitude
                    )
                )
            }
            .onErrorReturnItem("")
    }

    /**
     * Failed lookups become empty defaults. The formatted profile name wins unless it is empty, in
     * which case the contact name is used.
     */
    fun buildUserInfo(): Single<Pair<String, String>> {
        return Single.zip(
            rxSingle { userClient.getUser() }.onErrorReturnItem(UserContact("", "")),
            rxSingle { userClient.getUserPersonalInformation2() }.onErrorReturnItem(UserProfile()),
            { user, uInfo ->
                val name = uInfo.name.formatName(" ").ifEmpty { user.name }
                val authEmail = FirebaseAuth.getInstance().currentUser?.email
                // Email order: Firebase auth email first, then profile email, then contact email,
                // otherwise empty.
                val email =
                    (if (!TextUtils.isEmpty(authEmail)) authEmail
                    else if (uInfo.email.isNotEmpty()) uInfo.email else user.email) ?: ""
                Pair(name, email)
            }
        )
    }

    private fun createAddressInfo(userInfo: Pair<String, String>, address: String): UserData {
        return UserData(
            userInfo.first,
            userInfo.second,
            address
        )
    }

    /**
     * doOnError reports the error and still passes it on to the subscriber.
     */
    fun loadAddressInfo(): Single<UserData> {
        return Single.zip(buildUserInfo(),
            lastAddress(),
            { pair, address ->
                createAddressInfo(
                    pair,
                    address
                )
            })
            .subscribeOn(Schedulers.io())
            .doOnError(ErrorReporter.errorHandler)
    }
}
