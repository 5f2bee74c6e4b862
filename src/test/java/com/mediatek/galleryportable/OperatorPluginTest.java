/*
 * Checks that OperatorPlugin.createInstance, given the nested interface's fully qualified name and
 * a null context, returns an instance of the nested Ext implementation.
 */
package com.mediatek.galleryportable;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OperatorPluginTest {

    public interface IExt {
    }

    public static class Ext implements IExt {
    }

    @Test
    public void createsTheListedImplementation() {
        assertTrue(OperatorPlugin.createInstance(IExt.class.getName(), null) instanceof Ext);
    }
}
