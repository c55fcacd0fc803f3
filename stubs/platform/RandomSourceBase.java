// Stand-in for kotlin's AbstractPlatformRandom (name platform.RandomSourceBase): the real one; newRandom = getImpl.
package platform;

import java.util.Random;

public abstract class RandomSourceBase extends kotlin.random.AbstractPlatformRandom {
    public abstract Random newRandom();

    @Override
    public final Random getImpl() {
        return newRandom();
    }
}
