package span

import android.text.style.ClickableSpan
import android.view.View

/** A clickable text span whose click goes to onSafeClick (written from AgreementDialog, its one user). */
abstract class SafeClickableSpan : ClickableSpan() {
    abstract fun onSafeClick(v: View)

    override fun onClick(widget: View) = onSafeClick(widget)
}
