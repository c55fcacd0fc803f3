package components;

import app.common.StatusViewsKt;

/** The shared status views (loading, error, empty, message) under this name. */
public final class StateViews extends StatusViewsKt {
}
