package payment.app.courier.network

/**
 * The courier server's Retrofit service; this module calls no endpoint of it yet.
 */
interface ApiService
