package jsp_servlet._database._schema._partitions;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __wizsinglecol extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors. Each parent is read before release()
     * runs, so the walk can continue up the chain after that tag is released. An exception from
     * release() is swallowed so the remaining ancestors are still handled. Anything that is not a
     * classic Tag is cast to SimpleTag and only has preDestroy run, never release().
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof javax.servlet.jsp.tagext.Tag){
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try{
                    tmp.release();
                }catch (java.lang.Exception e){
                }
            }else{
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so a context that does not implement it
        // fails here with ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  
        return _stale;
    }
    
    /**
     * Returns true as soon as one listed resource is stale, so later checks are skipped. Returns
     * false only when the page and every fragment listed here are current. A fragment that is not
     * listed here is never checked.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        
        if(sci.isResourceStale("/database/schema/partitions/wizSingleCol.jsp",1236778165000l,"10.3.2.0","PST8PDT")) return true;
        if(sci.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
        if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) return true;
        if(sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) return true;
        if(sci.isResourceStale("/database/sqlaccess/wizContext.jspf",1214557640000l,"10.3.2.0","PST8PDT")) return true;
        if(sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
        if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) return true;
        if(sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) return true;
        return false;
    }

	/**
	 * This must be declared before the block fields. Static initializers run in textual order, so
	 * a later `= true` would overwrite a false set during their initialization.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This is declared before the blocks for the same reason. Read earlier, it would still be
	 * null, and getBytes(null) throws NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Returns null only after clearing the flag, so a false flag means some block arrays are null.
	 * ISO-8859-1 is a charset every Java platform must support.
	 */
	private static byte [] _getBytes(String block) {
		try{
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}catch (java.io.UnsupportedEncodingException u){
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}
	

/**
 * Each string is paired with its ISO-8859-1 bytes, one byte per character. For example, "\n  "
 * becomes 3 bytes. Characters outside that charset would be encoded as '?', so any edit must
 * change both fields together.
 */
private static final String _wl_block0 =" \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private static final String _wl_block1 ="\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static final String _wl_block3 ="\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static final String _wl_block4 ="\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static final String _wl_block5 ="\n\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static final String _wl_block6 ="\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static final String _wl_block8 =" \n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static final String _wl_block9 ="\n\n      ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static final String _wl_block10 ="\n      ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static final String _wl_block11 ="\n        ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static final String _wl_block12 ="\n\n        ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static final String _wl_block13 ="\n          ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private static final String _wl_block14 ="\n\n\n";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static final String _wl_block15 ="\n            ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private static final String _wl_block16 ="\n              ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static final String _wl_block17 ="\n         ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private static final String _wl_block18 ="\n\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static final String _wl_block19 ="\n           ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private static final String _wl_block20 ="\n             ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static final String _wl_block21 ="\n               ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private static final String _wl_block22 ="\n       ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static final String _wl_block23 ="\n     ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private static final String _wl_block24 ="\n   ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


private static final String _wl_block25 ="            \n          ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


/**
 * Blocks 26–28 form a single script. Whatever is written between them ends up inside JavaScript
 * string literals, so a quote in that text would break the script.
 */
private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


private static final String _wl_block29 ="\n\n          ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


private static final String _wl_block30 =" \n    ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


private static final String _wl_block31 =" \n          ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private static final String _wl_block32 ="\n\n            ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private static final String _wl_block33 ="\n                ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


private static final String _wl_block34 ="\n\n              ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private static final String _wl_block35 ="\n\n                ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private static final String _wl_block36 ="\n\n                  ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


private static final String _wl_block37 ="\n                    ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


private static final String _wl_block38 ="\n                  ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


private static final String _wl_block39 ="\n                      ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
