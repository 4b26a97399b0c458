/**
 * Each setter receives one Icmd, and no order is fixed between create, the setters and setBuffer.
 */
public interface IuI {
	public void create();
	public void setcopyCMD(Icmd ccc);
	public void setcollerCMD(Icmd ccc);
	public void setdeleteCMD(Icmd ccc);
	public void setundoCMD(Icmd ccc);
	public void setredoCMD(Icmd ccc);
	public void setcutCMD(Icmd ccc);
	public void setrefreshCMD(Icmd ccc);
	public void setinsertCMD(Icmd ccc);
	public void  setaddCharCMD(Icmd ccc);
	public void setBuffer(Ibuffer ibf);}
