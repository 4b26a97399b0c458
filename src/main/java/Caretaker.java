/*
 * Linear undo history: position marks the current snapshot, add drops every snapshot after it, and
 * undo/redo stay inside the list.
 */
import java.util.ArrayList;
public class Caretaker {
	ArrayList<Memento> mementos = new ArrayList<>();
	int position = -1;
	public void add(Memento memento) {
		mementos.subList(++position, mementos.size()).clear();
		mementos.add(memento);
	}
	public Memento undo() {
		return position > 0 ? mementos.get(--position) : null;
	}
	public Memento redo() {
		return position < mementos.size() - 1 ? mementos.get(++position) : null;
	}
}
