/*
 * Holds a row's notification and the view model; when clicked, it asks the view model to mark that
 * notification read by its id.
 */
package m4;

import Z3.NotificationItem;

import kotlin.Unit;

import net.elrofen.emshow.tv.ui.notify.NotifyViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Click on a notification row: marks that notification read.
 */
public final class NotificationClickAction implements Function0 {
    public final NotificationItem item;
    public final NotifyViewModel viewModel;

    public NotificationClickAction(NotifyViewModel notifyViewModel, NotificationItem item) {
        this.viewModel = notifyViewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Only the id is sent; the item held here is not changed.
        this.viewModel.read(this.item.id);
        return Unit.INSTANCE;
    }
}
