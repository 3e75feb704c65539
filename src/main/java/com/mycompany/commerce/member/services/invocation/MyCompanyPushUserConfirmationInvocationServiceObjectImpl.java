/*
 * Links the push user confirmation data object to the member EMF model: getDocumentRoot wraps the
 * current data object in a new DocumentRoot, setDocumentRoot unwraps a root back into it, and
 * resources come from the member resource factory.
 */
package com.mycompany.commerce.member.services.invocation;

import com.ibm.commerce.foundation.services.invocation.AbstractSDOInvocationServiceObjectImpl;
import com.mycompany.commerce.member.facade.datatypes.DocumentRoot;
import com.mycompany.commerce.member.facade.datatypes.MemberFactory;
import com.mycompany.commerce.member.facade.datatypes.PushUserConfirmationType;
import com.mycompany.commerce.member.facade.datatypes.util.MemberResourceFactoryImpl;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * Implementation of the SDO InvocationServiceObject for the push user
 * confirmation data object.
 */
public class MyCompanyPushUserConfirmationInvocationServiceObjectImpl extends AbstractSDOInvocationServiceObjectImpl {

    protected MemberFactory getMemberFactory() {
        return MemberFactory.eINSTANCE;   
    }

    @Override
    protected Resource.Factory getResourceFactory() {
        // Each call builds a new factory whose resources use extended metadata on load and save,
        // and schema location and encoded attribute style on save.
        return new MemberResourceFactoryImpl();
    }

    @Override
    protected Object getDocumentRoot() {
        DocumentRoot rootObject = getMemberFactory().createDocumentRoot();
        // The cast throws ClassCastException if the data object is not a PushUserConfirmationType.
        rootObject.setPushUserConfirmation((PushUserConfirmationType) getDataObject());
        return rootObject;   
    }

    @Override
    protected void setDocumentRoot(Object argModelDataRoot) {
        setDataObject(((DocumentRoot) argModelDataRoot).getPushUserConfirmation());
    }

}
