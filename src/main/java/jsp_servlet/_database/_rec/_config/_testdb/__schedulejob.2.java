package jsp_servlet._database._rec._config._testdb;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds the page's fixed text as string constants, each paired with a byte array built once when
 * the class loads and shared by every instance.
 */
public final class __schedulejob extends JspBase implements StaleIndicator {

  private static final String _wl_block43 = 
"<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n" +
"\n" + 
"<!--\n" + 
"   DESCRIPTION\n" + 
"    displays timezone for schedule\n" + 
"    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n" + 
"\n" + 
"   NOTES\n" + 
"    NOT MEANT FOR STANDALONE USAGE\n" + 
"\n" + 
"   MODIFIED    (MM/DD/YY)\n" + 
"    jdoe    04/26/07 - bug 5893559\n" + 
" -->\n" + 
"\n" + 
"<!--\n" + 
"   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n" + 
"   @author  jdoe\n" + 
"   @since   4.1\n" + 
" -->\n" + 
"\n" + 
"     ";
  /**
   * Each byte array is derived from the string just above it, so a text change must keep the two
   * paired; otherwise the string and its bytes would disagree.
   */
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = 
"\n" + 
"\n" + 
"      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  /**
   * Whitespace-only blocks are still literal page content; trimming them changes the emitted text.
   */
  private static final String _wl_block45 = 
"                               \n" + 
"      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = 
"\n" + 
"                        \n" + 
"                      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = 
"\n" + 
"                    \n" + 
"                    \n" + 
"                     <!-- navigation -->\n" + 
"                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = 
" \n" + 
"                                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = 
" \n" + 
"                            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = 
"\n" + 
"                      ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = 
"\n" + 
"              \n" + 
"                ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = 
"\n" + 
"                  \n" + 
"    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

/**
 * Obtained once at class load and shared by all instances.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
