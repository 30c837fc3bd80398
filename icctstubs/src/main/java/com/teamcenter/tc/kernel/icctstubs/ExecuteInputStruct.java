/*
 * Pairs an SQL statement string with an int statement handle, both public and unchecked.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ExecuteInputStruct
{
  public String sql_statement;
  public int statement_handle;
  
  public ExecuteInputStruct() {}

  public ExecuteInputStruct( String sql_st,
	                          int stmt_he )
  {
    sql_statement    = sql_st;
    statement_handle = stmt_he;
  }
}
