package ad.sdk.wrapper;

import android.view.View;
import android.view.ViewGroup;

import shell.loader.init.NativeInit;

/**
 * Detaches the stored view, not the clicked one, from its current parent, so one click on the
 * close button takes the whole express view off screen.
 */
final class ViewClickListener implements View.OnClickListener
{
    static
    {
        NativeInit.classesInit0(7);
    }
    final ShowRunnable runnable;
    final View view;

    ViewClickListener(ShowRunnable runnable, View view)
    {
        this.runnable = runnable;
        this.view = view;
    }

    @Override
    public final void onClick(View view)
    {
        ((ViewGroup) this.view.getParent()).removeView(this.view);
    }
}
