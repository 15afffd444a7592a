// Stand-in for androidx.databinding.ViewDataBinding (the data-binding runtime, not served by the
// registries reached here): the base of the generated bindings. It finds a layout's bound views
// under its root and runs a binding's pending expressions, at once or on the next pass of the
// root's looper. This app has no binding adapters and no observable fields, so the component and
// the local field count that the bindings hand over are not kept.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {

    private final View mRoot;

    private boolean mPendingRebind;

    private final Runnable mRebindRunnable = this::executePendingBindings;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    /** Runs the expressions whose variables changed since the last run, now. */
    public void executePendingBindings() {
        // Runs only after requestRebind; the library instead asks the binding's
        // hasPendingBindings.
        if (mPendingRebind) {
            mPendingRebind = false;
            executeBindings();
        }
    }

    protected void requestRebind() {
        if (!mPendingRebind) {
            mPendingRebind = true;
            // The library waits for a Choreographer frame; the stub posts to the root.
            mRoot.post(mRebindRunnable);
        }
    }

    /**
     * Collects a layout's bound views: the root at index 0, a view tagged "binding_N" at N, and a
     * view whose id viewsWithIds lists at the index it gives.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (isRoot) {
            index = 0;
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else if (viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }
}
