// Stand-in for androidx.viewbinding (not served by the registries reached here): the one
// interface that the PowerMenu library's generated bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
