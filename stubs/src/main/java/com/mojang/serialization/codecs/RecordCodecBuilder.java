/*
 * Stand-in for Mojang's RecordCodecBuilder: builds an object's MapCodec from codecs of its fields.
 */
package com.mojang.serialization.codecs;

import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;

	public RecordCodecBuilder(MapCodec<F> field) {
		this.field = field;
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static final class Instance<O> {
		public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
			return new P2<>(t1, t2);
		}
	}

	public record P2<O, T1, T2>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
		public MapCodec<O> apply(Instance<O> instance, BiFunction<T1, T2, O> function) {
			// Decoding only: unlike Mojang's, the built codec cannot encode, so the getters go
			// unused.
			return json -> function.apply(t1.field.decode(json), t2.field.decode(json));
		}
	}
}
