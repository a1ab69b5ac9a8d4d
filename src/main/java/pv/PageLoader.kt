package pv

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.TypedValue
import android.view.View
import com.galderen.playlet.R
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter
import com.galderen.playlet.p_ui.p_view.read.PongDora_PageView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Lays a chapter out into pages at the chosen text size, draws the current page with its chapter
 * title, battery, time and page number, and turns pages and chapters. A chapter is asked for with
 * loadChapter; the subclass hands it back through onChapterLoaded. Only the last chapter asked for
 * is shown, so a slow answer for an earlier one is dropped. Progress is the page position as a
 * percentage of the chapter (0 on the first page, 100 on the last). isLangTypeTwo (the English
 * build) lays lines out at word breaks; other languages may break anywhere.
 */
abstract class PageLoader(protected val pageView: PongDora_PageView, private val isLangTypeTwo: Boolean) {

    interface OnPageChangeListener {
        fun onPageChange(pos: Int)

        fun onChapterChange(chapter: PongDora_BookChapter)

        fun onStyleChange()

        fun onPageCountChange(count: Int)

        /** The last page of the last chapter was turned. */
        fun onEnd()

        fun isFreeBook(): Boolean
    }

    private val settings = ReadSettingManager.getInstance()
    private val density = pageView.resources.displayMetrics.density
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val titlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { isFakeBoldText = true }
    private val tipPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 12 * density }
    private val batteryPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val marginH = 16 * density
    private val tipHeight = 32 * density

    private var listener: OnPageChangeListener? = null
    private var chapter: PongDora_BookChapter? = null
    private var pages: List<TxtPage> = emptyList()
    private var pagePos = 0
    private var status = STATUS_LOADING
    private var requestedId = 0
    private var requestedProgress = 0
    private var viewWidth = 0
    private var viewHeight = 0
    private var textSizeSp = 0
    private var isNight = settings.isNightMode()
    private var pageStyle = settings.getPageStyle()
    private var batteryLevel = 100
    private var timeText = formatTime()
    private var bgView: View? = null

    /** Top inset of a display cutout, kept clear above the title row. */
    var displayCutoutTop = 0
        set(value) {
            if (field == value) return
            field = value
            relayout()
        }

    val nightMode: Boolean
        get() = isNight

    /** The first text line of the page shown (the chapter title on a page without text). */
    val topText: String
        get() {
            val page = pages.getOrNull(pagePos) ?: return chapter?.title.orEmpty()
            return page.lines.getOrNull(page.titleLines) ?: chapter?.title.orEmpty()
        }

    init {
        setTextSizePx(DEFAULT_TEXT_SIZE)
        applyColors()
    }

    protected abstract fun loadChapter(chapterId: Int)

    /** Forgets every chapter loaded so far, so the next one asked for is fetched again. */
    abstract fun refreshChapter()

    fun setOnPageChangeListener(listener: OnPageChangeListener?) {
        this.listener = listener
    }

    fun setBgView(view: View) {
        bgView = view
        view.setBackgroundColor(getBgColor())
    }

    fun getBgColor(): Int = if (isNight) NIGHT_BG else STYLE_BG[pageStyle]

    fun getPageStyle(): Int = pageStyle

    fun setPageStyle(style: Int) {
        if (style !in STYLE_BG.indices) return
        pageStyle = style
        settings.setPageStyle(style)
        if (isNight) setNightMode(false) else onColorsChanged()
    }

    fun setNightMode(night: Boolean) {
        isNight = night
        settings.setNightMode(night)
        onColorsChanged()
    }

    fun setTextSize(size: Int) = applyTextSize(size)

    /**
     * Lays the chapter out at this size (sp), keeping the text at the top of the page in view; the
     * size already in use changes nothing.
     */
    fun applyTextSize(size: Int) {
        if (size == textSizeSp) return
        setTextSizePx(size)
        relayout()
    }

    fun updateBattery(level: Int) {
        batteryLevel = level.coerceIn(0, 100)
        pageView.postInvalidate()
    }

    fun updateTime() {
        timeText = formatTime()
        pageView.postInvalidate()
    }

    /** 1 while a chapter loads, 2 when it is shown, 3 when it came without text. */
    fun getPageStatus(): Int = status

    fun getPagePos(): Int = pagePos

    fun getCurChapterId(): Int = chapter?.id ?: requestedId

    fun getChapterProgress(): Int = if (pages.size <= 1) 0 else pagePos * 100 / (pages.size - 1)

    fun skipToPage(pos: Int) {
        if (status == STATUS_LOADING || pages.isEmpty()) return
        showPage(pos.coerceIn(0, pages.size - 1))
    }

    /** Opens the chapter at the page the progress (0..100) points at. */
    fun skipToChapter(chapterId: Int, progress: Int) {
        requestedId = chapterId
        requestedProgress = progress
        status = STATUS_LOADING
        pageView.postInvalidate()
        loadChapter(chapterId)
    }

    /** False when there is no next chapter (or none shown yet). */
    fun skipToNextChapter(): Boolean {
        val current = chapter ?: return false
        if (status == STATUS_LOADING || !current.hasNextChapter()) return false
        skipToChapter(current.next_chapter_id, 0)
        return true
    }

    fun skipToPrevChapter(): Boolean {
        val current = chapter ?: return false
        if (status == STATUS_LOADING || !current.hasPrevChapter()) return false
        skipToChapter(current.pre_chapter_id, 0)
        return true
    }

    /** Turns forward: the next page, else the next chapter's first page, else the end of the book. */
    fun next(): Boolean {
        val current = chapter ?: return false
        if (status == STATUS_LOADING) return false
        if (pagePos < pages.size - 1) {
            showPage(pagePos + 1)
            return true
        }
        if (current.hasNextChapter()) {
            skipToChapter(current.next_chapter_id, 0)
            return true
        }
        listener?.onEnd()
        return false
    }

    /** Turns back: the previous page, else the previous chapter's last page. */
    fun prev(): Boolean {
        val current = chapter ?: return false
        if (status == STATUS_LOADING) return false
        if (pagePos > 0) {
            showPage(pagePos - 1)
            return true
        }
        if (current.hasPrevChapter()) {
            skipToChapter(current.pre_chapter_id, 100)
            return true
        }
        return false
    }

    /** Shows the page in place again, as it is, with no turn under way. */
    fun resetPageState() {
        pageView.postInvalidate()
    }

    /** Keeps the reading position in the chapter, so findChapter gives it back with it. */
    fun saveRecord() {
        chapter?.progress = getChapterProgress()
    }

    open fun closeBook() {
        listener = null
        chapter = null
        pages = emptyList()
        pagePos = 0
        requestedId = 0
        status = STATUS_LOADING
        bgView = null
    }

    /** The subclass answers a loadChapter here, on the main thread. */
    protected fun onChapterLoaded(chapterId: Int, loaded: PongDora_BookChapter) {
        if (chapterId != requestedId) return
        listener?.let { loaded.isFree = it.isFreeBook() }
        chapter = loaded
        layout()
        val last = (pages.size - 1).coerceAtLeast(0)
        pagePos = ((requestedProgress.coerceIn(0, 100) * last + 50) / 100).coerceIn(0, last)
        status = if (loaded.content.isBlank()) STATUS_EMPTY else STATUS_FINISH
        pageView.postInvalidate()
        listener?.onChapterChange(loaded)
        listener?.onPageCountChange(pages.size)
        listener?.onPageChange(pagePos)
    }

    internal fun prepareDisplay(width: Int, height: Int) {
        viewWidth = width
        viewHeight = height
        relayout()
    }

    internal fun draw(canvas: Canvas) {
        canvas.drawColor(getBgColor())
        val top = displayCutoutTop.toFloat()
        val tipBase = top + tipHeight / 2 + tipPaint.textSize / 2
        val current = chapter
        if (status == STATUS_LOADING || current == null) {
            val text = pageView.context.getString(R.string.pv_loading)
            canvas.drawText(text, (viewWidth - tipPaint.measureText(text)) / 2, viewHeight / 2f, tipPaint)
            return
        }
        canvas.drawText(current.title, marginH, tipBase, tipPaint)
        val page = pages.getOrNull(pagePos)
        if (page != null) {
            var y = top + tipHeight
            page.lines.forEachIndexed { i, line ->
                val paint = if (i < page.titleLines) titlePaint else textPaint
                y += paint.textSize
                canvas.drawText(line, marginH, y, paint)
                y += lineSpacing()
                if (i == page.titleLines - 1) y += titleSpacing()
                if (i in page.paragraphEnds) y += paragraphSpacing()
            }
        }
        val bottomBase = viewHeight - tipHeight / 2 + tipPaint.textSize / 2
        val pageText = "${pagePos + 1}/${pages.size}"
        canvas.drawText(pageText, viewWidth - marginH - tipPaint.measureText(pageText), bottomBase, tipPaint)
        drawBattery(canvas, bottomBase)
    }

    private fun drawBattery(canvas: Canvas, base: Float) {
        val w = 20 * density
        val h = 10 * density
        val body = RectF(marginH, base - h, marginH + w, base)
        batteryPaint.color = tipPaint.color
        batteryPaint.style = Paint.Style.STROKE
        batteryPaint.strokeWidth = density
        canvas.drawRect(body, batteryPaint)
        batteryPaint.style = Paint.Style.FILL
        canvas.drawRect(body.right, base - h * 0.7f, body.right + 2 * density, base - h * 0.3f, batteryPaint)
        val inset = 2 * density
        canvas.drawRect(body.left + inset, body.top + inset,
            body.left + inset + (w - 2 * inset) * batteryLevel / 100f, body.bottom - inset, batteryPaint)
        canvas.drawText(timeText, body.right + 8 * density, base, tipPaint)
    }

    private fun showPage(pos: Int) {
        pagePos = pos
        pageView.postInvalidate()
        listener?.onPageChange(pos)
    }

    /** A new layout of the chapter shown, keeping the first character of the page in view. */
    private fun relayout() {
        if (chapter == null) return
        val start = pages.getOrNull(pagePos)?.start ?: 0
        val oldCount = pages.size
        layout()
        pagePos = pages.indexOfLast { it.start <= start }.coerceAtLeast(0)
        pageView.postInvalidate()
        if (pages.size != oldCount) listener?.onPageCountChange(pages.size)
        listener?.onPageChange(pagePos)
    }

    private fun layout() {
        val current = chapter ?: return
        val width = (viewWidth - 2 * marginH).toInt()
        val height = (viewHeight - displayCutoutTop - 2 * tipHeight - 8 * density).toInt()
        pages = PageSplitter.split(current.title, current.content, textPaint, titlePaint, width, height,
            lineSpacing(), paragraphSpacing(), titleSpacing(), !isLangTypeTwo)
    }

    private fun lineSpacing() = textPaint.textSize * 0.5f

    private fun paragraphSpacing() = textPaint.textSize * 0.6f

    private fun titleSpacing() = textPaint.textSize

    private fun setTextSizePx(sizeSp: Int) {
        textSizeSp = sizeSp
        val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizeSp.toFloat(), pageView.resources.displayMetrics)
        textPaint.textSize = px
        titlePaint.textSize = px * 1.2f
    }

    private fun applyColors() {
        val textColor = if (isNight) NIGHT_TEXT else DAY_TEXT
        textPaint.color = textColor
        titlePaint.color = textColor
        tipPaint.color = Color.argb(160, Color.red(textColor), Color.green(textColor), Color.blue(textColor))
    }

    private fun onColorsChanged() {
        applyColors()
        bgView?.setBackgroundColor(getBgColor())
        pageView.postInvalidate()
        listener?.onStyleChange()
    }

    private fun formatTime(): String = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())

    companion object {
        /** The reader screen's starting size (sp). */
        const val DEFAULT_TEXT_SIZE = 20
        const val STATUS_LOADING = 1
        const val STATUS_FINISH = 2
        const val STATUS_EMPTY = 3

        /** Page backgrounds by style: paper, white, green, blue. */
        val STYLE_BG = intArrayOf(
            Color.rgb(0xF6, 0xEF, 0xDC), Color.WHITE, Color.rgb(0xDC, 0xEB, 0xDD), Color.rgb(0xE4, 0xED, 0xF5)
        )
        private val NIGHT_BG = Color.rgb(0x15, 0x15, 0x15)
        private val DAY_TEXT = Color.rgb(0x33, 0x33, 0x33)
        private val NIGHT_TEXT = Color.rgb(0x6B, 0x6B, 0x6B)
    }
}
