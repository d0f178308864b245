package com.fenvolio.android.merchari.ui.account.signup

/**
 * アプリ内で既に分かっているアカウントのページを探します. The app keeps no such accounts on the
 * device, so every address is left to the server's check.
 */
object EmailAccountLookup {
    fun lookup(email: String): EmailAccount? = null

    class EmailAccount(val page: SignUpPage)
}
