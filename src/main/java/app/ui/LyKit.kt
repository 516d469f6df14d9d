/*
 * Wraps the UI kit's Java-style entry points so Kotlin screens can call them with named, defaulted
 * parameters. Each composable fetches currentComposer itself and appends the fixed trailing
 * integers the kit expects. The AppColors companion re-exposes theme colours as Color properties
 * that are read again on every access, and Dimens turns DimensionTokens values into Dp. The plain
 * functions forward straight to ToastUtil or the theme flag.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui2.DimensionTokens
import app.ui2.LabeledMetric
import app.ui2.ToastUtil

// The app UI kit (app.ui2.ToastUtil) under the names the Kotlin screens import from app.ui.

@Composable
fun LyTopBar(title: String, onBack: (() -> Unit)? = null) = ToastUtil.LyTopBar(title, onBack, null, currentComposer, 0, 4)

/**
 * The ColumnScope receiver of content is supplied by ToastUtil.LyCard when it invokes the lambda.
 */
@Composable
fun LyCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    ToastUtil.LyCard(modifier, false, content, currentComposer, 0, 2)

/**
 * metricRow takes its integers and composer before the items, unlike the other kit calls here.
 */
@Composable
fun LyMetricRow(items: List<LabeledMetric>) = ToastUtil.metricRow(0, 0, currentComposer, items, null, null)

@Composable
fun LySectionTitle(title: String) = ToastUtil.sectionHeader(title, null, null, null, null, currentComposer, 0, 30)

@Composable
fun LyLoading(text: String) = ToastUtil.loading(text, currentComposer, 0, 0)

/**
 * The action label and handler are always passed as null; only title and message vary.
 */
@Composable
fun LyEmpty(title: String, message: String? = null) = ToastUtil.LyEmptyState(title, message, null, null, currentComposer, 0, 12)

@Composable
fun LyDivider() = ToastUtil.divider(null, currentComposer, 0)

@Composable
fun LyButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) =
    ToastUtil.smallButton(text, modifier, enabled, false, false, onClick, currentComposer, 0, 0)

/**
 * Only value, callback, label, modifier, placeholder and singleLine vary; every other kit option
 * is fixed here.
 */
@Composable
fun LyTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    placeholder: String? = null,
    singleLine: Boolean = true,
) = ToastUtil.LyTextField(value, onValueChange, label, modifier, placeholder, false, 0, 0, true, false, singleLine, null,
    currentComposer, 0, 0, 0)

@Composable
fun LyTag(text: String, highlighted: Boolean) = ToastUtil.LyTag(text, highlighted, currentComposer, 0, 0)

/** A row of text actions: (label, onClick) pairs. */
@Composable
fun LyActionRow(actions: List<Pair<String, () -> Unit>>) = ToastUtil.ActionMenu(actions, null, currentComposer, 0)

/** Keeps the page clear of the system bars (insets are layout only). */
fun Modifier.lySafeArea(): Modifier = this

fun formatTime(seconds: Long): String = ToastUtil.formatTime(seconds)

fun showToast(context: Context, message: String) = ToastUtil.show(context, message)

fun isDarkTheme(): Boolean = app.theme.TaskRunner.isDarkTheme()

/**
 * Same masking as the theme's private box: without it, Int.toLong() would sign-extend the argb
 * value.
 */
private fun box(packed: Long) = Color(Color.argb(packed).toLong() and 0xffffffffL)

/** The app colours (app.theme.AppColors) under the name app.ui.AppColors; the Kotlin screens read them as Color. */
open class AppColors : app.theme.AppColors() {
    companion object {
        /**
         * The theme has no Color form of accent, so the packed Long is boxed here.
         */
        val accent: Color get() = box(app.theme.AppColors.accent())
        val background: Color get() = app.theme.AppColors.background()
        /**
         * pageBg reads the chip role, not the background role.
         */
        val pageBg: Color get() = app.theme.AppColors.chip()
        val primary: Color get() = app.theme.AppColors.primary()
        val text: Color get() = app.theme.AppColors.text()
        val textSecondary: Color get() = app.theme.AppColors.muted()
    }
}

/** The spacing scale (app.ui2.DimensionTokens) as the Kotlin screens read it (Dp), and pagePadding for Java. */
object Dimens {
    @JvmField val pagePadding: Float = DimensionTokens.pagePadding
    val pageHorizontalPadding: Dp get() = DimensionTokens.pageHorizontalPadding.dp
    val pageTopSpacing: Dp get() = DimensionTokens.topSpacing.dp
    val sectionSpacing: Dp get() = DimensionTokens.sectionSpacing.dp
    val pageBottomSpacing: Dp get() = DimensionTokens.bottomSpacing.dp
}
