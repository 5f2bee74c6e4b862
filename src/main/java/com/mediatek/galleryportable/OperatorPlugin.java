package com.mediatek.galleryportable;

import android.content.Context;

import com.mediatek.common.MPlugin;

public class OperatorPlugin {

    private static boolean sIsMPluginExist = false;
    private static boolean sHasChecked = false;

    /**
     * Get Plugin implementation instance of interface.
     * @param className interface name
     * @param context application's context using this plugin
     * @return null if MPlugin is not available or fails to create the instance
     */
    public static Object createInstance(String className, Context context) {
        // MPlugin is touched only after the probe finds it, so devices without the class get null
        // instead of a class-loading failure.
        if (isMPluginExist()) {
            return MPlugin.createInstance(className, context);
        } 
        return null;
    }
    
    private static boolean isMPluginExist() {
        // The probe result, found or not, is cached so later calls skip the lookup.
        if (!sHasChecked) {
            try {
                sIsMPluginExist = OperatorPlugin.class
                        .getClassLoader().loadClass("com.mediatek.common.MPlugin") != null;
                sHasChecked = true;
            } catch (ClassNotFoundException e) {
                sIsMPluginExist = false;
                sHasChecked = true;
            }
        }
        return sIsMPluginExist;
    }
}
