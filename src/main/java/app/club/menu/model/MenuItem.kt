/*
 * Lists the menu's entries in display order, each with a title, an icon, whether it needs a
 * signed-in account, and whether it shows a badge. items() returns them in declaration order.
 */
package app.club.menu.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.R

/** The menu's list, in order; items that need an account send a guest to sign in. */
enum class MenuItem(
    @StringRes val titleRes: Int,
    @DrawableRes val iconRes: Int,
    val requiresSignIn: Boolean,
    val withBadge: Boolean = false,
) {
    BLOG_POST(R.string.menu_blog_post, R.drawable.ic_notification, false),
    /**
     * PAYMENT is the only entry that sets withBadge.
     */
    PAYMENT(R.string.menu_payment, R.drawable.ic_payment_method_text, true, withBadge = true),
    RIDE_HISTORY(R.string.menu_ride_history, R.drawable.ic_status_ride, true),
    TICKET(R.string.menu_ticket, R.drawable.ic_feed, true),
    INVITE(R.string.menu_invite, R.drawable.ic_share_other, true),
    INPUT_CODE(R.string.menu_input_code, R.drawable.ic_check, true),
    PERSONAL_INFORMATION(R.string.menu_personal_information, R.drawable.ic_contact, true),
    HELP(R.string.menu_help, R.drawable.ic_help, false),
    TERMS(R.string.menu_terms, R.drawable.ic_alert, false),
    ABOUT(R.string.menu_about, R.drawable.ic_hammer, false);

    /**
     * True only for ABOUT, the last declared entry; reordering entries changes which one it is.
     */
    val isLast: Boolean get() = ordinal == entries.lastIndex

    companion object {
        fun items(): List<MenuItem> = entries
    }
}
