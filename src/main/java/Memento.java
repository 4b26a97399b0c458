/**
 * Snapshot of the buffer's text only; the selection is not kept.
 */
public class Memento {
	String text;
	public Memento(String text) {
		this.text = text;
	}
}
