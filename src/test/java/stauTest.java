/*
 * Renders a stau window twice, 200 ms apart, into offscreen images and checks the title, a pure
 * green pixel at (10,200) and that the front car moved left.
 */
import static org.junit.Assert.*;
import java.awt.EventQueue;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class stauTest {
 // Drawn on the event thread, so it never meets the program's own repaint halfway.
 BufferedImage bild(stau s) throws Exception {
  BufferedImage b= new BufferedImage(1024,230,BufferedImage.TYPE_INT_RGB);
  EventQueue.invokeAndWait(() -> s.update(b.getGraphics()));
  return b;
 }

 // Der vorderste Wagen (hellgruen, bei 400) hat niemanden vor sich und faehrt davon.
 int vorn(BufferedImage b) {
  // Returns the leftmost matching x on row 135, or -1 when the colour is absent.
  for (int x=0; x<1024; x++) if (b.getRGB(x,135)==0xff80ff80) return x;
  return -1;
 }

 @Test public void fahren() throws Exception {
  stau s= new stau();
  BufferedImage b1= bild(s);
  Thread.sleep(200);
  BufferedImage b2= bild(s);
  assertEquals("Auto-Stau",s.getTitle());
  assertEquals(0xff00ff00,b2.getRGB(10,200));
  assertTrue(vorn(b1)>0);
  // A smaller x in the later image means the front car moved toward x=0.
  assertTrue(vorn(b2)>0 && vorn(b2)<vorn(b1));
 }
}
