/*
 * Indirection to another model object, which ModelFactory getters replace with getObject()'s
 * result.
 */
package org.fenrerex.objectstore.proxy;

import org.fenrerex.model.FenreRexObject;

public interface ProxyReference extends FenreRexObject
{
    FenreRexObject getObject();
}
