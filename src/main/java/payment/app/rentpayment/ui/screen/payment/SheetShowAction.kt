/*
 * Callback that opens the bottom sheet. It launches a coroutine because show() suspends while the
 * sheet animates.
 */
package payment.app.rentpayment.ui.screen.payment

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SheetShowAction(private val coroutineScope:CoroutineScope,private val sheetState: ModalBottomSheetState):
    () -> Unit {
    override fun invoke() {
        coroutineScope.launch {
            sheetState.show()
        }
    }

}
