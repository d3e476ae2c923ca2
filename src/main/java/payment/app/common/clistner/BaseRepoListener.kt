/*
 * Hilt binds BaseRepoListener to LogRepoListener, which writes each unsuccessful HTTP answer that
 * BaseRetrofitClient reports to the debug log.
 */
package payment.app.common.clistner

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Inject
import payment.app.common.cutils.Print

/**
 * Told by the Retrofit clients of each answer that is not an HTTP success.
 */
interface BaseRepoListener {
    fun onHttpError(url: String, code: Int)
}

class LogRepoListener @Inject constructor() : BaseRepoListener {
    override fun onHttpError(url: String, code: Int) {
        Print.log("HTTP $code from $url")
    }
}

/**
 * Installed in SingletonComponent, so one binding serves the whole app.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class RepoListenerModule {
    /**
     * Whoever injects BaseRepoListener receives a LogRepoListener.
     */
    @Binds
    abstract fun bindRepoListener(listener: LogRepoListener): BaseRepoListener
}
