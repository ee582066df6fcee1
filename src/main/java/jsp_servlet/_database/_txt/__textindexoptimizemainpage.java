package jsp_servlet._database._txt;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

@SuppressWarnings("all")
public final class __textindexoptimizemainpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through every ancestor until a null parent; a null start does
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		  while(t != null){
			  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			  if (t instanceof Tag){//release Tag
			 	 Tag tmp = (Tag) t;
			 	 // release() may reset the tag's state, including its parent link, so the parent
			 	 // is read first or the walk could stop early.
			 	 t = ((Tag) t).getParent();
		  	 	 // An exception from one release is swallowed so the remaining ancestors are still
		  	 	 // released.
		  	 	 try{
		 	 		 tmp.release();
				 }catch (Exception e){
				 }
			 }else{
					 // Anything that is not a Tag is cast to SimpleTag, so a JspTag of any other
					 // kind throws ClassCastException here. A SimpleTag gets preDestroy but no
					 // release call.
					 t = ((SimpleTag) t).getParent();
			 }
		 }
	}
    /**
     * The servlet context is cast to StaleChecker; a context of any other type throws
     * ClassCastException.
     */
    public boolean _isStale(){
        boolean _stale=_staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as any one listed resource reports stale, so a change to the page or to
     * any of the listed fragments is enough. Each check passes the path with its own fixed long
     * value, version string and zone. A fragment not listed here is never checked.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){

                if (sci.isResourceStale( "/database/txt/textIndexOptimizeMainPage.jsp", 1237991284000l, "10.3.2.0", "PST8PDT")) return true;
  
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) return true;
         
     	if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
         
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
         
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
         
     	if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
         
        return false;
    }

    /**
     * Must also stay above the byte arrays: if it were initialized after them, this true would
     * overwrite a false set by a failed encoding. Once false, nothing here sets it back.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Static fields initialize in textual order, and this value is not a compile-time constant
	 * because of intern(), so it must stay above the byte arrays; moved below them, _getBytes
	 * would get null and class loading would fail.
	 */
	private final static String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern(); 

	/**
	 * Each text block is kept both as a String and as its encoded bytes, and the two must stay in
	 * step. For example, block 0 is two characters, a space and a newline, and encodes to two
	 * bytes in ISO-8859-1.
	 */
	private final static String _wl_block0 =" \n";
  	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private final static String _wl_block1 ="\n";
  	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private final static String _wl_block3 ="\n\n";
  	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private final static String _wl_block4 ="\n  ";
  	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private final static String _wl_block5 ="\n        ";
  	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private final static String _wl_block6 ="\n          ";
  	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private final static String _wl_block7 ="\n    ";
  	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private final static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private final static String _wl_block9 =" \n  ";
  	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private final static String _wl_block10 ="\n                        ";
  	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private final static String _wl_block11 ="\n            ";
  	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private final static String _wl_block12 ="\n\n            ";
  	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private final static String _wl_block13 ="\n              ";
  	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private final static String _wl_block14 ="\n                ";
  	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private final static String _wl_block15 ="\n                   ";
  	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private final static String _wl_block16 ="\n                    ";
  	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private final static String _wl_block17 ="\n                      ";
  	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private final static String _wl_block18 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private final static String _wl_block19 =" \n\n";
  	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private final static String _wl_block20 ="\n      ";
  	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private final static String _wl_block21 ="\n         ";
  	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private final static String _wl_block22 ="\n\n         ";
  	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private final static String _wl_block23 ="\n\n           ";
  	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private final static String _wl_block24 ="\n             ";
  	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private final static String _wl_block25 ="\n               ";
  	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private final static String _wl_block26 ="\n           ";
  	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private final static String _wl_block27 ="\n       ";
  	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private final static String _wl_block28 ="\n     ";
  	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private final static String _wl_block29 ="\n   ";
  	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private final static String _wl_block30 ="\n\n    ";
  	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private final static String _wl_block31 ="            \n          ";
  	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * Blocks 32, 33 and 34 make one script, split inside open string literals, so they must be
	 * written in that order with only string content between them.
	 */
	private final static String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private final static String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private final static String _wl_block34 ="'  });\n   }\n}\n</script>\n";
  	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private final static String _wl_block35 ="\n                         ";
  	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private final static String _wl_block36 ="\n\n                        ";
  	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private final static String _wl_block37 ="\n                          ";
  	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private final static String _wl_block38 ="\n                            ";
  	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private final static String _wl_block39 ="\n                              ";
  	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private final static String _wl_block40 ="\n                                ";
  	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private final static String _wl_block41 ="\n                                  ";
  	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private final static String _wl_block42 ="\n                                    ";
  	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private final static String _wl_block43 ="\n                                      ";
  	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private final static String _wl_block44 ="\n                                        ";
  	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private final static String _wl_block45 ="\n                                          ";
  	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private final static String _wl_block46 ="\n                                            ";
  	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private final static String _wl_block47 ="\n                                              ";
  	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private final static String _wl_block48 ="\n                                                ";
  	private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private final static String _wl_block49 ="\n                                                  ";
  	private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private final static String _wl_block50 ="\n                                                    ";
  	private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private final static String _wl_block51 ="\n                                                      ";
  	private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private final static String _wl_block52 ="\n                                                        ";
  	private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private final static String _wl_block53 ="\n\n                      ";
  	private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private final static String _wl_block54 ="\n                  ";
  	private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  /**
   * Encodes one text block with the page charset. Java requires every platform to support
   * ISO-8859-1, so the catch should not run in practice. If it did, it would return null and clear
   * _WL_ENCODED_BYTES_OK.
   */
  private static byte[] _getBytes( String block){
            try{
                                return block.getBytes(_WL_ORIGINAL_ENCODING);
                    }catch(java.io.UnsupportedEncodingException u){
                                _WL_ENCODED_BYTES_OK= false;
                                return null;
                    }
  }

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();}
