package com.teamcenter.tc.kernel.icctstubs;

/** 
 * Define the arguments that a File Manager Ticket structure should contain.
 */
public class transientTicketInfo_s  
{
  /**
   * Access method
   */
  public int access_method;


  /**
   * File Type   
   */
  public int file_type; 
 


  /**
   * Server Mode
   */
  public int server_mode; 


  /**
   * Delete switch
   */
  public boolean deleteSW; 


  /**
   * Absolute file path
   */
  public byte[] absolute_file_path; 

  /**
   * URL
   */
  public byte[] url; 



  /**
   * Fields start at 0, false and null. The helper's read() fills them in.
   */
  public transientTicketInfo_s() { }

  /**
   * Stores the arguments as given. The byte arrays are kept by reference, so later changes made by
   * the caller show through.
   */
  public transientTicketInfo_s(
    int access_method,
    int file_type,
    int server_mode,
    boolean deleteSW,
    byte[] absolute_file_path,
    byte[] url
  ){
        this.access_method = access_method;
        this.file_type = file_type;
        this.server_mode = server_mode;
        this.deleteSW = deleteSW;
        this.absolute_file_path = absolute_file_path;
        this.url = url;
  } 
}
