/*
 * Checks that Photo's snapshot survives a reset and comes back through Undo.
 */
package syvavan;

import static org.junit.Assert.assertEquals;

import javax.swing.JButton;
import org.junit.Test;

public class AppletTest {
	@Test
	public void photoPuisUndo() {
		Applet a = new Applet();
		a.init();
		Syvavan s = (Syvavan) a.getContentPane().getComponent(0);
		JButton calcul = (JButton) s.getComponent(16);
		// Bits 15 and 0 give 32769, snapshot, reset, then only 2.
		for (int d : new int[] {0, 15, 18, 19, 14, 16}) s.setBtn(d);
		assertEquals("= 2", calcul.getText());
		s.setBtn(17);
		s.setBtn(16);
		assertEquals("= 32769", calcul.getText());
	}
}
