package m4;

import a3.Unit;

import net.elrofen.emshow.tv.ui.notify.NotifyViewModel;

import o3.Function0;

/**
 * Click on a notification row: marks that notification read.
 */
public final class NotificationClickAction implements Function0 {
    public final int id;
    public final NotifyViewModel viewModel;

    public NotificationClickAction(NotifyViewModel notifyViewModel, Z3.NotificationItem item) {
        this(notifyViewModel, item.id);
    }

    public NotificationClickAction(NotifyViewModel notifyViewModel, int id) {
        this.viewModel = notifyViewModel;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        this.viewModel.read(this.id);
        return Unit.INSTANCE;
    }
}
