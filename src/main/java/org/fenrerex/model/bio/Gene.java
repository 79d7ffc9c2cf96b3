/*
 * Member-less model type whose instances are distinct only by proxy identity.
 */
package org.fenrerex.model.bio;

public interface Gene extends org.fenrerex.model.FenreRexObject
{
}
