package app.base;

/**
 * The two answers of a confirm dialog.
 */
public interface DialogCallback {
    void onConfirm();

    void onCancel();
}
