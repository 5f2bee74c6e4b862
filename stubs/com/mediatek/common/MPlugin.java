// Stand-in for the device platform's MPlugin: gives the first implementation of the named
// interface that java.util.ServiceLoader finds under META-INF/services/, or null.
package com.mediatek.common;

import android.content.Context;

import java.util.Iterator;
import java.util.ServiceLoader;

public class MPlugin {

    public static Object createInstance(String className, Context context) {
        try {
            Iterator<?> it = ServiceLoader.load(Class.forName(className)).iterator();
            return it.hasNext() ? it.next() : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
