/*
 * Registers an Application subclass whose startup only runs the platform default.
 */
package app.vercel.motorsport_live_schedule.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
