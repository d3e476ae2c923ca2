/*
 * Builds the courier ApiService by passing an OkHttp client and a fixed base URL to
 * provideRetrofit.
 */
package payment.app.courier.network

import javax.inject.Inject

import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cnetwork.BaseRetrofitClient
import payment.app.common.cutils.Print

class RetrofitClient @Inject constructor(repoListener: BaseRepoListener) : BaseRetrofitClient(repoListener) {
    fun getApiService(): ApiService {
        // The logged URL is a separate literal, so changing the base URL means editing both this
        // line and the next.
        Print.log("BaseUrl " + "https://login.courierhost.example/")
        return provideRetrofit(provideOkHttpClient(), "https://login.courierhost.example/").create(ApiService::class.java)
    }
}
