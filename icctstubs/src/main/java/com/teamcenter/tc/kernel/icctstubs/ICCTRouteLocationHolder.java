package com.teamcenter.tc.kernel.icctstubs;

/**
 * getComponent writes its result into value. If the response has no "comp" argument, value keeps
 * what the caller set, which is null after the default constructor.
 */
public class ICCTRouteLocationHolder
{
        //
        // Instance Member
        //   Description: Declares a variable to hold an instance of the
        //                class ICCTRouteLocation.
        ///////////////////////////////////////////////////////////////////////////////////////////////////
        public ICCTRouteLocation value;

        //
        // Default Constructor
        //   Description: This default constructor initializes the object
        //                whose class is ICCTRouteLocationHolder.
        //   Parameters:  None
        ///////////////////////////////////////////////////////////////////////////////////////////////////
        public ICCTRouteLocationHolder(){}

        //
        // Constructor
        //   Description: This constructor takes one argument of class ICCTRouteLocation and
        //                initializes the value member of this class with the value passed and
        //                constructs a Holder object whose data field is "initial".
        //   Parameters:  initial - Contains data of class ICCTRouteLocation, which is used to initialize
        //                          the data field of the Holder object.
        ///////////////////////////////////////////////////////////////////////////////////////////////////
        public ICCTRouteLocationHolder(final ICCTRouteLocation _initial)
        {
                // The reference itself is stored and no copy is made.
                value = _initial;
        }
}
