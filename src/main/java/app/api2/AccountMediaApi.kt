package app.api2

/**
 * MainActivity's presenter: the account, bookshelf, order and payment-report requests, which
 * BookshelfApi holds.
 */
typealias AccountMediaApi<T> = BookshelfApi<T>
