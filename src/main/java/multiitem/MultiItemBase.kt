package multiitem

/**
 * A list row that picks its own item layout: viewType starts as the type it is built with.
 */
open class MultiItemBase(var viewType: Int)
