/**
 * Observer contract that receives an untyped argument with each update call.
 */
public interface Iobserver {
	public void update(Object arg);
}
