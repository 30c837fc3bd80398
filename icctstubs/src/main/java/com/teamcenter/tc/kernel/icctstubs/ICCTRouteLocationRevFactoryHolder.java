package com.teamcenter.tc.kernel.icctstubs;

/**
 * Out-parameter container for an ICCTRouteLocationRevFactory. A callee hands a result back by
 * replacing value. The default constructor leaves value null.
 */
public class ICCTRouteLocationRevFactoryHolder
{
        //
        // Instance Member
        //   Description: Declares a variable to hold an instance of the
        //                class ICCTRouteLocationRevFactory.
        ///////////////////////////////////////////////////////////////////////////////////////////////////
        public ICCTRouteLocationRevFactory value;

        //
        // Default Constructor
        //   Description: This default constructor initializes the object
        //                whose class is ICCTRouteLocationRevFactoryHolder.
        //   Parameters:  None
        ///////////////////////////////////////////////////////////////////////////////////////////////////
        public ICCTRouteLocationRevFactoryHolder(){}

        //
        // Constructor
        //   Description: This constructor takes one argument of class ICCTRouteLocationRevFactory and
        //                initializes the value member of this class with the value passed and
        //                constructs a Holder object whose data field is "initial".
        //   Parameters:  initial - Contains data of class ICCTRouteLocationRevFactory, which is used to initialize
        //                          the data field of the Holder object.
        ///////////////////////////////////////////////////////////////////////////////////////////////////
        public ICCTRouteLocationRevFactoryHolder(final ICCTRouteLocationRevFactory _initial)
        {
                // The reference is stored, not copied, so the holder and the caller share the same
                // stub.
                value = _initial;
        }
}
