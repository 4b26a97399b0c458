/**
 * Contract for the text buffer: getter and setter pairs for its string, Clipboard, Selection and
 * Caretaker; add and del for Iobserver registration; and one no-argument method per editing
 * action, which the command classes call from execute.
 */
public interface Ibuffer {

	public abstract Clipboard getPressP();

	public abstract void setPressP(Clipboard pressP);

	public abstract Selection getSelection();

	public abstract void setSelection(Selection selection);

	public abstract Caretaker getCare();

	public abstract void setCare(Caretaker care);

	public abstract String getStr();

	public abstract void setStr(String str);

	public abstract void add(Iobserver iw);

	public abstract void del(Iobserver iw);

	public abstract void insert();

	public abstract void copy();

	public abstract void cut();

	public abstract void coller();

	public abstract void delete();

	public abstract void undo();

	public abstract void redo();

	public abstract void refresh();

	public abstract void addchar();

}
