/*
 * Declares the accessors for a pathway record in the FenreRex model: identifier, name and
 * description strings, plus sets of linked genes and data sets; implementing classes supply the
 * storage.
 */
package org.fenrerex.model.bio;

import java.util.Set;

import org.fenrerex.model.FenreRexObject;

public interface Pathway extends FenreRexObject {

    public String getIdentifier();

    public void setIdentifier(String identifier);

    public String getDescription();

    public void setDescription(String description);

    public String getName();

    public void setName(String name);

    public Set<Gene> getGenes();

    public void setGenes(Set<Gene> genes);

    /**
     * Takes a single Gene, unlike setGenes, which takes a whole set.
     */
    public void addGenes(Gene gene);

    public Set<DataSet> getDataSets();

    public void setDataSets(Set<DataSet> dataSets);

    public void addDataSets(DataSet dataSet);

}
