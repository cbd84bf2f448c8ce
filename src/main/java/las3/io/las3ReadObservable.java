package las3.io;

import java.util.Observable;

// An Observable that marks itself changed before it notifies
public class las3ReadObservable extends Observable {

	public void notifyObservers(Object obj) {
		setChanged();
		super.notifyObservers(obj);
	}
}
