import java.applet.Applet;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;

public class auto4 extends Applet {
int x= 0;
Image im = null; 
Graphics gi = null; 

 public void init() {
  im = createImage(400,400);
  gi = im.getGraphics();
  repaint();
 }

 void bild() {
  gi.setColor(Color.red);
  // Nothing clears the image, so the red bar grows one pixel per frame.
  gi.fillRect(x+10,100,50,20);
  x++;
 }

 public void update(Graphics gr) {
  while (true) {
   bild();
   gr.drawImage(im,20,20,null);
   // About 20 frames per second.
   try { Thread.sleep(50); } catch(Exception e) {}
  }
 }
}
