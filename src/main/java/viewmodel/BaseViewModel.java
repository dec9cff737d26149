package viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Base of the screens' view-models; also the view-model of screens that keep no state of their
 * own.
 */
public class BaseViewModel extends ViewModel {
}
