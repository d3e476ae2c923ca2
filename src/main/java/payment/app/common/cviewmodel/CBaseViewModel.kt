package payment.app.common.cviewmodel

import androidx.lifecycle.ViewModel

/**
 * Base of the modules' view models.
 */
abstract class CBaseViewModel : ViewModel()
