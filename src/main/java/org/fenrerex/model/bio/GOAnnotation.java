/*
 * Bare model interface; its proxy instance carries no accessors of its own.
 */
package org.fenrerex.model.bio;

public interface GOAnnotation extends org.fenrerex.model.FenreRexObject
{
}
