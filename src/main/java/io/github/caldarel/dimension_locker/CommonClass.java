/*
 * Offers an init hook whose body is empty, so calling it does nothing.
 */
package io.github.caldarel.dimension_locker;

public class CommonClass {

    public static void init() {
    }
}
