// Stand-in for android.arch.lifecycle.LiveData, which no reachable registry serves: only the
// members that the data binding library calls, keeping each observer with its owner.
package android.arch.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    private final Map<Observer<T>, LifecycleOwner> observers = new LinkedHashMap<>();

    public void observe(LifecycleOwner owner, Observer<T> observer) {
        // Unlike LiveData, there is no main-thread check, and re-observing with another owner
        // replaces it instead of throwing.
        observers.put(observer, owner);
    }

    public void removeObserver(Observer<T> observer) {
        observers.remove(observer);
    }
}
