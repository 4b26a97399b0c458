/*
 * Drives Buffer directly, imitating UI.run by setting str and selection before each command, with
 * a lambda observer recording the latest text.
 */
import static org.junit.Assert.*;
import org.junit.Test;
public class BufferTest {
	Buffer buffer = new Buffer();
	String shown, other;
	Iobserver first = arg -> shown = (String) arg;
	{
		buffer.add(first);
	}
	void run(Icmd cmd, String str, int start, int end) {
		buffer.setStr(str);
		buffer.setSelection(new Selection(start, end));
		cmd.execute();
	}
	@Test
	public void commandsReachObservers() {
		buffer.add(arg -> other = (String) arg);
		run(buffer::insert, "held", 0, 0);
		run(new Copy(buffer), "", 0, 2);
		run(new AddChar(buffer), "!", 2, 2);
		// Without run, this pastes "he" at the caret 3 left by AddChar, giving "he!held".
		new Coller(buffer).execute();
		// Cuts "he!" to the clipboard, leaving "held".
		run(buffer::cut, "", 0, 3);
		run(new Coller(buffer), "", 4, 4);
		run(buffer::delete, "", 0, 2);
		assertEquals("ldhe!", shown);
		buffer.del(first);
		shown = other = null;
		new Refresh(buffer).execute();
		// The removed observer is no longer notified.
		assertNull(shown);
		assertEquals("ldhe!", other);
	}
	@Test
	public void undoRedoStopAtEitherEnd() {
		run(buffer::insert, "a", 0, 0);
		buffer.undo();
		buffer.undo();
		buffer.redo();
		assertEquals("a", shown);
		buffer.undo();
		// The new edit discards the redo of "a", so the next redo does nothing and undo returns to
		// "".
		run(buffer::insert, "b", 0, 0);
		buffer.redo();
		buffer.undo();
		assertEquals("", shown);
	}
}
