package io.renralix.http.query.collection;

/**
 * Enum type for Query String Serialization HTTP parameters.
 */
public enum QueryListType {
    /**
     * serialization values would be bracket=value1&bracket=value2&bracket=value3.
     */
    NONE,
    /**
     * serialization values would be bracket[]=value1&bracket[]=value2&bracket[]=value3
     */
    BRACKET,
    /**
     * serialization values would be indexed[0]=value1&indexed[1]=value2&indexed[2]=value3
     */
    INDEXED,
    /**
     * serialization values would be semicolon=value1;value2;value3
     */
    SEMICOLON;
}
