/*
 * Stand-in for the EMF SDO bundle's BasicESequence, which no registry serves: wraps a FeatureMap.
 * The positional members delegate to it; the members that take SDO properties or text are refused.
 */
package org.eclipse.emf.ecore.sdo.util;

import commonj.sdo.Property;

import org.eclipse.emf.ecore.util.FeatureMap;

public class BasicESequence implements ESequence {
	protected FeatureMap featureMap;

	public BasicESequence(FeatureMap featureMap) {
		this.featureMap = featureMap;
	}

	public FeatureMap featureMap() {
		return featureMap;
	}

	public int size() {
		return featureMap.size();
	}

	public Object getValue(int index) {
		return featureMap.getValue(index);
	}

	public Object setValue(int index, Object value) {
		return featureMap.setValue(index, value);
	}

	public void remove(int index) {
		featureMap.remove(index);
	}

	public void move(int toIndex, int fromIndex) {
		featureMap.move(toIndex, fromIndex);
	}

	/**
	 * This stub throws UnsupportedOperationException here and in every add and addText member
	 * below, unlike EMF SDO's BasicESequence, which returns the entry's property or adds the entry
	 * to the feature map.
	 */
	public Property getProperty(int index) {
		throw new UnsupportedOperationException();
	}

	public boolean add(String propertyName, Object value) {
		throw new UnsupportedOperationException();
	}

	public boolean add(int propertyIndex, Object value) {
		throw new UnsupportedOperationException();
	}

	public boolean add(Property property, Object value) {
		throw new UnsupportedOperationException();
	}

	public void add(int index, String propertyName, Object value) {
		throw new UnsupportedOperationException();
	}

	public void add(int index, int propertyIndex, Object value) {
		throw new UnsupportedOperationException();
	}

	public void add(int index, Property property, Object value) {
		throw new UnsupportedOperationException();
	}

	public void add(String text) {
		throw new UnsupportedOperationException();
	}

	public void add(int index, String text) {
		throw new UnsupportedOperationException();
	}

	public void addText(String text) {
		throw new UnsupportedOperationException();
	}

	public void addText(int index, String text) {
		throw new UnsupportedOperationException();
	}

	public String toString() {
		return featureMap.toString();
	}
}
