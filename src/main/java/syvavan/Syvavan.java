/*
 * Sixteen toggle buttons hold a number's bits, the first the high bit; four action buttons
 * display, snapshot, restore or clear it. Each click goes through setBtn, which then marks every
 * set bit's button with the icon.
 */
package syvavan;

import java.awt.GridLayout;
import java.awt.Image;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Le jeu : les 16 cases sont les bits d'un nombre, la première le bit fort.
 */
public class Syvavan extends JPanel implements InterfaceBtn, InterfaceImage, InterfaceTableau {
	private static final long serialVersionUID = 1L;
	private JButton[] btn = new JButton[20];
	private int nombre, photo;
	private ImageIcon icone = new ImageIcon(loadImage(1));

	public Syvavan() {
		super(new GridLayout(0, 4));
		String[] noms = {"Calcul", "Undo", "Photo", "Raz"};
		for (int i = 0; i < 20; i++) {
			int d = i;
			add(btn[i] = new JButton());
			btn[i].addActionListener(e -> setBtn(d));
			libelleBtn(i, d < 16 ? "" : noms[d - 16]);
		}
		setActionBtn(1, false);
	}

	public void setBtn(int d) {
		switch (d) {
			case 16: actionCalcul(); break;
			case 17: actionUndo(); break;
			case 18: actionPhoto(); break;
			case 19: actionRaz(); break;
			// A number button flips bit 15 - d, since shift binds looser than minus: d = 0 toggles
			// 32768, d = 15 toggles 1.
			default: nombre ^= 1 << 15 - d;
		}
		for (int i = 0; i < 16; i++)
			btn[i].setIcon(isImage(i) ? icone : null);
	}

	public void setActionBtn(int d, boolean actif) {
		// d counts from the first action button: 0 is Calcul, 1 Undo.
		btn[16 + d].setEnabled(actif);
	}

	public void actionCalcul() {
		// The label is only refreshed here, so it can lag behind later toggles.
		libelleBtn(16, "= " + nombre);
	}

	public int actionPhoto() {
		setActionBtn(1, true);
		return photo = nombre;
	}

	public void actionUndo() {
		nombre = photo;
	}

	public void actionRaz() {
		nombre = 0;
	}

	public Image loadImage(int d) {
		return new ImageIcon(getClass().getResource(d + ".png")).getImage();
	}

	public boolean isImage(int index) {
		return (nombre >> 15 - index & 1) == 1;
	}

	public void libelleBtn(int index, String libelle) {
		btn[index].setText(libelle);
	}
}
