/*
 * Turns each UserClient call into a protobuf request for the injected UserService and maps the
 * reply back into app.mapping types. Every method builds one request, awaits a single suspend RPC,
 * and then returns nothing, a token string, a list, or a mapped value. Calls that take no
 * arguments send the request type's default instance instead of using a builder. The only state is
 * the service reference, so the methods do not depend on each other's call order. The try blocks
 * wrap only the enum conversion, so exceptions thrown by userApi itself reach the caller
 * unchanged.
 */
package app.data.repository

import api.rpc.UserService
import app.mapping.GetUnlockingBanResponse as UnlockingBanResponse
import app.mapping.OptInEmail
import app.mapping.RideCreateRequirement
import app.mapping.RideCreateStatus
import app.mapping.RideStartRequirement
import app.mapping.SignInStatus
import app.mapping.UserContact as Contact
import app.mapping.UserProfile
import app.mapping.UserProfile.ProfileAddress as Address
import app.mapping.UserProfile.ProfileName as Name
import app.mapping.toAddress
import app.mapping.toContact
import app.mapping.toName
import app.mapping.toUnlockingBanResponse
import app.mapping.toUserProfile
import com.norleren.android.chari.proto.ChangeEmailRequest
import com.norleren.android.chari.proto.CheckEmailToCreateUserRequest
import com.norleren.android.chari.proto.CheckEmailToSignInRequest
import com.norleren.android.chari.proto.CheckUserRegistrationStatusBeforeRideRequest
import com.norleren.android.chari.proto.CheckUserRegistrationStatusRequest
import com.norleren.android.chari.proto.CheckUserToDeactivateRequest
import com.norleren.android.chari.proto.ConfirmEmailRequest
import com.norleren.android.chari.proto.ConfirmSMSCodeRequest
import com.norleren.android.chari.proto.CreateUserRequest
import com.norleren.android.chari.proto.DeactivateUserRequest
import com.norleren.android.chari.proto.ForceMigrateUserRequest
import com.norleren.android.chari.proto.GetAddressFromZipCodeRequest
import com.norleren.android.chari.proto.GetUnlockingBanRequest
import com.norleren.android.chari.proto.GetUserNameCandidateRequest
import com.norleren.android.chari.proto.GetUserPersonalInformationRequest
import com.norleren.android.chari.proto.GetUserPreferenceRequest
import com.norleren.android.chari.proto.GetUserRequest
import com.norleren.android.chari.proto.RegisterPasswordRequest
import com.norleren.android.chari.proto.SendEmailConfirmationRequest
import com.norleren.android.chari.proto.SendPasswordResetLinkRequest
import com.norleren.android.chari.proto.SendSMSConfirmationRequest
import com.norleren.android.chari.proto.UpdateLatestUserDeviceLanguageRequest
import com.norleren.android.chari.proto.UpdateOptInEmailRequest
import com.norleren.android.chari.proto.UpdateUserAddressRequest
import com.norleren.android.chari.proto.UpdateUserBirthdayRequest
import com.norleren.android.chari.proto.UpdateUserNameRequest
import com.norleren.android.chari.proto.UserAddress
import com.norleren.android.chari.proto.UserBirthday
import com.norleren.android.chari.proto.UserName
import com.norleren.android.chari.proto.UserPhoneNumber
import com.norleren.android.chari.proto.UserPreference
import com.norleren.android.chari.proto.ViewUserPersonalInformationRequest
import java.util.Locale

/**
 * Each method issues a fresh RPC through userApi and keeps nothing afterwards, so repeated calls
 * always hit the service again.
 */
class UserApiClient(private val userApi: UserService) : UserClient {
    override suspend fun sendPasswordResetLink(email: String) {
        val request = SendPasswordResetLinkRequest.newBuilder()
            .setEmail(email)
            .build()
        userApi.sendPasswordResetLink(request)
    }

    override suspend fun sendEmailConfirmation() {
        // The request has no fields to fill, so the shared immutable default instance is sent
        // rather than building an empty message.
        val request = SendEmailConfirmationRequest.getDefaultInstance()
        userApi.sendEmailConfirmation(request)
    }

    override suspend fun updateLatestUserDeviceLanguage() {
        // Locale.getDefault().language is read at call time and yields only the language part of
        // the JVM default locale, so an en_US device sends "en" and the region is dropped.
        val request = UpdateLatestUserDeviceLanguageRequest.newBuilder()
            .setLatestUserDeviceLanguage(Locale.getDefault().language)
            .build()
        userApi.updateLatestUserDeviceLanguage(request)
    }

    override suspend fun getUnlockingBan(): UnlockingBanResponse {
        val request = GetUnlockingBanRequest.getDefaultInstance()
        val response = userApi.getUnlockingBan(request)

        // The raw proto response is handed whole to the toUnlockingBanResponse extension, which
        // decides what the caller sees.
        return response.toUnlockingBanResponse()
    }

