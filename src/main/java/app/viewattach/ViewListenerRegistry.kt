package app.viewattach

// 保存在 view 上的 listener 列表
class ViewListenerRegistry {
    val listeners : ArrayList<ViewDetachListener> = ArrayList()

    // 追加 listener
    fun addListener(listener: ViewDetachListener) {
        listeners.add(listener)
    }

    // 倒序通知所有 ViewDetachListener，调用其 onDetached 方法。
    fun notifyDetached() {
        // Last-added runs first; counting down means a listener removing itself does not skip
        // others.
        for (i in listeners.indices.reversed()) {
            listeners[i].onDetached()
        }
    }

    // 移除已经注册了的 listener
    fun removeListener(listener: ViewDetachListener) {
        // Removes only the first equal entry, since duplicates can be added.
        listeners.remove(listener)
    }
}
