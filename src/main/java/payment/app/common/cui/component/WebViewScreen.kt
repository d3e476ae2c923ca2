/*
 * Shows the page at url in CustomWebView inside the ViewScreen wrapper, stacked at the top-left
 * under an optional TopBar that gets the title, trailing-icon flag and back callback.
 */
package payment.app.common.cui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cui.view.CustomWebView
import payment.app.common.cui.view.TopBar
import payment.app.common.cui.view.ViewScreen

/**
 * As a data class, two screens are equal only if every property matches; the onBackClick lambda is
 * compared by reference.
 */
data class WebViewScreen(
    val url: String,
    val showTopBar: Boolean = true,
    val showTrailingIcon: Boolean = false,
    val title: String =  "" ,
    val onBackClick: () -> Unit = {}
) : Screen {

    @Composable
    override fun Content() {
        ViewScreen {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ){
                // When showTopBar is false, title, showTrailingIcon and onBackClick go unused.
                if(showTopBar){
                    TopBar(
                        onBackClick = onBackClick,
                        showTrailingIcon = showTrailingIcon,
                        title = title
                    )
                }

                // Placed after the bar, so the web view always sits below it.
                CustomWebView(
                    url = url
                )
            }

        }
    }
}
