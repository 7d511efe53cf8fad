package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Small pieces the Kotlin list rows share: gaps and the round avatar with a name's first letter.

@Composable
fun HorizontalSpace(width: Int) = Spacer(Modifier.width(width.dp))

@Composable
fun VerticalSpace(height: Int) = Spacer(Modifier.height(height.dp))

/** A round avatar: the name's first letter (or the number's first digit), coloured by the number. */
@Composable
fun Avatar(name: String, number: String, size: Int) {
    val palette = theme.AppTheme.avatarPalette
    val color = palette[Math.floorMod(number.hashCode(), palette.size)]
    Box(
        modifier = Modifier.size(size.dp).clip(c0.e_2.a).background(color.a),
        contentAlignment = Alignment.Center
    ) {
        Text(text = name.trim().take(1).uppercase().ifEmpty { "?" }, color = q1.q_2.c, fontSize = (size * 2 / 5).sp)
    }
}
