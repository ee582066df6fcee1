package jsp_servlet._database._schema._index;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.index.Index;
import oracle.sysman.emo.adm.schema.index.IndexSegment;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;

public final class __viewpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Releases a chain of tags, starting at t and climbing through getParent() until it reaches
	 * null. A null t does nothing. Every element must be a Tag or a SimpleTag; anything else fails
	 * the SimpleTag cast.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t)
	{
		while(t!=null)
		{
			// preDestroy runs on each tag before its release(), so each tag is still intact when
			// preDestroy reaches it.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
			if(t instanceof javax.servlet.jsp.tagext.Tag)
			{
				javax.servlet.jsp.tagext.Tag tmp  = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release(), which may reset the tag's state, including
				// its parent link.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try
				{
					// Any exception from release() is dropped so that the rest of the ancestors
					// still get released.
					tmp.release();
				}
				catch(Exception e)
				{
				}
			}
			else
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
		}
	}
	public boolean _isStale() {
		boolean _stale = false;
		// Precondition: the servlet context must implement StaleChecker, or this cast throws
		// ClassCastException.
		_stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * Returns true as soon as any listed resource is reported stale; later checks are then
	 * skipped. _stale is never set, so reaching the end always returns false. A resource missing
	 * from this list is never checked here, so a change to it alone cannot make this return true.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _coh) {
		boolean _stale = false;

		// Each call passes the resource path, the millisecond timestamp recorded for it, the
		// version string and the "PST8PDT" time-zone ID. All six checks pass the same version
		// string and zone.
		if (_coh.isResourceStale("/database/schema/index/viewPage.jsp", 1211525504000L, "10.3.2.0", "PST8PDT")) return true;
		if (_coh.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (_coh.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (_coh.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (_coh.isResourceStale("/database/changemgr/cmEMOViewPageButtons.jspf", 1236777031000L, "10.3.2.0", "PST8PDT")) return true;
		if (_coh.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		return _stale;
	}

	/**
	 * This initializer has to run before any block field below calls _getBytes. Declared after
	 * them, it would reset a false set during their initialization back to true. Once false, it
	 * stays false for the life of the class.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;  // cleared when a block cannot be encoded
	/**
	 * This must be declared above the block fields. intern() makes it a non-constant expression,
	 * so if it came later it would still be null when _getBytes runs, and getBytes(null) throws
	 * NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
							 
	/**
	 * Encodes one text block once, at class initialization. ISO-8859-1 maps each char to one byte,
	 * so " \n" becomes the 2 bytes 0x20 0x0A. On an unsupported encoding it returns null and
	 * clears _WL_ENCODED_BYTES_OK, so any Bytes field may be null whenever that flag is false.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
															
	/**
	 * Each _wl_blockN string is paired with _wl_blockNBytes holding the same text. If one side of
	 * a pair is edited, the other must change too, or the two forms of the output will differ. The
	 * numbering follows output order.
	 */
	private static final String _wl_block0 = 
	" \n";
							 
	/**
	 * Like every Bytes field, this is null if the encoding was unavailable. The layout of the call
	 * does not matter; only the string argument does.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(
			  " \n"  );
							 
	private static final String _wl_block1 = 
	"\n";
							 
	private static final byte[] _wl_block1Bytes = 
			_getBytes(
	"\n"
	);
							 
	private static final String _wl_block2 = 
	"\n\n";
							 
	private static final byte[] _wl_block2Bytes = 
			_getBytes(
	"\n\n"
	);
							 
	private static final String _wl_block3 = 
	"\n  ";
							 
	private static final byte[] _wl_block3Bytes = _getBytes(
			  "\n  "  );
							 
	private static final String _wl_block4 = 
	"\n\n  ";
							 
	private static final byte[] _wl_block4Bytes = _getBytes(
			  "\n\n  "  );
							 
	private static final String _wl_block5 = 
	"\n  \n";
							 
	private static final byte[] _wl_block5Bytes = _getBytes(
			  "\n  \n"  );
							 
	private static final String _wl_block6 = 
	"\n\n\n";
							 
	private static final byte[] _wl_block6Bytes = 
			_getBytes(
	"\n\n\n"
	);
							 
	private static final String _wl_block7 = 
	"\n    ";
							 
	private static final byte[] _wl_block7Bytes = _getBytes(
			  "\n    "  );
							 
	private static final String _wl_block8 = 
	"\n      ";
							 
	private static final byte[] _wl_block8Bytes = _getBytes(
			  "\n      "  );
							 
	private static final String _wl_block9 = 
	"\n        ";
							 
	private static final byte[] _wl_block9Bytes = _getBytes(
			  "\n        "  );
							 
	private static final String _wl_block10 = 
	"\n          ";
							 
	private static final byte[] _wl_block10Bytes = _getBytes(
			  "\n          "  );
							 
	private static final String _wl_block11 = 
	"\n            ";
							 
	private static final byte[] _wl_block11Bytes = _getBytes(
			  "\n            "  );
							 
	private static final String _wl_block12 = 
	"\n              ";
							 
	private static final byte[] _wl_block12Bytes = _getBytes(
			  "\n              "  );
							 
	private static final String _wl_block13 = 
	"\n         ";
							 
	private static final byte[] _wl_block13Bytes = _getBytes(
			  "\n         "  );
							 
	private static final String _wl_block14 = 
	"\n\n         ";
							 
	private static final byte[] _wl_block14Bytes = _getBytes(
			  "\n\n         "  );
							 
	private static final String _wl_block15 = 
	"\n           ";
							 
	private static final byte[] _wl_block15Bytes = _getBytes(
			  "\n           "  );
							 
	private static final String _wl_block16 = 
	"\n             ";
							 
	private static final byte[] _wl_block16Bytes = _getBytes(
			  "\n             "  );
							 
	private static final String _wl_block17 = 
	"\n               ";
							 
	private static final byte[] _wl_block17Bytes = _getBytes(
			  "\n               "  );
							 
	private static final String _wl_block18 = 
	"\n       ";
							 
	private static final byte[] _wl_block18Bytes = _getBytes(
			  "\n       "  );
							 
	private static final String _wl_block19 = 
	"\n     ";
							 
	private static final byte[] _wl_block19Bytes = _getBytes(
			  "\n     "  );
							 
	private static final String _wl_block20 = 
	"\n   ";
							 
	private static final byte[] _wl_block20Bytes = _getBytes(
			  "\n   "  );
							 
	private static final String _wl_block21 = 
	"\n\n    ";
							 
	private static final byte[] _wl_block21Bytes = _getBytes(
			  "\n\n    "  );
							 
	private static final String _wl_block22 = 
	" \n  ";
							 
	private static final byte[] _wl_block22Bytes = _getBytes(
			  " \n  "  );
							 
	private static final String _wl_block23 = 
	"            \n          ";
							 
	private static final byte[] _wl_block23Bytes = _getBytes(
			  "            \n          "  );
							 
	/**
	 * Blocks 24, 25 and 26 form one script and must be written in that order, with values in
	 * between. Block 24 ends inside a double-quoted JavaScript string, so the value written after
	 * it must fit that context. Block 25 ends inside a single-quoted string for the 'event' entry.
	 */
	private static final String _wl_block24 = 
	"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
							 
	private static final byte[] _wl_block24Bytes = _getBytes(
			  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""  );
							 
	private static final String _wl_block25 = 
	"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
							 
	private static final byte[] _wl_block25Bytes = _getBytes(
			  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"  );
							 
	private static final String _wl_block26 = 
	"'  });\n   }\n}\n</script>\n";
							 
	private static final byte[] _wl_block26Bytes = _getBytes(
			  "'  });\n   }\n}\n</script>\n"  );
							 
	private static final String _wl_block27 = 
	"\n\n  <!-- GENERAL TAB -->\n    ";
							 
	private static final byte[] _wl_block27Bytes = _getBytes(
			  "\n\n  <!-- GENERAL TAB -->\n    "  );
							 
	private static final String _wl_block28 = 
	"\n\n       <!-- Name -->      \n       ";
							 
	private static final byte[] _wl_block28Bytes = _getBytes(
			  "\n\n       <!-- Name -->      \n       "  );
							 
	private static final String _wl_block29 = 
	"\n\n       <!-- Schema -->\n       ";
							 
	private static final byte[] _wl_block29Bytes = _getBytes(
			  "\n\n       <!-- Schema -->\n       "  );
							 
	private static final String _wl_block30 = 
	"\n\n       <!-- Tablespace -->\n       ";
							 
	private static final byte[] _wl_block30Bytes = _getBytes(
			  "\n\n       <!-- Tablespace -->\n       "  );
							 
	private static final String _wl_block31 = 
	"\n\n       <!-- Index Type-->\n       ";
							 
	private static final byte[] _wl_block31Bytes = _getBytes(
			  "\n\n       <!-- Index Type-->\n       "  );
							 
	private static final String _wl_block32 = 
	"\n\n       <!-- Status -->\n       ";
							 
	private static final byte[] _wl_block32Bytes = _getBytes(
			  "\n\n       <!-- Status -->\n       "  );
							 
	private static final String _wl_block33 = 
	"\n\n       ";
							 
	private static final byte[] _wl_block33Bytes = _getBytes(
			  "\n\n       "  );
							 
	private static final String _wl_block34 = 
	"\n    <!-- END: GENERAL TAB -->\n\n    <!-- INDEXD OBJECT -->\n    ";
							 
	private static final byte[] _wl_block34Bytes = _getBytes(
			  "\n    <!-- END: GENERAL TAB -->\n\n    <!-- INDEXD OBJECT -->\n    "  );
							 
	private static final String _wl_block35 = 
	" \n\n       <!-- INDEX ON -->\n       ";
							 
	private static final byte[] _wl_block35Bytes = _getBytes(
			  " \n\n       <!-- INDEX ON -->\n       "  );
							 
	private static final String _wl_block36 = 
	" \n           ";
							 
	private static final byte[] _wl_block36Bytes = _getBytes(
			  " \n           "  );
							 
	private static final String _wl_block37 = 
	"\n\n       <!-- Base Object Schema -->\n       ";
							 
	private static final byte[] _wl_block37Bytes = _getBytes(
			  "\n\n       <!-- Base Object Schema -->\n       "  );
							 
	private static final String _wl_block38 = 
	"\n\n       <!-- Base Object Name -->\n       ";
							 
	private static final byte[] _wl_block38Bytes = _getBytes(
			  "\n\n       <!-- Base Object Name -->\n       "  );
							 
	private static final String _wl_block39 = 
	"\n\n      ";
							 
	private static final byte[] _wl_block39Bytes = _getBytes(
			  "\n\n      "  );
							 
	private static final String _wl_block40 = 
	"\n    <!-- END:INDEXD OBJECT -->\n\n    <!-- INDEX COLUMNS -->\n    ";
							 
	private static final byte[] _wl_block40Bytes = _getBytes(
			  "\n    <!-- END:INDEXD OBJECT -->\n\n    <!-- INDEX COLUMNS -->\n    "  );
							 
	private static final String _wl_block41 = 
	" \n        ";
							 
	private static final byte[] _wl_block41Bytes = _getBytes(
			  " \n        "  );
							 
	private static final String _wl_block42 = 
	"\n    <!-- END:INDEX COLUMNS -->\n    \n    <!-- PARTITIONS -->\n    ";
							 
	private static final byte[] _wl_block42Bytes = _getBytes(
			  "\n    <!-- END:INDEX COLUMNS -->\n    \n    <!-- PARTITIONS -->\n    "  );
							 
	private static final String _wl_block43 = 
	"\n \n    <!-- STORAGE TAB -->\n    ";
							 
	private static final byte[] _wl_block43Bytes = _getBytes(
			  "\n \n    <!-- STORAGE TAB -->\n    "  );
							 
	private static final String _wl_block44 = 
	"\n          <!-- SHARED STORAGE UI -->\n           ";
							 
	private static final byte[] _wl_block44Bytes = _getBytes(
			  "\n          <!-- SHARED STORAGE UI -->\n           "  );
							 
	private static final String _wl_block45 = 
	" \n    <!-- END: STORAGE TAB -->\n\n    <!-- OPTIONS -->\n    ";
							 
	private static final byte[] _wl_block45Bytes = _getBytes(
			  " \n    <!-- END: STORAGE TAB -->\n\n    <!-- OPTIONS -->\n    "  );
							 
	private static final String _wl_block46 = 
	"\n\n        <!-- INDEX OPTIONS -->\n        ";
							 
	private static final byte[] _wl_block46Bytes = _getBytes(
			  "\n\n        <!-- INDEX OPTIONS -->\n        "  );
							 
	private static final String _wl_block47 = 
	"\n                ";
							 
	private static final byte[] _wl_block47Bytes = _getBytes(
			  "\n                "  );
							 
	private static final String _wl_block48 = 
	" \n            ";
							 
	private static final byte[] _wl_block48Bytes = _getBytes(
			  " \n            "  );
							 
	private static final String _wl_block49 = 
	"\n        <!-- END:INDEX OPTIONS -->\n\n        <!-- LOGGIN -->\n        ";
							 
	private static final byte[] _wl_block49Bytes = _getBytes(
			  "\n        <!-- END:INDEX OPTIONS -->\n\n        <!-- LOGGIN -->\n        "  );
							 
	private static final String _wl_block50 = 
	"\n        <!-- END:LOGGIN -->\n\n        <!-- EXECUTION OPTIONS-->\n        ";
							 
	private static final byte[] _wl_block50Bytes = _getBytes(
			  "\n        <!-- END:LOGGIN -->\n\n        <!-- EXECUTION OPTIONS-->\n        "  );
							 
	private static final String _wl_block51 = 
	"\n        <!-- END:EXECUTION OPTIONS-->\n\n      ";
							 
	private static final byte[] _wl_block51Bytes = _getBytes(
			  "\n        <!-- END:EXECUTION OPTIONS-->\n\n      "  );
							 
	private static final String _wl_block52 = 
	"\n    <!-- END:OPTIONS--> \n    \n    \t<!-- STATS -->\n    ";
							 
	private static final byte[] _wl_block52Bytes = _getBytes(
			  "\n    <!-- END:OPTIONS--> \n    \n    \t<!-- STATS -->\n    "  );
							 
	private static final String _wl_block53 = 
	"\n\n        <!-- lastAnalyzed -->\n       ";
							 
	private static final byte[] _wl_block53Bytes = _getBytes(
			  "\n\n        <!-- lastAnalyzed -->\n       "  );
							 
	private static final String _wl_block54 = 
	"\n       \n       <!-- blevel -->\n       ";
							 
	private static final byte[] _wl_block54Bytes = _getBytes(
			  "\n       \n       <!-- blevel -->\n       "  );
							 
	private static final String _wl_block55 = 
	"\n       \n       <!-- distinctKeys -->\n       ";
							 
	private static final byte[] _wl_block55Bytes = _getBytes(
			  "\n       \n       <!-- distinctKeys -->\n       "  );
							 
	/**
	 * This is a single space, used as a separator between values. It is not padding and should not
	 * be dropped.
	 */
	private static final String _wl_block56 = 
	" ";
							 
	private static final byte[] _wl_block56Bytes = _getBytes(
			  " "  );
							 
	private static final String _wl_block57 = 
	"\n       \n        <!-- clusteringFactor-->\n       ";
							 
	private static final byte[] _wl_block57Bytes = _getBytes(
			  "\n       \n        <!-- clusteringFactor-->\n       "  );
							 
	private static final String _wl_block58 = 
	"\n       \n        <!--leafBlocks -->\n       ";
							 
	private static final byte[] _wl_block58Bytes = _getBytes(
			  "\n       \n        <!--leafBlocks -->\n       "  );
							 
	private static final String _wl_block59 = 
	"\n       \n        <!-- avgLeafBlocksPerKey -->\n       ";
							 
	private static final byte[] _wl_block59Bytes = _getBytes(
			  "\n       \n        <!-- avgLeafBlocksPerKey -->\n       "  );
							 
	private static final String _wl_block60 = 
	"\n       \n        <!-- avgDataBlocksPerKey-->\n       ";
							 
	private static final byte[] _wl_block60Bytes = _getBytes(
			  "\n       \n        <!-- avgDataBlocksPerKey-->\n       "  );
							 
	private static final String _wl_block61 = 
	"\n       \n        <!--numRows -->\n       ";
							 
	private static final byte[] _wl_block61Bytes = _getBytes(
			  "\n       \n        <!--numRows -->\n       "  );
							 
	private static final String _wl_block62 = 
	"\n       \n        <!-- sampleSize -->\n       ";
							 
	private static final byte[] _wl_block62Bytes = _getBytes(
			  "\n       \n        <!-- sampleSize -->\n       "  );
							 
	private static final String _wl_block63 = 
	"\n       \n\t  ";
							 
	private static final byte[] _wl_block63Bytes = _getBytes(
			  "\n       \n\t  "  );
							 
	private static final String _wl_block64 = 
	"\n\n\n        <!-- END:INDEX STATS -->\n\n    ";
							 
	private static final byte[] _wl_block64Bytes = _getBytes(
			  "\n\n\n        <!-- END:INDEX STATS -->\n\n    "  );
							 
	private static final String _wl_block65 = 
	"   \n        \n  ";
							 
	private static final byte[] _wl_block65Bytes = _getBytes(
			  "   \n        \n  "  );
							 
	private static final String _wl_block66 = 
	"             ";
							 
	private static final byte[] _wl_block66Bytes = _getBytes(
			  "             "  );
							 
	private static final String _wl_block67 = 
	" \n\n\n\n\n";
							 
	private static final byte[] _wl_block67Bytes = 
			_getBytes(
	" \n\n\n\n\n"
	);
							 
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();





































  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory jspFactory = JspFactory.getDefaultFactory();
    PageContext pageContext = jspFactory.getPageContext(this,
      request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    final Object originalOut = out;
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // Both beans must already be present in request scope
      IndexSegment segmentBean = null;
      synchronized (request) {
        segmentBean = (IndexSegment)pageContext.getAttribute("segmentBean", PageContext.REQUEST_SCOPE);
        if (segmentBean == null){
          throw new InstantiationException("Could not instantiate bean segmentBean, neither class nor beanName were specified");
        }
      }
      bw.write(_wl_block1Bytes, "\n");
      Index objectBean = null;
      synchronized (request) {
        objectBean = (Index)pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);
        if (objectBean == null){
          throw new InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
        }
      }
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      if (renderingContextResult != Tag.SKIP_BODY){
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(_wl_block4Bytes, "\n\n  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(_wl_block1Bytes, "\n");
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY){
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.DocumentTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block5Bytes, "\n  \n");
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag)) return;
          bw.write(_wl_block1Bytes, "\n");
          BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          _activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != Tag.SKIP_BODY){
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.BodyTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            formTag.setName((String)JspRuntimeUtils.convertType("vwIdxFrm", String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype,guid,version,initMethod", String.class));
            _activeTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != Tag.SKIP_BODY){
              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                  "oracle.sysman.db.tag.FormTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block2Bytes, "\n\n");
              if (_jsp__tag8(request, response, pageContext, _activeTag, formTag)) return;
              bw.write(_wl_block1Bytes, "\n");
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
              _activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != Tag.SKIP_BODY){
                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block4Bytes, "\n\n  ");
                bw.write(_wl_block3Bytes, "\n  ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block6Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag10(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block1Bytes, "\n");
                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                _activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != Tag.SKIP_BODY){
                  if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.TabsTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);
                  dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = dataScopeTag;
                  dataScopeResult = dataScopeTag.doStartTag();
                  if (dataScopeResult != Tag.SKIP_BODY){
                    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);
                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();
                    if (rowLayoutResult != Tag.SKIP_BODY){
                      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block8Bytes, "\n      ");
                      CellFormatTag leftCellFormatTag = null;
                      int leftCellFormatResult = 0;
                      if (leftCellFormatTag == null) {
                        leftCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                      }
                      leftCellFormatTag.setPageContext(pageContext);
                      leftCellFormatTag.setParent(rowLayoutTag);
                      leftCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      leftCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = leftCellFormatTag;
                      leftCellFormatResult = leftCellFormatTag.doStartTag();
                      if (leftCellFormatResult != Tag.SKIP_BODY){
                        if (leftCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block9Bytes, "\n        ");
                        ImageTag imageTag = null;
                        int imageResult = 0;
                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }
                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(leftCellFormatTag);
                        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = imageTag;
                        imageResult = imageTag.doStartTag();
                        if (imageResult != Tag.SKIP_BODY){
                          if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.ImageTag" +
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if (imageTag.doEndTag() == Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        _activeTag = imageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();
                        bw.write(_wl_block8Bytes, "\n      ");
                      }
                      if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE){
                        _activeTag = null;
                        _releaseTags(pageContext, leftCellFormatTag);
                        return;
                      }
                      _activeTag = leftCellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                      leftCellFormatTag.release();
                      bw.write(_wl_block8Bytes, "\n      ");
                      CellFormatTag rightCellFormatTag = null;
                      int rightCellFormatResult = 0;
                      if (rightCellFormatTag == null) {
                        rightCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                      }
                      rightCellFormatTag.setPageContext(pageContext);
                      rightCellFormatTag.setParent(rowLayoutTag);
                      rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = rightCellFormatTag;
                      rightCellFormatResult = rightCellFormatTag.doStartTag();
                      if (rightCellFormatResult != Tag.SKIP_BODY){
                        if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block9Bytes, "\n        ");
                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutResult = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(rightCellFormatTag);
                        _activeTag = stackLayoutTag;
                        stackLayoutResult = stackLayoutTag.doStartTag();
                        if (stackLayoutResult != Tag.SKIP_BODY){
                          if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block10Bytes, "\n          ");
                          if (_jsp__tag19(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                          bw.write(_wl_block13Bytes, "\n         ");
                          if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                          bw.write(_wl_block14Bytes, "\n\n         ");
                          bw.write(_wl_block13Bytes, "\n         ");
                          // Only rendered when running neither in DB standalone nor in single-node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block15Bytes, "\n           ");
                            if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                            bw.write(_wl_block13Bytes, "\n         ");
                          }
                        }
                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag);
                          return;
                        }
                        _activeTag = stackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                        stackLayoutTag.release();
                        bw.write(_wl_block18Bytes, "\n       ");
                      }
                      if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE){
                        _activeTag = null;
                        _releaseTags(pageContext, rightCellFormatTag);
                        return;
                      }
                      _activeTag = rightCellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                      rightCellFormatTag.release();
                      bw.write(_wl_block19Bytes, "\n     ");
                    }
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    _activeTag = rowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();
                    bw.write(_wl_block20Bytes, "\n   ");
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
                    _activeTag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  _activeTag = dataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE){
                  _activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                _activeTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag27(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block1Bytes, "\n");
                AboutTag aboutTag = null;
                int aboutResult = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                _activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != Tag.SKIP_BODY){
                  if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.AboutTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag aboutDataScopeTag = null;
                  int aboutDataScopeResult = 0;
                  if (aboutDataScopeTag == null) {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }
                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = aboutDataScopeTag;
                  aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                  if (aboutDataScopeResult != Tag.SKIP_BODY){
                    if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag43(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag59(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag rawTextTag = null;
                    int rawTextResult = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = rawTextTag;
                    rawTextResult = rawTextTag.doStartTag();
                    if (rawTextResult != Tag.SKIP_BODY){
                      try {
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          rawTextTag.setBodyContent((BodyContent)out);
                          rawTextTag.doInitBody();
                        }
                        // Footer script that submits the pack message choice
                        do {
                          bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
                          bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                          if (rawTextTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                        } while (true);
                      } finally {
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    _activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE){
                    _activeTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  }
                  _activeTag = aboutDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE){
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                _activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag61(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block4Bytes, "\n\n  ");
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block4Bytes, "\n\n  ");
                bw.write(_wl_block27Bytes, "\n\n  <!-- GENERAL TAB -->\n    ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block34Bytes, "\n    <!-- END: GENERAL TAB -->\n\n    <!-- INDEXD OBJECT -->\n    ");
                if (_jsp__tag97(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block40Bytes, "\n    <!-- END:INDEXD OBJECT -->\n\n    <!-- INDEX COLUMNS -->\n    ");
                if (_jsp__tag117(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block42Bytes, "\n    <!-- END:INDEX COLUMNS -->\n    \n    <!-- PARTITIONS -->\n    ");
                HeaderTag partitionsHeaderTag = null;
                int partitionsHeaderResult = 0;
                if (partitionsHeaderTag == null) {
                  partitionsHeaderTag = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, partitionsHeaderTag);
                }
                partitionsHeaderTag.setPageContext(pageContext);
                partitionsHeaderTag.setParent(pageLayoutTag);
                partitionsHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("PARTITIONS@uixSchemaBundle@servletRequest", String.class));
                partitionsHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("partitioned@objectBean@servletRequest", String.class));
                _activeTag = partitionsHeaderTag;
                partitionsHeaderResult = partitionsHeaderTag.doStartTag();
                if (partitionsHeaderResult != Tag.SKIP_BODY){
                  if (partitionsHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.HeaderTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block8Bytes, "\n      ");
                  {
                    String includePage = "/database/schema/index/partitionsViewInclude.jsp";
                    String[][] params = new String[0][];
                    String enc = request.getCharacterEncoding();
                    if (enc == null) {
                      enc = "ISO-8859-1";
                    }
                    if (params.length == 0){
                      pageContext.include(includePage);
                    } else {
                      pageContext.include(HttpParsing.makeURI(includePage, params, enc));
                    }
                  }
                  bw.write(_wl_block8Bytes, "\n      ");
                  if (_jsp__tag123(request, response, pageContext, _activeTag, partitionsHeaderTag)) return;
                  bw.write(_wl_block7Bytes, "\n    ");
                }
                if (partitionsHeaderTag.doEndTag() == Tag.SKIP_PAGE){
                  _activeTag = null;
                  _releaseTags(pageContext, partitionsHeaderTag);
                  return;
                }
                _activeTag = partitionsHeaderTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, partitionsHeaderTag);
                partitionsHeaderTag.release();
                bw.write(_wl_block43Bytes, "\n \n    <!-- STORAGE TAB -->\n    ");
                SwitcherTag partitionsSwitcherTag = null;
                int partitionsSwitcherResult = 0;
                if (partitionsSwitcherTag == null) {
                  partitionsSwitcherTag = new SwitcherTag();
                  DependencyInjectionHelper.inject(pageContext, partitionsSwitcherTag);
                }
                partitionsSwitcherTag.setPageContext(pageContext);
                partitionsSwitcherTag.setParent(pageLayoutTag);
                partitionsSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("partitioned@objectBean@servletRequest", String.class));
                _activeTag = partitionsSwitcherTag;
                partitionsSwitcherResult = partitionsSwitcherTag.doStartTag();
                if (partitionsSwitcherResult != Tag.SKIP_BODY){
                  if (partitionsSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block8Bytes, "\n      ");
                  CaseTag partitionsCaseTag = null;
                  int partitionsCaseResult = 0;
                  if (partitionsCaseTag == null) {
                    partitionsCaseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, partitionsCaseTag);
                  }
                  partitionsCaseTag.setPageContext(pageContext);
                  partitionsCaseTag.setParent(partitionsSwitcherTag);
                  partitionsCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
                  _activeTag = partitionsCaseTag;
                  partitionsCaseResult = partitionsCaseTag.doStartTag();
                  if (partitionsCaseResult != Tag.SKIP_BODY){
                    if (partitionsCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block9Bytes, "\n        ");
                    HeaderTag storageHeaderTag = null;
                    int storageHeaderResult = 0;
                    if (storageHeaderTag == null) {
                      storageHeaderTag = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, storageHeaderTag);
                    }
                    storageHeaderTag.setPageContext(pageContext);
                    storageHeaderTag.setParent(partitionsCaseTag);
                    storageHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("STORAGE@uixDBObjectBundle@servletRequest", String.class));
                    _activeTag = storageHeaderTag;
                    storageHeaderResult = storageHeaderTag.doStartTag();
                    if (storageHeaderResult != Tag.SKIP_BODY){
                      if (storageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.HeaderTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block44Bytes, "\n          <!-- SHARED STORAGE UI -->\n           ");
                      DataScopeTag storageDataScopeTag = null;
                      int storageDataScopeResult = 0;
                      if (storageDataScopeTag == null) {
                        storageDataScopeTag = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, storageDataScopeTag);
                      }
                      storageDataScopeTag.setPageContext(pageContext);
                      storageDataScopeTag.setParent(storageHeaderTag);
                      storageDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("segmentBean@servletRequest", String.class));
                      _activeTag = storageDataScopeTag;
                      storageDataScopeResult = storageDataScopeTag.doStartTag();
                      if (storageDataScopeResult != Tag.SKIP_BODY){
                        if (storageDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block15Bytes, "\n           ");
                        {
                          String includePage = "/database/schema/utilities/viewStorageContextInclude.jsp";
                          String[][] params = new String[0][];
                          String enc = request.getCharacterEncoding();
                          if (enc == null) {
                            enc = "ISO-8859-1";
                          }
                          if (params.length == 0){
                            pageContext.include(includePage);
                          } else {
                            pageContext.include(HttpParsing.makeURI(includePage, params, enc));
                          }
                        }
                        bw.write(_wl_block15Bytes, "\n           ");
                        if (_jsp__tag128(request, response, pageContext, _activeTag, storageDataScopeTag)) return;
                        bw.write(_wl_block13Bytes, "\n         ");
                      }
                      if (storageDataScopeTag.doEndTag() == Tag.SKIP_PAGE){
                        _activeTag = null;
                        _releaseTags(pageContext, storageDataScopeTag);
                        return;
                      }
                      _activeTag = storageDataScopeTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, storageDataScopeTag);
                      storageDataScopeTag.release();
                      bw.write(_wl_block9Bytes, "\n        ");
                    }
                    if (storageHeaderTag.doEndTag() == Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext, storageHeaderTag);
                      return;
                    }
                    _activeTag = storageHeaderTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, storageHeaderTag);
                    storageHeaderTag.release();
                    bw.write(_wl_block8Bytes, "\n      ");
                  }
                  if (partitionsCaseTag.doEndTag() == Tag.SKIP_PAGE){
                    _activeTag = null;
                    _releaseTags(pageContext, partitionsCaseTag);
                    return;
                  }
                  _activeTag = partitionsCaseTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, partitionsCaseTag);
                  partitionsCaseTag.release();
                  bw.write(_wl_block7Bytes, "\n    ");
                }
                if (partitionsSwitcherTag.doEndTag() == Tag.SKIP_PAGE){
                  _activeTag = null;
                  _releaseTags(pageContext, partitionsSwitcherTag);
                  return;
                }
                _activeTag = partitionsSwitcherTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, partitionsSwitcherTag);
                partitionsSwitcherTag.release();
                bw.write(_wl_block45Bytes, " \n    <!-- END: STORAGE TAB -->\n\n    <!-- OPTIONS -->\n    ");
                if (_jsp__tag129(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block52Bytes, "\n    <!-- END:OPTIONS--> \n    \n    \t<!-- STATS -->\n    ");
                if (_jsp__tag141(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block64Bytes, "\n\n\n        <!-- END:INDEX STATS -->\n\n    ");
                bw.write(_wl_block65Bytes, "   \n        \n  ");
                bw.write(_wl_block8Bytes, "\n      ");
                PageButtonsTag pageButtonsTag = null;
                int pageButtonsResult = 0;
                if (pageButtonsTag == null) {
                  pageButtonsTag = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                }
                pageButtonsTag.setPageContext(pageContext);
                pageButtonsTag.setParent(pageLayoutTag);
                _activeTag = pageButtonsTag;
                pageButtonsResult = pageButtonsTag.doStartTag();
                if (pageButtonsResult != Tag.SKIP_BODY){
                  if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.PageButtonsTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block9Bytes, "\n        ");
                  PageButtonBarTag pageButtonBarTag = null;
                  int pageButtonBarResult = 0;
                  if (pageButtonBarTag == null) {
                    pageButtonBarTag = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                  }
                  pageButtonBarTag.setPageContext(pageContext);
                  pageButtonBarTag.setParent(pageButtonsTag);
                  _activeTag = pageButtonBarTag;
                  pageButtonBarResult = pageButtonBarTag.doStartTag();
                  if (pageButtonBarResult != Tag.SKIP_BODY){
                    if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block10Bytes, "\n          ");
                    SwitcherTag buttonSwitcherTag = null;
                    int buttonSwitcherResult = 0;
                    if (buttonSwitcherTag == null) {
                      buttonSwitcherTag = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, buttonSwitcherTag);
                    }
                    buttonSwitcherTag.setPageContext(pageContext);
                    buttonSwitcherTag.setParent(pageButtonBarTag);
                    buttonSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class));
                    _activeTag = buttonSwitcherTag;
                    buttonSwitcherResult = buttonSwitcherTag.doStartTag();
                    if (buttonSwitcherResult != Tag.SKIP_BODY){
                      if (buttonSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block11Bytes, "\n            ");
                      CaseTag buttonCaseTag = null;
                      int buttonCaseResult = 0;
                      if (buttonCaseTag == null) {
                        buttonCaseTag = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, buttonCaseTag);
                      }
                      buttonCaseTag.setPageContext(pageContext);
                      buttonCaseTag.setParent(buttonSwitcherTag);
                      buttonCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
                      _activeTag = buttonCaseTag;
                      buttonCaseResult = buttonCaseTag.doStartTag();
                      if (buttonCaseResult != Tag.SKIP_BODY){
                        if (buttonCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block12Bytes, "\n              ");
                        {
                          String includePage = "/database/schema/pageButtonViewInclude.jsp";
                          String[][] params = new String[0][];
                          String enc = request.getCharacterEncoding();
                          if (enc == null) {
                            enc = "ISO-8859-1";
                          }
                          if (params.length == 0){
                            pageContext.include(includePage);
                          } else {
                            pageContext.include(HttpParsing.makeURI(includePage, params, enc));
                          }
                        }
                        bw.write(_wl_block12Bytes, "\n              ");
                        if (_jsp__tag201(request, response, pageContext, _activeTag, buttonCaseTag)) return;
                        bw.write(_wl_block11Bytes, "\n            ");
                      }
                      if (buttonCaseTag.doEndTag() == Tag.SKIP_PAGE){
                        _activeTag = null;
                        _releaseTags(pageContext, buttonCaseTag);
                        return;
                      }
                      _activeTag = buttonCaseTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, buttonCaseTag);
                      buttonCaseTag.release();
                      bw.write(_wl_block11Bytes, "\n            ");
                      if (_jsp__tag202(request, response, pageContext, _activeTag, buttonSwitcherTag)) return;
                      bw.write(_wl_block10Bytes, "\n          ");
                    }
                    if (buttonSwitcherTag.doEndTag() == Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext, buttonSwitcherTag);
                      return;
                    }
                    _activeTag = buttonSwitcherTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, buttonSwitcherTag);
                    buttonSwitcherTag.release();
                    bw.write(_wl_block9Bytes, "\n        ");
                  }
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE){
                    _activeTag = null;
                    _releaseTags(pageContext, pageButtonBarTag);
                    return;
                  }
                  _activeTag = pageButtonBarTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                  pageButtonBarTag.release();
                  bw.write(_wl_block8Bytes, "\n      ");
                }
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE){
                  _activeTag = null;
                  _releaseTags(pageContext, pageButtonsTag);
                  return;
                }
                _activeTag = pageButtonsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                pageButtonsTag.release();
                bw.write(_wl_block2Bytes, "\n\n");
              }
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE){
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block67Bytes, " \n\n\n\n\n");
    } catch (Throwable t) {
      if (t instanceof SkipPageException)
        ;
      else {
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
/**
 * Page class holding one private method per rendered tag. Each method returns true only when a tag
 * asked to skip the rest of the page. Every caller that sees true must return true at once, so
 * rendering stops all the way up.
 */




	// ==== CONSTANTS SECTION ====


	// ==== TAG METHODS AND CLASSES SECTION ====

	private boolean _jsp__tag1(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
		throws Throwable {
		// Renders the bundle tag under the rendering context tag, with name "msgs" and the given
		// bundle class. It has no body.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before the tag is built.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag0=null;
		int __result0 = Tag.SKIP_BODY;
		// __jsp_tag0 is always null here, so every call builds a new tag instance. Its
		// dependencies are injected before any setter runs.
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		// Page context and parent are set before the attributes and before doStartTag, as the tag
		// lifecycle requires.
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
					__jsp_tag0.setName((java.lang.String) JspRuntimeUtils.convertType("msgs", java.lang.String.class));
					__jsp_tag0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", java.lang.String.class));
		// _activeTag tracks the innermost running tag. It is passed to child methods and set back
		// to the parent once this tag ends.
		_activeTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		// This tag has no body, so any result but SKIP_BODY is ignored. The exception is
		// EVAL_BODY_BUFFERED, which is rejected because the tag is not a BodyTag.
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
	    // below. Returning true then stops the whole page.
	    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
				return true;
	    }    	
		_activeTag = __jsp_tag0.getParent();
		// On the normal path preDestroy is called before release. Keep that order.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();

		return false;
	}

		/**
		 * Renders the URL encoder tag with id "renderingContext" under the rendering context tag.
		 * It has no body and follows the same lifecycle and SKIP_PAGE rule as the bundle tag.
		 */
		private boolean _jsp__tag2(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag0=null;
		int __result0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		__jsp_tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
		_activeTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
				return true;
	    }    	
		_activeTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();

		return false;
	}

	/**
	 * Renders the meta container. When its start tag allows a body, it renders the head tag inside
	 * it, between fixed whitespace.
	 */
	private boolean _jsp__tag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DocumentTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag0=null;
		int __result0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		_activeTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body, meaning the whitespace and the child tag, is written only when doStartTag
			// did not return SKIP_BODY. EVAL_BODY_BUFFERED is rejected just above.
			bw.write(_wl_block3Bytes, "\n  ");
		{
			// A true result means a tag below reached SKIP_PAGE. Returning at once skips this
			// tag's doEndTag and cleanup.
			if (_jsp__tag5(request,response,pageContext,_activeTag,__jsp_tag0)) return true;
		}
		bw.write(_wl_block1Bytes, "\n");
		}
	    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
				return true;
	    }    	
		_activeTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	private boolean _jsp__tag5(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag0=null;
		int __result0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		// The title binding string is passed to the head tag unchanged. It has no body.
		__jsp_tag0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", java.lang.String.class));
		_activeTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
				return true;
	    }    	
		_activeTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();

		return false;
	}

		/**
		 * Renders a form value named "pageName" inside the form tag. Its value matches the path of
		 * this page's package, so the two must change together.
		 */
		private boolean _jsp__tag8(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.sysman.db.tag.FormTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag0=null;
		int __result0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		__jsp_tag0.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
		__jsp_tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/schema/index/viewPage", java.lang.String.class));
		_activeTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
				return true;
	    }    	
		_activeTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();

		return false;
	}

	/**
	 * Renders the global buttons tag. When its start tag allows a body, it renders a data scope
	 * child between a newline with two spaces and a single newline.
	 */
	private boolean _jsp__tag10(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag0=null;
		int __result0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		_activeTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block3Bytes, "\n  ");
		{
			// The child gets this tag as parent. A true result from it ends this method before
			// doEndTag.
			if (_jsp__tag11(request,response,pageContext,_activeTag,__jsp_tag0)) return true;
		}
		bw.write(_wl_block1Bytes, "\n");
		}
	    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
				return true;
	    }    	
		_activeTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * Renders an empty data scope inside the global buttons tag, with no attributes and no body.
	 */
	private boolean _jsp__tag11(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag0=null;
		int __result0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		_activeTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
				return true;
	    }    	
		_activeTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();

		return false;
	}

	/**
	 * Renders the global button bar. When its body is allowed, it renders a contents child,
	 * written after a newline with twelve spaces and followed by a newline with nine.
	 */
	private boolean _jsp__tag19(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag0=null;
		int __result0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		_activeTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n            ");
		{
			if (_jsp__tag20(request,response,pageContext,_activeTag,__jsp_tag0)) return true;
		}
		bw.write(_wl_block13Bytes, "\n         ");
		}
	    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
				return true;
	    }    	
		_activeTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * Renders the contents tag for the global buttons. The child data binding string is passed
	 * unchanged, and the global button child is rendered once inside it.
	 */
	private boolean _jsp__tag20(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag0=null;
		int __result0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		__jsp_tag0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
		_activeTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n              ");
		{
			// Only one child method is called here. Any repetition over the bound data is left to
			// the contents and button tags.
			if (_jsp__tag21(request,response,pageContext,_activeTag,__jsp_tag0)) return true;
		}
		bw.write(_wl_block11Bytes, "\n            ");
		}
	    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
				return true;
	    }    	
		_activeTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * Renders one global button. The text, destination, rendered and selected bindings are given
	 * as the plain names shown. It has no body.
	 */
	private boolean _jsp__tag21(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag0=null;
		int __result0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		__jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		__jsp_tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__jsp_tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__jsp_tag0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		_activeTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
				return true;
	    }    	
		_activeTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();

		return false;
	}

	/**
	 * Renders a spacer of height "1" under the stack layout. The height is passed as a string, not
	 * a number. It has no body.
	 */
	private boolean _jsp__tag22(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag0=null;
		int __result0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		__jsp_tag0.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
				return true;
	    }    	
		_activeTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();

		return false;
	}

	/**
	 * Renders the tab bar. When its body is allowed, it renders a contents child, written after a
	 * newline with thirteen spaces and followed by a newline with eleven.
	 */
	private boolean _jsp__tag23(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag0=null;
		int __result0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		_activeTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n             ");
		{
			if (_jsp__tag24(request,response,pageContext,_activeTag,__jsp_tag0)) return true;
		}
		bw.write(_wl_block15Bytes, "\n           ");
		}
	    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
				return true;
	    }    	
		_activeTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * Renders the contents tag for the global tabs. The child data binding string is passed
	 * unchanged, and the child is handled by _jsp__tag25 with fixed whitespace around it.
	 */
	private boolean _jsp__tag24(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TabBarTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag0=null;
		int __result0 = Tag.SKIP_BODY;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		__jsp_tag0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
		_activeTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n               ");
		{
			// A true result from the tab child ends this method before doEndTag, like every other
			// nested call here.
			if (_jsp__tag25(request,response,pageContext,_activeTag,__jsp_tag0)) return true;
		}
		bw.write(_wl_block16Bytes, "\n             ");
		}
	    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
				return true;
	    }    	
		_activeTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();

		return false;
	}

	// ==== TAG METHODS AND CLASSES SECTION ====


