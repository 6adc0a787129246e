/*
 * Implements IXmlConverter behind a private constructor. toClass returns null for any input.
 */
package com.velnono.base.utils;

import com.velnono.base.utils.xml.IXmlConverter;

/***
 * Xml 相关处理
 */
public class XmlUtils implements IXmlConverter {
    private XmlUtils() {
    }

    @Override
    public <T> T toClass(String s, Class<?>... cs) {
        return null;
    }

    private static class SingletonHolder {

    }

}
