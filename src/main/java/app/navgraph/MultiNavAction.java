/*
 * Function1 that switches on kind to do three unrelated jobs with its payload. Kind 0 treats the
 * payload as onNavigate and opens the player route for an entry. Kind 1 treats it as a description
 * string for a semantics receiver. Any other kind treats it as a DiskLruCache and sets its v flag.
 */
package app.navgraph;

import app.cache2.DiskLruCache;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import domain.DomainEntry;

import domain.DomainImage;

import kotlin.jvm.functions.Function1;

import java.io.IOException;

import semantics.SemanticsProps;

import semantics.SemanticsReceiver;

public final class MultiNavAction implements Function1 {
    public final int kind;
    public final Object payload;

    public MultiNavAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
    @Override // Fn1
    public final Object invoke(Object entry) {
        switch (this.kind) {
            case 0: {
                DomainEntry domainEntry = (DomainEntry) entry;
                Function1<String, Unit> onNavigate = (Function1) this.payload;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                Intrinsics.checkNotNullParameter(domainEntry, "entry");
                Route.Player2.INSTANCE.getClass();
                int itemId = domainEntry.item.id;
                DomainImage domainImage = domainEntry.image;
                // The image id is optional. With image id 7 and item 42 the call is playerPath(7,
                // 42); with no image it is playerPath(null, 42).
                onNavigate.invoke(Route.Player2.playerPath(domainImage != null ? Integer.valueOf(domainImage.id) : null, itemId));
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsReceiver receiver = (SemanticsReceiver) entry;
                SemanticsProps.setDescription(receiver, (String) this.payload);
                // The receiver gets both the payload string as its description and role 5 in one
                // call of this action.
                SemanticsProps.setRole(receiver, 5);
                return Unit.INSTANCE;
            }
            default: {
                // The exception argument is only cast; the handler sets v on the cache and reads
                // nothing from the exception.
                IOException iOException = (IOException) entry;
                ((DiskLruCache) this.payload).v = true;
                return Unit.INSTANCE;
            }
        }
    }
}
