/*
 * isAppInstalled asks the package manager for a target's package. create sends text, optionally
 * with an image, through ACTION_SEND, pinned by setPackage to that app alone.
 */
package share

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

/** The apps the invitation code is shared to directly. */
enum class ShareTarget(val packageName: String) {
    X("com.twitter.android"),
    LINE("jp.naver.line.android"),
}

object ShareIntentFactory {
    fun isAppInstalled(context: Context, shareTarget: ShareTarget): Boolean =
        try {
            context.packageManager.getPackageInfo(shareTarget.packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            // NameNotFoundException means the package is absent; other exceptions reach the
            // caller.
            false
        }

    /**
     * The image overload starts from this intent, turning null text into an empty string and
     * replacing text/plain with image/png.
     */
    fun create(shareTarget: ShareTarget, text: String): Intent =
        Intent(Intent.ACTION_SEND)
            .setPackage(shareTarget.packageName)
            .putExtra(Intent.EXTRA_TEXT, text)
            .setType("text/plain")

    /** The text with an image attached. */
    fun create(shareTarget: ShareTarget, text: String?, stream: Uri): Intent =
        create(shareTarget, text.orEmpty())
            .putExtra(Intent.EXTRA_STREAM, stream)
            .setType("image/png")
}
