package com.android.baselib.p_ui.p_base

import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import presenter.Presenter

@RunWith(RobolectricTestRunner::class)
class PresenterHolderTest {

    open class FakePresenter : Presenter {
        override fun shouldShowLoading() = false
        override fun setLoading(loading: Boolean) {}
        override fun attachView(view: Any?) {}
        override fun detachView() {}
        override fun onDestroy() {}
    }

    class ListPresenter<T> : FakePresenter()
    abstract class AbstractPresenter : FakePresenter()

    open class Screen<P : Presenter, B>
    abstract class MidScreen<P : Presenter> : Screen<P, String>()
    class ConcreteScreen : MidScreen<ListPresenter<ConcreteScreen>>()
    class AbstractOnly : Screen<AbstractPresenter, String>()

    @Test
    fun presenterClassIsTheFirstConcretePresenterTypeArgument() {
        assertEquals(ListPresenter::class.java, PresenterHolder.presenterClass(ConcreteScreen::class.java))
        assertNull(PresenterHolder.presenterClass(AbstractOnly::class.java))
    }

    @Test
    fun savedPresenterStateWinsOverStartExtras() {
        val holder = PresenterHolder<FakePresenter>(ConcreteScreen::class.java)
        val extras = Bundle().apply { putInt("id", 1) }
        assertSame(extras, holder.restoreState(null, extras))
        val kept = Bundle().apply { putInt("id", 2) }
        val saved = Bundle().apply { putBundle(PresenterHolder.STATE_KEY, kept) }
        assertSame(kept, holder.restoreState(saved, extras))
    }
}
