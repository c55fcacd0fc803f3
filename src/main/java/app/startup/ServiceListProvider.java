/*
 * Wraps a one-element array in a list iterator, turns it into a list through a sequence, and
 * passes that list to ServiceFactory.create.
 */
package app.startup;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.jvm.functions.Function0;

import kotlin.sequences.SequencesKt;

import z2.DefaultProfileMenuItemUpdate;

/**
 * Supplies the built-in list of profile menu item updates instead of a service lookup.
 */
public final class ServiceListProvider implements Function0 {
    @Override
    public final Object invoke() {
        Iterator iterator;
        try {
            // Any throwable raised while building the list is rethrown as
            // ServiceConfigurationError with the same message and cause.
            iterator = Arrays.asList(new ProfileMenuItemUpdate[]{new DefaultProfileMenuItemUpdate()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        return ServiceFactory.create(SequencesKt.toList(SequencesKt.asSequence(iterator)));
    }
}
