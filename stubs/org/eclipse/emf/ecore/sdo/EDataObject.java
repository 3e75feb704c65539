/*
 * Stand-in for the EMF SDO bundle's EDataObject, which no registry serves: an EObject that is an
 * SDO data object. Only what this project uses.
 */
package org.eclipse.emf.ecore.sdo;

import org.eclipse.emf.ecore.EObject;

public interface EDataObject extends EObject {
}
