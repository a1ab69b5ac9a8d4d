package app.error

/**
 * A backend answer whose ret is not 200: code is the ret, message the msg. BaseApiRequest sorts
 * these by code (400, 401, 402, 403, 404, 420, 421).
 */
class ApiError(val code: Int, override val message: String) : RuntimeException(message) {
    override fun toString(): String = "ApiError(code=$code, message=$message)"
}
