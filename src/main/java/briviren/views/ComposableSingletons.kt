/*
 * Holds shared Compose lambdas for this package: the loading content that ContentView hands to
 * LoadResultViewBuilder, and a preview that renders ContentView with a fixed accident, a long
 * description and no-op callbacks.
 */
package briviren.views

import briviren.InputFields
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.di2.ResourceIdsLarge
import app.ui.loading.TextLoadingDialog
import com.fenvolio.android.merchari.data.master.model.Accident
import app.common.ChatEvent

/**
 * Being an object, each lambda is created once, so every recomposition gets the same instance
 * rather than a new one.
 */
internal object ComposableSingletons {
    // Content shown by LoadResultViewBuilder while the result is loading.
    val loadResultLambda: @Composable BoxScope.() -> Unit = {
        TextLoadingDialog(message = stringResource(ResourceIdsLarge.loading_text))
    }

    // Preview of ContentView with sample data.
    val previewLambda: @Composable () -> Unit = {
        InputFields.ContentView(
            loadResult = ChatEvent.Default,
            accident = Accident(0, "けがをしました", "NC12140726", ""),
            insuranceDescription = "安全を確保して安静にし、状況に応じて救急車をお呼びください。\n\n自転車（破損部品など含む）は、二次被害防止のため、安全な場所へ移動ください。 相手方やモノと接触がある場合は警察へ連絡し、事故状況（発生場所・時刻、けが、破損状況など）については ミドリバイクへご連絡ください。\n\n※警察へ届出がない場合、保険適用できない場合がございますのでご注意ください。",
            inputName = "",
            onValueChange = {},
            onHelpCenterClick = {},
            onChatClick = {},
            onPhoneClick = {},
        )
    }
}
