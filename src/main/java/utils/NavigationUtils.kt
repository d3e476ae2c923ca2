/*
 * Wraps Voyager navigation for composables by reading navigators from composition locals,
 * switching tabs, popping, and pushing onto the parent stack from within a tab.
 */
package utils

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import cafe.adriel.voyager.navigator.tab.LocalTabNavigator
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabNavigator

@Composable
fun getNavigation(): Navigator {
    // Throws if no Navigator is provided in the composition.
    return LocalNavigator.currentOrThrow
}


@Composable
fun getTabNavigation(): TabNavigator {
    return LocalTabNavigator.current
}

fun TabNavigator.navigateTab(screen: Tab) {
    this.current = screen
}

fun goBack(navigation: Navigator) {
    navigation.pop()
}

fun Navigator.navigateFromTab(screen: Screen) {

    // With no parent navigator, nothing is pushed.
    parent?.push(screen)
}
