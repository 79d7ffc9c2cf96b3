/*
 * Marker type with no members, built through ModelFactory like other model types.
 */
package org.fenrerex.model.bio;

public interface DataSet extends org.fenrerex.model.FenreRexObject
{
}
