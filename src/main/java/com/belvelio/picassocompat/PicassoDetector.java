/*
 * Reports which Picasso variant is on the classpath by loading the Picasso class reflectively and
 * checking for a method named with or get, returning None when the class is absent.
 */
package com.belvelio.picassocompat;

import java.lang.reflect.Method;

abstract class PicassoDetector {

    enum Version {Picasso252, Picasso271828, None}

    static Version detect() {
        Class<?> clazz = loadClass("com.squareup.picasso.Picasso");

        if (clazz != null) {
            // The first declared method named with or get decides the result; neither present
            // yields None.
            for (Method method : clazz.getDeclaredMethods()) {
                if (method.getName().equals("with")) {
                    return Version.Picasso252;
                }

                if (method.getName().equals("get")) {
                    return Version.Picasso271828;
                }
            }
        }

        return Version.None;
    }

    private static Class<?> loadClass(String name) {
        Class<?> clazz = null;

        try {
            // Any Exception, such as ClassNotFoundException, leaves clazz null.
            clazz = Class.forName(name);
        } catch (Exception ignored) {
        }

        return clazz;
    }
}
