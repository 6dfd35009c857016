import java.awt.Color;
import java.awt.Graphics;

class auto {
  double xn,xa,vx,vxa;
  Color co;
  Graphics gr;
  auto nxt= null; 
  auto vor= null; // der Wagen davor, in Fahrtrichtung
  int za= 0;
 
  public auto(int x, double v,auto nx,Color c, Graphics g) {
    this.xn= x; this.xa=x; this.vx= v; this.vxa=v;
    this.co= c; this.gr= g; 
    this.nxt= nx;
    if (nx!=null) nx.vor= this;
  }

  private double dist() {
    double d= 1000;
    // With no car ahead the gap counts as 1000, so only speeding up can fire; it never drops below
    // zero.
    if (vor!=null) d=Math.max(Math.abs(xn-vor.xn)-20,0);
    return d;
  }
 
  public void bild() { 
    gr.setColor(new Color(255,255,255));
    gr.fillRect((int)xa,100,50,24);
    gr.setColor(this.co);
    gr.fillRect((int)xn,100,50,20);
    gr.setColor(new Color(255,255,255));
    gr.fillRect((int)xn+11,101,35,8);
    gr.fillRect((int)xn+1,101,9,12);
    gr.setColor(new Color(0,0,0));
    gr.fillOval((int)xn+6,117,6,6);
    gr.fillOval((int)xn+35,117,6,6);
    
    if (dist()< 50) if (za<5) za++; // Welcher Abstand ist gefährlich?
				else { // langsamer fahren
				  za= 0;
				  // Runs only after five frames too close; a gap of 30 scales vx by 0.3.
				  vx= vx*dist()/100; 
				} 
    if (dist()>100) if (za<5) za++; // ab welchem Abstand wird beschleunigt?
				else { // schneller fahren
				  za= 0;
				  // Based on vxa, so -2 always becomes -3 and never more.
				  vx= vxa*1.5;
			        }

    xa= xn; // wo habe ich zuletzt gemalt?
    xn= xn+vx; // in die Zukunft fahren

    // Speeds are negative, so cars leave on the left and restart at 3000, off screen.
    if (xn<0) xn= 3000;
  }
}
