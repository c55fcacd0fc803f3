/*
 * Holds a pair of optional values, watchParty and item, and converts them to and from a structured
 * form through the nested Serializer. Decoding reads indices in a loop and records each field it
 * sees as a bit in a mask. The constructor then keeps a value only when its bit is set. Encoding
 * writes each field when it is non-null or when output.h(...) returns true. Companion.serializer()
 * returns the single Serializer instance.
 */
package api.dto;

import J3.h_2;
import J3.m_2;
import N3.B_2;
import N3.e0_2;
import N3.f0_2;
import O3.A_2;
import kotlin.jvm.internal.Intrinsics;

@h_2
public final class PartyRoomData {
    public static final Companion Companion = new Companion();
    public final O3.z_2 watchParty;
    public final ItemDto item;

    public PartyRoomData() {
        // Both fields start as null here, which is also what the mask constructor yields when the
        // mask is 0.
        this.watchParty = null;
        this.item = null;
    }

    // Bit n of i is set when field n was present in the input.
    public PartyRoomData(int i, O3.z_2 jsonObject, ItemDto itemDto) {
        // With i = 2, watchParty becomes null even if a non-null jsonObject is passed, while item
        // keeps itemDto.
        if ((i & 1) == 0) {
            this.watchParty = null;
        } else {
            this.watchParty = jsonObject;
        }
        if ((i & 2) == 0) {
            this.item = null;
        } else {
            this.item = itemDto;
        }
    }

    @a3.d_2
    public static final class Serializer implements B_2 {

        /**
         * Built once in the static block and shared by a, c, d and e, so all of them agree on
         * field order.
         */
        public static final e0_2 descriptor;
        public static final Serializer INSTANCE = new Serializer();


        static {
            // The names are registered in index order, so watchParty is index 0 and item is index
            // 1, which matches the indices in c and e; the 2 is the field count.
            e0_2 builder = new e0_2("net.elrofen.emshow.tv.data.api.dto.PartyRoomData", INSTANCE, 2);
            builder.m("watchParty", true);
            builder.m("item", true);
            descriptor = builder;
        }

        @Override
        public final L3.e_2 a() {
            return descriptor;
        }

        @Override
        public final J3.b_2<?>[] b() {
            return f0_2.a;
        }

        @Override
        public final Object c(M3.c_2 decoder) {
            e0_2 desc = descriptor;
            M3.a_2 input = decoder.b(desc);
            boolean reading = true;
            O3.z_2 jsonObject = null;
            int mask = 0;
            ItemDto itemDto = null;
            // An index of -1 ends the loop, 0 fills watchParty, 1 fills item, and any other index
            // throws m_2 carrying that index.
            while (reading) {
                int index = input.X(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    jsonObject = input.N(desc, 0, A_2.a, jsonObject);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new m_2(index);
                    }
                    itemDto = input.N(desc, 1, ItemDto.Serializer.INSTANCE, itemDto);
                    mask |= 2;
                }
            }
            // Called once with the same descriptor after the loop, before the object is built.
            input.c(desc);
            // If only item appeared in the input, mask is 2, so watchParty stays null.
            return new PartyRoomData(mask, jsonObject, itemDto);
        }

        @Override
        public final J3.b_2<?>[] d() {
            // The entries follow descriptor order, index 0 then index 1, each wrapped by K3.a_2.b.
            return new J3.b_2[]{K3.a_2.b(A_2.a), K3.a_2.b(ItemDto.Serializer.INSTANCE)};
        }

        @Override
        public final void e(M3.d_2 encoder, Object obj) {
            // Passing any other type fails here with a ClassCastException.
            PartyRoomData partyRoomData = (PartyRoomData) obj;
            e0_2 serialDesc = descriptor;
            M3.b_2 output = encoder.b(serialDesc);
            // When watchParty is null and h returns false, index 0 is left out of the output
            // entirely.
            if (output.h(serialDesc) || partyRoomData.watchParty != null) {
                output.q(serialDesc, 0, A_2.a, partyRoomData.watchParty);
            }
            if (output.h(serialDesc) || partyRoomData.item != null) {
                output.q(serialDesc, 1, ItemDto.Serializer.INSTANCE, partyRoomData.item);
            }
            output.c(serialDesc);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartyRoomData)) {
            return false;
        }
        PartyRoomData partyRoomData = (PartyRoomData) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two empty instances are equal.
        return Intrinsics.areEqual(this.watchParty, partyRoomData.watchParty) && Intrinsics.areEqual(this.item, partyRoomData.item);
    }

    public final int hashCode() {
        O3.z_2 jsonObject = this.watchParty;

        // Hashes the k field of watchParty rather than watchParty itself; a null field counts as
        // 0, so two null fields give 0.
        int hash = (jsonObject == null  ?  0  :  jsonObject.k.hashCode()) * 31;
        ItemDto itemDto = this.item;
        return hash + (itemDto != null ? itemDto.hashCode() : 0);
    }

    public final String toString() {
        return "PartyRoomData(watchParty=" + this.watchParty + ", item=" + this.item + ")";
    }

    public static final class Companion {
        public final J3.b_2<PartyRoomData> serializer() {
            return Serializer.INSTANCE;
        }

    }
}
