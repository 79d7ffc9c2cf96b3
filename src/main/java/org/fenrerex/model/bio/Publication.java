/*
 * Empty bio model interface that can be instantiated only through the proxy factory.
 */
package org.fenrerex.model.bio;

public interface Publication extends org.fenrerex.model.FenreRexObject
{
}
