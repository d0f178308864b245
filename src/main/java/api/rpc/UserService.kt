/*
 * Maps user account RPCs onto suspending Retrofit POSTs, each on a relative v1 path resolved
 * against the Retrofit base URL, with one request message as the body. Calls declared without a
 * return type still suspend until the server answers, but their reply body is dropped. An error
 * status surfaces as Retrofit's HttpException. The interface keeps no state of its own, so any
 * ordering between calls lies with its callers and the server.
 */
package api.rpc

import com.norleren.android.chari.proto.ChangeEmailRequest
import com.norleren.android.chari.proto.CheckEmailToCreateUserRequest
import com.norleren.android.chari.proto.CheckEmailToCreateUserResponse
import com.norleren.android.chari.proto.CheckEmailToSignInRequest
import com.norleren.android.chari.proto.CheckEmailToSignInResponse
import com.norleren.android.chari.proto.CheckUserRegistrationStatusBeforeRideRequest
import com.norleren.android.chari.proto.CheckUserRegistrationStatusBeforeRideResponse
import com.norleren.android.chari.proto.CheckUserRegistrationStatusRequest
import com.norleren.android.chari.proto.CheckUserRegistrationStatusResponse
import com.norleren.android.chari.proto.CheckUserToDeactivateRequest
import com.norleren.android.chari.proto.CheckUserToDeactivateResponse
import com.norleren.android.chari.proto.ConfirmEmailChangeResponse
import com.norleren.android.chari.proto.ConfirmEmailRequest
import com.norleren.android.chari.proto.ConfirmSMSCodeRequest
import com.norleren.android.chari.proto.CreateUserRequest
import com.norleren.android.chari.proto.CreateUserResponse
import com.norleren.android.chari.proto.DeactivateUserRequest
import com.norleren.android.chari.proto.DeactivateUserResponse
import com.norleren.android.chari.proto.ForceMigrateUserRequest
import com.norleren.android.chari.proto.GetAddressFromZipCodeRequest
import com.norleren.android.chari.proto.GetAddressFromZipCodeResponse
import com.norleren.android.chari.proto.GetUnlockingBanRequest
import com.norleren.android.chari.proto.GetUnlockingBanResponse
import com.norleren.android.chari.proto.GetUserNameCandidateRequest
import com.norleren.android.chari.proto.GetUserNameCandidateResponse
import com.norleren.android.chari.proto.GetUserPersonalInformationRequest
import com.norleren.android.chari.proto.GetUserPersonalInformationResponse
import com.norleren.android.chari.proto.GetUserPreferenceRequest
import com.norleren.android.chari.proto.GetUserRequest
import com.norleren.android.chari.proto.RegisterPasswordRequest
import com.norleren.android.chari.proto.RegisterPasswordResponse
import com.norleren.android.chari.proto.SendEmailConfirmationRequest
import com.norleren.android.chari.proto.SendPasswordResetLinkRequest
import com.norleren.android.chari.proto.SendSMSConfirmationRequest
import com.norleren.android.chari.proto.UpdateLatestUserDeviceLanguageRequest
import com.norleren.android.chari.proto.UpdateOptInEmailRequest
import com.norleren.android.chari.proto.UpdateUserAddressRequest
import com.norleren.android.chari.proto.UpdateUserBirthdayRequest
import com.norleren.android.chari.proto.UpdateUserNameRequest
import com.norleren.android.chari.proto.User
import com.norleren.android.chari.proto.UserPreference
import com.norleren.android.chari.proto.ViewUserPersonalInformationRequest
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Silences the static-analysis rule that limits function counts, since the interface declares 28
 * endpoints, one per RPC.
 */
@Suppress("TooManyFunctions")
interface UserService {
    /**
     * Returns a CreateUserResponse message rather than a User; compare getUser.
     */
    @POST("v1/CreateUser")
    suspend fun createUser(
        @Body request: CreateUserRequest,
    ): CreateUserResponse

    /**
     * The reply decodes straight into the User message, with no response wrapper around it.
     */
    @POST("v1/GetUser")
    suspend fun getUser(
        @Body request: GetUserRequest,
    ): User

    /**
     * A query endpoint distinct from deactivateUser; each has its own request and response types.
     */
    @POST("v1/CheckUserToDeactivate")
    suspend fun checkUserToDeactivate(
        @Body request: CheckUserToDeactivateRequest,
    ): CheckUserToDeactivateResponse

    @POST("v1/DeactivateUser")
    suspend fun deactivateUser(
        @Body request: DeactivateUserRequest,
    ): DeactivateUserResponse

    /**
     * Returns Unit, so success means only a 2xx status, with no payload to read.
     */
    @POST("v1/SendEmailConfirmation")
    suspend fun sendEmailConfirmation(
        @Body request: SendEmailConfirmationRequest,
    )

    /**
     * Shares ConfirmEmailRequest with confirmEmailChange, but this endpoint returns nothing.
     */
    @POST("v1/ConfirmEmail")
    suspend fun confirmEmail(
        @Body request: ConfirmEmailRequest,
    )

    /**
     * Like the email pair above, the SMS send and confirm calls return no body.
     */
    @POST("v1/SendSMSConfirmation")
    suspend fun sendSMSConfirmation(
        @Body request: SendSMSConfirmationRequest,
    )

