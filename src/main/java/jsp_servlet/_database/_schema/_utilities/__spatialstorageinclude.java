package jsp_servlet._database._schema._utilities;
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

public final class __spatialstorageinclude extends JspBase implements StaleIndicator {

  
  /**
   * Releases the given tag and then every enclosing tag up the parent chain, running pre-destroy
   * on each; a null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);  
          if (t instanceof Tag) {
    			Tag _t = (Tag) t;
    			// The parent is read before release(), because release() may clear the tag's
    			// state, parent link included, and the walk would stop early.
    			t = ((Tag) t).getParent();
    			try {
    				// A failing release is ignored so the outer tags are still released.
    				_t.release();
    			}
    			catch (Exception e) {
    			}
    		}
    		else {
    			// Any JspTag that is not a Tag is cast to SimpleTag; another kind would throw
    			// ClassCastException.
    			t = ((SimpleTag) t).getParent();
    		}
    }
  }

  static {
    // The field is declared later without an initializer, so this assignment is kept.
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }


  public boolean _isStale()  {
    boolean stale = _staticIsStale(
				    (StaleChecker)getServletConfig().getServletContext());
    return  stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    return checker.isResourceStale("/database/schema/utilities/spatialStorageInclude.jsp",1236778306000l, "10.3.2.0", "PST8PDT");
  }



	private static boolean _WL_ENCODED_BYTES_OK= true;
	/**
	 * ISO-8859-1 gives one byte per character here, so "\n  " becomes 3 bytes.
	 */
	private static final String _WL_ORIGINAL_ENCODING= "ISO-8859-1".intern();

	private static byte[] _getBytes(String  block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (java.io.UnsupportedEncodingException ex) {
			// The method returns null and clears the flag, which marks the block byte arrays as
			// unusable.
			_WL_ENCODED_BYTES_OK= false;
			return null;
		}
	}


	private static final String  _wl_block0= "\n";
	private static final byte[] _wl_block0Bytes= _getBytes(_wl_block0);

	private static final String  _wl_block1= "\n  ";
	private static final byte[] _wl_block1Bytes= _getBytes(_wl_block1);

	private static final String  _wl_block2= "\n    ";
	private static final byte[] _wl_block2Bytes= _getBytes(_wl_block2);

	private static final String  _wl_block3= "\n      ";
	private static final byte[] _wl_block3Bytes= _getBytes(_wl_block3);

	private static final String  _wl_block4= "\n        ";
	private static final byte[] _wl_block4Bytes= _getBytes(_wl_block4);

	private static final String  _wl_block5= "\n          ";
	private static final byte[] _wl_block5Bytes= _getBytes(_wl_block5);

	private static final String  _wl_block6= "\n            ";
	private static final byte[] _wl_block6Bytes= _getBytes(_wl_block6);

	private static final String  _wl_block7= "\n          \n\t\t \n\t\t  ";
	private static final byte[] _wl_block7Bytes= _getBytes(_wl_block7);

	private static final String  _wl_block8= "\n\t\t";
	private static final byte[] _wl_block8Bytes= _getBytes(_wl_block8);

	private static final String  _wl_block9= "\n\t\t\n\t\t";
	private static final byte[] _wl_block9Bytes= _getBytes(_wl_block9);

	private static final String  _wl_block10= " \n\t\t\n      ";
	private static final byte[] _wl_block10Bytes= _getBytes(_wl_block10);

	private static final String  _wl_block11= "\n              ";
	private static final byte[] _wl_block11Bytes= _getBytes(_wl_block11);

	private static final String  _wl_block12= "\n                ";
	private static final byte[] _wl_block12Bytes= _getBytes(_wl_block12);

	private static final String  _wl_block13= "\n                  ";
	private static final byte[] _wl_block13Bytes= _getBytes(_wl_block13);

	private static final String  _wl_block14= "\n                    ";
	private static final byte[] _wl_block14Bytes= _getBytes(_wl_block14);

	private static final String  _wl_block15= "\n                      ";
	private static final byte[] _wl_block15Bytes= _getBytes(_wl_block15);

	private static final String  _wl_block16= "\n                        ";
	private static final byte[] _wl_block16Bytes= _getBytes(_wl_block16);

	private static final String  _wl_block17= "\n                          ";
	private static final byte[] _wl_block17Bytes= _getBytes(_wl_block17);

	private static final String  _wl_block18= "\n                            ";
	private static final byte[] _wl_block18Bytes= _getBytes(_wl_block18);


  private static JspFunctionMapper  _jspx_fnmap;
}
