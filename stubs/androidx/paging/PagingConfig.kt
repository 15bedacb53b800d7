// Stand-in for androidx.paging.PagingConfig (Paging 3, not served here), written for this project
// from CollectionViewModel.
package androidx.paging

/**
 * How a [Pager] loads: [pageSize] items a page, three pages at first, and the next page once the
 * list is read within [pageSize] items of its end. Placeholders are not shown by this stand-in;
 * its only caller turns them off.
 */
class PagingConfig(
    val pageSize: Int,
    val enablePlaceholders: Boolean = true,
) {
    internal val initialLoadSize: Int = pageSize * 3

    internal val prefetchDistance: Int = pageSize
}
