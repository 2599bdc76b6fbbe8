package syvavan;

import javax.swing.JApplet;

/**
 * La sous-classe JApplet appelle la sous-classe Syvavan contient tout
 * les composants du jeu.
 *
 */
public class Applet extends JApplet {
    /**
	 * identifiant de version
	 */
	private static final long serialVersionUID = 1L;

    /**
     * On appelle une instance de la classe Syvavan
     */
    @Override
    public void init() {
        // A new instance is built on every init call and is never reused.
        // add forwards to the content pane, filling its default center region.
        add(new Syvavan());
        setSize(400, 400);
    }
}
