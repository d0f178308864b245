// Stand-in for the app's backend server (not to be had): UserService, the accounts and the
// registration steps. Codes (email, SMS) and links are "sent" into State.outbox.
package backend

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
import com.norleren.android.chari.proto.UnlockingBan
import com.norleren.android.chari.proto.UpdateLatestUserDeviceLanguageRequest
import com.norleren.android.chari.proto.UpdateOptInEmailRequest
import com.norleren.android.chari.proto.UpdateUserAddressRequest
import com.norleren.android.chari.proto.UpdateUserBirthdayRequest
import com.norleren.android.chari.proto.UpdateUserNameRequest
import com.norleren.android.chari.proto.User as UserMessage
import com.norleren.android.chari.proto.UserAddress
import com.norleren.android.chari.proto.UserPersonalInformation
import com.norleren.android.chari.proto.UserPreference
import com.norleren.android.chari.proto.ViewUserPersonalInformationRequest
import java.time.DateTimeException
import java.time.LocalDate

/** The steps before the first ride, in the order the app is sent through them, with what each lacks. */
fun State.missingSteps(user: User): List<String> = listOfNotNull(
    "PASSWORD_REGISTRATION_REQUIRED".takeIf { user.password == null },
    "EMAIL_CONFIRMATION_REQUIRED".takeIf { !user.emailConfirmed },
    "NAME_REGISTRATION_REQUIRED".takeIf { user.name == null },
    "VIEW_PERSONAL_INFORMATION_REQUIRED".takeIf { !user.personalInformationViewed },
    "BIRTHDAY_REGISTRATION_REQUIRED".takeIf { user.birthday == null },
    "PHONE_NUMBER_CONFIRMATION_REQUIRED".takeIf { user.phone == null },
    "CREDIT_CARD_REGISTRATION_REQUIRED".takeIf { cardsOf(user).isEmpty() },
    "CREDIT_CARD_AUTO_PAYMENT_REQUIRED".takeIf { user.autoPaymentMethodId.isEmpty() },
    "ADDRESS_REGISTRATION_REQUIRED".takeIf { user.address == null },
)

/** Why the user may not go: riding now, or bills left unpaid. */
fun State.openMatters(user: User): List<String> = listOfNotNull(
    "You are riding now.".takeIf { currentRides(user).isNotEmpty() },
    "You have unpaid bills.".takeIf { unpaidBills(user).isNotEmpty() },
)

