package viewmodel;

/**
 * View-model of the map screens (Baidu map display, location picking, indoor map, rescue map
 * pages); they keep no state of their own in it.
 */
public final class IndoorViewModel extends BaseViewModel {
}
