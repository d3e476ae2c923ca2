/*
 * Shows a list of rent sub-categories under a top bar and opens a bank account screen for the one
 * tapped. The screen class only carries the title and list and hands them to CategoryContent
 * inside a ViewScreen. CategoryContent reads the navigator, pops it when back is tapped and pushes
 * BankAccountScreen with the tapped item's name and catetoryId.
 */
package payment.app.rentpayment.ui.screen.category

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.core.screen.Screen
import payment.app.common.cui.view.TopBar
import payment.app.common.cui.view.ViewScreen
import payment.app.rentpayment.model.response.category.RentSubCategoryModel
import payment.app.rentpayment.ui.screen.bank.BankAccountScreen
import payment.app.rentpayment.ui.theme.greyBg
import unnamed.rememberMessageBarState
import utils.getNavigation

data class CategoryScreen(
    val title:String,
    val subCategory:List<RentSubCategoryModel>
):Screen {

    @Composable
    override fun Content() {
        // The message bar state is remembered here and handed to ViewScreen; nothing in this file
        // posts a message to it.
        val messageBarState = rememberMessageBarState()
        ViewScreen(
           messageBarState = messageBarState
        ) {
           CategoryContent(
                title =title,
                subCategory=subCategory
            )
        }
    }
}

@Composable
internal fun CategoryContent(title: String, subCategory:List<RentSubCategoryModel>) {
    val navigation = getNavigation()
    Column(
        Modifier.fillMaxSize().background(greyBg), Arrangement.Top, Alignment.Start
    ) {
        TopBar(title = title, onBackClick = { navigation.pop() })
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // The index is ignored. An empty list leaves only the top bar over the grey
            // background.
            itemsIndexed(subCategory) { _, item ->
               SubCategoryItem(item.name,item.iconUrl){
                    navigation.push(BankAccountScreen(item.name,item.catetoryId))
                }
            }

        }

    }
}
