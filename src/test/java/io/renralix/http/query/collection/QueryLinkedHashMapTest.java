/*
 * Checks that QueryLinkedHashMap keeps key insertion order when keys are removed or overwritten,
 * and keeps a QueryList value's list style. It also checks that Java serialization gives back the
 * same class, order and entries.
 */
package io.renralix.http.query.collection;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class QueryLinkedHashMapTest {

    /**
     * Smallest QueryList that reports INDEXED style, so the test can see whether the map keeps
     * that style on a stored value.
     */
    static class Indexed extends ArrayList<String> implements QueryList<String> {
        public QueryListType getQueryListType() {
            return QueryListType.INDEXED;
        }
    }

    @Test
    public void keepsInsertionOrderAndListStyle() {
        QueryMap<String, Object> map = new QueryLinkedHashMap<>();
        map.put("z", "1");
        map.put("a", new Indexed());
        map.put("c", "3");
        map.remove("c");
        // Putting an existing key again keeps its first position, so the expected order is z then
        // a; "c" is gone after the remove.
        map.put("z", "2");
        assertEquals(Arrays.asList("z", "a"), new ArrayList<>(map.keySet()));
        assertEquals("2", map.get("z"));
        assertEquals(QueryListType.INDEXED, ((QueryList<?>) map.get("a")).getQueryListType());
    }

    @Test
    public void serializationKeepsClassAndOrder() throws Exception {
        QueryLinkedHashMap<String, String> map = new QueryLinkedHashMap<>();
        map.put("z", "1");
        map.put("a", "2");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(map);
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // Without this check, deserializing into some other map class could still pass the
        // equality check below.
        assertEquals(QueryLinkedHashMap.class, read.getClass());
        assertEquals(Arrays.asList("z", "a"), new ArrayList<>(((QueryLinkedHashMap<?, ?>) read).keySet()));
        assertEquals(map, read);
    }
}
