/*
 * Has two states; the activity's night sight value starts at OFF.
 */
package unnamed;

public enum NightSightState {
    OFF,
    ON
}
