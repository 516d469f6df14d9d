/*
 * Keeps one app-wide dark-mode flag and turns it into colours. TaskRunner's companion owns the
 * flag as a Compose state: submit and notifyDarkModeChanged write it, and all of its is* readers
 * return it. AppColors keeps every colour role as a light and a dark literal and resolves the pair
 * on each call through pick. Java gets the result as a packed Long, and Kotlin gets a Color
 * through box. Many public names are aliases of one role, and the top-level members at the end
 * forward to AppColors for Kotlin callers.
 */
package app.theme

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * The theme flags. The dark mode is the one ThemeStore saves: it hands it over at start (submit) and on each
 * change (notifyDarkModeChanged). It is a state, so a change recomposes the screen in the new colours.
 */
open class TaskRunner {
    companion object {
        /**
         * Starts false, so the light palette is used until submit or notifyDarkModeChanged stores
         * the saved mode; reads made during composition are tracked like any Compose state.
         */
        private val dark = mutableStateOf(false)

        @JvmStatic fun isDarkTheme(): Boolean = dark.value
        /**
         * The five readers from here on all return isDarkTheme() unchanged.
         */
        @JvmStatic fun isDark(): Boolean = isDarkTheme()
        @JvmStatic fun isDarkMode(): Boolean = isDarkTheme()
        @JvmStatic fun isIdle(): Boolean = isDarkTheme()
        @JvmStatic fun isOnline(): Boolean = isDarkTheme()
        @JvmStatic fun isRunning(): Boolean = isDarkTheme()

        /**
         * submit and notifyDarkModeChanged do the identical write; writing the value already held
         * leaves the state unchanged under the default equality policy, so nothing recomposes.
         */
        @JvmStatic fun submit(darkMode: Boolean) {
            dark.value = darkMode
        }

        @JvmStatic fun notifyDarkModeChanged(darkMode: Boolean) {
            dark.value = darkMode
        }
    }
}

/**
 * The app's colours for the current theme (light or dark, TaskRunner.isDarkTheme()). Java reads each under its
 * names as a packed Color long; the Kotlin screens read background(), text(), … as Color.
 */
