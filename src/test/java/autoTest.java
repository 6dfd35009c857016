/*
 * Steps single auto objects with bild() and checks their speed vx and position xn; every car draws
 * onto one shared offscreen 1024x200 image.
 */
import static org.junit.Assert.*;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class autoTest {
 Graphics gr= new BufferedImage(1024,200,BufferedImage.TYPE_INT_RGB).getGraphics();

 auto car(int x, double v, auto nx) { return new auto(x,v,nx,Color.red,gr); }

 @Test public void bremsen() {
  // Wie in stau: der neue Wagen faehrt vorn und zeigt auf den Wagen dahinter.
  auto a= car(560,-2,null);
  car(500,0,a);
  for (int i=0; i<5; i++) { a.bild(); assertEquals(-2,a.vx,0); }
  a.bild(); // Abstand jetzt 550-500-20 = 30
  assertEquals(-0.6,a.vx,1e-9);
 }

 @Test public void beschleunigen() {
  auto a= car(900,-2,null);
  for (int i=0; i<5; i++) { a.bild(); assertEquals(-2,a.vx,0); }
  // With no car ahead, the speed holds at -2 for five steps, then stays at -3 for the next ten.
  for (int i=0; i<10; i++) { a.bild(); assertEquals(-3,a.vx,0); }
 }

 @Test public void wiederEinfahren() {
  auto a= car(1,-2,null);
  a.bild();
  // A car that starts at x=1 and moves at -2 is placed at 3000 after a single step.
  assertEquals(3000,a.xn,0);
 }
}
