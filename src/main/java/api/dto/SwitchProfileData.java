/*
 * Holds an active profile id, an active age and a WatchProfileDto, each nullable, and converts it
 * to and from three named fields. SwitchProfileDataSerializer.c reads fields by index into locals
 * and a bitmask, then builds the object with the masked constructor; e writes them back by the
 * same indices. The Companion hands out the single serializer INSTANCE, and equals, hashCode and
 * toString each cover all three fields.
 */
package api.dto;

import J3.b_2;
import J3.h_2;
import M3.c_2;
import M3.d_2;
import N3.B_2;
import N3.G_2;
import N3.e0_2;
import N3.f0_2;
import kotlin.jvm.internal.Intrinsics;

@h_2
public final class SwitchProfileData {
    public static final Companion Companion = new Companion();

    /**
     * Boxed Integer, so an absent value stays null and cannot be mistaken for an id of 0.
     */
    public final Integer activeProfileId;

    public final Integer activeAge;

    public final WatchProfileDto profile;

    /**
     * Every field starts null, as for a seenMask of 0.
     */
    public SwitchProfileData() {
        this.activeProfileId = null;
        this.activeAge = null;
        this.profile = null;
    }

    // Each bit of seenMask tells whether the matching field was present in the decoded input.
    public SwitchProfileData(int seenMask, Integer activeProfileId, Integer activeAge, WatchProfileDto profile) {
        // Bits are 1 for activeProfileId, 2 for activeAge and 4 for profile. Example: seenMask 6
        // keeps activeAge and profile and sets activeProfileId to null.
        if ((seenMask & 1) == 0) {
            this.activeProfileId = null;
        } else {
            this.activeProfileId = activeProfileId;
        }
        if ((seenMask & 2) == 0) {
            this.activeAge = null;
        } else {
            this.activeAge = activeAge;
        }
        if ((seenMask & 4) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
    }

    @a3.d_2
    public static final class SwitchProfileDataSerializer implements B_2 {

        public static final SwitchProfileDataSerializer INSTANCE;
        public static final e0_2 descriptor;
        static {
            SwitchProfileDataSerializer switchProfileDataSerializer = new SwitchProfileDataSerializer();
            INSTANCE = switchProfileDataSerializer;
            // Three elements, with names given in index order 0 to 2; c, d and e all use these
            // same positions.
            e0_2 desc = new e0_2("net.elrofen.emshow.tv.data.api.dto.SwitchProfileData", switchProfileDataSerializer, 3);
            desc.m("active_profile_id", true);
            desc.m("active_age", true);
            desc.m("profile", true);
            descriptor = desc;
        }

        @Override // J3.b_2
        public final L3.e_2 a() {
            return descriptor;
        }

        @Override // N3.B_2
        public final b_2<?>[] b() {
            return f0_2.a;
        }

        @Override // J3.b_2
        public final Object c(c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            e0_2 desc = descriptor;
            M3.a_2 composite = decoder.b(desc);
            int seenMask = 0;
            int running = 1;
            Integer activeProfileId = null;
            Integer activeAge = null;
            WatchProfileDto profile = null;
            // Runs until composite.X returns -1; indices 0 and 1 fill the two Integer locals and
            // index 2 fills profile, each setting its bit in seenMask.
            while (running != 0) {
                int index = composite.X(desc);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    activeProfileId = composite.N(desc, 0, G_2.a, activeProfileId);
                    seenMask |= 1;
                } else if (index == 1) {
                    activeAge = composite.N(desc, 1, G_2.a, activeAge);
                    seenMask |= 2;
                } else {
                    // Only index 2 remains valid at this point; any other value throws J3.m_2 with
                    // that index.
                    if (index != 2) {
                        throw new J3.m_2(index);
                    }
                    profile = composite.N(desc, 2, WatchProfileDto.Serializer.INSTANCE, profile);
                    seenMask |= 4;
                }
            }
            composite.c(desc);
            // Bits left at 0 make the masked constructor null the matching fields.
            return new SwitchProfileData(seenMask, activeProfileId, activeAge, profile);
        }

        @Override // N3.B_2
        public final b_2<?>[] d() {
            // Both Integer fields share G_2.a; every entry is wrapped by K3.a_2.b and listed in
            // index order.
            G_2 intSerializer = G_2.a;
            return new b_2[]{K3.a_2.b(intSerializer), K3.a_2.b(intSerializer), K3.a_2.b(WatchProfileDto.Serializer.INSTANCE)};
        }

        @Override // J3.b_2
        public final void e(d_2 encoder, Object obj) {
            SwitchProfileData switchProfileData = (SwitchProfileData) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(switchProfileData, "value");
            e0_2 desc = descriptor;
            M3.b_2 composite = encoder.b(desc);
            Companion companion = Companion;
            // Each field is written when composite.h(desc) returns true or the value is non-null,
            // so with h false a null field is omitted and decodes back as null.
            if (composite.h(desc) || switchProfileData.activeProfileId != null) {
                composite.q(desc, 0, G_2.a, switchProfileData.activeProfileId);
            }
            if (composite.h(desc) || switchProfileData.activeAge != null) {
                composite.q(desc, 1, G_2.a, switchProfileData.activeAge);
            }
            if (composite.h(desc) || switchProfileData.profile != null) {
                composite.q(desc, 2, WatchProfileDto.Serializer.INSTANCE, switchProfileData.profile);
            }
            // Closes the composite after all three fields.
            composite.c(desc);
        }
    }

    public static final class Companion {
        public final b_2<SwitchProfileData> serializer() {
            return SwitchProfileDataSerializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchProfileData)) {
            return false;
        }
        SwitchProfileData switchProfileData = (SwitchProfileData) other;
        Integer otherActiveProfileId = switchProfileData.activeProfileId;
        Integer activeProfileId = this.activeProfileId;
        // Null-safe comparison in field order; two nulls match, and the first difference returns
        // false.
        if (!Intrinsics.areEqual(activeProfileId, otherActiveProfileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeAge, switchProfileData.activeAge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, switchProfileData.profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer activeProfileId = this.activeProfileId;
        // 31-based hash with null counted as 0. Example: activeProfileId 1 and the other two
        // fields null gives (1*31 + 0)*31 + 0 = 961.
        int hash = (activeProfileId == null ? 0 : activeProfileId.hashCode()) * 31;
        Integer activeAge = this.activeAge;
        int hashWithAge = (hash + (activeAge == null ? 0 : activeAge.hashCode())) * 31;
        WatchProfileDto profile = this.profile;
        return hashWithAge + (profile != null ? profile.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SwitchProfileData(activeProfileId=" + this.activeProfileId + ", activeAge=" + this.activeAge + ", profile=" + this.profile + ")";
    }
}