/**
 * A page class holding one private method per custom tag. Each method builds, configures, runs and
 * releases its tag, then calls the method for each nested tag in document order, writing the
 * indentation text between them.
 */



  /**
   * Runs the full lifecycle of one LicenseCheckTag nested in the given ContentsTag. Every
   * _jsp__tagN method here follows the same contract: it returns true only when this tag or one
   * nested under it answered SKIP_PAGE, and each caller then returns true at once, so the rest of
   * the page is never written. A false return means the tag finished normally and its caller
   * continues.
   */
  private boolean _jsp__tag25
          (         ServletRequest  request,
                    ServletResponse response ,
                    PageContext pageContext  ,
                    JspTag activeTag         ,

                    ContentsTag parent)
          throws Throwable    {
  JspTag currentTag = activeTag; // initialize currentTag
  JspWriter out = pageContext.getOut();
  // This assumes the writer returned by the page context is a ByteWriter. Any other writer fails
  // here with a ClassCastException.
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  LicenseCheckTag licenseCheckTag = null;
  int result = 0;


  //open tag: LicenseCheckTag
  if (licenseCheckTag == null)
  {
    licenseCheckTag = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
  }

  // The Tag contract requires setPageContext and setParent before any attribute setter and before
  // doStartTag. Keep this order in every method here.
  licenseCheckTag.setPageContext(pageContext);
  licenseCheckTag.setParent(parent);


  currentTag = licenseCheckTag;
  result = licenseCheckTag.doStartTag();

  // Anything other than SKIP_BODY means the body runs exactly once. There is no doAfterBody loop,
  // so these tags are driven through the plain Tag contract.
  if (result != Tag.SKIP_BODY)
  {
    // A buffered result is refused because no BodyContent is pushed for this tag, so there would
    // be nowhere for the buffered body to go.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if

    // Each write passes the pre-encoded bytes together with the same text. The array and the
    // string must hold identical content, so change both together.
    bw.write(_wl_block17Bytes, "\n               ");
    // The nested LinkTag runs inside the license check body. A true return means SKIP_PAGE further
    // down, so nothing more is written.
    if (_jsp__tag26
    (         request,   response,   pageContext,   currentTag   ,
  
    licenseCheckTag  )   ) return true;
    bw.write(_wl_block17Bytes, "\n               ");
  }

  // A SKIP_PAGE result must propagate. Cleanup on this path goes through _releaseTags instead of
  // the preDestroy and release pair below, and the true return stops every enclosing method.
  if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, licenseCheckTag);
    return true;
  }
  currentTag = licenseCheckTag.getParent();

     // Normal exit. preDestroy runs before release, in the reverse order of the inject call that
     // followed construction. Each tag instance is created per call and used only once.
     DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
     licenseCheckTag.release();
     return false;
  }

  /**
   * Renders a LinkTag whose parent is the LicenseCheckTag, so it is evaluated only when the
   * license check lets its body through.
   */
  private boolean _jsp__tag26
          (         ServletRequest  request,
                    ServletResponse response ,
                    PageContext pageContext  ,
                    JspTag activeTag         ,

                    LicenseCheckTag parent)
          throws Throwable    {
  JspTag currentTag = activeTag; // initialize currentTag
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  LinkTag linkTag = null;
  int result = 0;


  //open tag: LinkTag
  if (linkTag == null)
  {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
  }

  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);

  // These setters take binding keys, not literal values. "text", "rendered", "selected" and
  // "destination" are looked up as bindings, not shown as text.
  linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

  linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

  linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

  linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

  currentTag = linkTag;
  result = linkTag.doStartTag();

  if (result != Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if

  }

  if (linkTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, linkTag);
    return true;
  }
  currentTag = linkTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, linkTag);
     linkTag.release();
     return false;
  }

  /**
   * Opens the PageHeaderTag under the page layout and nests the global header inside it through
   * _jsp__tag28.
   */
  private boolean _jsp__tag27
          (         ServletRequest  request,
                    ServletResponse response ,
                    PageContext pageContext  ,
                    JspTag activeTag         ,

                    PageLayoutTag parent)
          throws Throwable    {
  JspTag currentTag = activeTag; // initialize currentTag
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  PageHeaderTag pageHeaderTag = null;
  int result = 0;


  //open tag: PageHeaderTag
  if (pageHeaderTag == null)
  {
    pageHeaderTag = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
  }

  pageHeaderTag.setPageContext(pageContext);
  pageHeaderTag.setParent(parent);


  currentTag = pageHeaderTag;
  result = pageHeaderTag.doStartTag();

  if (result != Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if

    bw.write(_wl_block3Bytes, "\n  ");
    if (_jsp__tag28
    (         request,   response,   pageContext,   currentTag   ,
  
    pageHeaderTag  )   ) return true;
    bw.write(_wl_block1Bytes, "\n");
  }

  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, pageHeaderTag);
    return true;
  }
  currentTag = pageHeaderTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
     pageHeaderTag.release();
     return false;
  }

  /**
   * Renders the GlobalHeaderTag, and through _jsp__tag29 its contents, under the page header.
   */
  private boolean _jsp__tag28
          (         ServletRequest  request,
                    ServletResponse response ,
                    PageContext pageContext  ,
                    JspTag activeTag         ,

                    PageHeaderTag parent)
          throws Throwable    {
  JspTag currentTag = activeTag; // initialize currentTag
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  GlobalHeaderTag globalHeaderTag = null;
  int result = 0;


  //open tag: GlobalHeaderTag
  if (globalHeaderTag == null)
  {
    globalHeaderTag = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
  }

  globalHeaderTag.setPageContext(pageContext);
  globalHeaderTag.setParent(parent);

  // Whether the global header renders is bound to the "oracle_sysman_eml_app_tabsEnabled" key with
  // the servletRequest qualifier. It is not a fixed flag.
  globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

  currentTag = globalHeaderTag;
  result = globalHeaderTag.doStartTag();

  if (result != Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if

    bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag29
    (         request,   response,   pageContext,   currentTag   ,
  
    globalHeaderTag  )   ) return true;
    bw.write(_wl_block3Bytes, "\n  ");
  }

  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, globalHeaderTag);
    return true;
  }
  currentTag = globalHeaderTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
     globalHeaderTag.release();
     return false;
  }

  /**
   * Fills the global header with a ContentsTag whose child data comes from a binding.
   */
  private boolean _jsp__tag29
          (         ServletRequest  request,
                    ServletResponse response ,
                    PageContext pageContext  ,
                    JspTag activeTag         ,

                    GlobalHeaderTag parent)
          throws Throwable    {
  JspTag currentTag = activeTag; // initialize currentTag
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  ContentsTag contentsTag = null;
  int result = 0;


  //open tag: ContentsTag
  if (contentsTag == null)
  {
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
  }

  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);


  // The child data binding points at "oracle_sysman_emSDK_eml_nav_GlobalHeader" with the
  // servletRequest qualifier. The link in _jsp__tag30 binds its text, rendered, selected and
  // destination keys inside this contents tag.
  contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

  currentTag = contentsTag;
  result = contentsTag.doStartTag();

  if (result != Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if

    bw.write(_wl_block8Bytes, "\n      ");
    if (_jsp__tag30
    (         request,   response,   pageContext,   currentTag   ,
  
    contentsTag  )   ) return true;
    bw.write(_wl_block7Bytes, "\n    ");
  }

  if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, contentsTag);
    return true;
  }
  currentTag = contentsTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
     contentsTag.release();
     return false;
  }

  /**
   * Renders the link inside the global header contents. It differs from _jsp__tag26 only by also
   * binding a short description.
   */
  private boolean _jsp__tag30
          (         ServletRequest  request,
                    ServletResponse response ,
                    PageContext pageContext  ,
                    JspTag activeTag         ,

                    ContentsTag parent)
          throws Throwable    {
  JspTag currentTag = activeTag; // initialize currentTag
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  LinkTag linkTag = null;
  int result = 0;


  //open tag: LinkTag
  if (linkTag == null)
  {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
  }

  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);

  linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

  // The short description uses the same "text" key as the link text, so both show the same value.
  linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

  linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

  linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

  linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

  currentTag = linkTag;
  result = linkTag.doStartTag();

  if (result != Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if

  }

  if (linkTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, linkTag);
    return true;
  }
  currentTag = linkTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, linkTag);
     linkTag.release();
     return false;
  }

  private boolean _jsp__tag31
          (         ServletRequest  request,
                    ServletResponse response ,
                    PageContext pageContext  ,
                    JspTag activeTag         ,

                    PageLayoutTag parent)
          throws Throwable    {
  JspTag currentTag = activeTag; // initialize currentTag
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  CopyrightTag copyrightTag = null;
  int result = 0;


  //open tag: CopyrightTag
  if (copyrightTag == null)
  {
    copyrightTag = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, copyrightTag);
  }

  copyrightTag.setPageContext(pageContext);
  copyrightTag.setParent(parent);


  currentTag = copyrightTag;
  result = copyrightTag.doStartTag();

  if (result != Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if

    bw.write(_wl_block3Bytes, "\n  ");
    if (_jsp__tag32
    (         request,   response,   pageContext,   currentTag   ,
  
    copyrightTag  )   ) return true;
    bw.write(_wl_block1Bytes, "\n");
  }

  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, copyrightTag);
    return true;
  }
  currentTag = copyrightTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
     copyrightTag.release();
     return false;
  }

  /**
   * Opens a DataScopeTag that holds two children in order: the bundle declaration from
   * _jsp__tag33, then the stack layout from _jsp__tag34.
   */
  private boolean _jsp__tag32
          (         ServletRequest  request,
                    ServletResponse response ,
                    PageContext pageContext  ,
                    JspTag activeTag         ,

                    CopyrightTag parent)
          throws Throwable    {
  JspTag currentTag = activeTag; // initialize currentTag
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  DataScopeTag dataScopeTag = null;
  int result = 0;


  //open tag: DataScopeTag
  if (dataScopeTag == null)
  {
    dataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
  }

  dataScopeTag.setPageContext(pageContext);
  dataScopeTag.setParent(parent);


  currentTag = dataScopeTag;
  result = dataScopeTag.doStartTag();

  if (result != Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if

    bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag33
    (         request,   response,   pageContext,   currentTag   ,
  
    dataScopeTag  )   ) return true;
    // This separator is written only when the first child returned false. A SKIP_PAGE from
    // _jsp__tag33 skips it and the stack layout too.
    bw.write(_wl_block21Bytes, "\n\n    ");
    if (_jsp__tag34
    (         request,   response,   pageContext,   currentTag   ,
  
    dataScopeTag  )   ) return true;
    bw.write(_wl_block22Bytes, " \n  ");
  }

  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, dataScopeTag);
    return true;
  }
  currentTag = dataScopeTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
     dataScopeTag.release();
     return false;
  }

  /**
   * Declares a message bundle inside the enclosing data scope. It runs before _jsp__tag34 within
   * the same DataScopeTag body.
   */
  private boolean _jsp__tag33
          (         ServletRequest  request,
                    ServletResponse response ,
                    PageContext pageContext  ,
                    JspTag activeTag         ,

                    DataScopeTag parent)
          throws Throwable    {
  JspTag currentTag = activeTag; // initialize currentTag
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  BundleTag bundleTag = null;
  int result = 0;


  //open tag: BundleTag
  if (bundleTag == null)
  {
    bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
  }

  bundleTag.setPageContext(pageContext);
  bundleTag.setParent(parent);

  // The name "sdkUIMsg" and the bundle class are passed as two separate strings. They must be
  // changed together.
  bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));

  bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

  currentTag = bundleTag;
  result = bundleTag.doStartTag();

  if (result != Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if

  }

  if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, bundleTag);
    return true;
  }
  currentTag = bundleTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
     bundleTag.release();
     return false;
  }

  /**
   * Lays out a spacer followed by a switcher, each separated by the indentation text written
   * around them.
   */
  private boolean _jsp__tag34
          (         ServletRequest  request,
                    ServletResponse response ,
                    PageContext pageContext  ,
                    JspTag activeTag         ,

                    DataScopeTag parent)
          throws Throwable    {
  JspTag currentTag = activeTag; // initialize currentTag
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  StackLayoutTag stackLayoutTag = null;
  int result = 0;


  //open tag: StackLayoutTag
  if (stackLayoutTag == null)
  {
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
  }

  stackLayoutTag.setPageContext(pageContext);
  stackLayoutTag.setParent(parent);


  currentTag = stackLayoutTag;
  result = stackLayoutTag.doStartTag();

  if (result != Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if

    bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag35
    (         request,   response,   pageContext,   currentTag   ,
  
    stackLayoutTag  )   ) return true;
    bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag36
    (         request,   response,   pageContext,   currentTag   ,
  
    stackLayoutTag  )   ) return true;
    bw.write(_wl_block7Bytes, "\n    ");
  }

  if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, stackLayoutTag);
    return true;
  }
  currentTag = stackLayoutTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
     stackLayoutTag.release();
     return false;
  }

  /**
   * Emits a fixed-width SpacerTag with no body.
   */
  private boolean _jsp__tag35
          (         ServletRequest  request,
                    ServletResponse response ,
                    PageContext pageContext  ,
                    JspTag activeTag         ,

                    StackLayoutTag parent)
          throws Throwable    {
  JspTag currentTag = activeTag; // initialize currentTag
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  SpacerTag spacerTag = null;
  int result = 0;


  //open tag: SpacerTag
  if (spacerTag == null)
  {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }

  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);

  // The width is passed to the setter as the string "10", not as a number.
  spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

  currentTag = spacerTag;
  result = spacerTag.doStartTag();

  if (result != Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if

  }

  if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
  }
  currentTag = spacerTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
     spacerTag.release();
     return false;
  }

  /**
   * Chooses among cases by a binding. The cases shown are _jsp__tag37 and _jsp__tag39, run in that
   * order.
   */
  private boolean _jsp__tag36
          (         ServletRequest  request,
                    ServletResponse response ,
                    PageContext pageContext  ,
                    JspTag activeTag         ,

                    StackLayoutTag parent)
          throws Throwable    {
  JspTag currentTag = activeTag; // initialize currentTag
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  SwitcherTag switcherTag = null;
  int result = 0;


  //open tag: SwitcherTag
  if (switcherTag == null)
  {
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
  }

  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(parent);


  // The child name comes from the "showCopyright" binding with the servletRequest qualifier. It is
  // compared against the case names, such as "false" in _jsp__tag37.
  switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

  currentTag = switcherTag;
  result = switcherTag.doStartTag();

  if (result != Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if

    bw.write(_wl_block8Bytes, "\n      ");
    if (_jsp__tag37
    (         request,   response,   pageContext,   currentTag   ,
  
    switcherTag  )   ) return true;
    bw.write(_wl_block8Bytes, "\n      ");
    if (_jsp__tag39
    (         request,   response,   pageContext,   currentTag   ,
  
    switcherTag  )   ) return true;
    bw.write(_wl_block7Bytes, "\n    ");
  }

  if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, switcherTag);
    return true;
  }
  currentTag = switcherTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
     switcherTag.release();
     return false;
  }

  /**
   * Declares the switcher case named "false". Its body is rendered through _jsp__tag38.
   */
  private boolean _jsp__tag37
          (         ServletRequest  request,
                    ServletResponse response ,
                    PageContext pageContext  ,
                    JspTag activeTag         ,

                    SwitcherTag parent)
          throws Throwable    {
  JspTag currentTag = activeTag; // initialize currentTag
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  CaseTag caseTag = null;
  int result = 0;


  //open tag: CaseTag
  if (caseTag == null)
  {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }

  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);

  // The case name is the literal string "false". It is matched against the switcher's bound child
  // name as text, not as a boolean.
  caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

  currentTag = caseTag;
  result = caseTag.doStartTag();

  if (result != Tag.SKIP_BODY)
  {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of if

    bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag38
    (         request,   response,   pageContext,   currentTag   ,
  
    caseTag  )   ) return true;
    bw.write(_wl_block8Bytes, "\n      ");
  }

  if (caseTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    return true;
  }
  currentTag = caseTag.getParent();

     DependencyInjectionHelper.preDestroy(pageContext, caseTag);
     caseTag.release();
     return false;
  }

