package com.velnono.base.utils.xml;

/**
 * Converts xml text to objects.
 */
public interface IXmlConverter {
    <T> T toClass(String s, Class<?>... cs);
}
