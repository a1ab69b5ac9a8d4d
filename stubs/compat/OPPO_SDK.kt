// Stand-in for the OEM (OPPO) system-UI helper the tab bar asks about dark navigation bars; this
// host is no OPPO device, so it reports no support and the app's own colouring applies.
package compat

object OPPO_SDK {
    fun isSupportDarkMode(): Boolean = false
}
