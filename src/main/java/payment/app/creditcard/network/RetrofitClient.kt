/*
 * Builds the module's ApiService with the base class's OkHttp and Retrofit helpers and a fixed
 * base URL, taking the repo listener by constructor injection.
 */
package payment.app.creditcard.network

import javax.inject.Inject

import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cnetwork.BaseRetrofitClient
import payment.app.common.cutils.Print

class RetrofitClient @Inject constructor(repoListener: BaseRepoListener) :
    BaseRetrofitClient(repoListener) {

    companion object {
        // A getter, not a field: the Compose compiler gives the class its own static $stable field.
        val `$stable`: Int
            get() = `LiveLiterals$RetrofitClientKt`.`Int$class_RetrofitClient`()
    }

    fun getApiService(): ApiService {
        // The base URL is logged on every call. Nothing is cached here, so both provider calls
        // also run each time.
        Print.log(`LiveLiterals$RetrofitClientKt`.`String$0$str$arg_0$call_log$fun_getApiService$class_RetrofitClient`() + "https://login.cardgateway.example/")
        return provideRetrofit(provideOkHttpClient(), "https://login.cardgateway.example/")
            .create(ApiService::class.java)
    }
}
