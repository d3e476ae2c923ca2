/*
 * Builds a module's network stack. The OkHttp client reports every non-2xx answer to the repo
 * listener, and Retrofit runs on that client with Gson parsing the bodies.
 */
package payment.app.common.cnetwork

import okhttp3.OkHttpClient
import payment.app.common.clistner.BaseRepoListener
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

open class BaseRetrofitClient(private val repoListener: BaseRepoListener) {

    fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val response = chain.proceed(chain.request())
            // isSuccessful covers codes 200 to 299, so a 404 is reported.
            if (!response.isSuccessful) repoListener.onHttpError(chain.request().url.toString(), response.code)
            // The response is returned unchanged either way, so the caller still receives it.
            response
        }
        .build()

    fun provideRetrofit(client: OkHttpClient, baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
