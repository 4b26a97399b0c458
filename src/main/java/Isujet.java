/**
 * Subject contract for registering and removing Iobserver instances; Ibuffer declares the same two
 * methods.
 */
public interface Isujet {
	public void add(Iobserver iw);
	public void del(Iobserver iw);
	
}
