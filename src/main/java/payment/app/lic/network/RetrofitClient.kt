/*
 * Creates the lic module's ApiService by building Retrofit from the inherited OkHttp client and a
 * fixed base URL.
 */
package payment.app.lic.network

import javax.inject.Inject
import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cnetwork.BaseRetrofitClient
import payment.app.common.cutils.Print

class RetrofitClient @Inject constructor(
    repoListener: BaseRepoListener
) : BaseRetrofitClient(repoListener) {

    fun getApiService(): ApiService {
        Print.log("BaseUrl " + "https://login.billing-portal.example/")
        // The base URL here must match the logged one; Retrofit then creates the ApiService proxy.
        return provideRetrofit(provideOkHttpClient(), "https://login.billing-portal.example/").create(ApiService::class.java)

    }
}
