/**
 * User-interface contract that receives one Icmd per editing action through its setters and the
 * Ibuffer through setBuffer, with create as a separate entry point.
 */
public interface IuI {
	public void create();
	public void setcopyCMD(Icmd cmd);
	public void setcollerCMD(Icmd cmd);
	public void setdeleteCMD(Icmd cmd);
	public void setundoCMD(Icmd cmd);
	public void setredoCMD(Icmd cmd);
	public void setcutCMD(Icmd cmd);
	public void setrefreshCMD(Icmd cmd);
	public void setinsertCMD(Icmd cmd);
	public void  setaddCharCMD(Icmd cmd);
	public void setBuffer(Ibuffer ibf);}
