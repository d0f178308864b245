/*
 * Holds the app's color palette as one immutable value: three numbered shades per hue, a gray ramp
 * and a few single-purpose colors, each with a default so Colors() yields the full palette. Role
 * getters below map screen-facing names onto those shades, so changing one palette entry recolors
 * every role that reads it.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/**
 * The role getters sit in the class body, not the constructor, so they take no part in equals,
 * copy or toString, and a copy with changed shades moves its roles along.
 */
data class Colors(
    val primary500: Color = Color(0xFFFF2121),
    val primary300: Color = Color(0xFFF37777),
    val primary800: Color = Color(0xFFA90A0A),

    val secondary500: Color = Color(0xFF33A2FF),
    val secondary300: Color = Color(0xFF5FC0FF),
    val secondary800: Color = Color(0xFF0D3752),

    val accentA500: Color = Color(0xFFFFE000),
    val accentA300: Color = Color(0xFFFFED69),
    val accentA800: Color = Color(0xFFDBAD00),

    val gray1: Color = Color(0xFF1B2323),
    val gray2: Color = Color(0xFF7C8787),
    val gray3: Color = Color(0xFFBBBFBF),
    val gray4: Color = Color(0xFFC8C7CC),
    val gray5: Color = Color(0xFFE1E3E3),
    val gray6: Color = Color(0xFFF8F8F8),

    val white: Color = Color(0xFFFFFFFF),
    val black: Color = Color(0xFF000000),

    val borderGray: Color = Color(0xFF1C2324),
    val divider: Color = Color(0x33000000),
    val badge: Color = Color(0xFFFF3B30)
) {
    // The names the screens use, on the palette above.
    val primary: Color get() = primary500
    /**
     * primary, mainPrimary and textAccent all read primary500, so they always match.
     */
    val mainPrimary: Color get() = primary500
    val secondary: Color get() = secondary500
    /**
     * background and surface both resolve to white; since they are computed getters, copy(white =
     * ...) changes both.
     */
    val background: Color get() = white
    val surface: Color get() = white
    val onPrimary: Color get() = white
    val onBackground: Color get() = gray1
    val onSurface: Color get() = gray1
    /**
     * text, textPrimary, primaryText and textHeader are synonyms for gray1, as are onBackground,
     * onSurface and both primary icon roles.
     */
    val text: Color get() = gray1
    val textPrimary: Color get() = gray1
    val primaryText: Color get() = gray1
    val textHeader: Color get() = gray1
    /**
     * Secondary text and the secondary icon share gray2.
     */
    val textSecondary: Color get() = gray2
    val secondaryText: Color get() = gray2
    val textAccent: Color get() = primary500
    val link: Color get() = secondary500
    val primaryIcon: Color get() = gray1
    val iconPrimary: Color get() = gray1
    val secondaryIcon: Color get() = gray2
}
