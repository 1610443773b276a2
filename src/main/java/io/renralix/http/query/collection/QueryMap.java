package io.renralix.http.query.collection;

import java.util.Map;

/**
 * Marker interface for Query String.
 */
public interface QueryMap<K extends String, V> extends Map<K, V> {
}
