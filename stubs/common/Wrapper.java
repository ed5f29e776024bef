/*
 * Stand-in for an ad SDK helper object built around a value: the ad request builder behind adsupport.Request
 * (new Wrapper(9)) and the consent callback MainActivity hands to the consent update task (new Wrapper(this)).
 * Nothing reads the value.
 */
package common;

public class Wrapper {

    public Wrapper(Object value) {
    }
}
