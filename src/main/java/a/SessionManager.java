/*
 * Keeps a shared instance and a GameSession slot that stays null at load, under id 11.
 */
package a;

public class SessionManager {
    static SessionManager instance;
    static GameSession session;

    static { Static.regClass(11); cinitclone(); }

    static void cinitclone() {
        instance = new SessionManager();
    }
}
