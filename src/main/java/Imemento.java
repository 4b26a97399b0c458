/**
 * Contract for saving state into a memento and restoring it from a given Memento.
 */
public interface Imemento {
	public void restoreFromMemento(Memento memento);
	public void saveInMemento();
}
