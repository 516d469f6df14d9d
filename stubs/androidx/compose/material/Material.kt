// Stand-in for androidx.compose.material's Text and CircularProgressIndicator (one of the Kotlin files uses material 2's): hand on to material3's.
@file:JvmName("MaterialKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
         fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, lineHeight: TextUnit = TextUnit.Unspecified) {
    androidx.compose.material3.TextKt.Text(text, modifier, color.packed, fontSize.packed, fontWeight, fontFamily, 0L, null,
        lineHeight.packed, 1, true, Int.MAX_VALUE, 1, null, currentComposer, 0, 0, 0)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color.packed, 4f, 0L, 0,
        currentComposer, 0, 0)
}
