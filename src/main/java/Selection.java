/**
 * Half-open character range start..end; equal values mark a caret.
 */
public class Selection {
	int start, end;
	public Selection(int start, int end) {
		this.start = start;
		this.end = end;
	}
}
