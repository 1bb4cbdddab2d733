/*
 * Keeps one java.util.Random, created with the instance, and returns it from get.
 */
package random;

import java.util.Random;

final class ImplStorage {
    private final Object impl = new Random();

    Object get() {
        return impl;
    }
}
