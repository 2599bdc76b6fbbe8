package syvavan;

/**
 * Interface servant à faire communiquer des classes n'ayant pas de liens 
 *   entre-elles.
 * 
 */
public interface InterfaceBtn {
	
	/**
	 * Implementers must supply all six methods; this interface gives no defaults.
	 */
	public void actionCalcul();

    public void setBtn(int d);

    public void setActionBtn(int d, boolean actif);

    public void actionUndo();

    public int actionPhoto();

    public void actionRaz();
}
