package syvavan;

import java.awt.Image;

/**
 * Interface servant à faire communiquer des classes n'ayant pas de liens 
 *   entre-elles.
 * 
 */
public interface InterfaceImage {
 
    /**
     * No checked exceptions are declared, so load failures cannot surface as checked ones.
     */
    public Image loadImage(int d);

    public boolean isImage(int index);	
}
