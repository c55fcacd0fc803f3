/*
 * Holds one question and answer pair, both nullable strings, and converts it to and from an
 * encoded form through a nested serializer singleton returned by Companion.serializer(). Decoding
 * reads field indices until -1 and records each index seen as a bit in a mask. It then hands that
 * mask to the masked constructor, which keeps only the flagged values. Encoding writes each field
 * that is non-null or for which composite.h returns true.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class FaqValues {
	public static final FaqValuesCompanion Companion = new FaqValuesCompanion();
	public final String answer;
	public final String question;

	/**
	 * Bit 1 keeps question and bit 2 keeps answer, and a clear bit stores null whatever was
	 * passed, so mask 2 with ("q", "a") gives question null and answer "a".
	 */
	public FaqValues(String question, String answer, int mask) {
		if ((mask & 1) == 0) {
			this.question = null;
		} else {
			this.question = question;
		}
		if ((mask & 2) == 0) {
			this.answer = null;
		} else {
			this.answer = answer;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FaqValues)) {
			return false;
		}
		FaqValues faqValues = (FaqValues) obj;
		if (!Intrinsics.areEqual(this.question, faqValues.question)) {
			return false;
		}
		return Intrinsics.areEqual(this.answer, faqValues.answer);
	}

	@Override
	public final int hashCode() {
		int answerHash;
		String question = this.question;
		// Null counts as 0, giving 31 * hash(question) + hash(answer); for question null and
		// answer "a" the result is 0 + 97 = 97.
		int result = (question == null ? 0 : question.hashCode()) * 31;
		String answer = this.answer;
		if (answer != null) {
			answerHash = answer.hashCode();
		} else {
			answerHash = 0;
		}
		return result + answerHash;
	}

	@Override
	public final String toString() {
		return "FaqValues(question=" + this.question + ", answer=" + this.answer + ")";
	}

	public FaqValues() {
		this.question = null;
		this.answer = null;
	}

	public static final class FaqValuesCompanion {
		public final J3.b_2<FaqValues> serializer() {
			return FaqValuesSerializer.INSTANCE;
		}
	}

	@a3.d_2
	public static final class FaqValuesSerializer implements N3.B_2 {
		public static final FaqValuesSerializer INSTANCE = new FaqValuesSerializer();
		public static final N3.e0_2 descriptor;

		static {
			// Names are registered in the order of the indices 0 and 1 that c and e pass, so both
			// sides must change together.
			N3.e0_2 descriptorBuilder = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.FaqValues", INSTANCE, 2);
			descriptorBuilder.m("question", true);
			descriptorBuilder.m("answer", true);
			descriptor = descriptorBuilder;
		}

		@Override
		public final J3.b_2<?>[] d() {
			N3.q0_2 stringSerializer = N3.q0_2.a;
			return new J3.b_2[]{K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer)};
		}

		@Override
		public final Object c(M3.c_2 decoder) {
			N3.e0_2 serialDescriptor = descriptor;
			M3.a_2 composite = decoder.b(serialDescriptor);
			int reading = 1;
			String question = null;
			int mask = 0;
			String answer = null;
			while (reading != 0) {
				// -1 ends reading, 0 and 1 fill a field and set its mask bit, and any other index
				// throws J3.m_2 carrying that index.
				int index = composite.X(serialDescriptor);
				if (index != -1) {
					if (index != 0) {
						if (index == 1) {
							answer = composite.N(serialDescriptor, 1, N3.q0_2.a, answer);
							mask |= 2;
						} else {
							throw new J3.m_2(index);
						}
					} else {
						question = composite.N(serialDescriptor, 0, N3.q0_2.a, question);
						mask |= 1;
					}
				} else {
					reading = 0;
				}
			}
			// The composite opened by decoder.b is closed before the object is built; a field
			// whose index never arrived keeps its bit clear and ends up null.
			composite.c(serialDescriptor);
			return new FaqValues(question, answer, mask);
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
			FaqValues faqValues = (FaqValues) obj;
			N3.e0_2 serialDescriptor = descriptor;
			M3.b_2 composite = encoder.b(serialDescriptor);
			N3.q0_2 stringSerializer = N3.q0_2.a;
			if (composite.h(serialDescriptor) || faqValues.question != null) {
				composite.q(serialDescriptor, 0, stringSerializer, faqValues.question);
			}
			if (composite.h(serialDescriptor) || faqValues.answer != null) {
				composite.q(serialDescriptor, 1, stringSerializer, faqValues.answer);
			}
			composite.c(serialDescriptor);
		}
	}
}
