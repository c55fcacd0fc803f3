/*
 * Models a sealed result with three shapes: the LoadingState singleton, SuccessState carrying
 * data, and ErrorState carrying a message with an optional remark and code. map, onSuccess and
 * onError dispatch on the runtime subclass. map rebuilds only a success. The two callbacks run
 * only for their matching subclass and return the same instance, so calls can be chained. Each
 * subclass defines equality over its fields.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract sealed class UiState<T> {

    /** The success value mapped by f; any other state passes through unchanged. */
    public final <R> UiState<R> map(Function1<? super T, ? extends R> f) {
        // For example, Success(2) mapped with x -> x * 10 gives Success(20), while Loading and
        // Error states are returned as the same object, retyped through cast.
        return this instanceof SuccessState ? new SuccessState<R>(f.invoke(((SuccessState<T>) this).data)) : cast();
    }

    /** This state as a state of another data type; for the states without data (Loading, Error). */
    public final <R> UiState<R> cast() {
        // Generics are erased, so this cast never fails when it runs; on a SuccessState it only
        // relabels the type, and reading data afterwards can throw ClassCastException where it is
        // used.
        return (UiState<R>) this;
    }

    /**
     * f runs at most once and only for a success, and this instance is returned in every case, so
     * state.onSuccess(a).onError(b) runs a, b, or neither.
     */
    public final UiState<T> onSuccess(Function1<? super T, Unit> f) {
        if (this instanceof SuccessState) f.invoke(((SuccessState<T>) this).data);
        return this;
    }

    public final UiState<T> onError(Function1<? super ErrorState<T>, Unit> f) {
        if (this instanceof ErrorState) f.invoke((ErrorState<T>) this);
        return this;
    }

    public static final class LoadingState extends UiState {
        public static final app.ui.content.UiState.LoadingState INSTANCE = new app.ui.content.UiState.LoadingState();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // The constructor is public, so instances other than INSTANCE can exist; all of them
            // compare equal.
            if (!(o instanceof UiState.LoadingState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash matches equals, because every LoadingState is equal to every other.
            return 742420620;
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }

    public static final class SuccessState<T> extends UiState<T> {
        public final T data;

        public SuccessState(T data) {
            this.data = data;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UiState.SuccessState)) {
                return false;
            }
            UiState.SuccessState other = (UiState.SuccessState) o;
            // Intrinsics.areEqual treats two null data values as equal.
            if (!Intrinsics.areEqual(data, other.data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            T value = data;
            // Null data hashes to 0, which matches equality between two null values.
            return value == null ? 0 : value.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(data=" + data + ")";
        }
    }

    public static final class ErrorState<T> extends UiState<T> {
        public final String message;
        public final String remark;
        public final Integer code;

        public ErrorState(String message) {
            // Both shorter constructors leave code null, and the single-argument one also leaves
            // remark null.
            this(message, null, (Integer) null);
        }

        public ErrorState(String message, String remark) {
            this(message, remark, (Integer) null);
        }

        public ErrorState(String message, String remark, Integer code) {
            this.message = message;
            this.remark = remark;
            this.code = code;
        }

        // Bit 2 of the mask means the remark was left at its default (null).
        public ErrorState(String message, String remark, int defaultsMask) {
            // code is always null here; for example, mask 2 drops the remark and mask 0 keeps it.
            this(message, (defaultsMask & 2) != 0 ? null : remark, null);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UiState.ErrorState)) {
                return false;
            }
            UiState.ErrorState other = (UiState.ErrorState) o;
            String otherMessage = other.message;
            if (!Intrinsics.areEqual(message, otherMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(remark, other.remark)) {
                return false;
            }
            if (!Intrinsics.areEqual(code, other.code)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines message, remark and code with multiplier 31, counting a null remark or code
            // as 0; a null message throws NullPointerException here.
            int result = message.hashCode() * 31;
            String remark = this.remark;
            int result2 = (result + (remark == null ? 0 : remark.hashCode())) * 31;
            Integer code = this.code;
            return result2 + (code != null ? code.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "Error(message=" + message + ", remark=" + remark + ", code=" + code + ")";
        }
    }
}
