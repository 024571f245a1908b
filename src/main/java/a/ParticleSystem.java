/*
 * Holds static pools of particles, emitters, images and decals, with counts and two Vectors, under
 * id 53.
 */
package a;

import java.util.Vector;

import javax.microedition.lcdui.Image;

public class ParticleSystem {
    static byte mode;
    static short[] seeds;
    static int count;
    static int max;
    static Particle[] particles;
    static Emitter[] emitters;
    static Image[] images;
    static Decal[] decals;
    static Vector active;
    static Vector free;
    static int lifetime;

    static { Static.regClass(53); cinitclone(); }

    /**
     * Only the two lists are made; the arrays stay null until assigned.
     */
    static void cinitclone() {
        active = new Vector();
        free = new Vector();
    }
}
