package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/**
 * The colours and type of the enclosing CharichariTheme (the defaults where none encloses).
 */
object AppTheme {

    /** `AppTheme { ... }`: the screens' content inside CharichariTheme. */
    @Composable
    operator fun invoke(content: @Composable () -> Unit) = CharichariTheme(content = content)

    val colors: Colors
        @Composable
        @ReadOnlyComposable
        get() = LocalColors.current

    val typography: Typography
        @Composable
        @ReadOnlyComposable
        get() = LocalTypography.current

    val typo: Typography
        @Composable
        @ReadOnlyComposable
        get() = LocalTypography.current
}
