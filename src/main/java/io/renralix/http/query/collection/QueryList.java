package io.renralix.http.query.collection;

import java.util.List;

/**
 * Interface extending the List interface and indicate type of value serialization
 *
 * @param <E> Element's type in the list
 */
public interface QueryList<E> extends List<E> {

    /**
     * Get the type of Query String Serialization of the query string
     *
     * @return {@link QueryListType}
     */
    QueryListType getQueryListType();

}
