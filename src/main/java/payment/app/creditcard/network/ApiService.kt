package payment.app.creditcard.network

/**
 * The creditcard server's Retrofit service; this module calls no endpoint of it yet.
 */
interface ApiService
