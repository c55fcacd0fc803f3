/*
 * Gathers the data for one watch detail view: an item, lists of episodes, related items, reviews,
 * cast and crew, an active episode, resume progress, an eligibility flag, a type string and three
 * path strings, all nullable. A nested serializer decodes field indices 0 to 12, fills the
 * matching local and sets bit 1 << index in a mask. The masked constructor then uses that mask to
 * decide which values to keep. The five list fields take their serializers from the shared
 * childSerializers table, while the other fields name theirs directly. Encoding writes each field
 * in index order when it is non-null or composite.h returns true.
 */
package api.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class WatchDetailData {
	public static final WatchDetailDataCompanion Companion = new WatchDetailDataCompanion();
	/**
	 * Indexed by field position: slots 1 to 5 hold N3.e_2 wrappers for the list fields, and every
	 * other slot is null because d, c and e reference those fields' serializers directly.
	 */
	public static final J3.b_2<Object>[] childSerializers;
	public final EpisodeDto activeEpisode;
	public final List<CastCreditDto> cast;
	public final List<CastCreditDto> crew;
	public final String episodePath;
	public final List<EpisodeDto> episodes;
	public final String landscapePath;
	public final ItemDto item;
	public final String portraitPath;
	public final List<ItemReviewDto> reviews;
	public final List<ItemDto> relatedItems;
	public final WatchProgressDto resumeProgress;
	public final String type;
	public final Boolean watchEligible;

	static {
		ItemDto.Serializer itemSerializer = ItemDto.Serializer.INSTANCE;
		EpisodeDto.Serializer episodeSerializer = EpisodeDto.Serializer.INSTANCE;
		CastCreditDto.Serializer castCreditSerializer = CastCreditDto.Serializer.instance;
		// Cast at index 4 and crew at index 5 share one CastCreditDto serializer, and relatedItems
		// at index 2 wraps the same ItemDto serializer that item uses on its own.
		childSerializers = new J3.b_2[]{null, new N3.e_2<>(episodeSerializer), new N3.e_2<>(itemSerializer), new N3.e_2<>(ItemReviewDto.Serializer.INSTANCE), new N3.e_2<>(castCreditSerializer), new N3.e_2<>(castCreditSerializer), null, null, null, null, null, null, null};
	}

	/**
	 * Bit n keeps field n in descriptor order, from 1 for item up to 4096 for episodePath, and a
	 * clear bit stores null. For mask 65 (1 | 64) only item and activeEpisode are kept, even when
	 * the other arguments are non-null.
	 */
	public WatchDetailData(int mask, ItemDto item, List episodes, List relatedItems, List reviews, List cast, List crew, EpisodeDto activeEpisode, WatchProgressDto resumeProgress, Boolean watchEligible, String type, String portraitPath, String landscapePath, String episodePath) {
		if ((mask & 1) == 0) {
			this.item = null;
		} else {
			this.item = item;
		}
		if ((mask & 2) == 0) {
			this.episodes = null;
		} else {
			this.episodes = episodes;
		}
		if ((mask & 4) == 0) {
			this.relatedItems = null;
		} else {
			this.relatedItems = relatedItems;
		}
		if ((mask & 8) == 0) {
			this.reviews = null;
		} else {
			this.reviews = reviews;
		}
		if ((mask & 16) == 0) {
			this.cast = null;
		} else {
			this.cast = cast;
		}
		if ((mask & 32) == 0) {
			this.crew = null;
		} else {
			this.crew = crew;
		}
		if ((mask & 64) == 0) {
			this.activeEpisode = null;
		} else {
			this.activeEpisode = activeEpisode;
		}
		if ((mask & 128) == 0) {
			this.resumeProgress = null;
		} else {
			this.resumeProgress = resumeProgress;
		}
		if ((mask & 256) == 0) {
			this.watchEligible = null;
		} else {
			this.watchEligible = watchEligible;
		}
		if ((mask & 512) == 0) {
			this.type = null;
		} else {
			this.type = type;
		}
		if ((mask & 1024) == 0) {
			this.portraitPath = null;
		} else {
			this.portraitPath = portraitPath;
		}
		if ((mask & 2048) == 0) {
			this.landscapePath = null;
		} else {
			this.landscapePath = landscapePath;
		}
		if ((mask & 4096) == 0) {
			this.episodePath = null;
		} else {
			this.episodePath = episodePath;
		}
	}

	/**
	 * Fields are compared in index order with Intrinsics.areEqual, which treats two nulls as
	 * equal, and the first mismatch returns false.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof WatchDetailData)) {
			return false;
		}
		WatchDetailData watchDetailData = (WatchDetailData) obj;
		if (!Intrinsics.areEqual(this.item, watchDetailData.item)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.episodes, watchDetailData.episodes)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.relatedItems, watchDetailData.relatedItems)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.reviews, watchDetailData.reviews)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.cast, watchDetailData.cast)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.crew, watchDetailData.crew)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.activeEpisode, watchDetailData.activeEpisode)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.resumeProgress, watchDetailData.resumeProgress)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.watchEligible, watchDetailData.watchEligible)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.type, watchDetailData.type)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.portraitPath, watchDetailData.portraitPath)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.landscapePath, watchDetailData.landscapePath)) {
			return false;
		}
		return Intrinsics.areEqual(this.episodePath, watchDetailData.episodePath);
	}

	/**
	 * Folds the thirteen fields in index order as result = (result + hash) * 31, with null
	 * counting as 0, then adds the episodePath hash without a final multiply. With every field
	 * null the result is 0, and with only episodePath set to "a" it is 97.
	 */
	@Override
	public final int hashCode() {
		int itemHash;
		int episodesHash;
		int relatedItemsHash;
		int reviewsHash;
		int castHash;
		int crewHash;
		int activeEpisodeHash;
		int resumeProgressHash;
		int watchEligibleHash;
		int typeHash;
		int portraitPathHash;
		ItemDto item = this.item;
		int landscapePathHash = 0;
		if (item == null) {
			itemHash = 0;
		} else {
			itemHash = item.hashCode();
		}
		int result = itemHash * 31;
		List<EpisodeDto> episodes = this.episodes;
		if (episodes == null) {
			episodesHash = 0;
		} else {
			episodesHash = episodes.hashCode();
		}
		result = (result + episodesHash) * 31;
		List<ItemDto> relatedItems = this.relatedItems;
		if (relatedItems == null) {
			relatedItemsHash = 0;
		} else {
			relatedItemsHash = relatedItems.hashCode();
		}
		result = (result + relatedItemsHash) * 31;
		List<ItemReviewDto> reviews = this.reviews;
		if (reviews == null) {
			reviewsHash = 0;
		} else {
			reviewsHash = reviews.hashCode();
		}
		result = (result + reviewsHash) * 31;
		List<CastCreditDto> cast = this.cast;
		if (cast == null) {
			castHash = 0;
		} else {
			castHash = cast.hashCode();
		}
		result = (result + castHash) * 31;
		List<CastCreditDto> crew = this.crew;
		if (crew == null) {
			crewHash = 0;
		} else {
			crewHash = crew.hashCode();
		}
		result = (result + crewHash) * 31;
		EpisodeDto activeEpisode = this.activeEpisode;
		if (activeEpisode == null) {
			activeEpisodeHash = 0;
		} else {
			activeEpisodeHash = activeEpisode.hashCode();
		}
		result = (result + activeEpisodeHash) * 31;
		WatchProgressDto resumeProgress = this.resumeProgress;
		if (resumeProgress == null) {
			resumeProgressHash = 0;
		} else {
			resumeProgressHash = resumeProgress.hashCode();
		}
		result = (result + resumeProgressHash) * 31;
		Boolean watchEligible = this.watchEligible;
		if (watchEligible == null) {
			watchEligibleHash = 0;
		} else {
			watchEligibleHash = watchEligible.hashCode();
		}
		result = (result + watchEligibleHash) * 31;
		String type = this.type;
		if (type == null) {
			typeHash = 0;
		} else {
			typeHash = type.hashCode();
		}
		result = (result + typeHash) * 31;
		String portraitPath = this.portraitPath;
		if (portraitPath == null) {
			portraitPathHash = 0;
		} else {
			portraitPathHash = portraitPath.hashCode();
		}
		result = (result + portraitPathHash) * 31;
		String landscapePath = this.landscapePath;
		if (landscapePath == null) {
			landscapePathHash = 0;
		} else {
			landscapePathHash = landscapePath.hashCode();
		}
		result = (result + landscapePathHash) * 31;
		String episodePath = this.episodePath;
		// When episodePath is null, the accumulated value is returned unchanged, which is the same
		// as adding 0.
		if (episodePath != null) {
			return episodePath.hashCode() + result;
		}
		return result;
	}

	@Override
	public final String toString() {
		// Appends each label and value in index order; the last value and the closing parenthesis
		// go to N.k_2.b, whose result is returned.
		StringBuilder stringBuilder = new StringBuilder("WatchDetailData(item=");
		stringBuilder.append(this.item);
		stringBuilder.append(", episodes=");
		stringBuilder.append(this.episodes);
		stringBuilder.append(", relatedItems=");
		stringBuilder.append(this.relatedItems);
		stringBuilder.append(", reviews=");
		stringBuilder.append(this.reviews);
		stringBuilder.append(", cast=");
		stringBuilder.append(this.cast);
		stringBuilder.append(", crew=");
		stringBuilder.append(this.crew);
		stringBuilder.append(", activeEpisode=");
		stringBuilder.append(this.activeEpisode);
		stringBuilder.append(", resumeProgress=");
		stringBuilder.append(this.resumeProgress);
		stringBuilder.append(", watchEligible=");
		stringBuilder.append(this.watchEligible);
		stringBuilder.append(", type=");
		stringBuilder.append(this.type);
		stringBuilder.append(", portraitPath=");
		stringBuilder.append(this.portraitPath);
		stringBuilder.append(", landscapePath=");
		stringBuilder.append(this.landscapePath);
		stringBuilder.append(", episodePath=");
		return N.k_2.b(stringBuilder, this.episodePath, ")");
	}

	/**
	 * Gives the same state as the masked constructor with mask 0: every field null.
	 */
	public WatchDetailData() {
		this.item = null;
		this.episodes = null;
		this.relatedItems = null;
		this.reviews = null;
		this.cast = null;
		this.crew = null;
		this.activeEpisode = null;
		this.resumeProgress = null;
		this.watchEligible = null;
		this.type = null;
		this.portraitPath = null;
		this.landscapePath = null;
		this.episodePath = null;
	}

	public static final class WatchDetailDataCompanion {
		public final J3.b_2<WatchDetailData> serializer() {
			return WatchDetailDataSerializer.INSTANCE;
		}
	}

	@a3.d_2
	public static final class WatchDetailDataSerializer implements N3.B_2 {
		/**
		 * Companion.serializer() returns this singleton, and the static block passes it to the
		 * descriptor it builds.
		 */
		public static final WatchDetailDataSerializer INSTANCE = new WatchDetailDataSerializer();
		public static final N3.e0_2 descriptor;

		static {
			// Registers 13 names whose order must match the indices used in d, c and e. Most of
			// the strings passed to m are snake case (related_items for relatedItems), while
			// watchEligible keeps the field's spelling. Because these are literals, renaming a
			// Java field leaves its encoded name as it is.
			N3.e0_2 descriptorBuilder = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.WatchDetailData", INSTANCE, 13);
			descriptorBuilder.m("item", true);
			descriptorBuilder.m("episodes", true);
			descriptorBuilder.m("related_items", true);
			descriptorBuilder.m("reviews", true);
			descriptorBuilder.m("cast", true);
			descriptorBuilder.m("crew", true);
			descriptorBuilder.m("active_episode", true);
			descriptorBuilder.m("resume_progress", true);
			descriptorBuilder.m("watchEligible", true);
			descriptorBuilder.m("type", true);
			descriptorBuilder.m("portrait_path", true);
			descriptorBuilder.m("landscape_path", true);
			descriptorBuilder.m("episode_path", true);
			descriptor = descriptorBuilder;
		}

		@Override
		public final J3.b_2<?>[] d() {
			// Builds the per-index serializer array, wrapping every entry with K3.a_2.b. The list
			// fields take slots 1 to 5 of childSerializers, and the others use their element
			// serializers directly.
			J3.b_2<Object>[] serializers = WatchDetailData.childSerializers;
			// Index 0 cannot come from the table, because childSerializers[0] is null, so the
			// ItemDto serializer is named here.
			J3.b_2 itemSerializer = K3.a_2.b(ItemDto.Serializer.INSTANCE);
			J3.b_2 episodesSerializer = K3.a_2.b(serializers[1]);
			J3.b_2 relatedItemsSerializer = K3.a_2.b(serializers[2]);
			J3.b_2 reviewsSerializer = K3.a_2.b(serializers[3]);
			J3.b_2 castSerializer = K3.a_2.b(serializers[4]);
			J3.b_2 crewSerializer = K3.a_2.b(serializers[5]);
			J3.b_2 activeEpisodeSerializer = K3.a_2.b(EpisodeDto.Serializer.INSTANCE);
			J3.b_2 resumeProgressSerializer = K3.a_2.b(WatchProgressDto.Serializer.INSTANCE);
			J3.b_2 watchEligibleSerializer = K3.a_2.b(N3.h_2.a);
			// One string serializer instance serves all four string fields at indices 9 to 12.
			N3.q0_2 stringSerializer = N3.q0_2.a;
			return new J3.b_2[]{itemSerializer, episodesSerializer, relatedItemsSerializer, reviewsSerializer, castSerializer, crewSerializer, activeEpisodeSerializer, resumeProgressSerializer, watchEligibleSerializer, K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer)};
		}

		@Override
		public final Object c(M3.c_2 decoder) {
			int updatedMask;
			N3.e0_2 serialDescriptor = descriptor;
			M3.a_2 composite = decoder.b(serialDescriptor);
			// Uses the same table as d and e, so each list is read with the same wrapper it is
			// written with.
			J3.b_2<Object>[] serializers = WatchDetailData.childSerializers;
			int mask = 0;
			Boolean watchEligible = null;
			String type = null;
			String portraitPath = null;
			String landscapePath = null;
			String episodePath = null;
			List episodes = null;
			List relatedItems = null;
			List reviews = null;
			List cast = null;
			List crew = null;
			EpisodeDto activeEpisode = null;
			WatchProgressDto resumeProgress = null;
			ItemDto item = null;
			int reading = 1;
			// Runs until X returns -1. Each known index passes its current local to N, stores the
			// result and ORs in that field's bit; a repeated index leaves the mask unchanged.
			while (reading != 0) {
				int index = composite.X(serialDescriptor);
				switch (index) {
					// Setting reading to 0 ends the loop after this pass, so no further index is
					// requested.
					case -1:
						reading = 0;
						break;
					case 0:
						item = composite.N(serialDescriptor, 0, ItemDto.Serializer.INSTANCE, item);
						mask |= 1;
						break;
					case 1:
						// serializers[1] is the N3.e_2 wrapper around the episode serializer built
						// in the static block, and the result is cast to the untyped List that the
						// constructor takes.
						episodes = (List) composite.N(serialDescriptor, 1, serializers[1], episodes);
						// Each case sets bit 1 << index, here 2 for index 1, which is the bit the
						// constructor tests for the same field. A case that set a different bit
						// would null out or keep the wrong field.
						updatedMask = mask | 2;
						mask = updatedMask;
						break;
					case 2:
						relatedItems = (List) composite.N(serialDescriptor, 2, serializers[2], relatedItems);
						updatedMask = mask | 4;
						mask = updatedMask;
						break;
					case 3:
						reviews = (List) composite.N(serialDescriptor, 3, serializers[3], reviews);
						updatedMask = mask | 8;
						mask = updatedMask;
						break;
					case 4:
						cast = (List) composite.N(serialDescriptor, 4, serializers[4], cast);
						updatedMask = mask | 16;
						mask = updatedMask;
						break;
					case 5:
						crew = (List) composite.N(serialDescriptor, 5, serializers[5], crew);
						updatedMask = mask | 32;
						mask = updatedMask;
						break;
					case 6:
						activeEpisode = composite.N(serialDescriptor, 6, EpisodeDto.Serializer.INSTANCE, activeEpisode);
						updatedMask = mask | 64;
						mask = updatedMask;
						break;
					case 7:
						resumeProgress = composite.N(serialDescriptor, 7, WatchProgressDto.Serializer.INSTANCE, resumeProgress);
						updatedMask = mask | 128;
						mask = updatedMask;
						break;
					case 8:
						// Index 8 uses N3.h_2.a, the same serializer listed at position 8 in d and
						// used for encoding.
						watchEligible = composite.N(serialDescriptor, 8, N3.h_2.a, watchEligible);
						updatedMask = mask | 256;
						mask = updatedMask;
						break;
					case 9:
						type = composite.N(serialDescriptor, 9, N3.q0_2.a, type);
						updatedMask = mask | 512;
						mask = updatedMask;
						break;
					case 10:
						portraitPath = composite.N(serialDescriptor, 10, N3.q0_2.a, portraitPath);
						updatedMask = mask | 1024;
						mask = updatedMask;
						break;
					case 11:
						landscapePath = composite.N(serialDescriptor, 11, N3.q0_2.a, landscapePath);
						updatedMask = mask | 2048;
						mask = updatedMask;
						break;
					case 12:
						episodePath = composite.N(serialDescriptor, 12, N3.q0_2.a, episodePath);
						updatedMask = mask | 4096;
						mask = updatedMask;
						break;
					// Any index outside 0 to 12 stops decoding by throwing J3.m_2 with that index.
					default:
						throw new J3.m_2(index);
				}
			}
			// The composite opened by decoder.b is closed before construction, and fields whose
			// index never arrived leave their bits clear and become null.
			composite.c(serialDescriptor);
			// Arguments follow the constructor's order: the mask first, then the fields in
			// descriptor index order.
			return new WatchDetailData(mask, item, episodes, relatedItems, reviews, cast, crew, activeEpisode, resumeProgress, watchEligible, type, portraitPath, landscapePath, episodePath);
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
			WatchDetailData watchDetailData = (WatchDetailData) obj;
			N3.e0_2 serialDescriptor = descriptor;
			M3.b_2 composite = encoder.b(serialDescriptor);
			// Shares the table with d and c, so the list fields at indices 1 to 5 are written with
			// the same wrappers they are read with.
			J3.b_2<Object>[] serializers = WatchDetailData.childSerializers;
			// Each field is written at its descriptor index only when composite.h returns true or
			// the value is non-null. When h is false a null field is left out, and if its index
			// never comes back from X on decoding, its bit stays clear and it is rebuilt as null.
			if (composite.h(serialDescriptor) || watchDetailData.item != null) {
				composite.q(serialDescriptor, 0, ItemDto.Serializer.INSTANCE, watchDetailData.item);
			}
			if (composite.h(serialDescriptor) || watchDetailData.episodes != null) {
				composite.q(serialDescriptor, 1, serializers[1], watchDetailData.episodes);
			}
			if (composite.h(serialDescriptor) || watchDetailData.relatedItems != null) {
				composite.q(serialDescriptor, 2, serializers[2], watchDetailData.relatedItems);
			}
			if (composite.h(serialDescriptor) || watchDetailData.reviews != null) {
				composite.q(serialDescriptor, 3, serializers[3], watchDetailData.reviews);
			}
			if (composite.h(serialDescriptor) || watchDetailData.cast != null) {
				composite.q(serialDescriptor, 4, serializers[4], watchDetailData.cast);
			}
			if (composite.h(serialDescriptor) || watchDetailData.crew != null) {
				composite.q(serialDescriptor, 5, serializers[5], watchDetailData.crew);
			}
			if (composite.h(serialDescriptor) || watchDetailData.activeEpisode != null) {
				composite.q(serialDescriptor, 6, EpisodeDto.Serializer.INSTANCE, watchDetailData.activeEpisode);
			}
			if (composite.h(serialDescriptor) || watchDetailData.resumeProgress != null) {
				composite.q(serialDescriptor, 7, WatchProgressDto.Serializer.INSTANCE, watchDetailData.resumeProgress);
			}
			if (composite.h(serialDescriptor) || watchDetailData.watchEligible != null) {
				composite.q(serialDescriptor, 8, N3.h_2.a, watchDetailData.watchEligible);
			}
			// Fetched once for the four string fields that follow, indices 9 to 12, matching the
			// serializer d and c use for them.
			N3.q0_2 stringSerializer = N3.q0_2.a;
			if (composite.h(serialDescriptor) || watchDetailData.type != null) {
				composite.q(serialDescriptor, 9, stringSerializer, watchDetailData.type);
			}
			if (composite.h(serialDescriptor) || watchDetailData.portraitPath != null) {
				composite.q(serialDescriptor, 10, stringSerializer, watchDetailData.portraitPath);
			}
			if (composite.h(serialDescriptor) || watchDetailData.landscapePath != null) {
				composite.q(serialDescriptor, 11, stringSerializer, watchDetailData.landscapePath);
			}
			if (composite.h(serialDescriptor) || watchDetailData.episodePath != null) {
				composite.q(serialDescriptor, 12, stringSerializer, watchDetailData.episodePath);
			}
			// Closes the composite opened by encoder.b, so every field write above must happen
			// between these two calls.
			composite.c(serialDescriptor);
		}
	}
}
