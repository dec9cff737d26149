package mvp;

/**
 * View side of a model-view-presenter pair, typed by the presenter that drives it.
 */
public interface BaseView<P> {
}
