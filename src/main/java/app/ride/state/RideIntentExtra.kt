/*
 * Names the extras carried by ride intents and reads them back, using string keys that equal the
 * constant names.
 */
package app.ride.state

import android.content.Intent
import java.util.ArrayList

enum class RideIntentExtra {
    RIDE_ID,
    THROWABLE,
    E_CHARI_TUTORIAL_CONTENTS,
    ;

    companion object {
        // リストでない・未設定の場合は空のリストを返す
        fun getTutorialContents(intent: Intent): ArrayList<*> {
            return intent
                .getSerializableExtra("E_CHARI_TUTORIAL_CONTENTS")
                .let { it as? ArrayList<*> } ?: ArrayList<Any?>()
        }

        fun getRideId(intent: Intent): String? {
            return intent.getStringExtra("RIDE_ID")
        }

        /** The error's message; "" when it has none. */
        fun getErrorMessage(intent: Intent): String = getThrowable(intent)?.message.orEmpty()

        fun getThrowable(intent: Intent): Throwable? {
            // A THROWABLE extra that is not a Throwable makes this cast throw ClassCastException;
            // an absent extra gives null.
            return intent.getSerializableExtra("THROWABLE") as Throwable?
        }
    }
}
