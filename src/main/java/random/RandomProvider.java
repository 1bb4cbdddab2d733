/*
 * Hands out the Random held in its own ImplStorage, cast from whatever get returns.
 */
package random;

import java.util.Random;

public final class RandomProvider extends RandomSourceBase {
    private final ImplStorage implStorage = new ImplStorage();

    @Override
    public Random getRandom() {
        return (Random) implStorage.get();
    }
}
