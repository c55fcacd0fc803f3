/*
 * Scaffold body for the support screens, given the scaffold padding on each call. kind picks the
 * layout, and the constructor slots change meaning with it. Cases 0 to 2 open a column through the
 * private column method and must close it with endNode before leaving, while the last case hands
 * the padding to a list of policy pages instead.
 */
package screens;

import C.ComposeHelpers;

import C3.ComposeUpdater;

import L.Buttons;
import L.LocalTypography;
import L.Text;
import L.Typography;
import L.Y0_2;
import L.Y1_2;
import L.f2_2;

import N.Applier;
import N.ComposeState;
import N.Composer;
import N.CompositionLocalMap;
import N.State;

import V.ComposableLambdaFactory;

import Z.Alignment;
import Z.Modifier;
import Z.ModifierFactory;

import kotlin.Unit;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.article.ui.SwitchContent;
import app.composables.PolicyListContent;
import app.content.ContentAction;
import app.data.model.Ticket;
import app.model.FaqEntry;
import app.model.PolicyEntry;
import app.party.screens.ButtonLabel;
import app.ui.content.MessageComposablesKt;

import compose.ScrollModifiers;

import handlers.CodeChangeHandler;

import java.util.List;

import layout.PaddingValues;

import net.elrofen.emshow.tv.ui.tickets.TicketsViewModel;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import theme.ColorPalette;

import u.Arrangement;
import u.ColumnKt;
import u.ColumnMeasurePolicy;

import y0.ComposeNode;

/**
 * Scaffold bodies of the support screens. Kind 0 is tickets (form, then the user's tickets), 1 the
 * FAQ (a tap opens or closes an answer), 2 one policy page and 3 the list of policy pages.
 */
public final class SupportContent implements Function3 {
    public final int kind;
    /**
     * The TicketsViewModel for kind 0, passed into its send action, or the ContentAction for the
     * default kind; kinds 1 and 2 do not read it.
     */
    public final Object target;
    /**
     * Read as a List for kinds 0 and 1, as a PolicyEntry that may be null for kind 2, and passed
     * unread to PolicyListContent otherwise.
     */
    public final State items;
    /**
     * Must be non-null for kind 0, which unboxes its value; other kinds never read it.
     */
    public final State loading;
    /**
     * Kind 0: the subject text state; kind 1: the open FAQ index, -1 for none; kinds 2 and 3 do
     * not read it.
     */
    public final ComposeState first;
    /**
     * The message text state for kind 0; no other kind reads it.
     */
    public final ComposeState second;

