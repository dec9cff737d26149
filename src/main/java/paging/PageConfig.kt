package paging

/**
 * Paging defaults of the list screens: the first page number and the rows asked for per page.
 */
object PageConfig {
    const val defaultStartIndex = 1
    const val defaultPageSize = 15
}
