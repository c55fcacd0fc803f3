/*
 * Holds three shared composable label holders, each wrapping a ButtonLabel with its own text and
 * the argument 1. Being static, they are built once at class load and reused by every composition.
 */
package app.player;

import app.party.screens.ButtonLabel;

/**
 * Button labels of the image panel: fit (resize mode 0), zoom (4) and fill (3).
 */
public final class ImageOptionLabels {
    public static final V.a_2 firstLabel = new V.a_2(-1139248800, new ButtonLabel("\u0645\u062a\u0646\u0627\u0633\u0628", 1), false);
    public static final V.a_2 secondLabel = new V.a_2(-1139241300, new ButtonLabel("\u0628\u0632\u0631\u06af\u200c\u0646\u0645\u0627\u06cc\u06cc", 1), false);
    public static final V.a_2 thirdLabel = new V.a_2(-1139233800, new ButtonLabel("\u06a9\u0634\u06cc\u062f\u0647", 1), false);
}
