/*
 * Asks the Play review manager for review info and exposes the result as Compose state, so the
 * caller recomposes when it arrives.
 */
package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager

/** The store's review info, asked for once; null until (and unless) the store gives it. */
@Composable
fun rememberReviewInfo(reviewManager: ReviewManager): ReviewInfo? {
    var reviewInfo by remember { mutableStateOf<ReviewInfo?>(null) }
    // Keyed on reviewManager, so a new manager starts a fresh request.
    LaunchedEffect(reviewManager) {
        // A failed task leaves the value null.
        reviewManager.requestReviewFlow().addOnCompleteListener { task ->
            if (task.isSuccessful) reviewInfo = task.result
        }
    }
    return reviewInfo
}
