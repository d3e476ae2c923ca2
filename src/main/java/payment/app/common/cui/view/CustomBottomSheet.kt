/*
 * Wraps Material's modal bottom sheet with a fixed rounded top shape. Callers create the state
 * with customSheetState inside composition and pass the same object to CustomBottomSheet. They
 * then show or hide the sheet through that shared state.
 */
package payment.app.common.cui.view

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * The state is built with remember, so it survives recomposition and must be called from a
 * composable; the sheet starts hidden.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun customSheetState(
): ModalBottomSheetState =
    rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
    )

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CustomBottomSheet(
    sheetState: ModalBottomSheetState,
    sheetGesturesEnabled: Boolean = true,
    sheetContent: @Composable () -> Unit,
    content: @Composable () -> Unit
) {
    // Only the top two corners get a 16 dp radius; the bottom corners stay square.
    val shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
    // content is the screen drawn behind the sheet; with sheetGesturesEnabled false the user
    // cannot swipe the sheet.
    ModalBottomSheetLayout(
        sheetContent = {
            sheetContent()
        },
        sheetState = sheetState,
        sheetGesturesEnabled = sheetGesturesEnabled,
        sheetShape = shape,
        content =  {
            content() }
    )
}
