package org.fenrerex.model.bio;

import java.util.Set;

public interface GOEvidence extends org.fenrerex.model.FenreRexObject
{
    String getWithText();
    void setWithText(final String withText);

    GOEvidenceCode getCode();
    void setCode(final GOEvidenceCode code);
    /**
     * The code reference can be set through a ProxyReference; proxGetCode is typed
     * FenreRexObject, so it may return that rather than a GOEvidenceCode.
     */
    void proxyCode(final org.fenrerex.objectstore.proxy.ProxyReference code);
    org.fenrerex.model.FenreRexObject proxGetCode();

    Set<Publication> getPublications();
    void setPublications(final Set<Publication> publications);
    void addPublications(final Publication arg);

    Set<BioEntity> getWith();
    void setWith(final Set<BioEntity> with);
    void addWith(final BioEntity arg);
}
