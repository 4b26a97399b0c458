/**
 * Command object that forwards execute to addchar on the buffer passed to its constructor.
 */
public class AddChar implements Icmd{
	Ibuffer ibuff;
	public AddChar(Ibuffer ibu) {
		ibuff = ibu;
	}
	@Override
	public void execute() {
		ibuff.addchar();//ekle komutu Žalżžr
		
	}

}
