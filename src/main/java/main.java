/*
 * Builds a full-screen Swing desktop: main queues ShowScreen on the event thread, which nests
 * these static helpers to wrap a centered text field in transparent panels over a tiled image
 * background. FillParent serves as the layout step that stretches that panel to its parent.
 */
import java.awt.*;
import javax.swing.*;

class main {
	public static void main(String[] args) { SwingUtilities.invokeLater(new ShowScreen()); }
	static void substance() throws Exception { UIManager.setLookAndFeel("org.pushingpixels.substance.api.skin.SubstanceBusinessLookAndFeel"); }
	static JTextField jcenteredtextfield() { return new JTextField() {{ setHorizontalAlignment(CENTER); }}; }
	static JDesktopPane jTiledBackgroundDesktopPane(String id) {
		// Drops the id's first character and loads that name plus .png from beside this class.
		var image = new ImageIcon(main.class.getResource(id.substring(1) + ".png"));
		// Tiles from the top-left corner, stepping by the image's width and height until the pane
		// is covered.
		return new JDesktopPane() { protected void paintComponent(Graphics g) { for (int x = 0; x < getWidth(); x += image.getIconWidth()) for (int y = 0; y < getHeight(); y += image.getIconHeight()) image.paintIcon(this, g, x, y); } };
	}
	static JPanel jtransparent_recursive(JPanel p) { p.setOpaque(false); for (Component c : p.getComponents()) if (c instanceof JPanel) jtransparent_recursive((JPanel) c); return p; }
	static JPanel jfullcenter(Component c) { return new JPanel(new GridBagLayout()) {{ add(c); }}; }
	static JPanel withBottomMargin(int m, Component c) { return new JPanel(new BorderLayout()) {{ setBorder(BorderFactory.createEmptyBorder(0, 0, m, 0)); add(c); }}; }
	/**
	 * Only widens: with w=400, a preferred width of 250 becomes 400, while 500 stays 500.
	 */
	static Component jMinWidth(int w, Component c) { Dimension d = c.getPreferredSize(); d.width = Math.max(w, d.width); c.setPreferredSize(d); return c; }
	static Component setFontSize(float size, Component c) { c.setFont(c.getFont().deriveFont(size)); return c; }
	/**
	 * Skips FlowLayout's own placement; every layout pass just runs f.
	 */
	static LayoutManager layoutManagerFromFunction(Runnable f) { return new FlowLayout() { public void layoutContainer(Container c) { f.run(); } }; }
	static Component setBounds(int x, int y, int w, int h, Component c) { c.setBounds(x, y, w, h); return c; }
	static JInternalFrame jInternalFrame(String title) { return new JInternalFrame(title) {{ setVisible(true); }}; }
	static void showFullScreen(Component c) { GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice().setFullScreenWindow(new JFrame() {{ setUndecorated(true); add(c); }}); }
	static void hideConsole() {} // no console window to hide
	static RuntimeException rethrow(Exception e) { return new RuntimeException(e); }
}

class FillParent implements Runnable {
	JPanel mainContainer;
	FillParent(ShowScreen outer, JPanel mainContainer) { this.mainContainer = mainContainer; }
	/**
	 * Needs mainContainer already added to a parent, since getParent() is otherwise null.
	 */
	public void run() { mainContainer.setSize(mainContainer.getParent().getSize()); }
}
