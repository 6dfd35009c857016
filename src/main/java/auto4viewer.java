/*
 * Everything runs on the main thread: the frame is filled, sized and shown before init() and
 * start() are called.
 */
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

// Stands in for the applet viewer that JDK 17 no longer ships: it shows auto4 in a window, then
// calls init() and start() as a viewer does. Closing the window stops the applet and ends it.
public class auto4viewer {
 public static void main(String[] a) {
  Frame f= new Frame("auto4");
  auto4 ap= new auto4();
  f.addWindowListener(new WindowAdapter() {
   public void windowClosing(WindowEvent evt) {
    // stop() comes first, so the applet is stopped before System.exit ends the JVM.
    ap.stop();
    System.exit(0);
   }});
  f.add(ap);
  f.setSize(440,460);
  f.setVisible(true);
  ap.init();
  ap.start();
 }
}
