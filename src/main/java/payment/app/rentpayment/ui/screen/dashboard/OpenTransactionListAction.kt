/*
 * Pushes the transaction list screen onto the navigator when invoked as a plain () -> Unit
 * callback.
 */
package payment.app.rentpayment.ui.screen.dashboard

import cafe.adriel.voyager.navigator.Navigator

import payment.app.rentpayment.ui.screen.transaction.TransactionListScreen

class OpenTransactionListAction(private val navigation: Navigator) : () -> Unit {
    override fun invoke() {
        navigation.push(TransactionListScreen())
    }
}
