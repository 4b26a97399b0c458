/*
 * Keeps the edited text, a selection and a clipboard. Each edit splices a string over the
 * selection, leaves a caret after it, saves a snapshot in the Caretaker and sends the text to
 * every observer. Callers set str and selection before each edit, and undo/redo restore only the
 * text.
 */
import java.util.ArrayList;
public class Buffer implements Ibuffer, Isujet, Imemento {
	Clipboard pressP = new Clipboard();
	Selection selection = new Selection(0, 0);
	Caretaker care = new Caretaker();
	String str = "", text = "";
	ArrayList<Iobserver> observers = new ArrayList<>();
	public Buffer() {
		// The initial empty text becomes the first snapshot, the point where undo stops.
		saveInMemento();
	}
	public Clipboard getPressP() {
		return pressP;
	}
	public void setPressP(Clipboard pressP) {
		this.pressP = pressP;
	}
	public Selection getSelection() {
		return selection;
	}
	public void setSelection(Selection selection) {
		this.selection = selection;
	}
	public Caretaker getCare() {
		return care;
	}
	public void setCare(Caretaker care) {
		this.care = care;
	}
	public String getStr() {
		return str;
	}
	public void setStr(String str) {
		this.str = str;
	}
	public void add(Iobserver iw) {
		observers.add(iw);
	}
	public void del(Iobserver iw) {
		observers.remove(iw);
	}
	void replaceSelection(String s) {
		// Example: text "held", selection 0..2 and s "xy" give "xyld", with the caret placed at 2.
		text = text.substring(0, selection.start) + s + text.substring(selection.end);
		int caret = selection.start + s.length();
		selection = new Selection(caret, caret);
		saveInMemento();
		refresh();
	}
	public void insert() {
		replaceSelection(str);
	}
	public void addchar() {
		insert();
	}
	public void coller() {
		replaceSelection(pressP.getClip());
	}
	public void delete() {
		replaceSelection("");
	}
	public void copy() {
		pressP.setClip(text.substring(selection.start, selection.end));
	}
	public void cut() {
		// Copy runs first so the clipboard gets the selection before it is removed.
		copy();
		delete();
	}
	public void undo() {
		restoreFromMemento(care.undo());
	}
	public void redo() {
		restoreFromMemento(care.redo());
	}
	public void restoreFromMemento(Memento memento) {
		// Null means the history is at an end, so the text stays and no refresh is sent.
		if (memento != null) {
			text = memento.text;
			refresh();
		}
	}
	public void saveInMemento() {
		care.add(new Memento(text));
	}
	public void refresh() {
		for (Iobserver iw : observers)
			iw.update(text);
	}
}
