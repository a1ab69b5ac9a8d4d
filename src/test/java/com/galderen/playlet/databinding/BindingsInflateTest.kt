/*
 * Lists the generated binding classes from the databinding directory beside BR.class and inflates
 * each into a throwaway FrameLayout under the app theme. It then checks by reflection that every
 * view or included binding field the class holds is set. Failures are gathered rather than thrown,
 * so one run reports every broken layout with its deepest cause and first app frame.
 */
package com.galderen.playlet.databinding

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.viewbinding.ViewBinding
import com.galderen.playlet.BR
import com.galderen.playlet.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

/** Every binding class in the build inflates its layout and finds each view it binds by id or tag. */
@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {
    @Test
    fun everyBindingInflatesAndFindsItsViews() {
        // The app theme is applied so that theme attributes used by the layouts resolve during
        // inflation.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // The classes must sit in a plain directory; a BR.class loaded from a jar gives a URI that
        // does not convert to a File.
        val dir = File(File(BR::class.java.classLoader!!.getResource("com/galderen/playlet/BR.class")!!.toURI()).parentFile, "databinding")
        val names = dir.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }.sorted()
        // Guards against a wrong directory, where an empty list would pass with no failures.
        assertTrue("no binding classes found", names.size > 100)
        val failures = mutableListOf<String>()
        for (name in names) {
            val cls = Class.forName("com.galderen.playlet.databinding.$name")
            // a data-binding base whose Impl is not in the build yet cannot be inflated
            if (ViewDataBinding::class.java.isAssignableFrom(cls) && dir.resolve("${name}Impl.class").exists().not()) continue
            val parent = FrameLayout(context)
            try {
                val binding = inflate(cls, inflater, parent)
                val missing = boundFields(binding.javaClass).filter { it.get(binding) == null }.map { it.name }
                if (missing.isNotEmpty()) failures += "$name: null $missing"
            } catch (e: Throwable) {
                // Reflection wraps a thrown error in InvocationTargetException, so the deepest
                // cause is the useful one.
                val cause = generateSequence(e) { it.cause }.last()
                failures += "$name: $cause at ${cause.stackTrace.firstOrNull { it.className.startsWith("com.galderen") }}"
            }
        }
        // Runs the work that the inflated views posted to the main looper, so a crash there also
        // fails the test.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("${failures.size} of ${names.size} bindings failed:\n" + failures.joinToString("\n"), failures.isEmpty())
    }

    private fun inflate(cls: Class<*>, inflater: LayoutInflater, parent: ViewGroup): Any {
        // The three-argument inflate is used with attach set to false when it exists. A binding
        // whose layout has a merge root has only the two-argument form, which attaches to the
        // parent.
        cls.methods.firstOrNull { it.name == "inflate" && it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)) }
            ?.let { return it.invoke(null, inflater, parent, false)!! }
        return cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java).invoke(null, inflater, parent)!!
    }

    /** Instance fields holding a view or an included binding, declared by the binding and its Impl. */
    private fun boundFields(cls: Class<*>) = generateSequence(cls) { it.superclass }
        .takeWhile { it != ViewDataBinding::class.java && it != Any::class.java }
        .flatMap { it.declaredFields.asSequence() }
        .filter { !Modifier.isStatic(it.modifiers) }
        .filter { View::class.java.isAssignableFrom(it.type) || ViewBinding::class.java.isAssignableFrom(it.type) }
        .onEach { it.isAccessible = true }
        .toList()
}
