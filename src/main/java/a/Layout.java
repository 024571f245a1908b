/*
 * Keeps a shared instance with position, size, grid counts and spacing, all zero at load, under id
 * 9.
 */
package a;

public class Layout {
    static Layout instance;
    static int left;
    static int top;
    static int width;
    static int height;
    static int columns;
    static int rows;
    static int spacing;

    static { Static.regClass(9); cinitclone(); }

    static void cinitclone() {
        instance = new Layout();
    }
}
