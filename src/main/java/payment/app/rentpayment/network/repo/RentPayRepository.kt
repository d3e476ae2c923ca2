/*
 * Wraps each ApiService endpoint in a cold flow of BaseState values through the private call
 * helper. The service is built on first use, so one repository instance reads the base URL setting
 * only once. Each collection of a returned flow sends its request again, and nothing is cached
 * between collections.
 */
package payment.app.rentpayment.network.repo

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import payment.app.common.cmodel.BaseState
import payment.app.rentpayment.model.request.addbank.AddBankRequest
import payment.app.rentpayment.model.request.addcreditcard.AddCreditRequest
import payment.app.rentpayment.model.request.authverification.AuthVerificationRequest
import payment.app.rentpayment.model.request.category.RentCategoryRequest
import payment.app.rentpayment.model.request.deletecard.DeleteCardRequest
import payment.app.rentpayment.model.request.payment.PaymentTransactionRequest
import payment.app.rentpayment.model.request.registration.RentUserRegisterRequest
import payment.app.rentpayment.model.request.transaction.TransactionRequest
import payment.app.rentpayment.model.request.verifycard.VerifyCardRequest
import payment.app.rentpayment.network.ApiService
import payment.app.rentpayment.network.RetrofitClient

/**
 * The rent-payment API as flows: Loading, then Success with the parsed body, or Error with the
 * failure's message.
 */
class RentPayRepository @Inject constructor(private val retrofitClient: RetrofitClient) {

    /**
     * lazy is synchronized by default, so concurrent first calls still build a single service.
     */
    private val apiService: ApiService by lazy { retrofitClient.getApiService() }

    /**
     * Loading is emitted before the request starts, so a collector sees it even when the request
     * fails at once. catch sits after flow, so it turns exceptions from the request into Error but
     * lets exceptions thrown by the collector pass. A failure with no message, such as a bare
     * IOException, becomes Error("IOException").
     */
    private fun <T> call(request: suspend (ApiService) -> T): Flow<BaseState<T>> = flow<BaseState<T>> {
        emit(BaseState.Loading)
        emit(BaseState.Success(request(apiService)))
    }.catch { emit(BaseState.Error(it.message ?: it.javaClass.simpleName)) }

    /**
     * Each endpoint method only picks the ApiService call, and its results and failures all go
     * through call.
     */
    fun rentPayVerification(request: AuthVerificationRequest) = call { it.rentPayVerification(request) }

    fun rentUserRegister(request: RentUserRegisterRequest) = call { it.rentUserRegister(request) }

    fun addRentBank(request: AddBankRequest) = call { it.addRentBank(request) }

    fun addCreditCard(request: AddCreditRequest) = call { it.addCreditCard(request) }

    fun getRentCategory(request: RentCategoryRequest) = call { it.getRentCategory(request) }

    fun rentPaymentTransaction(request: PaymentTransactionRequest) = call { it.rentPaymentTransaction(request) }

    fun deleteCard(request: DeleteCardRequest) = call { it.deleteCard(request) }

    fun verifyCard(request: VerifyCardRequest) = call { it.verifyCard(request) }

    fun allTransaction(request: TransactionRequest) = call { it.allTransaction(request) }
}
