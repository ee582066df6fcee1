package jsp_servlet._rac._clscfg;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that holds the page's fixed text blocks and can report whether its source or any
 * included fragment is stale.
 */
public final class __clustersaveprogress extends JspBase implements StaleIndicator
{




	/**
	 * Walks from the given tag up through its parents, running preDestroy on each one; a null tag
	 * does nothing.
	 */
	private static void _releaseTags(PageContext pc, JspTag tag)
	{
	
		while (tag != null)
		{
			DependencyInjectionHelper.preDestroy(pc, tag);
			if( tag instanceof Tag)
			{
			    Tag tmp = (Tag)tag;
			    // The parent is read before release() so the walk does not rely on state that
			    // release() may reset.
			    tag = ((Tag) tag).getParent();
			    try
			    {			    
			        // A failing release() is ignored so the remaining ancestors are still visited.
			        tmp.release();
			    }
			    catch(Exception e)
			    {
			        
			    }
			}
			else
			{
			    // SimpleTag has no release(), so the walk only moves up to the parent.
			    tag = ((SimpleTag)tag).getParent();
			}
		} 
	}



	public boolean _isStale()
	{
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean stale = _staticIsStale ((StaleChecker)getServletConfig().getServletContext() );
		return stale;

	}

	/**
	 * Any one stale resource makes the whole page stale, and checking stops at the first hit. A
	 * new include needs its own line here, or changes to it will go unnoticed.
	 */
	public static boolean _staticIsStale(StaleChecker checker)
	{
	    if(checker.isResourceStale("/rac/clscfg/clusterSaveProgress.jsp",1219887245000L,"10.3.2.0","PST8PDT") )
	        return true;
	
	    if(checker.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT") )
	        return true;
	
	    if(checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT") )
	        return true;
	
	    if(checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT") )
	        return true;
	
	    if(checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT") )
	        return true;
	
	    if(checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT") )
	        return true;
	
	    if(checker.isResourceStale("/setRefreshRate.jspf",1236676613000L,"10.3.2.0","PST8PDT") )
	        return true;
	
	    return false;
	}

    /**
     * Not final, because _getBytes clears it. It must stay declared above the byte arrays: static
     * fields initialize in text order, so a later declaration would reset it to true after a
     * failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true; // will be false if we can't encode the byte blocks.
    /**
     * ISO-8859-1 maps each char up to U+00FF to one byte, so " \n" becomes 2 bytes. Every Java
     * platform must support this charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is missing, so check the flag
     * before using any byte array.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(UnsupportedEncodingException ex)
        {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final String _wl_block6 = " \n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(" \n\n    ");
    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final String _wl_block11 = " \n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(" \n      ");
    private static final String _wl_block12 = "\n\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n      ");
    private static final String _wl_block13 = "\n\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");
    private static final String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final String _wl_block15 = "\n\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n          ");
    private static final String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block16Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final String _wl_block17 = " \n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(" \n\n");
    private static final String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
    private static final String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final String _wl_block20 = "\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final String _wl_block22 = "\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
    private static final String _wl_block23 = "\n\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
    private static final String _wl_block24 = "\n\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n           ");
    private static final String _wl_block25 = "\n             ";
    private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
    private static final String _wl_block26 = "\n               ";
    private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
    private static final String _wl_block27 = "\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes("\n           ");
    private static final String _wl_block28 = "\n       ";
    private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
    private static final String _wl_block29 = "\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes("\n     ");
    private static final String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes("\n   ");
    private static final String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");
    /**
     * Blocks 32 to 34 are written in order with values placed between them. The quote left open at
     * the end of one block is closed by the start of the next, so they cannot be edited
     * separately.
     */
    private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block35 = "\n\n            ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n            ");
    private static final String _wl_block36 = " \n\n            ";
    private static final byte[] _wl_block36Bytes = _getBytes(" \n\n            ");
    private static final String _wl_block37 = "  \n    ";
    private static final byte[] _wl_block37Bytes = _getBytes("  \n    ");
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
