/**
 * Command object whose execute calls refresh on the buffer given at construction.
 */
public class Refresh implements Icmd{
	Ibuffer ibuff;
	public Refresh(Ibuffer ibu) {
		ibuff = ibu;
	}
	@Override
	public void execute() {
		ibuff.refresh();//refresh komutu Žalżžr
		
	}

}
