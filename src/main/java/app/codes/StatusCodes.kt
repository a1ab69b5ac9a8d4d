/*
 * Integer status codes exposed as compile-time constants through a companion object.
 */
package app.codes

class StatusCodes {
    companion object {
        const val IDLE = 0
        const val RUNNING = 1
        const val DONE = 3
    }
}
