/*
 * Gives activities, dialogs and views one-line extension calls for system bar colors, light bar
 * styles, fullscreen, insets, cutout and edge-to-edge layout. Each call forwards its receiver and
 * argument unchanged to WindowEdges, its FullscreenCompat part, ViewEdges or EdgeToEdgeSupport.
 * The JvmName makes Java see these as static methods of WindowExtensions rather than
 * WindowExtensionsKt. None of these functions holds state or checks the API level itself.
 */
@file:JvmName("WindowExtensions")

package app.util

import android.app.Activity
import android.app.Dialog
import android.os.Build
import android.view.View
import androidx.activity.ComponentActivity
import androidx.annotation.ChecksSdkIntAtLeast
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import edgetoedge.EdgeToEdgeSupport
import ui.edge.ViewEdges
import ui.edge.WindowEdges

fun Activity.setActivityStatusBarColor(
    @ColorInt color: Int
) {
    WindowEdges.applyActivityStatusBarColor(this, color)
}

fun Dialog.setDialogStatusBarColor(
    @ColorInt color: Int
) {
    WindowEdges.applyDialogStatusBarColor(this, color)
}

/**
 * The activity's navigation bar setter takes a resolved ARGB color, as the status bar ones do; the
 * dialog's takes a color resource id.
 */
fun Activity.setActivityNavigationBarColor(
    @ColorInt color: Int
) {
    WindowEdges.applyActivityNavigationBarColor(this, color)
}

fun Dialog.setDialogNavigationBarColor(
    @ColorRes color: Int
) {
    WindowEdges.applyDialogNavigationBarColor(this, color)
}

fun Activity.setActivityLightStatusBar(
    @ColorInt color: Int
) {
    WindowEdges.applyActivityLightStatusBar(this, color)
}

fun Dialog.setDialogLightStatusBar(
    @ColorInt color: Int
) {
    WindowEdges.applyDialogLightStatusBar(this, color)
}

/**
 * This setter and the dialog light navigation setter take a color resource id, while both light
 * status bar setters take a resolved ARGB color.
 */
fun Activity.setActivityLightNavigationBar(
    @ColorRes color: Int
) {
    WindowEdges.applyActivityLightNavigationBar(this, color)
}

fun Dialog.setDialogLightNavigationBar(
    @ColorRes color: Int
) {
    WindowEdges.applyDialogLightNavigationBar(this, color)
}

fun Activity.setActivityFullscreen(
    enable: Boolean
) {
    WindowEdges.FullscreenCompat.applyActivityFullscreen(this, enable)
}

fun Dialog.setDialogFullscreen(
    enable: Boolean
) {
    WindowEdges.FullscreenCompat.applyDialogFullscreen(this, enable)
}

/**
 * VANILLA_ICE_CREAM is API 35, and the annotation lets lint accept API 35 calls inside a branch
 * guarded by this function.
 */
@ChecksSdkIntAtLeast(api = 35)
fun isAndroid15OrLater(): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM
}

fun View.setViewPaddingHidden() {
    ViewEdges.hidePadding(this)
}

fun View.setViewMarginHidden() {
    ViewEdges.hideMargin(this)
}

fun View.setViewInsetsHidden() {
    ViewEdges.hideInsets(this)
}

fun View.setViewSystemUiHidden() {
    ViewEdges.hideSystemUi(this)
}

fun View.setViewEdgeToEdge() {
    ViewEdges.applyEdgeToEdge(this)
}

fun View.setViewCutoutMode() {
    ViewEdges.applyCutoutMode(this)
}

fun View.hideViewOverlay() {
    ViewEdges.hideOverlay(this)
}

fun View.showViewOverlay() {
    ViewEdges.showOverlay(this)
}

fun View.applyViewWindowInsets() {
    ViewEdges.applyWindowInsets(this)
}

fun View.applyViewSafeArea() {
    ViewEdges.applySafeArea(this)
}

/**
 * Only a ComponentActivity receiver is accepted here, unlike the Activity setters above.
 */
fun ComponentActivity.enableEdgeToEdge() {
    EdgeToEdgeSupport.enable(this)
}
