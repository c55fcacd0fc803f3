/*
 * Both entry points end in the two-argument invoke. That method either skips, or emits one text
 * with all other styling left at its defaults.
 */
package app.profile;

import L.C3_2;

/**
 * The fixed texts of the profile screens, chosen by kind: 0 the profile top bar, 1 the logout
 * button, 2 the back button, 3 the PIN dialog title, 4 the PIN field label, 5 cancel, 6 confirm.
 * Button rows call the three-argument invoke, other slots the two-argument one.
 */
public final class ProfileTextContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;

    public ProfileTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.j_2 composer = (N.j_2) composerArg;
        // The mask 11 keeps bits 0, 1 and 3. Flags 2 or 6 both give 2, so composer.v() is called
        // instead of drawing when composer.r() is true, while flags 3 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            String text;
            switch (this.kind) {
                case 0:
                    text = "\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc";
                    break;
                case 1:
                    text = "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628";
                    break;
                case 2:
                    text = "\u0628\u0627\u0632\u06af\u0634\u062a";
                    break;
                case 3:
                    text = "\u0631\u0645\u0632 \u06a9\u0646\u062a\u0631\u0644 \u0648\u0627\u0644\u062f\u06cc\u0646";
                    break;
                case 4:
                    text = "\u0631\u0645\u0632";
                    break;
                case 5:
                    text = "\u0627\u0646\u0635\u0631\u0627\u0641";
                    break;
                // Every kind outside 0 to 5, including 6 and any negative value, falls to this
                // last label.
                default:
                    text = "\u062a\u0623\u06cc\u06cc\u062f";
                    break;
            }
            C3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shifting right by 3 drops the scope's slot: flags of 16 arrive as 2, which the check in the
     * two-argument invoke can then match for skipping.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The row scope is not used; the flags move down past its slot.
        return invoke(composerArg, ((Number) changedArg).intValue() >> 3);
    }
}
