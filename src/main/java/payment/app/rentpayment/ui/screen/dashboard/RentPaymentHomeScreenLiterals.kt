/*
 * These sizes are plain Ints, so the dp or sp unit named by each suffix has to be applied where a
 * value is used.
 */
package payment.app.rentpayment.ui.screen.dashboard

/**
 * The category strip's sizes, as the home screen's live literals give them.
 */
internal object RentPaymentHomeScreenLiterals {
    const val ROW_SPACING_DP = 16
    const val ROW_PADDING_DP = 10
    const val IMAGE_WIDTH_DP = 80
    const val IMAGE_HEIGHT_DP = 80
    const val IMAGE_PADDING_DP = 25
    const val SPACER_HEIGHT_DP = 10
    const val TITLE_FONT_SIZE_SP = 12
}