fun BackendServer.userRpcs(s: State) {
    rpc("CheckEmailToCreateUser", CheckEmailToCreateUserRequest.parser()) { q ->
        val user = s.userByEmail(q.email)
        CheckEmailToCreateUserResponse.newBuilder().setResult(
            when {
                user == null -> CheckEmailToCreateUserResponse.Result.CAN_CREATE
                user.deactivated -> CheckEmailToCreateUserResponse.Result.CAN_NOT_CREATE
                else -> CheckEmailToCreateUserResponse.Result.SIGN_IN_REQUIRED
            }
        ).build()
    }
    rpc("CheckEmailToSignIn", CheckEmailToSignInRequest.parser()) { q ->
        // an unknown address is not told apart from a known one: the password step refuses it
        CheckEmailToSignInResponse.newBuilder().setResult(
            if (s.userByEmail(q.email)?.deactivated == true) CheckEmailToSignInResponse.Result.CAN_NOT_SIGN_IN_DEACTIVATED
            else CheckEmailToSignInResponse.Result.SIGN_IN_REQUIRED
        ).build()
    }
    rpc("CreateUser", CreateUserRequest.parser()) { q ->
        if (!q.email.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))) throw RpcFailure.unprocessable("Invalid email", "Enter a valid email address.")
        if (q.password.length < 6) throw RpcFailure.unprocessable("Password too short", "Use 6 characters or more.")
        if (s.userByEmail(q.email) != null) throw RpcFailure.conflict("This email address is already registered.")
        val user = s.newUser(q.email, q.password)
        user.optInEmail = q.optInEmail == CreateUserRequest.OptInEmail.OPT_IN_EMAIL_TRUE
        user.emailCode = s.digits(6).also { s.send(user.email, "emailConfirmation", it) } // the new account's confirmation mail
        CreateUserResponse.newBuilder().setCustomToken(s.issueCustomToken(user)).build()
    }
    rpc("RegisterPassword", RegisterPasswordRequest.parser()) { q ->
        if (q.password.length < 6) throw RpcFailure.unprocessable("Password too short", "Use 6 characters or more.")
        user.password = q.password
        RegisterPasswordResponse.newBuilder().setCustomToken(s.issueCustomToken(user)).build()
    }
    rpc("ForceMigrateUser", ForceMigrateUserRequest.parser()) { q ->
        val user = s.userByEmail(q.email)?.takeIf { it.password == null && !it.deactivated }
            ?: throw RpcFailure.notFound("No account of the old app has this email address.")
        // one mail: the link to set a password, with the address's confirmation code
        s.send(user.email, "resetPassword", s.actionCode(user, "resetPassword"))
        user.emailCode = s.digits(6).also { s.send(user.email, "emailConfirmation", it) }
        null
    }
    rpc("SendPasswordResetLink", SendPasswordResetLinkRequest.parser()) { q ->
        // answered alike for unknown addresses; only a known account gets the mail
        s.userByEmail(q.email)?.takeUnless { it.deactivated }?.let { s.send(it.email, "resetPassword", s.actionCode(it, "resetPassword")) }
        null
    }
    rpc("GetUser", GetUserRequest.parser()) {
        UserMessage.newBuilder().setEmail(user.email)
            .setName(user.name?.let { "${it.lastName} ${it.firstName}".trim() }.orEmpty()).build()
    }
    rpc("GetUserPersonalInformation", GetUserPersonalInformationRequest.parser()) {
        val info = UserPersonalInformation.newBuilder().setEmail(user.email)
        user.name?.let(info::setName)
        user.phone?.let(info::setPhoneNumber)
        user.birthday?.let(info::setBirthday)
        user.address?.let(info::setAddress)
        GetUserPersonalInformationResponse.newBuilder().setUserPersonalInformation(info).build()
    }
    rpc("ViewUserPersonalInformation", ViewUserPersonalInformationRequest.parser()) {
        user.personalInformationViewed = true
        null
    }
    rpc("GetUserPreference", GetUserPreferenceRequest.parser()) {
        UserPreference.newBuilder().setUserId(user.uid).setCreateTime(ts(user.createTime))
            .setOptInEmail(if (user.optInEmail) UserPreference.OptInEmail.OPT_IN_EMAIL_TRUE else UserPreference.OptInEmail.OPT_IN_EMAIL_FALSE)
            .build()
    }
    rpc("UpdateOptInEmail", UpdateOptInEmailRequest.parser()) { q ->
        user.optInEmail = q.optInEmail == UserPreference.OptInEmail.OPT_IN_EMAIL_TRUE
        null
    }
    rpc("UpdateLatestUserDeviceLanguage", UpdateLatestUserDeviceLanguageRequest.parser()) { q ->
        user.language = q.latestUserDeviceLanguage
        null
    }
    rpc("SendEmailConfirmation", SendEmailConfirmationRequest.parser()) {
        val code = s.digits(6)
        user.emailCode = code
        s.send(user.email, "emailConfirmation", code)
        null
    }
    rpc("ConfirmEmail", ConfirmEmailRequest.parser()) { q ->
        checkCode(user.emailCode, q.code)
        user.emailConfirmed = true
        user.emailCode = null
        null
    }
    rpc("ChangeEmail", ChangeEmailRequest.parser()) { q ->
        if (!q.email.contains('@')) throw RpcFailure.unprocessable("Invalid email", "Enter a valid email address.")
        if (s.userByEmail(q.email) != null) throw RpcFailure.conflict("This email address is already registered.")
        val code = s.digits(6)
        user.pendingEmail = q.email.trim()
        user.emailCode = code
        s.send(q.email.trim(), "emailChange", code)
        null
    }
    rpc("ConfirmEmailChange", ConfirmEmailRequest.parser()) { q ->
        val email = user.pendingEmail ?: throw RpcFailure.conflict("No change of email address is pending.")
        checkCode(user.emailCode, q.code)
        user.email = email
        user.emailConfirmed = true
        user.pendingEmail = null
        user.emailCode = null
        ConfirmEmailChangeResponse.newBuilder().setCustomToken(s.issueCustomToken(user)).build()
    }
    rpc("SendSMSConfirmation", SendSMSConfirmationRequest.parser()) { q ->
        if (q.phoneNumber.nationalNumber.length !in 6..15 || q.phoneNumber.nationalNumber.any { !it.isDigit() }) {
            throw RpcFailure.unprocessable("Invalid phone number", "Enter a valid phone number.")
        }
        val code = s.digits(6)
        user.pendingPhone = q.phoneNumber
        user.smsCode = code
        s.send("+${q.phoneNumber.countryCode.trimStart('+')}${q.phoneNumber.nationalNumber}", "sms", code)
        null
    }
    rpc("ConfirmSMSCode", ConfirmSMSCodeRequest.parser()) { q ->
        checkCode(user.smsCode, q.code)
        user.phone = user.pendingPhone
        user.pendingPhone = null
        user.smsCode = null
        null
    }
    rpc("GetUserNameCandidate", GetUserNameCandidateRequest.parser()) {
        GetUserNameCandidateResponse.newBuilder().apply { user.name?.let(::setUserName) }.build()
    }
    rpc("UpdateUserName", UpdateUserNameRequest.parser()) { q ->
        if (q.userName.firstName.isBlank() || q.userName.lastName.isBlank()) {
            throw RpcFailure.unprocessable("Name missing", "Enter both your first and last name.")
        }
        user.name = q.userName
        null
    }
    rpc("UpdateUserBirthday", UpdateUserBirthdayRequest.parser()) { q ->
        val date = try {
            LocalDate.of(q.birthday.year, q.birthday.month, q.birthday.day)
        } catch (e: DateTimeException) {
            throw RpcFailure.unprocessable("Invalid birthday", "Enter a date that exists.")
        }
        if (!date.isBefore(LocalDate.ofInstant(s.now(), java.time.ZoneOffset.UTC))) {
            throw RpcFailure.unprocessable("Invalid birthday", "Enter a date in the past.")
        }
        user.birthday = q.birthday
        null
    }
    rpc("GetAddressFromZipCode", GetAddressFromZipCodeRequest.parser()) { q ->
        val zip = q.zipCode.filter(Char::isDigit)
        // Only postal codes listed under zipCodes in the seed resolve here, and the country is
        // always set to JP. A real postal-code lookup would cover every code.
        val found = s.seed.getAsJsonObject("zipCodes").getAsJsonObject(zip)
            ?: throw RpcFailure.notFound("No address has the postal code ${q.zipCode}.")
        GetAddressFromZipCodeResponse.newBuilder().setAddress(
            UserAddress.newBuilder().setCountryCode("JP").setZipCode(zip).setPrefecture(found["prefecture"].asString)
                .setCity(found["city"].asString).setAddress1(found["address1"].asString)
        ).build()
    }
    rpc("UpdateUserAddress", UpdateUserAddressRequest.parser()) { q ->
        if (q.address.zipCode.isBlank() || q.address.city.isBlank() || q.address.address1.isBlank()) {
            throw RpcFailure.unprocessable("Address incomplete", "Enter the postal code, city and street.")
        }
        user.address = q.address
        null
    }
    rpc("CheckUserRegistrationStatus", CheckUserRegistrationStatusRequest.parser()) {
        // the steps to sign up; the rest come before the first ride
        val step = s.missingSteps(user).firstOrNull { it in CheckUserRegistrationStatusResponse.Result.values().map { r -> r.name } }
        CheckUserRegistrationStatusResponse.newBuilder()
            .setResult(step?.let { CheckUserRegistrationStatusResponse.Result.valueOf(it) } ?: CheckUserRegistrationStatusResponse.Result.CAN_START)
            .build()
    }
    rpc("CheckUserRegistrationStatusBeforeRide", CheckUserRegistrationStatusBeforeRideRequest.parser()) {
        val step = s.missingSteps(user).firstOrNull()
        CheckUserRegistrationStatusBeforeRideResponse.newBuilder()
            .setResult(step?.let { CheckUserRegistrationStatusBeforeRideResponse.Result.valueOf(it) }
                ?: CheckUserRegistrationStatusBeforeRideResponse.Result.CAN_CREATE_RIDE)
            .build()
    }
    rpc("GetUnlockingBan", GetUnlockingBanRequest.parser()) {
        val unpaid = s.unpaidBills(user)
        GetUnlockingBanResponse.newBuilder().setIsBannedNow(unpaid.isNotEmpty()).apply {
            unpaid.firstOrNull()?.let {
                setUnlockingBan(UnlockingBan.newBuilder().setUserId(user.uid).setStartTime(it.createTime)
                    .setCreateTime(it.createTime).setUpdateTime(it.createTime).setMessage("Pay your unpaid bills to ride again."))
            }
        }.build()
    }
    rpc("CheckUserToDeactivate", CheckUserToDeactivateRequest.parser()) {
        CheckUserToDeactivateResponse.newBuilder().addAllReasons(s.openMatters(user)).build()
    }
    rpc("DeactivateUser", DeactivateUserRequest.parser()) { q ->
        s.openMatters(user).firstOrNull()?.let { throw RpcFailure.conflict(it) }
        s.received += q
        user.deactivated = true
        DeactivateUserResponse.getDefaultInstance()
    }
}

private fun checkCode(expected: String?, given: String) {
    if (expected == null) throw RpcFailure.conflict("Ask for a new code first.")
    if (expected != given.trim()) throw RpcFailure.unprocessable("Wrong code", "The code does not match. Check it and try again.")
}
