package payment.app.rentpayment.sharepref

import payment.app.common.sharepref.BaseSharePref

/**
 * The rent-payment module's own values: the PAN and customer id of the signed-in user, and the
 * server's base URL.
 */
object RentPaySharePref : BaseSharePref("rent_pay_pref")
