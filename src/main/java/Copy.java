/**
 * Command object whose execute calls copy on the buffer given at construction.
 */
public class Copy implements Icmd{
	Ibuffer ibuff;
	public Copy(Ibuffer ibu) {
		ibuff = ibu;
	}
	@Override
	public void execute() {
		ibuff.copy();//copy komutu Žalżžr
		
	}

}
