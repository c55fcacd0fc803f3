/*
 * Bundles three no-argument click callbacks into one Function0, chosen by kind, and each one uses
 * owner and captured differently. Kind 0 reads a code holder and passes the code to
 * AuthViewModel.verifyRegisterOtp. Kind 1 forwards a captured string to a Function1. Any other
 * kind sets a liked holder to true and then calls a Function0.
 */
package app.auth.screens;

import N.n0_2;

import kotlin.jvm.internal.Intrinsics;

import net.elrofen.emshow.tv.ui.auth.AuthViewModel;

public final class AuthClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;
    public final Object captured;

    public AuthClickAction(Object owner, int kind, Object captured) {
        this.kind = kind;
        this.owner = owner;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                n0_2 codeState = (n0_2) captured;
                Intrinsics.checkNotNullParameter(codeState, "$code$delegate");
                // The code is read when the click happens, not at construction, so the holder's
                // latest value is what gets verified.
                String code = (String) codeState.getValue();
                ((AuthViewModel) owner).verifyRegisterOtp(code);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.functions.Function1 onRoom = (kotlin.jvm.functions.Function1) owner;
                Intrinsics.checkNotNullParameter(onRoom, "$onRoom");
                String rc = (String) captured;
                Intrinsics.checkNotNullParameter(rc, "$rc");
                onRoom.invoke(rc);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.functions.Function0 onLike = (kotlin.jvm.functions.Function0) owner;
                Intrinsics.checkNotNullParameter(onLike, "$onLike");
                n0_2 likedLocal = (n0_2) captured;
                Intrinsics.checkNotNullParameter(likedLocal, "$likedLocal$delegate");
                // The flag is set before onLike runs, so the holder already reads true even if
                // onLike throws.
                likedLocal.setValue(Boolean.TRUE);
                onLike.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
