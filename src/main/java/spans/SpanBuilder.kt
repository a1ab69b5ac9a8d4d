package spans

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.widget.TextView

/**
 * Builds a text of segments for one TextView: append adds a segment, setClickSpan makes the last
 * segment clickable, create sets the text on the view (links made clickable).
 */
class SpanBuilder private constructor(private val textView: TextView) {
    private val text = SpannableStringBuilder()
    private var lastStart = 0

    fun append(segment: CharSequence): SpanBuilder {
        lastStart = text.length
        text.append(segment)
        return this
    }

    fun setClickSpan(span: ClickableSpan): SpanBuilder {
        text.setSpan(span, lastStart, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return this
    }

    fun create(): SpannableStringBuilder {
        textView.text = text
        textView.movementMethod = LinkMovementMethod.getInstance()
        return text
    }

    fun build(): SpannableStringBuilder = create()

    companion object {
        @JvmStatic fun with(textView: TextView) = SpanBuilder(textView)
        @JvmStatic fun of(textView: TextView) = SpanBuilder(textView)
    }
}
