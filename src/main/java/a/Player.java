/*
 * Holds one player's stats, position, flags, an inventory Vector and an Actor as statics under id
 * 46.
 */
package a;

import java.util.Vector;

public class Player {
    static Player instance;
    static String[] names;
    static int health;
    static int maxHealth;
    static int energy;
    static int lives;
    static int coins;
    static int gems;
    static int x;
    static int y;
    static int speed;
    static int direction;
    static int rank;
    static int experience;
    static boolean alive;
    static int armor;
    static int weapon;
    static Vector inventory;
    static Actor actor;
    static boolean invincible;

    static { Static.regClass(46); cinitclone(); }

    /**
     * Only the instance and an empty inventory are built, so health, lives and alive start at zero
     * and false.
     */
    static void cinitclone() {
        instance = new Player();
        inventory = new Vector();
    }
}
