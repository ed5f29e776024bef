/* Stand-in for Play's update options; the stand-in has a single kind of update flow. */
package update;

public final class UpdateOptions {

    public static UpdateOptions defaults() {
        return new UpdateOptions();
    }
}
