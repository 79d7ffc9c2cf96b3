/*
 * Empty marker type in the bio model that ModelFactory.create can instantiate.
 */
package org.fenrerex.model.bio;

public interface BioEntity extends org.fenrerex.model.FenreRexObject
{
}