    override suspend fun updateUserAddress(
        countryCode: String,
        zipCode: String,
        prefecture: String,
        city: String,
        address1: String,
        address2: String
    ) {
        // All six address parts are copied verbatim with no validation or trimming, so empty
        // strings reach the server as empty fields.
        val request = UpdateUserAddressRequest.newBuilder()
            .setAddress(
                UserAddress.newBuilder()
                    .setCountryCode(countryCode)
                    .setZipCode(zipCode)
                    .setPrefecture(prefecture)
                    .setCity(city)
                    .setAddress1(address1)
                    .setAddress2(address2)
                    .build()
            )
            .build()
        userApi.updateUserAddress(request)
    }

    override suspend fun checkUserRegistrationStatusBeforeRide(): RideCreateRequirement {
        val request = CheckUserRegistrationStatusBeforeRideRequest.getDefaultInstance()
        val response = userApi.checkUserRegistrationStatusBeforeRide(request)

        // Unrecognized result values fall back to UNSPECIFIED
        return try {
            // In protobuf Java, reading number on an UNRECOGNIZED enum value throws
            // IllegalArgumentException, so the catch covers that case as well as any exception
            // from fromNumber itself.
            RideCreateRequirement.fromNumber(response.result.number)
        } catch (e: Exception) {
            RideCreateRequirement.UNSPECIFIED
        }
    }

    /**
     * This sends the same ConfirmEmailRequest type as confirmEmail, but through the email-change
     * RPC, and unlike confirmEmail it returns the customToken from the reply.
     */
    override suspend fun confirmEmailChange(code: String): String {
        val request = ConfirmEmailRequest.newBuilder()
            .setCode(code)
            .build()
        val response = userApi.confirmEmailChange(request)
        // Protobuf string getters never return null, so an unset token comes back as an empty
        // string rather than failing here.
        return response.customToken
    }

    override suspend fun checkEmailToSignIn(email: String): SignInStatus {
        val request = CheckEmailToSignInRequest.newBuilder()
            .setEmail(email)
            .build()

        val response = userApi.checkEmailToSignIn(request)
        val result = try {
            // The same fallback applies here: an unknown or unmappable result becomes
            // SignInStatus.UNSPECIFIED instead of throwing to the caller.
            SignInStatus.fromNumber(response.result.number)
        } catch (e: Exception) {
            SignInStatus.UNSPECIFIED
        }

        return result
    }

    override suspend fun getUserNameCandidate(): Name {
        val request = GetUserNameCandidateRequest.getDefaultInstance()
        val response = userApi.getUserNameCandidate(request)
        // Only the nested userName message is mapped; any other fields in the response are
        // ignored.
        return response.userName.toName()
    }

    override suspend fun registerPassword(password: String): String {
        val request = RegisterPasswordRequest.newBuilder()
            .setPassword(password)
            .build()
        val response = userApi.registerPassword(request)
        // The password is sent as given, and the caller receives the customToken string from the
        // reply, which is empty if the server leaves it unset.
        return response.customToken
    }

    override suspend fun checkUserToDeactivate(): List<String> {
        val request = CheckUserToDeactivateRequest.getDefaultInstance()
        val response = userApi.checkUserToDeactivate(request)
        // The reasons come back as protobuf's read-only list, which is empty rather than null when
        // the server sends none.
        return response.reasonsList
    }

    override suspend fun checkEmailToCreateUser(email: String): RideCreateStatus {
        val request = CheckEmailToCreateUserRequest.newBuilder()
            .setEmail(email)
            .build()

        val response = userApi.checkEmailToCreateUser(request)
        val result = try {
            // The result is converted with the same catch-all fallback, here to
            // RideCreateStatus.UNSPECIFIED.
            RideCreateStatus.fromNumber(response.result.number)
        } catch (e: Exception) {
            RideCreateStatus.UNSPECIFIED
        }

        return result
    }

    override suspend fun deactivateUser(
        reasonType: String,
        reasonComment: String
    ) {
        // Both reason strings are passed through unchanged; an empty comment is sent as an empty
        // field.
        val request = DeactivateUserRequest.newBuilder()
            .setReasonType(reasonType)
            .setReasonComment(reasonComment)
            .build()
        userApi.deactivateUser(request)
    }

    override suspend fun viewUserPersonalInformation() {
        val request = ViewUserPersonalInformationRequest.getDefaultInstance()
        // The reply is discarded, so this call is used only for its effect on the server.
        userApi.viewUserPersonalInformation(request)
    }

    override suspend fun changeEmail(email: String) {
        val request = ChangeEmailRequest.newBuilder()
            .setEmail(email)
            .build()
        userApi.changeEmail(request)
    }

