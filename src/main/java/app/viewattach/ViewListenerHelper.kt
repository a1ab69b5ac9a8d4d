package app.viewattach

import android.view.View
import android.view.ViewGroup
import androidx.core.view.allViews
import androidx.core.view.ancestors
import androidx.core.view.children

// 保存 registry 的 view tag key
val registryTagKey =
    ViewTagIds.registry

/**
 * 保存 flag 的 view tag key
 */
val visibilityTagKey = ViewTagIds.visibility

/**
 * 保存在 view tag 中的 flag，未设置时为 false
 */
var View.isVisibilityFlagSet: Boolean
    get() {
        // A missing tag or a non-Boolean tag both read as false.
        return getTag(visibilityTagKey) as? Boolean ?: false
    }
    set(value) {
        setTag(visibilityTagKey, value)
    }

fun ViewGroup.detachChildren() {
    children.forEach {
        // getRegistry also creates and stores an empty registry on any child that has none.
        getRegistry(it).notifyDetached()
    }
}

fun View.detachDescendants() {
    // allViews includes this view itself as well as every descendant.
    allViews.forEach {
        getRegistry(it).notifyDetached()
    }
}

/**
 * 是否有祖先 view 设置了该 flag
 */
fun View.hasVisibleAncestor(): Boolean {
    // Only the parent chain is checked, not this view's own flag; non-View parents are skipped.
    return ancestors.any {
        it is View && it.isVisibilityFlagSet
    }
}

/**
 * 注册 listener，在该 view 的 registry 通知时回调
 *
 * @param listener 要回调的 listener。
 */
fun View.addExecutorListener(listener: ViewDetachListener) {
    getRegistry(this).addListener(listener)
}

/**
 * 注销给定 listener
 *
 * @param listener 注销的 listener
 */
fun View.removeExecutorListener(listener: ViewDetachListener) {
    getRegistry(this).removeListener(listener)
}

// 取回 view tag 中的 registry，没有则创建并保存
fun getRegistry(v: View): ViewListenerRegistry {
    val key = registryTagKey
    // Throws ClassCastException if the key holds a value of another type.
    var result = v.getTag(key) as ViewListenerRegistry?
    if (result == null) {
        result = ViewListenerRegistry()
        v.setTag(key, result)
    }
    return result
}
