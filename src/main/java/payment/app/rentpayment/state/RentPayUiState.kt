package payment.app.rentpayment.state

import payment.app.common.cevent.StateEventWithContent
import payment.app.common.cevent.consumed
import payment.app.common.cmodel.BaseResponse
import payment.app.rentpayment.model.response.authverification.AuthVerificationResponse
import payment.app.rentpayment.model.response.authverification.RecentDataModel
import payment.app.rentpayment.model.response.category.RentCategoryResponse
import payment.app.rentpayment.model.response.payment.PaymentTransactionResponse
import payment.app.rentpayment.model.response.registration.RentUserRegisterResponse
import payment.app.rentpayment.model.response.verifycredit.VerifyCardResponse

/**
 * One event per rent-payment call, each triggered by its answer and consumed by the screen that shows it.
 */
data class RentPayUiState(
    val rentAuthState: StateEventWithContent<BaseResponse<AuthVerificationResponse>> = consumed(),
    val rentUserRegisterState: StateEventWithContent<BaseResponse<RentUserRegisterResponse>> = consumed(),
    val addBankState: StateEventWithContent<BaseResponse<Any?>> = consumed(),
    val addCreditState: StateEventWithContent<BaseResponse<Any?>> = consumed(),
    val rentCategoryState: StateEventWithContent<BaseResponse<ArrayList<RentCategoryResponse>>> = consumed(),
    val paymentState: StateEventWithContent<BaseResponse<PaymentTransactionResponse>> = consumed(),
    val verifyCardState: StateEventWithContent<BaseResponse<VerifyCardResponse>> = consumed(),
    val creditReportState: StateEventWithContent<BaseResponse<Any?>> = consumed(),
    val removeCardState: StateEventWithContent<BaseResponse<Any?>> = consumed(),
    val transactionState: StateEventWithContent<BaseResponse<ArrayList<RecentDataModel>>> = consumed()
)
