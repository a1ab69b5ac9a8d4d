package app.listener

/** The video player's pages and chapters. */
interface ChapterPageListener {
    fun setCurrentPage(page: Int?)

    fun onChapterChecked(chapterId: Int?)

    fun onPageChanged(position: Int)

    fun setNetworkErrorState(position: Int)
}
