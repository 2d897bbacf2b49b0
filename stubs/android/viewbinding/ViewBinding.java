// Stand-in for android.viewbinding.ViewBinding, which no reachable registry serves: only the
// member that the data binding library calls.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
