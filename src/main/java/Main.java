/**
 * Connects one Buffer to a Swing window by binding each button and keystroke command to it, then
 * registers the window as the buffer's observer.
 */
public class Main {
	public static void main(String[] args) {
		Buffer buffer = new Buffer();
		UI ui = new UI();
		ui.create();
		ui.setBuffer(buffer);
		ui.setcopyCMD(new Copy(buffer));
		ui.setcollerCMD(new Coller(buffer));
		ui.setrefreshCMD(new Refresh(buffer));
		ui.setaddCharCMD(new AddChar(buffer));
		ui.setinsertCMD(buffer::insert);
		ui.setcutCMD(buffer::cut);
		ui.setdeleteCMD(buffer::delete);
		ui.setundoCMD(buffer::undo);
		ui.setredoCMD(buffer::redo);
		buffer.add(ui);
	}
}
