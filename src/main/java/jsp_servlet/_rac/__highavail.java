package jsp_servlet._rac;

/**
 * Page class for /rac/highavail.jsp, which includes /database/ha/hautil.jspf; the staleness check
 * below covers both files.
 */
public final class __highavail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{


  /**
   * Walks from the given tag up through its parents, running preDestroy on each tag and calling
   * release() on classic tags. A null start does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so that the walk can still go on after this tag's
        // state is reset.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Any exception from release() is swallowed, so every ancestor still gets released.
        try {
          tmp.release();
        }
        catch (Exception e) {
          // failures from release() are ignored
        }
      }
      else {
        // SimpleTag has no release(), so for these tags only preDestroy runs before moving to the
        // parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker; any other context makes this cast throw
        // ClassCastException.
        boolean _stale = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * True as soon as either the page or its included fragment is reported stale, and later checks
     * are then skipped. Any newly included file needs its own check here, or edits to it go
     * unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
           if (sci.isResourceStale("/rac/highavail.jsp",1232146019000L,"10.3.2.0","PST8PDT")) return true;
           if (sci.isResourceStale("/database/ha/hautil.jspf",1222693396000L,"10.3.2.0","PST8PDT")) return true;
        return false;
    }

  /**
   * Static fields are initialised in textual order. This flag must stay above the first _getBytes
   * call, or its "true" initialiser would run afterwards and overwrite a false set during
   * encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must be set before the first _getBytes call; a null charset name would make getBytes
   * throw NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 = 
              "\n";
  private static byte[] _getBytes(String block) {
    // Every Java platform supports UTF-8, so the catch branch does not run in practice. If it did,
    // the flag would turn false and that block's bytes would be null.
    try {return block.getBytes(_WL_ORIGINAL_ENCODING); } 
    catch (java.io.UnsupportedEncodingException e) {_WL_ENCODED_BYTES_OK = false; return null;}
  }
  
  /**
   * Each bytes array holds the UTF-8 form of the string above it and is encoded once when the
   * class loads. A string and its array must always be changed together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0
                                               );
  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1
                                               );
  /**
   * This block ends inside an open JavaScript string ("var desc = \""), and block 3 starts by
   * closing it. Whatever is written between the two blocks becomes part of that literal, so it
   * must not contain an unescaped double quote or a line break.
   */
  private static final String _wl_block2 = 
              " \n\n<script>\n function addHAImage() {\n    var cols,row;\n    row = document.getElementById('HATable').rows;\n    cols = row[1].getElementsByTagName('td');\n    addTDLink(row[1]);    \n   }\n\n  function addTDLink(parent) {      \n    var newtd  = document.createElement('td');\n    parent.appendChild(newtd);\n    var url = \"/em/console/database/haConsole?target=\"+queryString('target');\n    url +=\"&type=\"+queryString('type') + \"&event=doLoad\";\n    var newobj = document.createElement('a');\n    newobj.id = 'halink_id';\n    newobj.setAttribute('href', url);\n    newtd.appendChild(newobj);\n\n    var newobj1 = document.createElement('img');\n    newobj1.id = 'newhaImageId';\n    newobj1.setAttribute('border', '0');\n    newobj1.setAttribute('width', '15');\n    newobj1.setAttribute('height', '15');\n    var desc = \"";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2
                                               );
  /**
   * queryString matches a key only at the start of the query or right after '&', and it returns ""
   * when the key is missing. For example, with "?xtarget=1&target=db", the match inside "xtarget"
   * is skipped, the query is cut to "1&target=db", and the function returns "db". addHAImage needs
   * HATable to have at least two rows, since it reads row[1].
   */
  private static final String _wl_block3 = 
              "\";\n    newobj1.setAttribute('title', desc);\n    newobj1.setAttribute('class', 'OraHeaderIcon');\n    newobj1.setAttribute('src', '/em/images/database/ha/ha_dashboard.gif');\n    newobj.appendChild(newobj1);\n    \n  }\n  function queryString(key) {\n    sUrl = location.search.substring(1);\n    i   = sUrl.indexOf(key+\"=\");\n    while ( i >= 0 ) {\n      if((i > 0) && (sUrl.substring(i-1, i) != \"&\")){\n        sUrl = sUrl.substring( key.length+i+1 );\n        i = sUrl.indexOf(key+\"=\");\n        continue;\n      }\n      sUrl = sUrl.substring( key.length+i+1 );\n      i = sUrl.indexOf(\"&\");\n      return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n    }\n    return(\"\");\n}\n\n\n</script>    \n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3
                                               );
  private static final String _wl_block4 = 
              "\n\n            <!--  High Availability -->\n              ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4
                                               );
  private static final String _wl_block5 = 
              "\n                ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5
                                               );
  private static final String _wl_block6 = 
              "\n                    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6
                                               );
  private static final String _wl_block7 = 
              "\n                      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7
                                               );
  private static final String _wl_block8 = 
              "\n\n                       ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8
                                               );
  private static final String _wl_block9 = 
              "\n                       ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9
                                               );
  private static final String _wl_block10 = 
              "\n                         ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10
                                               );
  private static final String _wl_block11 = 
              "\n                           ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11
                                               );
  private static final String _wl_block12 = 
              "\n\n                         ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12
                                               );
  private static final String _wl_block13 = 
              "\n\n                        <!--  Data Guard Role -->\n                        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13
                                               );
  private static final String _wl_block14 = 
              "\n\n                          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14
                                               );
  private static final String _wl_block15 = 
              "\n                            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15
                                               );
  private static final String _wl_block16 = 
              "\n                          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16
                                               );
  private static final String _wl_block17 = 
              "\n                               ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17
                                               );
  private static final String _wl_block18 = 
              "\n                        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18
                                               );
  private static final String _wl_block19 = 
              "\n\n                        <!--  Data Guard Primary DB Name  -->\n                        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19
                                               );
  private static final String _wl_block20 = 
              "\n\n\n                       <!--  RMAN Backup -->\n                        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20
                                               );
  private static final String _wl_block21 = 
              "\n                              ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21
                                               );
  private static final String _wl_block22 = 
              "\n                             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22
                                               );
  private static final String _wl_block23 = 
              "\n                                 ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23
                                               );
  private static final String _wl_block24 = 
              "\n                                ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24
                                               );
  private static final String _wl_block25 = 
              "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25
                                               );
  private static final String _wl_block26 = 
              "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26
                                               );
  private static final String _wl_block27 = 
              "\n\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27
                                               );
  private static final String _wl_block28 = 
              "\n             ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28
                                               );
  private static final String _wl_block29 = 
              "\n               ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29
                                               );
  private static final String _wl_block30 = 
              "\n\n             ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30
                                               );
  private static final String _wl_block31 = 
              "\n\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31
                                               );
  private static final String _wl_block32 = 
              "\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32
                                               );
  private static final String _wl_block33 = 
              "\n\t\t\t\n             ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33
                                               );
  private static final String _wl_block34 = 
              "                \n\t         ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34
                                               );
  private static final String _wl_block35 = 
              "\n\t           ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35
                                               );
  private static final String _wl_block36 = 
              "\n\t         ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36
                                               );
  private static final String _wl_block37 = 
              "\n              ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37
                                               );
  private static final String _wl_block38 = 
              "\n           ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38
                                               );
  private static final String _wl_block39 = 
              "           \n             ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39
                                               );
  private static final String _wl_block40 = 
              "              \n\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40
                                               );
  private static final String _wl_block41 = 
              "\n   ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41
                                               );
  private static final String _wl_block42 = 
              "\n\n                      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42
                                               );
  private static final String _wl_block43 = 
              "\n                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43
                                               );
  private static final String _wl_block44 = 
              "\n                 ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44
                                               );

private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
