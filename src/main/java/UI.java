/*
 * Swing window that shows the buffer's text in a read-only area. Each keystroke and button goes
 * through run, which passes either the typed character or the field's text, along with the area's
 * current selection, to the buffer before executing the bound command. The buffer then calls
 * update, which redraws the whole text and reselects the buffer's selection. setBuffer and the
 * command setters must run before any event fires, because run dereferences them.
 */
import java.awt.event.*;
import javax.swing.*;
public class UI extends JFrame implements IuI, Iobserver {
	Icmd copyCMD, collerCMD, deleteCMD, undoCMD, redoCMD, cutCMD, refreshCMD, insertCMD, addCharCMD;
	Ibuffer buffer;
	JTextArea area = new JTextArea(20, 60);
	JTextField field = new JTextField(20);
	JPanel panel = new JPanel();
	public void create() {
		// The text can change only through the buffer, and the key listener still receives typing.
		area.setEditable(false);
		area.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				char c = e.getKeyChar();
				// Accepts newline and printable characters, and rejects other control characters
				// and DEL (127).
				if (c == '\n' || c >= ' ' && c != 127)
					run(addCharCMD, "" + c);
			}
		});
		panel.add(field);
		button("Insert", e -> run(insertCMD, field.getText()));
		button("Copy", e -> run(copyCMD, ""));
		button("Cut", e -> run(cutCMD, ""));
		button("Paste", e -> run(collerCMD, ""));
		button("Delete", e -> run(deleteCMD, ""));
		button("Undo", e -> run(undoCMD, ""));
		button("Redo", e -> run(redoCMD, ""));
		button("Refresh", e -> run(refreshCMD, ""));
		add(new JScrollPane(area));
		add(panel, "South");
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		pack();
		setVisible(true);
	}
	void button(String name, ActionListener listener) {
		JButton button = new JButton(name);
		button.addActionListener(listener);
		panel.add(button);
	}
	void run(Icmd cmd, String str) {
		buffer.setStr(str);
		buffer.setSelection(new Selection(area.getSelectionStart(), area.getSelectionEnd()));
		cmd.execute();
	}
	public void update(Object arg) {
		area.setText((String) arg);
		// After an edit this places the caret just after the inserted text.
		area.select(buffer.getSelection().start, buffer.getSelection().end);
	}
	public void setcopyCMD(Icmd cmd) {
		copyCMD = cmd;
	}
	public void setcollerCMD(Icmd cmd) {
		collerCMD = cmd;
	}
	public void setdeleteCMD(Icmd cmd) {
		deleteCMD = cmd;
	}
	public void setundoCMD(Icmd cmd) {
		undoCMD = cmd;
	}
	public void setredoCMD(Icmd cmd) {
		redoCMD = cmd;
	}
	public void setcutCMD(Icmd cmd) {
		cutCMD = cmd;
	}
	public void setrefreshCMD(Icmd cmd) {
		refreshCMD = cmd;
	}
	public void setinsertCMD(Icmd cmd) {
		insertCMD = cmd;
	}
	public void setaddCharCMD(Icmd cmd) {
		addCharCMD = cmd;
	}
	public void setBuffer(Ibuffer ibf) {
		buffer = ibf;
	}
}
