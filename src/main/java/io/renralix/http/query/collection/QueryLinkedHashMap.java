/*
 * Insertion-ordered map with String-bounded keys, marked as a query map and serializable.
 */
package io.renralix.http.query.collection;

import java.io.Serializable;
import java.util.LinkedHashMap;

public class QueryLinkedHashMap<K extends String, V> extends LinkedHashMap<K, V>
        implements QueryMap<K, V>, Serializable {
    /**
     * Fixed explicitly so serialized instances do not depend on a computed default.
     */
    private static final long serialVersionUID = 8707489537750324635L;
}
