package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import reflect.EqualityUtils;

import platform.RandomSourceBase;

public final class ThreadLocalRandomSource extends RandomSourceBase {
    @Override
    public Random newRandom() {
        // The returned Random belongs to the calling thread and should be used only on that
        // thread.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        EqualityUtils.checkNotNullExpressionValue("current(...)", current);
        return current;
    }
}