/**
 * Renders the view page as a tree of tag handlers. Each _jsp__tag method drives one handler
 * through its start and end, writes its children in order, and returns true only when the rest of
 * the page is to be skipped.
 */






  /**
   * Drives a FormattedTextTag with fixed text under a CaseTag; it has no body output.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // out must be a ByteWriter here; the cast throws ClassCastException before any tag is created
    // if it is not.
    ByteWriter writer = (ByteWriter)out;

    
    FormattedTextTag formattedTextTag_otjsp38 = null;
    int evalDoStartTag = 0;
    if (formattedTextTag_otjsp38 == null) {
      formattedTextTag_otjsp38 = new FormattedTextTag();
      // Injection runs right after construction, so injected fields are filled before the setters
      // and doStartTag use the handler.
      DependencyInjectionHelper.inject(pageContext, formattedTextTag_otjsp38);
      
    }
    // Page context and parent are set before any attribute setter and before doStartTag, because
    // the tag may read them while starting.
    formattedTextTag_otjsp38.setPageContext(pageContext);
    formattedTextTag_otjsp38.setParent(parent);
    formattedTextTag_otjsp38.setText((String) JspRuntimeUtils.convertType("", String.class));
    
    currentTag = formattedTextTag_otjsp38;
    evalDoStartTag = formattedTextTag_otjsp38.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      // These tag classes implement only Tag, not BodyTag, so a buffered body would have no
      // BodyContent to go into; any other non-skip result writes the body straight to out.
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // A SKIP_PAGE result means nothing more of the page may be written, so this returns true and
    // every caller up the chain returns at once, skipping later sibling tags and its own doEndTag.
    if (formattedTextTag_otjsp38.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, formattedTextTag_otjsp38);
      return true;
    }


    // On a normal exit the parent becomes the current tag again, and pre-destroy callbacks run
    // before release so they still see the handler's state.
    currentTag = formattedTextTag_otjsp38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag_otjsp38);
    formattedTextTag_otjsp38.release();
    return false;
  }

  /**
   * Drives the DefaultTag of a switcher, which holds a single formatted text child.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    
    DefaultTag defaultTag_otjsp39 = null;
    int evalDoStartTag = 0;
    if (defaultTag_otjsp39 == null) {
      defaultTag_otjsp39 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag_otjsp39);
      
    }
    defaultTag_otjsp39.setPageContext(pageContext);
    defaultTag_otjsp39.setParent(parent);
    
    currentTag = defaultTag_otjsp39;
    evalDoStartTag = defaultTag_otjsp39.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace written between child tags keeps the indentation of the page markup; the byte
      // array and the string passed with it hold the same text.
      writer.write(_wl_block9Bytes, "\n        ");
      // A true result means a nested tag asked to skip the rest of the page, so this method stops
      // here without writing the closing whitespace or ending its own tag.
      if (_jsp__tag40(request, response, pageContext, currentTag, defaultTag_otjsp39))
        return true;

      writer.write(_wl_block8Bytes, "\n      ");

    }
    if (defaultTag_otjsp39.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, defaultTag_otjsp39);
      return true;
    }


    currentTag = defaultTag_otjsp39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag_otjsp39);
    defaultTag_otjsp39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    
    FormattedTextTag formattedTextTag_otjsp40 = null;
    int evalDoStartTag = 0;
    if (formattedTextTag_otjsp40 == null) {
      formattedTextTag_otjsp40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag_otjsp40);
      
    }
    formattedTextTag_otjsp40.setPageContext(pageContext);
    formattedTextTag_otjsp40.setParent(parent);
    formattedTextTag_otjsp40.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    
    currentTag = formattedTextTag_otjsp40;
    evalDoStartTag = formattedTextTag_otjsp40.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formattedTextTag_otjsp40.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, formattedTextTag_otjsp40);
      return true;
    }


    currentTag = formattedTextTag_otjsp40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag_otjsp40);
    formattedTextTag_otjsp40.release();
    return false;
  }

  /**
   * Drives the switcher that picks between the "false" and "true" cases and a third child. A true
   * result from any child ends the page before the switcher's doEndTag.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    
    SwitcherTag switcherTag_otjsp43 = null;
    int evalDoStartTag = 0;
    if (switcherTag_otjsp43 == null) {
      switcherTag_otjsp43 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag_otjsp43);
      
    }
    switcherTag_otjsp43.setPageContext(pageContext);
    switcherTag_otjsp43.setParent(parent);
    // The switcher's child name comes from flag@showPackInfo@servletRequest; the cases below are
    // named "false" and "true" to match that flag.
    switcherTag_otjsp43.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    
    currentTag = switcherTag_otjsp43;
    evalDoStartTag = switcherTag_otjsp43.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag_otjsp43))
        return true;

      writer.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag_otjsp43))
        return true;

      writer.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag_otjsp43))
        return true;

      writer.write(_wl_block7Bytes, "\n    ");

    }
    if (switcherTag_otjsp43.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, switcherTag_otjsp43);
      return true;
    }


    currentTag = switcherTag_otjsp43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag_otjsp43);
    switcherTag_otjsp43.release();
    return false;
  }

  /**
   * Drives the "false" case, whose body is one left-aligned row layout.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    
    CaseTag caseTag_otjsp44 = null;
    int evalDoStartTag = 0;
    if (caseTag_otjsp44 == null) {
      caseTag_otjsp44 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_otjsp44);
      
    }
    caseTag_otjsp44.setPageContext(pageContext);
    caseTag_otjsp44.setParent(parent);
    // Named "false" to pair with the switcher's bound flag value.
    caseTag_otjsp44.setName((String) JspRuntimeUtils.convertType("false", String.class));
    
    currentTag = caseTag_otjsp44;
    evalDoStartTag = caseTag_otjsp44.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, currentTag, caseTag_otjsp44))
        return true;

      writer.write(_wl_block8Bytes, "\n      ");

    }
    if (caseTag_otjsp44.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, caseTag_otjsp44);
      return true;
    }


    currentTag = caseTag_otjsp44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag_otjsp44);
    caseTag_otjsp44.release();
    return false;
  }

  /**
   * Drives a left-aligned row holding styled text, a spacer and an expand image, in that order.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    
    RowLayoutTag rowLayoutTag_otjsp45 = null;
    int evalDoStartTag = 0;
    if (rowLayoutTag_otjsp45 == null) {
      rowLayoutTag_otjsp45 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag_otjsp45);
      
    }
    rowLayoutTag_otjsp45.setPageContext(pageContext);
    rowLayoutTag_otjsp45.setParent(parent);
    rowLayoutTag_otjsp45.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = rowLayoutTag_otjsp45;
    evalDoStartTag = rowLayoutTag_otjsp45.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag_otjsp45))
        return true;

      writer.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag_otjsp45))
        return true;

      writer.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag_otjsp45))
        return true;

      writer.write(_wl_block9Bytes, "\n        ");

    }
    if (rowLayoutTag_otjsp45.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag_otjsp45);
      return true;
    }


    currentTag = rowLayoutTag_otjsp45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_otjsp45);
    rowLayoutTag_otjsp45.release();
    return false;
  }

  /**
   * Drives the StyledTextTag whose text and destination come from bindings.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    
    StyledTextTag styledTextTag_otjsp46 = null;
    int evalDoStartTag = 0;
    if (styledTextTag_otjsp46 == null) {
      styledTextTag_otjsp46 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag_otjsp46);
      
    }
    styledTextTag_otjsp46.setPageContext(pageContext);
    styledTextTag_otjsp46.setParent(parent);
    // These bindings name plain keys, without the @servletRequest form used by other bindings on
    // this page.
    styledTextTag_otjsp46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      styledTextTag_otjsp46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    
    currentTag = styledTextTag_otjsp46;
    evalDoStartTag = styledTextTag_otjsp46.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTextTag_otjsp46.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, styledTextTag_otjsp46);
      return true;
    }


    currentTag = styledTextTag_otjsp46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_otjsp46);
    styledTextTag_otjsp46.release();
    return false;
  }

  /**
   * Drives a SpacerTag that puts a gap of width "10" between the text and the image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    
    SpacerTag spacerTag_otjsp47 = null;
    int evalDoStartTag = 0;
    if (spacerTag_otjsp47 == null) {
      spacerTag_otjsp47 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag_otjsp47);
      
    }
    spacerTag_otjsp47.setPageContext(pageContext);
    spacerTag_otjsp47.setParent(parent);
    spacerTag_otjsp47.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = spacerTag_otjsp47;
    evalDoStartTag = spacerTag_otjsp47.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag_otjsp47.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, spacerTag_otjsp47);
      return true;
    }


    currentTag = spacerTag_otjsp47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag_otjsp47);
    spacerTag_otjsp47.release();
    return false;
  }

  /**
   * Drives the expand image. Its short description and rendered state come from showPackInfo
   * bindings, and a click runs submitFooter.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    
    ImageTag imageTag_otjsp48 = null;
    int evalDoStartTag = 0;
    if (imageTag_otjsp48 == null) {
      imageTag_otjsp48 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag_otjsp48);
      
    }
    imageTag_otjsp48.setPageContext(pageContext);
    imageTag_otjsp48.setParent(parent);
    imageTag_otjsp48.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      imageTag_otjsp48.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      imageTag_otjsp48.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      // With "#" as the destination the browser stays on the page, and the click action is left to
      // onClick, which calls submitFooter with 'true'.
      imageTag_otjsp48.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      imageTag_otjsp48.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      imageTag_otjsp48.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      imageTag_otjsp48.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // Both a fixed rendered value and a rendered binding are set; whether the image shows
      // depends on how ImageTag combines the two.
      imageTag_otjsp48.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      imageTag_otjsp48.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    
    currentTag = imageTag_otjsp48;
    evalDoStartTag = imageTag_otjsp48.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (imageTag_otjsp48.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, imageTag_otjsp48);
      return true;
    }


    currentTag = imageTag_otjsp48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag_otjsp48);
    imageTag_otjsp48.release();
    return false;
  }

  /**
   * Drives the "true" case, whose body is one left-aligned row layout.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    
    CaseTag caseTag_otjsp49 = null;
    int evalDoStartTag = 0;
    if (caseTag_otjsp49 == null) {
      caseTag_otjsp49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_otjsp49);
      
    }
    caseTag_otjsp49.setPageContext(pageContext);
    caseTag_otjsp49.setParent(parent);
    // Named "true" to pair with the switcher's bound flag value.
    caseTag_otjsp49.setName((String) JspRuntimeUtils.convertType("true", String.class));
    
    currentTag = caseTag_otjsp49;
    evalDoStartTag = caseTag_otjsp49.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, currentTag, caseTag_otjsp49))
        return true;

      writer.write(_wl_block8Bytes, "\n      ");

    }
    if (caseTag_otjsp49.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, caseTag_otjsp49);
      return true;
    }


    currentTag = caseTag_otjsp49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag_otjsp49);
    caseTag_otjsp49.release();
    return false;
  }

  /**
   * Drives a left-aligned row with five children in fixed order; the first child to return true
   * ends the row and the page.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    
    RowLayoutTag rowLayoutTag_otjsp50 = null;
    int evalDoStartTag = 0;
    if (rowLayoutTag_otjsp50 == null) {
      rowLayoutTag_otjsp50 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag_otjsp50);
      
    }
    rowLayoutTag_otjsp50.setPageContext(pageContext);
    rowLayoutTag_otjsp50.setParent(parent);
    rowLayoutTag_otjsp50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = rowLayoutTag_otjsp50;
    evalDoStartTag = rowLayoutTag_otjsp50.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag_otjsp50))
        return true;

      writer.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag_otjsp50))
        return true;

      writer.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag_otjsp50))
        return true;

      writer.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag_otjsp50))
        return true;

      writer.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag_otjsp50))
        return true;

      // The trailing spaces are part of the page source and are written as they stand.
      writer.write(_wl_block23Bytes, "            \n          ");

    }
    if (rowLayoutTag_otjsp50.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag_otjsp50);
      return true;
    }


    currentTag = rowLayoutTag_otjsp50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_otjsp50);
    rowLayoutTag_otjsp50.release();
    return false;
  }

  /**
   * Drives a StyledTextTag with text, destination and rendered state all taken from bindings.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    
    StyledTextTag styledTextTag_otjsp51 = null;
    int evalDoStartTag = 0;
    if (styledTextTag_otjsp51 == null) {
      styledTextTag_otjsp51 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag_otjsp51);
      
    }
    styledTextTag_otjsp51.setPageContext(pageContext);
    styledTextTag_otjsp51.setParent(parent);
    styledTextTag_otjsp51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      styledTextTag_otjsp51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      // Unlike the styled text in _jsp__tag46, this one also has a rendered binding, so it can be
      // left out of the output.
      styledTextTag_otjsp51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    
    currentTag = styledTextTag_otjsp51;
    evalDoStartTag = styledTextTag_otjsp51.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The only body output is whitespace, because this tag has no child tags.
      writer.write(_wl_block10Bytes, "\n          ");

    }
    if (styledTextTag_otjsp51.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, styledTextTag_otjsp51);
      return true;
    }


    currentTag = styledTextTag_otjsp51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_otjsp51);
    styledTextTag_otjsp51.release();
    return false;
  }

/**
 * Renders the view page through a chain of helper methods, one per tag. Each helper builds its
 * tag, runs its start and end, and writes any literal text between nested tags. Every helper
 * returns true when a tag ended with SKIP_PAGE. Every caller then returns true at once, so nothing
 * after that point in the page is rendered.
 */








    /**
     * Renders a SpacerTag of width 10 inside a row layout. Returns true only when the tag asks to
     * skip the rest of the page.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
        // is built.
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int __result = 0;

        // Start Child SpacerTag
            if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // Page context and parent are set before the attributes and before doStartTag, as the
            // tag lifecycle expects.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
            // Tracks the innermost running tag. It is a local copy, so the caller's value is
            // untouched when this returns.
            _activeTag = tag;

            // Child SpacerTag should not have a body.
            __result = tag.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected, because the tag is not a BodyTag and has no
            // body content to buffer. EVAL_BODY_INCLUDE passes but writes nothing, since this tag
            // has no body.
            if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
            // below. The true result tells every caller to stop.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // On a normal end the active tag goes back to the parent. preDestroy runs before
            // release, mirroring the inject call made when the tag was built.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        // End Child SpacerTag

        return false;
    }

    /**
     * Renders a 15 by 15 centred image inside a row layout. Its destination is "#" and its click
     * handler calls submitFooter('false'). The short description comes from a binding.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag tag = null;
        int __result = 0;

        // Start Child ImageTag
            if (tag == null) {
                tag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
            tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
            tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
            tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
            tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
            tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
            // The static rendered value is false, and a rendered binding is set as well. Which of
            // the two decides is up to ImageTag.
            tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
            _activeTag = tag;

            // Child ImageTag should not have a body.
            __result = tag.doStartTag();
            if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        // End Child ImageTag

        return false;
    }

    /**
     * Renders a SpacerTag of width 5 inside a row layout.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int __result = 0;

        // Start Child SpacerTag
            if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
            _activeTag = tag;

            // Child SpacerTag should not have a body.
            __result = tag.doStartTag();
            if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        // End Child SpacerTag

        return false;
    }

    /**
     * Renders bound text in the OraPromptText style inside a row layout.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int __result = 0;

        // Start Child StyledTextTag
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
            _activeTag = tag;

            // Child StyledTextTag should not have a body.
            __result = tag.doStartTag();
            if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        // End Child StyledTextTag

        return false;
    }

    /**
     * Renders the DefaultTag of a switcher. Its body holds the left-aligned row layout from
     * _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag tag = null;
        int __result = 0;

        // Start Child DefaultTag
            if (tag == null) {
                tag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;

            // Child DefaultTag
            __result = tag.doStartTag();
            // The body goes straight to the page writer. The whitespace and the nested row layout
            // are written only when doStartTag does not return SKIP_BODY.
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block9Bytes, "\n        ");
                // A true result from the nested tag is passed straight up. This skips the closing
                // whitespace and this tag's doEndTag, preDestroy and release.
                if (_jsp__tag57(request, response, pageContext, _activeTag, tag))
                    return true;
                // Closing whitespace for the body. It is reached only when the nested tag did not
                // stop the page.
                bw.write(_wl_block8Bytes, "\n      ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        // End Child DefaultTag

        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag under the switcher default. Its body holds the styled
     * text from _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int __result = 0;

        // Start Child RowLayoutTag
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
            _activeTag = tag;

            // Child RowLayoutTag
            __result = tag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block10Bytes, "\n          ");
                // As in the other containers, a stop from the nested tag returns at once without
                // ending this row layout here.
                if (_jsp__tag58(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block9Bytes, "\n        ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        // End Child RowLayoutTag

        return false;
    }

    /**
     * Renders styled text whose text, destination and rendered state come from bindings named
     * text, destination and rendered.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int __result = 0;

        // Start Child StyledTextTag
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
            _activeTag = tag;

            // Child StyledTextTag
            __result = tag.doStartTag();
            // When the body is evaluated, only whitespace is written, because no nested tag sits
            // inside this one.
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block10Bytes, "\n          ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        // End Child StyledTextTag

        return false;
    }

    /**
     * Adds a form value named packevent. Its value comes from a binding, not from a fixed string.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag tag = null;
        int __result = 0;

        // Start Child FormValueTag
            if (tag == null) {
                tag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
            tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
            _activeTag = tag;

            // Child FormValueTag should not have a body.
            __result = tag.doStartTag();
            if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        // End Child FormValueTag

        return false;
    }

    /**
     * Renders the page's LocationTag, whose body holds the include from _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LocationTag tag = null;
        int __result = 0;

        // Start Child LocationTag
            if (tag == null) {
                tag = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;

            // Child LocationTag
            __result = tag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block3Bytes, "\n  ");
                // A stop from the include returns at once, so the trailing newline and this tag's
                // end are skipped.
                if (_jsp__tag62(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        // End Child LocationTag

        return false;
    }

    /**
     * Includes /database/globalInclude.jsp as a node inside the location tag.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        IncludeTag tag = null;
        int __result = 0;

        // Start Child IncludeTag
            if (tag == null) {
                tag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
            _activeTag = tag;

            // Child IncludeTag should not have a body.
            __result = tag.doStartTag();
            if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        // End Child IncludeTag

        return false;
    }

    /**
     * Renders an info message box whose table comes from the info binding. It uses the same title
     * and main text keys as the error box in _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag tag = null;
        int __result = 0;

        // Start Child MessageBoxTag
            if (tag == null) {
                tag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The message type here is info. The box in _jsp__tag64 uses error, and the two differ
            // only in this and the table binding.
            tag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
            tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
            tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
            tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
            _activeTag = tag;

            // Child MessageBoxTag should not have a body.
            __result = tag.doStartTag();
            if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        // End Child MessageBoxTag

        return false;
    }

    /**
     * Renders an error message box whose table comes from the errors binding. It uses the same
     * title and main text keys as the info box in _jsp__tag63.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag tag = null;
        int __result = 0;

        // Start Child MessageBoxTag
            if (tag == null) {
                tag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
            tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
            tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
            tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
            _activeTag = tag;

            // Child MessageBoxTag should not have a body.
            __result = tag.doStartTag();
            if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        // End Child MessageBoxTag

        return false;
    }

    /**
     * Renders the header whose text comes from a bundle binding. Its body holds the nested content
     * from _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag tag = null;
        int __result = 0;

        // Start Child HeaderTag
            if (tag == null) {
                tag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest",String.class));
            _activeTag = tag;

            // Child HeaderTag
            __result = tag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The HTML comment is part of the literal text, so it is sent in the response
                // along with the whitespace.
                bw.write(_wl_block28Bytes, "\n\n       <!-- Name -->      \n       ");
                // A stop from the nested content returns at once, so the closing whitespace and
                // this header's end are skipped.
                if (_jsp__tag66(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block21Bytes, "\n\n    ");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        // End Child HeaderTag

        return false;
    }

/**
 * Renders the body of a header as a two-column table of index details. Each private _jsp__tagNN
 * method drives one tag through its start/body/end cycle. Each returns true only when a tag's
 * doEndTag asked to skip the rest of the page.
 */
  









    /**
     * Builds the table for the enclosing header. The rows come out in call order: _jsp__tag67,
     * _jsp__tag73, _jsp__tag79, _jsp__tag85, _jsp__tag91, so reordering the calls reorders the
     * rows on the page. A true return means the page is being skipped, and the caller must return
     * at once.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result=0;

		if (tableLayout == null) {
			// The tag is a local that starts as null, so every call builds a new instance and
			// nothing is shared between requests.
			tableLayout = new TableLayoutTag();
            // Injection runs on the new instance before any attribute or context is set on it.
            DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		// The parent link is what lets a child tag find its enclosing tag. The parent passed in
		// must be the tag whose body is being evaluated.
		tableLayout.setParent((Tag)parent);

		currentTag = tableLayout;	
		    result = tableLayout.doStartTag();			    
		
		// On SKIP_BODY the rows and the whitespace between them are left out, but doEndTag below
		// still runs.
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
	        // TableLayoutTag does not implement BodyTag, so no body buffer is set up for it. A
	        // buffered result would have nowhere to go and is rejected, while any other non-skip
	        // result writes the body straight to out.
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

            bw.write(_wl_block18Bytes, "\n       ");

		    // A true result from a child means SKIP_PAGE was reached below. Returning here stops
		    // all later text and rows, and this tag's own doEndTag is never called.
		    if (_jsp__tag67(request, response, pageContext, currentTag, tableLayout))
			return true;

            bw.write(_wl_block29Bytes, "\n\n       <!-- Schema -->\n       ");

		    if (_jsp__tag73(request, response, pageContext, currentTag, tableLayout))
			return true;

            bw.write(_wl_block30Bytes, "\n\n       <!-- Tablespace -->\n       ");

		    if (_jsp__tag79(request, response, pageContext, currentTag, tableLayout))
			return true;

            bw.write(_wl_block31Bytes, "\n\n       <!-- Index Type-->\n       ");

		    if (_jsp__tag85(request, response, pageContext, currentTag, tableLayout))
			return true;

            bw.write(_wl_block32Bytes, "\n\n       <!-- Status -->\n       ");

		    if (_jsp__tag91(request, response, pageContext, currentTag, tableLayout))
			return true;

            bw.write(_wl_block33Bytes, "\n\n       ");
	}

        // When the page is skipped, cleanup goes through _releaseTags instead of the preDestroy
        // and release pair below. The true return then unwinds every enclosing method without
        // further output.
        if( tableLayout.doEndTag()==Tag.SKIP_PAGE) {
            // SKIP_PAGE is handled for tag libraries that rely on
            // this return value.
			currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        // The local currentTag is moved back to the parent as the tag is closed.
        currentTag = tableLayout.getParent();
        // preDestroy runs before release, mirroring inject having run right after construction.
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();

		return false;
    }

    /**
     * Builds the first row: a prompt cell bound to NAME, a spacer cell, and the index name. It
     * follows the same start, body and end pattern as _jsp__tag66.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result=0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent((Tag)parent);

		currentTag = rowLayout;	
		    result = rowLayout.doStartTag();			    
		
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

            // Each child call is preceded by the same indentation text. The closing block is a
            // shorter indent, so the last write differs from the others.
            bw.write(_wl_block13Bytes, "\n         ");

	    if (_jsp__tag68(request, response, pageContext, currentTag, rowLayout))
		return true;

            bw.write(_wl_block13Bytes, "\n         ");

	    if (_jsp__tag70(request, response, pageContext, currentTag, rowLayout))
		return true;

            bw.write(_wl_block13Bytes, "\n         ");

	    // The value is not wrapped in a CellFormatTag. The StyledTextTag becomes a direct child of
	    // the row.
	    if (_jsp__tag72(request, response, pageContext, currentTag, rowLayout))
		return true;

            bw.write(_wl_block18Bytes, "\n       ");
	}

        if( rowLayout.doEndTag()==Tag.SKIP_PAGE) {
            // SKIP_PAGE is handled for tag libraries that rely on
            // this return value.
			currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

		return false;
    }

    /**
     * Prompt cell of the name row. It is right-aligned with width 80, so the labels line up
     * against the values in the next cells.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result=0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent((Tag)parent);
		// Attribute values are passed to the setters as Strings, including numeric ones such as
		// the width.
		cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType ("right", java.lang.String.class));
		cellFormat.setWidth((java.lang.String)JspRuntimeUtils.convertType ("80", java.lang.String.class));

		currentTag = cellFormat;	
		    result = cellFormat.doStartTag();			    
		
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

            bw.write(_wl_block15Bytes, "\n           ");

		    if (_jsp__tag69(request, response, pageContext, currentTag, cellFormat))
			return true;

            bw.write(_wl_block13Bytes, "\n         ");
	}

        if( cellFormat.doEndTag()==Tag.SKIP_PAGE) {
            // SKIP_PAGE is handled for tag libraries that rely on
            // this return value.
			currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

		return false;
    }

    /**
     * The prompt tag has no body. Its start result is only checked to reject a buffered body, and
     * nothing is written between start and end.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePrompt = null;
		int result=0;

		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent((Tag)parent);
		// This is a binding string resolved by the tag, not literal prompt text. Only the first
		// part changes between rows: NAME here and SCHEMA in _jsp__tag75.
		messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType ("NAME@uixDBObjectBundle@servletRequest", java.lang.String.class));

		currentTag = messagePrompt;	
		    result = messagePrompt.doStartTag();			    
		
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	}

        if( messagePrompt.doEndTag()==Tag.SKIP_PAGE) {
            // SKIP_PAGE is handled for tag libraries that rely on
            // this return value.
			currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();

		return false;
    }

    /**
     * Middle cell of the name row. It has no alignment or width of its own and only holds the
     * spacer.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result=0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent((Tag)parent);

		currentTag = cellFormat;	
		    result = cellFormat.doStartTag();			    
		
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

            bw.write(_wl_block15Bytes, "\n           ");

		    if (_jsp__tag71(request, response, pageContext, currentTag, cellFormat))
			return true;

            bw.write(_wl_block13Bytes, "\n         ");
	}

        if( cellFormat.doEndTag()==Tag.SKIP_PAGE) {
            // SKIP_PAGE is handled for tag libraries that rely on
            // this return value.
			currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

		return false;
    }

    /**
     * The spacer is 5 wide and 1 high, which puts a fixed horizontal gap between the prompt and
     * the value.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result=0;

		if (spacer == null) {
			spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent((Tag)parent);
		spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType ("1", java.lang.String.class));
		spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType ("5", java.lang.String.class));

		currentTag = spacer;	
		    result = spacer.doStartTag();			    
		
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	}

        if( spacer.doEndTag()==Tag.SKIP_PAGE) {
            // SKIP_PAGE is handled for tag libraries that rely on
            // this return value.
			currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

		return false;
    }

    /**
     * Value cell of the name row. It shows the bound text in the OraDataText style.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result=0;

		if (styledText == null) {
			styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent((Tag)parent);
		styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType ("OraDataText", java.lang.String.class));
		// This reads indexName through a binding. The schema row in _jsp__tag78 differs only in
		// reading schemaName.
		styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("indexName@objectBean@servletRequest", java.lang.String.class));

		currentTag = styledText;	
		    result = styledText.doStartTag();			    
		
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	}

        if( styledText.doEndTag()==Tag.SKIP_PAGE) {
            // SKIP_PAGE is handled for tag libraries that rely on
            // this return value.
			currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

		return false;
    }

    /**
     * Schema row, laid out the same way as _jsp__tag67: prompt cell, spacer cell, then the value.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result=0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent((Tag)parent);

		currentTag = rowLayout;	
		    result = rowLayout.doStartTag();			    
		
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

            bw.write(_wl_block13Bytes, "\n         ");

	    if (_jsp__tag74(request, response, pageContext, currentTag, rowLayout))
		return true;

            bw.write(_wl_block13Bytes, "\n         ");

	    if (_jsp__tag76(request, response, pageContext, currentTag, rowLayout))
		return true;

            bw.write(_wl_block13Bytes, "\n         ");

	    if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout))
		return true;

            bw.write(_wl_block18Bytes, "\n       ");
	}

        if( rowLayout.doEndTag()==Tag.SKIP_PAGE) {
            // SKIP_PAGE is handled for tag libraries that rely on
            // this return value.
			currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

		return false;
    }

    /**
     * Prompt cell of the schema row. Its alignment and width of 80 match the name row, so the two
     * columns stay aligned.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result=0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent((Tag)parent);
		cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType ("right", java.lang.String.class));
		cellFormat.setWidth((java.lang.String)JspRuntimeUtils.convertType ("80", java.lang.String.class));

		currentTag = cellFormat;	
		    result = cellFormat.doStartTag();			    
		
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

            bw.write(_wl_block15Bytes, "\n           ");

		    if (_jsp__tag75(request, response, pageContext, currentTag, cellFormat))
			return true;

            bw.write(_wl_block13Bytes, "\n         ");
	}

        if( cellFormat.doEndTag()==Tag.SKIP_PAGE) {
            // SKIP_PAGE is handled for tag libraries that rely on
            // this return value.
			currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

		return false;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePrompt = null;
		int result=0;

		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent((Tag)parent);
		// Same binding form as in _jsp__tag69, with SCHEMA as the first part.
		messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType ("SCHEMA@uixDBObjectBundle@servletRequest", java.lang.String.class));

		currentTag = messagePrompt;	
		    result = messagePrompt.doStartTag();			    
		
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	}

        if( messagePrompt.doEndTag()==Tag.SKIP_PAGE) {
            // SKIP_PAGE is handled for tag libraries that rely on
            // this return value.
			currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();

		return false;
    }

    /**
     * Middle cell of the schema row, same as _jsp__tag70.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result=0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent((Tag)parent);

		currentTag = cellFormat;	
		    result = cellFormat.doStartTag();			    
		
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

            bw.write(_wl_block15Bytes, "\n           ");

		    if (_jsp__tag77(request, response, pageContext, currentTag, cellFormat))
			return true;

            bw.write(_wl_block13Bytes, "\n         ");
	}

        if( cellFormat.doEndTag()==Tag.SKIP_PAGE) {
            // SKIP_PAGE is handled for tag libraries that rely on
            // this return value.
			currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

		return false;
    }

    /**
     * Spacer of the schema row. It uses the same 5 by 1 size as _jsp__tag71, so the gap matches
     * the row above.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result=0;

		if (spacer == null) {
			spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent((Tag)parent);
		spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType ("1", java.lang.String.class));
		spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType ("5", java.lang.String.class));

		currentTag = spacer;	
		    result = spacer.doStartTag();			    
		
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	}

        if( spacer.doEndTag()==Tag.SKIP_PAGE) {
            // SKIP_PAGE is handled for tag libraries that rely on
            // this return value.
			currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

		return false;
    }

    /**
     * Value of the schema row. As in _jsp__tag72, it is a direct child of the row with no cell
     * wrapper.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result=0;

		if (styledText == null) {
			styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent((Tag)parent);
		styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType ("OraDataText", java.lang.String.class));
		// Bound to schemaName. The style class matches the name row, so both values render alike.
		styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("schemaName@objectBean@servletRequest", java.lang.String.class));

		currentTag = styledText;	
		    result = styledText.doStartTag();			    
		
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	}

        if( styledText.doEndTag()==Tag.SKIP_PAGE) {
            // SKIP_PAGE is handled for tag libraries that rely on
            // this return value.
			currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

		return false;
    }

/**
 * Renders part of the index view page as nested layout tags. Each _jsp__tagNN method runs one
 * tag's full start, body and end cycle. It returns true only when that tag, or a tag nested in it,
 * ended with SKIP_PAGE, and every caller must then stop rendering at once.
 */



    /**
     * Emits the tablespace row: a right-aligned prompt cell, then a spacer cell, then the value
     * text, in that order under the given table layout.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
        activeTag, TableLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag call, so these two calls stay first.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        // Any result other than SKIP_BODY is treated as including the body, which is written
        // straight to the page writer.
        if (result != Tag.SKIP_BODY) {
            // RowLayoutTag implements only Tag, so there is no body content to buffer into. A
            // buffered request fails the page instead of being ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n         ");

            // A true result means a nested tag asked to skip the rest of the page. Return before
            // writing more whitespace or ending this row, so no output follows the stop.
            if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout))
                return true;

            bw.write(_wl_block13Bytes, "\n         ");

            if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout))
                return true;

            bw.write(_wl_block13Bytes, "\n         ");

            if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout))
                return true;

            // This is the last whitespace before the row's end tag. It uses the shorter indent, so
            // the closing tag lines up with its opening one.
            bw.write(_wl_block18Bytes, "\n       ");
        }
        // When doEndTag returns SKIP_PAGE, this path hands the tag to _releaseTags instead of the
        // preDestroy and release pair below. Exactly one of the two cleanup paths runs for each
        // tag.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        // preDestroy runs before release, mirroring inject right after construction. The tag is a
        // local, so nothing touches it after this.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Label cell of the tablespace row: right-aligned, width "80", with the prompt as its only
     * content.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
        activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // Attribute values are literal strings passed through convertType to String to match the
        // String setters. Changing a literal changes the layout, not the types.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("80", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n           ");

            // Same stop rule as the row: on true, skip the trailing whitespace and the cell's end
            // tag.
            if (_jsp__tag81(request, response, pageContext, currentTag, cellFormat))
                return true;

            bw.write(_wl_block13Bytes, "\n         ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Prompt for the tablespace row. Its text comes from the promptBinding string, not from
     * anything written here.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
        activeTag, CellFormatTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding(
            (String) JspRuntimeUtils.convertType("TABLESPACE@uixDBObjectBundle@servletRequest", String.class)
        );
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        // No whitespace or child is written between start and end. The prompt has no body, so even
        // an included body adds nothing.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE here stops the page from the innermost tag. The true result travels back
        // through the cell and the row unchanged.
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Middle cell of the tablespace row. It sets no alignment or width and holds only the spacer.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
        activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n           ");

            if (_jsp__tag83(request, response, pageContext, currentTag, cellFormat))
                return true;

            bw.write(_wl_block13Bytes, "\n         ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Spacer of height "1" and width "5" between the label and value cells. It has no body, so
     * only its end result matters.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
        activeTag, CellFormatTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Value cell of the tablespace row. It shows the text from its textBinding in the OraDataText
     * style and has no body content of its own.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
        activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding(
            (String) JspRuntimeUtils.convertType("tablespace@objectBean@servletRequest", String.class)
        );
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Index-type row. It has the same three-part layout and stop rules as _jsp__tag79, but is
     * bound to INDEX_TYPE for the prompt and indexType for the value.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
        activeTag, TableLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n         ");

            // Cells are rendered in order: prompt, spacer, value. Any of them returning true ends
            // the page before the later cells start.
            if (_jsp__tag86(request, response, pageContext, currentTag, rowLayout))
                return true;

            bw.write(_wl_block13Bytes, "\n         ");

            if (_jsp__tag88(request, response, pageContext, currentTag, rowLayout))
                return true;

            bw.write(_wl_block13Bytes, "\n         ");

            if (_jsp__tag90(request, response, pageContext, currentTag, rowLayout))
                return true;

            bw.write(_wl_block18Bytes, "\n       ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Label cell of the index-type row, with the same right alignment and width "80" as the
     * tablespace label so the two prompts line up.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
        activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("80", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n           ");

            if (_jsp__tag87(request, response, pageContext, currentTag, cellFormat))
                return true;

            bw.write(_wl_block13Bytes, "\n         ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Prompt for the index-type row, taken from the INDEX_TYPE promptBinding.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
        activeTag, CellFormatTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding(
            (String) JspRuntimeUtils.convertType("INDEX_TYPE@uixDBObjectBundle@servletRequest", String.class)
        );
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Spacer cell of the index-type row. It has no attributes of its own.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
        activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n           ");

            if (_jsp__tag89(request, response, pageContext, currentTag, cellFormat))
                return true;

            bw.write(_wl_block13Bytes, "\n         ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Spacer of height "1" and width "5", matching the one in the tablespace row.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
        activeTag, CellFormatTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Value text of the index-type row, in the OraDataText style, bound to indexType.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
        activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding(
            (String) JspRuntimeUtils.convertType("indexType@objectBean@servletRequest", String.class)
        );
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Third row under the same table. Its cells come from _jsp__tag92, _jsp__tag94 and _jsp__tag96
     * in that order, and any of them can stop the page.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
        activeTag, TableLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n         ");

            if (_jsp__tag92(request, response, pageContext, currentTag, rowLayout))
                return true;

            bw.write(_wl_block13Bytes, "\n         ");

            if (_jsp__tag94(request, response, pageContext, currentTag, rowLayout))
                return true;

            bw.write(_wl_block13Bytes, "\n         ");

            if (_jsp__tag96(request, response, pageContext, currentTag, rowLayout))
                return true;

            bw.write(_wl_block18Bytes, "\n       ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

/**
 * Renders the index view page as nested tag handlers, one private method per tag, named by the
 * tag's number. Each method sets up its handler, writes the body and children in page order, then
 * finishes the handler. A method returns true when some tag's doEndTag returned SKIP_PAGE, and
 * every caller then returns true at once, so nothing after that tag is written.
 */











    /**
     * Right-aligned label cell, 80 wide, holding the status prompt from tag 93. Returns true if
     * the page must stop.
     */
    private boolean _jsp__tag92(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        CellFormatTag tag92 = null;
        int result92 = 0;
        // The local starts as null, so every call makes a fresh handler and none is reused across
        // requests.
        if(tag92 == null) {
            tag92 = new CellFormatTag();
            // Injection comes right after construction, before the page context and attributes are
            // set. The normal exit pairs it with preDestroy.
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        // The parent type in the signature fixes where this cell can appear: only inside a row
        // layout.
        tag92.setParent(parent);
        // Attribute values are literal strings passed through convertType to String, so the tag
        // gets them as text to interpret.
        tag92.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag92.setWidth((String)JspRuntimeUtils.convertType("80", String.class));
        currentTag = tag92;
        result92 = tag92.doStartTag();
        // A body is written only if doStartTag did not return SKIP_BODY. This handler is not a
        // BodyTag and has nothing to buffer into, so a buffered result is raised as a tag error
        // rather than ignored.
        if (result92 != Tag.SKIP_BODY) {if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block15Bytes, "\n           ");
        // A true result means SKIP_PAGE was reached below. Returning at once skips the closing
        // whitespace and this tag's doEndTag.
        if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) { return true;}
        writer.write(_wl_block13Bytes, "\n         ");
        }
        // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells the caller to stop.
        if (tag92.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
        _releaseTags(pageContext, tag92);
        return true;
        }currentTag = tag92.getParent();
        // On the normal exit, preDestroy runs before release, matching the inject done at
        // creation.
        DependencyInjectionHelper.preDestroy(pageContext, tag92);
        tag92.release();
        return false;
    }

    /**
     * Prompt with no body, whose text comes from the STATUS binding. Its if block writes nothing
     * but still rejects a buffered body result.
     */
    private boolean _jsp__tag93(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        MessagePromptTag tag93 = null;
        int result93 = 0;
        if(tag93 == null) {
            tag93 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);
        // The binding string is handed to the tag unchanged, and the tag resolves it when it
        // renders.
        tag93.setPromptBinding((String)JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest", String.class));
        currentTag = tag93;
        result93 = tag93.doStartTag();
        if (result93 != Tag.SKIP_BODY) {if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag93.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
        _releaseTags(pageContext, tag93);
        return true;
        }currentTag = tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag93);
        tag93.release();
        return false;
    }

    /**
     * Middle cell of the status row, holding the spacer from tag 95. No alignment or width is set
     * here, unlike the label cell.
     */
    private boolean _jsp__tag94(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        CellFormatTag tag94 = null;
        int result94 = 0;
        if(tag94 == null) {
            tag94 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);
        currentTag = tag94;
        result94 = tag94.doStartTag();
        if (result94 != Tag.SKIP_BODY) {if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block15Bytes, "\n           ");
        if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) { return true;}
        writer.write(_wl_block13Bytes, "\n         ");
        }
        if (tag94.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
        _releaseTags(pageContext, tag94);
        return true;
        }currentTag = tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag94);
        tag94.release();
        return false;
    }

    /**
     * Fixed gap between label and value, 1 high and 5 wide, with both sizes passed as strings.
     */
    private boolean _jsp__tag95(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        SpacerTag tag95 = null;
        int result95 = 0;
        if(tag95 == null) {
            tag95 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        tag95.setParent(parent);
        tag95.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        tag95.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag95;
        result95 = tag95.doStartTag();
        if (result95 != Tag.SKIP_BODY) {if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag95.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
        _releaseTags(pageContext, tag95);
        return true;
        }currentTag = tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag95);
        tag95.release();
        return false;
    }

    /**
     * Value cell text for the status row, styled OraDataText and read through the status binding
     * of the object bean.
     */
    private boolean _jsp__tag96(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        StyledTextTag tag96 = null;
        int result96 = 0;
        if(tag96 == null) {
            tag96 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        tag96.setParent(parent);
        tag96.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag96.setTextBinding((String)JspRuntimeUtils.convertType("status@objectBean@servletRequest", String.class));
        currentTag = tag96;
        result96 = tag96.doStartTag();
        if (result96 != Tag.SKIP_BODY) {if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag96.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
        _releaseTags(pageContext, tag96);
        return true;
        }currentTag = tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag96);
        tag96.release();
        return false;
    }

    /**
     * Section header whose text comes from the INDEXED_OBJ binding. It encloses the table layout
     * of tag 98, so that table is rendered only when the header's doStartTag does not skip its
     * body.
     */
    private boolean _jsp__tag97(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        HeaderTag tag97 = null;
        int result97 = 0;
        if(tag97 == null) {
            tag97 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        tag97.setParent(parent);
        tag97.setTextBinding((String)JspRuntimeUtils.convertType("INDEXED_OBJ@uixIndexBundle@servletRequest", String.class));
        currentTag = tag97;
        result97 = tag97.doStartTag();
        if (result97 != Tag.SKIP_BODY) {if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // The whitespace around the child keeps the output indented and is written only when the
        // header has a body.
        writer.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag98(request, response, pageContext, currentTag, tag97)) { return true;}
        writer.write(_wl_block7Bytes, "\n    ");
        }
        if (tag97.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
        _releaseTags(pageContext, tag97);
        return true;
        }currentTag = tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag97);
        tag97.release();
        return false;
    }

    /**
     * Table that writes its rows in a fixed order: the index-on row from tag 99, then tags 105 and
     * 111, each after a comment block naming it. A true result from any row stops the table there,
     * so the later rows and the trailing whitespace are never written.
     */
    private boolean _jsp__tag98(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        TableLayoutTag tag98 = null;
        int result98 = 0;
        if(tag98 == null) {
            tag98 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        tag98.setParent(parent);
        currentTag = tag98;
        result98 = tag98.doStartTag();
        if (result98 != Tag.SKIP_BODY) {if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block35Bytes, " \n\n       <!-- INDEX ON -->\n       ");
        if (_jsp__tag99(request, response, pageContext, currentTag, tag98)) { return true;}
        writer.write(_wl_block37Bytes, "\n\n       <!-- Base Object Schema -->\n       ");
        if (_jsp__tag105(request, response, pageContext, currentTag, tag98)) { return true;}
        writer.write(_wl_block38Bytes, "\n\n       <!-- Base Object Name -->\n       ");
        if (_jsp__tag111(request, response, pageContext, currentTag, tag98)) { return true;}
        writer.write(_wl_block39Bytes, "\n\n      ");
        }
        if (tag98.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
        _releaseTags(pageContext, tag98);
        return true;
        }currentTag = tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag98);
        tag98.release();
        return false;
    }

    /**
     * Row of three cells in order: label, spacer and value. Reordering the calls reorders the
     * columns in the output.
     */
    private boolean _jsp__tag99(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        RowLayoutTag tag99 = null;
        int result99 = 0;
        if(tag99 == null) {
            tag99 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        tag99.setParent(parent);
        currentTag = tag99;
        result99 = tag99.doStartTag();
        if (result99 != Tag.SKIP_BODY) {if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // The same indent block is written before each cell. Block 18 after the last cell closes
        // the row one step less indented.
        writer.write(_wl_block13Bytes, "\n         ");
        if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) { return true;}
        writer.write(_wl_block13Bytes, "\n         ");
        if (_jsp__tag102(request, response, pageContext, currentTag, tag99)) { return true;}
        writer.write(_wl_block13Bytes, "\n         ");
        if (_jsp__tag104(request, response, pageContext, currentTag, tag99)) { return true;}
        writer.write(_wl_block18Bytes, "\n       ");
        }
        if (tag99.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
        _releaseTags(pageContext, tag99);
        return true;
        }currentTag = tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag99);
        tag99.release();
        return false;
    }

    /**
     * Same label cell layout as tag 92, right-aligned and 80 wide, but holding the INDEX_ON
     * prompt. Its leading block 36 starts with a space, unlike block 15 used in tag 92.
     */
    private boolean _jsp__tag100(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        CellFormatTag tag100 = null;
        int result100 = 0;
        if(tag100 == null) {
            tag100 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);
        tag100.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag100.setWidth((String)JspRuntimeUtils.convertType("80", String.class));
        currentTag = tag100;
        result100 = tag100.doStartTag();
        if (result100 != Tag.SKIP_BODY) {if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block36Bytes, " \n           ");
        if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) { return true;}
        writer.write(_wl_block13Bytes, "\n         ");
        }
        if (tag100.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
        _releaseTags(pageContext, tag100);
        return true;
        }currentTag = tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();
        return false;
    }

    /**
     * Prompt for the index-on row, from the INDEX_ON binding of the index bundle rather than the
     * object bundle.
     */
    private boolean _jsp__tag101(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        MessagePromptTag tag101 = null;
        int result101 = 0;
        if(tag101 == null) {
            tag101 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        tag101.setParent(parent);
        tag101.setPromptBinding((String)JspRuntimeUtils.convertType("INDEX_ON@uixIndexBundle@servletRequest", String.class));
        currentTag = tag101;
        result101 = tag101.doStartTag();
        if (result101 != Tag.SKIP_BODY) {if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag101.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
        _releaseTags(pageContext, tag101);
        return true;
        }currentTag = tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag101);
        tag101.release();
        return false;
    }

    private boolean _jsp__tag102(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        CellFormatTag tag102 = null;
        int result102 = 0;
        if(tag102 == null) {
            tag102 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);
        currentTag = tag102;
        result102 = tag102.doStartTag();
        if (result102 != Tag.SKIP_BODY) {if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block15Bytes, "\n           ");
        if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) { return true;}
        writer.write(_wl_block13Bytes, "\n         ");
        }
        if (tag102.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
        _releaseTags(pageContext, tag102);
        return true;
        }currentTag = tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag102);
        tag102.release();
        return false;
    }

    /**
     * Same 1 by 5 gap as tag 95, so the index-on row lines up with the status row.
     */
    private boolean _jsp__tag103(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        SpacerTag tag103 = null;
        int result103 = 0;
        if(tag103 == null) {
            tag103 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);
        tag103.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        tag103.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag103;
        result103 = tag103.doStartTag();
        if (result103 != Tag.SKIP_BODY) {if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag103.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
        _releaseTags(pageContext, tag103);
        return true;
        }currentTag = tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();
        return false;
    }

    /**
     * Value cell text for the index-on row, styled OraDataText like the status value and read
     * through the indexedObjectType binding.
     */
    private boolean _jsp__tag104(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        StyledTextTag tag104 = null;
        int result104 = 0;
        if(tag104 == null) {
            tag104 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
        tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag104.setTextBinding((String)JspRuntimeUtils.convertType("indexedObjectType@objectBean@servletRequest", String.class));
        currentTag = tag104;
        result104 = tag104.doStartTag();
        if (result104 != Tag.SKIP_BODY) {if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag104.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
        _releaseTags(pageContext, tag104);
        return true;
        }currentTag = tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();
        return false;
    }

/**
 * Each _jsp__tagNNN method renders one custom tag and then, inside its body, the tags nested in
 * it, by calling one method per child in page order. A method returns true only when some tag in
 * its subtree returned Tag.SKIP_PAGE from doEndTag. Callers then return true at once, so nothing
 * more is written.
 */


    /**
     * Renders the first row: a right-aligned label cell, a spacer cell, then a styled text cell.
     * The parent passed in becomes the row's parent.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag __jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        // This fails with ClassCastException if the page writer is not a ByteWriter. The
        // prepared-byte writes below rely on this cast.
        ByteWriter __bw = (ByteWriter) out;

        RowLayoutTag row_1 = null;
        int __result = Tag.SKIP_BODY;

        // Always true, because the variable was set to null just above. Every call builds a fresh
        // handler and injects it, so no handler state carries over between requests or between
        // repeated uses of the same tag class.
        if (row_1 == null) {
            row_1 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, row_1);
        }

        // Page context and parent must be set before the attribute setters and doStartTag run,
        // since the handler can reach its ancestors and the request during those calls.
        row_1.setPageContext(pageContext);
        row_1.setParent(parent);

        // While this tag's body runs, this handler is the current parent. It is handed to the
        // nested methods as activeTag.
        __jsp_parent = row_1;


        __result = row_1.doStartTag();

        // On SKIP_BODY the child cells and the whitespace between them are not written. doEndTag
        // below still runs either way.
        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // These handlers are treated as plain Tag, so there is no BodyContent to buffer
                // into. A buffered-body result is rejected rather than being handled like
                // EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // The byte array and the string hold the same text, and the writer receives both. An
            // edit to one must be made to the other.
            __bw.write(_wl_block13Bytes, "\n         ");

            /* oracle.cabo.ui.jsps.tags.CellFormatTag */
            if (this._jsp__tag106(request, response, pageContext, __jsp_parent, row_1)) {
                return true;
            }


            __bw.write(_wl_block13Bytes, "\n         ");

            /* oracle.cabo.ui.jsps.tags.CellFormatTag */
            if (this._jsp__tag108(request, response, pageContext, __jsp_parent, row_1)) {
                return true;
            }


            __bw.write(_wl_block13Bytes, "\n         ");

            /* oracle.cabo.ui.jsps.tags.StyledTextTag */
            if (this._jsp__tag110(request, response, pageContext, __jsp_parent, row_1)) {
                return true;
            }


            __bw.write(_wl_block18Bytes, "\n       ");

        }

        // On SKIP_PAGE the handler is passed to _releaseTags instead of the preDestroy/release
        // pair. True then travels up so every caller stops writing.
        if (row_1.doEndTag() == Tag.SKIP_PAGE) {

            __jsp_parent = null;
            _releaseTags(pageContext, row_1);
            return true;
        }
        // Normal end: restore the parent and return false so the caller goes on to its next child.
        // preDestroy runs before release, matching the inject done right after construction.
        __jsp_parent = row_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row_1);
        row_1.release();
        return false;
    }

    /**
     * Label cell of the first row, holding one message prompt. Alignment and width are set before
     * doStartTag so the cell renders with them.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag __jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        CellFormatTag cell_2 = null;
        int __result = Tag.SKIP_BODY;

        if (cell_2 == null) {
            cell_2 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cell_2);
        }

        cell_2.setPageContext(pageContext);
        cell_2.setParent(parent);

        // The literal is requested as String, the type the setter takes.
        cell_2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        // Label column: aligned right with width "80". The second row (_jsp__tag112) sets the same
        // two values, so both labels line up; change them together.
        cell_2.setWidth((String) JspRuntimeUtils.convertType("80", String.class));

        __jsp_parent = cell_2;


        __result = cell_2.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            __bw.write(_wl_block15Bytes, "\n           ");

            /* oracle.cabo.ui.jsps.tags.MessagePromptTag */
            if (this._jsp__tag107(request, response, pageContext, __jsp_parent, cell_2)) {
                return true;
            }


            __bw.write(_wl_block13Bytes, "\n         ");

        }

        if (cell_2.doEndTag() == Tag.SKIP_PAGE) {

            __jsp_parent = null;
            _releaseTags(pageContext, cell_2);
            return true;
        }
        __jsp_parent = cell_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell_2);
        cell_2.release();
        return false;
    }

    /**
     * Prompt with no body. Even when doStartTag asks for its body, nothing is written between
     * start and end.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag __jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        MessagePromptTag prompt_3 = null;
        int __result = Tag.SKIP_BODY;

        if (prompt_3 == null) {
            prompt_3 = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, prompt_3);
        }

        prompt_3.setPageContext(pageContext);
        prompt_3.setParent(parent);

        // Passed to the tag as a binding string rather than as display text. The same
        // '@'-separated form is used by every binding setter on this page.
        prompt_3.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class));

        __jsp_parent = prompt_3;


        __result = prompt_3.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (prompt_3.doEndTag() == Tag.SKIP_PAGE) {

            __jsp_parent = null;
            _releaseTags(pageContext, prompt_3);
            return true;
        }
        __jsp_parent = prompt_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt_3);
        prompt_3.release();
        return false;
    }

    /**
     * Middle cell of the first row. It has no attributes of its own and only wraps the spacer.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag __jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        CellFormatTag cell_4 = null;
        int __result = Tag.SKIP_BODY;

        if (cell_4 == null) {
            cell_4 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cell_4);
        }

        cell_4.setPageContext(pageContext);
        cell_4.setParent(parent);

        __jsp_parent = cell_4;


        __result = cell_4.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            __bw.write(_wl_block15Bytes, "\n           ");

            /* oracle.cabo.ui.jsps.tags.SpacerTag */
            if (this._jsp__tag109(request, response, pageContext, __jsp_parent, cell_4)) {
                return true;
            }


            __bw.write(_wl_block13Bytes, "\n         ");

        }

        if (cell_4.doEndTag() == Tag.SKIP_PAGE) {

            __jsp_parent = null;
            _releaseTags(pageContext, cell_4);
            return true;
        }
        __jsp_parent = cell_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell_4);
        cell_4.release();
        return false;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag __jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        SpacerTag spacer_5 = null;
        int __result = Tag.SKIP_BODY;

        if (spacer_5 == null) {
            spacer_5 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacer_5);
        }

        spacer_5.setPageContext(pageContext);
        spacer_5.setParent(parent);

        // Spacer sized by string attributes, width "5" and height "1". It keeps a fixed gap
        // between the label cell and the value that follows it in the row.
        spacer_5.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        spacer_5.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        __jsp_parent = spacer_5;


        __result = spacer_5.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer_5.doEndTag() == Tag.SKIP_PAGE) {

            __jsp_parent = null;
            _releaseTags(pageContext, spacer_5);
            return true;
        }
        __jsp_parent = spacer_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_5);
        spacer_5.release();
        return false;
    }

    /**
     * Value cell of the first row. Its style class and text binding are set before doStartTag.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag __jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        StyledTextTag text_6 = null;
        int __result = Tag.SKIP_BODY;

        if (text_6 == null) {
            text_6 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, text_6);
        }

        text_6.setPageContext(pageContext);
        text_6.setParent(parent);

        text_6.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

        text_6.setTextBinding((String) JspRuntimeUtils.convertType("onSchemaName@objectBean@servletRequest", String.class));

        __jsp_parent = text_6;


        __result = text_6.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (text_6.doEndTag() == Tag.SKIP_PAGE) {

            __jsp_parent = null;
            _releaseTags(pageContext, text_6);
            return true;
        }
        __jsp_parent = text_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text_6);
        text_6.release();
        return false;
    }

    /**
     * Same layout as _jsp__tag105, but the third slot is a link whose text and destination both
     * come from bindings, in place of styled text.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag __jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        RowLayoutTag row_7 = null;
        int __result = Tag.SKIP_BODY;

        if (row_7 == null) {
            row_7 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, row_7);
        }

        row_7.setPageContext(pageContext);
        row_7.setParent(parent);

        __jsp_parent = row_7;


        __result = row_7.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            __bw.write(_wl_block13Bytes, "\n         ");

            /* oracle.cabo.ui.jsps.tags.CellFormatTag */
            if (this._jsp__tag112(request, response, pageContext, __jsp_parent, row_7)) {
                return true;
            }


            __bw.write(_wl_block13Bytes, "\n         ");

            /* oracle.cabo.ui.jsps.tags.CellFormatTag */
            if (this._jsp__tag114(request, response, pageContext, __jsp_parent, row_7)) {
                return true;
            }


            __bw.write(_wl_block13Bytes, "\n         ");

            /* oracle.cabo.ui.jsps.tags.LinkTag */
            if (this._jsp__tag116(request, response, pageContext, __jsp_parent, row_7)) {
                return true;
            }


            // Two whitespace runs follow the link. They change only the output text, not the tag
            // tree.
            __bw.write(_wl_block18Bytes, "\n       ");


            __bw.write(_wl_block18Bytes, "\n       ");

        }

        if (row_7.doEndTag() == Tag.SKIP_PAGE) {

            __jsp_parent = null;
            _releaseTags(pageContext, row_7);
            return true;
        }
        __jsp_parent = row_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row_7);
        row_7.release();
        return false;
    }

    /**
     * Label cell of the second row, set up like _jsp__tag106 but holding a different prompt.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag __jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        CellFormatTag cell_8 = null;
        int __result = Tag.SKIP_BODY;

        if (cell_8 == null) {
            cell_8 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cell_8);
        }

        cell_8.setPageContext(pageContext);
        cell_8.setParent(parent);

        cell_8.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        cell_8.setWidth((String) JspRuntimeUtils.convertType("80", String.class));

        __jsp_parent = cell_8;


        __result = cell_8.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            __bw.write(_wl_block15Bytes, "\n           ");

            /* oracle.cabo.ui.jsps.tags.MessagePromptTag */
            if (this._jsp__tag113(request, response, pageContext, __jsp_parent, cell_8)) {
                return true;
            }


            __bw.write(_wl_block13Bytes, "\n         ");

        }

        if (cell_8.doEndTag() == Tag.SKIP_PAGE) {

            __jsp_parent = null;
            _releaseTags(pageContext, cell_8);
            return true;
        }
        __jsp_parent = cell_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell_8);
        cell_8.release();
        return false;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag __jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        MessagePromptTag prompt_9 = null;
        int __result = Tag.SKIP_BODY;

        if (prompt_9 == null) {
            prompt_9 = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, prompt_9);
        }

        prompt_9.setPageContext(pageContext);
        prompt_9.setParent(parent);

        prompt_9.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));

        __jsp_parent = prompt_9;


        __result = prompt_9.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (prompt_9.doEndTag() == Tag.SKIP_PAGE) {

            __jsp_parent = null;
            _releaseTags(pageContext, prompt_9);
            return true;
        }
        __jsp_parent = prompt_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt_9);
        prompt_9.release();
        return false;
    }

    /**
     * Middle cell of the second row, wrapping the same 5 by 1 spacer as the first row.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag __jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        CellFormatTag cell_10 = null;
        int __result = Tag.SKIP_BODY;

        if (cell_10 == null) {
            cell_10 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cell_10);
        }

        cell_10.setPageContext(pageContext);
        cell_10.setParent(parent);

        __jsp_parent = cell_10;


        __result = cell_10.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            __bw.write(_wl_block15Bytes, "\n           ");

            /* oracle.cabo.ui.jsps.tags.SpacerTag */
            if (this._jsp__tag115(request, response, pageContext, __jsp_parent, cell_10)) {
                return true;
            }


            __bw.write(_wl_block13Bytes, "\n         ");

        }

        if (cell_10.doEndTag() == Tag.SKIP_PAGE) {

            __jsp_parent = null;
            _releaseTags(pageContext, cell_10);
            return true;
        }
        __jsp_parent = cell_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell_10);
        cell_10.release();
        return false;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag __jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        SpacerTag spacer_11 = null;
        int __result = Tag.SKIP_BODY;

        if (spacer_11 == null) {
            spacer_11 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacer_11);
        }

        spacer_11.setPageContext(pageContext);
        spacer_11.setParent(parent);

        spacer_11.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        spacer_11.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        __jsp_parent = spacer_11;


        __result = spacer_11.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer_11.doEndTag() == Tag.SKIP_PAGE) {

            __jsp_parent = null;
            _releaseTags(pageContext, spacer_11);
            return true;
        }
        __jsp_parent = spacer_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_11);
        spacer_11.release();
        return false;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag __jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        LinkTag link_12 = null;
        int __result = Tag.SKIP_BODY;

        if (link_12 == null) {
            link_12 = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, link_12);
        }

        link_12.setPageContext(pageContext);
        link_12.setParent(parent);

        // Text and destination are bound separately, so the link can show one value and point at
        // another.
        link_12.setTextBinding((String) JspRuntimeUtils.convertType("onObjectName@objectBean@servletRequest", String.class));

        link_12.setDestinationBinding((String) JspRuntimeUtils.convertType("indexedTablePage@objectBean@servletRequest", String.class));

        __jsp_parent = link_12;


        __result = link_12.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (link_12.doEndTag() == Tag.SKIP_PAGE) {

            __jsp_parent = null;
            _releaseTags(pageContext, link_12);
            return true;
        }
        __jsp_parent = link_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link_12);
        link_12.release();
        return false;
    }

    /**
     * Renders a header whose text comes from a binding. Its body is produced by _jsp__tag118, with
     * this header as the parent.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag __jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        HeaderTag header_13 = null;
        int __result = Tag.SKIP_BODY;

        if (header_13 == null) {
            header_13 = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext, header_13);
        }

        header_13.setPageContext(pageContext);
        header_13.setParent(parent);

        header_13.setTextBinding((String) JspRuntimeUtils.convertType("INDEX_COLUMNS@uixIndexBundle@servletRequest", String.class));

        __jsp_parent = header_13;


        __result = header_13.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            __bw.write(_wl_block8Bytes, "\n      ");

            // A true result here means SKIP_PAGE was requested inside the header. The header's own
            // doEndTag is then skipped.
            if (this._jsp__tag118(request, response, pageContext, __jsp_parent, header_13)) {
                return true;
            }


            __bw.write(_wl_block7Bytes, "\n    ");

        }

        if (header_13.doEndTag() == Tag.SKIP_PAGE) {

            __jsp_parent = null;
            _releaseTags(pageContext, header_13);
            return true;
        }
        __jsp_parent = header_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header_13);
        header_13.release();
        return false;
    }

/**
 * Renders part of the index view page through nested tag handlers. Each _jsp__tagN method runs one
 * tag and returns true when a tag's doEndTag asked to skip the rest of the page; every caller then
 * returns true at once, so nothing after that point is written.
 */


    // ===== Static data blocks (used via _wl_block<N>Bytes) =====
    

    

    

    

    

    

    

    

    

    

    

    

    

    

    
    /**
     * Emits a row with two children in a fixed order: a spacer cell, then the columns table. The
     * whitespace writes between them only shape the markup and can be changed without affecting
     * the tags.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag_118 = null;
        int __result118 = Tag.SKIP_BODY;
        if (tag_118 == null) {
            tag_118 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_118);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag lifecycle lets those calls rely on both.
        tag_118.setPageContext(pageContext);
        tag_118.setParent(parent);
        _activeTag = tag_118;
        __result118 = tag_118.doStartTag();
        if (__result118 != Tag.SKIP_BODY) {
            // This handler is driven as a plain Tag with no body content object, so a
            // buffered-body result cannot be honoured and is rejected instead of rendering the
            // body unbuffered.
            if (__result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n      ");
            // A true result means a descendant ended the page. This tag's own doEndTag and release
            // are then not called here.
            if (_jsp__tag119(request, response, pageContext, _activeTag, tag_118)) {
                return true;
            }
            bw.write(_wl_block41Bytes, " \n        ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, tag_118)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
        // Returning true makes every enclosing method stop too.
        if (tag_118.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag_118);
            return true;
        }
        // On the normal path the active tag reverts to the parent, and preDestroy runs before
        // release, so injected resources are torn down while the tag is still configured.
        _activeTag = tag_118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_118);
        tag_118.release();
        return false;
    }

    
    /**
     * Cell holding only the spacer; it sets no attributes of its own.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag_119 = null;
        int __result119 = Tag.SKIP_BODY;
        if (tag_119 == null) {
            tag_119 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag_119);
        }
        tag_119.setPageContext(pageContext);
        tag_119.setParent(parent);
        _activeTag = tag_119;
        __result119 = tag_119.doStartTag();
        if (__result119 != Tag.SKIP_BODY) {
            if (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, tag_119)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (tag_119.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag_119);
            return true;
        }
        _activeTag = tag_119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_119);
        tag_119.release();
        return false;
    }

    
    /**
     * Spacer with no body. A result other than SKIP_BODY only passes the buffered-body check,
     * since there is nothing to evaluate.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag_120 = null;
        int __result120 = Tag.SKIP_BODY;
        if (tag_120 == null) {
            tag_120 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_120);
        }
        tag_120.setPageContext(pageContext);
        tag_120.setParent(parent);
        // Width is given as the string "15"; the conversion to String leaves it unchanged, and any
        // numeric reading is up to the tag.
        tag_120.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        _activeTag = tag_120;
        __result120 = tag_120.doStartTag();
        if (__result120 != Tag.SKIP_BODY) {
            if (__result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_120.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag_120);
            return true;
        }
        _activeTag = tag_120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_120);
        tag_120.release();
        return false;
    }

    
    /**
     * Column table for the index. Every attribute is set before doStartTag because the table reads
     * its configuration when it starts.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableTag tag_121 = null;
        int __result121 = Tag.SKIP_BODY;
        if (tag_121 == null) {
            tag_121 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag_121);
        }
        tag_121.setPageContext(pageContext);
        tag_121.setParent(parent);
        // The name and the data source property are both "columnsTableUI". Change them together if
        // the table is renamed.
        tag_121.setName((String)JspRuntimeUtils.convertType("columnsTableUI", java.lang.String.class));
        tag_121.setBeanKey((String)JspRuntimeUtils.convertType("indexColumnBean", java.lang.String.class));
        tag_121.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag_121.setDataSourceProp((String)JspRuntimeUtils.convertType("columnsTableUI", java.lang.String.class));
        // Rows per page, passed as the string "25".
        tag_121.setBlockSize((String)JspRuntimeUtils.convertType("25", java.lang.String.class));
        {

            tag_121.setSummaryBinding((String)JspRuntimeUtils.convertType("INDEX_COLUMNS@uixIndexBundle@servletRequest", java.lang.String.class));

        }
        // Request parameters carried along when the table submits, as one comma-separated string
        // without spaces. Adding a parameter means appending ",name" to this list.
        tag_121.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype,guid,version,initMethod", java.lang.String.class));
        _activeTag = tag_121;
        __result121 = tag_121.doStartTag();
        if (__result121 != Tag.SKIP_BODY) {
            if (__result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_121.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag_121);
            return true;
        }
        _activeTag = tag_121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_121);
        tag_121.release();
        return false;
    }

    
    /**
     * Includes the content registered under the id "partitionsViewInclude". The id must match a
     * definition visible to this RefTag, or that content is not rendered.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RefTag tag_123 = null;
        int __result123 = Tag.SKIP_BODY;
        if (tag_123 == null) {
            tag_123 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag_123);
        }
        tag_123.setPageContext(pageContext);
        tag_123.setParent(parent);
        tag_123.setRefID((String)JspRuntimeUtils.convertType("partitionsViewInclude", java.lang.String.class));
        _activeTag = tag_123;
        __result123 = tag_123.doStartTag();
        if (__result123 != Tag.SKIP_BODY) {
            if (__result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_123.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag_123);
            return true;
        }
        _activeTag = tag_123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_123);
        tag_123.release();
        return false;
    }

    
    /**
     * Same as the partitions reference, but inside a data scope and pointing at
     * "viewStorageInclude".
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RefTag tag_128 = null;
        int __result128 = Tag.SKIP_BODY;
        if (tag_128 == null) {
            tag_128 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag_128);
        }
        tag_128.setPageContext(pageContext);
        tag_128.setParent(parent);
        tag_128.setRefID((String)JspRuntimeUtils.convertType("viewStorageInclude", java.lang.String.class));
        _activeTag = tag_128;
        __result128 = tag_128.doStartTag();
        if (__result128 != Tag.SKIP_BODY) {
            if (__result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_128.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag_128);
            return true;
        }
        _activeTag = tag_128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_128);
        tag_128.release();
        return false;
    }

    
    /**
     * Options header. Its text binding is set before doStartTag, so the header title is available
     * when rendering begins.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeaderTag tag_129 = null;
        int __result129 = Tag.SKIP_BODY;
        if (tag_129 == null) {
            tag_129 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_129);
        }
        tag_129.setPageContext(pageContext);
        tag_129.setParent(parent);
        {

            tag_129.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@uixDBObjectBundle@servletRequest", java.lang.String.class));

        }
        _activeTag = tag_129;
        __result129 = tag_129.doStartTag();
        if (__result129 != Tag.SKIP_BODY) {
            if (__result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, tag_129)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag_129.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag_129);
            return true;
        }
        _activeTag = tag_129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_129);
        tag_129.release();
        return false;
    }

    
    /**
     * Options layout with three sections written strictly in order: index options, logging,
     * execution options. The section marker comments are output as literal page text. If any
     * section ends the page, the later sections and closing markers are not written.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag_130 = null;
        int __result130 = Tag.SKIP_BODY;
        if (tag_130 == null) {
            tag_130 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_130);
        }
        tag_130.setPageContext(pageContext);
        tag_130.setParent(parent);
        _activeTag = tag_130;
        __result130 = tag_130.doStartTag();
        if (__result130 != Tag.SKIP_BODY) {
            if (__result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n\n        <!-- INDEX OPTIONS -->\n        ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, tag_130)) {
                return true;
            }
            // These two writes are separate but adjacent. Together they close the index options
            // section and open the logging section, so they must stay in this order.
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block49Bytes, "\n        <!-- END:INDEX OPTIONS -->\n\n        <!-- LOGGIN -->\n        ");
            if (_jsp__tag139(request, response, pageContext, _activeTag, tag_130)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n        <!-- END:LOGGIN -->\n\n        <!-- EXECUTION OPTIONS-->\n        ");
            if (_jsp__tag140(request, response, pageContext, _activeTag, tag_130)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n        <!-- END:EXECUTION OPTIONS-->\n\n      ");
        }
        if (tag_130.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag_130);
            return true;
        }
        _activeTag = tag_130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_130);
        tag_130.release();
        return false;
    }

    
    /**
     * One row of the index options: the right-aligned switcher cell, followed by the cells from
     * _jsp__tag136 and _jsp__tag138. An early true return from any cell skips the cells after it.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag_131 = null;
        int __result131 = Tag.SKIP_BODY;
        if (tag_131 == null) {
            tag_131 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_131);
        }
        tag_131.setPageContext(pageContext);
        tag_131.setParent(parent);
        _activeTag = tag_131;
        __result131 = tag_131.doStartTag();
        if (__result131 != Tag.SKIP_BODY) {
            if (__result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, tag_131)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, tag_131)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, tag_131)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (tag_131.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag_131);
            return true;
        }
        _activeTag = tag_131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_131);
        tag_131.release();
        return false;
    }

    
    /**
     * Cell 100 wide and right-aligned. Both values are passed as strings and set before
     * doStartTag.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag_132 = null;
        int __result132 = Tag.SKIP_BODY;
        if (tag_132 == null) {
            tag_132 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag_132);
        }
        tag_132.setPageContext(pageContext);
        tag_132.setParent(parent);
        tag_132.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        tag_132.setWidth((String)JspRuntimeUtils.convertType("100", java.lang.String.class));
        _activeTag = tag_132;
        __result132 = tag_132.doStartTag();
        if (__result132 != Tag.SKIP_BODY) {
            if (__result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, tag_132)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
        }
        if (tag_132.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag_132);
            return true;
        }
        _activeTag = tag_132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_132);
        tag_132.release();
        return false;
    }

    
    /**
     * The switcher picks which child to render using the child name from its binding. Only a case
     * whose name equals that value contributes output.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag_133 = null;
        int __result133 = Tag.SKIP_BODY;
        if (tag_133 == null) {
            tag_133 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag_133);
        }
        tag_133.setPageContext(pageContext);
        tag_133.setParent(parent);
        {

            // The binding string is handed to the switcher unchanged. The switcher, not this
            // method, resolves "hasIndexOptions" against the request.
            tag_133.setChildNameBinding((String)JspRuntimeUtils.convertType("hasIndexOptions@segmentBean@servletRequest", java.lang.String.class));

        }
        _activeTag = tag_133;
        __result133 = tag_133.doStartTag();
        if (__result133 != Tag.SKIP_BODY) {
            if (__result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, tag_133)) {
                return true;
            }
            bw.write(_wl_block48Bytes, " \n            ");
        }
        if (tag_133.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag_133);
            return true;
        }
        _activeTag = tag_133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_133);
        tag_133.release();
        return false;
    }

    
    /**
     * The case named "true" is the only branch defined in this switcher. When the switcher's child
     * name is anything else, this case produces no output, so the cell is left empty apart from
     * whitespace.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag tag_134 = null;
        int __result134 = Tag.SKIP_BODY;
        if (tag_134 == null) {
            tag_134 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag_134);
        }
        tag_134.setPageContext(pageContext);
        tag_134.setParent(parent);
        {

            // The case name is the literal string "true", not a boolean. It must match the
            // switcher's child name exactly.
            tag_134.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

        }
        _activeTag = tag_134;
        __result134 = tag_134.doStartTag();
        if (__result134 != Tag.SKIP_BODY) {
            if (__result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block47Bytes, "\n                ");
            // The case body is delegated to _jsp__tag135. A true result from it propagates through
            // the switcher, cell, row and layout without running their end-tag steps.
            if (_jsp__tag135(request, response, pageContext, _activeTag, tag_134)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
        }
        if (tag_134.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag_134);
            return true;
        }
        _activeTag = tag_134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_134);
        tag_134.release();
        return false;
    }

/**
 * Servlet for one JSP page. Each private _jsp__tagNNN method runs one custom tag and returns true
 * when the rest of the page must be skipped. Callers then return true at once, so a SKIP_PAGE
 * unwinds the whole chain of nested calls.
 */


    /**
     * Renders a message prompt bound to INDEX_OPTIONS inside a CaseTag. The tag has no body, so
     * only start and end are driven. Returns true only when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag msgraw_1 = null;
        int result = 0;
        // A fresh handler is created for each call and given injection before any attribute is
        // set, so nothing carries over between requests.
        if (msgraw_1 == null) { msgraw_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, msgraw_1); }
        msgraw_1.setPageContext(pageContext);
        msgraw_1.setParent(parent);
        // The binding string is only passed through convertType to a String; the tag resolves it
        // itself.
        msgraw_1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("INDEX_OPTIONS@uixIndexBundle@servletRequest",java.lang.String.class));
        _activeTag = msgraw_1;
        result = msgraw_1.doStartTag();
        // Only SKIP_BODY or EVAL_BODY_INCLUDE are valid here. This handler does not implement
        // BodyTag, so a buffered body has nowhere to go.
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler is handed to _releaseTags instead of the normal
        // preDestroy/release pair below. True is returned so that every caller stops writing.
        if (msgraw_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, msgraw_1);
            return true;
        }

        // Normal exit: the active tag reverts to the parent. preDestroy must run before release so
        // injected resources are torn down while the handler is still intact.
        _activeTag = msgraw_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, msgraw_1);
        msgraw_1.release();
        return false;
    }

    /**
     * Cell in a row layout that pads a single 1 by 5 spacer (_jsp__tag137) with whitespace. The
     * body is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_1 = null;
        int result = 0;
        if (cellFormat_1 == null) { cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat_1); }
        cellFormat_1.setPageContext(pageContext);
        cellFormat_1.setParent(parent);
        _activeTag = cellFormat_1;
        result = cellFormat_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child call is part of the page output. Changing
            // it changes the emitted markup.
            bw.write(_wl_block11Bytes, "\n            ");
            // The cell is passed as the parent so the spacer nests inside it. A true result means
            // SKIP_PAGE was reached further down.
            if (_jsp__tag137(request, response, pageContext, _activeTag, cellFormat_1)) {
              return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
        }
        if (cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat_1);
            return true;
        }

        _activeTag = cellFormat_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat_1);
        cellFormat_1.release();
        return false;
    }

    /**
     * Spacer leaf tag with no body. Height and width are given as the strings "1" and "5".
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer_1 = null;
        int result = 0;
        if (spacer_1 == null) { spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer_1); }
        spacer_1.setPageContext(pageContext);
        spacer_1.setParent(parent);
        spacer_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
        spacer_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = spacer_1;
        result = spacer_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacer_1);
            return true;
        }

        _activeTag = spacer_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_1);
        spacer_1.release();
        return false;
    }

    /**
     * Data text for the index options value, styled with OraDataText and bound through its own
     * binding string. No body is processed.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledtxt_1 = null;
        int result = 0;
        if (styledtxt_1 == null) { styledtxt_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledtxt_1); }
        styledtxt_1.setPageContext(pageContext);
        styledtxt_1.setParent(parent);
        styledtxt_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        styledtxt_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("indexOptions@segmentBean@servletRequest",java.lang.String.class));
        _activeTag = styledtxt_1;
        result = styledtxt_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledtxt_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledtxt_1);
            return true;
        }

        _activeTag = styledtxt_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledtxt_1);
        styledtxt_1.release();
        return false;
    }

    /**
     * Row layout whose body is only whitespace, so it adds an empty row to the parent table.
     * _jsp__tag140 follows the same pattern with its own handler.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout_1 = null;
        int result = 0;
        if (rowLayout_1 == null) { rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout_1); }
        rowLayout_1.setPageContext(pageContext);
        rowLayout_1.setParent(parent);
        _activeTag = rowLayout_1;
        result = rowLayout_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when the body is evaluated; on SKIP_BODY the row is closed with no
            // inner text.
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout_1);
            return true;
        }

        _activeTag = rowLayout_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout_1);
        rowLayout_1.release();
        return false;
    }

    /**
     * Second empty row in the same table; its handler is independent of the one in _jsp__tag139.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout_2 = null;
        int result = 0;
        if (rowLayout_2 == null) { rowLayout_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout_2); }
        rowLayout_2.setPageContext(pageContext);
        rowLayout_2.setParent(parent);
        _activeTag = rowLayout_2;
        result = rowLayout_2.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout_2);
            return true;
        }

        _activeTag = rowLayout_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout_2);
        rowLayout_2.release();
        return false;
    }

    /**
     * Header with the STATISTICS text, placed under the page layout. The statistics table
     * (_jsp__tag142) is its only child, so skipping the header body drops the whole table.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag header_1 = null;
        int result = 0;
        if (header_1 == null) { header_1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
          DependencyInjectionHelper.inject(pageContext, header_1); }
        header_1.setPageContext(pageContext);
        header_1.setParent(parent);
        header_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STATISTICS@uixDBObjectBundle@servletRequest",java.lang.String.class));
        _activeTag = header_1;
        result = header_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written around the child call must stay paired with it. The first
            // string opens the body and the second closes it.
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, header_1)) {
              return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (header_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, header_1);
            return true;
        }

        _activeTag = header_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header_1);
        header_1.release();
        return false;
    }

    /**
     * Table of index statistics, one row per metric in this fixed order: lastAnalyzed, blevel,
     * distinctKeys, clusteringFactor, leafBlocks, avgLeafBlocksPerKey, avgDataBlocksPerKey,
     * numRows, sampleSize. Any row can end the page early. Rows after that point are then not
     * written, and the table's doEndTag is not called.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout_1 = null;
        int result = 0;
        if (tableLayout_1 == null) { tableLayout_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayout_1); }
        tableLayout_1.setPageContext(pageContext);
        tableLayout_1.setParent(parent);
        _activeTag = tableLayout_1;
        result = tableLayout_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each label block is written before its row call. Reordering calls without their
            // blocks would put the wrong comment above a row.
            bw.write(_wl_block53Bytes, "\n\n        <!-- lastAnalyzed -->\n       ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, tableLayout_1)) {
              return true;
            }
            bw.write(_wl_block54Bytes, "\n       \n       <!-- blevel -->\n       ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, tableLayout_1)) {
              return true;
            }
            bw.write(_wl_block55Bytes, "\n       \n       <!-- distinctKeys -->\n       ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, tableLayout_1)) {
              return true;
            }
            bw.write(_wl_block57Bytes, "\n       \n        <!-- clusteringFactor-->\n       ");
            if (_jsp__tag161(request, response, pageContext, _activeTag, tableLayout_1)) {
              return true;
            }
            bw.write(_wl_block58Bytes, "\n       \n        <!--leafBlocks -->\n       ");
            if (_jsp__tag167(request, response, pageContext, _activeTag, tableLayout_1)) {
              return true;
            }
            bw.write(_wl_block59Bytes, "\n       \n        <!-- avgLeafBlocksPerKey -->\n       ");
            if (_jsp__tag173(request, response, pageContext, _activeTag, tableLayout_1)) {
              return true;
            }
            bw.write(_wl_block60Bytes, "\n       \n        <!-- avgDataBlocksPerKey-->\n       ");
            if (_jsp__tag179(request, response, pageContext, _activeTag, tableLayout_1)) {
              return true;
            }
            bw.write(_wl_block61Bytes, "\n       \n        <!--numRows -->\n       ");
            if (_jsp__tag185(request, response, pageContext, _activeTag, tableLayout_1)) {
              return true;
            }
            bw.write(_wl_block62Bytes, "\n       \n        <!-- sampleSize -->\n       ");
            if (_jsp__tag191(request, response, pageContext, _activeTag, tableLayout_1)) {
              return true;
            }
            // Trailing whitespace is written only after all nine rows finish without SKIP_PAGE.
            bw.write(_wl_block63Bytes, "\n       \n\t  ");
        }
        if (tableLayout_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout_1);
            return true;
        }

        _activeTag = tableLayout_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout_1);
        tableLayout_1.release();
        return false;
    }

    /**
     * Row for the lastAnalyzed statistic, made of three cells: a right-aligned prompt
     * (_jsp__tag144), a second cell (_jsp__tag146), then _jsp__tag148. Each cell is preceded by
     * the same indentation block.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout_3 = null;
        int result = 0;
        if (rowLayout_3 == null) { rowLayout_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout_3); }
        rowLayout_3.setPageContext(pageContext);
        rowLayout_3.setParent(parent);
        _activeTag = rowLayout_3;
        result = rowLayout_3.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n         ");
            if (_jsp__tag144(request, response, pageContext, _activeTag, rowLayout_3)) {
              return true;
            }
            bw.write(_wl_block13Bytes, "\n         ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, rowLayout_3)) {
              return true;
            }
            bw.write(_wl_block13Bytes, "\n         ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, rowLayout_3)) {
              return true;
            }
            // A shorter indent closes the row body, so it matches the nesting depth of the
            // enclosing table.
            bw.write(_wl_block18Bytes, "\n       ");
        }
        if (rowLayout_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout_3);
            return true;
        }

        _activeTag = rowLayout_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout_3);
        rowLayout_3.release();
        return false;
    }

    /**
     * Prompt cell for the row. Right alignment and a width of "200" keep the labels in a column
     * that lines up across all statistic rows.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_2 = null;
        int result = 0;
        if (cellFormat_2 == null) { cellFormat_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat_2); }
        cellFormat_2.setPageContext(pageContext);
        cellFormat_2.setParent(parent);
        // Attribute values are literal strings. The cell tag interprets "right" and "200" itself.
        cellFormat_2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
        cellFormat_2.setWidth((java.lang.String)JspRuntimeUtils.convertType("200",java.lang.String.class));
        _activeTag = cellFormat_2;
        result = cellFormat_2.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n           ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, cellFormat_2)) {
              return true;
            }
            bw.write(_wl_block13Bytes, "\n         ");
        }
        if (cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat_2);
            return true;
        }

        _activeTag = cellFormat_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat_2);
        cellFormat_2.release();
        return false;
    }

    /**
     * Label text for the lastAnalyzed row, bound to LAST_ANALYZED. It has no body, like the
     * INDEX_OPTIONS prompt in _jsp__tag135.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag msgraw_2 = null;
        int result = 0;
        if (msgraw_2 == null) { msgraw_2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, msgraw_2); }
        msgraw_2.setPageContext(pageContext);
        msgraw_2.setParent(parent);
        msgraw_2.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_ANALYZED@uixIndexBundle@servletRequest",java.lang.String.class));
        _activeTag = msgraw_2;
        result = msgraw_2.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (msgraw_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, msgraw_2);
            return true;
        }

        _activeTag = msgraw_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, msgraw_2);
        msgraw_2.release();
        return false;
    }

    /**
     * Cell with no format attributes that wraps the value child (_jsp__tag147). It uses the same
     * whitespace framing as the prompt cell, so both cells emit matching markup.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_3 = null;
        int result = 0;
        if (cellFormat_3 == null) { cellFormat_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat_3); }
        cellFormat_3.setPageContext(pageContext);
        cellFormat_3.setParent(parent);
        _activeTag = cellFormat_3;
        result = cellFormat_3.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n           ");
            // A true result here ends the row early. The third cell and the closing indent are
            // then not written.
            if (_jsp__tag147(request, response, pageContext, _activeTag, cellFormat_3)) {
              return true;
            }
            bw.write(_wl_block13Bytes, "\n         ");
        }
        if (cellFormat_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat_3);
            return true;
        }

        _activeTag = cellFormat_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat_3);
        cellFormat_3.release();
        return false;
    }

/**
 * Each _jsp__tagN method below runs one tag handler through its whole lifecycle and renders that
 * handler's children in order. The method returns true only when a handler's doEndTag returned
 * SKIP_PAGE. Every caller passes that true straight up, so no more output is written for the page.
 */





    private boolean _jsp__tag147(
	    ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag,
	    CellFormatTag parent)
	    throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag spacer147 = null;

	int result147 = 0;

	// The variable was set to null two lines up, so a new handler is always built here. Handlers
	// are never reused between calls, and inject always runs before any setter.
	if (spacer147 == null) {
	    spacer147 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, 
		    spacer147);
	}
	// The page context and parent must be set before any attribute or doStartTag. That matches the
	// order the JSP tag lifecycle expects.
	spacer147.setPageContext(pageContext);
	spacer147.setParent(parent);
	spacer147.setHeight((String) JspRuntimeUtils.convertType( "1" ,String.class));
	spacer147.setWidth((String) JspRuntimeUtils.convertType( "5" ,String.class));
	// This local is only a marker. The shared state is what gets passed down to child calls as
	// activeTag.
	_activeTag = spacer147;
	result147 = spacer147.doStartTag();
	// The handler is not a BodyTag, so asking for a buffered body is a contract error and fails
	// the request. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, because this tag
	// has no body content.
	if (result147 != Tag.SKIP_BODY) {
	    if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
	// below. Returning true makes every enclosing method stop as well.
	if (spacer147.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, spacer147);
	    return true;
	}

	// On the normal path, the active tag goes back to the parent before this handler is torn down.
	_activeTag = spacer147.getParent();

	// preDestroy runs before release, so injected resources are still present when the handler is
	// cleaned up.
	DependencyInjectionHelper.preDestroy(pageContext, spacer147);
	spacer147.release();

	return false;
    }

    private boolean _jsp__tag148(
	    ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag,
	    RowLayoutTag parent)
	    throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.StyledTextTag styledText148 = null;

	int result148 = 0;

	if (styledText148 == null) {
	    styledText148 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, 
		    styledText148);
	}
	styledText148.setPageContext(pageContext);
	styledText148.setParent(parent);
	// The style class and the text binding are fixed literals. convertType to String leaves them
	// as strings.
	styledText148.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText" ,String.class));
	// This text cell sits in the same row as the spacer from _jsp__tag147, with its value taken
	// from the lastAnalyzed binding.
	styledText148.setTextBinding((String) JspRuntimeUtils.convertType( "lastAnalyzed@objectBean@servletRequest" ,String.class));
	_activeTag = styledText148;
	result148 = styledText148.doStartTag();
	if (result148 != Tag.SKIP_BODY) {
	    if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (styledText148.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, styledText148);
	    return true;
	}

	_activeTag = styledText148.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, styledText148);
	styledText148.release();

	return false;
    }

    /**
     * This method builds one table row from three cells in a fixed order: the BLEVEL prompt cell,
     * a spacer cell, and the blevel value cell. Reordering the calls reorders the columns.
     */
    private boolean _jsp__tag149(
	    ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag,
	    TableLayoutTag parent)
	    throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout149 = null;

	int result149 = 0;

	if (rowLayout149 == null) {
	    rowLayout149 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, 
		    rowLayout149);
	}
	rowLayout149.setPageContext(pageContext);
	rowLayout149.setParent(parent);
	_activeTag = rowLayout149;
	result149 = rowLayout149.doStartTag();
	// The body is only rendered when doStartTag did not return SKIP_BODY. In that case the row is
	// closed with no cells.
	if (result149 != Tag.SKIP_BODY) {
	    if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // The whitespace before each child keeps the output indentation. It does not affect which
	    // cells are rendered.
	    bw.write(_wl_block13Bytes, "\n         ");

	    // If a child returns true, this method ends at once, before doEndTag or release of this
	    // row. Nothing more is written for this row.
	    if (_jsp__tag150(
		    request, response, pageContext,
		    _activeTag, rowLayout149)) {
		return true;
	    }

	    bw.write(_wl_block13Bytes, "\n         ");

	    if (_jsp__tag152(
		    request, response, pageContext,
		    _activeTag, rowLayout149)) {
		return true;
	    }

	    bw.write(_wl_block13Bytes, "\n         ");

	    if (_jsp__tag154(
		    request, response, pageContext,
		    _activeTag, rowLayout149)) {
		return true;
	    }

	    // The closing write uses the shorter indent from _wl_block18Bytes because it comes before
	    // the row's end tag, not before another cell.
	    bw.write(_wl_block18Bytes, "\n       ");
	}

	if (rowLayout149.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, rowLayout149);
	    return true;
	}

	_activeTag = rowLayout149.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, rowLayout149);
	rowLayout149.release();

	return false;
    }

    private boolean _jsp__tag150(
	    ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag,
	    RowLayoutTag parent)
	    throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat150 = null;

	int result150 = 0;

	if (cellFormat150 == null) {
	    cellFormat150 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, 
		    cellFormat150);
	}
	cellFormat150.setPageContext(pageContext);
	cellFormat150.setParent(parent);
	// The prompt cell is right-aligned with width "200". _jsp__tag156 uses the same values, so
	// both rows line up their label columns. Change the two together.
	cellFormat150.sethAlign((String) JspRuntimeUtils.convertType( "right" ,String.class));
	cellFormat150.setWidth((String) JspRuntimeUtils.convertType( "200" ,String.class));
	_activeTag = cellFormat150;
	result150 = cellFormat150.doStartTag();
	if (result150 != Tag.SKIP_BODY) {
	    if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // This cell's body is a newline with a deeper indent, then the prompt, then a newline at
	    // the row's indent.
	    bw.write(_wl_block15Bytes, "\n           ");

	    if (_jsp__tag151(
		    request, response, pageContext,
		    _activeTag, cellFormat150)) {
		return true;
	    }

	    bw.write(_wl_block13Bytes, "\n         ");
	}

	if (cellFormat150.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, cellFormat150);
	    return true;
	}

	_activeTag = cellFormat150.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, cellFormat150);
	cellFormat150.release();

	return false;
    }

    private boolean _jsp__tag151(
	    ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag,
	    CellFormatTag parent)
	    throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt151 = null;

	int result151 = 0;

	if (messagePrompt151 == null) {
	    messagePrompt151 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, 
		    messagePrompt151);
	}
	messagePrompt151.setPageContext(pageContext);
	messagePrompt151.setParent(parent);
	// The prompt key BLEVEL@uixIndexBundle@servletRequest labels the value bound in _jsp__tag154
	// (blevel@objectBean@servletRequest). Keep the two in step when either is changed.
	messagePrompt151.setPromptBinding((String) JspRuntimeUtils.convertType( "BLEVEL@uixIndexBundle@servletRequest" ,String.class));
	_activeTag = messagePrompt151;
	result151 = messagePrompt151.doStartTag();
	if (result151 != Tag.SKIP_BODY) {
	    if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (messagePrompt151.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, messagePrompt151);
	    return true;
	}

	_activeTag = messagePrompt151.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, messagePrompt151);
	messagePrompt151.release();

	return false;
    }

    private boolean _jsp__tag152(
	    ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag,
	    RowLayoutTag parent)
	    throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat152 = null;

	int result152 = 0;

	if (cellFormat152 == null) {
	    cellFormat152 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, 
		    cellFormat152);
	}
	cellFormat152.setPageContext(pageContext);
	cellFormat152.setParent(parent);
	// This spacer cell sets no alignment or width, unlike the prompt cell before it.
	_activeTag = cellFormat152;
	result152 = cellFormat152.doStartTag();
	if (result152 != Tag.SKIP_BODY) {
	    if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block15Bytes, "\n           ");

	    if (_jsp__tag153(
		    request, response, pageContext,
		    _activeTag, cellFormat152)) {
		return true;
	    }

	    bw.write(_wl_block13Bytes, "\n         ");
	}

	if (cellFormat152.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, cellFormat152);
	    return true;
	}

	_activeTag = cellFormat152.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, cellFormat152);
	cellFormat152.release();

	return false;
    }

    private boolean _jsp__tag153(
	    ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag,
	    CellFormatTag parent)
	    throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag spacer153 = null;

	int result153 = 0;

	if (spacer153 == null) {
	    spacer153 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, 
		    spacer153);
	}
	spacer153.setPageContext(pageContext);
	spacer153.setParent(parent);
	// The spacer is height "1" and width "5". _jsp__tag147 and _jsp__tag159 use the same values,
	// so the gap between prompt and value is the same on every row.
	spacer153.setHeight((String) JspRuntimeUtils.convertType( "1" ,String.class));
	spacer153.setWidth((String) JspRuntimeUtils.convertType( "5" ,String.class));
	_activeTag = spacer153;
	result153 = spacer153.doStartTag();
	if (result153 != Tag.SKIP_BODY) {
	    if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (spacer153.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, spacer153);
	    return true;
	}

	_activeTag = spacer153.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, spacer153);
	spacer153.release();

	return false;
    }

    private boolean _jsp__tag154(
	    ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag,
	    RowLayoutTag parent)
	    throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.StyledTextTag styledText154 = null;

	int result154 = 0;

	if (styledText154 == null) {
	    styledText154 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, 
		    styledText154);
	}
	styledText154.setPageContext(pageContext);
	styledText154.setParent(parent);
	styledText154.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText" ,String.class));
	// The value cell uses the OraDataText class, like the other value cells on this page.
	styledText154.setTextBinding((String) JspRuntimeUtils.convertType( "blevel@objectBean@servletRequest" ,String.class));
	_activeTag = styledText154;
	result154 = styledText154.doStartTag();
	if (result154 != Tag.SKIP_BODY) {
	    if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (styledText154.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, styledText154);
	    return true;
	}

	_activeTag = styledText154.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, styledText154);
	styledText154.release();

	return false;
    }

    /**
     * This method builds the second row the same way as _jsp__tag149: the DISTINCT_KEYS prompt
     * cell, a spacer cell, then the distinctKeys value cell.
     */
    private boolean _jsp__tag155(
	    ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag,
	    TableLayoutTag parent)
	    throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout155 = null;

	int result155 = 0;

	if (rowLayout155 == null) {
	    rowLayout155 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, 
		    rowLayout155);
	}
	rowLayout155.setPageContext(pageContext);
	rowLayout155.setParent(parent);
	_activeTag = rowLayout155;
	result155 = rowLayout155.doStartTag();
	if (result155 != Tag.SKIP_BODY) {
	    if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block13Bytes, "\n         ");

	    // As in the first row, a true result from any cell stops the row and the page at once.
	    if (_jsp__tag156(
		    request, response, pageContext,
		    _activeTag, rowLayout155)) {
		return true;
	    }

	    bw.write(_wl_block13Bytes, "\n         ");

	    if (_jsp__tag158(
		    request, response, pageContext,
		    _activeTag, rowLayout155)) {
		return true;
	    }

	    bw.write(_wl_block13Bytes, "\n         ");

	    if (_jsp__tag160(
		    request, response, pageContext,
		    _activeTag, rowLayout155)) {
		return true;
	    }

	    bw.write(_wl_block18Bytes, "\n       ");
	}

	if (rowLayout155.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, rowLayout155);
	    return true;
	}

	_activeTag = rowLayout155.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, rowLayout155);
	rowLayout155.release();

	return false;
    }

    private boolean _jsp__tag156(
	    ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag,
	    RowLayoutTag parent)
	    throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat156 = null;

	int result156 = 0;

	if (cellFormat156 == null) {
	    cellFormat156 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, 
		    cellFormat156);
	}
	cellFormat156.setPageContext(pageContext);
	cellFormat156.setParent(parent);
	// This cell is kept identical to the label cell in _jsp__tag150 so the two rows align.
	cellFormat156.sethAlign((String) JspRuntimeUtils.convertType( "right" ,String.class));
	cellFormat156.setWidth((String) JspRuntimeUtils.convertType( "200" ,String.class));
	_activeTag = cellFormat156;
	result156 = cellFormat156.doStartTag();
	if (result156 != Tag.SKIP_BODY) {
	    if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block15Bytes, "\n           ");

	    if (_jsp__tag157(
		    request, response, pageContext,
		    _activeTag, cellFormat156)) {
		return true;
	    }

	    bw.write(_wl_block13Bytes, "\n         ");
	}

	if (cellFormat156.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, cellFormat156);
	    return true;
	}

	_activeTag = cellFormat156.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, cellFormat156);
	cellFormat156.release();

	return false;
    }

    private boolean _jsp__tag157(
	    ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag,
	    CellFormatTag parent)
	    throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt157 = null;

	int result157 = 0;

	if (messagePrompt157 == null) {
	    messagePrompt157 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, 
		    messagePrompt157);
	}
	messagePrompt157.setPageContext(pageContext);
	messagePrompt157.setParent(parent);
	// The prompt key DISTINCT_KEYS@uixIndexBundle@servletRequest labels the value bound in
	// _jsp__tag160 (distinctKeys@objectBean@servletRequest).
	messagePrompt157.setPromptBinding((String) JspRuntimeUtils.convertType( "DISTINCT_KEYS@uixIndexBundle@servletRequest" ,String.class));
	_activeTag = messagePrompt157;
	result157 = messagePrompt157.doStartTag();
	if (result157 != Tag.SKIP_BODY) {
	    if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (messagePrompt157.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, messagePrompt157);
	    return true;
	}

	_activeTag = messagePrompt157.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, messagePrompt157);
	messagePrompt157.release();

	return false;
    }

    private boolean _jsp__tag158(
	    ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag,
	    RowLayoutTag parent)
	    throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat158 = null;

	int result158 = 0;

	if (cellFormat158 == null) {
	    cellFormat158 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, 
		    cellFormat158);
	}
	cellFormat158.setPageContext(pageContext);
	cellFormat158.setParent(parent);
	_activeTag = cellFormat158;
	result158 = cellFormat158.doStartTag();
	if (result158 != Tag.SKIP_BODY) {
	    if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // Unlike the spacer cell in _jsp__tag152, this body is a single space before the spacer.
	    // Nothing is written after the spacer, so the cell's content differs by that leading
	    // space.
	    bw.write(_wl_block56Bytes, " ");

	    // A true result here skips this cell's doEndTag and release and goes straight back to the
	    // row.
	    if (_jsp__tag159(
		    request, response, pageContext,
		    _activeTag, cellFormat158)) {
		return true;
	    }
	}

	if (cellFormat158.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, cellFormat158);
	    return true;
	}

	_activeTag = cellFormat158.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, cellFormat158);
	cellFormat158.release();

	return false;
    }

    private boolean _jsp__tag159(
	    ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag,
	    CellFormatTag parent)
	    throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag spacer159 = null;

	int result159 = 0;

	if (spacer159 == null) {
	    spacer159 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, 
		    spacer159);
	}
	spacer159.setPageContext(pageContext);
	spacer159.setParent(parent);
	spacer159.setHeight((String) JspRuntimeUtils.convertType( "1" ,String.class));
	spacer159.setWidth((String) JspRuntimeUtils.convertType( "5" ,String.class));
	_activeTag = spacer159;
	result159 = spacer159.doStartTag();
	if (result159 != Tag.SKIP_BODY) {
	    if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (spacer159.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, spacer159);
	    return true;
	}

	_activeTag = spacer159.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, spacer159);
	spacer159.release();

	return false;
    }

    private boolean _jsp__tag160(
	    ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag,
	    RowLayoutTag parent)
	    throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.StyledTextTag styledText160 = null;

	int result160 = 0;

	if (styledText160 == null) {
	    styledText160 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, 
		    styledText160);
	}
	styledText160.setPageContext(pageContext);
	styledText160.setParent(parent);
	styledText160.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText" ,String.class));
	// The binding distinctKeys@objectBean@servletRequest is passed as a literal string. Any lookup
	// from it happens inside the tag, not in this method.
	styledText160.setTextBinding((String) JspRuntimeUtils.convertType( "distinctKeys@objectBean@servletRequest" ,String.class));
	_activeTag = styledText160;
	result160 = styledText160.doStartTag();
	if (result160 != Tag.SKIP_BODY) {
	    if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (styledText160.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, styledText160);
	    return true;
	}

	_activeTag = styledText160.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, styledText160);
	styledText160.release();

	return false;
    }

