/**
 * Command object whose execute calls coller on the buffer given at construction.
 */
public class Coller implements Icmd{
	
	Ibuffer ibuff;
	public Coller(Ibuffer ibu) {
		ibuff = ibu;
	}
	@Override
	public void execute() {
		ibuff.coller();//coller komutu Žalżžr
		
	}

}
