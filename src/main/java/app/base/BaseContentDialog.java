package app.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * A BaseDialog whose subclass builds its content view from the dialog's inflater.
 */
public abstract class BaseContentDialog extends BaseDialog {

    public BaseContentDialog(Context context) {
        super(context);
    }

    protected abstract View createView(LayoutInflater inflater);

    @Override
    protected final View createView() {
        return createView(getLayoutInflater());
    }
}
