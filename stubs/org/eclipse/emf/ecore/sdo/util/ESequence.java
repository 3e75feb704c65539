/*
 * Stand-in for the EMF SDO bundle's ESequence, which no registry serves: an SDO Sequence backed by
 * an EMF FeatureMap.
 */
package org.eclipse.emf.ecore.sdo.util;

import commonj.sdo.Sequence;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface ESequence extends Sequence {
	FeatureMap featureMap();
}
