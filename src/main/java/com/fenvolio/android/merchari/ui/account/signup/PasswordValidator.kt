/*
 * Checks sign-up passwords against fixed rules. The length, mixed-case and digit checks are
 * separate Boolean functions. validate collects only the length cap, email-similarity and
 * character-set errors, returning a list of PasswordError values whose messageRes gives the text
 * to show; an empty list means validate found nothing.
 */
package com.fenvolio.android.merchari.ui.account.signup

import androidx.annotation.StringRes
import java.util.Locale
import java.util.regex.Pattern
import res.R

/**
 * パスワードの妥当性検査を行うクラスです.
 */
object PasswordValidator {
    /**
     * The two lookaheads require at least one ASCII lowercase letter and one ASCII uppercase
     * letter anywhere in the string; letters outside a-z and A-Z do not count.
     */
    private val MIXED_CASE_PATTERN = Pattern.compile("^(?=.*?[a-z])(?=.*?[A-Z]).*[a-zA-Z].*\$")
    private val DIGIT_PATTERN = Pattern.compile("^.*[\\d]+.*\$")
    /**
     * The whole password must consist of ASCII letters, digits and the listed symbols, and the +
     * requires at least one character.
     */
    private val ALLOWED_CHARS_PATTERN =
        Pattern.compile("^[a-zA-Z\\d!\"#\$%&'()=~\\|\\-^\\\\@\\[;:\\],./`+\\*>?_]+\$")

    /**
     * パスワードで使用可能な最小の文字列長を示す定数.
     */
    const val MIN_LENGTH = 8

    /**
     * パスワードが最小文字数を満たしているかどうかを判定します.
     *
     * @param password 判定するパスワード文字列
     * @return 文字列が最小文字数を満たす場合は`true`、それ以外の場合は`false`
     */
    fun isLengthValid(password: String): Boolean =
        password.length >= MIN_LENGTH

    /**
     * パスワードが大文字と小文字を含んでいるかどうかを判定します.
     *
     * @param password 判定するパスワード文字列
     * @return 文字列が大文字と小文字を含む場合は`true`、それ以外の場合は`false`
     */
    fun hasMixedCase(password: String): Boolean =
        MIXED_CASE_PATTERN.matcher(password).matches()

    /**
     * パスワードが数字を含んでいるかどうかを判定します.
     *
     * @param password 判定するパスワード文字列
     * @return 文字列が数字を含む場合は`true`、それ以外の場合は`false`
     */
    fun hasDigit(password: String): Boolean =
        DIGIT_PATTERN.matcher(password).matches()

    /**
     * パスワードを検証します.
     *
     * @see PasswordError
     * @param email ユーザーのメールアドレス
     * @param password 検証対象のパスワード
     * @return 見つかったエラーのリスト
     */
    fun validate(email: String = "", password: String): List<PasswordError> {
        val errors = mutableListOf<PasswordError>()
        // 128文字以上の場合はエラーとします。
        if (password.length >= 128) {
            errors.add(PasswordError.TOO_LONG)
        }
        // パスワードはメールアドレスのローカル部と同じであってはなりません
        if (password.lowercase(Locale.getDefault()) == email.lowercase(Locale.getDefault()).split('@').first()) {
            errors.add(PasswordError.SAME_AS_LOCAL_PART)
        }
        // パスワードはメールアドレスと同じにはできません
        if (password.lowercase(Locale.getDefault()) == email.lowercase(Locale.getDefault())) {
            errors.add(PasswordError.SAME_AS_EMAIL)
        }
        if (!ALLOWED_CHARS_PATTERN.matcher(password).matches()) {
            errors.add(PasswordError.CONTAINS_UNUSABLE_CHARACTERS)
        }
        return errors
    }

    /**
     * 考えられるパスワードエラー
     *
     * @property messageRes エラーメッセージ表示用の文字リソースID
     */
    enum class PasswordError(@StringRes val messageRes: Int) {
        CONTAINS_UNUSABLE_CHARACTERS(R.string.password_contains_unusable_characters),
        SAME_AS_LOCAL_PART(R.string.password_same_as_local_part),
        SAME_AS_EMAIL(R.string.password_same_as_email),
        TOO_LONG(R.string.password_too_long)
    }
}
