package com.galderen.playlet.p_ui.p_view.read

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import pv.NovelPageLoader
import pv.PageLoader
import pv.ReadSettingManager
import kotlin.math.abs

/**
 * The reader's page. Its loader lays the chapter out and draws it; the view turns pages on touch:
 * a tap on the left third goes back, on the right third forward, in the middle it asks for the
 * menus; a swipe to the left goes forward and to the right back.
 */
class PongDora_PageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    interface TouchListener {
        /** Each touch asks first; false leaves the whole gesture to the caller (e.g. it closed a menu). */
        fun onTouch(): Boolean

        fun center()

        fun prePage()

        fun nextPage()

        /** A turn that could not be made. */
        fun cancel()
    }

    private var pageLoader: PageLoader? = null
    private var touchListener: TouchListener? = null
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var moved = false
    private var ignoreGesture = false

    init {
        ReadSettingManager.getInstance().init(context)
    }

    fun setTouchListener(listener: TouchListener?) {
        touchListener = listener
    }

    /** The view's loader, made on first call; isLangTypeTwo (English) breaks lines between words, other languages anywhere. */
    fun getPageLoader(isLangTypeTwo: Boolean): PageLoader {
        pageLoader?.let { return it }
        val loader = NovelPageLoader(this, isLangTypeTwo)
        setPageLoader(loader)
        return loader
    }

    internal fun setPageLoader(loader: PageLoader) {
        pageLoader = loader
        if (width > 0 && height > 0) loader.prepareDisplay(width, height)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        pageLoader?.prepareDisplay(w, h)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        pageLoader?.draw(canvas)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                moved = false
                ignoreGesture = touchListener?.onTouch() == false
            }

            MotionEvent.ACTION_MOVE -> {
                if (!moved && (abs(event.x - downX) > touchSlop || abs(event.y - downY) > touchSlop)) moved = true
            }

            MotionEvent.ACTION_UP -> {
                if (ignoreGesture) return true
                val dx = event.x - downX
                if (!moved) {
                    performClick()
                    when {
                        event.x < width / 3f -> turn(false)
                        event.x > width * 2 / 3f -> turn(true)
                        else -> touchListener?.center()
                    }
                } else if (abs(dx) > abs(event.y - downY)) {
                    turn(dx < 0)
                } else {
                    touchListener?.cancel()
                }
            }

            MotionEvent.ACTION_CANCEL -> if (!ignoreGesture) touchListener?.cancel()
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    private fun turn(forward: Boolean) {
        val loader = pageLoader
        val turned = if (forward) loader?.next() == true else loader?.prev() == true
        when {
            !turned -> touchListener?.cancel()
            forward -> touchListener?.nextPage()
            else -> touchListener?.prePage()
        }
    }
}
