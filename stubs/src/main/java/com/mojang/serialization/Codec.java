/*
 * Stand-in for Mojang's Codec, decoding from Gson JSON only; a bad input throws JsonParseException.
 */
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

public interface Codec<A> {
	A parse(JsonElement json);

	default MapCodec<A> fieldOf(String name) {
		return json -> {
			// Mojang's codec reports a missing key as an error result; this stub throws.
			if (!json.has(name))
				throw new JsonParseException("No key " + name + " in " + json);
			return parse(json.get(name));
		};
	}
}