    public SupportContent(int kind, Object target, State items, State loading, ComposeState first, ComposeState second) {
        this.kind = kind;
        this.target = target;
        this.items = items;
        this.loading = loading;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 to 3 of changed say nothing about padding, the composer is asked: 4 if
        // padding changed, 2 if not. Example: changed 16 with unchanged padding gives dirty 18.
        int dirty = (changed & 14) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed;
        // Skips only when the masked bits equal 18 and the composer is skipping: dirty 18 gives 18
        // & 91 = 18 and skips, dirty 2 gives 2 and redraws.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.ModifierCompanion companion = Modifier.ModifierCompanion.instance;
        // inner applies the scaffold padding, fills the available size and then adds 24 more
        // padding; kinds 0 to 2 lay out inside it.
        Modifier inner = PaddingKt.padding(PaddingKt.paddingValues(companion, padding).then(SizeKt.FillModifier), 24);
        // Typography is looked up once here and used for the headings in kind 0.
        Typography typography = (Typography) composer.consume(LocalTypography.instance);
        switch (this.kind) {
            case 0: {
                // Opens the scrolling column with 12 spacing; everything drawn until endNode below
                // becomes its child, in order.
                column(composer, ScrollModifiers.verticalScroll(inner, ScrollModifiers.rememberScrollState(composer)), 12);
                ComposeState subject = this.first;
                ComposeState message = this.second;
                Text.Text("تیکت جدید", null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleMedium, composer, 390, 0, 65530);
                Y1_2.a(subject.getValue(), new CodeChangeHandler(subject, 0), SizeKt.fillMaxWidth(companion, 1.0F), false, false, null, ComposableLambdaFactory.composableLambda(-1392585114, new SupportText("موضوع", 0), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 0, 0, 8257496);
                Y1_2.a(message.getValue(), new CodeChangeHandler(message, 1), SizeKt.fillMaxWidth(companion, 1.0F), false, false, null, ComposableLambdaFactory.composableLambda(-1300517339, new SupportText("پیام", 0), composer), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388568);
                // The send button builds a SupportAction over the same subject and message states
                // shown in the fields above, so a send takes their current text and then empties
                // both.
                Buttons.button(new SupportAction(0, this.target, subject, message), null, false, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-675337450, new ButtonLabel("ارسال تیکت", 1), composer), composer, 805306368, 510);
                Text.Text("تیکت‌های شما", null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleMedium, composer, 390, 0, 65530);
                List<Ticket> tickets = (List<Ticket>) this.items.getValue();
                // A progress indicator is shown while the flag is true, even if tickets is
                // non-empty; only after loading ends is the empty text or one card per ticket
                // drawn.
                if (((Boolean) this.loading.getValue()).booleanValue()) {
                    composer.startReplaceGroup(1813027262);
                    f2_2.b(null, ColorPalette.accent, 0.0F, 0L, 0, composer, 0, 31);
                    composer.endReplaceGroup();
                } else if (tickets.isEmpty()) {
                    composer.startReplaceGroup(1813031734);
                    Text.Text("تیکتی ثبت نکرده‌اید", null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1813036021);
                    for (Ticket ticket : tickets) {
                        composer.startReplaceGroup(-1137475431);
                        // A null status or message is shown as an empty string; the subject is
                        // passed as it is.
                        String status = ticket.getStatus();
                        Y0_2.a(ComposableLambdaFactory.composableLambda(-1468722468, new SupportText(ticket.getSubject(), 0), composer), SizeKt.fillMaxWidth(companion, 1.0F), null,
                                ComposableLambdaFactory.composableLambda(-1195214629, new SupportText(ticket.getMessage() == null ? "" : ticket.getMessage(), 2), composer), null,
                                ComposableLambdaFactory.composableLambda(-921706790, new SupportText(status == null ? "" : status, 2), composer), null, 0.0F, 0.0F, composer, 27702, 484);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
                // Closes the node opened by column(), after the last child of this case.
                composer.endNode();
                break;
            }
            case 1: {
                column(composer, ScrollModifiers.verticalScroll(inner, ScrollModifiers.rememberScrollState(composer)), 4);
                List<FaqEntry> entries = (List<FaqEntry>) this.items.getValue();
                // open is read once for the whole pass, so every row compares against the same
                // value.
                int open = ((Integer) this.first.getValue()).intValue();
                // index counts rows in list order and is the value each row's SupportAction stores
                // when tapped.
                int index = 0;
                for (FaqEntry entry : entries) {
                    composer.startReplaceGroup(-1593207316);
                    // Each row gets its own SupportAction with target null, since kind 1 only
                    // reads state and payload.
                    Modifier rowModifier = ClickableKt.clickable(SizeKt.fillMaxWidth(companion, 1.0F), false, null, new SupportAction(1, null, this.first, Integer.valueOf(index)), 7);
                    Y0_2.a(ComposableLambdaFactory.composableLambda(-326212021, new SwitchContent(2, entry), composer), rowModifier, null, null, null,
                            ComposableLambdaFactory.composableLambda(-52704182, new SupportText(open == index ? "−" : "+", 0), composer), null, 0.0F, 0.0F, composer, 196614, 476);
                    // Only the open entry shows its answer.
                    composer.startReplaceGroup(-1593189093);
                    if (open == index) {
                        MessageComposablesKt.RegistrationNotice(entry.answer, null, 0L, composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    // Incremented after the row, so the first entry has index 0, matching what its
                    // SupportAction stores.
                    index++;
                }
                composer.endNode();
                break;
            }
            case 2: {
                // Here items holds a single page rather than a list.
                PolicyEntry page = (PolicyEntry) this.items.getValue();
                // A null page shows the progress indicator inside inner with no column opened, so
                // this branch needs no endNode.
                if (page == null) {
                    composer.startReplaceGroup(-1042386011);
                    f2_2.b(inner, ColorPalette.accent, 0.0F, 0L, 0, composer, 0, 30);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1042382279);
                    // Only this branch opens a column, and its endNode follows in the same branch.
                    column(composer, ScrollModifiers.verticalScroll(inner, ScrollModifiers.rememberScrollState(composer)), 0);
                    String details = page.details;
                    // Null details are drawn as an empty string.
                    MessageComposablesKt.RegistrationNotice(details == null ? "" : details, null, 0L, composer, 0);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                break;
            }
            default:
                // Any kind other than 0 to 2 lists policies with only the scaffold padding, not
                // inner; target must be a ContentAction or the cast fails.
                v.b_2.a(PaddingKt.paddingValues(companion, padding), null, null, false, null, null, null, false, new PolicyListContent(this.items, (ContentAction) this.target), composer, 0, 254);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Starts a column node with children spaced by spacing; its children follow until endNode. */
    private static void column(Composer composer, Modifier modifier, float spacing) {
        // Children are spaced by spacing and aligned to the start edge.
        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Companion.start, composer, 6);
        int compoundKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierFactory.materialize(composer, modifier);
        // Any other applier type ends in invalidApplier and throw null, so no node is started.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A node is created only while inserting; on later passes the existing node is reused.
        if (composer.inserting()) {
            composer.createNode(ComposeNode.Companion.constructorFactory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, measurePolicy, ComposeNode.Companion.setMeasurePolicy);
        ComposeUpdater.set(composer, localMap, ComposeNode.Companion.setLocalMap);
        // The key hash is written when inserting or when the remembered value differs, so an
        // unchanged key causes no write.
        if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            androidx.media3.common.c_2.c(compoundKeyHash, composer, compoundKeyHash, ComposeNode.Companion.setKeyHash);
        }
        // The modifier is set last; the caller must close the node with endNode after adding its
        // children.
        ComposeUpdater.set(composer, materialized, ComposeNode.Companion.setModifier);
    }
}
