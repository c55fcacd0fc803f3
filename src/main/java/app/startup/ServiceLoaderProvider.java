/*
 * For kind 0, invoke loads the ProfileScreenUpdate implementations through ServiceLoader with that
 * interface's class loader. It collects them into a list and passes the list to
 * ServiceFactory.create. Any other kind returns Unit without loading anything.
 */
package app.startup;

import java.util.ServiceLoader;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.sequences.SequencesKt;

public final class ServiceLoaderProvider implements Function0 {
    public final int kind;

    public ServiceLoaderProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (kind) {
            case 0:
                // Discovers the implementations registered through ServiceLoader.
                ServiceLoader serviceLoader = ServiceLoader.load(ProfileScreenUpdate.class, ProfileScreenUpdate.class.getClassLoader());
                // ServiceLoader instantiates providers lazily, so a broken registration surfaces
                // as ServiceConfigurationError while toList walks the iterator.
                obj = ServiceFactory.create(SequencesKt.toList(SequencesKt.asSequence(serviceLoader.iterator())));
                break;
            default:
                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }
}
