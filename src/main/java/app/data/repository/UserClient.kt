/*
 * Declares the user account calls: creating a user and checking an email to sign in or to create
 * one, and confirming email and SMS codes. It covers changing the email, password and profile
 * fields such as name, birthday and address, and reading the user, preferences and personal
 * information. It also covers registration checks before a ride and deactivation.
 */
package app.data.repository

import app.mapping.GetUnlockingBanResponse
import app.mapping.OptInEmail
import app.mapping.RideCreateRequirement
import app.mapping.RideCreateStatus
import app.mapping.RideStartRequirement
import app.mapping.SignInStatus
import app.mapping.UserContact
import app.mapping.UserProfile

interface UserClient {
    suspend fun sendPasswordResetLink(email: String)

    suspend fun sendEmailConfirmation()

    suspend fun updateLatestUserDeviceLanguage()

    suspend fun getUnlockingBan(): GetUnlockingBanResponse

    /**
     * All six address fields are required strings; getAddressFromZipCode returns a ProfileAddress
     * for a zip code.
     */
    suspend fun updateUserAddress(
        countryCode: String,
        zipCode: String,
        prefecture: String,
        city: String,
        address1: String,
        address2: String
    )

    /**
     * There are two registration checks: this one returns a RideCreateRequirement, while
     * checkUserRegistrationStatus returns a RideStartRequirement.
     */
    suspend fun checkUserRegistrationStatusBeforeRide(): RideCreateRequirement

    suspend fun confirmEmailChange(code: String): String

    suspend fun checkEmailToSignIn(email: String): SignInStatus

    suspend fun getUserNameCandidate(): UserProfile.ProfileName

    suspend fun registerPassword(password: String): String

    suspend fun checkUserToDeactivate(): List<String>

    suspend fun checkEmailToCreateUser(email: String): RideCreateStatus

    suspend fun deactivateUser(
        reasonType: String,
        reasonComment: String
    )

    suspend fun viewUserPersonalInformation()

    suspend fun changeEmail(email: String)

    suspend fun getUserPersonalInformation2(): UserProfile

    suspend fun getUserPreference(): OptInEmail

    suspend fun getAddressFromZipCode(zipCode: String): UserProfile.ProfileAddress

    suspend fun checkUserRegistrationStatus(): RideStartRequirement

    suspend fun createUser(
        email: String,
        password: String,
        optInEmail: Boolean
    ): String

    /**
     * Takes month, day and year in that order, not year first.
     */
    suspend fun updateUserBirthday(month: Int, day: Int, year: Int)

    suspend fun forceMigrateUser(email: String)

    suspend fun confirmEmail(code: String)

    suspend fun updateOptInEmail(optInEmail: Boolean)

    suspend fun sendSmsConfirmation(countryCode: String, nationalNumber: String)

    suspend fun getUser(): UserContact

    suspend fun confirmSmsCode(code: String)

    suspend fun updateUserName(firstName: String, lastName: String)
}
