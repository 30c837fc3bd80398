/*
 * Public result record of three strings and three ints. The full constructor copies its six
 * arguments into the fields in declaration order, with its ET_error_code argument landing in
 * ITK_error_code, and checks none of them.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ExecuteOutputStruct
{
  public String class_name;
  public String display_column;
  public String error_text;
  public int no_of_columns;
  public int ITK_error_code;
  public int no_of_tags;
  
  public ExecuteOutputStruct() {}

  public ExecuteOutputStruct( String class_n,
	                            String display_c,
	                            String error_t,
	                            int    no_of_col,
	                            int    ET_error_code,
	                            int    no_of_t)
  {
    class_name     = class_n;
    display_column = display_c;
    error_text     = error_t;
    no_of_columns  = no_of_col;
    ITK_error_code = ET_error_code;
    no_of_tags     = no_of_t;
  }
}
