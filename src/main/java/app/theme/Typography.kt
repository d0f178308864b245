/*
 * Defines the app's text styles as Compose TextStyle values held in one immutable data class. Each
 * style is a constructor parameter with a default, and most defaults copy an earlier parameter and
 * override size, weight or line height. Parameter order therefore matters, because a default may
 * only read parameters declared above it. The getters in the class body give screens role names
 * for those styles, and the companion object supplies the font families that the decorative styles
 * use.
 */
package app.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.di2.IdRes

/**
 * Line heights are in em, so they scale with font size: titleBold24 gets 24 × 1.19333 ≈ 28.64 sp,
 * and bodyRegular13 gets 13 × 1.31538 ≈ 17.1 sp. Passing a base style to the constructor also
 * changes every default derived from it. The data class copy, however, keeps the existing derived
 * values, so they do not follow a changed base. The title and body styles set no fontFamily and
 * take the family of whatever style they are merged with.
 */
data class Typography(
    private val decoItalic40: TextStyle = TextStyle(
        fontFamily = decoFontFamily,
        fontWeight = FontWeight.Normal,
        fontStyle = FontStyle.Italic,
        fontSize = 40.sp,
        lineHeight = 1.em,
    ),

    private val decoBlack80: TextStyle = TextStyle(
        fontFamily = baseFontFamily,
        fontWeight = FontWeight.Black,
        fontStyle = FontStyle.Normal,
        fontSize = 80.sp,
        lineHeight = 1.171875.em,
    ),

    private val decoBlackItalic40: TextStyle = TextStyle(
        fontFamily = baseFontFamily,
        fontWeight = FontWeight.Black,
        fontStyle = FontStyle.Italic,
        fontSize = 40.sp,
        lineHeight = 1.1720000000000002.em,
    ),

    val titleBold24: TextStyle = TextStyle(
        letterSpacing = 0.02.em,
        fontWeight = FontWeight.Bold,
        fontStyle = FontStyle.Normal,
        fontSize = 24.sp,
        lineHeight = 1.1933333333333334.em,
    ),

    val titleRegular24: TextStyle = titleBold24.copy(
        fontWeight = FontWeight.Normal,
    ),

    val titleBold20: TextStyle = titleBold24.copy(
        fontSize = 20.sp,
        lineHeight = 1.1720000000000002.em,
    ),

    val titleBold17: TextStyle = titleBold24.copy(
        fontSize = 17.sp,
        lineHeight = 1.em,
    ),

    val titleRegular17: TextStyle = titleBold17.copy(
        fontWeight = FontWeight.Normal,
        lineHeight = 1.1935294117647057.em,
    ),

    val bodyRegular20: TextStyle = TextStyle(
        letterSpacing = 0.02.em,
        fontWeight = FontWeight.Normal,
        fontStyle = FontStyle.Normal,
        fontSize = 20.sp,
        lineHeight = 1.em,
    ),

    val bodyBold14: TextStyle = bodyRegular20.copy(
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
    ),

    val bodyBold20: TextStyle = bodyBold14.copy(
        fontSize = 20.sp,
        fontWeight = FontWeight.Bold,
    ),

    val bodyRegular17: TextStyle = bodyBold14.copy(
        fontSize = 17.sp,
        fontWeight = FontWeight.Normal,
    ),

    val bodyRegular14: TextStyle = bodyBold14.copy(
        fontWeight = FontWeight.Normal,
    ),

    val bodyRegular13: TextStyle = bodyBold14.copy(
        fontSize = 13.sp,
        fontWeight = FontWeight.Normal,
        lineHeight = 1.3153846153846156.em,
    ),

    val bodyRegular15: TextStyle = bodyBold14.copy(
        fontSize = 15.sp,
        fontWeight = FontWeight.Normal,
        lineHeight = 1.3523076923076922.em,
    ),

    val bodyBold15: TextStyle = bodyRegular15.copy(
        fontWeight = FontWeight.Bold,
    ),

    val bodyBold13: TextStyle = bodyRegular13.copy(
        fontWeight = FontWeight.Bold,
    ),

    private val bodyBold11: TextStyle = bodyBold14.copy(
        fontSize = 11.sp,
        lineHeight = 1.1936363636363636.em,
    ),

    private val bodyRegular11: TextStyle = bodyBold11.copy(
        fontWeight = FontWeight.Normal,
    ),
) {
    // The names the screens use, on the styles above.
    val body: TextStyle get() = bodyRegular14
    // These are getters without backing fields, so the aliases take no part in equals, hashCode or
    // copy; bodyM and link return the same bodyRegular14 as body.
    val bodyM: TextStyle get() = bodyRegular14
    val body1: TextStyle get() = bodyRegular15
    val link: TextStyle get() = bodyRegular14
    val caption: TextStyle get() = bodyRegular13
    val label: TextStyle get() = bodyBold13
    val button: TextStyle get() = bodyBold15
    val title: TextStyle get() = titleBold17
    // heading, headline and h2 all resolve to titleBold20, whose line height is 20 × 1.172 ≈ 23.44
    // sp.
    val heading: TextStyle get() = titleBold20
    val headline: TextStyle get() = titleBold20
    val h2: TextStyle get() = titleBold20
    val titleLarge: TextStyle get() = titleBold24
    val display: TextStyle get() = titleBold24

    companion object {
        private val decoFontFamily = FontFamily(
            Font(
                resId = IdRes.deco,
                weight = FontWeight.Normal,
            ),
        )
        /**
         * Both fonts are Black weight, one upright and one italic, so decoBlack80 and
         * decoBlackItalic40 can each be matched by style within this one family.
         */
        private val baseFontFamily = FontFamily(
            Font(
                resId = IdRes.baseBlack,
                weight = FontWeight.Black,
            ),
            Font(
                resId = IdRes.baseBlackItalic,
                weight = FontWeight.Black,
                style = FontStyle.Italic,
            ),
        )
    }
}
