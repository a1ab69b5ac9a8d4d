package ov

/** Whether an expandable text shows all of its text or only its first lines. */
enum class ExpandStatus {
    STATUS_EXPAND,
    STATUS_CONTRACT,
}
