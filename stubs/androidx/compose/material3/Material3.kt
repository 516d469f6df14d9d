// Stand-in for androidx.compose.material3's composables as the Kotlin files call them (they hand on to the Java stand-ins, which build the nodes).
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.Widgets
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle? = null,
) {
    TextKt.Text(text, modifier, color.packed, fontSize.packed, fontWeight, fontFamily, letterSpacing.packed, textAlign,
        lineHeight.packed, overflow, softWrap, maxLines, minLines, style, currentComposer, 0, 0, 0)
}

/**
 * shape, colors and contentPadding are ignored, and Button, OutlinedButton and TextButton all make
 * the same call, so the three build identical nodes, unlike the library, which styles each
 * differently.
 */
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
           colors: ButtonColors? = null, contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) {
    ButtonKt.button(currentComposer, onClick, modifier, enabled, content)
}

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
                   colors: ButtonColors? = null, contentPadding: PaddingValues? = null,
                   content: @Composable RowScope.() -> Unit) {
    ButtonKt.button(currentComposer, onClick, modifier, enabled, content)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
               colors: ButtonColors? = null, contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) {
    ButtonKt.button(currentComposer, onClick, modifier, enabled, content)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    val node = Widgets.node(currentComposer, "Button", modifier, content, null)
    node.onClick = onClick
    node.enabled = enabled
}

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    IconKt.Icon(imageVector, contentDescription, modifier, tint.packed, currentComposer, 0, 0)
}

/**
 * The body is empty, so no divider is drawn and no node is added, unlike the library, which draws
 * a line of the given thickness and color.
 */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
) {
    AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
        containerColor.packed, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    contentWindowInsets: WindowInsets = WindowInsets(),
    content: @Composable (PaddingValues) -> Unit,
) {
    ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, contentWindowInsets, content,
        currentComposer)
}

@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
              actions: @Composable RowScope.() -> Unit = {}) {
    AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, currentComposer)
}

@Composable
fun NavigationBar(modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified,
                  content: @Composable RowScope.() -> Unit) {
    NavigationBarKt.NavigationBar(modifier, content, currentComposer, 0)
}

@Composable
fun RowScope.NavigationBarItem(selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit,
                               modifier: Modifier = Modifier, enabled: Boolean = true,
                               label: (@Composable () -> Unit)? = null, alwaysShowLabel: Boolean = true,
                               colors: NavigationBarItemColors? = null) {
    NavigationBarKt.NavigationBarItem(this, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
        null, currentComposer, 0)
}

object NavigationBarItemDefaults {
    /**
     * Every argument is ignored and an empty colors object is returned, unlike the library, which
     * builds the colors from the values given.
     */
    @Composable
    fun colors(selectedIconColor: Color = Color.Unspecified, selectedTextColor: Color = Color.Unspecified,
               indicatorColor: Color = Color.Unspecified, unselectedIconColor: Color = Color.Unspecified,
               unselectedTextColor: Color = Color.Unspecified): NavigationBarItemColors = NavigationBarItemColors()
}

@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
              readOnly: Boolean = false, textStyle: TextStyle? = null, label: (@Composable () -> Unit)? = null,
              placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null,
              trailingIcon: (@Composable () -> Unit)? = null, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE) {
    // readOnly, textStyle, singleLine and maxLines are not passed on, so a read-only or
    // single-line field behaves like any other field here.
    TextFieldKt.field(currentComposer, value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, null)
}

@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                      readOnly: Boolean = false, textStyle: TextStyle? = null, label: (@Composable () -> Unit)? = null,
                      placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null,
                      trailingIcon: (@Composable () -> Unit)? = null, singleLine: Boolean = false,
                      maxLines: Int = Int.MAX_VALUE) {
    TextFieldKt.field(currentComposer, value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, null)
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    SwitchKt.toggle(currentComposer, "Switch", checked, onCheckedChange, modifier, enabled)
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    SwitchKt.toggle(currentComposer, "Checkbox", checked, onCheckedChange, modifier, enabled)
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    SwitchKt.RadioButton(selected, onClick, modifier, enabled, null, currentComposer, 0, 0)
}

@Composable
fun Card(modifier: Modifier = Modifier, shape: Shape? = null, content: @Composable ColumnScope.() -> Unit) {
    CardKt.Card(null, modifier, true, shape, null, content, currentComposer, 0, 0)
}

@Composable
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
         content: @Composable ColumnScope.() -> Unit) {
    CardKt.Card(onClick, modifier, enabled, shape, null, content, currentComposer, 0, 0)
}

@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, tabs: @Composable () -> Unit) {
    TabRowKt.TabRow(selectedTabIndex, modifier, tabs, currentComposer)
}

@Composable
fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
        text: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null) {
    TabRowKt.Tab(selected, onClick, modifier, enabled, text, icon, currentComposer)
}

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier,
                 content: @Composable ColumnScope.() -> Unit) {
    DropdownMenuKt.DropdownMenu(expanded, onDismissRequest, modifier, 0L, null, null, content, currentComposer, 0)
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier,
                     leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null,
                     enabled: Boolean = true) {
    DropdownMenuKt.DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, null, currentComposer, 0)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) {
    ProgressIndicatorKt.CircularProgressIndicator(modifier, color.packed, strokeWidth.value, 0L, 0, currentComposer, 0, 0)
}

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color.packed, 0L, currentComposer, 0, 0)
}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    ProgressIndicatorKt.LinearProgressIndicator(modifier, color.packed, 0L, currentComposer, 0)
}
