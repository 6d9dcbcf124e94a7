/*
 * Keeps the PayController it was made for and, on any click, passes it to the static
 * dismissAlertDialog; the dialog and button index are ignored.
 */
package pay.core;

import android.content.DialogInterface;

/**
 * The confirm dialog's negative button: it dismisses the dialog.
 */
final class NegativeButtonListener implements DialogInterface.OnClickListener
{
    final PayController controller;

    NegativeButtonListener(PayController controller)
    {
        this.controller = controller;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        PayController.dismissAlertDialog(controller);
    }
}
