/*
 * Carries a UserIdentifierType in its public, mutable value field, so an RPC call can pass it as
 * an out or in-out parameter.
 */
package com.mycompany.www.holders;

public final class UserIdentifierTypeHolder  implements javax.xml.rpc.holders.Holder  {
    public com.mycompany.www.UserIdentifierType value;

    public UserIdentifierTypeHolder() {
    }

    public UserIdentifierTypeHolder(com.mycompany.www.UserIdentifierType value) {
        this.value = value;
    }

}
