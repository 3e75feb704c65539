/*
 * Holds the top-level XML content of a member document as an EMF SDO data object: element content
 * lives in one mixed feature map, next to two string-to-string maps for namespace prefixes and
 * schema locations. The typed accessors for the push-user, push-user-confirmation and user
 * elements keep no fields of their own; they read and write entries of the mixed feature map, so
 * they share that store with anything written through getMixed. The reflective eGet, eSet, eUnset
 * and eIsSet switch on the feature id and route to the same accessors, and ids not handled here
 * fall through to the dynamic handlers.
 */
package com.mycompany.commerce.member.facade.datatypes.impl;

import com.mycompany.commerce.member.facade.datatypes.DocumentRoot;
import com.mycompany.commerce.member.facade.datatypes.MemberPackage;
import com.mycompany.commerce.member.facade.datatypes.PushUserConfirmationType;
import com.mycompany.commerce.member.facade.datatypes.PushUserType;
import com.mycompany.commerce.member.facade.datatypes.UserType;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot 
{
	/**
	 * Created on the first call to getMixed and null until then; eIsSet and toString read it
	 * directly.
	 */
	protected ESequence mixed = null;

	/**
	 * Created lazily by getXMLNSPrefixMap; callers of that getter see only its map() view.
	 */
	protected EMap xMLNSPrefixMap = null;

	protected EMap xSISchemaLocation = null;

	/**
	 * Protected, so code outside this package and its subclasses gets instances through the member
	 * factory.
	 */
	protected DocumentRootImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MemberPackage.eINSTANCE.getDocumentRoot();
	}

	/**
	 * On first use, builds a feature map bound to this object and the mixed feature id and wraps
	 * it as an SDO sequence; later calls return that same instance.
	 */
	public Sequence getMixed() {
		if (mixed == null) {
			mixed = new BasicESequence(new BasicFeatureMap(this, MemberPackage.DOCUMENT_ROOT__MIXED));
		}
		return mixed;
	}

	public Map getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// entry class is loaded lazily by name
			if (stringToStringMapEntryImplClass == null) {
				try {
					stringToStringMapEntryImplClass = Class.forName("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// Entries are string-to-string map entries owned by this object.
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), stringToStringMapEntryImplClass, this, MemberPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		// Returns the java.util.Map view of the EMF map; eGet and eInverseRemove cast it back to
		// EMap.InternalMapView to reach the underlying entry list, so the view type has to stay as
		// it is.
		return xMLNSPrefixMap.map();
	}

	public Map getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			if (stringToStringMapEntryImplClass == null) {
				try {
					stringToStringMapEntryImplClass = Class.forName("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// This getter shares the entry class cache with getXMLNSPrefixMap, and whichever runs
			// first fills it.
			xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), stringToStringMapEntryImplClass, this, MemberPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation.map();
	}

	/**
	 * Looks up the push-user entry in the mixed feature map with proxy resolution on; eIsSet
	 * treats a null result as unset.
	 */
	public PushUserType getPushUser() {
		return (PushUserType)((ESequence)getMixed()).featureMap().get(MemberPackage.eINSTANCE.getDocumentRoot_PushUser(), true);
	}

	/**
	 * Goes through the feature map's internal basicAdd and returns the notification chain it
	 * produces; eInverseRemove calls it with null to clear the element when the contained object
	 * is removed.
	 */
	public NotificationChain basicSetPushUser(PushUserType newPushUser, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(MemberPackage.eINSTANCE.getDocumentRoot_PushUser(), newPushUser, null);
	}

	/**
	 * Sets the push-user entry in the mixed feature map, replacing any existing one; eUnset passes
	 * null here to clear it.
	 */
	public void setPushUser(PushUserType newPushUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(MemberPackage.eINSTANCE.getDocumentRoot_PushUser(), newPushUser);
	}

	/**
	 * Same lookup as getPushUser, but for the confirmation element in the shared mixed map.
	 */
	public PushUserConfirmationType getPushUserConfirmation() {
		return (PushUserConfirmationType)((ESequence)getMixed()).featureMap().get(MemberPackage.eINSTANCE.getDocumentRoot_PushUserConfirmation(), true);
	}

	public NotificationChain basicSetPushUserConfirmation(PushUserConfirmationType newPushUserConfirmation, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(MemberPackage.eINSTANCE.getDocumentRoot_PushUserConfirmation(), newPushUserConfirmation, null);
	}

	public void setPushUserConfirmation(PushUserConfirmationType newPushUserConfirmation) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(MemberPackage.eINSTANCE.getDocumentRoot_PushUserConfirmation(), newPushUserConfirmation);
	}

	/**
	 * Same lookup again for the user element; it also creates the mixed map if it is absent.
	 */
	public UserType getUser() {
		return (UserType)((ESequence)getMixed()).featureMap().get(MemberPackage.eINSTANCE.getDocumentRoot_User(), true);
	}

	public NotificationChain basicSetUser(UserType newUser, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(MemberPackage.eINSTANCE.getDocumentRoot_User(), newUser, null);
	}

	public void setUser(UserType newUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(MemberPackage.eINSTANCE.getDocumentRoot_User(), newUser);
	}

	/**
	 * Called when an object contained by this root is removed. A non-negative featureID names one
	 * of this class's features: list-valued ones drop the object from their backing list, and
	 * single elements are cleared through basicSet with null. A negative featureID means this root
	 * itself is leaving its container, so the container link is cleared instead.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MemberPackage.DOCUMENT_ROOT__MIXED:
					return ((InternalEList)((ESequence)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
				case MemberPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
					return ((InternalEList)((EMap.InternalMapView)getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
				case MemberPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
					return ((InternalEList)((EMap.InternalMapView)getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
				case MemberPackage.DOCUMENT_ROOT__PUSH_USER:
					return basicSetPushUser(null, msgs);
				case MemberPackage.DOCUMENT_ROOT__PUSH_USER_CONFIRMATION:
					return basicSetPushUserConfirmation(null, msgs);
				case MemberPackage.DOCUMENT_ROOT__USER:
					return basicSetUser(null, msgs);
				default:
					// Feature ids not handled above are left to the base class's dynamic handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Returns the EMF feature map and entry lists rather than the Sequence and Map views the typed
	 * getters return, and calling it creates those stores when they are absent.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MemberPackage.DOCUMENT_ROOT__MIXED:
				return ((ESequence)getMixed()).featureMap();
			case MemberPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap();
			case MemberPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((EMap.InternalMapView)getXSISchemaLocation()).eMap();
			case MemberPackage.DOCUMENT_ROOT__PUSH_USER:
				return getPushUser();
			case MemberPackage.DOCUMENT_ROOT__PUSH_USER_CONFIRMATION:
				return getPushUserConfirmation();
			case MemberPackage.DOCUMENT_ROOT__USER:
				return getUser();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Replaces the whole content by clearing and then adding from newValue, which must be
			// a Collection of feature map entries; a wrong type fails at the cast after the clear
			// has already run.
			case MemberPackage.DOCUMENT_ROOT__MIXED:
				((ESequence)getMixed()).featureMap().clear();
				((ESequence)getMixed()).featureMap().addAll((Collection) newValue);
				return;
			case MemberPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// Clears through the Map view and then adds to the underlying EMap, so newValue
				// must be a collection of map entries, not a Map.
				getXMLNSPrefixMap().clear();
				((EMap.InternalMapView)getXMLNSPrefixMap()).eMap().addAll((Collection) newValue);
				return;
			case MemberPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				((EMap.InternalMapView)getXSISchemaLocation()).eMap().addAll((Collection) newValue);
				return;
			case MemberPackage.DOCUMENT_ROOT__PUSH_USER:
				setPushUser((PushUserType)newValue);
				return;
			case MemberPackage.DOCUMENT_ROOT__PUSH_USER_CONFIRMATION:
				setPushUserConfirmation((PushUserConfirmationType)newValue);
				return;
			case MemberPackage.DOCUMENT_ROOT__USER:
				setUser((UserType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Empties the list-valued features and sets single elements to null, so eIsSet reports each of
	 * them as unset afterwards.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MemberPackage.DOCUMENT_ROOT__MIXED:
				((ESequence)getMixed()).featureMap().clear();
				return;
			case MemberPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case MemberPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case MemberPackage.DOCUMENT_ROOT__PUSH_USER:
				setPushUser((PushUserType)null);
				return;
			case MemberPackage.DOCUMENT_ROOT__PUSH_USER_CONFIRMATION:
				setPushUserConfirmation((PushUserConfirmationType)null);
				return;
			case MemberPackage.DOCUMENT_ROOT__USER:
				setUser((UserType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reads the three store fields directly so that the query does not create them, and a store
	 * that exists but is empty counts as unset; the element features go through their getters,
	 * which do create the mixed store.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MemberPackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.featureMap().isEmpty();
			case MemberPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case MemberPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case MemberPackage.DOCUMENT_ROOT__PUSH_USER:
				return getPushUser() != null;
			case MemberPackage.DOCUMENT_ROOT__PUSH_USER_CONFIRMATION:
				return getPushUserConfirmation() != null;
			case MemberPackage.DOCUMENT_ROOT__USER:
				return getUser() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the base description; otherwise only the mixed sequence is appended,
	 * shown as "null" if getMixed has never been called.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

	/**
	 * Static, so one cached entry class serves every instance; it stays null until the first map
	 * getter runs.
	 */
	static Class stringToStringMapEntryImplClass = null;
}
