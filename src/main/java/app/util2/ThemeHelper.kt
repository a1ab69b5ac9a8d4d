package app.util2

/** The reader's theme mode holder under the name the reader's setting list imports. */
typealias ThemeHelper = theme.ThemeHelper
