package zu

/** The reader, as the chapter purchase dialog asks it to skip the locked chapter. */
interface NovelPayCallback {
    fun onPaySkipChapter()
}
