import java.awt.Frame;

// Stands in for the applet viewer that JDK 17 no longer ships: it shows auto4 in a window, then
// calls init() and start() as a viewer does. No window listener: auto4's update never returns.
public class auto4viewer {
 public static void main(String[] a) {
  Frame f= new Frame("auto4");
  auto4 ap= new auto4();
  f.add(ap);
  f.setSize(440,460);
  f.setVisible(true);
  ap.init();
  ap.start();
 }
}
