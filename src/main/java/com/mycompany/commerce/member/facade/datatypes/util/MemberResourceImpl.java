package com.mycompany.commerce.member.facade.datatypes.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
* <!-- begin-user-doc -->
* The <b>Resource </b> associated with the package.
* <!-- end-user-doc -->
 * 
 * @see com.mycompany.commerce.member.facade.datatypes.util.MemberResourceFactoryImpl
 * @generated
*/
public class MemberResourceImpl extends XMLResourceImpl
{

  /**
   * Creates an instance of the resource.
   * <!-- begin-user-doc -->
   * @param uri 
   *           The Resource URI.
   * <!-- end-user-doc -->
   * @generated
   */
	public MemberResourceImpl(URI uri) {
		super(uri);
	}

}
