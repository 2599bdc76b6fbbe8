// Remplace le navigateur : crée l'applet, appelle init() et l'affiche.
javax.swing.JFrame f = new javax.swing.JFrame("Syvavan");
syvavan.Applet a = new syvavan.Applet();
a.init();
f.add(a);
f.setSize(400, 400);
f.setVisible(true);
