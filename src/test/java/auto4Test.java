/*
 * Launches the viewer, takes the applet from the first frame and samples its image: the red bar
 * must grow while the applet runs and stop growing after stop().
 */
import static org.junit.Assert.*;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class auto4Test {
 int balken(auto4 ap) {
  BufferedImage b= (BufferedImage)ap.im;
  int n= 0;
  // Counts pure opaque red pixels along row 110 for x from 0 to 399.
  for (int x=0; x<400; x++) if (b.getRGB(x,110)==0xffff0000) n++;
  return n;
 }

 @Test(timeout=5000) public void balkenWaechst() throws Exception {
  auto4viewer.main(null);
  auto4 ap= (auto4)Frame.getFrames()[0].getComponent(0);
  Thread.sleep(300);
  int n= balken(ap);
  Thread.sleep(300);
  assertTrue(n>=50);
  assertTrue(balken(ap)>n);
  EventQueue.invokeAndWait(() -> {}); // der Event-Thread bleibt frei
  ap.stop();
  // The pause lets drawing already under way finish before the reference count is taken.
  Thread.sleep(100);
  n= balken(ap);
  Thread.sleep(200);
  assertEquals(n,balken(ap));
 }
}
