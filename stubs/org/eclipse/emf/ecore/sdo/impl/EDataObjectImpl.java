/*
 * Stand-in for the EMF SDO bundle's EDataObjectImpl, which no registry serves: the base of the
 * generated data objects, an EObjectImpl that is an EDataObject.
 */
package org.eclipse.emf.ecore.sdo.impl;

import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.sdo.EDataObject;

public class EDataObjectImpl extends EObjectImpl implements EDataObject {

	public EDataObjectImpl() {
		super();
	}
}
