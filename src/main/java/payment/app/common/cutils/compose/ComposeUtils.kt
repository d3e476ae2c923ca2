/*
 * Thin Compose wrappers: a click modifier, padding that keeps content clear of system bars and
 * cutouts, and a scope tied to the calling composable.
 */
package payment.app.common.cutils.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

fun Modifier.onClick(onClick: () -> Unit): Modifier = this.clickable(onClick = onClick)

fun Modifier.safeArea(): Modifier = this.safeDrawingPadding()

/**
 * The scope is cancelled when this call leaves the composition.
 */
@Composable
fun getCoroutineScope(): CoroutineScope = rememberCoroutineScope()
