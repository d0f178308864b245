/*
 * Converts protobuf personal information into a UserProfile by handing each nested message to its
 * own mapper, while the email string is copied directly. Each part mapper builds one nested
 * UserProfile type, passing fields positionally in the order the constructor declares.
 */
package app.mapping

import com.norleren.android.chari.proto.UserAddress
import com.norleren.android.chari.proto.UserBirthday
import com.norleren.android.chari.proto.UserName
import com.norleren.android.chari.proto.UserPersonalInformation
import com.norleren.android.chari.proto.UserPhoneNumber

fun UserPersonalInformation.toUserProfile() =
    UserProfile(
        name = name.toName(),
        email = email,
        phoneNumber = phoneNumber.toPhoneNumber(),
        birthday = birthday.toBirthday(),
        address = address.toAddress()
    )

fun UserName.toName() =
    UserProfile.ProfileName(
        firstName,
        lastName
    )

fun UserPhoneNumber.toPhoneNumber() =
    UserProfile.ProfilePhoneNumber(countryCode, nationalNumber)

/**
 * A zero year here makes the result report isUnset, the same as the profile default.
 */
fun UserBirthday.toBirthday() =
    UserProfile.ProfileBirthday(year, month, day)

fun UserAddress.toAddress() =
    UserProfile.ProfileAddress(countryCode, zipCode, prefecture, city, address1, address2)
