package cv

/** The notification-settings opener under the name the drama home imports. */
typealias Navigator = app.navigation.Navigator
