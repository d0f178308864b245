package app.mapping

import com.fenvolio.android.merchari.data.model.WelraTix

/**
 * A null welraTix means the response carried no advice.
 */
data class WelraTixResponse(
    val welraTix: WelraTix? = null
)
