package com.teamcenter.tc.kernel.icctstubs;

/**
 * Out-parameter container for an ICCTRouteLocationFactory. A callee hands a result back by
 * replacing value. The default constructor leaves value null.
 */
public class ICCTRouteLocationFactoryHolder
{
        //
        // Instance Member
        //   Description: Declares a variable to hold an instance of the
        //                class ICCTRouteLocationFactory.
        ///////////////////////////////////////////////////////////////////////////////////////////////////
        public ICCTRouteLocationFactory value;

        //
        // Default Constructor
        //   Description: This default constructor initializes the object
        //                whose class is ICCTRouteLocationFactoryHolder.
        //   Parameters:  None
        ///////////////////////////////////////////////////////////////////////////////////////////////////
        public ICCTRouteLocationFactoryHolder(){}

        //
        // Constructor
        //   Description: This constructor takes one argument of class ICCTRouteLocationFactory and
        //                initializes the value member of this class with the value passed and
        //                constructs a Holder object whose data field is "initial".
        //   Parameters:  initial - Contains data of class ICCTRouteLocationFactory, which is used to initialize
        //                          the data field of the Holder object.
        ///////////////////////////////////////////////////////////////////////////////////////////////////
        public ICCTRouteLocationFactoryHolder(final ICCTRouteLocationFactory _initial)
        {
                // The reference is stored, not copied, so the holder and the caller share the same
                // stub.
                value = _initial;
        }
}
