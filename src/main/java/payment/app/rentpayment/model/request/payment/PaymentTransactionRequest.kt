/*
 * Carries the values of one payment transaction request as an immutable data class.
 */
package payment.app.rentpayment.model.request.payment

/**
 * Every field is a String, amount included; setelment and type take their values from
 * LiveLiterals$PaymentTransactionRequestKt when omitted.
 */
data class PaymentTransactionRequest (
    val user_id : String,
    val categoryId : String,
    val bankId : String,
    val customerId: String,
    val cardId:String,
    val amount: String,
    val setelment: String=`LiveLiterals$PaymentTransactionRequestKt`.`String$param_setelment$class_PaymentTransactionRequest`(),
    val type: String=`LiveLiterals$PaymentTransactionRequestKt`.`String$param_type$class_PaymentTransactionRequest`()
    )
