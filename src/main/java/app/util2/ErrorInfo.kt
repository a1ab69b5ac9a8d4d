/*
 * Wraps one error message as an immutable text property.
 */
package app.util2

class ErrorInfo(val message: String)
