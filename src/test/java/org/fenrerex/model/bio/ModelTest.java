/*
 * Checks ModelFactory proxies: a reference stored through proxyCode is resolved by getCode, adders
 * accumulate into sets, and unset collections read as empty.
 */
package org.fenrerex.model.bio;

import static org.fenrerex.model.ModelFactory.create;
import static org.junit.Assert.*;

import org.fenrerex.objectstore.proxy.ProxyReference;
import org.junit.Test;

public class ModelTest
{
    @Test
    public void goEvidence()
    {
        GOEvidence evidence = create(GOEvidence.class);
        GOEvidenceCode code = create(GOEvidenceCode.class);
        code.setCode("IEA");
        // A lambda works here because ProxyReference declares a single abstract method.
        ProxyReference reference = () -> code;
        evidence.proxyCode(reference);
        ProteinDomain domain = create(ProteinDomain.class);
        domain.addGoAnnotation(create(GOAnnotation.class));
        evidence.addWith(domain);
        assertEquals("IEA", evidence.getCode().getCode());
        // The same "Code" key is read again, but the raw reference comes back unresolved.
        assertSame(reference, evidence.proxGetCode());
        assertTrue(evidence.getWith().contains(domain));
        assertEquals(1, domain.getGoAnnotation().size());
    }

    @Test
    public void pathway()
    {
        Pathway pathway = create(Pathway.class);
        // The getter is read before any add, so this relies on the factory storing an empty set
        // for a Set-returning getter.
        assertTrue(pathway.getDataSets().isEmpty());
        pathway.addGenes(create(Gene.class));
        pathway.addGenes(create(Gene.class));
        // Both genes stay in the set because the proxies are compared by identity.
        assertEquals(2, pathway.getGenes().size());
    }
}
