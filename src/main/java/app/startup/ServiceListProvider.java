package app.startup;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import o3.Provider;

import kotlin.sequences.SequencesKt;

import z2.DefaultProfileMenuItemUpdate;

/**
 * Supplies the built-in list of profile menu item updates instead of a service lookup.
 */
public final class ServiceListProvider implements Provider {
    @Override
    public final Object provide() {
        Iterator iterator;
        try {
            // The list always holds exactly one element.
            iterator = Arrays.asList(new ProfileMenuItemUpdate[]{new DefaultProfileMenuItemUpdate()}).iterator();
        } catch (Throwable e) {
            // Any failure while building the list is rethrown as ServiceConfigurationError, the
            // error type a ServiceLoader lookup reports.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        return ServiceFactory.create(SequencesKt.toList(SequencesKt.asSequence(iterator)));
    }
}
