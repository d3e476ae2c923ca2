/*
 * Drives the rent payment screens. Each public action either builds a request from form fields or
 * takes a ready-made one, then launches a coroutine in viewModelScope and collects the
 * repository's flow of BaseState values. A successful response whose status code passes the check
 * is stored in a single RentPayUiState as a triggered event. A failed status or an error shows an
 * error message bar instead and leaves the state unchanged. The screen observes uiState, acts on a
 * triggered field, then calls the matching on...Consumed method to reset it.
 */
package payment.app.rentpayment.viewmodel

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import payment.app.common.cevent.consumed
import payment.app.common.cevent.triggered
import payment.app.common.cmodel.BaseProgressBarState
import payment.app.common.cmodel.BaseState
import payment.app.common.cutils.Print
import payment.app.common.cutils.checkStatus
import payment.app.common.cutils.equalIgnore
import payment.app.common.cutils.showErrorMsgBar
import payment.app.common.cutils.showSuccessMsgBar
import payment.app.common.cviewmodel.CBaseViewModel
import payment.app.rentpayment.model.local.AddBankModel
import payment.app.rentpayment.model.local.AddCreditCardModel
import payment.app.rentpayment.model.local.RentAuthModel
import payment.app.rentpayment.model.request.addbank.AddBankRequest
import payment.app.rentpayment.model.request.addcreditcard.AddCreditRequest
import payment.app.rentpayment.model.request.authverification.AuthVerificationRequest
import payment.app.rentpayment.model.request.category.RentCategoryRequest
import payment.app.rentpayment.model.request.deletecard.DeleteCardRequest
import payment.app.rentpayment.model.request.payment.PaymentTransactionRequest
import payment.app.rentpayment.model.request.registration.RentUserRegisterRequest
import payment.app.rentpayment.model.request.transaction.TransactionRequest
import payment.app.rentpayment.model.request.verifycard.VerifyCardRequest
import payment.app.rentpayment.network.repo.RentPayRepository
import payment.app.rentpayment.state.RentPayUiState

/**
 * ## RentPayViewModel
 *
 * This class is responsible for managing the state of the UI in response to user interactions or lifecycle events.
 *
 * @param repository source of the rent payment API calls
 */
