package callback;

import android.view.View;

/**
 * The click callback that the data-binding compiler generates for a layout's lambda listeners: it
 * forwards each click to the binding with the id of the expression that set it.
 */
public final class ClickHandler implements View.OnClickListener {
  final Listener mListener;

  final int mSourceId;

  public ClickHandler(Listener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }

  public interface Listener {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }

  /** The same listener under the name some bindings implement. */
  public interface Callback extends Listener {
  }
}
