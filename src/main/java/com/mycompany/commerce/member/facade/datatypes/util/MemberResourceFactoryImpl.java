package com.mycompany.commerce.member.facade.datatypes.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
* <!-- begin-user-doc -->
* The Resource Factory associated with the package.
* <!-- end-user-doc -->
 * 
 * @see com.mycompany.commerce.member.facade.datatypes.util.MemberResourceImpl
 * @generated
*/
public class MemberResourceFactoryImpl extends XMLResourceFactoryImpl
{
  /**
   * The extended metadata used when loading and saving resources.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ExtendedMetaData extendedMetaData = ExtendedMetaData.INSTANCE;

  /**
   * Creates a resource for the given URI with the default load and save options.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public Resource createResource(URI uri) {
		XMLResource result = new MemberResourceImpl(uri);	
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		result.getDefaultSaveOptions().put (XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultLoadOptions().put(org.eclipse.emf.ecore.xmi.XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return result;
	}
	
}
