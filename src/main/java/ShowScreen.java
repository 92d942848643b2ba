/*
 * When run, builds a full-screen desktop pane with a tiled background, a centered text field and
 * one internal frame, shows it, then hides the console. Any exception raised along the way goes
 * through main.rethrow, and the result is thrown.
 */
import javax.swing.JDesktopPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

class ShowScreen implements Runnable {
            @Override
            public void run() {
                 try {
                 main.substance();
                 JTextField tf = main.jcenteredtextfield();
                 JDesktopPane r = main.jTiledBackgroundDesktopPane("#1009931");
                 // Font size 30 is set first, then the 400 minimum width and the 550 bottom margin
                 // wrap the field before it is centered.
                 JPanel mainContainer = main.jtransparent_recursive(main.jfullcenter(main.withBottomMargin(550,
                                 main.jMinWidth(400, main.setFontSize(30, tf)))));
                 r.add(mainContainer);
                 // Keeps the centered panel laid out over the whole desktop pane
                 r.setLayout(main.layoutManagerFromFunction(new FillParent(this, mainContainer)));
                 r.add(main.setBounds(100, 400, 300, 200, main.jInternalFrame("Hello!")));
                 main.showFullScreen(r);
                 main.hideConsole();
                 } catch (Exception e) {
                         throw main.rethrow(e);
                 }
             }
@Override
public String toString() { return "substance();\n  //showFullScreenImage_noScrollPane(#1009931);\n  JTextField tf = j..."; }
        }
