/*
 * Marker interface with no methods that every model type extends, so that ModelFactory.create
 * accepts it.
 */
package org.fenrerex.model;

public interface FenreRexObject
{
}