    override suspend fun getUserPersonalInformation2(): UserProfile {
        val request = GetUserPersonalInformationRequest.getDefaultInstance()
        val response = userApi.getUserPersonalInformation(request)
        // Only the nested userPersonalInformation message is passed to toUserProfile.
        return response.userPersonalInformation.toUserProfile()
    }

    override suspend fun getUserPreference(): OptInEmail {
        val request = GetUserPreferenceRequest.getDefaultInstance()
        val response = userApi.getUserPreference(request)
        // This reads the raw integer through optInEmailValue, which avoids the UNRECOGNIZED
        // getter, but it has no try block, so any exception fromNumber throws reaches the caller,
        // unlike the result checks.
        return OptInEmail.fromNumber(response.optInEmailValue)
    }

    override suspend fun getAddressFromZipCode(zipCode: String): Address {
        val request = GetAddressFromZipCodeRequest.newBuilder()
            .setZipCode(zipCode)
            .build()
        val response = userApi.getAddressFromZipCode(request)
        // The zip code is sent unchanged, and only the nested address message of the reply is
        // mapped through toAddress.
        return response.address.toAddress()
    }

    override suspend fun checkUserRegistrationStatus(): RideStartRequirement {
        val request = CheckUserRegistrationStatusRequest.getDefaultInstance()
        val response = userApi.checkUserRegistrationStatus(request)

        return try {
            // The result is mapped to RideStartRequirement, with UNSPECIFIED as the fallback when
            // conversion throws.
            RideStartRequirement.fromNumber(response.result.number)
        } catch (e: Exception) {
            RideStartRequirement.UNSPECIFIED
        }
    }

    override suspend fun createUser(
        email: String,
        password: String,
        optInEmail: Boolean
    ): String {
        val request = CreateUserRequest.newBuilder()
            .setEmail(email)
            .setPassword(password)
            .setOptInEmail(if (optInEmail) CreateUserRequest.OptInEmail.OPT_IN_EMAIL_TRUE else CreateUserRequest.OptInEmail.OPT_IN_EMAIL_FALSE)
            .build()
        val response = userApi.createUser(request)
        return response.customToken
    }

    override suspend fun updateUserBirthday(month: Int, day: Int, year: Int) {
        // The parameters arrive as month, day, year but are set by field name, so order does not
        // matter here. The values are not range-checked, so a month of 13 is sent as 13.
        val request = UpdateUserBirthdayRequest.newBuilder()
            .setBirthday(
                UserBirthday.newBuilder()
                    .setYear(year)
                    .setMonth(month)
                    .setDay(day)
                    .build()
            )
            .build()
        userApi.updateUserBirthday(request)
    }

    override suspend fun forceMigrateUser(email: String) {
        val request = ForceMigrateUserRequest.newBuilder()
            .setEmail(email)
            .build()
        // Only the email is sent, and the reply is not read.
        userApi.forceMigrateUser(request)
    }

    override suspend fun confirmEmail(code: String) {
        val request = ConfirmEmailRequest.newBuilder()
            .setCode(code)
            .build()
        userApi.confirmEmail(request)
    }

    override suspend fun updateOptInEmail(optInEmail: Boolean) {
        val request = UpdateOptInEmailRequest.newBuilder()
            .setOptInEmail(if (optInEmail) UserPreference.OptInEmail.OPT_IN_EMAIL_TRUE else UserPreference.OptInEmail.OPT_IN_EMAIL_FALSE)
            .build()
        userApi.updateOptInEmail(request)
    }

    override suspend fun sendSmsConfirmation(countryCode: String, nationalNumber: String) {
        // The phone number is sent as two separate strings, country code and national number, with
        // no formatting or validation.
        val request = SendSMSConfirmationRequest.newBuilder()
            .setPhoneNumber(
                UserPhoneNumber.newBuilder()
                    .setCountryCode(countryCode)
                    .setNationalNumber(nationalNumber)
                    .build()
            )
            .build()
        userApi.sendSMSConfirmation(request)
    }

    override suspend fun getUser(): Contact {
        val request = GetUserRequest.getDefaultInstance()
        val response = userApi.getUser(request)
        // The whole GetUser response, not a nested field, is passed to toContact.
        return response.toContact()
    }

    override suspend fun confirmSmsCode(code: String) {
        val request = ConfirmSMSCodeRequest.newBuilder()
            .setCode(code)
            .build()
        // The SMS code is sent as given and the reply is ignored, so a rejected code surfaces only
        // as an exception from userApi.
        userApi.confirmSMSCode(request)
    }

    override suspend fun updateUserName(firstName: String, lastName: String) {
        // First and last name are wrapped in a UserName message exactly as passed, so empty
        // strings are sent as empty fields.
        val request = UpdateUserNameRequest.newBuilder()
            .setUserName(
                UserName.newBuilder()
                    .setFirstName(firstName)
                    .setLastName(lastName)
                    .build()
            )
            .build()
        userApi.updateUserName(request)
    }
}
