/*
 * Wraps a function as a LiveData Observer, compared by that function.
 */
package com.galderen.playlet.p_dialog_fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(@JvmField val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
   override fun onChanged(value: Any?) {
      function.invoke(value)
   }

   override fun getFunctionDelegate(): Function<*> =
      function

   override fun equals(other: Any?): Boolean {
      // Any FunctionAdapter Observer with the same delegate is equal, so two wrappers of one
      // function match.
      return other is Observer<*> && other is FunctionAdapter && this.functionDelegate == other.functionDelegate
   }

   override fun hashCode(): Int {
      return this.functionDelegate.hashCode()
   }
}
