/*
 * Model type holding one evidence code string, which GOEvidence references through its code
 * property.
 */
package org.fenrerex.model.bio;

public interface GOEvidenceCode extends org.fenrerex.model.FenreRexObject
{
    String getCode();
    void setCode(final String code);
}
