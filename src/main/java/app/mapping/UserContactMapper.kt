/*
 * Builds a contact from a protobuf user, keeping only name and email.
 */
package app.mapping

import com.norleren.android.chari.proto.User

fun User.toContact() = UserContact(name, email)