open class AppColors {
    companion object {
        /**
         * The choice is made on every call and nothing is cached; for example, text1() yields the
         * 0xFF1F2329 literal while the flag is false and 0xFFE8EAED while it is true, each passed
         * through Color.packed.
         */
        private fun pick(light: Long, dark: Long): Long = Color.packed(if (TaskRunner.isDarkTheme()) dark else light)
        /**
         * Int.toLong() sign-extends, so the mask keeps only the low 32 bits: an argb result of -1
         * becomes 0xFFFFFFFF instead of 0xFFFFFFFFFFFFFFFF before the Color is built.
         */
        private fun box(packed: Long): Color = Color(Color.argb(packed).toLong() and 0xffffffffL)

        // The palette: text is readable on background and surface in both themes.
        private fun bg() = pick(0xFFF4F6FA, 0xFF111318)
        private fun surfaceRole() = pick(0xFFFFFFFF, 0xFF1B1E24)
        private fun variant() = pick(0xFFEEF1F6, 0xFF262A31)
        private fun text1() = pick(0xFF1F2329, 0xFFE8EAED)
        private fun text2() = pick(0xFF646B76, 0xFF9AA1AB)
        private fun text3() = pick(0xFF9AA0A9, 0xFF6E747D)
        private fun line() = pick(0xFFE4E7EC, 0xFF2E323A)
        private fun brand() = pick(0xFF2F6BFF, 0xFF5C8DFF)
        private fun accentRole() = pick(0xFF7C4DFF, 0xFFA88BFF)
        private fun accentSoftRole() = pick(0xFFEDE6FF, 0xFF2F2750)
        private fun ok() = pick(0xFF16A34A, 0xFF3DD68C)
        private fun danger() = pick(0xFFE5484D, 0xFFFF6B6B)
        private fun goldRole() = pick(0xFFF59E0B, 0xFFFBBF24)
        /**
         * Packed once and shared by both themes, so the on-colours below do not follow the dark
         * flag.
         */
        private val WHITE = Color.packed(0xFFFFFFFF)

        @JvmStatic fun isDark(): Boolean = TaskRunner.isDarkTheme()

        @JvmField val onPrimary: Long = WHITE
        @JvmStatic fun onPrimary(): Long = WHITE
        @JvmStatic fun onAccent(): Long = WHITE
        @JvmStatic fun onAccentColor(): Long = WHITE

        /**
         * Each group of accessors maps several names to one palette role, so editing that role's
         * literals changes every alias at once.
         */
        @JvmStatic fun accent(): Long = accentRole()
        @JvmStatic fun accentColor(): Long = accentRole()
        @JvmStatic fun getAccent(): Long = accentRole()
        @JvmStatic fun highlightColor(): Long = accentRole()
        @JvmStatic fun accentSoft(): Long = accentSoftRole()
        @JvmStatic fun headerColor(): Long = accentSoftRole()

        @JvmStatic @JvmName("background") fun backgroundLong(): Long = bg()
        @JvmStatic fun backgroundColor(): Long = bg()
        @JvmStatic fun getBackground(): Long = bg()
        @JvmStatic fun pageBackground(): Long = bg()

        @JvmStatic @JvmName("surface") fun surfaceLong(): Long = surfaceRole()
        @JvmStatic fun surfaceColor(): Long = surfaceRole()
        @JvmStatic fun card(): Long = surfaceRole()
        @JvmStatic fun cardBackground(): Long = surfaceRole()
        @JvmStatic fun dialogBackground(): Long = surfaceRole()
        @JvmStatic fun dialogContainer(): Long = surfaceRole()
        @JvmStatic fun dialogSurface(): Long = surfaceRole()
        @JvmStatic fun dialogColor(): Long = surfaceRole()

        @JvmStatic fun surfaceVariant(): Long = variant()
        @JvmStatic fun getSurfaceVariant(): Long = variant()
        @JvmStatic fun chipBackground(): Long = variant()
        @JvmStatic fun iconBackground(): Long = variant()
        @JvmStatic fun toggleBackground(): Long = variant()
        @JvmStatic fun faint(): Long = variant()
        @JvmStatic fun previewBackground(): Long = variant()
        @JvmStatic fun maxWidth(): Long = variant()
        @JvmStatic fun trackColor(): Long = variant()

        /**
         * All fourteen names in this group resolve to text1, so they agree in both themes.
         */
        @JvmStatic fun textPrimary(): Long = text1()
        @JvmStatic @JvmName("text") fun textLong(): Long = text1()
        @JvmStatic fun textColor(): Long = text1()
        @JvmStatic fun getTextColor(): Long = text1()
        @JvmStatic fun getTextPrimary(): Long = text1()
        @JvmStatic fun primaryText(): Long = text1()
        @JvmStatic fun primaryTextColor(): Long = text1()
        @JvmStatic fun heading(): Long = text1()
        @JvmStatic fun strong(): Long = text1()
        @JvmStatic fun titleColor(): Long = text1()
        @JvmStatic fun titleText(): Long = text1()
        @JvmStatic fun titleTextColor(): Long = text1()
        @JvmStatic fun iconColor(): Long = text1()
        @JvmStatic fun bodyColor(): Long = text1()

        /**
         * All fourteen names in this group resolve to text2.
         */
        @JvmStatic fun textSecondary(): Long = text2()
        @JvmStatic fun getTextSecondary(): Long = text2()
        @JvmStatic @JvmName("muted") fun mutedLong(): Long = text2()
        @JvmStatic fun getMuted(): Long = text2()
        @JvmStatic fun mutedColor(): Long = text2()
        @JvmStatic fun mutedTextColor(): Long = text2()
        @JvmStatic fun secondary(): Long = text2()
        @JvmStatic fun getSecondary(): Long = text2()
        @JvmStatic fun secondaryColor(): Long = text2()
        @JvmStatic fun secondaryText(): Long = text2()
        @JvmStatic fun secondaryTextColor(): Long = text2()
        @JvmStatic fun labelText(): Long = text2()
        @JvmStatic fun defaultColor(): Long = text2()
        @JvmStatic fun current(): Long = text2()

        @JvmStatic fun textTertiary(): Long = text3()
        @JvmStatic fun disabled(): Long = text3()
        @JvmStatic fun buttonTextColor(): Long = text3()
        @JvmStatic fun hintText(): Long = text3()

        @JvmStatic fun divider(): Long = line()
        @JvmStatic fun dividerColor(): Long = line()
        @JvmStatic fun lineColor(): Long = line()
        @JvmStatic fun getDivider(): Long = line()

        @JvmStatic @JvmName("primary") fun primaryLong(): Long = brand()
        @JvmStatic fun primaryColor(): Long = brand()
        @JvmStatic fun getPrimary(): Long = brand()
        @JvmStatic fun buttonBackground(): Long = brand()
        @JvmStatic fun highlight(): Long = brand()
        @JvmStatic fun gradientStart(): Long = brand()
        @JvmStatic fun barDefault(): Long = brand()
        @JvmStatic fun progressColor(): Long = brand()

        @JvmStatic @JvmName("success") fun successLong(): Long = ok()
        @JvmStatic fun income(): Long = ok()
        @JvmStatic fun errorColor(): Long = danger()
        @JvmStatic fun gold(): Long = goldRole()

        // The same colours as Color for the Kotlin screens.
        @JvmStatic @JvmName("backgroundBox") fun background(): Color = box(bg())
        /**
         * Each Color accessor boxes the same Long role, so background() and the Java name
         * background give the same colour at any moment.
         */
        @JvmStatic @JvmName("surfaceBox") fun surface(): Color = box(surfaceRole())
        @JvmStatic @JvmName("chipBox") fun chip(): Color = box(variant())
        @JvmStatic @JvmName("textBox") fun text(): Color = box(text1())
        @JvmStatic @JvmName("mutedBox") fun muted(): Color = box(text2())
        @JvmStatic @JvmName("primaryBox") fun primary(): Color = box(brand())
        @JvmStatic @JvmName("successBox") fun success(): Color = box(ok())
        /**
         * internal, so only this module can call error(); the top-level ErrorColor exposes it.
         */
        internal fun error(): Color = box(danger())
    }
}

/**
 * Top-level functions recompute on each call, so they follow theme changes just as the companion
 * accessors do.
 */
fun isDarkTheme(): Boolean = TaskRunner.isDarkTheme()

fun backgroundColor(): Color = AppColors.background()

fun primaryColor(): Color = AppColors.primary()

/**
 * These are getters, not stored values: each read goes back to AppColors and the current flag.
 */
val BackgroundColor: Color get() = AppColors.background()
val TextColor: Color get() = AppColors.text()
val ErrorColor: Color get() = AppColors.error()
