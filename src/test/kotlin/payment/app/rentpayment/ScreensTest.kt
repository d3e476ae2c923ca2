/*
 * Checks, through the AppHarness base, that SingleStateFlowEffect runs once per trigger, that a
 * few screens show their texts, and that the utils navigation helpers work. TabsScreen hosts a
 * TabNavigator that starts on TestTab("Home"). Its buttons call navigateTab to change tabs and
 * navigateFromTab to push DetailScreen, and DetailScreen's button calls goBack. The last test
 * walks Home → Bills → Detail → back and expects to land on Bills again.
 */
package payment.app.rentpayment

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.assertIsDisplayed
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.tab.CurrentTab
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabNavigator
import cafe.adriel.voyager.navigator.tab.TabOptions
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import org.junit.Assert.assertEquals
import org.junit.Test
import payment.app.common.cevent.SingleStateFlowEffect
import payment.app.common.cevent.StateEventWithContent
import payment.app.common.cevent.consumed
import payment.app.common.cevent.triggered
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import payment.app.courier.ui.screen.courierpatner.CourierPartnerScreen
import payment.app.rentpayment.ui.screen.addupi.AddUpiScreen
import payment.app.rentpayment.ui.screen.auth.RentPayAuthScreen
import utils.getNavigation
import utils.getTabNavigation
import utils.goBack
import utils.navigateFromTab
import utils.navigateTab

@RunWith(RobolectricTestRunner::class)
class ScreensTest : AppHarness() {

    @Test
    fun eventIsRenderedOncePerTriggerThenConsumed() {
        // The event is held in Compose state, so the reassignments below recompose the effect.
        var event by mutableStateOf<StateEventWithContent<String>>("first".triggered())
        val rendered = mutableListOf<String>()
        var consumedCount = 0
        scenario.onActivity {
            it.setContent {
                // The consume callback counts each call and sets the event to consumed(), so the
                // content is rendered once per trigger.
                SingleStateFlowEffect(event, { consumedCount++; event = consumed() }) { content -> rendered += content }
            }
        }
        compose.waitForIdle()
        assertEquals(listOf("first"), rendered)
        assertEquals(1, consumedCount)
        // A new trigger with equal content must still run the action again: rendered then holds
        // "first" twice and the count reaches 2.
        event = "first".triggered()
        compose.waitForIdle()
        assertEquals(listOf("first", "first"), rendered)
        assertEquals(2, consumedCount)
    }

    @Test
    fun addUpiPageShowsItsBarAndBackPops() {
        // The test expects RentPayAuthScreen under AddUpiScreen, so that back() leaves "Enter Pan
        // Card" showing.
        show(RentPayAuthScreen(), AddUpiScreen())
        waitForText("Add UPI")
        back()
        waitForText("Enter Pan Card")
    }

    @Test
    fun courierPartnerScreenListsThePartners() {
        // The second argument is shown as text beside the partner names, and the test checks both.
        show(CourierPartnerScreen(listOf("Blue Dart", "Delhivery"), "Parcel to Pune"))
        waitForText("Courier Partners")
        node("Parcel to Pune").assertIsDisplayed()
        node("Delhivery").assertIsDisplayed()
    }

    @Test
    fun navigationHelpersSwitchTabsPushOnTheParentAndGoBack() {
        show(TabsScreen())
        waitForText("Tab: Home")
        click("next tab")
        waitForText("Tab: Bills")
        // navigateFromTab pushes DetailScreen on the navigator that holds the tabs. After goBack,
        // the test expects "Bills", not "Home", to still be selected.
        click("open detail")
        click("Detail: back")
        waitForText("Tab: Bills")
    }

    class TabsScreen : Screen {
        @Composable
        override fun Content() = TabNavigator(TestTab("Home")) { CurrentTab() }
    }

    class DetailScreen : Screen {
        @Composable
        override fun Content() {
            val navigation = getNavigation()
            Button(onClick = { goBack(navigation) }) { Text("Detail: back") }
        }
    }

    /**
     * Being a data class, two TestTabs with the same name are equal. Every tab gives index 0u, so
     * only the name tells tabs apart.
     */
    data class TestTab(val name: String) : Tab {
        override val options: TabOptions
            @Composable get() = TabOptions(index = 0u, title = name)

        @Composable
        override fun Content() {
            val tabs = getTabNavigation()
            val navigation = getNavigation()
            Column {
                Text("Tab: $name")
                Button(onClick = { tabs.navigateTab(TestTab("Bills")) }) { Text("next tab") }
                Button(onClick = { navigation.navigateFromTab(DetailScreen()) }) { Text("open detail") }
            }
        }
    }
}
