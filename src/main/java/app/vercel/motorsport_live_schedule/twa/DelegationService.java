/*
 * Subclasses e_2 without changes: its onCreate only calls the parent's.
 */
package app.vercel.motorsport_live_schedule.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
