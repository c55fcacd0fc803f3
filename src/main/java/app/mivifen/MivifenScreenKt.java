package app.mivifen;

/** The microdrama tab under this name (see app.mivifen.ui.MivifenScreenKt). */
public final class MivifenScreenKt extends app.mivifen.ui.MivifenScreenKt {
}
