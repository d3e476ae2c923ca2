/*
 * Declares the rent-payment server calls for Retrofit. Each is a suspending POST whose body is a
 * request model, and each answer is the BaseResponse envelope around its data. Paths are relative,
 * so they join the base URL given to provideRetrofit. A non-2xx answer is reported by the client's
 * interceptor, and the call then throws HttpException instead of returning a body.
 */
package payment.app.rentpayment.network

import payment.app.common.cmodel.BaseResponse
import payment.app.rentpayment.model.request.addbank.AddBankRequest
import payment.app.rentpayment.model.request.addcreditcard.AddCreditRequest
import payment.app.rentpayment.model.request.authverification.AuthVerificationRequest
import payment.app.rentpayment.model.request.category.RentCategoryRequest
import payment.app.rentpayment.model.request.deletecard.DeleteCardRequest
import payment.app.rentpayment.model.request.payment.PaymentTransactionRequest
import payment.app.rentpayment.model.request.registration.RentUserRegisterRequest
import payment.app.rentpayment.model.request.transaction.TransactionRequest
import payment.app.rentpayment.model.request.verifycard.VerifyCardRequest
import payment.app.rentpayment.model.response.authverification.AuthVerificationResponse
import payment.app.rentpayment.model.response.authverification.RecentDataModel
import payment.app.rentpayment.model.response.category.RentCategoryResponse
import payment.app.rentpayment.model.response.payment.PaymentTransactionResponse
import payment.app.rentpayment.model.response.registration.RentUserRegisterResponse
import payment.app.rentpayment.model.response.verifycredit.VerifyCardResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface ApiService {
    /**
     * Every field of this answer has a default, so a missing key leaves it empty.
     */
    @POST("rentpay/verify")
    suspend fun rentPayVerification(@Body request: AuthVerificationRequest): BaseResponse<AuthVerificationResponse>

    @POST("rentpay/register")
    suspend fun rentUserRegister(@Body request: RentUserRegisterRequest): BaseResponse<RentUserRegisterResponse>

    /**
     * data is typed Any?, so Gson turns it into maps, lists, primitives or null. Only statuscode
     * and message are typed.
     */
    @POST("rentpay/addbank")
    suspend fun addRentBank(@Body request: AddBankRequest): BaseResponse<Any?>

    @POST("rentpay/addcard")
    suspend fun addCreditCard(@Body request: AddCreditRequest): BaseResponse<Any?>

    /**
     * data holds a list of categories.
     */
    @POST("rentpay/category")
    suspend fun getRentCategory(@Body request: RentCategoryRequest): BaseResponse<ArrayList<RentCategoryResponse>>

    @POST("rentpay/payment")
    suspend fun rentPaymentTransaction(@Body request: PaymentTransactionRequest): BaseResponse<PaymentTransactionResponse>

    /**
     * data is typed Any?, so only the status and message are read as typed values.
     */
    @POST("rentpay/deletecard")
    suspend fun deleteCard(@Body request: DeleteCardRequest): BaseResponse<Any?>

    @POST("rentpay/verifycard")
    suspend fun verifyCard(@Body request: VerifyCardRequest): BaseResponse<VerifyCardResponse>

    /**
     * Each row has the same type as the recentdata of the verify answer.
     */
    @POST("rentpay/transactions")
    suspend fun allTransaction(@Body request: TransactionRequest): BaseResponse<ArrayList<RecentDataModel>>
}
