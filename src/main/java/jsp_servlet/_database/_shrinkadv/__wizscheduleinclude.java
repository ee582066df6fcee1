package jsp_servlet._database._shrinkadv;

public final class __wizscheduleinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	  if (t instanceof javax.servlet.jsp.tagext.Tag) {
	      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
	      // The parent is read before release() because release() may reset the tag's state, and
	      // the walk would then lose its way up the hierarchy.
	      t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
	      // An exception from one tag's release() is swallowed so that its ancestors are still
	      // released.
	      try {
		  tmp.release();
	      } catch (Exception e) {}
	  } else {
	      // Any JspTag that is not a classic Tag is cast to SimpleTag, so another tag type would
	      // throw ClassCastException. Simple tags have no release(); they only get the pre-destroy
	      // hook above.
	      t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
	  }
      }
  }

  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext() );
    return _stale;
  }

  // The page is stale when the JSP or any of its included fragments has changed.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Checks run in order and stop at the first stale resource. Each timestamp is in epoch
    // milliseconds. A fragment newly included by this page needs its own check here, or edits to
    // it will not mark the page stale.
    if ( sci.isResourceStale("/database/shrinkAdv/wizScheduleInclude.jsp" , 1236778436000l, "10.3.2.0", "PST8PDT"))
       return true;
    if ( sci.isResourceStale("/sdk/schedule/start.jspf" , 1178777648000l, "10.3.2.0", "PST8PDT"))
       return true;
    if ( sci.isResourceStale("/sdk/schedule/schedule.jspf" , 1248414264000l, "10.3.2.0", "PST8PDT"))
       return true;
    if ( sci.isResourceStale("/sdk/schedule/timezone.jspf" , 1178777648000l, "10.3.2.0", "PST8PDT"))
       return true;
    if ( sci.isResourceStale("/sdk/schedule/repeatUntil.jspf" , 1236676592000l, "10.3.2.0", "PST8PDT"))
       return true;
    return false;
  }

    /**
     * This only becomes false if ISO-8859-1 is unsupported, which every Java platform must
     * support. When false, the byte arrays below are null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This field must stay declared above the block fields. Static initializers run in textual
     * order, and _getBytes would otherwise pass a null charset name and throw
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING =
	"ISO-8859-1".intern();

    /**
     * Returns null instead of throwing, so class loading still succeeds when the encoding is
     * missing.
     */
    private static byte[] _getBytes(String block) {
	try {
	    return block.getBytes(_WL_ORIGINAL_ENCODING); 
	} catch (java.io.UnsupportedEncodingException u) {
	    _WL_ENCODED_BYTES_OK = false;
	    return null; 
	}

    }
    /**
     * Each literal text block keeps its string form and a byte form. The byte form is encoded once
     * at class load.
     */
    private static final String _wl_block0 ="\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    
    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    
    private static final String _wl_block2 ="\n      ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    
    private static final String _wl_block3 ="\n          ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    
    private static final String _wl_block4 ="\n                ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    
    private static final String _wl_block5 ="\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    
    private static final String _wl_block6 ="\n             \n              ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    
    private static final String _wl_block7 ="\n                  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    
    private static final String _wl_block8 ="\n                    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    
    private static final String _wl_block9 ="\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    
    private static final String _wl_block10 ="\n                   ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    
    /**
     * This markup, comments included, is written verbatim into the response.
     */
    private static final String _wl_block11 ="<!-- Copyright (c) 2002, 2009, Example Corp and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    devuser1    07/22/09 - Change hard coded string\n    devuser2    04/26/07 - Backport devuser2_bug-5893559 from main\n    devuser2    04/26/07 - bug 5893559\n    devuser3    03/02/06 - fix jsp compilation \n    devuser4    07/26/05 - ADA Voilation Fix \n    devuser5    01/08/04 - 3328590: consolidate functions \n    devuser5    12/18/03 - Fix 3328590: allow timezone regions \n    devuser5    12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \n    devuser6    11/14/03 - accessibility \n    devuser7    11/03/03 - add shortdesc \n    devuser8    12/17/02 - Remove duration text\n    devuser8    12/16/02 - Move duration\n    devuser9    12/10/02 - fix jsp compilation error\n    devuser10   12/11/02 - Add start and repeatUntil\n    devuser5    12/06/02 - layout repeat until to the right of repeat\n    devuser5    11/25/02 - add resource bundle\n    devuser9    11/22/02 - creation\n -->\n\n<!--\n   @version $Header: emcore/sysman/webapps/em/sdk/schedule/schedule.jspf /st_emcore_10.2.0.1.0/3 2009/07/23 22:44:22 devuser1 Exp $\n   @author  devuser9\n   @since   4.1\n -->\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    
    private static final String _wl_block12 ="\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    
    private static final String _wl_block13 ="\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    
    private static final String _wl_block14 ="<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    devuser2    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 devuser2 Exp $\n   @author  devuser2\n   @since   4.1\n -->\n\n     ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    
    private static final String _wl_block15 ="\n\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    
    private static final String _wl_block16 ="                               \n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    
    private static final String _wl_block17 ="<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    devuser2    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 devuser2 Exp $\n   @author  devuser2\n   @since   4.1\n -->\n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    
    private static final String _wl_block18 =" \n\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    
    private static final String _wl_block19 ="\t\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    
    private static final String _wl_block20 =" \n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    
    private static final String _wl_block21 ="\n\n\n";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    
    private static final String _wl_block22 ="\n\n\n\n\n";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    
    private static final String _wl_block23 ="     \n\n";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    
    private static final String _wl_block24 ="\n              \n";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    
    /**
     * A single shared mapper is used to resolve EL functions for every request.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
