/**
 * Holds one string that setClip replaces and getClip returns unchanged.
 */
public class Clipboard {
	String clip = new String();
	public String getClip() {
		return clip;
	}

	public void setClip(String clip) {
		this.clip = clip;
	}
	
}
