/*
 * Animates a traffic jam in a window: the constructor links eleven cars that share one off-screen
 * image, and a background thread requests a repaint about every 4 ms. Each update paints the green
 * ground, lets every car redraw and move itself, and copies the image into the frame. Cars are
 * built rightmost-first, so fzl ends at x 400, the leading car moving left, and nxt walks back
 * toward x 900.
 */
import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class stau extends Frame implements Runnable {
private Image im= null;
private Graphics gi= null;
private auto fzl;
private Thread th= new Thread(this);

public stau() {
 addWindowListener(new WindowAdapter() {
  public void windowClosing(WindowEvent evt) {
   System.exit(0);
  }});
  setSize(1024,230);
  setTitle("Auto-Stau");
  setVisible(true);
  // Created after setVisible, because createImage gives null until the frame is displayable.
  im= createImage(1024,200);
  gi= im.getGraphics(); 
  fzl= new auto(900,-2,null,new Color(255,   0,  0),gi);
  fzl= new auto(850,-2.2,fzl,new Color(  0,   0,255),gi);   
  fzl= new auto(800,-2.1,fzl,new Color(  0,128,128),gi);
  fzl= new auto(750,-2.2,fzl,new Color(128,128,  0),gi);   
  fzl= new auto(700,-2.1,fzl,new Color(255,200,  0),gi);
  fzl= new auto(650,-2.3,fzl,new Color(255,128,255),gi);   
  fzl= new auto(600,-2.2,fzl,new Color(128,  0,255),gi);
  fzl= new auto(550,-2.1,fzl,new Color( 64, 64, 64),gi);   
  fzl= new auto(500,-2.2,fzl,new Color(  0,  0,  0),gi);
  fzl= new auto(450,-2.1,fzl,new Color(255,  0,255),gi);   
  fzl= new auto(400,-2.3,fzl,new Color(128,255,128),gi);
  for(int i=0; i<0; ++i) 
   fzl= new auto(300+i,-2.3,fzl,new Color(128,128,128),gi);   
  th.start();
}
 
public void bild(Graphics gi) {
 gi.setColor(new Color(0,255,0));
 gi.fillRect(0,124,1024,76);
 auto z= fzl; 
 while (z != null) { z.bild(); z= z.nxt; }
}

public void update(Graphics g) {
 // setVisible can trigger painting before gi is assigned.
 if (gi != null) { 
  bild(gi); 
  g.drawImage(im,0,20,this);
 }
}
public void run() {
 while (true) {
  repaint();
  try { th.sleep(4); } catch(Exception e) {}
 }
}

public static void main(String[] a) { new stau(); }

}