/**
 * Renders rows of a schema index view page. Each row has three cells: a right-aligned prompt, a
 * spacer and a styled value. Each _jsp__tagN method takes one tag through its whole lifecycle. It
 * returns true only when the page must stop, and every caller then returns at once without writing
 * anything more.
 */


    /**
     * First row, with the clustering factor prompt and value. The parent must be the enclosing
     * TableLayoutTag, and the children run in cell order: label, spacer, value.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag may read them there. Injection has already run on the fresh
        // instance at this point.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        // A result of 0 is SKIP_BODY, which goes straight to doEndTag with no child cells and no
        // whitespace written. Any other value except 2 renders the body directly into out.
        if (result != Tag.SKIP_BODY) {
            // A result of 2 asks for a buffered body, which only a BodyTag can receive. Such a
            // result is rejected here instead of being rendered unbuffered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n         ");
            // A true result means SKIP_PAGE was reached further down. The method returns at once,
            // so neither the remaining cells, the closing whitespace nor this tag's doEndTag run.
            if (_jsp__tag162(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n         ");
            if (_jsp__tag164(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n         ");
            if (_jsp__tag166(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            // The closing whitespace is a newline plus 7 spaces, against 9 before each cell. This
            // keeps the row's closing markup at the row's own indent.
            bw.write(_wl_block18Bytes, "\n       ");
        }
        // A doEndTag result of 5 is SKIP_PAGE. The tag then goes to _releaseTags instead of the
        // per-tag cleanup, and true travels up so every caller stops. Any other result, EVAL_PAGE,
        // lets the page continue.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            // preDestroy runs before release, matching the inject call at creation. Each call
            // builds its own tag instance in a local, so an instance is never shared between
            // calls.
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Label cell, right-aligned with a width of "200". These fixed attribute values go through
     * convertType to String before being set. The cell's only content is the prompt, surrounded by
     * whitespace of 11 and 9 spaces.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("200", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n           ");
            if (_jsp__tag163(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n         ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Prompt for the first row. Its binding string must pair with the value binding in
     * _jsp__tag166 so the label and the value describe the same property. The tag has no body, so
     * the start result is checked only for the buffered case.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("CLUSTERING_FACTOR@uixIndexBundle@servletRequest", String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        } else {
            _activeTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /**
     * Middle cell. It sets no alignment or width, so the tag's own defaults apply. It writes a
     * single space, then the spacer, and no trailing whitespace.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes, " ");
            if (_jsp__tag165(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Spacer 5 wide and 1 high, which sets the gap between the label column and the value column.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Value cell for the first row, shown with the OraDataText style class. The binding string
     * must stay in step with the prompt in _jsp__tag163.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("clusteringFactor@objectBean@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Second row, for leaf blocks. It has the same shape as _jsp__tag161: label, spacer and value
     * cells with identical whitespace, and the same stop-and-propagate rule on a true child
     * result.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n         ");
            if (_jsp__tag168(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n         ");
            if (_jsp__tag170(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n         ");
            if (_jsp__tag172(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n       ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Label cell of the second row, right-aligned at width "200", like _jsp__tag162. Keep the two
     * in step so the label column lines up across rows.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("200", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n           ");
            if (_jsp__tag169(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n         ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Prompt for the leaf blocks row. It pairs with the value binding in _jsp__tag172.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("LEAF_BLOCKS@uixIndexBundle@servletRequest", String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        } else {
            _activeTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /**
     * Middle cell of the second row. It matches _jsp__tag164, so the gap between columns stays the
     * same on every row.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes, " ");
            if (_jsp__tag171(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Spacer 5 wide and 1 high, the same as _jsp__tag165. Changing one without the other shifts
     * this row's value column.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Value cell for the leaf blocks row, shown with the OraDataText style class. It pairs with
     * the prompt in _jsp__tag169.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("leafBlocks@objectBean@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Third row, with the same three-cell pattern and whitespace as the first two. The children
     * run as label, spacer, value, and any true result stops the row and the page.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n         ");
            if (_jsp__tag174(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n         ");
            if (_jsp__tag176(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n         ");
            if (_jsp__tag178(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n       ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

// message prompts, spacers and styled text, written through the page's byte writer.


  /**
   * Label cell of a row: right-aligned, width 200, wrapping the prompt from _jsp__tag175. Returns
   * true only when some tag in this subtree answered SKIP_PAGE. The caller must then return
   * immediately without writing anything more.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag174 = null;
    int evalDoAfterBody174 = 0;
    if (tag174 == null) {
      tag174 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag174);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    tag174.setPageContext(pageContext);
    tag174.setParent(parent);
    tag174.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag174.setWidth((String)JspRuntimeUtils.convertType("200", String.class));
    _activeTag = tag174;
    evalDoAfterBody174 = tag174.doStartTag();
    // SKIP_BODY goes straight to doEndTag, so neither the indentation nor the nested prompt is
    // written.
    if (evalDoAfterBody174 != Tag.SKIP_BODY) {
      // The handler is driven as a plain Tag, with no body content object to buffer into. A
      // buffered-body request is therefore an error rather than being silently treated as
      // EVAL_BODY_INCLUDE.
      if (evalDoAfterBody174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n           ");
      // A true result means SKIP_PAGE was seen further down. Returning at once skips the closing
      // whitespace and this tag's own doEndTag, preDestroy and release.
      if (_jsp__tag175(request, response, pageContext, _activeTag, tag174)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n         ");
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the rest of the page is
    // abandoned. The tag goes to _releaseTags instead of the preDestroy/release path below, and
    // true travels up through every caller.
    if (tag174.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag174);
      return true;
    }
    _activeTag = tag174.getParent();
    // Normal completion: preDestroy matches the inject call made at creation, and release()
    // follows it.
    DependencyInjectionHelper.preDestroy(pageContext, tag174);
    tag174.release();
    return false;
  }

  /**
   * Prompt for the row label, taken from key AVG_LEAF_BLOCKS_PER_KEY in uixIndexBundle. It has no
   * nested content, so nothing is written even when doStartTag asks for the body.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag175 = null;
    int evalDoAfterBody175 = 0;
    if (tag175 == null) {
      tag175 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag175);
    }
    tag175.setPageContext(pageContext);
    tag175.setParent(parent);
    // This key pairs with the avgLeafBlocksPerKey value in _jsp__tag178; changing one without the
    // other mislabels the row.
    tag175.setPromptBinding((String)JspRuntimeUtils.convertType("AVG_LEAF_BLOCKS_PER_KEY@uixIndexBundle@servletRequest", String.class));
    _activeTag = tag175;
    evalDoAfterBody175 = tag175.doStartTag();
    if (evalDoAfterBody175 != Tag.SKIP_BODY) {
      if (evalDoAfterBody175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag175.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag175);
      return true;
    }
    _activeTag = tag175.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag175);
    tag175.release();
    return false;
  }

  /**
   * Middle cell of the row, with no alignment or width set. It writes a single space and then the
   * spacer, and nothing after the spacer, unlike the label cell.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag176 = null;
    int evalDoAfterBody176 = 0;
    if (tag176 == null) {
      tag176 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag176);
    }
    tag176.setPageContext(pageContext);
    tag176.setParent(parent);
    _activeTag = tag176;
    evalDoAfterBody176 = tag176.doStartTag();
    if (evalDoAfterBody176 != Tag.SKIP_BODY) {
      if (evalDoAfterBody176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, " ");
      if (_jsp__tag177(request, response, pageContext, _activeTag, tag176)) {
        return true;
      }
    }
    if (tag176.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag176);
      return true;
    }
    _activeTag = tag176.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag176);
    tag176.release();
    return false;
  }

  /**
   * Spacer 5 wide and 1 high that separates the label column from the value column.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag177 = null;
    int evalDoAfterBody177 = 0;
    if (tag177 == null) {
      tag177 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag177);
    }
    tag177.setPageContext(pageContext);
    tag177.setParent(parent);
    tag177.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    tag177.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag177;
    evalDoAfterBody177 = tag177.doStartTag();
    if (evalDoAfterBody177 != Tag.SKIP_BODY) {
      if (evalDoAfterBody177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag177.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag177);
      return true;
    }
    _activeTag = tag177.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag177);
    tag177.release();
    return false;
  }

  /**
   * Value of the row: avgLeafBlocksPerKey from objectBean, styled OraDataText. It takes the row
   * directly as parent, with no cell around it, so it sits in the third column.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag178 = null;
    int evalDoAfterBody178 = 0;
    if (tag178 == null) {
      tag178 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag178);
    }
    tag178.setPageContext(pageContext);
    tag178.setParent(parent);
    tag178.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag178.setTextBinding((String)JspRuntimeUtils.convertType("avgLeafBlocksPerKey@objectBean@servletRequest", String.class));
    _activeTag = tag178;
    evalDoAfterBody178 = tag178.doStartTag();
    if (evalDoAfterBody178 != Tag.SKIP_BODY) {
      if (evalDoAfterBody178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag178.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag178);
      return true;
    }
    _activeTag = tag178.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag178);
    tag178.release();
    return false;
  }

  /**
   * Row with three columns, emitted in call order: label cell (_jsp__tag180), spacer cell
   * (_jsp__tag182), value (_jsp__tag184). Reordering the calls reorders the columns.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag179 = null;
    int evalDoAfterBody179 = 0;
    if (tag179 == null) {
      tag179 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag179);
    }
    tag179.setPageContext(pageContext);
    tag179.setParent(parent);
    _activeTag = tag179;
    evalDoAfterBody179 = tag179.doStartTag();
    if (evalDoAfterBody179 != Tag.SKIP_BODY) {
      if (evalDoAfterBody179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child is preceded by one level of indentation. A true result from any child ends the
      // row at once, leaving the remaining children unwritten.
      bw.write(_wl_block13Bytes, "\n         ");
      if (_jsp__tag180(request, response, pageContext, _activeTag, tag179)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n         ");
      if (_jsp__tag182(request, response, pageContext, _activeTag, tag179)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n         ");
      if (_jsp__tag184(request, response, pageContext, _activeTag, tag179)) {
        return true;
      }
      // The closing whitespace is two spaces shorter (block18), aligning the end of the row with
      // its start.
      bw.write(_wl_block18Bytes, "\n       ");
    }
    if (tag179.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag179);
      return true;
    }
    _activeTag = tag179.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag179);
    tag179.release();
    return false;
  }

  /**
   * Same layout as _jsp__tag174 but wrapping the data-blocks prompt from _jsp__tag181. All label
   * cells share the right alignment and width 200, so the label columns of the rows match.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag180 = null;
    int evalDoAfterBody180 = 0;
    if (tag180 == null) {
      tag180 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag180);
    }
    tag180.setPageContext(pageContext);
    tag180.setParent(parent);
    tag180.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag180.setWidth((String)JspRuntimeUtils.convertType("200", String.class));
    _activeTag = tag180;
    evalDoAfterBody180 = tag180.doStartTag();
    if (evalDoAfterBody180 != Tag.SKIP_BODY) {
      if (evalDoAfterBody180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n           ");
      if (_jsp__tag181(request, response, pageContext, _activeTag, tag180)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n         ");
    }
    if (tag180.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag180);
      return true;
    }
    _activeTag = tag180.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag180);
    tag180.release();
    return false;
  }

  /**
   * Prompt key AVG_DATA_BLOCKS_PER_KEY. It pairs with the avgDataBlocksPerKey value written by
   * _jsp__tag184 in the same row.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag181 = null;
    int evalDoAfterBody181 = 0;
    if (tag181 == null) {
      tag181 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag181);
    }
    tag181.setPageContext(pageContext);
    tag181.setParent(parent);
    tag181.setPromptBinding((String)JspRuntimeUtils.convertType("AVG_DATA_BLOCKS_PER_KEY@uixIndexBundle@servletRequest", String.class));
    _activeTag = tag181;
    evalDoAfterBody181 = tag181.doStartTag();
    if (evalDoAfterBody181 != Tag.SKIP_BODY) {
      if (evalDoAfterBody181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag181.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag181);
      return true;
    }
    _activeTag = tag181.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag181);
    tag181.release();
    return false;
  }

  /**
   * Spacer cell of this row, the same shape as _jsp__tag176: a single space, then the 5x1 spacer,
   * with no trailing whitespace.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag182 = null;
    int evalDoAfterBody182 = 0;
    if (tag182 == null) {
      tag182 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag182);
    }
    tag182.setPageContext(pageContext);
    tag182.setParent(parent);
    _activeTag = tag182;
    evalDoAfterBody182 = tag182.doStartTag();
    if (evalDoAfterBody182 != Tag.SKIP_BODY) {
      if (evalDoAfterBody182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, " ");
      if (_jsp__tag183(request, response, pageContext, _activeTag, tag182)) {
        return true;
      }
    }
    if (tag182.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag182);
      return true;
    }
    _activeTag = tag182.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag182);
    tag182.release();
    return false;
  }

  /**
   * Same 5x1 spacer as _jsp__tag177, keeping the gap between label and value equal across rows.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag183 = null;
    int evalDoAfterBody183 = 0;
    if (tag183 == null) {
      tag183 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag183);
    }
    tag183.setPageContext(pageContext);
    tag183.setParent(parent);
    tag183.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    tag183.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag183;
    evalDoAfterBody183 = tag183.doStartTag();
    if (evalDoAfterBody183 != Tag.SKIP_BODY) {
      if (evalDoAfterBody183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag183.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag183);
      return true;
    }
    _activeTag = tag183.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag183);
    tag183.release();
    return false;
  }

  /**
   * Value avgDataBlocksPerKey from objectBean, styled OraDataText like the other value columns.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag184 = null;
    int evalDoAfterBody184 = 0;
    if (tag184 == null) {
      tag184 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag184);
    }
    tag184.setPageContext(pageContext);
    tag184.setParent(parent);
    tag184.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag184.setTextBinding((String)JspRuntimeUtils.convertType("avgDataBlocksPerKey@objectBean@servletRequest", String.class));
    _activeTag = tag184;
    evalDoAfterBody184 = tag184.doStartTag();
    if (evalDoAfterBody184 != Tag.SKIP_BODY) {
      if (evalDoAfterBody184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag184.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag184);
      return true;
    }
    _activeTag = tag184.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag184);
    tag184.release();
    return false;
  }

  /**
   * Another three-column row, in the same order: label cell _jsp__tag186, spacer cell
   * _jsp__tag188, value _jsp__tag190. A true result from any of them stops the row and propagates
   * upward.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag185 = null;
    int evalDoAfterBody185 = 0;
    if (tag185 == null) {
      tag185 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag185);
    }
    tag185.setPageContext(pageContext);
    tag185.setParent(parent);
    _activeTag = tag185;
    evalDoAfterBody185 = tag185.doStartTag();
    if (evalDoAfterBody185 != Tag.SKIP_BODY) {
      if (evalDoAfterBody185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n         ");
      if (_jsp__tag186(request, response, pageContext, _activeTag, tag185)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n         ");
      if (_jsp__tag188(request, response, pageContext, _activeTag, tag185)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n         ");
      if (_jsp__tag190(request, response, pageContext, _activeTag, tag185)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n       ");
    }
    if (tag185.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag185);
      return true;
    }
    _activeTag = tag185.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag185);
    tag185.release();
    return false;
  }

  /**
   * Label cell of that row: right-aligned, width 200, wrapping the prompt from _jsp__tag187. The
   * indentation around the prompt matches the other label cells.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag186 = null;
    int evalDoAfterBody186 = 0;
    if (tag186 == null) {
      tag186 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag186);
    }
    tag186.setPageContext(pageContext);
    tag186.setParent(parent);
    tag186.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag186.setWidth((String)JspRuntimeUtils.convertType("200", String.class));
    _activeTag = tag186;
    evalDoAfterBody186 = tag186.doStartTag();
    if (evalDoAfterBody186 != Tag.SKIP_BODY) {
      if (evalDoAfterBody186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n           ");
      if (_jsp__tag187(request, response, pageContext, _activeTag, tag186)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n         ");
    }
    if (tag186.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag186);
      return true;
    }
    _activeTag = tag186.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag186);
    tag186.release();
    return false;
  }

/**
 * Page class whose private methods each drive one custom tag through its start/end cycle. Every
 * such method returns true only when a tag's doEndTag answered SKIP_PAGE, and every caller returns
 * true at once, so nothing after that tag is written.
 */


    /**
     * Emits the MessagePromptTag bound to "NUM_ROWS@uixIndexBundle@servletRequest" inside the
     * given cell. It is the counterpart of _jsp__tag193, which does the same for the SAMPLE_SIZE
     * prompt.
     */
    private boolean _jsp__tag187(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag numRowsPromptTag = null;
        int numRowsPromptResult = 0;

    // The local starts as null, so every call builds and injects a fresh tag instance; no instance
    // is shared between calls or requests.
    if (numRowsPromptTag == null) {
            numRowsPromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, numRowsPromptTag);
    }
    numRowsPromptTag.setPageContext(pageContext);
    numRowsPromptTag.setParent(parent);
    // The binding string is handed to the tag exactly as written; convertType only casts it to
    // String, so any change to its text changes what the tag looks up.
    numRowsPromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("NUM_ROWS@uixIndexBundle@servletRequest",java.lang.String.class));
    _activeTag = numRowsPromptTag;
    numRowsPromptResult = numRowsPromptTag.doStartTag();

    // A tag that does not implement BodyTag cannot have its body buffered, so that answer is
    // rejected. Any other answer goes straight to doEndTag, because this tag has no body here.
    if (numRowsPromptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && numRowsPromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE ends the whole page: the tag goes to _releaseTags instead of the normal
    // preDestroy/release pair below, and true is passed up to every caller.
    if (numRowsPromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, numRowsPromptTag);
            return true;
    }

        // Once this tag is finished, the parent becomes the active tag again.
        _activeTag=(JspTag)numRowsPromptTag.getParent();
    // preDestroy must run before release; after release the instance is not touched again.
    DependencyInjectionHelper.preDestroy(pageContext, numRowsPromptTag);
    numRowsPromptTag.release();
    return false;
    }

    /**
     * Emits a cell that holds only a single space and a spacer. This is the middle column of a row
     * whose other cells carry the prompt and the value.
     */
    private boolean _jsp__tag188(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellTag = null;
        int cellResult = 0;

        //  start: CELL
    if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    // This tag becomes the activeTag handed to the nested calls inside its body.
    _activeTag = cellTag;
    cellResult = cellTag.doStartTag();

    // The body (space plus spacer) is written only when doStartTag did not answer SKIP_BODY.
    // doEndTag runs in both cases.
    if (cellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (cellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


                // Writes the single space that comes before the spacer.
                bw.write(_wl_block56Bytes, " ");

        //    start: SPACER
        if(_jsp__tag189( request,  response,  pageContext,  _activeTag,  cellTag)) return true ;

        //  end: SPACER
        
    }

    if (cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the nested spacer has already been released by its own method, so only
            // this cell is handed to _releaseTags.
            _releaseTags(pageContext, cellTag);
            return true;
    }

        _activeTag=(JspTag)cellTag.getParent();
    //  end: CELL

    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();

    return false;
    }

    /**
     * Emits a spacer inside the given cell. It is the same as _jsp__tag195, so a size change made
     * to one should be made to the other.
     */
    private boolean _jsp__tag189(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;

    if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Height and width are passed as the Strings "1" and "5", not as numbers; the tag receives
    // them in that form.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();

    if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
    }

        _activeTag=(JspTag)spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
    }

    /**
     * Emits the value text bound to "numRows@objectBean@servletRequest" with style class
     * OraDataText. It pairs with the NUM_ROWS prompt the way _jsp__tag196 pairs with SAMPLE_SIZE.
     */
    private boolean _jsp__tag190(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag textTag = null;
        int textResult = 0;

    if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("numRows@objectBean@servletRequest",java.lang.String.class));
    _activeTag = textTag;
    textResult = textTag.doStartTag();

    if (textResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textTag);
            return true;
    }

        _activeTag=(JspTag)textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
    }

    /**
     * Emits one row made of three parts in a fixed order: the right-aligned prompt cell
     * (_jsp__tag192), the spacer cell (_jsp__tag194), then the sampleSize text (_jsp__tag196). If
     * any of them answers SKIP_PAGE, the rest of the row is not written.
     */
    private boolean _jsp__tag191(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowTag = null;
        int rowResult = 0;

    if (rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    _activeTag = rowTag;
    rowResult = rowTag.doStartTag();

    if (rowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


                // Each newline-and-indent write sits between two children. The last write uses the
                // shorter indent and closes the row body.
                bw.write(_wl_block13Bytes, "\n         ");

        //    start: CELL
        if(_jsp__tag192( request,  response,  pageContext,  _activeTag,  rowTag)) return true ;

        //  end: CELL
        

                bw.write(_wl_block13Bytes, "\n         ");

        //  start: CELL
        if(_jsp__tag194( request,  response,  pageContext,  _activeTag,  rowTag)) return true ;

        //  end: CELL
        

                bw.write(_wl_block13Bytes, "\n         ");

        //    start: TEXT
        if(_jsp__tag196( request,  response,  pageContext,  _activeTag,  rowTag)) return true ;

        //  end: TEXT
        

                bw.write(_wl_block18Bytes, "\n       ");

        
    }

    if (rowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
    }

        _activeTag=(JspTag)rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;
    }

    /**
     * Emits the prompt cell, aligned right with width "200", so prompts in different rows line up
     * against the spacer column.
     */
    private boolean _jsp__tag192(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellTag = null;
        int cellResult = 0;

    if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellTag.setWidth((String) JspRuntimeUtils.convertType("200",java.lang.String.class));
    _activeTag = cellTag;
    cellResult = cellTag.doStartTag();

    if (cellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (cellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


                bw.write(_wl_block15Bytes, "\n           ");

        //    start: MESSAGE_PROMPT
        if(_jsp__tag193( request,  response,  pageContext,  _activeTag,  cellTag)) return true ;

        //  end: MESSAGE_PROMPT
        

                bw.write(_wl_block13Bytes, "\n         ");

        
    }

    if (cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
    }

        _activeTag=(JspTag)cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
    }

    /**
     * Emits the MessagePromptTag bound to "SAMPLE_SIZE@uixIndexBundle@servletRequest" inside the
     * cell created by _jsp__tag192.
     */
    private boolean _jsp__tag193(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int promptResult = 0;

    if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SAMPLE_SIZE@uixIndexBundle@servletRequest",java.lang.String.class));
    _activeTag = promptTag;
    promptResult = promptTag.doStartTag();

    if (promptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && promptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
    }

        _activeTag=(JspTag)promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
    }

    /**
     * Emits the spacer cell of the SAMPLE_SIZE row; it is the same as _jsp__tag188 apart from
     * calling _jsp__tag195.
     */
    private boolean _jsp__tag194(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellTag = null;
        int cellResult = 0;

        //  start: CELL
    if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    _activeTag = cellTag;
    cellResult = cellTag.doStartTag();

    if (cellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (cellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


                bw.write(_wl_block56Bytes, " ");

        //    start: SPACER
        if(_jsp__tag195( request,  response,  pageContext,  _activeTag,  cellTag)) return true ;

        //  end: SPACER
        
    }

    if (cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
    }

        _activeTag=(JspTag)cellTag.getParent();
    //  end: CELL

    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();

    return false;
    }

    /**
     * Emits the 1 x 5 spacer of the SAMPLE_SIZE row; it is the same as _jsp__tag189.
     */
    private boolean _jsp__tag195(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;

    if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();

    if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
    }

        _activeTag=(JspTag)spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
    }

    /**
     * Emits the value text bound to "sampleSize@objectBean@servletRequest" with style class
     * OraDataText, in the last position of the row built by _jsp__tag191.
     */
    private boolean _jsp__tag196(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag textTag = null;
        int textResult = 0;

    if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("sampleSize@objectBean@servletRequest",java.lang.String.class));
    _activeTag = textTag;
    textResult = textTag.doStartTag();

    if (textResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textTag);
            return true;
    }

        _activeTag=(JspTag)textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
    }

    /**
     * Emits a RefTag with refID "pageButtonViewInclude" directly under a CaseTag. It has no body,
     * so the result of doStartTag only matters for the buffering check.
     */
    private boolean _jsp__tag201(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag refTag = null;
        int refResult = 0;

    if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);
    refTag.setRefID((String) JspRuntimeUtils.convertType("pageButtonViewInclude",java.lang.String.class));
    _activeTag = refTag;
    refResult = refTag.doStartTag();

    if (refResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && refResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, refTag);
            return true;
    }

        _activeTag=(JspTag)refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();
    return false;
    }

    /**
     * Emits the case named "true" under the given switcher. Its body is the OK button from
     * _jsp__tag203, surrounded by whitespace.
     */
    private boolean _jsp__tag202(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult = 0;

    if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the literal String "true", not a boolean.
    caseTag.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = caseTag;
    caseResult = caseTag.doStartTag();

    if (caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


                // These three writes come before the button, and the two writes after it close the
                // case body. Their order sets the exact whitespace in the output.
                bw.write(_wl_block11Bytes, "\n            ");

        bw.write(_wl_block66Bytes, "             ");
                bw.write(_wl_block1Bytes, "\n");

        //    start: BUTTON
        if(_jsp__tag203( request,  response,  pageContext,  _activeTag,  caseTag)) return true ;

        //  end: BUTTON
        

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block11Bytes, "\n            ");

        
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
    }

        _activeTag=(JspTag)caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
    }

    /**
     * Emits the OK button inside the case.
     */
    private boolean _jsp__tag203(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int buttonResult = 0;

    if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",java.lang.String.class));
    // Text and short description use the same binding, so the button's label and its short
    // description always match.
    buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",java.lang.String.class));
    // The button's destination is taken from the "cancelURL@servletRequest" binding.
    buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class));
    _activeTag = buttonTag;
    buttonResult = buttonTag.doStartTag();

    if (buttonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
    }

        _activeTag=(JspTag)buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
    }

}
