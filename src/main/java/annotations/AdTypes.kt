package annotations

/** Marker annotations for ad parameters (source only). */
object AdTypes {
    /** Marks a String parameter holding an ads-free type. */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.VALUE_PARAMETER)
    annotation class SortOrder
}
