/*
 * BioEntity subtype holding GO annotations, set whole or added one at a time.
 */
package org.fenrerex.model.bio;

import java.util.Set;

public interface ProteinDomain extends org.fenrerex.model.bio.BioEntity
{
    Set<GOAnnotation> getGoAnnotation();
    void setGoAnnotation(final Set<GOAnnotation> goAnnotation);
    void addGoAnnotation(final GOAnnotation arg);
}
