/**
 * Single-method command contract; each implementation shown forwards execute to one Ibuffer
 * method.
 */
public interface Icmd {
	public void execute();
}
