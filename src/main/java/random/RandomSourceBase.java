/*
 * Declares an abstract source that subclasses implement to supply a java.util.Random.
 */
package random;

import java.util.Random;

public abstract class RandomSourceBase {
    public abstract Random getRandom();
}