    @POST("v1/ConfirmSMSCode")
    suspend fun confirmSMSCode(
        @Body request: ConfirmSMSCodeRequest,
    )

    /**
     * A separate variant, checkUserRegistrationStatusBeforeRide, follows with its own path,
     * request and response types.
     */
    @POST("v1/CheckUserRegistrationStatus")
    suspend fun checkUserRegistrationStatus(
        @Body request: CheckUserRegistrationStatusRequest,
    ): CheckUserRegistrationStatusResponse

    @POST("v1/CheckUserRegistrationStatusBeforeRide")
    suspend fun checkUserRegistrationStatusBeforeRide(
        @Body request: CheckUserRegistrationStatusBeforeRideRequest,
    ): CheckUserRegistrationStatusBeforeRideResponse

    /**
     * The reply decodes directly into the UserPreference message.
     */
    @POST("v1/GetUserPreference")
    suspend fun getUserPreference(
        @Body request: GetUserPreferenceRequest,
    ): UserPreference

    /**
     * Returns no body, so the caller gets no updated preference back from this call.
     */
    @POST("v1/UpdateOptInEmail")
    suspend fun updateOptInEmail(
        @Body request: UpdateOptInEmailRequest,
    )

    /**
     * This sign-in check and the sign-up check below use separate request and response types.
     */
    @POST("v1/CheckEmailToSignIn")
    suspend fun checkEmailToSignIn(
        @Body request: CheckEmailToSignInRequest,
    ): CheckEmailToSignInResponse

    @POST("v1/CheckEmailToCreateUser")
    suspend fun checkEmailToCreateUser(
        @Body request: CheckEmailToCreateUserRequest,
    ): CheckEmailToCreateUserResponse

    @POST("v1/GetUnlockingBan")
    suspend fun getUnlockingBan(
        @Body request: GetUnlockingBanRequest,
    ): GetUnlockingBanResponse

    /**
     * Unlike getUserPersonalInformation, this call gives the client no data.
     */
    @POST("v1/ViewUserPersonalInformation")
    suspend fun viewUserPersonalInformation(
        @Body request: ViewUserPersonalInformationRequest,
    )

    /**
     * Returns nothing; only the HTTP status tells success from failure.
     */
    @POST("v1/ForceMigrateUser")
    suspend fun forceMigrateUser(
        @Body request: ForceMigrateUserRequest,
    )

    /**
     * Answers with a GetUserNameCandidateResponse, while updateUserName takes its own request and
     * returns nothing.
     */
    @POST("v1/GetUserNameCandidate")
    suspend fun getUserNameCandidate(
        @Body request: GetUserNameCandidateRequest,
    ): GetUserNameCandidateResponse

    @POST("v1/UpdateUserName")
    suspend fun updateUserName(
        @Body request: UpdateUserNameRequest,
    )

    /**
     * Unlike sendPasswordResetLink, this call returns a response message.
     */
    @POST("v1/RegisterPassword")
    suspend fun registerPassword(
        @Body request: RegisterPasswordRequest,
    ): RegisterPasswordResponse

    @POST("v1/UpdateUserBirthday")
    suspend fun updateUserBirthday(
        @Body request: UpdateUserBirthdayRequest,
    )

    /**
     * Returns a GetAddressFromZipCodeResponse, while updateUserAddress returns nothing.
     */
    @POST("v1/GetAddressFromZipCode")
    suspend fun getAddressFromZipCode(
        @Body request: GetAddressFromZipCodeRequest,
    ): GetAddressFromZipCodeResponse

    @POST("v1/UpdateUserAddress")
    suspend fun updateUserAddress(
        @Body request: UpdateUserAddressRequest,
    )

    /**
     * The reply is a GetUserPersonalInformationResponse message.
     */
    @POST("v1/GetUserPersonalInformation")
    suspend fun getUserPersonalInformation(
        @Body request: GetUserPersonalInformationRequest,
    ): GetUserPersonalInformationResponse

    /**
     * No body comes back, so a 2xx status is the only sign that the server accepted the request.
     */
    @POST("v1/SendPasswordResetLink")
    suspend fun sendPasswordResetLink(
        @Body request: SendPasswordResetLinkRequest,
    )

    /**
     * An update with no reply body; a failure shows up as an exception thrown from the suspend
     * call.
     */
    @POST("v1/UpdateLatestUserDeviceLanguage")
    suspend fun updateLatestUserDeviceLanguage(
        @Body request: UpdateLatestUserDeviceLanguageRequest,
    )

    /**
     * Returns nothing; confirmEmailChange reports its outcome in a response message.
     */
    @POST("v1/ChangeEmail")
    suspend fun changeEmail(
        @Body request: ChangeEmailRequest,
    )

    /**
     * Takes the same ConfirmEmailRequest type as confirmEmail but answers with
     * ConfirmEmailChangeResponse, so the two endpoints differ only by path and reply.
     */
    @POST("v1/ConfirmEmailChange")
    suspend fun confirmEmailChange(
        @Body request: ConfirmEmailRequest,
    ): ConfirmEmailChangeResponse
}
