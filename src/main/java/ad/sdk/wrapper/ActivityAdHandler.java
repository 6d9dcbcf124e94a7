/*
 * Abstract base for handlers that each get an Activity. In the subclasses shown, O000000o finds or
 * adds views on the Activity and O00000Oo lets them go. findView gives all subclasses a
 * depth-first search of the view tree by class.
 */
package ad.sdk.wrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityAdHandler {
    public abstract void O000000o(Activity activity);

    public abstract void O00000Oo(Activity activity);

    /**
     * The first view of the given type in the tree under view, or null.
     */
    static <T extends View> T findView(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        // The loop runs only while view is a ViewGroup, so a leaf that fails the type test returns
        // null at once. Children are tried in index order and the first hit wins, so a match
        // nested under child 0 beats a direct match at child 1.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = findView(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
