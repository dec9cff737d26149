package page

/**
 * One page of a paged list: its data, the view type that picks the page's layout and the
 * "page/total" text. A page that is still being fetched carries null data.
 */
class PageItem(var data: Any?, val viewType: Int = 1) {
    var pageNumStr: String? = null
}
