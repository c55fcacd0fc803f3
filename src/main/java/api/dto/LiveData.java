/*
 * Holds three optional fields, two lists of TelevisionDto and one TelevisionDto, and converts them
 * to and from an encoded form through the nested LiveDataSerializer. Decoding reads element
 * indices from the input and records each field it reads as a bit in a mask. It then passes the
 * values and the mask to the four-argument constructor, which keeps only the fields whose bit is
 * set. Encoding writes the fields in index order 0, 1, 2 and skips null ones unless the output's h
 * check is true. Both directions use the static childSerializers array, and the Companion hands
 * out the single serializer instance.
 */
package api.dto;

import J3.b_2;
import J3.h_2;
import J3.m_2;

import M3.a_2;
import M3.c_2;
import M3.d_2;

import N3.B_2;
import N3.e0_2;
import N3.e_2;
import N3.f0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@h_2
public final class LiveData {
    public static final LiveDataCompanion Companion;
    /**
     * Indexed by element position: slots 0 and 2 wrap the TelevisionDto serializer in e_2 for the
     * two lists. Slot 1 is null because the single television is handled with
     * TelevisionDto.Serializer.INSTANCE directly.
     */
    public static final b_2<Object>[] childSerializers;

    public final List<TelevisionDto> televisions;
    public final TelevisionDto television;
    public final List<TelevisionDto> liveTvs;

    static {
        Companion = new LiveDataCompanion();
        TelevisionDto.Serializer liveTvSerializer = TelevisionDto.Serializer.INSTANCE;
        childSerializers = new b_2[] {new e_2(liveTvSerializer), null, new e_2(liveTvSerializer)};
    }

    /**
     * Bit 1 keeps televisions, bit 2 keeps television and bit 4 keeps liveTvs. A clear bit stores
     * null even when the argument is non-null, so a mask of 5 (1 | 4) keeps both lists and nulls
     * television.
     */
    public LiveData(int seenMask, List televisions, TelevisionDto television, List liveTvs) {
        if ((seenMask & 1) == 0) {
            this.televisions = null;
        } else {
            this.televisions = televisions;
        }
        if ((seenMask & 2) == 0) {
            this.television = null;
        } else {
            this.television = television;
        }
        if ((seenMask & 4) == 0) {
            this.liveTvs = null;
        } else {
            this.liveTvs = liveTvs;
        }
    }

    public LiveData() {
        this.televisions = null;
        this.television = null;
        this.liveTvs = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiveData)) {
            return false;
        }
        LiveData other = (LiveData) o;
        List<TelevisionDto> otherTelevisions = other.televisions;
        if (!Intrinsics.areEqual(this.televisions, otherTelevisions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.television, other.television)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveTvs, other.liveTvs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same three fields that equals checks, multiplying by 31 between them and
        // counting null as 0, so an all-null instance hashes to 0.
        List<TelevisionDto> televisions = this.televisions;
        int i = (televisions == null ? 0 : televisions.hashCode()) * 31;
        TelevisionDto television = this.television;
        int i1 = (i + (television == null ? 0 : television.hashCode())) * 31;
        List<TelevisionDto> liveTvs = this.liveTvs;
        return i1 + (liveTvs != null ? liveTvs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LiveData(televisions=" + this.televisions + ", television=" + this.television
                + ", liveTvs=" + this.liveTvs + ")";
    }

    public static final class LiveDataCompanion {
        public final b_2<LiveData> serializer() {
            return LiveDataSerializer.INSTANCE;
        }
    }

    @a3.d_2
    public static final class LiveDataSerializer implements B_2 {
        public static final LiveDataSerializer INSTANCE;
        public static final e0_2 descriptor;

        static {
            LiveDataSerializer serializer = new LiveDataSerializer();
            INSTANCE = serializer;
            // Declares three elements, whose names are registered next in the same order as the
            // indices 0, 1 and 2 used by c and e.
            e0_2 desc = new e0_2("net.elrofen.emshow.tv.data.api.dto.LiveData", serializer, 3);
            desc.m("televisions", true);
            desc.m("television", true);
            desc.m("live_tvs", true);
            descriptor = desc;
        }

        @Override
        public final L3.e_2 a() {
            return descriptor;
        }

        @Override
        public final b_2<?>[] b() {
            return f0_2.a;
        }

        @Override
        public final Object c(c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            e0_2 desc = descriptor;
            a_2 input = decoder.b(desc);
            List televisions = null;
            int seenMask = 0;
            TelevisionDto television = null;
            List liveTvs = null;
            boolean decoding = true;
            // The list serializers are read from the shared array, so slots 0 and 2 must stay
            // non-null for decoding to work.
            b_2<Object>[] serializers = LiveData.childSerializers;
            while (decoding) {
                // X gives the next element index, and -1 ends the loop. Indices 0 to 2 each read
                // one field, and any other index throws m_2.
                int index = input.X(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new m_2(index);
                            }
                            // Each field is passed to N along with its current value, and its mask
                            // bit is set so the constructor keeps the result. For example, input
                            // holding only live_tvs ends with seenMask 4, so televisions and
                            // television come out null.
                            liveTvs = (List) input.N(desc, 2, serializers[2], liveTvs);
                            seenMask |= 4;
                        } else {
                            television = (TelevisionDto) input.N(desc, 1, TelevisionDto.Serializer.INSTANCE,
                                    television);
                            seenMask |= 2;
                        }
                    } else {
                        televisions = (List) input.N(desc, 0, serializers[0],
                                televisions);
                        seenMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            input.c(desc);
            return new LiveData(seenMask, televisions, television,
                    liveTvs);
        }

        @Override
        public final b_2<?>[] d() {
            b_2<Object>[] liveDataSerializers = LiveData.childSerializers;
            // Wraps each element serializer with K3.a_2.b in descriptor order, taking the lists
            // from childSerializers and the single item from TelevisionDto.Serializer.
            return new b_2<?>[] {K3.a_2.b(liveDataSerializers[0]),
                    K3.a_2.b(TelevisionDto.Serializer.INSTANCE),
                    K3.a_2.b(liveDataSerializers[2])};
        }

        @Override
        public final void e(d_2 encoder, Object o) {
            LiveData value = (LiveData) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            e0_2 desc = descriptor;
            M3.b_2 output = encoder.b(desc);
            LiveDataCompanion companion = LiveData.Companion;
            // A field is written when output.h(desc) is true or the field is non-null. With h
            // false, a null field is left out, its bit stays clear on decoding, and it comes back
            // as null.
            if (output.h(desc) || value.televisions != null) {
                output.q(desc, 0, LiveData.childSerializers[0], value.televisions);
            }
            if (output.h(desc) || value.television != null) {
                output.q(desc, 1,
                        TelevisionDto.Serializer.INSTANCE, value.television);
            }
            if (output.h(desc) || value.liveTvs != null) {
                output.q(desc, 2,
                        LiveData.childSerializers[2], value.liveTvs);
            }
            output.c(desc);
        }
    }
}
