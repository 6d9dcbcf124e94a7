/*
 * On click it calls O000000o on its controller with the static PayController.activity, not an
 * Activity of its own, so whatever that field holds at click time is used.
 */
package pay.core;

import android.content.DialogInterface;

/**
 * The confirm dialog's positive button: it logs in again.
 */
final class PositiveButtonListener implements DialogInterface.OnClickListener
{
    final PayController controller;

    PositiveButtonListener(PayController controller)
    {
        this.controller = controller;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        controller.O000000o(PayController.activity);
    }
}
