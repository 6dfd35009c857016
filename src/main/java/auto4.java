import java.applet.Applet;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;

public class auto4 extends Applet implements Runnable {
int x= 0;
Image im = null; 
Graphics gi = null; 
volatile Thread th = null;

 public void init() {
  im = createImage(400,400);
  gi = im.getGraphics();
  repaint();
 }

 public void start() {
  th= new Thread(this);
  th.start();
 }

 public void stop() {
  th= null;
 }

 public void run() {
  update(getGraphics());
 }

 void bild() {
  gi.setColor(Color.red);
  // Nothing clears the image, so the red bar grows one pixel per frame.
  gi.fillRect(x+10,100,50,20);
  x++;
 }

 public void update(Graphics gr) {
  // Draws only on the thread from start(), so the event thread is never held and stop() ends it.
  while (th==Thread.currentThread()) {
   bild();
   gr.drawImage(im,20,20,null);
   // About 20 frames per second.
   try { Thread.sleep(50); } catch(Exception e) {}
  }
 }
}
