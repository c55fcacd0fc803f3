/*
 * A no-argument function that casts the inherited field l to MivifenDetailViewModel and calls its
 * load(). Every constructor argument goes unchanged to the j_2 superclass.
 */
package app.mivifen.ui;

import kotlin.Unit;

import net.elrofen.emshow.tv.ui.mivifen.MivifenDetailViewModel;

import kotlin.jvm.functions.Function0;

import reflect.j_2;

public final class LoadFunction extends j_2 implements Function0 {
    public LoadFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((MivifenDetailViewModel) this.l).load();
        return Unit.INSTANCE;
    }
}
