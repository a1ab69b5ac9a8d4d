package navigation

/** The notification-settings opener under the name the welfare tab imports. */
typealias Navigator = app.navigation.Navigator
