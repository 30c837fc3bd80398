package com.teamcenter.tc.kernel.icctstubs;

/**
 * ICCTRouteLocationRevFactory.getComponent writes its result into value. If the response has no
 * "comp" argument, value keeps what the caller set, which is null after the default constructor.
 */
public class ICCTRouteLocationRevHolder
{
        //
        // Instance Member
        //   Description: Declares a variable to hold an instance of the
        //                class ICCTRouteLocationRev.
        ///////////////////////////////////////////////////////////////////////////////////////////////////
        public ICCTRouteLocationRev value;

        //
        // Default Constructor
        //   Description: This default constructor initializes the object
        //                whose class is ICCTRouteLocationRevHolder.
        //   Parameters:  None
        ///////////////////////////////////////////////////////////////////////////////////////////////////
        public ICCTRouteLocationRevHolder(){}

        //
        // Constructor
        //   Description: This constructor takes one argument of class ICCTRouteLocationRev and
        //                initializes the value member of this class with the value passed and
        //                constructs a Holder object whose data field is "initial".
        //   Parameters:  initial - Contains data of class ICCTRouteLocationRev, which is used to initialize
        //                          the data field of the Holder object.
        ///////////////////////////////////////////////////////////////////////////////////////////////////
        public ICCTRouteLocationRevHolder(final ICCTRouteLocationRev _initial)
        {
                // The reference itself is stored and no copy is made.
                value = _initial;
        }
}