@HiltViewModel
class RentPayViewModel @Inject constructor(
    private val repository: RentPayRepository
) : CBaseViewModel() {

    /**
     * Only this class writes the state. Each field holds the latest event for one call, starting
     * from RentPayUiState's defaults.
     */
    private val _uiState = MutableStateFlow(RentPayUiState())
    /**
     * Read-only view for the UI. As a StateFlow it hands its current value to each new collector
     * at once, so a triggered event stays visible until it is consumed.
     */
    val uiState: StateFlow<RentPayUiState> = _uiState.asStateFlow()

    /**
     * Checks the user against the given pancard. Unlike the other calls, the status code is tested
     * directly: a code equal to "0", ignoring case, is treated as failure and only shows the
     * server message, and any other code stores the response in rentAuthState.
     */
    fun rentPayVerification(pancard: String, userId: String) {
        Print.log("rentPayVerification: " + userId)
        viewModelScope.launch {
            // Argument order matches the request constructor: userId first, then the pancard.
            val request = AuthVerificationRequest(userId, pancard)
            // collectLatest cancels the handling of one emission if the flow emits again before it
            // finishes, so only the newest state is fully processed.
            repository.rentPayVerification(request).collectLatest {
                Print.log("rentPayVerification -response : " + it)
                when (it) {
                    is BaseState.Success -> {
                        // For example, statuscode "0" ends here with an error bar, while "1" falls
                        // through to the update below.
                        if (it.response.statuscode equalIgnore "0") {
                            Print.log("equalIgnore(response.response.statuscode, \"0\"):: ")
                            this.showErrorMsgBar(it.response.message)
                        } else {
                            // update applies the copy atomically, so a result written into another
                            // field by a different call's coroutine is not lost.
                            _uiState.update { state ->
                                state.copy(
                                    rentAuthState = it.response.triggered()
                                )
                            }
                        }
                    }

                    is BaseState.Error ->
                        this.showErrorMsgBar(it.message)

                    is BaseState.Loading ->
                        BaseProgressBarState.ScreenLoading
                }
            }
        }
    }

    /**
     * Registers the user from the values typed into the auth form. The text is read when the
     * coroutine starts, so later edits to the form do not change this request.
     */
    fun rentUserRegister(authModel: RentAuthModel, userId: String) {
        Print.log("rentUserRegister: " + userId)
        viewModelScope.launch {
            val panCard = authModel.panCardState.value.text
            val name = authModel.nameState.value.text
            val mobile = authModel.mobileState.value.text
            val email = authModel.emailState.value.text
            val aadhaarCard = authModel.aadhaarState.value.text
            // Arguments are positional: userId, name, mobile, email, aadhaar, then PAN. Reordering
            // the locals here would send values under the wrong fields.
            val request = RentUserRegisterRequest(userId, name, mobile, email, aadhaarCard, panCard)
            repository.rentUserRegister(request).collectLatest {
                when (it) {
                    is BaseState.Success -> {
                        // checkStatus decides success here and in every call below. A failing code
                        // shows the server's message and leaves the state untouched.
                        if (it.response.statuscode.checkStatus()) {
                            _uiState.update { state ->
                                state.copy(
                                    rentUserRegisterState = it.response.triggered()
                                )
                            }
                        } else {
                            this.showErrorMsgBar(it.response.message)
                        }
                    }

                    is BaseState.Error ->
                        this.showErrorMsgBar(it.message)

                    is BaseState.Loading ->
                        BaseProgressBarState.ScreenLoading
                }
            }
        }
    }

    /**
     * Adds a bank account for customerId using the holder name, account number and IFSC read from
     * the form at launch time.
     */
    fun addRentBank(addBankModel: AddBankModel, userId: String, customerId: String) {
        Print.log("addRentBank: " + userId)
        viewModelScope.launch {
            val name = addBankModel.accountHolderNameState.value.text
            val accountNo = addBankModel.accountNumberState.value.text
            val ifsc = addBankModel.ifscState.value.text
            // Order passed: userId, holder name, account number, IFSC, customerId.
            val request = AddBankRequest(userId, name, accountNo, ifsc, customerId)
            repository.addRentBank(request).collectLatest {
                when (it) {
                    is BaseState.Success -> {
                        if (it.response.statuscode.checkStatus()) {
                            _uiState.update { state ->
                                state.copy(
                                    addBankState = it.response.triggered()
                                )
                            }
                        } else {
                            this.showErrorMsgBar(it.response.message)
                        }
                    }

                    is BaseState.Error ->
                        this.showErrorMsgBar(it.message)

                    is BaseState.Loading ->
                        BaseProgressBarState.ScreenLoading
                }
            }
        }
    }

    /**
     * Adds a credit card for customerId from the card form's current text.
     */
    fun addCreditCard(cardModel: AddCreditCardModel, userId: String, customerId: String) {
        Print.log("addCreditCard: " + userId)
        viewModelScope.launch {
            val cardNo = cardModel.cardNumberState.value.text
            val expDate = cardModel.expiryDateState.value.text
            val name = cardModel.cardNameState.value.text
            // Order passed: userId, card number, holder name, expiry date, customerId; the name
            // comes before the expiry, unlike the order the locals are read in.
            val request = AddCreditRequest(userId, cardNo, name, expDate, customerId)
            repository.addCreditCard(request).collectLatest {
                when (it) {
                    is BaseState.Success -> {
                        if (it.response.statuscode.checkStatus()) {
                            // This is the only call that also shows a success message bar, and it
                            // does so before the result is stored for the screen.
                            this.showSuccessMsgBar(it.response.message)
                            _uiState.update { state ->
                                state.copy(
                                    addCreditState = it.response.triggered()
                                )
                            }
                        } else {
                            this.showErrorMsgBar(it.response.message)
                        }
                    }

                    is BaseState.Error ->
                        this.showErrorMsgBar(it.message)

                    is BaseState.Loading ->
                        BaseProgressBarState.ScreenLoading
                }
            }
        }
    }

    /**
     * This and the calls below take a prebuilt request and differ only in which repository method
     * runs and which state field receives a successful response.
     */
    fun getRentCategory(request: RentCategoryRequest) {
        viewModelScope.launch {
            repository.getRentCategory(request).collectLatest {
                when (it) {
                    is BaseState.Success -> {
                        if (it.response.statuscode.checkStatus()) {
                            _uiState.update { state ->
                                state.copy(
                                    rentCategoryState = it.response.triggered()
                                )
                            }
                        } else {
                            this.showErrorMsgBar(it.response.message)
                        }
                    }

                    is BaseState.Error ->
                        this.showErrorMsgBar(it.message)

                    is BaseState.Loading ->
                        BaseProgressBarState.ScreenLoading
                }
            }
        }
    }

    /**
     * Each call launches its own coroutine with nothing checking for one already running, so
     * calling twice sends two requests and whichever succeeds last is left in paymentState.
     */
    fun rentPaymentTransaction(request: PaymentTransactionRequest) {
        viewModelScope.launch {
            repository.rentPaymentTransaction(request).collectLatest {
                when (it) {
                    is BaseState.Success -> {
                        if (it.response.statuscode.checkStatus()) {
                            _uiState.update { state ->
                                state.copy(
                                    paymentState = it.response.triggered()
                                )
                            }
                        } else {
                            this.showErrorMsgBar(it.response.message)
                        }
                    }

                    is BaseState.Error ->
                        this.showErrorMsgBar(it.message)

                    is BaseState.Loading ->
                        BaseProgressBarState.ScreenLoading
                }
            }
        }
    }

    /**
     * A successful delete is stored in removeCardState, which onRemoveCardConsumed resets.
     */
    fun deleteCard(request: DeleteCardRequest) {
        viewModelScope.launch {
            repository.deleteCard(request).collectLatest {
                when (it) {
                    is BaseState.Success -> {
                        if (it.response.statuscode.checkStatus()) {
                            _uiState.update { state ->
                                state.copy(
                                    removeCardState = it.response.triggered()
                                )
                            }
                        } else {
                            this.showErrorMsgBar(it.response.message)
                        }
                    }

                    is BaseState.Error ->
                        this.showErrorMsgBar(it.message)

                    is BaseState.Loading ->
                        BaseProgressBarState.ScreenLoading
                }
            }
        }
    }

    /**
     * A successful verification is stored in verifyCardState, which onVerifyCardConsumed resets.
     */
    fun verifyCard(request: VerifyCardRequest) {
        viewModelScope.launch {
            repository.verifyCard(request).collectLatest {
                when (it) {
                    is BaseState.Success -> {
                        if (it.response.statuscode.checkStatus()) {
                            _uiState.update { state ->
                                state.copy(
                                    verifyCardState = it.response.triggered()
                                )
                            }
                        } else {
                            this.showErrorMsgBar(it.response.message)
                        }
                    }

                    is BaseState.Error ->
                        this.showErrorMsgBar(it.message)

                    is BaseState.Loading ->
                        BaseProgressBarState.ScreenLoading
                }
            }
        }
    }

    /**
     * The transaction list response goes into transactionState on a passing status code.
     */
    fun allTransaction(request: TransactionRequest) {
        viewModelScope.launch {
            repository.allTransaction(request).collectLatest {
                when (it) {
                    is BaseState.Success -> {
                        if (it.response.statuscode.checkStatus()) {
                            _uiState.update { state ->
                                state.copy(
                                    transactionState = it.response.triggered()
                                )
                            }
                        } else {
                            this.showErrorMsgBar(it.response.message)
                        }
                    }

                    is BaseState.Error ->
                        this.showErrorMsgBar(it.message)

                    is BaseState.Loading ->
                        BaseProgressBarState.ScreenLoading
                }
            }
        }
    }

    //-- Consume
    fun onRentAuthConsumed() {
        // Replaces the handled auth event with consumed(). Until this runs, the triggered response
        // stays in the state and is delivered again to any new collector, for example after the
        // screen is recreated.
        _uiState.update {
            it.copy(rentAuthState = consumed())
        }
    }

    fun onRentUserRegisterConsumed() {
        // Same reset for the registration result, so the screen reacts to one registration only
        // once.
        _uiState.update {
            it.copy(rentUserRegisterState = consumed())
        }
    }

    fun onAddBankConsumed() {
        // Resets the add-bank event after the screen has acted on it.
        _uiState.update {
            it.copy(addBankState = consumed())
        }
    }

    fun onAddCreditConsumed() {
        // Resets the add-credit event. The success message bar was already shown when the result
        // arrived, so this only affects the stored state.
        _uiState.update {
            it.copy(addCreditState = consumed())
        }
    }

    fun onRentCategoryConsumed() {
        // Resets the category event so an old category response is not handled again.
        _uiState.update {
            it.copy(rentCategoryState = consumed())
        }
    }

    fun onPaymentConsumed() {
        // Resets the payment event after it has been handled, so a later collector does not see
        // the same payment result again.
        _uiState.update {
            it.copy(paymentState = consumed())
        }
    }

    fun onVerifyCardConsumed() {
        // Resets the verify-card event in the same way.
        _uiState.update {
            it.copy(verifyCardState = consumed())
        }
    }

    fun onCreditReportConsumed() {
        // Resets creditReportState to consumed() like the other fields.
        _uiState.update {
            it.copy(creditReportState = consumed())
        }
    }

    fun onRemoveCardConsumed() {
        // Resets the remove-card event after the screen has handled the deletion.
        _uiState.update {
            it.copy(removeCardState = consumed())
        }
    }

    //-- Consume
}
