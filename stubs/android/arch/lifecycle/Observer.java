// Stand-in for android.arch.lifecycle.Observer, which no reachable registry serves: only the
// member that the data binding library calls.
package android.arch.lifecycle;

public interface Observer<T> {
    void onChanged(T t);
}
