/*
 * Builds the rent-payment ApiService on the shared BaseRetrofitClient setup. Each getApiService
 * call reads the stored base URL again and creates a new OkHttp client and Retrofit instance. A
 * changed setting therefore reaches only callers that ask again, and RentPayRepository asks once,
 * lazily.
 */
package payment.app.rentpayment.network

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cnetwork.BaseRetrofitClient
import payment.app.common.cutils.Print
import payment.app.rentpayment.sharepref.RentPaySharePref

class RetrofitClient @Inject constructor(
    repoListener: BaseRepoListener,
    @ApplicationContext private val context: Context
) : BaseRetrofitClient(repoListener) {

    fun getApiService(): ApiService {
        // The base URL is a setting (RentPaySharePref "base_url"); Retrofit needs its trailing "/".
        val baseUrl = RentPaySharePref.getValue(context, BASE_URL_KEY).ifEmpty { DEFAULT_BASE_URL }
        Print.log("BaseUrl $baseUrl")
        return provideRetrofit(provideOkHttpClient(), baseUrl).create(ApiService::class.java)
    }

    companion object {
        /**
         * The tests write the stub server's URL under this key before the app is launched.
         */
        const val BASE_URL_KEY = "base_url"
        const val DEFAULT_BASE_URL = "https://login.rentpayment.example/"
    }
}
