/*
 * Keeps a shared instance and a zoom value that starts at zero, under id 27.
 */
package a;

public class Camera {
    static Camera instance;
    static int zoom;

    static { Static.regClass(27); cinitclone(); }

    static void cinitclone() {
        instance = new Camera();
    }
}
