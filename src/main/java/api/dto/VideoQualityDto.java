/*
 * Pairs a nullable content string with a nullable Integer size, and converts it through a nested
 * serializer singleton returned by Companion.serializer(). Decoding reads index 0 as content with
 * N3.q0_2.a and index 1 as size with N3.G_2.a. It marks each index seen in a bit mask and passes
 * that mask, as the first argument, to the masked constructor. Encoding writes a field when it is
 * non-null or when composite.h returns true.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class VideoQualityDto {
	public static final VideoQualityDtoCompanion Companion = new VideoQualityDtoCompanion();
	public final String content;
	public final Integer size;

	/**
	 * The mask comes first here: bit 1 keeps content, bit 2 keeps size, and a clear bit stores
	 * null, so mask 1 with ("hd", 720) keeps only content.
	 */
	public VideoQualityDto(int mask, String content, Integer size) {
		if ((mask & 1) == 0) {
			this.content = null;
		} else {
			this.content = content;
		}
		if ((mask & 2) == 0) {
			this.size = null;
		} else {
			this.size = size;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof VideoQualityDto)) {
			return false;
		}
		VideoQualityDto videoQualityDto = (VideoQualityDto) obj;
		if (!Intrinsics.areEqual(this.content, videoQualityDto.content)) {
			return false;
		}
		return Intrinsics.areEqual(this.size, videoQualityDto.size);
	}

	@Override
	public final int hashCode() {
		int sizeHash;
		String content = this.content;
		// Null fields contribute 0, and an Integer hashes to its value, so content null with size
		// 720 gives 0 * 31 + 720 = 720.
		int result = (content == null ? 0 : content.hashCode()) * 31;
		Integer size = this.size;
		if (size != null) {
			sizeHash = size.hashCode();
		} else {
			sizeHash = 0;
		}
		return result + sizeHash;
	}

	@Override
	public final String toString() {
		return "VideoQualityDto(content=" + this.content + ", size=" + this.size + ")";
	}

	public VideoQualityDto() {
		this.content = null;
		this.size = null;
	}

	public static final class VideoQualityDtoCompanion {
		public final J3.b_2<VideoQualityDto> serializer() {
			return VideoQualityDtoSerializer.INSTANCE;
		}
	}

	@a3.d_2
	public static final class VideoQualityDtoSerializer implements N3.B_2 {
		public static final VideoQualityDtoSerializer INSTANCE = new VideoQualityDtoSerializer();
		public static final N3.e0_2 descriptor;

		static {
			// The two names follow the index order 0 and 1 that c and e rely on; reordering them
			// alone would send each value to the other field.
			N3.e0_2 descriptorBuilder = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.VideoQualityDto", INSTANCE, 2);
			descriptorBuilder.m("content", true);
			descriptorBuilder.m("size", true);
			descriptor = descriptorBuilder;
		}

		@Override
		public final J3.b_2<?>[] d() {
			return new J3.b_2[]{K3.a_2.b(N3.q0_2.a), K3.a_2.b(N3.G_2.a)};
		}

		@Override
		public final Object c(M3.c_2 decoder) {
			N3.e0_2 serialDescriptor = descriptor;
			M3.a_2 composite = decoder.b(serialDescriptor);
			int reading = 1;
			String content = null;
			int mask = 0;
			Integer size = null;
			while (reading != 0) {
				// -1 stops the loop, 0 and 1 each fill their local and OR in bit 1 or 2, and any
				// other index throws J3.m_2 with that index.
				int index = composite.X(serialDescriptor);
				if (index != -1) {
					if (index != 0) {
						if (index == 1) {
							size = composite.N(serialDescriptor, 1, N3.G_2.a, size);
							mask |= 2;
						} else {
							throw new J3.m_2(index);
						}
					} else {
						content = composite.N(serialDescriptor, 0, N3.q0_2.a, content);
						mask |= 1;
					}
				} else {
					reading = 0;
				}
			}
			// Closing the composite comes before construction; a field never read keeps its bit
			// clear and is stored as null.
			composite.c(serialDescriptor);
			return new VideoQualityDto(mask, content, size);
		}

		@Override
		public final L3.e_2 a() {
			return descriptor;
		}

		@Override
		public final J3.b_2<?>[] b() {
			return N3.f0_2.a;
		}

		@Override
		public final void e(M3.d_2 encoder, Object obj) {
			VideoQualityDto videoQualityDto = (VideoQualityDto) obj;
			N3.e0_2 serialDescriptor = descriptor;
			M3.b_2 composite = encoder.b(serialDescriptor);
			if (composite.h(serialDescriptor) || videoQualityDto.content != null) {
				composite.q(serialDescriptor, 0, N3.q0_2.a, videoQualityDto.content);
			}
			// Size is written with N3.G_2.a, the same serializer c reads index 1 with, so both
			// directions agree on the field's type.
			if (composite.h(serialDescriptor) || videoQualityDto.size != null) {
				composite.q(serialDescriptor, 1, N3.G_2.a, videoQualityDto.size);
			}
			composite.c(serialDescriptor);
		}
	}
}
