/*
 * Stand-in for a consent SDK helper object built around a value: the callback MainActivity hands to the
 * consent update task (new Wrapper(this)). Nothing reads the value.
 */
package common;

public class Wrapper {

    public Wrapper(Object value) {
    }
}
