package payment.app.lic.network

/**
 * The lic server's Retrofit service; this module calls no endpoint of it yet.
 */
interface ApiService
