package jsp_servlet._rac._cluster;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.db.tag.LineGraphTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.db.tag.FlexTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Generated servlet for the page /rac/cluster/perform.jsp.
 */
public final class __perform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors. Each tag gets preDestroy, whether it is a
   * Tag or a SimpleTag. A null start does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while( t != null ) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
             javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
             // The parent is read before release() because release() may reset the tag's state,
             // and the walk still needs that link to continue upward.
             t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
             // Errors from release() are ignored so that one failing tag does not stop the
             // ancestors above it from being released.
             try { tmp.release(); } catch ( Exception e ) { }
        } else {
             // A SimpleTag has no release(), so the walk only moves to its parent.
             t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
        }
    }
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker. If it does not, the cast throws
    // ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * The page counts as stale if the page itself or any file it includes is stale. The checks stop
   * at the first stale resource, so a later entry is only checked when every earlier one is
   * current. Each path, along with the values passed with it, must match what the page includes,
   * or edits to that file will not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _checker) {
    if (_checker.isResourceStale("/rac/cluster/perform.jsp", 1260366079000L, "10.3.2.0", "PST8PDT")) {
       return true;
    }
    if (_checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
       return true;
    }
    if (_checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
       return true;
    }
    if (_checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
       return true;
    }
    if (_checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
       return true;
    }
    if (_checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
       return true;
    }
    if (_checker.isResourceStale("/rac/refreshTime.jspf", 1236779213000L, "10.3.2.0", "PST8PDT")) {
       return true;
    }
    if (_checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
       return true;
    }
    if (_checker.isResourceStale("/rac/cluster/cpu.jspf", 1247134311000L, "10.3.2.0", "PST8PDT")) {
       return true;
    }
    if (_checker.isResourceStale("/rac/cluster/mem.jspf", 1247134311000L, "10.3.2.0", "PST8PDT")) {
       return true;
    }
    if (_checker.isResourceStale("/rac/cluster/io.jspf", 1247134311000L, "10.3.2.0", "PST8PDT")) {
       return true;
    }
    if (_checker.isResourceStale("/rac/tileChart.jspf", 1219887245000L, "10.3.2.0", "PST8PDT")) {
       return true;
    }
    if (_checker.isResourceStale("/rac/cluster/comp.jspf", 1236779177000L, "10.3.2.0", "PST8PDT")) {
       return true;
    }
    // Reached only when none of the thirteen resources is stale.
    return false;
  }

  /**
   * This must be declared before any block byte array. Static fields are initialized in textual
   * order, so a later declaration would reset this flag to true after _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also come before the block constants. The intern() call means this is not a
   * compile-time constant, so it is still null until its own initializer has run.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 maps each char to exactly one byte. For example, "\n\n" becomes 2 bytes and " \n"
   * becomes 2 bytes. A char above U+00FF cannot be represented in this encoding.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException ex) {
      // If this happens, the byte array is null. The cleared flag is the only sign that the byte
      // copies cannot be used.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each _wl_blockN string is paired with the _wl_blockNBytes array built from it. A change to the
   * text must keep the pair together and keep the text within ISO-8859-1.
   */
  private static final String _wl_block0 ="\n\n";

  private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String  _wl_block1 =" \n";

  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String  _wl_block2 ="\n";

  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  private final static String  _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String  _wl_block4 =" \n\n";

  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String  _wl_block5 ="  \n  ";

  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String  _wl_block6 ="\n  ";

  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private final static String  _wl_block7 ="\n    ";

  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String  _wl_block8 ="\n      ";

  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String  _wl_block9 ="\n        ";

  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  private final static String  _wl_block10 ="\n          ";

  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String  _wl_block11 ="\n            ";

  private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Blocks 12, 13 and 14 form a single Refresh meta tag: content="<value>; URL=<value>" >. The
   * values go in between the blocks, so they must not contain a double quote.
   */
  private final static String  _wl_block12 ="\n              <meta http-equiv=\"Refresh\" \n               content=\"";

  private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  private final static String  _wl_block13 ="; URL=";

  private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  private final static String  _wl_block14 ="\" >\n            ";

  private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  private final static String  _wl_block15 ="\n\n  ";

  private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  private final static String  _wl_block16 =" \n\n    ";

  private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


  /**
   * This block and the next use \r\n while the other blocks use \n. Both sequences are kept byte
   * for byte.
   */
  private final static String  _wl_block17 ="\r\n";

  private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


  private final static String  _wl_block18 ="\r\n\r\n";

  private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


  private final static String  _wl_block19 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


  private final static String  _wl_block20 =" \n  ";

  private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


  private final static String  _wl_block21 ="\n\n    ";

  private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


  private final static String  _wl_block22 ="\n\n      ";

  private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


  private final static String  _wl_block23 ="\n                \n        ";

  private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


  private final static String  _wl_block24 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


  private final static String  _wl_block25 ="\n              ";

  private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


  private final static String  _wl_block26 ="\n         ";

  private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


  private final static String  _wl_block27 ="\n\n         ";

  private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


  private final static String  _wl_block28 ="\n\n           ";

  private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


  private final static String  _wl_block29 ="\n             ";

  private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


  private final static String  _wl_block30 ="\n               ";

  private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


  private final static String  _wl_block31 ="\n           ";

  private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


  private final static String  _wl_block32 ="\n       ";

  private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


  private final static String  _wl_block33 ="\n     ";

  private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


  private final static String  _wl_block34 ="\n   ";

  private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


  private final static String  _wl_block35 ="            \n          ";

  private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


  /**
   * Blocks 36, 37 and 38 make up the submitFooter script. The first inserted value sits inside a
   * double-quoted JavaScript string, so it must not contain a double quote.
   */
  private final static String  _wl_block36 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


  /**
   * The second inserted value sits inside a single-quoted JavaScript string, so it must not
   * contain a single quote.
   */
  private final static String  _wl_block37 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


  private final static String  _wl_block38 ="'  });\n   }\n}\n</script>\n";

  private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


  private final static String  _wl_block39 ="\n\n            ";

  private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


  private final static String  _wl_block40 ="\n                ";

  private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


  private final static String  _wl_block41 ="  \n          ";

  private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


  private final static String  _wl_block42 ="\n                  ";

  private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


  private final static String  _wl_block43 ="\n\t\t\t\t  ";

  private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


  private final static String  _wl_block44 ="\n\n\n";

  private final static byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


  private final static String  _wl_block45 ="\n  \n  ";

  private final static byte[]  _wl_block45Bytes = _getBytes(_wl_block45);


  private final static String  _wl_block46 =" \n        ";

  private final static byte[]  _wl_block46Bytes = _getBytes(_wl_block46);


  private final static String  _wl_block47 ="\n\n        ";

  private final static byte[]  _wl_block47Bytes = _getBytes(_wl_block47);


  private final static String  _wl_block48 ="\n\n          ";

  private final static byte[]  _wl_block48Bytes = _getBytes(_wl_block48);


  private final static String  _wl_block49 ="\n                     ";

  private final static byte[]  _wl_block49Bytes = _getBytes(_wl_block49);


  private final static String  _wl_block50 =" \n                  ";

  private final static byte[]  _wl_block50Bytes = _getBytes(_wl_block50);


  private final static String  _wl_block51 ="\n                    ";

  private final static byte[]  _wl_block51Bytes = _getBytes(_wl_block51);


  private final static String  _wl_block52 ="\n\n<!-- ===== Paging ==== -->\n";

  private final static byte[]  _wl_block52Bytes = _getBytes(_wl_block52);


  private final static String  _wl_block53 ="                    \n";

  private final static byte[]  _wl_block53Bytes = _getBytes(_wl_block53);


  private final static String  _wl_block54 ="\n\n              ";

  private final static byte[]  _wl_block54Bytes = _getBytes(_wl_block54);


  private final static String  _wl_block55 ="              <!-- ===========================  Components Tables ================== -->\n              ";

  private final static byte[]  _wl_block55Bytes = _getBytes(_wl_block55);


  private final static String  _wl_block56 ="       \n                ";

  private final static byte[]  _wl_block56Bytes = _getBytes(_wl_block56);


  private final static String  _wl_block57 ="                \n                ";

  private final static byte[]  _wl_block57Bytes = _getBytes(_wl_block57);


  private final static String  _wl_block58 ="            \n              ";

  private final static byte[]  _wl_block58Bytes = _getBytes(_wl_block58);


  private final static String  _wl_block59 ="          \n";

  private final static byte[]  _wl_block59Bytes = _getBytes(_wl_block59);


 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Servlet for the cluster performance page. It writes fixed markup blocks and drives a nested tree
 * of tags under one rendering context. Each tag is started, has its body written, is ended, and is
 * released before its next sibling starts.
 */







































	/**
	 * Renders one request. Each tag is created, injected, given its page context and parent, then
	 * started. Its body is written only on a non-zero start result, and it is ended, pre-destroyed
	 * and released in that order. An end result of 5, or a true return from a helper, ends the
	 * page at once.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		ServletConfig config = this.getServletConfig();
		ServletContext application = config.getServletContext();
		// Invariant: activeTag always holds the innermost tag whose doStartTag has run and whose
		// end handling has not. It is set just before each doStartTag and moved to the parent
		// after each release. The catch block depends on it to release the right chain.
		JspTag activeTag = null;

		Object page = this;
		JspWriter out = null;
		// The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// auto-flush on. Once more than 8192 bytes are written the response commits, so headers
		// and the session must be settled before that point.
		PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		out=pageContext.getOut();
		// The cast holds only while the container's page writer is a ByteWriter. The same
		// assumption is repeated at every pushBody and popBody.
		ByteWriter bw = (ByteWriter)out;
		// The byte blocks were built with the interned ISO-8859-1 name above. The writer is told
		// that charset before anything is written, while the response itself declares UTF-8.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		Object initialOut = out;
		// The session is created before any output is written. Creating one can add a cookie
		// header, and headers cannot be added after the 8192-byte buffer first flushes.
		request.getSession(true);
		try
		{
			// This is set again inside the try, after the header at the top. Both calls must stay
			// ahead of the first flush to take effect.
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes,"\n\n");
			bw.write(_wl_block1Bytes," \n");
			bw.write(_wl_block2Bytes,"\n");
			bw.write(_wl_block2Bytes,"\n");
			bw.write(_wl_block3Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block0Bytes,"\n\n");
			bw.write(_wl_block2Bytes,"\n");
			bw.write(_wl_block2Bytes,"\n");
			bw.write(_wl_block1Bytes," \n");
			bw.write(_wl_block4Bytes," \n\n");
			// Tag results: 0 skips the body, 2 asks for a buffered or repeated body, 5 skips the rest of the page.
			RenderingContextTag renderingContextTag = null;
			int renderingContextTagResult = 0;
			if (renderingContextTag == null)
			{
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext,renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			// The id is the name under which the rendering context is found in page scope a few
			// lines below.
			renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
			activeTag = renderingContextTag;
			renderingContextTagResult = renderingContextTag.doStartTag();
			if (renderingContextTagResult != Tag.SKIP_BODY)
			{
				if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// This tag's body is written straight into bw with no body buffer attached, so
					// a buffered-body result cannot be honoured. It is turned into an error
					// instead of being silently mis-rendered. Every non-RawText tag below follows
					// the same rule.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The lookup name must match the id given to renderingContextTag. The variable
				// exists only inside that tag's body, and the partial page setup further down uses
				// it.
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				bw.write(_wl_block5Bytes,"  \n  ");
				// A true result from a _jsp__tag helper means the page must stop. The method
				// returns at once without calling doEndTag on the enclosing tags. Every helper
				// call below follows this contract.
				if (_jsp__tag1(request,response,pageContext,activeTag,renderingContextTag))
				{
					return;
				}
				bw.write(_wl_block4Bytes," \n\n");
				SwitcherTag chartSwitcherTag = null;
				int chartSwitcherTagResult = 0;
				if (chartSwitcherTag == null)
				{
					chartSwitcherTag = new SwitcherTag();
					DependencyInjectionHelper.inject(pageContext,chartSwitcherTag);
				}
				chartSwitcherTag.setPageContext(pageContext);
				chartSwitcherTag.setParent(renderingContextTag);
				// The switcher picks its child case by the chartType request attribute. The case
				// names below, topChart and tileChart, are the values it selects between. Any
				// other value renders neither branch.
				chartSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartType@servletRequest",String.class));
				activeTag = chartSwitcherTag;
				chartSwitcherTagResult = chartSwitcherTag.doStartTag();
				if (chartSwitcherTagResult != Tag.SKIP_BODY)
				{
					if (chartSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes,"\n  ");
					CaseTag topChartCase = null;
					int topChartCaseResult = 0;
					if (topChartCase == null)
					{
						topChartCase = new CaseTag();
						DependencyInjectionHelper.inject(pageContext,topChartCase);
					}
					topChartCase.setPageContext(pageContext);
					topChartCase.setParent(chartSwitcherTag);
					topChartCase.setName((String)JspRuntimeUtils.convertType("topChart",String.class));
					activeTag = topChartCase;
					topChartCaseResult = topChartCase.doStartTag();
					if (topChartCaseResult != Tag.SKIP_BODY)
					{
						if (topChartCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block7Bytes,"\n    ");
						SwitcherTag topSvgSwitcherTag = null;
						int topSvgSwitcherTagResult = 0;
						if (topSvgSwitcherTag == null)
						{
							topSvgSwitcherTag = new SwitcherTag();
							DependencyInjectionHelper.inject(pageContext,topSvgSwitcherTag);
						}
						topSvgSwitcherTag.setPageContext(pageContext);
						topSvgSwitcherTag.setParent(topChartCase);
						// Only a "false" case is present, so this subtree renders nothing unless
						// useSVG selects "false".
						topSvgSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@servletRequest",String.class));
						activeTag = topSvgSwitcherTag;
						topSvgSwitcherTagResult = topSvgSwitcherTag.doStartTag();
						if (topSvgSwitcherTagResult != Tag.SKIP_BODY)
						{
							if (topSvgSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block8Bytes,"\n      ");
							CaseTag topSvgFalseCase = null;
							int topSvgFalseCaseResult = 0;
							if (topSvgFalseCase == null)
							{
								topSvgFalseCase = new CaseTag();
								DependencyInjectionHelper.inject(pageContext,topSvgFalseCase);
							}
							topSvgFalseCase.setPageContext(pageContext);
							topSvgFalseCase.setParent(topSvgSwitcherTag);
							topSvgFalseCase.setName((String)JspRuntimeUtils.convertType("false",String.class));
							activeTag = topSvgFalseCase;
							topSvgFalseCaseResult = topSvgFalseCase.doStartTag();
							if (topSvgFalseCaseResult != Tag.SKIP_BODY)
							{
								if (topSvgFalseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block9Bytes,"\n        ");
								SwitcherTag topManualSwitcherTag = null;
								int topManualSwitcherTagResult = 0;
								if (topManualSwitcherTag == null)
								{
									topManualSwitcherTag = new SwitcherTag();
									DependencyInjectionHelper.inject(pageContext,topManualSwitcherTag);
								}
								topManualSwitcherTag.setPageContext(pageContext);
								topManualSwitcherTag.setParent(topSvgFalseCase);
								// As with useSVG, only the "false" case exists. The refresh meta
								// tag is written only when manual selection is also "false".
								topManualSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("manualSelected@servletRequest",String.class));
								activeTag = topManualSwitcherTag;
								topManualSwitcherTagResult = topManualSwitcherTag.doStartTag();
								if (topManualSwitcherTagResult != Tag.SKIP_BODY)
								{
									if (topManualSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block10Bytes,"\n          ");
									CaseTag topManualFalseCase = null;
									int topManualFalseCaseResult = 0;
									if (topManualFalseCase == null)
									{
										topManualFalseCase = new CaseTag();
										DependencyInjectionHelper.inject(pageContext,topManualFalseCase);
									}
									topManualFalseCase.setPageContext(pageContext);
									topManualFalseCase.setParent(topManualSwitcherTag);
									topManualFalseCase.setName((String)JspRuntimeUtils.convertType("false",String.class));
									activeTag = topManualFalseCase;
									topManualFalseCaseResult = topManualFalseCase.doStartTag();
									if (topManualFalseCaseResult != Tag.SKIP_BODY)
									{
										if (topManualFalseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block11Bytes,"\n            ");
										RawTextTag topRefreshRawText = null;
										int topRefreshRawTextResult = 0;
										if (topRefreshRawText == null)
										{
											topRefreshRawText = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext,topRefreshRawText);
										}
										topRefreshRawText.setPageContext(pageContext);
										topRefreshRawText.setParent(topManualFalseCase);
										activeTag = topRefreshRawText;
										topRefreshRawTextResult = topRefreshRawText.doStartTag();
										if (topRefreshRawTextResult != Tag.SKIP_BODY)
										{
											try
											{
												if (topRefreshRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													// A result of 2 redirects out to a fresh body
													// buffer. bw is recast in the same step because the
													// fixed blocks are written through bw. If only out
													// changed, the blocks and the printed attributes
													// would land in different streams.
													out = pageContext.pushBody();
													bw = (ByteWriter)out;
													topRefreshRawText.setBodyContent((BodyContent)out);
													topRefreshRawText.doInitBody();
												}
												// The body is emitted at least once, then repeated
												// for as long as doAfterBody asks for the body
												// again.
												do
												{
													bw.write(_wl_block12Bytes,"\n              <meta http-equiv=\"Refresh\" \n               content=\"");
													// Both attributes are printed as they are.
													// JspWriter.print(Object) writes the text "null" for
													// a missing attribute. For example, refreshChoice 30
													// and refreshDest D give content="30; URL=D".
													out.print(request.getAttribute("refreshChoice"));
													bw.write(_wl_block13Bytes,"; URL=");
													out.print(request.getAttribute("refreshDest"));
													bw.write(_wl_block14Bytes,"\" >\n            ");
												}
												while (topRefreshRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											}
											finally
											{
												// The pop runs in finally, so a failing body or
												// doAfterBody still restores out and bw. The test
												// repeats the start result so a pop happens only
												// when a push did. Popping without a push would take
												// the page's own writer off the stack.
												if (topRefreshRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}
										if (topRefreshRawText.doEndTag() == Tag.SKIP_PAGE)
										{
											// Cleared before the early return, so no later code
											// sees a tag that is being released.
											activeTag = null;
											_releaseTags(pageContext,topRefreshRawText);
											return;
										}
										// Moving to the parent here, not to null, keeps the
										// invariant for the sibling tags that follow.
										activeTag = topRefreshRawText.getParent();
										// preDestroy mirrors the inject call made when the tag was
										// created. It runs before release so the tag is still
										// intact when it sees the call.
										DependencyInjectionHelper.preDestroy(pageContext,topRefreshRawText);
										topRefreshRawText.release();
										bw.write(_wl_block10Bytes,"\n          ");
									}
									if (topManualFalseCase.doEndTag() == Tag.SKIP_PAGE)
									{
										activeTag = null;
										_releaseTags(pageContext,topManualFalseCase);
										return;
									}
									activeTag = topManualFalseCase.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,topManualFalseCase);
									topManualFalseCase.release();
									bw.write(_wl_block9Bytes,"\n        ");
								}
								if (topManualSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
								{
									activeTag = null;
									_releaseTags(pageContext,topManualSwitcherTag);
									return;
								}
								activeTag = topManualSwitcherTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,topManualSwitcherTag);
								topManualSwitcherTag.release();
								bw.write(_wl_block8Bytes,"\n      ");
							}
							if (topSvgFalseCase.doEndTag() == Tag.SKIP_PAGE)
							{
								activeTag = null;
								_releaseTags(pageContext,topSvgFalseCase);
								return;
							}
							activeTag = topSvgFalseCase.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,topSvgFalseCase);
							topSvgFalseCase.release();
							bw.write(_wl_block7Bytes,"\n    ");
						}
						if (topSvgSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
						{
							activeTag = null;
							_releaseTags(pageContext,topSvgSwitcherTag);
							return;
						}
						activeTag = topSvgSwitcherTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,topSvgSwitcherTag);
						topSvgSwitcherTag.release();
						bw.write(_wl_block6Bytes,"\n  ");
					}
					if (topChartCase.doEndTag() == Tag.SKIP_PAGE)
					{
						activeTag = null;
						_releaseTags(pageContext,topChartCase);
						return;
					}
					activeTag = topChartCase.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,topChartCase);
					topChartCase.release();
					bw.write(_wl_block6Bytes,"\n  ");
					CaseTag tileChartCase = null;
					int tileChartCaseResult = 0;
					if (tileChartCase == null)
					{
						tileChartCase = new CaseTag();
						DependencyInjectionHelper.inject(pageContext,tileChartCase);
					}
					tileChartCase.setPageContext(pageContext);
					// This case is a sibling under chartSwitcherTag, not nested in topChartCase,
					// so at most one of the two chart branches renders per request.
					tileChartCase.setParent(chartSwitcherTag);
					tileChartCase.setName((String)JspRuntimeUtils.convertType("tileChart",String.class));
					activeTag = tileChartCase;
					tileChartCaseResult = tileChartCase.doStartTag();
					if (tileChartCaseResult != Tag.SKIP_BODY)
					{
						if (tileChartCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block7Bytes,"\n    ");
						SwitcherTag tileSvgSwitcherTag = null;
						int tileSvgSwitcherTagResult = 0;
						if (tileSvgSwitcherTag == null)
						{
							tileSvgSwitcherTag = new SwitcherTag();
							DependencyInjectionHelper.inject(pageContext,tileSvgSwitcherTag);
						}
						tileSvgSwitcherTag.setPageContext(pageContext);
						tileSvgSwitcherTag.setParent(tileChartCase);
						tileSvgSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@servletRequest",String.class));
						activeTag = tileSvgSwitcherTag;
						tileSvgSwitcherTagResult = tileSvgSwitcherTag.doStartTag();
						if (tileSvgSwitcherTagResult != Tag.SKIP_BODY)
						{
							if (tileSvgSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block8Bytes,"\n      ");
							CaseTag tileSvgFalseCase = null;
							int tileSvgFalseCaseResult = 0;
							if (tileSvgFalseCase == null)
							{
								tileSvgFalseCase = new CaseTag();
								DependencyInjectionHelper.inject(pageContext,tileSvgFalseCase);
							}
							tileSvgFalseCase.setPageContext(pageContext);
							tileSvgFalseCase.setParent(tileSvgSwitcherTag);
							tileSvgFalseCase.setName((String)JspRuntimeUtils.convertType("false",String.class));
							activeTag = tileSvgFalseCase;
							tileSvgFalseCaseResult = tileSvgFalseCase.doStartTag();
							if (tileSvgFalseCaseResult != Tag.SKIP_BODY)
							{
								if (tileSvgFalseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block9Bytes,"\n        ");
								SwitcherTag tileManualSwitcherTag = null;
								int tileManualSwitcherTagResult = 0;
								if (tileManualSwitcherTag == null)
								{
									tileManualSwitcherTag = new SwitcherTag();
									DependencyInjectionHelper.inject(pageContext,tileManualSwitcherTag);
								}
								tileManualSwitcherTag.setPageContext(pageContext);
								tileManualSwitcherTag.setParent(tileSvgFalseCase);
								tileManualSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("manualSelected@servletRequest",String.class));
								activeTag = tileManualSwitcherTag;
								tileManualSwitcherTagResult = tileManualSwitcherTag.doStartTag();
								if (tileManualSwitcherTagResult != Tag.SKIP_BODY)
								{
									if (tileManualSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block10Bytes,"\n          ");
									CaseTag tileManualFalseCase = null;
									int tileManualFalseCaseResult = 0;
									if (tileManualFalseCase == null)
									{
										tileManualFalseCase = new CaseTag();
										DependencyInjectionHelper.inject(pageContext,tileManualFalseCase);
									}
									tileManualFalseCase.setPageContext(pageContext);
									tileManualFalseCase.setParent(tileManualSwitcherTag);
									tileManualFalseCase.setName((String)JspRuntimeUtils.convertType("false",String.class));
									activeTag = tileManualFalseCase;
									tileManualFalseCaseResult = tileManualFalseCase.doStartTag();
									if (tileManualFalseCaseResult != Tag.SKIP_BODY)
									{
										if (tileManualFalseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block11Bytes,"\n            ");
										RawTextTag tileRefreshRawText = null;
										int tileRefreshRawTextResult = 0;
										if (tileRefreshRawText == null)
										{
											tileRefreshRawText = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext,tileRefreshRawText);
										}
										tileRefreshRawText.setPageContext(pageContext);
										tileRefreshRawText.setParent(tileManualFalseCase);
										activeTag = tileRefreshRawText;
										tileRefreshRawTextResult = tileRefreshRawText.doStartTag();
										if (tileRefreshRawTextResult != Tag.SKIP_BODY)
										{
											try
											{
												if (tileRefreshRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													out = pageContext.pushBody();
													bw = (ByteWriter)out;
													tileRefreshRawText.setBodyContent((BodyContent)out);
													tileRefreshRawText.doInitBody();
												}
												do
												{
													bw.write(_wl_block12Bytes,"\n              <meta http-equiv=\"Refresh\" \n               content=\"");
													out.print(request.getAttribute("refreshChoice"));
													// The tile branch writes only the delay into the
													// Refresh content, with no "; URL=" part. A meta
													// Refresh that has a delay and no URL reloads the
													// current address, while the top chart branch sends
													// the browser to refreshDest.
													bw.write(_wl_block14Bytes,"\" >\n            ");
												}
												while (tileRefreshRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											}
											finally
											{
												if (tileRefreshRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}
										if (tileRefreshRawText.doEndTag() == Tag.SKIP_PAGE)
										{
											activeTag = null;
											_releaseTags(pageContext,tileRefreshRawText);
											return;
										}
										activeTag = tileRefreshRawText.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,tileRefreshRawText);
										tileRefreshRawText.release();
										bw.write(_wl_block10Bytes,"\n          ");
									}
									if (tileManualFalseCase.doEndTag() == Tag.SKIP_PAGE)
									{
										activeTag = null;
										_releaseTags(pageContext,tileManualFalseCase);
										return;
									}
									activeTag = tileManualFalseCase.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,tileManualFalseCase);
									tileManualFalseCase.release();
									bw.write(_wl_block9Bytes,"\n        ");
								}
								if (tileManualSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
								{
									activeTag = null;
									_releaseTags(pageContext,tileManualSwitcherTag);
									return;
								}
								activeTag = tileManualSwitcherTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,tileManualSwitcherTag);
								tileManualSwitcherTag.release();
								bw.write(_wl_block8Bytes,"\n      ");
							}
							if (tileSvgFalseCase.doEndTag() == Tag.SKIP_PAGE)
							{
								activeTag = null;
								_releaseTags(pageContext,tileSvgFalseCase);
								return;
							}
							activeTag = tileSvgFalseCase.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,tileSvgFalseCase);
							tileSvgFalseCase.release();
							bw.write(_wl_block7Bytes,"\n    ");
						}
						if (tileSvgSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
						{
							activeTag = null;
							_releaseTags(pageContext,tileSvgSwitcherTag);
							return;
						}
						activeTag = tileSvgSwitcherTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,tileSvgSwitcherTag);
						tileSvgSwitcherTag.release();
						bw.write(_wl_block6Bytes,"\n  ");
					}
					if (tileChartCase.doEndTag() == Tag.SKIP_PAGE)
					{
						activeTag = null;
						_releaseTags(pageContext,tileChartCase);
						return;
					}
					activeTag = tileChartCase.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,tileChartCase);
					tileChartCase.release();
					bw.write(_wl_block2Bytes,"\n");
				}
				if (chartSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
				{
					activeTag = null;
					_releaseTags(pageContext,chartSwitcherTag);
					return;
				}
				activeTag = chartSwitcherTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,chartSwitcherTag);
				chartSwitcherTag.release();
				bw.write(_wl_block15Bytes,"\n\n  ");
				DocumentTag documentTag = null;
				int documentTagResult = 0;
				if (documentTag == null)
				{
					documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext,documentTag);
				}
				documentTag.setPageContext(pageContext);
				documentTag.setParent(renderingContextTag);
				activeTag = documentTag;
				documentTagResult = documentTag.doStartTag();
				if (documentTagResult != Tag.SKIP_BODY)
				{
					if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block16Bytes," \n\n    ");
					bw.write(_wl_block17Bytes,"\r\n");
					bw.write(_wl_block17Bytes,"\r\n");
					bw.write(_wl_block18Bytes,"\r\n\r\n");
					// A partial page context is built from this request and attached to the
					// rendering context. This happens inside documentTag and before the head, body
					// and form tags render, so those tags render with it already attached.
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
					bw.write(_wl_block7Bytes,"\n    ");
					if (_jsp__tag16(request,response,pageContext,activeTag,documentTag))
					{
						return;
					}
					bw.write(_wl_block2Bytes,"\n");
					bw.write(_wl_block21Bytes,"\n\n    ");
					BodyTag bodyTag = null;
					int bodyTagResult = 0;
					if (bodyTag == null)
					{
						bodyTag = new BodyTag();
						DependencyInjectionHelper.inject(pageContext,bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);
					activeTag = bodyTag;
					bodyTagResult = bodyTag.doStartTag();
					if (bodyTagResult != Tag.SKIP_BODY)
					{
						if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block22Bytes,"\n\n      ");
						FormTag formTag = null;
						int formTagResult = 0;
						if (formTag == null)
						{
							formTag = new FormTag();
							DependencyInjectionHelper.inject(pageContext,formTag);
						}
						formTag.setPageContext(pageContext);
						formTag.setParent(bodyTag);
						formTag.setName((String)JspRuntimeUtils.convertType("cperfForm",String.class));
						formTag.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
						// The form posts back to the cluster sitemap path, so the doLoad and
						// switchDetailsMetric events above reach that destination.
						formTag.setDestination((String)JspRuntimeUtils.convertType("/console/rac/cluster/racClusterSitemap",String.class));
						// A comma-separated list of parameter names: target, type and isRepDown.
						formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,isRepDown",String.class));
						activeTag = formTag;
						formTagResult = formTag.doStartTag();
						if (formTagResult != Tag.SKIP_BODY)
						{
							if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block9Bytes,"\n        ");
							if (_jsp__tag21(request,response,pageContext,activeTag,formTag))
							{
								return;
							}
							bw.write(_wl_block23Bytes,"\n                \n        ");
							PageLayoutTag pageLayoutTag = null;
							int pageLayoutTagResult = 0;
							if (pageLayoutTag == null)
							{
								pageLayoutTag = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
							}
							pageLayoutTag.setPageContext(pageContext);
							pageLayoutTag.setParent(formTag);
							activeTag = pageLayoutTag;
							pageLayoutTagResult = pageLayoutTag.doStartTag();
							if (pageLayoutTagResult != Tag.SKIP_BODY)
							{
								if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block10Bytes,"\n          ");
								bw.write(_wl_block0Bytes,"\n\n");
								bw.write(_wl_block0Bytes,"\n\n");
								bw.write(_wl_block0Bytes,"\n\n");
								if (_jsp__tag23(request,response,pageContext,activeTag,pageLayoutTag))
								{
									return;
								}
								bw.write(_wl_block4Bytes," \n\n");
								TabsTag tabsTag = null;
								int tabsTagResult = 0;
								if (tabsTag == null)
								{
									tabsTag = new TabsTag();
									DependencyInjectionHelper.inject(pageContext,tabsTag);
								}
								tabsTag.setPageContext(pageContext);
								tabsTag.setParent(pageLayoutTag);
								activeTag = tabsTag;
								tabsTagResult = tabsTag.doStartTag();
								if (tabsTagResult != Tag.SKIP_BODY)
								{
									if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block6Bytes,"\n  ");
									DataScopeTag productDataScopeTag = null;
									int productDataScopeTagResult = 0;
									if (productDataScopeTag == null)
									{
										productDataScopeTag = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext,productDataScopeTag);
									}
									productDataScopeTag.setPageContext(pageContext);
									productDataScopeTag.setParent(tabsTag);
									// The image, destination and text bindings on productImageTag
									// are read relative to the data this scope makes current.
									productDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
									activeTag = productDataScopeTag;
									productDataScopeTagResult = productDataScopeTag.doStartTag();
									if (productDataScopeTagResult != Tag.SKIP_BODY)
									{
										if (productDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block7Bytes,"\n    ");
										RowLayoutTag productRowLayoutTag = null;
										int productRowLayoutTagResult = 0;
										if (productRowLayoutTag == null)
										{
											productRowLayoutTag = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext,productRowLayoutTag);
										}
										productRowLayoutTag.setPageContext(pageContext);
										productRowLayoutTag.setParent(productDataScopeTag);
										productRowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
										activeTag = productRowLayoutTag;
										productRowLayoutTagResult = productRowLayoutTag.doStartTag();
										if (productRowLayoutTagResult != Tag.SKIP_BODY)
										{
											if (productRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block8Bytes,"\n      ");
											CellFormatTag productImageCellTag = null;
											int productImageCellTagResult = 0;
											if (productImageCellTag == null)
											{
												productImageCellTag = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext,productImageCellTag);
											}
											productImageCellTag.setPageContext(pageContext);
											productImageCellTag.setParent(productRowLayoutTag);
											productImageCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
											productImageCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
											activeTag = productImageCellTag;
											productImageCellTagResult = productImageCellTag.doStartTag();
											if (productImageCellTagResult != Tag.SKIP_BODY)
											{
												if (productImageCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block9Bytes,"\n        ");
												ImageTag productImageTag = null;
												int productImageTagResult = 0;
												if (productImageTag == null)
												{
													productImageTag = new ImageTag();
													DependencyInjectionHelper.inject(pageContext,productImageTag);
												}
												productImageTag.setPageContext(pageContext);
												productImageTag.setParent(productImageCellTag);
												productImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
												productImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
												productImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
												productImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
												activeTag = productImageTag;
												productImageTagResult = productImageTag.doStartTag();
												if (productImageTagResult != Tag.SKIP_BODY)
												{
													if (productImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
												}
												if (productImageTag.doEndTag() == Tag.SKIP_PAGE)
												{
													activeTag = null;
													_releaseTags(pageContext,productImageTag);
													return;
												}
												activeTag = productImageTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,productImageTag);
												productImageTag.release();
												bw.write(_wl_block8Bytes,"\n      ");
											}
											if (productImageCellTag.doEndTag() == Tag.SKIP_PAGE)
											{
												activeTag = null;
												_releaseTags(pageContext,productImageCellTag);
												return;
											}
											activeTag = productImageCellTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,productImageCellTag);
											productImageCellTag.release();
											bw.write(_wl_block8Bytes,"\n      ");
											CellFormatTag productTextCellTag = null;
											int productTextCellTagResult = 0;
											if (productTextCellTag == null)
											{
												productTextCellTag = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext,productTextCellTag);
											}
											productTextCellTag.setPageContext(pageContext);
											productTextCellTag.setParent(productRowLayoutTag);
											productTextCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
											productTextCellTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
											productTextCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
											activeTag = productTextCellTag;
											productTextCellTagResult = productTextCellTag.doStartTag();
											if (productTextCellTagResult != Tag.SKIP_BODY)
											{
												if (productTextCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block9Bytes,"\n        ");
												StackLayoutTag productStackLayoutTag = null;
												int productStackLayoutTagResult = 0;
												if (productStackLayoutTag == null)
												{
													productStackLayoutTag = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext,productStackLayoutTag);
												}
												productStackLayoutTag.setPageContext(pageContext);
												productStackLayoutTag.setParent(productTextCellTag);
												activeTag = productStackLayoutTag;
												productStackLayoutTagResult = productStackLayoutTag.doStartTag();
												if (productStackLayoutTagResult != Tag.SKIP_BODY)
												{
													if (productStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block10Bytes,"\n          ");
													if (_jsp__tag31(request,response,pageContext,activeTag,productStackLayoutTag))
													{
														return;
													}
													bw.write(_wl_block26Bytes,"\n         ");
													if (_jsp__tag34(request,response,pageContext,activeTag,productStackLayoutTag))
													{
														return;
													}
													bw.write(_wl_block27Bytes,"\n\n         ");
													bw.write(_wl_block26Bytes,"\n         ");
													// tag35 renders only when the console is in neither
													// DB standalone mode nor single node mode. If either
													// mode is on, only the surrounding whitespace is
													// written.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
													{
														bw.write(_wl_block28Bytes,"\n\n           ");
														if (_jsp__tag35(request,response,pageContext,activeTag,productStackLayoutTag))
														{
															return;
														}
														bw.write(_wl_block26Bytes,"\n         ");
													}
												}
												if (productStackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
												{
													activeTag = null;
													_releaseTags(pageContext,productStackLayoutTag);
													return;
												}
												activeTag = productStackLayoutTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,productStackLayoutTag);
												productStackLayoutTag.release();
												bw.write(_wl_block32Bytes,"\n       ");
											}
											if (productTextCellTag.doEndTag() == Tag.SKIP_PAGE)
											{
												activeTag = null;
												_releaseTags(pageContext,productTextCellTag);
												return;
											}
											activeTag = productTextCellTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,productTextCellTag);
											productTextCellTag.release();
											bw.write(_wl_block33Bytes,"\n     ");
										}
										if (productRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
										{
											activeTag = null;
											_releaseTags(pageContext,productRowLayoutTag);
											return;
										}
										activeTag = productRowLayoutTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,productRowLayoutTag);
										productRowLayoutTag.release();
										bw.write(_wl_block34Bytes,"\n   ");
									}
									if (productDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
									{
										activeTag = null;
										_releaseTags(pageContext,productDataScopeTag);
										return;
									}
									activeTag = productDataScopeTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,productDataScopeTag);
									productDataScopeTag.release();
									bw.write(_wl_block2Bytes,"\n");
								}
								if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
								{
									activeTag = null;
									_releaseTags(pageContext,tabsTag);
									return;
								}
								activeTag = tabsTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
								tabsTag.release();
								bw.write(_wl_block0Bytes,"\n\n");
								if (_jsp__tag39(request,response,pageContext,activeTag,pageLayoutTag))
								{
									return;
								}
								bw.write(_wl_block0Bytes,"\n\n");
								bw.write(_wl_block0Bytes,"\n\n");
								if (_jsp__tag44(request,response,pageContext,activeTag,pageLayoutTag))
								{
									return;
								}
								bw.write(_wl_block2Bytes,"\n");
								if (_jsp__tag48(request,response,pageContext,activeTag,pageLayoutTag))
								{
									return;
								}
								bw.write(_wl_block2Bytes,"\n");
								AboutTag aboutTag = null;
								int aboutTagResult = 0;
								if (aboutTag == null)
								{
									aboutTag = new AboutTag();
									DependencyInjectionHelper.inject(pageContext,aboutTag);
								}
								aboutTag.setPageContext(pageContext);
								aboutTag.setParent(pageLayoutTag);
								activeTag = aboutTag;
								aboutTagResult = aboutTag.doStartTag();
								if (aboutTagResult != Tag.SKIP_BODY)
								{
									if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block6Bytes,"\n  ");
									DataScopeTag aboutDataScopeTag = null;
									int aboutDataScopeTagResult = 0;
									if (aboutDataScopeTag == null)
									{
										aboutDataScopeTag = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext,aboutDataScopeTag);
									}
									aboutDataScopeTag.setPageContext(pageContext);
									aboutDataScopeTag.setParent(aboutTag);
									aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
									activeTag = aboutDataScopeTag;
									aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
									if (aboutDataScopeTagResult != Tag.SKIP_BODY)
									{
										if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block7Bytes,"\n    ");
										if (_jsp__tag60(request,response,pageContext,activeTag,aboutDataScopeTag))
										{
											return;
										}
										bw.write(_wl_block7Bytes,"\n    ");
										if (_jsp__tag76(request,response,pageContext,activeTag,aboutDataScopeTag))
										{
											return;
										}
										bw.write(_wl_block2Bytes,"\n");
										RawTextTag aboutRawTextTag = null;
										int aboutRawTextTagResult = 0;
										if (aboutRawTextTag == null)
										{
											aboutRawTextTag = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext,aboutRawTextTag);
										}
										aboutRawTextTag.setPageContext(pageContext);
										aboutRawTextTag.setParent(aboutDataScopeTag);
										// The footer script is emitted only when the displayLink
										// value under showPackInfo in the request allows
										// rendering.
										aboutRawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
										activeTag = aboutRawTextTag;
										aboutRawTextTagResult = aboutRawTextTag.doStartTag();
										if (aboutRawTextTagResult != Tag.SKIP_BODY)
										{
											try
											{
												if (aboutRawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													out = pageContext.pushBody();
													bw = (ByteWriter)out;
													aboutRawTextTag.setBodyContent((BodyContent)out);
													aboutRawTextTag.doInitBody();
												}
												do
												{
													// submitFooter goes to licenseDest when the page has
													// no form. Otherwise it posts form 0 with
													// showPackMsg and the current event. The three
													// script blocks and the two printed values form one
													// script and must be edited together.
													bw.write(_wl_block36Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													out.print(request.getAttribute("licenseDest"));
													bw.write(_wl_block37Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// A missing event parameter becomes the empty string
													// before it is URL-encoded, so the script always
													// gets a quoted 'event' value, possibly ''.
													out.print(URLUtil.encode(request.getParameter("event") == null ? "" : request.getParameter("event")));
													bw.write(_wl_block38Bytes,"'  });\n   }\n}\n</script>\n");
												}
												while (aboutRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											}
											finally
											{
												if (aboutRawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}
										if (aboutRawTextTag.doEndTag() == Tag.SKIP_PAGE)
										{
											activeTag = null;
											_releaseTags(pageContext,aboutRawTextTag);
											return;
										}
										activeTag = aboutRawTextTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,aboutRawTextTag);
										aboutRawTextTag.release();
										bw.write(_wl_block2Bytes,"\n");
									}
									if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
									{
										activeTag = null;
										_releaseTags(pageContext,aboutDataScopeTag);
										return;
									}
									activeTag = aboutDataScopeTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,aboutDataScopeTag);
									aboutDataScopeTag.release();
									bw.write(_wl_block2Bytes,"\n");
								}
								if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
								{
									activeTag = null;
									_releaseTags(pageContext,aboutTag);
									return;
								}
								activeTag = aboutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
								aboutTag.release();
								bw.write(_wl_block2Bytes,"\n");
								bw.write(_wl_block0Bytes,"\n\n");
								bw.write(_wl_block10Bytes,"\n          ");
								HeaderTag headerTag = null;
								int headerTagResult = 0;
								if (headerTag == null)
								{
									headerTag = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext,headerTag);
								}
								headerTag.setPageContext(pageContext);
								headerTag.setParent(pageLayoutTag);
								headerTag.setTextBinding((String)JspRuntimeUtils.convertType("header@racClusterBean@servletRequest",String.class));
								// The icon is a plain string, not a binding, and carries the
								// context path. For example, with context path /em it becomes
								// /em/images/database/rac/hostcluster.gif.
								headerTag.setIcon(request.getContextPath() + "/images/database/rac/hostcluster.gif");
								activeTag = headerTag;
								headerTagResult = headerTag.doStartTag();
								if (headerTagResult != Tag.SKIP_BODY)
								{
									if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block11Bytes,"\n            ");
									StackLayoutTag headerStackLayoutTag = null;
									int headerStackLayoutTagResult = 0;
									if (headerStackLayoutTag == null)
									{
										headerStackLayoutTag = new StackLayoutTag();
										DependencyInjectionHelper.inject(pageContext,headerStackLayoutTag);
									}
									headerStackLayoutTag.setPageContext(pageContext);
									headerStackLayoutTag.setParent(headerTag);
									activeTag = headerStackLayoutTag;
									headerStackLayoutTagResult = headerStackLayoutTag.doStartTag();
									if (headerStackLayoutTagResult != Tag.SKIP_BODY)
									{
										if (headerStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block39Bytes,"\n\n            ");
										if (_jsp__tag80(request,response,pageContext,activeTag,headerStackLayoutTag))
										{
											return;
										}
										bw.write(_wl_block39Bytes,"\n\n            ");
										SubTabLayoutTag subTabLayoutTag = null;
										int subTabLayoutTagResult = 0;
										if (subTabLayoutTag == null)
										{
											subTabLayoutTag = new SubTabLayoutTag();
											DependencyInjectionHelper.inject(pageContext,subTabLayoutTag);
										}
										subTabLayoutTag.setPageContext(pageContext);
										subTabLayoutTag.setParent(headerStackLayoutTag);
										activeTag = subTabLayoutTag;
										subTabLayoutTagResult = subTabLayoutTag.doStartTag();
										if (subTabLayoutTagResult != Tag.SKIP_BODY)
										{
											if (subTabLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block25Bytes,"\n              ");
											if (_jsp__tag92(request,response,pageContext,activeTag,subTabLayoutTag))
											{
												return;
											}
											bw.write(_wl_block0Bytes,"\n\n");
											TableLayoutTag tableLayoutTag = null;
											int tableLayoutTagResult = 0;
											if (tableLayoutTag == null)
											{
												tableLayoutTag = new TableLayoutTag();
												DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
											}
											tableLayoutTag.setPageContext(pageContext);
											tableLayoutTag.setParent(subTabLayoutTag);
											// Both table and product row span the full width, so
											// the left and right aligned cells sit at opposite
											// edges.
											tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
											activeTag = tableLayoutTag;
											tableLayoutTagResult = tableLayoutTag.doStartTag();
											if (tableLayoutTagResult != Tag.SKIP_BODY)
											{
												if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block6Bytes,"\n  ");
												RowLayoutTag tableRowLayoutTag = null;
												int tableRowLayoutTagResult = 0;
												if (tableRowLayoutTag == null)
												{
													tableRowLayoutTag = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext,tableRowLayoutTag);
												}
												tableRowLayoutTag.setPageContext(pageContext);
												tableRowLayoutTag.setParent(tableLayoutTag);
												activeTag = tableRowLayoutTag;
												tableRowLayoutTagResult = tableRowLayoutTag.doStartTag();
												if (tableRowLayoutTagResult != Tag.SKIP_BODY)
												{
													if (tableRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block7Bytes,"\n    ");
													CellFormatTag detailsCellTag = null;
													int detailsCellTagResult = 0;
													if (detailsCellTag == null)
													{
														detailsCellTag = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext,detailsCellTag);
													}
													detailsCellTag.setPageContext(pageContext);
													detailsCellTag.setParent(tableRowLayoutTag);
													detailsCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
													detailsCellTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
													detailsCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
													// The whole details cell, including the metric
													// dropdown, renders only when
													// renderDetailsMetricsDropdown allows it. The
													// refresh cell beside it does not depend on this
													// flag.
													detailsCellTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderDetailsMetricsDropdown@servletRequest",String.class));
													activeTag = detailsCellTag;
													detailsCellTagResult = detailsCellTag.doStartTag();
													if (detailsCellTagResult != Tag.SKIP_BODY)
													{
														if (detailsCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block8Bytes,"\n      ");
														FlowLayoutTag detailsFlowLayoutTag = null;
														int detailsFlowLayoutTagResult = 0;
														if (detailsFlowLayoutTag == null)
														{
															detailsFlowLayoutTag = new FlowLayoutTag();
															DependencyInjectionHelper.inject(pageContext,detailsFlowLayoutTag);
														}
														detailsFlowLayoutTag.setPageContext(pageContext);
														detailsFlowLayoutTag.setParent(detailsCellTag);
														activeTag = detailsFlowLayoutTag;
														detailsFlowLayoutTagResult = detailsFlowLayoutTag.doStartTag();
														if (detailsFlowLayoutTagResult != Tag.SKIP_BODY)
														{
															if (detailsFlowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block9Bytes,"\n        ");
															if (_jsp__tag104(request,response,pageContext,activeTag,detailsFlowLayoutTag))
															{
																return;
															}
															bw.write(_wl_block9Bytes,"\n        ");
															ChoiceTag detailsMetricChoiceTag = null;
															int detailsMetricChoiceTagResult = 0;
															if (detailsMetricChoiceTag == null)
															{
																detailsMetricChoiceTag = new ChoiceTag();
																DependencyInjectionHelper.inject(pageContext,detailsMetricChoiceTag);
															}
															detailsMetricChoiceTag.setPageContext(pageContext);
															detailsMetricChoiceTag.setParent(detailsFlowLayoutTag);
															detailsMetricChoiceTag.setId((String)JspRuntimeUtils.convertType("detailsMetricId",String.class));
															detailsMetricChoiceTag.setName((String)JspRuntimeUtils.convertType("detailsMetric",String.class));
															detailsMetricChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("detailsMetric@servletRequest",String.class));
															detailsMetricChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("detailsMetricsLabel@servletRequest",String.class));
															// A change posts form 0 with event
															// switchDetailsMetric. The selected value travels
															// under the name detailsMetric, and the selection
															// shown comes back from the detailsMetric request
															// attribute.
															detailsMetricChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'switchDetailsMetric'})",String.class));
															activeTag = detailsMetricChoiceTag;
															detailsMetricChoiceTagResult = detailsMetricChoiceTag.doStartTag();
															if (detailsMetricChoiceTagResult != Tag.SKIP_BODY)
															{
																if (detailsMetricChoiceTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																{
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																ChoiceBean detailsMetricId = (ChoiceBean)pageContext.findAttribute("detailsMetricId");
																bw.write(_wl_block10Bytes,"\n          ");
																if (_jsp__tag106(request,response,pageContext,activeTag,detailsMetricChoiceTag))
																{
																	return;
																}
																bw.write(_wl_block9Bytes,"\n        ");
															}
															if (detailsMetricChoiceTag.doEndTag() == Tag.SKIP_PAGE)
															{
																activeTag = null;
																_releaseTags(pageContext,detailsMetricChoiceTag);
																return;
															}
															activeTag = detailsMetricChoiceTag.getParent();
															DependencyInjectionHelper.preDestroy(pageContext,detailsMetricChoiceTag);
															detailsMetricChoiceTag.release();
															bw.write(_wl_block8Bytes,"\n      ");
														}
														if (detailsFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
														{
															activeTag = null;
															_releaseTags(pageContext,detailsFlowLayoutTag);
															return;
														}
														activeTag = detailsFlowLayoutTag.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,detailsFlowLayoutTag);
														detailsFlowLayoutTag.release();
														bw.write(_wl_block7Bytes,"\n    ");
													}
													if (detailsCellTag.doEndTag() == Tag.SKIP_PAGE)
													{
														activeTag = null;
														_releaseTags(pageContext,detailsCellTag);
														return;
													}
													activeTag = detailsCellTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,detailsCellTag);
													detailsCellTag.release();
													bw.write(_wl_block7Bytes,"\n    ");
													CellFormatTag refreshCellTag = null;
													int refreshCellTagResult = 0;
													if (refreshCellTag == null)
													{
														refreshCellTag = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext,refreshCellTag);
													}
													refreshCellTag.setPageContext(pageContext);
													refreshCellTag.setParent(tableRowLayoutTag);
													refreshCellTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
													refreshCellTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
													refreshCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
													activeTag = refreshCellTag;
													refreshCellTagResult = refreshCellTag.doStartTag();
													if (refreshCellTagResult != Tag.SKIP_BODY)
													{
														if (refreshCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block8Bytes,"\n      ");
														FlowLayoutTag refreshFlowLayoutTag = null;
														int refreshFlowLayoutTagResult = 0;
														if (refreshFlowLayoutTag == null)
														{
															refreshFlowLayoutTag = new FlowLayoutTag();
															DependencyInjectionHelper.inject(pageContext,refreshFlowLayoutTag);
														}
														refreshFlowLayoutTag.setPageContext(pageContext);
														refreshFlowLayoutTag.setParent(refreshCellTag);
														activeTag = refreshFlowLayoutTag;
														refreshFlowLayoutTagResult = refreshFlowLayoutTag.doStartTag();
														if (refreshFlowLayoutTagResult != Tag.SKIP_BODY)
														{
															if (refreshFlowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block9Bytes,"\n        ");
															if (_jsp__tag110(request,response,pageContext,activeTag,refreshFlowLayoutTag))
															{
																return;
															}
															bw.write(_wl_block9Bytes,"\n        ");
															ChoiceTag refreshChoiceTag = null;
															int refreshChoiceTagResult = 0;
															if (refreshChoiceTag == null)
															{
																refreshChoiceTag = new ChoiceTag();
																DependencyInjectionHelper.inject(pageContext,refreshChoiceTag);
															}
															refreshChoiceTag.setPageContext(pageContext);
															refreshChoiceTag.setParent(refreshFlowLayoutTag);
															refreshChoiceTag.setName((String)JspRuntimeUtils.convertType("refreshChoice",String.class));
															refreshChoiceTag.setId((String)JspRuntimeUtils.convertType("refreshChoiceID",String.class));
															refreshChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",String.class));
															// A change posts form 0 with event doLoad and
															// pageNum 2. The field name refreshChoice is the
															// same attribute name the refresh meta tags print as
															// the delay.
															refreshChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'doLoad','pageNum':'2'})",String.class));
															activeTag = refreshChoiceTag;
															refreshChoiceTagResult = refreshChoiceTag.doStartTag();
															if (refreshChoiceTagResult != Tag.SKIP_BODY)
															{
																if (refreshChoiceTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																{
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																ChoiceBean refreshChoiceID = (ChoiceBean)pageContext.findAttribute("refreshChoiceID");
																bw.write(_wl_block10Bytes,"\n          ");
																if (_jsp__tag112(request,response,pageContext,activeTag,refreshChoiceTag))
																{
																	return;
																}
																bw.write(_wl_block10Bytes,"\n          ");
																if (_jsp__tag113(request,response,pageContext,activeTag,refreshChoiceTag))
																{
																	return;
																}
																bw.write(_wl_block9Bytes,"\n        ");
															}
															if (refreshChoiceTag.doEndTag() == Tag.SKIP_PAGE)
															{
																activeTag = null;
																_releaseTags(pageContext,refreshChoiceTag);
																return;
															}
															activeTag = refreshChoiceTag.getParent();
															DependencyInjectionHelper.preDestroy(pageContext,refreshChoiceTag);
															refreshChoiceTag.release();
															bw.write(_wl_block9Bytes,"\n        ");
															bw.write(_wl_block8Bytes,"\n      ");
														}
														if (refreshFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
														{
															activeTag = null;
															_releaseTags(pageContext,refreshFlowLayoutTag);
															return;
														}
														activeTag = refreshFlowLayoutTag.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,refreshFlowLayoutTag);
														refreshFlowLayoutTag.release();
														bw.write(_wl_block7Bytes,"\n    ");
													}
													if (refreshCellTag.doEndTag() == Tag.SKIP_PAGE)
													{
														activeTag = null;
														_releaseTags(pageContext,refreshCellTag);
														return;
													}
													activeTag = refreshCellTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,refreshCellTag);
													refreshCellTag.release();
													bw.write(_wl_block6Bytes,"\n  ");
												}
												if (tableRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
												{
													activeTag = null;
													_releaseTags(pageContext,tableRowLayoutTag);
													return;
												}
												activeTag = tableRowLayoutTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,tableRowLayoutTag);
												tableRowLayoutTag.release();
												bw.write(_wl_block2Bytes,"\n");
											}
											if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
											{
												activeTag = null;
												_releaseTags(pageContext,tableLayoutTag);
												return;
											}
											activeTag = tableLayoutTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
											tableLayoutTag.release();
											bw.write(_wl_block0Bytes,"\n\n");
											if (_jsp__tag114(request,response,pageContext,activeTag,subTabLayoutTag))
											{
												return;
											}
											bw.write(_wl_block0Bytes,"\n\n");
											if (_jsp__tag117(request,response,pageContext,activeTag,subTabLayoutTag))
											{
												return;
											}
											bw.write(_wl_block0Bytes,"\n\n");
											if (_jsp__tag127(request,response,pageContext,activeTag,subTabLayoutTag))
											{
												return;
											}
											bw.write(_wl_block44Bytes,"\n\n\n");
											if (_jsp__tag130(request,response,pageContext,activeTag,subTabLayoutTag))
											{
												return;
											}
											bw.write(_wl_block54Bytes,"\n\n              ");
										}
										if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE)
										{
											activeTag = null;
											_releaseTags(pageContext,subTabLayoutTag);
											return;
										}
										activeTag = subTabLayoutTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,subTabLayoutTag);
										subTabLayoutTag.release();
										bw.write(_wl_block11Bytes,"\n            ");
									}
									if (headerStackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
									{
										activeTag = null;
										_releaseTags(pageContext,headerStackLayoutTag);
										return;
									}
									activeTag = headerStackLayoutTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,headerStackLayoutTag);
									headerStackLayoutTag.release();
									bw.write(_wl_block10Bytes,"\n          ");
								}
								if (headerTag.doEndTag() == Tag.SKIP_PAGE)
								{
									activeTag = null;
									_releaseTags(pageContext,headerTag);
									return;
								}
								activeTag = headerTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,headerTag);
								headerTag.release();
								bw.write(_wl_block27Bytes,"\n\n         ");
								if (_jsp__tag208(request,response,pageContext,activeTag,pageLayoutTag))
								{
									return;
								}
								bw.write(_wl_block47Bytes,"\n\n        ");
							}
							if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
							{
								activeTag = null;
								_releaseTags(pageContext,pageLayoutTag);
								return;
							}
							activeTag = pageLayoutTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
							pageLayoutTag.release();
							bw.write(_wl_block8Bytes,"\n      ");
						}
						if (formTag.doEndTag() == Tag.SKIP_PAGE)
						{
							activeTag = null;
							_releaseTags(pageContext,formTag);
							return;
						}
						activeTag = formTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,formTag);
						formTag.release();
						bw.write(_wl_block7Bytes,"\n    ");
					}
					if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
					{
						activeTag = null;
						_releaseTags(pageContext,bodyTag);
						return;
					}
					activeTag = bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
					bodyTag.release();
					bw.write(_wl_block6Bytes,"\n  ");
				}
				if (documentTag.doEndTag() == Tag.SKIP_PAGE)
				{
					activeTag = null;
					_releaseTags(pageContext,documentTag);
					return;
				}
				activeTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,documentTag);
				documentTag.release();
				bw.write(_wl_block1Bytes," \n");
			}
			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
			{
				activeTag = null;
				_releaseTags(pageContext,renderingContextTag);
				return;
			}
			activeTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
			renderingContextTag.release();
			bw.write(_wl_block1Bytes," \n");
		}
		catch(Throwable t)
		{
			// A SkipPageException is swallowed with no further output, so the page ends quietly.
			// Every other Throwable first has its pushed bodies unwound and the tag chain from
			// activeTag released, and only then goes to handlePageException, in that order.
			if (!(t instanceof SkipPageException))
			{
				// Pops every body pushed by a RawText tag that was cut off by the exception until
				// out is back to the page's own writer. The error is then written to the writer
				// the page started with, not into a discarded body buffer. The null test covers a
				// failure before getOut ran.
				while(out!=null && out!=initialOut)
				{
					out=pageContext.popBody();
				}
				// This relies on activeTag still naming the innermost tag that was open when the
				// throw happened.
				_releaseTags(pageContext,activeTag);
				pageContext.handlePageException(t);
			}
		}
	}
/**
 * Renders the tag tree of this page. Each _jsp__tagN method runs one tag handler and calls the
 * method for its child tag. A true return means a tag ended with SKIP_PAGE, and every caller up
 * the chain then stops rendering at once.
 */














  /**
   * Code for tag SetURLEncoderTag
  */
  private boolean _jsp__tag1 (ServletRequest request,     ServletResponse response,     PageContext pageContext,     JspTag activeTag,     RenderingContextTag parent
    ) throws Throwable {
    JspTag        _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag runs.
    ByteWriter    bw = (ByteWriter) out;
    SetURLEncoderTag       __tag1 = null;
    int           __result__tag1 = 0;

    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // tag handler lifecycle requires.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = __tag1;

      __result__tag1 = __tag1.doStartTag();

      // A result of 0 is SKIP_BODY. Any other result asks for the body. This tag has no body text,
      // so only the one invalid result is checked.
      if (__result__tag1 != Tag.SKIP_BODY) {
        // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. It is rejected
        // here rather than having the body written without a buffer.
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // A result of 5 is SKIP_PAGE, so nothing more of the page may render. The tag goes to
      // _releaseTags instead of the normal release path, and true is returned so that every caller
      // stops as well.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
      }

      // This is the normal end. The parent becomes the active tag again, and preDestroy runs
      // before release, matching the inject call made when the tag was created.
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();

    // False tells the caller to go on with the text and sibling tags that follow.
    return false;

  }

  /**
   * Code for tag MetaContainerTag
  */
  private boolean _jsp__tag16 (ServletRequest request,     ServletResponse response,     PageContext pageContext,     JspTag activeTag,     DocumentTag parent
    ) throws Throwable {
    JspTag        _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    MetaContainerTag       __tag16 = null;
    int           __result__tag16 = 0;

    if (__tag16 == null) {
      __tag16 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    _activeTag = __tag16;

      __result__tag16 = __tag16.doStartTag();

      if (__result__tag16 != Tag.SKIP_BODY) {
        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body text is written straight to the page writer, because this tag never buffers its
        // body.
        bw.write(_wl_block6Bytes, "\n  ");
      // True means SKIP_PAGE was reached inside the child. The method returns at once, without the
      // closing text or doEndTag for this tag.
      if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) return true;

        // This is written only when the body ran. A start result of SKIP_BODY leaves out both this
        // and the opening text.
        bw.write(_wl_block2Bytes, "\n");
      }

      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag16);
        return true;
      }

      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();

    return false;

  }

  /**
   * Code for tag HeadTag
  */
  private boolean _jsp__tag17 (ServletRequest request,     ServletResponse response,     PageContext pageContext,     JspTag activeTag,     MetaContainerTag parent
    ) throws Throwable {
    JspTag        _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    HeadTag       __tag17 = null;
    int           __result__tag17 = 0;

    if (__tag17 == null) {
      __tag17 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = __tag17;

      __result__tag17 = __tag17.doStartTag();

      if (__result__tag17 != Tag.SKIP_BODY) {
        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return true;

        bw.write(_wl_block20Bytes, " \n  ");
      }

      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag17);
        return true;
      }

      _activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();

    return false;

  }

  /**
   * Code for tag RawTextTag
  */
  private boolean _jsp__tag18 (ServletRequest request,     ServletResponse response,     PageContext pageContext,     JspTag activeTag,     HeadTag parent
    ) throws Throwable {
    JspTag        _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    RawTextTag       __tag18 = null;
    int           __result__tag18 = 0;

    if (__tag18 == null) {
      __tag18 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    _activeTag = __tag18;

      __result__tag18 = __tag18.doStartTag();

      // A start result of 1 (EVAL_BODY_INCLUDE) writes the body to the current writer. A result of
      // 2 first sends it into a buffer.
      if (__result__tag18 != Tag.SKIP_BODY) {
        try {
          if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // In the buffered case the body goes into a new BodyContent. The tag receives this
            // buffer before doInitBody, as the BodyTag contract requires.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            __tag18.setBodyContent(content);
            __tag18.doInitBody();
          }
          // The body is written at least once. It is written again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN), so each pass appends the same meta text again.
          do {
            bw.write(_wl_block19Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (__tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody sits in finally so the writer stack stays balanced even if the body or
          // doAfterBody throws. It is popped only when it was pushed, because the start result is
          // checked against 2 again.
          if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            // bw is pointed back at the enclosing writer, so any later writes do not land in the
            // discarded buffer.
            bw = (ByteWriter) out;
          }
        }
      }

      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag18);
        return true;
      }

      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();

    return false;

  }

  /**
   * Code for tag FormValueTag
  */
  private boolean _jsp__tag21 (ServletRequest request,     ServletResponse response,     PageContext pageContext,     JspTag activeTag,     FormTag parent
    ) throws Throwable {
    JspTag        _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    FormValueTag       __tag21 = null;
    int           __result__tag21 = 0;

    if (__tag21 == null) {
      __tag21 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    // The name and value are fixed literals, so every render emits the same pair.
    __tag21.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));
    __tag21.setValue((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = __tag21;

      __result__tag21 = __tag21.doStartTag();

      if (__result__tag21 != Tag.SKIP_BODY) {
        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
        return true;
      }

      _activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();

    return false;

  }

  /**
   * Code for tag RawTextTag
  */
  private boolean _jsp__tag23 (ServletRequest request,     ServletResponse response,     PageContext pageContext,     JspTag activeTag,     PageLayoutTag parent
    ) throws Throwable {
    JspTag        _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    RawTextTag       __tag23 = null;
    int           __result__tag23 = 0;

    if (__tag23 == null) {
      __tag23 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    _activeTag = __tag23;

      __result__tag23 = __tag23.doStartTag();

      if (__result__tag23 != Tag.SKIP_BODY) {
        try {
          if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            __tag23.setBodyContent(content);
            __tag23.doInitBody();
          }
          // The loop works the same way as the meta text above. The script include is emitted once
          // for each pass of the body, so a tag that repeats its body would include the script
          // more than once.
          do {
            bw.write(_wl_block24Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          } while (__tag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }

      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
        return true;
      }

      _activeTag = __tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
      __tag23.release();

    return false;

  }

  /**
   * Code for tag GlobalButtonBarTag
  */
  private boolean _jsp__tag31 (ServletRequest request,     ServletResponse response,     PageContext pageContext,     JspTag activeTag,     StackLayoutTag parent
    ) throws Throwable {
    JspTag        _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    GlobalButtonBarTag       __tag31 = null;
    int           __result__tag31 = 0;

    if (__tag31 == null) {
      __tag31 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    _activeTag = __tag31;

      __result__tag31 = __tag31.doStartTag();

      if (__result__tag31 != Tag.SKIP_BODY) {
        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block11Bytes, "\n            ");
      // A SKIP_PAGE from anywhere inside the button contents returns through here without the
      // closing text.
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;

        bw.write(_wl_block26Bytes, "\n         ");
      }

      if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag31);
        return true;
      }

      _activeTag = __tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();

    return false;

  }

  /**
   * Code for tag ContentsTag
  */
  private boolean _jsp__tag32 (ServletRequest request,     ServletResponse response,     PageContext pageContext,     JspTag activeTag,     GlobalButtonBarTag parent
    ) throws Throwable {
    JspTag        _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    ContentsTag       __tag32 = null;
    int           __result__tag32 = 0;

    if (__tag32 == null) {
      __tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    // This binding key differs from the one used for the global tabs. The two content blocks read
    // separate request entries.
    __tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = __tag32;

      __result__tag32 = __tag32.doStartTag();

      if (__result__tag32 != Tag.SKIP_BODY) {
        if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block25Bytes, "\n              ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;

        bw.write(_wl_block11Bytes, "\n            ");
      }

      if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag32);
        return true;
      }

      _activeTag = __tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();

    return false;

  }

  /**
   * Code for tag GlobalButtonTag
  */
  private boolean _jsp__tag33 (ServletRequest request,     ServletResponse response,     PageContext pageContext,     JspTag activeTag,     ContentsTag parent
    ) throws Throwable {
    JspTag        _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    GlobalButtonTag       __tag33 = null;
    int           __result__tag33 = 0;

    if (__tag33 == null) {
      __tag33 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    // All four bindings are literal names, passed to the tag as the same strings.
    __tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = __tag33;

      __result__tag33 = __tag33.doStartTag();

      if (__result__tag33 != Tag.SKIP_BODY) {
        if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
        return true;
      }

      _activeTag = __tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag33);
      __tag33.release();

    return false;

  }

  /**
   * Code for tag SpacerTag
  */
  private boolean _jsp__tag34 (ServletRequest request,     ServletResponse response,     PageContext pageContext,     JspTag activeTag,     StackLayoutTag parent
    ) throws Throwable {
    JspTag        _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    SpacerTag       __tag34 = null;
    int           __result__tag34 = 0;

    if (__tag34 == null) {
      __tag34 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    // The height is given as the string "1", not as a number.
    __tag34.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __tag34;

      __result__tag34 = __tag34.doStartTag();

      if (__result__tag34 != Tag.SKIP_BODY) {
        if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag34);
        return true;
      }

      _activeTag = __tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
      __tag34.release();

    return false;

  }

  /**
   * Code for tag TabBarTag
  */
  private boolean _jsp__tag35 (ServletRequest request,     ServletResponse response,     PageContext pageContext,     JspTag activeTag,     StackLayoutTag parent
    ) throws Throwable {
    JspTag        _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    TabBarTag       __tag35 = null;
    int           __result__tag35 = 0;

    if (__tag35 == null) {
      __tag35 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    _activeTag = __tag35;

      __result__tag35 = __tag35.doStartTag();

      if (__result__tag35 != Tag.SKIP_BODY) {
        if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The indentation written before and after the nested contents reproduces the page layout.
        // Reordering these writes around the child call would move whitespace in the output.
        bw.write(_wl_block29Bytes, "\n             ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;

        bw.write(_wl_block31Bytes, "\n           ");
      }

      if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag35);
        return true;
      }

      _activeTag = __tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag35);
      __tag35.release();

    return false;

  }

  /**
   * Code for tag ContentsTag holding the global tabs
  */
  private boolean _jsp__tag36 (ServletRequest request,     ServletResponse response,     PageContext pageContext,     JspTag activeTag,     TabBarTag parent
    ) throws Throwable {
    JspTag        _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    ContentsTag       __tag36 = null;
    int           __result__tag36 = 0;

    if (__tag36 == null) {
      __tag36 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    // This is the same ContentsTag handler as the button bar uses, bound here to the global tabs
    // key instead.
    __tag36.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = __tag36;

      __result__tag36 = __tag36.doStartTag();

      if (__result__tag36 != Tag.SKIP_BODY) {
        if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block30Bytes, "\n               ");
      // True means SKIP_PAGE was reached inside the child. The method returns without the closing
      // text or doEndTag for this tag.
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;

        bw.write(_wl_block29Bytes, "\n             ");
      }

      if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
      }

      _activeTag = __tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();

    return false;

  }
/**
 * Page class whose private methods each run one custom tag and its nested tags. Every method
 * returns true only when some tag in its subtree ended with SKIP_PAGE. The caller must then return
 * true at once, without writing more text or ending its own tag.
 */


/**
 * Runs a LicenseCheckTag under a ContentsTag. Its body is one LinkTag, written by _jsp__tag38 and
 * padded with whitespace on both sides.
 */
private boolean _jsp__tag37(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag=null;
    // SKIP_BODY is only the starting value. doStartTag below decides whether the body runs.
    int __result=Tag.SKIP_BODY;
    if(licenseCheckTag==null){
        licenseCheckTag=new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      // The page context and parent must be set before doStartTag, because the handler resolves
      // its context and enclosing tag from them.
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      
      currentTag=licenseCheckTag;
      
      // Each call builds a new handler, so no state from an earlier render reaches this one.
      __result = licenseCheckTag.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        // This handler does not implement BodyTag, so no buffered body can be set up for it. A
        // buffered result is rejected rather than treated as a plain body evaluation.
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The whitespace around the nested tag reproduces the page's indentation. Changing it
        // changes the rendered output.
        bw.write(_wl_block30Bytes, "\n               ");
      // A true result means the rest of the page is skipped. This tag's trailing text and doEndTag
      // are then bypassed.
      if(_jsp__tag38(request,response,pageContext,currentTag,licenseCheckTag)){return true;}
        bw.write(_wl_block30Bytes, "\n               ");
      }
      
      // On SKIP_PAGE the handler goes to _releaseTags instead of being released here, and true
      // tells every caller to stop.
      if(licenseCheckTag.doEndTag()==Tag.SKIP_PAGE ){
        currentTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }else{
        currentTag=licenseCheckTag.getParent();
        // preDestroy is called before release, so injected resources are cleaned up while the
        // handler is still in its configured state.
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
      }
      
      return false;
 }

/**
 * Runs a bodiless LinkTag under a LicenseCheckTag. Its four bindings are set before doStartTag so
 * they take effect when the tag starts.
 */
private boolean _jsp__tag38(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag=null;
    int __result=Tag.SKIP_BODY;
    if(linkTag==null){
        linkTag=new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      
      // Each binding is a literal key converted to String. The handler receives the key name, not
      // a value looked up here.
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      
      currentTag=linkTag;
      
      __result = linkTag.doStartTag();
      // Any body result other than SKIP_BODY writes nothing, because this tag has no body text.
      // Only the buffered case is still rejected.
      if(__result!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if(linkTag.doEndTag()==Tag.SKIP_PAGE ){
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }else{
        currentTag=linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      }
      
      return false;
 }

/**
 * Runs a PageHeaderTag under a PageLayoutTag. Its body is the GlobalHeaderTag chain that starts in
 * _jsp__tag40.
 */
private boolean _jsp__tag39(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag=null;
    int __result=Tag.SKIP_BODY;
    if(pageHeaderTag==null){
        pageHeaderTag=new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      
      currentTag=pageHeaderTag;
      
      __result = pageHeaderTag.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block6Bytes, "\n  ");
      // The whitespace before the child is two spaces deeper than the whitespace after it, which
      // matches the nesting depth in the page.
      if(_jsp__tag40(request,response,pageContext,currentTag,pageHeaderTag)){return true;}
        bw.write(_wl_block2Bytes, "\n");
      }
      
      if(pageHeaderTag.doEndTag()==Tag.SKIP_PAGE ){
        currentTag = null;
        _releaseTags(pageContext, pageHeaderTag);
        return true;
      }else{
        currentTag=pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
      }
      
      return false;
 }

/**
 * Runs a GlobalHeaderTag under a PageHeaderTag. Its body is a ContentsTag bound to request-scoped
 * data, written by _jsp__tag41.
 */
private boolean _jsp__tag40(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag=null;
    int __result=Tag.SKIP_BODY;
    if(globalHeaderTag==null){
        globalHeaderTag=new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      
      currentTag=globalHeaderTag;
      
      __result = globalHeaderTag.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag41(request,response,pageContext,currentTag,globalHeaderTag)){return true;}
        bw.write(_wl_block6Bytes, "\n  ");
      }
      
      if(globalHeaderTag.doEndTag()==Tag.SKIP_PAGE ){
        currentTag = null;
        _releaseTags(pageContext, globalHeaderTag);
        return true;
      }else{
        currentTag=globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
      }
      
      return false;
 }

/**
 * Runs a ContentsTag that repeats its body over child data taken from the binding below. Its body
 * is a LicenseCheckTag with a LinkTag inside it.
 */
private boolean _jsp__tag41(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag=null;
    int __result=Tag.SKIP_BODY;
    if(contentsTag==null){
        contentsTag=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      
      // The binding string is passed through unchanged. The same form, ending in @servletRequest,
      // is used for the breadcrumb contents in _jsp__tag46.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
      
      currentTag=contentsTag;
      
      __result = contentsTag.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block8Bytes, "\n      ");
      if(_jsp__tag42(request,response,pageContext,currentTag,contentsTag)){return true;}
        bw.write(_wl_block7Bytes, "\n    ");
      }
      
      if(contentsTag.doEndTag()==Tag.SKIP_PAGE ){
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }else{
        currentTag=contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
      }
      
      return false;
 }

/**
 * Runs the same LicenseCheckTag pattern as _jsp__tag37, but here it sits inside the global header
 * contents. Its link also carries a short description.
 */
private boolean _jsp__tag42(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag=null;
    int __result=Tag.SKIP_BODY;
    if(licenseCheckTag==null){
        licenseCheckTag=new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      
      currentTag=licenseCheckTag;
      
      __result = licenseCheckTag.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block8Bytes, "\n      ");
      if(_jsp__tag43(request,response,pageContext,currentTag,licenseCheckTag)){return true;}
        bw.write(_wl_block8Bytes, "\n      ");
      }
      
      if(licenseCheckTag.doEndTag()==Tag.SKIP_PAGE ){
        currentTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }else{
        currentTag=licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
      }
      
      return false;
 }

/**
 * Runs a LinkTag inside the global header. It differs from _jsp__tag38 only by the added
 * short-description binding.
 */
private boolean _jsp__tag43(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag=null;
    int __result=Tag.SKIP_BODY;
    if(linkTag==null){
        linkTag=new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      // The short description is bound to the same "text" key as the link text, so both show the
      // same value.
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      
      currentTag=linkTag;
      
      __result = linkTag.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if(linkTag.doEndTag()==Tag.SKIP_PAGE ){
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }else{
        currentTag=linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      }
      
      return false;
 }

/**
 * Runs a LocationTag under a PageLayoutTag. Its body is the BreadCrumbsTag chain that starts in
 * _jsp__tag45.
 */
private boolean _jsp__tag44(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag=null;
    int __result=Tag.SKIP_BODY;
    if(locationTag==null){
        locationTag=new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
      }
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);
      
      currentTag=locationTag;
      
      __result = locationTag.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag45(request,response,pageContext,currentTag,locationTag)){return true;}
        bw.write(_wl_block2Bytes, "\n");
      }
      
      if(locationTag.doEndTag()==Tag.SKIP_PAGE ){
        currentTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
      }else{
        currentTag=locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
      }
      
      return false;
 }

/**
 * Runs a BreadCrumbsTag under a LocationTag. Its body is a ContentsTag over breadcrumb data,
 * written by _jsp__tag46.
 */
private boolean _jsp__tag45(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag=null;
    int __result=Tag.SKIP_BODY;
    if(breadCrumbsTag==null){
        breadCrumbsTag=new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
      }
      breadCrumbsTag.setPageContext(pageContext);
      breadCrumbsTag.setParent(parent);
      
      currentTag=breadCrumbsTag;
      
      __result = breadCrumbsTag.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag46(request,response,pageContext,currentTag,breadCrumbsTag)){return true;}
        bw.write(_wl_block6Bytes, "\n  ");
      }
      
      if(breadCrumbsTag.doEndTag()==Tag.SKIP_PAGE ){
        currentTag = null;
        _releaseTags(pageContext, breadCrumbsTag);
        return true;
      }else{
        currentTag=breadCrumbsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
        breadCrumbsTag.release();
      }
      
      return false;
 }

/**
 * Runs a ContentsTag that feeds breadcrumb entries to a LinkTag. Unlike the global header
 * contents, no license check wraps the link.
 */
private boolean _jsp__tag46(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag=null;
    int __result=Tag.SKIP_BODY;
    if(contentsTag==null){
        contentsTag=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));
      
      currentTag=contentsTag;
      
      __result = contentsTag.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block8Bytes, "\n      ");
      if(_jsp__tag47(request,response,pageContext,currentTag,contentsTag)){return true;}
        bw.write(_wl_block7Bytes, "\n    ");
      }
      
      if(contentsTag.doEndTag()==Tag.SKIP_PAGE ){
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }else{
        currentTag=contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
      }
      
      return false;
 }

/**
 * Runs a breadcrumb LinkTag. It sets no selected or short-description binding, so only text,
 * rendered and destination apply.
 */
private boolean _jsp__tag47(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag=null;
    int __result=Tag.SKIP_BODY;
    if(linkTag==null){
        linkTag=new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      
      currentTag=linkTag;
      
      __result = linkTag.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if(linkTag.doEndTag()==Tag.SKIP_PAGE ){
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }else{
        currentTag=linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      }
      
      return false;
 }

private boolean _jsp__tag48(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag=null;
    int __result=Tag.SKIP_BODY;
    if(copyrightTag==null){
        copyrightTag=new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      
      currentTag=copyrightTag;
      
      __result = copyrightTag.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag49(request,response,pageContext,currentTag,copyrightTag)){return true;}
        bw.write(_wl_block2Bytes, "\n");
      }
      
      if(copyrightTag.doEndTag()==Tag.SKIP_PAGE ){
        currentTag = null;
        _releaseTags(pageContext, copyrightTag);
        return true;
      }else{
        currentTag=copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
      }
      
      return false;
 }

/**
 * Runs a DataScopeTag whose body writes _jsp__tag50 and then _jsp__tag51, with whitespace before,
 * between and after them.
 */
private boolean _jsp__tag49(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag=null;
    int __result=Tag.SKIP_BODY;
    if(dataScopeTag==null){
        dataScopeTag=new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      
      currentTag=dataScopeTag;
      
      __result = dataScopeTag.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block7Bytes, "\n    ");
      // If the first child asks to skip the page, the second child is never run and no further
      // whitespace is written.
      if(_jsp__tag50(request,response,pageContext,currentTag,dataScopeTag)){return true;}
        bw.write(_wl_block21Bytes, "\n\n    ");
      // The second child runs only after the first one returned false, so any data the first one
      // sets is already in place.
      if(_jsp__tag51(request,response,pageContext,currentTag,dataScopeTag)){return true;}
        // The trailing text starts with a space before the newline. Keep it unchanged so the
        // output stays byte-identical.
        bw.write(_wl_block20Bytes, " \n  ");
      }
      
      if(dataScopeTag.doEndTag()==Tag.SKIP_PAGE ){
        currentTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      }else{
        currentTag=dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
      }
      
      return false;
 }

/**
 * Renders a nested tree of UI tags, one private method per tag. Each method creates a fresh tag,
 * injects it, sets its context, parent and attributes, then runs doStartTag, the body and
 * doEndTag, and cleans up. Every method returns true only when doEndTag gave SKIP_PAGE, here or in
 * a descendant. Callers must stop at once on true, writing nothing more and not ending their own
 * tag.
 */






    /**
     * BundleTag with no body: only doStartTag and doEndTag run, and no text is written around it.
     * Returns true when the page must stop.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag __tag50 = null;
        int __result__tag50 = 0;
        // This test always passes, so each call gets its own new instance and no tag object is
        // shared between calls or requests.
        if (__tag50 == null) {
            __tag50 = new BundleTag();
            // Injection must run before any setter or lifecycle call, so that injected resources
            // exist when the tag starts.
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        // The page context must be set before the parent and the attributes, and all three before
        // doStartTag, as the tag lifecycle expects.
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        // Literal attribute values go through convertType to match the setter's String parameter.
        __tag50.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        __tag50.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        // _activeTag is a parameter, so this and later assignments change only this method's copy.
        // The caller never sees them.
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        // These tags are plain Tag handlers, so they cannot receive a body buffer. A buffered-body
        // request is turned into a JspTagException instead of being ignored.
        if (__result__tag50 != Tag.SKIP_BODY && __result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE means nothing after this tag may be rendered. The tag goes to _releaseTags and
        // true travels up through every caller.
        if (__tag50.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        } else {
            // On a normal end the active tag drops back to the parent. preDestroy must come before
            // release, so injected resources are torn down while the tag still holds them.
            _activeTag = __tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
            __tag50.release();
            return false;
        }
    }
    /**
     * Stack layout with two children, a spacer and a switcher, separated by 4-space indentation.
     * If doStartTag returns SKIP_BODY, the children and that whitespace are skipped, but doEndTag
     * still runs.
     */
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
            __tag51 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        // Only a body result that is not buffered reaches the children. A buffered result throws
        // before anything is written.
        if (__result__tag51 != Tag.SKIP_BODY) {
            if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes,"\n    ");
            // The new tag, not the incoming parent, is passed as the children's parent, so the
            // nesting in the output follows the nesting of these calls.
            if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                // Returns before the trailing whitespace and before doEndTag, so nothing more
                // reaches the output once the page is skipped.
                return true;
            }
            bw.write(_wl_block7Bytes,"\n    ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag51)) {
                return true;
            }
            bw.write(_wl_block7Bytes,"\n    ");
        }
        if (__tag51.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        } else {
            _activeTag = __tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag51);
            __tag51.release();
            return false;
        }
    }
    /**
     * Spacer with a width of "10" and no body. Returns true only when the page must stop.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final StackLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != Tag.SKIP_BODY && __result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag52.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
            return true;
        } else {
            _activeTag = __tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag52);
            __tag52.release();
            return false;
        }
    }
    /**
     * Switcher whose child is picked through the binding "showCopyright@servletRequest". Both
     * candidates, the "false" case and the default, are run here in order. Which one shows output
     * is up to the tags themselves.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final StackLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
            __tag53 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        __tag53.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = __tag53;
        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != Tag.SKIP_BODY) {
            if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes,"\n      ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                return true;
            }
            bw.write(_wl_block8Bytes,"\n      ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53)) {
                return true;
            }
            // The closing whitespace is one level shallower (4 spaces) than the whitespace before
            // the children (6), so the output lines up with the switcher's own depth.
            bw.write(_wl_block7Bytes,"\n    ");
        }
        if (__tag53.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
        } else {
            _activeTag = __tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag53);
            __tag53.release();
            return false;
        }
    }
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
            __tag54 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        __tag54.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag54;
        __result__tag54 = __tag54.doStartTag();
        if (__result__tag54 != Tag.SKIP_BODY) {
            if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes,"\n        ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }
            bw.write(_wl_block8Bytes,"\n      ");
        }
        if (__tag54.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
        } else {
            _activeTag = __tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag54);
            __tag54.release();
            return false;
        }
    }
    /**
     * Formatted text with a literal text attribute and no body.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CaseTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
            __tag55 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        __tag55.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = __tag55;
        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55 != Tag.SKIP_BODY && __result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag55.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
        } else {
            _activeTag = __tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag55);
            __tag55.release();
            return false;
        }
    }
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
            __tag56 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        _activeTag = __tag56;
        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56 != Tag.SKIP_BODY) {
            if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes,"\n        ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) {
                return true;
            }
            bw.write(_wl_block8Bytes,"\n      ");
        }
        if (__tag56.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
            return true;
        } else {
            _activeTag = __tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag56);
            __tag56.release();
            return false;
        }
    }
    /**
     * Formatted text that takes its text from a binding rather than a literal. It has no body, so
     * only its start and end run.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DefaultTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        __tag57.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        _activeTag = __tag57;
        __result__tag57 = __tag57.doStartTag();
        if (__result__tag57 != Tag.SKIP_BODY && __result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag57.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
            return true;
        } else {
            _activeTag = __tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag57);
            __tag57.release();
            return false;
        }
    }
    /**
     * Switcher driven by "flag@showPackInfo@servletRequest", with three child branches rendered in
     * order at 6-space indentation. Any branch that returns true stops the rest, including this
     * tag's doEndTag.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        __tag60.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != Tag.SKIP_BODY) {
            if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes,"\n      ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
                return true;
            }
            bw.write(_wl_block8Bytes,"\n      ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, __tag60)) {
                return true;
            }
            bw.write(_wl_block8Bytes,"\n      ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag60)) {
                return true;
            }
            bw.write(_wl_block7Bytes,"\n    ");
        }
        if (__tag60.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
            return true;
        } else {
            _activeTag = __tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag60);
            __tag60.release();
            return false;
        }
    }
    /**
     * Case named "false" under the pack-info switcher, wrapping one row layout at 8-space
     * indentation.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        __tag61.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag61;
        __result__tag61 = __tag61.doStartTag();
        if (__result__tag61 != Tag.SKIP_BODY) {
            if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes,"\n        ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
                return true;
            }
            bw.write(_wl_block8Bytes,"\n      ");
        }
        if (__tag61.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
            return true;
        } else {
            _activeTag = __tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag61);
            __tag61.release();
            return false;
        }
    }
    /**
     * Left-aligned row layout with three children at 10-space indentation. A SKIP_PAGE from any
     * child skips the remaining ones and this tag's end.
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CaseTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        __tag62.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();
        if (__result__tag62 != Tag.SKIP_BODY) {
            if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes,"\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
                return true;
            }
            bw.write(_wl_block10Bytes,"\n          ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag62)) {
                return true;
            }
            bw.write(_wl_block10Bytes,"\n          ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, __tag62)) {
                return true;
            }
            bw.write(_wl_block9Bytes,"\n        ");
        }
        if (__tag62.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        } else {
            _activeTag = __tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag62);
            __tag62.release();
            return false;
        }
    }
    /**
     * Styled text whose text and destination both come from bindings ("text" and "destination"),
     * not literals. The binding setters must run before doStartTag like any other attribute.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        __tag63.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag63.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != Tag.SKIP_BODY && __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag63.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        } else {
            _activeTag = __tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag63);
            __tag63.release();
            return false;
        }
    }
    /**
     * Spacer of width "10" inside the row layout. It separates the styled text from the next
     * child, and it has no body.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        __tag64.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != Tag.SKIP_BODY && __result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag64.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        } else {
            _activeTag = __tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
            __tag64.release();
            return false;
        }
    }

/**
 * Renders part of the page as nested UI tags. Each _jsp__tagNN method runs one tag through start,
 * optional body, end and cleanup. Each method returns true when that tag or any nested tag asks to
 * skip the page, and every caller then returns true at once, so nothing further is written.
 */


	/**
	 * Expand image. It shares its short-description and rendered bindings with the image in
	 * _jsp__tag70, which differs only in its picture and in passing 'false' instead of 'true' to
	 * submitFooter.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag65 = null;
		int result65 = 0;

		// A new tag is built on every call. The attributes are set after injection, so a setter
		// wins over an injected value for the same property.
		if (tag65 == null) {
			tag65 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag65);
		}
		// Under the JSP tag lifecycle, the page context and parent are set before the attribute
		// setters and doStartTag.
		tag65.setPageContext(pageContext);
		tag65.setParent(parent);
		tag65.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class));
		tag65.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		tag65.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		tag65.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		tag65.setHeight((String) JspRuntimeUtils
				.convertType("15", String.class));
		tag65.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag65.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class));
		// The tag gets both a literal rendered value of false and a rendered binding. Which one
		// decides visibility is left to ImageTag.
		tag65.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		tag65.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = tag65;
		result65 = tag65.doStartTag();
		// 2 is BodyTag.EVAL_BODY_BUFFERED
		if (result65 != Tag.SKIP_BODY && result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
		if (tag65.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			// On skip-page the tag goes to _releaseTags instead of the preDestroy and release
			// below, so it is not cleaned up twice.
			_releaseTags(pageContext, tag65);
			return true;
		}
		// On the normal path the tag is cleaned up at once, because it is never reused after this
		// call.
		_activeTag = tag65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag65);
		tag65.release();
		return false;
	}

	/**
	 * Case named "true" inside the switcher. Its body is the row built by _jsp__tag67.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag66 = null;
		int result66 = 0;

		if (tag66 == null) {
			tag66 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag66);
		}
		tag66.setPageContext(pageContext);
		tag66.setParent(parent);
		tag66.setName((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = tag66;
		result66 = tag66.doStartTag();
		// Zero skips the body. Any other value except 2 writes the leading whitespace, the child
		// row and the closing whitespace.
		if (result66 != Tag.SKIP_BODY) {
			if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			// A true result means a nested tag asked to skip the page. Returning here leaves this
			// tag without doEndTag or cleanup.
			if (_jsp__tag67(request, response, pageContext, _activeTag, tag66)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (tag66.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag66);
			return true;
		}
		_activeTag = tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag66);
		tag66.release();
		return false;
	}

	/**
	 * Row of five children in a fixed order: linked text, a spacer of width 10, the minimize
	 * image, a spacer of width 5, and prompt text. Reordering the calls below reorders the
	 * rendered row.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag67 = null;
		int result67 = 0;

		if (tag67 == null) {
			tag67 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag67);
		}
		tag67.setPageContext(pageContext);
		tag67.setParent(parent);
		tag67.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		_activeTag = tag67;
		result67 = tag67.doStartTag();
		if (result67 != Tag.SKIP_BODY) {
			if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag68(request, response, pageContext, _activeTag, tag67)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, tag67)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, tag67)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, tag67)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, tag67)) {
				return true;
			}
			// The whitespace after the last child differs from the separators between children, so
			// it uses its own block.
			bw.write(_wl_block35Bytes, "            \n          ");
		}
		if (tag67.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag67);
			return true;
		}
		_activeTag = tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag67);
		tag67.release();
		return false;
	}

	/**
	 * Text, destination and visibility come only from the bindings named text, destination and
	 * rendered. No literal values are set.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag68 = null;
		int result68 = 0;

		if (tag68 == null) {
			tag68 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag68);
		}
		tag68.setPageContext(pageContext);
		tag68.setParent(parent);
		tag68.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag68.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		tag68.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		_activeTag = tag68;
		result68 = tag68.doStartTag();
		if (result68 != Tag.SKIP_BODY) {
			if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Unlike the spacers and images, this text tag writes whitespace into the page when
			// its body is evaluated.
			bw.write(_wl_block10Bytes, "\n          ");
		}
		if (tag68.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag68);
			return true;
		}
		_activeTag = tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag68);
		tag68.release();
		return false;
	}

	/**
	 * Gap of width 10 between the linked text and the minimize image. The spacer has no body, so
	 * only a start result of 2 is rejected, and nothing is written between start and end.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag69 = null;
		int result69 = 0;

		if (tag69 == null) {
			tag69 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag69);
		}
		tag69.setPageContext(pageContext);
		tag69.setParent(parent);
		tag69.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = tag69;
		result69 = tag69.doStartTag();
		if (result69 != Tag.SKIP_BODY && result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag69.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag69);
			return true;
		}
		_activeTag = tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag69);
		tag69.release();
		return false;
	}

	/**
	 * Minimize image. It matches _jsp__tag65 except for the picture and the 'false' argument to
	 * submitFooter.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag70 = null;
		int result70 = 0;

		if (tag70 == null) {
			tag70 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag70);
		}
		tag70.setPageContext(pageContext);
		tag70.setParent(parent);
		tag70.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));
		tag70.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		tag70.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		tag70.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		tag70.setHeight((String) JspRuntimeUtils
				.convertType("15", String.class));
		tag70.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag70.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));
		tag70.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		tag70.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = tag70;
		result70 = tag70.doStartTag();
		if (result70 != Tag.SKIP_BODY && result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag70.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag70);
			return true;
		}
		_activeTag = tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag70);
		tag70.release();
		return false;
	}

	/**
	 * Smaller gap, width 5, before the prompt text.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag71 = null;
		int result71 = 0;

		if (tag71 == null) {
			tag71 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		tag71.setParent(parent);
		tag71.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = tag71;
		result71 = tag71.doStartTag();
		if (result71 != Tag.SKIP_BODY && result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag71.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag71);
			return true;
		}
		_activeTag = tag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag71);
		tag71.release();
		return false;
	}

	/**
	 * Prompt text with the OraPromptText style. Its text comes from a binding, and unlike the
	 * first text tag it has no destination or rendered binding.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag72 = null;
		int result72 = 0;

		if (tag72 == null) {
			tag72 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		tag72.setParent(parent);
		tag72.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class));
		tag72.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		_activeTag = tag72;
		result72 = tag72.doStartTag();
		if (result72 != Tag.SKIP_BODY && result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag72.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag72);
			return true;
		}
		_activeTag = tag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag72);
		tag72.release();
		return false;
	}

	/**
	 * Default branch of the switcher. Its body is a row holding only the linked text from
	 * _jsp__tag75.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag73 = null;
		int result73 = 0;

		if (tag73 == null) {
			tag73 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag73);
		}
		tag73.setPageContext(pageContext);
		tag73.setParent(parent);
		_activeTag = tag73;
		result73 = tag73.doStartTag();
		if (result73 != Tag.SKIP_BODY) {
			if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag74(request, response, pageContext, _activeTag, tag73)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (tag73.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag73);
			return true;
		}
		_activeTag = tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag73);
		tag73.release();
		return false;
	}

	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag74 = null;
		int result74 = 0;

		if (tag74 == null) {
			tag74 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag74);
		}
		tag74.setPageContext(pageContext);
		tag74.setParent(parent);
		tag74.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		_activeTag = tag74;
		result74 = tag74.doStartTag();
		if (result74 != Tag.SKIP_BODY) {
			if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag75(request, response, pageContext, _activeTag, tag74)) {
				return true;
			}
			// The closing whitespace is one level shallower than the opening whitespace, matching
			// the enclosing indentation.
			bw.write(_wl_block9Bytes, "\n        ");
		}
		if (tag74.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag74);
			return true;
		}
		_activeTag = tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag74);
		tag74.release();
		return false;
	}

	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag75 = null;
		int result75 = 0;

		if (tag75 == null) {
			tag75 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag75);
		}
		tag75.setPageContext(pageContext);
		tag75.setParent(parent);
		tag75.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag75.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		tag75.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		_activeTag = tag75;
		result75 = tag75.doStartTag();
		if (result75 != Tag.SKIP_BODY) {
			if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n          ");
		}
		if (tag75.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag75);
			return true;
		}
		_activeTag = tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag75);
		tag75.release();
		return false;
	}

	/**
	 * Adds a form value named packevent, filled from the event binding. Its parent is a data
	 * scope, not a layout.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag76 = null;
		int result76 = 0;

		if (tag76 == null) {
			tag76 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag76);
		}
		tag76.setPageContext(pageContext);
		tag76.setParent(parent);
		tag76.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class));
		tag76.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class));
		_activeTag = tag76;
		result76 = tag76.doStartTag();
		// The condition reduces to a check for 2. Any other start result, including 0, goes
		// straight to doEndTag, because this tag has no body.
		if (result76 != Tag.SKIP_BODY && result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag76.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag76);
			return true;
		}
		_activeTag = tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag76);
		tag76.release();
		return false;
	}

/**
 * Renders one part of the cluster perform page as a tree of UIX tags, one private method per tag.
 * Each method returns true when the rest of the page must be skipped, and every caller passes that
 * true straight up.
 */



    /**
     * Outer TableLayoutTag at full width, child of a StackLayoutTag. It returns true only when
     * this tag or a nested one ends with SKIP_PAGE. Callers must then stop at once, without
     * writing more text or ending their own tags.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse    response, PageContext pageContext, JspTag    activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        TableLayoutTag tag80 = null;
        int               result80  = 0;
        if (tag80 == null) {
            tag80 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
        }
        // The Tag contract needs the page context and parent set before doStartTag runs.
        // Attributes are set after these and before the tag starts.
        tag80.setPageContext(pageContext);
        tag80.setParent(parent);
        tag80.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
        currentTag = tag80;
        result80 = tag80.doStartTag();
        if (result80 != Tag.SKIP_BODY) {
            // These tag classes implement only Tag, so a buffered body could never receive its
            // BodyContent. Any such request is rejected instead of being treated as
            // EVAL_BODY_INCLUDE.
            if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                          + " does not implement BodyTag, it cannot"
                                          + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block25Bytes, "\n              ");

            // A true result means a nested tag asked to skip the page. Returning here leaves the
            // closing text unwritten and doEndTag uncalled on purpose.
            if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) {
                return true;
            }

            writer.write(_wl_block11Bytes, "\n            ");
        }

        // On SKIP_PAGE, cleanup is handed to _releaseTags with this tag instead of the
        // preDestroy/release pair below. The true result then ends every enclosing method.
        if (tag80.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag80);
            return true;
        }

        currentTag = tag80.getParent();
        // The pre-destroy hook runs while the tag still holds its state, and release comes only
        // afterwards. Swapping the two would hand the hook an already released tag.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag80);
        tag80.release();

        return false;
    }

    /**
     * Right-aligned row inside the outer table. Its body is one nested table followed by two
     * whitespace blocks.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse    response, PageContext pageContext, JspTag    activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag81 = null;
        int               result81  = 0;
        if (tag81 == null) {
            tag81 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        tag81.setParent(parent);
        tag81.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
        currentTag = tag81;
        result81 = tag81.doStartTag();
        if (result81 != Tag.SKIP_BODY) {
            if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                          + " does not implement BodyTag, it cannot"
                                          + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block40Bytes, "\n                ");

            if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) {
                return true;
            }

            writer.write(_wl_block2Bytes, "\n");

            writer.write(_wl_block25Bytes, "\n              ");
        }

        if (tag81.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag81);
            return true;
        }

        currentTag = tag81.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag81);
        tag81.release();

        return false;
    }

    /**
     * Inner full-width table inside the right-aligned row. Its output is indented two spaces less
     * than its parent.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse    response, PageContext pageContext, JspTag    activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        TableLayoutTag tag82 = null;
        int               result82  = 0;
        if (tag82 == null) {
            tag82 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        tag82.setParent(parent);
        tag82.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
        currentTag = tag82;
        result82 = tag82.doStartTag();
        if (result82 != Tag.SKIP_BODY) {
            if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                          + " does not implement BodyTag, it cannot"
                                          + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block6Bytes, "\n  ");

            if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) {
                return true;
            }

            writer.write(_wl_block2Bytes, "\n");
        }

        if (tag82.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag82);
            return true;
        }

        currentTag = tag82.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag82);
        tag82.release();

        return false;
    }

    /**
     * Second right-aligned row, holding a single formatted cell.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse    response, PageContext pageContext, JspTag    activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag83 = null;
        int               result83  = 0;
        if (tag83 == null) {
            tag83 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        tag83.setParent(parent);
        tag83.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
        currentTag = tag83;
        result83 = tag83.doStartTag();
        if (result83 != Tag.SKIP_BODY) {
            if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                          + " does not implement BodyTag, it cannot"
                                          + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
                return true;
            }

            writer.write(_wl_block6Bytes, "\n  ");
        }

        if (tag83.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag83);
            return true;
        }

        currentTag = tag83.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag83);
        tag83.release();

        return false;
    }

    /**
     * CellFormatTag sets no attributes, so its cell uses the tag's own defaults.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse    response, PageContext pageContext, JspTag    activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag tag84 = null;
        int               result84  = 0;
        if (tag84 == null) {
            tag84 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        currentTag = tag84;
        result84 = tag84.doStartTag();
        if (result84 != Tag.SKIP_BODY) {
            if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                          + " does not implement BodyTag, it cannot"
                                          + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block8Bytes, "\n      ");

            if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
                return true;
            }

            writer.write(_wl_block7Bytes, "\n    ");
        }

        if (tag84.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        }

        currentTag = tag84.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag84);
        tag84.release();

        return false;
    }

    /**
     * Row whose five children are written in call order: text, 5-wide spacer, label, 10-wide
     * spacer, button. Reordering the calls reorders the rendered row. Each call is checked on its
     * own, so a skip stops the row partway.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse    response, PageContext pageContext, JspTag    activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag85 = null;
        int               result85  = 0;
        if (tag85 == null) {
            tag85 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        currentTag = tag85;
        result85 = tag85.doStartTag();
        if (result85 != Tag.SKIP_BODY) {
            if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                          + " does not implement BodyTag, it cannot"
                                          + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block10Bytes, "\n          ");

            if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) {
                return true;
            }

            writer.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag87(request, response, pageContext, currentTag, tag85)) {
                return true;
            }

            // Unlike the other separators, this one starts with two spaces before the newline. It
            // is its own block, not _wl_block10Bytes.
            writer.write(_wl_block41Bytes, "  \n          ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tag85)) {
                return true;
            }
            writer.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tag85)) {
                return true;
            }
            writer.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag90(request, response, pageContext, currentTag, tag85)) {
                return true;
            }

            writer.write(_wl_block8Bytes, "\n      ");
        }

        if (tag85.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        }

        currentTag = tag85.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag85);
        tag85.release();

        return false;
    }

    /**
     * Leaf text tag. It writes nothing between start and end, so only the start result is checked.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse    response, PageContext pageContext, JspTag    activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag86 = null;
        int               result86  = 0;
        if (tag86 == null) {
            tag86 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        tag86.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
        // The binding string is handed unchanged to StyledTextTag, which reads its format. The
        // same form appears on tag88 and tag90.
        tag86.setTextBinding((String) JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest",java.lang.String.class));
        currentTag = tag86;
        result86 = tag86.doStartTag();
        if (result86 != Tag.SKIP_BODY) {
            if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                          + " does not implement BodyTag, it cannot"
                                          + " return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag86.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        }

        currentTag = tag86.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag86);
        tag86.release();

        return false;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse    response, PageContext pageContext, JspTag    activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag87 = null;
        int               result87  = 0;
        if (tag87 == null) {
            tag87 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        // Width is passed as the string "5", not a number. The 10-wide spacer below follows the
        // same rule.
        tag87.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = tag87;
        result87 = tag87.doStartTag();
        if (result87 != Tag.SKIP_BODY) {
            if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.SpacerTag"
                                          + " does not implement BodyTag, it cannot"
                                          + " return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag87.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        }

        currentTag = tag87.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag87);
        tag87.release();

        return false;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse    response, PageContext pageContext, JspTag    activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag88 = null;
        int               result88  = 0;
        if (tag88 == null) {
            tag88 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        // This label uses a different style class from tag86's text, though both are
        // StyledTextTag.
        tag88.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class));
        tag88.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest",java.lang.String.class));
        currentTag = tag88;
        result88 = tag88.doStartTag();
        if (result88 != Tag.SKIP_BODY) {
            if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                          + " does not implement BodyTag, it cannot"
                                          + " return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag88.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag88);
            return true;
        }

        currentTag = tag88.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();

        return false;
    }

    /**
     * Second spacer, twice the width of tag87. It separates the label from the button.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse    response, PageContext pageContext, JspTag    activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag89 = null;
        int               result89  = 0;
        if (tag89 == null) {
            tag89 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        tag89.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = tag89;
        result89 = tag89.doStartTag();
        if (result89 != Tag.SKIP_BODY) {
            if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.SpacerTag"
                                          + " does not implement BodyTag, it cannot"
                                          + " return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag89.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }

        currentTag = tag89.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();

        return false;
    }

    /**
     * Button whose text and tooltip read the same binding, so the two always show the same string.
     * Its target comes from a separate request binding.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse    response, PageContext pageContext, JspTag    activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ButtonTag tag90 = null;
        int               result90  = 0;
        if (tag90 == null) {
            tag90 = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        tag90.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",java.lang.String.class));
        // Keeping this equal to the text binding means the tooltip repeats the label.
        tag90.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",java.lang.String.class));
        tag90.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest",java.lang.String.class));
        currentTag = tag90;
        result90 = tag90.doStartTag();
        if (result90 != Tag.SKIP_BODY) {
            if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.ButtonTag"
                                          + " does not implement BodyTag, it cannot"
                                          + " return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag90.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        }

        currentTag = tag90.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag90);
        tag90.release();

        return false;
    }

    /**
     * Sub-tabs inside a SubTabLayoutTag. It follows the same skip and cleanup rules as the other
     * tags, with one nested child between two whitespace blocks.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse    response, PageContext pageContext, JspTag    activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SubTabsTag tag92 = null;
        int               result92  = 0;
        if (tag92 == null) {
            tag92 = new SubTabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        currentTag = tag92;
        result92 = tag92.doStartTag();
        if (result92 != Tag.SKIP_BODY) {
            if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.SubTabsTag"
                                          + " does not implement BodyTag, it cannot"
                                          + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block40Bytes, "\n                ");

            // A true result from the child skips the closing whitespace and this tag's doEndTag.
            if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
                return true;
            }

            writer.write(_wl_block25Bytes, "\n              ");
        }

        if (tag92.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        }

        currentTag = tag92.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag92);
        tag92.release();

        return false;
    }
/**
 * Renders part of the cluster page as nested tag handlers, one method per tag. Each _jsp__tagN
 * method returns true only when a tag's doEndTag returned SKIP_PAGE, and every caller passes that
 * true straight back up so that no further output is written.
 */






    /**
     * Renders the sub tab bar and its six links, in the order the tab entries appear. Returns true
     * if any nested tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SubTabsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag subTabBar_3 = null;
        // SKIP_BODY is only a starting value. It is always replaced by the doStartTag result
        // before it is read.
        int result = Tag.SKIP_BODY;
        if (subTabBar_3 == null)
        {
            // A new handler is built and injected on every call, so no tag state carries over from
            // an earlier request.
            subTabBar_3 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar_3);
        }
        // By the JSP tag lifecycle, the page context and parent must be set before doStartTag
        // runs. Otherwise the handler cannot reach its writer or its enclosing tag.
        subTabBar_3.setPageContext(pageContext);
        subTabBar_3.setParent(parent);
        // The selected index is the position among the links written below. Reordering, adding or
        // removing a link changes which entry shows as selected.
        subTabBar_3.setSelectedIndex((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = subTabBar_3;
        result = subTabBar_3.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            // This handler does not implement BodyTag, so it cannot buffer its body. A buffered
            // result is treated as an error rather than being ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            else
            {
                // Only EVAL_BODY_INCLUDE reaches this branch. The body goes straight to the page
                // writer, with whitespace between the child links.
                bw.write(_wl_block42Bytes, "\n                  ");
                // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the
                // remaining links and this tag's own doEndTag and release.
                if (_jsp__tag94(request, response, pageContext, currentTag, subTabBar_3)) return true;

                bw.write(_wl_block42Bytes, "\n                  ");
                if (_jsp__tag95(request, response, pageContext, currentTag, subTabBar_3)) return true;

                bw.write(_wl_block42Bytes, "\n                  ");
                if (_jsp__tag96(request, response, pageContext, currentTag, subTabBar_3)) return true;

                // The tab indentation here differs from its siblings, so this separator uses its
                // own block.
                bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
                if (_jsp__tag97(request, response, pageContext, currentTag, subTabBar_3)) return true;

                bw.write(_wl_block42Bytes, "\n                  ");
                if (_jsp__tag98(request, response, pageContext, currentTag, subTabBar_3)) return true;

                bw.write(_wl_block42Bytes, "\n                  ");
                if (_jsp__tag99(request, response, pageContext, currentTag, subTabBar_3)) return true;

                bw.write(_wl_block40Bytes, "\n                ");
            }
        }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
        // cleanup below, and true propagates to every caller.
        if (subTabBar_3.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, subTabBar_3);
            return true;
        }
        // On the normal path the active tag goes back to the parent before cleanup. preDestroy
        // runs before release so that injected resources are torn down while the handler is still
        // set up.
        currentTag = subTabBar_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBar_3);
        subTabBar_3.release();
        return false;
    }

    /**
     * Home link of the tab bar. Its text, destination and disabled state all come from
     * request-scoped binding strings.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SubTabBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link_4 = null;
        int result = Tag.SKIP_BODY;
        if (link_4 == null)
        {
            link_4 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link_4);
        }
        link_4.setPageContext(pageContext);
        link_4.setParent(parent);
        link_4.setTextBinding((String)JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", String.class));
        link_4.setDestinationBinding((String)JspRuntimeUtils.convertType("overviewDest@servletRequest", String.class));
        link_4.setDisabledBinding((String)JspRuntimeUtils.convertType("repDown@racClusterBean@servletRequest", String.class));
        currentTag = link_4;
        result = link_4.doStartTag();
        // The link has no body here, so any result other than a buffered one just falls through to
        // doEndTag. A buffered result throws, because the handler is not a BodyTag.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same end-of-tag rule as every handler here: SKIP_PAGE releases the tag and returns true,
        // and any other result cleans up and returns false.
        if (link_4.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, link_4);
            return true;
        }
        currentTag = link_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link_4);
        link_4.release();
        return false;
    }

    /**
     * Second tab link. Unlike its siblings, it sets no destination binding, only text and disabled
     * state.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SubTabBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link_5 = null;
        int result = Tag.SKIP_BODY;
        if (link_5 == null)
        {
            link_5 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link_5);
        }
        link_5.setPageContext(pageContext);
        link_5.setParent(parent);
        // Text and disabled state share the same disabled binding string as the other tab links,
        // so they all enable and disable together.
        link_5.setTextBinding((String)JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest", String.class));
        link_5.setDisabledBinding((String)JspRuntimeUtils.convertType("repDown@racClusterBean@servletRequest", String.class));
        currentTag = link_5;
        result = link_5.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link_5.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, link_5);
            return true;
        }
        currentTag = link_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link_5);
        link_5.release();
        return false;
    }

    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SubTabBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link_6 = null;
        int result = Tag.SKIP_BODY;
        if (link_6 == null)
        {
            link_6 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link_6);
        }
        link_6.setPageContext(pageContext);
        link_6.setParent(parent);
        link_6.setTextBinding((String)JspRuntimeUtils.convertType("TARGETS_TAB@racMsgBundle@servletRequest", String.class));
        link_6.setDestinationBinding((String)JspRuntimeUtils.convertType("targetsDest@servletRequest", String.class));
        link_6.setDisabledBinding((String)JspRuntimeUtils.convertType("repDown@racClusterBean@servletRequest", String.class));
        currentTag = link_6;
        result = link_6.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link_6.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, link_6);
            return true;
        }
        currentTag = link_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link_6);
        link_6.release();
        return false;
    }

    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SubTabBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link_7 = null;
        int result = Tag.SKIP_BODY;
        if (link_7 == null)
        {
            link_7 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link_7);
        }
        link_7.setPageContext(pageContext);
        link_7.setParent(parent);
        link_7.setTextBinding((String)JspRuntimeUtils.convertType("ADMINISTRATION@racMsgBundle@servletRequest", String.class));
        link_7.setDestinationBinding((String)JspRuntimeUtils.convertType("adminDest@servletRequest", String.class));
        // This link has a rendered binding instead of a disabled binding. Whether it appears
        // depends on that binding, and it is never greyed out by the disabled flag.
        link_7.setRenderedBinding((String)JspRuntimeUtils.convertType("CRSVersion112OrHigher@racClusterBean@servletRequest", String.class));
        currentTag = link_7;
        result = link_7.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link_7.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, link_7);
            return true;
        }
        currentTag = link_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link_7);
        link_7.release();
        return false;
    }

    private boolean _jsp__tag98(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SubTabBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link_8 = null;
        int result = Tag.SKIP_BODY;
        if (link_8 == null)
        {
            link_8 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link_8);
        }
        link_8.setPageContext(pageContext);
        link_8.setParent(parent);
        link_8.setTextBinding((String)JspRuntimeUtils.convertType("IC_INTERCONNECTS@racMsgBundle@servletRequest", String.class));
        link_8.setDestinationBinding((String)JspRuntimeUtils.convertType("interconnsDest@servletRequest", String.class));
        // The binding name is used exactly as written. It must match the property the bean
        // exposes, or the binding will not resolve.
        link_8.setRenderedBinding((String)JspRuntimeUtils.convertType("agentVersion10104OrHiger@racClusterBean@servletRequest", String.class));
        link_8.setDisabledBinding((String)JspRuntimeUtils.convertType("repDown@racClusterBean@servletRequest", String.class));
        currentTag = link_8;
        result = link_8.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link_8.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, link_8);
            return true;
        }
        currentTag = link_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link_8);
        link_8.release();
        return false;
    }

    private boolean _jsp__tag99(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SubTabBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link_9 = null;
        int result = Tag.SKIP_BODY;
        if (link_9 == null)
        {
            link_9 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link_9);
        }
        link_9.setPageContext(pageContext);
        link_9.setParent(parent);
        link_9.setTextBinding((String)JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest", String.class));
        link_9.setDestinationBinding((String)JspRuntimeUtils.convertType("topologyDest@servletRequest", String.class));
        link_9.setDisabledBinding((String)JspRuntimeUtils.convertType("repDown@racClusterBean@servletRequest", String.class));
        currentTag = link_9;
        result = link_9.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link_9.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, link_9);
            return true;
        }
        currentTag = link_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link_9);
        link_9.release();
        return false;
    }

    /**
     * Writes a label styled as field text, inside a flow layout. The label text comes from a
     * request-scoped binding.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FlowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledtext_18 = null;
        int result = Tag.SKIP_BODY;
        if (styledtext_18 == null)
        {
            styledtext_18 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtext_18);
        }
        styledtext_18.setPageContext(pageContext);
        styledtext_18.setParent(parent);
        styledtext_18.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
        styledtext_18.setTextBinding((String)JspRuntimeUtils.convertType("detailsMetricsLabel@servletRequest", String.class));
        currentTag = styledtext_18;
        result = styledtext_18.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledtext_18.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledtext_18);
            return true;
        }
        currentTag = styledtext_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledtext_18);
        styledtext_18.release();
        return false;
    }

    /**
     * Writes the contents of a choice from the child data binding. It renders one option template
     * between fixed whitespace.
     */
    private boolean _jsp__tag106(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ChoiceTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents_19 = null;
        int result = Tag.SKIP_BODY;
        if (contents_19 == null)
        {
            contents_19 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents_19);
        }
        contents_19.setPageContext(pageContext);
        contents_19.setParent(parent);
        // Child data is taken from the request-scoped binding, so the option below is driven by
        // that data and not by fixed values.
        contents_19.setChildDataBinding((String)JspRuntimeUtils.convertType("detailsMetrics@servletRequest", String.class));
        currentTag = contents_19;
        result = contents_19.doStartTag();
        // As in the tab bar, only a non-buffered body result writes the nested option. A buffered
        // result throws.
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            else
            {
                // If the option asks to skip the page, the closing whitespace and this tag's
                // doEndTag are both skipped.
                bw.write(_wl_block11Bytes, "\n            ");
                if (_jsp__tag107(request, response, pageContext, currentTag, contents_19)) return true;

                bw.write(_wl_block10Bytes, "\n          ");
            }
        }
        if (contents_19.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contents_19);
            return true;
        }
        currentTag = contents_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents_19);
        contents_19.release();
        return false;
    }

    /**
     * Option template inside the contents tag. Its text and value are given as bindings named
     * "text" and "value", not as literals.
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag option_20 = null;
        int result = Tag.SKIP_BODY;
        if (option_20 == null)
        {
            option_20 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option_20);
        }
        option_20.setPageContext(pageContext);
        option_20.setParent(parent);
        // The bare binding names carry no bundle or scope suffix, unlike the other bindings in
        // this class.
        option_20.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        option_20.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
        currentTag = option_20;
        result = option_20.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option_20.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, option_20);
            return true;
        }
        currentTag = option_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option_20);
        option_20.release();
        return false;
    }

    /**
     * Label for the refresh choice. It is tied to that control through the labeled node id.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FlowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledtext_22 = null;
        int result = Tag.SKIP_BODY;
        if (styledtext_22 == null)
        {
            styledtext_22 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtext_22);
        }
        styledtext_22.setPageContext(pageContext);
        styledtext_22.setParent(parent);
        styledtext_22.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
        styledtext_22.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
        // This id must stay equal to the id of the node it labels. If they differ, the label is no
        // longer linked to that control.
        styledtext_22.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
        currentTag = styledtext_22;
        result = styledtext_22.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledtext_22.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledtext_22);
            return true;
        }
        currentTag = styledtext_22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledtext_22);
        styledtext_22.release();
        return false;
    }

    /**
     * Fixed option of the choice. Its text comes from a message binding, while its value is a
     * literal.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ChoiceTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag option_23 = null;
        int result = Tag.SKIP_BODY;
        if (option_23 == null)
        {
            option_23 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option_23);
        }
        option_23.setPageContext(pageContext);
        option_23.setParent(parent);
        option_23.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class));
        // The value is set directly with setValue rather than a binding, so every request submits
        // the same string "15" for this option.
        option_23.setValue((String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = option_23;
        result = option_23.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option_23.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, option_23);
            return true;
        }
        currentTag = option_23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option_23);
        option_23.release();
        return false;
    }

/**
 * Renders part of the perform page as a tree of tag handlers. Each _jsp__tagN method drives one
 * handler and calls the methods for its children in page order, so the call nesting must match the
 * tag nesting.
 */


  /**
   * Runs one OptionTag through its whole lifecycle inside a ChoiceTag. The handler is created and
   * injected, given page context, parent and attributes, then doStartTag and doEndTag are called.
   * Returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent0, oracle.cabo.ui.jsps.tags.ChoiceTag __parent1)
		throws Throwable {
    // __parent0 is only the starting point of the current-tag walk; __parent1 is the handler
    // actually set as parent.
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent0;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
	// runs.
	ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag __tag113_1 = (oracle.cabo.ui.jsps.tags.OptionTag) null;
    int __checkId113_1 = 0;

    // The local was just set to null, so a fresh handler is built on every call and no handler is
    // reused between calls.
    if(__tag113_1 == null){
      __tag113_1 = new oracle.cabo.ui.jsps.tags.OptionTag();
      // Injection happens before any setter, so injected fields are already in place when the
      // attributes arrive.
      DependencyInjectionHelper.inject(pageContext, __tag113_1);
    }
    // Page context and parent must be set before the attribute setters and doStartTag, as the JSP
    // Tag contract requires.
    __tag113_1.setPageContext(pageContext);
    __tag113_1.setParent(__parent1);
    // The binding string is handed to the tag unchanged. Converting a String to String.class
    // leaves the value as it is.
    __tag113_1.setTextBinding((String)JspRuntimeUtils.convertType( "REAL_TIME_MANUAL@DBMsgBundle@servletRequest",String.class));
    // The option value is the string "-1", not a number.
    __tag113_1.setValue((String)JspRuntimeUtils.convertType( "-1",String.class));
    __tag113_1.setSelectedBinding((String)JspRuntimeUtils.convertType( "manualSelected@servletRequest",String.class));
	__currentTag = __tag113_1;
    __checkId113_1 = __tag113_1.doStartTag();
    // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. The value 2 is
    // BodyTag.EVAL_BODY_BUFFERED, which this handler cannot honour, so it fails here before any
    // body output is written.
    if(__checkId113_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__checkId113_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release. Returning
    // true makes every caller return at once, skipping its remaining writes and its own doEndTag.
    if(__tag113_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
       _releaseTags(pageContext, __tag113_1); 
       return true;
    }
    __currentTag = ((Tag) __currentTag).getParent();
     // preDestroy runs before release, and both run exactly once, because this handler is dropped
     // when the method returns.
     DependencyInjectionHelper.preDestroy(pageContext, __tag113_1); __tag113_1.release();
    return false;
  }

  /**
   * Full-width table inside a SubTabLayoutTag holding one spacer row.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent0, oracle.cabo.ui.jsps.tags.SubTabLayoutTag __parent1)
		throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent0;
	JspWriter out = pageContext.getOut();
	ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag114_1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) null;
    int __checkId114_1 = 0;

    if(__tag114_1 == null){
      __tag114_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag114_1);
    }
    __tag114_1.setPageContext(pageContext);
    __tag114_1.setParent(__parent1);
    __tag114_1.setWidth((String)JspRuntimeUtils.convertType( "100%",String.class));
	__currentTag = __tag114_1;
    __checkId114_1 = __tag114_1.doStartTag();
    if(__checkId114_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__checkId114_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The whitespace is written only when the body is evaluated. The leading and trailing runs frame
// the child at one level deeper indentation.
bw.write(_wl_block6Bytes, "\n  ");
      // A true result from a child means the page is being skipped, so nothing more is written
      // here.
      if(_jsp__tag115(request, response, pageContext, __currentTag, __tag114_1)) return true;
bw.write(_wl_block2Bytes, "\n");
    }
    if(__tag114_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
       _releaseTags(pageContext, __tag114_1); 
       return true;
    }
    __currentTag = ((Tag) __currentTag).getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag114_1); __tag114_1.release();
    return false;
  }

  /**
   * Row of the first table; its only content is the spacer.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent0, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent1)
		throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent0;
	JspWriter out = pageContext.getOut();
	ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag115_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) null;
    int __checkId115_1 = 0;

    if(__tag115_1 == null){
      __tag115_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag115_1);
    }
    __tag115_1.setPageContext(pageContext);
    __tag115_1.setParent(__parent1);
	__currentTag = __tag115_1;
    __checkId115_1 = __tag115_1.doStartTag();
    if(__checkId115_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__checkId115_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag116(request, response, pageContext, __currentTag, __tag115_1)) return true;
bw.write(_wl_block6Bytes, "\n  ");
    }
    if(__tag115_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
       _releaseTags(pageContext, __tag115_1); 
       return true;
    }
    __currentTag = ((Tag) __currentTag).getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag115_1); __tag115_1.release();
    return false;
  }

  /**
   * Spacer that ends its row. It has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent1)
		throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent0;
	JspWriter out = pageContext.getOut();
	ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag116_1 = (oracle.cabo.ui.jsps.tags.SpacerTag) null;
    int __checkId116_1 = 0;

    if(__tag116_1 == null){
      __tag116_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag116_1);
    }
    __tag116_1.setPageContext(pageContext);
    __tag116_1.setParent(__parent1);
    // Height is passed as the string "5".
    __tag116_1.setHeight((String)JspRuntimeUtils.convertType( "5",String.class));
	__currentTag = __tag116_1;
    __checkId116_1 = __tag116_1.doStartTag();
    if(__checkId116_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__checkId116_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag116_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
       _releaseTags(pageContext, __tag116_1); 
       return true;
    }
    __currentTag = ((Tag) __currentTag).getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag116_1); __tag116_1.release();
    return false;
  }

  /**
   * Second full-width table in the SubTabLayoutTag. Its row holds the chart-type radio group on
   * the left and a second cell on the right.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent0, oracle.cabo.ui.jsps.tags.SubTabLayoutTag __parent1)
		throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent0;
	JspWriter out = pageContext.getOut();
	ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag117_1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) null;
    int __checkId117_1 = 0;

    if(__tag117_1 == null){
      __tag117_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag117_1);
    }
    __tag117_1.setPageContext(pageContext);
    __tag117_1.setParent(__parent1);
    __tag117_1.setWidth((String)JspRuntimeUtils.convertType( "100%",String.class));
	__currentTag = __tag117_1;
    __checkId117_1 = __tag117_1.doStartTag();
    if(__checkId117_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__checkId117_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag118(request, response, pageContext, __currentTag, __tag117_1)) return true;
bw.write(_wl_block2Bytes, "\n");
    }
    if(__tag117_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
       _releaseTags(pageContext, __tag117_1); 
       return true;
    }
    __currentTag = ((Tag) __currentTag).getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag117_1); __tag117_1.release();
    return false;
  }

  /**
   * Row with two cells, emitted in this order: the left cell first, then the right cell.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent0, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent1)
		throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent0;
	JspWriter out = pageContext.getOut();
	ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag118_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) null;
    int __checkId118_1 = 0;

    if(__tag118_1 == null){
      __tag118_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag118_1);
    }
    __tag118_1.setPageContext(pageContext);
    __tag118_1.setParent(__parent1);
	__currentTag = __tag118_1;
    __checkId118_1 = __tag118_1.doStartTag();
    if(__checkId118_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__checkId118_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag119(request, response, pageContext, __currentTag, __tag118_1)) return true;
// The same indentation run separates the two sibling cells. If the first cell skips the page, the
// second one is never started.
bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag124(request, response, pageContext, __currentTag, __tag118_1)) return true;
bw.write(_wl_block6Bytes, "\n  ");
    }
    if(__tag118_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
       _releaseTags(pageContext, __tag118_1); 
       return true;
    }
    __currentTag = ((Tag) __currentTag).getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag118_1); __tag118_1.release();
    return false;
  }

  /**
   * Left cell, top aligned with wrapping disabled, wrapping the flow layout that holds the radio
   * group.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent1)
		throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent0;
	JspWriter out = pageContext.getOut();
	ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag119_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
    int __checkId119_1 = 0;

    if(__tag119_1 == null){
      __tag119_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag119_1);
    }
    __tag119_1.setPageContext(pageContext);
    __tag119_1.setParent(__parent1);
    __tag119_1.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class));
    __tag119_1.setvAlign((String)JspRuntimeUtils.convertType( "top",String.class));
    __tag119_1.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true",String.class));
	__currentTag = __tag119_1;
    __checkId119_1 = __tag119_1.doStartTag();
    if(__checkId119_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__checkId119_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block8Bytes, "\n      ");
      if(_jsp__tag120(request, response, pageContext, __currentTag, __tag119_1)) return true;
bw.write(_wl_block7Bytes, "\n    ");
    }
    if(__tag119_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
       _releaseTags(pageContext, __tag119_1); 
       return true;
    }
    __currentTag = ((Tag) __currentTag).getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag119_1); __tag119_1.release();
    return false;
  }

  /**
   * Flow layout inside the left cell; its body is the radio set only.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent0, oracle.cabo.ui.jsps.tags.CellFormatTag __parent1)
		throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent0;
	JspWriter out = pageContext.getOut();
	ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag120_1 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) null;
    int __checkId120_1 = 0;

    if(__tag120_1 == null){
      __tag120_1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag120_1);
    }
    __tag120_1.setPageContext(pageContext);
    __tag120_1.setParent(__parent1);
	__currentTag = __tag120_1;
    __checkId120_1 = __tag120_1.doStartTag();
    if(__checkId120_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__checkId120_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block9Bytes, "\n        ");
      if(_jsp__tag121(request, response, pageContext, __currentTag, __tag120_1)) return true;
bw.write(_wl_block8Bytes, "\n      ");
    }
    if(__tag120_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
       _releaseTags(pageContext, __tag120_1); 
       return true;
    }
    __currentTag = ((Tag) __currentTag).getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag120_1); __tag120_1.release();
    return false;
  }

  /**
   * Radio set holding the two chart-type buttons, emitted in this order: top chart first, then
   * tile chart.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent0, oracle.cabo.ui.jsps.tags.FlowLayoutTag __parent1)
		throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent0;
	JspWriter out = pageContext.getOut();
	ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RadioSetTag __tag121_1 = (oracle.cabo.ui.jsps.tags.RadioSetTag) null;
    int __checkId121_1 = 0;

    if(__tag121_1 == null){
      __tag121_1 = new oracle.cabo.ui.jsps.tags.RadioSetTag();
      DependencyInjectionHelper.inject(pageContext, __tag121_1);
    }
    __tag121_1.setPageContext(pageContext);
    __tag121_1.setParent(__parent1);
	__currentTag = __tag121_1;
    __checkId121_1 = __tag121_1.doStartTag();
    if(__checkId121_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__checkId121_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag122(request, response, pageContext, __currentTag, __tag121_1)) return true;
bw.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag123(request, response, pageContext, __currentTag, __tag121_1)) return true;
bw.write(_wl_block9Bytes, "\n        ");
    }
    if(__tag121_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
       _releaseTags(pageContext, __tag121_1); 
       return true;
    }
    __currentTag = ((Tag) __currentTag).getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag121_1); __tag121_1.release();
    return false;
  }

  /**
   * Radio button for the top chart view.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent0, oracle.cabo.ui.jsps.tags.RadioSetTag __parent1)
		throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent0;
	JspWriter out = pageContext.getOut();
	ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RadioButtonTag __tag122_1 = (oracle.cabo.ui.jsps.tags.RadioButtonTag) null;
    int __checkId122_1 = 0;

    if(__tag122_1 == null){
      __tag122_1 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag122_1);
    }
    __tag122_1.setPageContext(pageContext);
    __tag122_1.setParent(__parent1);
    // Both buttons share the name chartType and the same selection binding. They differ only in
    // value, text key and the chartType sent by onClick.
    __tag122_1.setName((String)JspRuntimeUtils.convertType( "chartType",String.class));
    __tag122_1.setValue((String)JspRuntimeUtils.convertType( "topChart",String.class));
    __tag122_1.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "chartType@servletRequest",String.class));
    __tag122_1.setTextBinding((String)JspRuntimeUtils.convertType( "TOP_CHART_VIEW@racMsgBundle@servletRequest",String.class));
    // The chartType in this onClick must stay equal to the value set above, or the submitted
    // choice and the button shown as selected will disagree.
    __tag122_1.setOnClick((String)JspRuntimeUtils.convertType( "submitForm(document.forms[0], true, {'event':'switchChartType', 'chartType':'topChart'})",String.class));
	__currentTag = __tag122_1;
    __checkId122_1 = __tag122_1.doStartTag();
    if(__checkId122_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__checkId122_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag122_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
       _releaseTags(pageContext, __tag122_1); 
       return true;
    }
    __currentTag = ((Tag) __currentTag).getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag122_1); __tag122_1.release();
    return false;
  }

  /**
   * Radio button for the tile chart view. It follows the same rules as the top chart button, with
   * tileChart as its value.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent0, oracle.cabo.ui.jsps.tags.RadioSetTag __parent1)
		throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent0;
	JspWriter out = pageContext.getOut();
	ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RadioButtonTag __tag123_1 = (oracle.cabo.ui.jsps.tags.RadioButtonTag) null;
    int __checkId123_1 = 0;

    if(__tag123_1 == null){
      __tag123_1 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag123_1);
    }
    __tag123_1.setPageContext(pageContext);
    __tag123_1.setParent(__parent1);
    __tag123_1.setName((String)JspRuntimeUtils.convertType( "chartType",String.class));
    // Must match the 'chartType':'tileChart' entry in the onClick below.
    __tag123_1.setValue((String)JspRuntimeUtils.convertType( "tileChart",String.class));
    __tag123_1.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "chartType@servletRequest",String.class));
    __tag123_1.setTextBinding((String)JspRuntimeUtils.convertType( "TILE_CHART_VIEW@racMsgBundle@servletRequest",String.class));
    __tag123_1.setOnClick((String)JspRuntimeUtils.convertType( "submitForm(document.forms[0], true, {'event':'switchChartType', 'chartType':'tileChart'})",String.class));
	__currentTag = __tag123_1;
    __checkId123_1 = __tag123_1.doStartTag();
    if(__checkId123_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__checkId123_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag123_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
       _releaseTags(pageContext, __tag123_1); 
       return true;
    }
    __currentTag = ((Tag) __currentTag).getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag123_1); __tag123_1.release();
    return false;
  }

  /**
   * Right cell of the chart row, top aligned with wrapping disabled.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent1)
		throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent0;
	JspWriter out = pageContext.getOut();
	ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag124_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
    int __checkId124_1 = 0;

    if(__tag124_1 == null){
      __tag124_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag124_1);
    }
    __tag124_1.setPageContext(pageContext);
    __tag124_1.setParent(__parent1);
    // Right alignment sets this cell apart from the left-aligned radio cell in the same row.
    __tag124_1.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class));
    __tag124_1.setvAlign((String)JspRuntimeUtils.convertType( "top",String.class));
    __tag124_1.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true",String.class));
	__currentTag = __tag124_1;
    __checkId124_1 = __tag124_1.doStartTag();
    if(__checkId124_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__checkId124_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block8Bytes, "\n      ");
      if(_jsp__tag125(request, response, pageContext, __currentTag, __tag124_1)) return true;
bw.write(_wl_block7Bytes, "\n    ");
    }
    if(__tag124_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
       _releaseTags(pageContext, __tag124_1); 
       return true;
    }
    __currentTag = ((Tag) __currentTag).getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag124_1); __tag124_1.release();
    return false;
  }

/**
 * Renders the page as a tree of tag handlers. Each _jsp__tagN method drives one tag through start,
 * body and end. The parameter type of its parent fixes where that tag sits in the tree.
 */












    /**
     * The boolean result is the stop signal shared by every tag method in this class. True means
     * some tag at or below this one returned SKIP_PAGE, so the caller must return true at once and
     * write nothing more. False means rendering goes on with the next sibling.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        FlowLayoutTag flowLayout_125 = null;
        int _result_125 = 0;
    
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a fresh tag instance, and no instance is reused across calls or requests.
        if (flowLayout_125 == null) {
            flowLayout_125 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout_125);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires. The parent comes from the caller, and that fixes this
        // tag's place in the tree.
        flowLayout_125.setPageContext(pageContext);
        flowLayout_125.setParent(parent);
        _activeTag = flowLayout_125;
        
        _result_125 = flowLayout_125.doStartTag();
        // SKIP_BODY goes straight to doEndTag. Any other allowed result writes the body directly
        // to the page writer.
        if (_result_125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tags do not implement BodyTag, so there is no body buffer to give them. A
            // buffered result is rejected here rather than treated as an include.
            if (_result_125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each literal is written as pre-encoded bytes together with the same text as a
            // String. The two arguments must always hold identical text, so change both together.
            bw.write(_wl_block9Bytes, "\n        ");
            // A true result from the child means the page was cut short below. It is passed up at
            // once, so the trailing whitespace and this tag's doEndTag are skipped.
            if (_jsp__tag126(request, response, pageContext, _activeTag, flowLayout_125)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // normal preDestroy and release pair, and returning true tells every caller up the chain
        // to stop.
        if (flowLayout_125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout_125);
            return true;
        }
        _activeTag = flowLayout_125.getParent();
        // On the normal path preDestroy runs before release. Keep that order so the destroy step
        // sees the tag before release resets it.
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout_125);
        flowLayout_125.release();
    
        return false;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SubmitButtonTag submitButton_126 = null;
        int _result_126 = 0;
    
        if (submitButton_126 == null) {
            submitButton_126 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton_126);
        }
        submitButton_126.setPageContext(pageContext);
        submitButton_126.setParent(parent);
        // Text and short description use the same binding key, so the button label and its short
        // description always show the same message. Change both together or they will differ.
        submitButton_126.setTextBinding((String)JspRuntimeUtils.convertType(
                "CUSTOMIZE_BUTTON@racMsgBundle@servletRequest",
                String.class));
        // Submitting this button sends the request parameter event with the value
        // customizeDetails. Any request handling that matches on that pair must change with it.
        submitButton_126.setName((String)JspRuntimeUtils.convertType("event",
                String.class));
        submitButton_126.setValue((String)JspRuntimeUtils.convertType(
                "customizeDetails",
                String.class));
        submitButton_126.setShortDescBinding((String)JspRuntimeUtils.convertType(
                "CUSTOMIZE_BUTTON@racMsgBundle@servletRequest",
                String.class));
        _activeTag = submitButton_126;
        
        _result_126 = submitButton_126.doStartTag();
        if (_result_126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton_126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton_126);
            return true;
        }
        _activeTag = submitButton_126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton_126);
        submitButton_126.release();
    
        return false;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        TableLayoutTag tableLayout_127 = null;
        int _result_127 = 0;
    
        if (tableLayout_127 == null) {
            tableLayout_127 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout_127);
        }
        tableLayout_127.setPageContext(pageContext);
        tableLayout_127.setParent(parent);
        // The width stays the literal text "100%", a share of the enclosing container rather than
        // a pixel count.
        tableLayout_127.setWidth((String)JspRuntimeUtils.convertType(
                "100%",
                String.class));
        _activeTag = tableLayout_127;
        
        _result_127 = tableLayout_127.doStartTag();
        if (_result_127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag128(request, response, pageContext, _activeTag, tableLayout_127)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (tableLayout_127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout_127);
            return true;
        }
        _activeTag = tableLayout_127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout_127);
        tableLayout_127.release();
    
        return false;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        RowLayoutTag rowLayout_128 = null;
        int _result_128 = 0;
    
        if (rowLayout_128 == null) {
            rowLayout_128 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout_128);
        }
        rowLayout_128.setPageContext(pageContext);
        rowLayout_128.setParent(parent);
        _activeTag = rowLayout_128;
        
        _result_128 = rowLayout_128.doStartTag();
        if (_result_128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, rowLayout_128)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (rowLayout_128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout_128);
            return true;
        }
        _activeTag = rowLayout_128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout_128);
        rowLayout_128.release();
    
        return false;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SpacerTag spacer_129 = null;
        int _result_129 = 0;
    
        if (spacer_129 == null) {
            spacer_129 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_129);
        }
        spacer_129.setPageContext(pageContext);
        spacer_129.setParent(parent);
        // Height is passed as the text "5". How it is measured is up to SpacerTag.
        spacer_129.setHeight((String)JspRuntimeUtils.convertType("5",
                String.class));
        _activeTag = spacer_129;
        
        _result_129 = spacer_129.doStartTag();
        if (_result_129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer_129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer_129);
            return true;
        }
        _activeTag = spacer_129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_129);
        spacer_129.release();
    
        return false;
    }

    /**
     * The switcher body visits its two cases in source order, tag131 then tag183. Whether a case
     * writes anything depends on that case's own doStartTag result.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SwitcherTag switcher_130 = null;
        int _result_130 = 0;
    
        if (switcher_130 == null) {
            switcher_130 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher_130);
        }
        switcher_130.setPageContext(pageContext);
        switcher_130.setParent(parent);
        // The child name comes from the chartType binding. The case tags in the body are named,
        // for example tileChart, and the bound value selects among them by that name.
        switcher_130.setChildNameBinding((String)JspRuntimeUtils.convertType(
                "chartType@servletRequest",
                String.class));
        _activeTag = switcher_130;
        
        _result_130 = switcher_130.doStartTag();
        if (_result_130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, switcher_130)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag183(request, response, pageContext, _activeTag, switcher_130)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (switcher_130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher_130);
            return true;
        }
        _activeTag = switcher_130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher_130);
        switcher_130.release();
    
        return false;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        CaseTag tileChart_131 = null;
        int _result_131 = 0;
    
        if (tileChart_131 == null) {
            tileChart_131 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tileChart_131);
        }
        tileChart_131.setPageContext(pageContext);
        tileChart_131.setParent(parent);
        tileChart_131.setName((String)JspRuntimeUtils.convertType("tileChart",
                String.class));
        _activeTag = tileChart_131;
        
        _result_131 = tileChart_131.doStartTag();
        if (_result_131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same block is written on both sides of the nested switcher, so the case body is
            // framed by identical whitespace.
            bw.write(_wl_block45Bytes, "\n  \n  ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, tileChart_131)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n  \n  ");
        }
        if (tileChart_131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tileChart_131);
            return true;
        }
        _activeTag = tileChart_131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tileChart_131);
        tileChart_131.release();
    
        return false;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SwitcherTag switcher_132 = null;
        int _result_132 = 0;
    
        if (switcher_132 == null) {
            switcher_132 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher_132);
        }
        switcher_132.setPageContext(pageContext);
        switcher_132.setParent(parent);
        // This nested switcher sits inside the tileChart case and is bound to useSVG. Its body
        // holds the cases rendered by tag133 and tag180, in that order.
        switcher_132.setChildNameBinding((String)JspRuntimeUtils.convertType(
                "useSVG@servletRequest",
                String.class));
        _activeTag = switcher_132;
        
        _result_132 = switcher_132.doStartTag();
        if (_result_132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, switcher_132)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag180(request, response, pageContext, _activeTag, switcher_132)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (switcher_132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher_132);
            return true;
        }
        _activeTag = switcher_132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher_132);
        switcher_132.release();
    
        return false;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        CaseTag false2_133 = null;
        int _result_133 = 0;
    
        if (false2_133 == null) {
            false2_133 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, false2_133);
        }
        false2_133.setPageContext(pageContext);
        false2_133.setParent(parent);
        // The case name is the literal text "false", not a boolean. It must be matched as a
        // string.
        false2_133.setName((String)JspRuntimeUtils.convertType("false",
                String.class));
        _activeTag = false2_133;
        
        _result_133 = false2_133.doStartTag();
        if (_result_133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These three writes together reproduce the template layout before the stack layout.
            // They carry no logic, but merging or dropping them changes the output whitespace.
            bw.write(_wl_block46Bytes, " \n        ");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            if (_jsp__tag134(request, response, pageContext, _activeTag, false2_133)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (false2_133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, false2_133);
            return true;
        }
        _activeTag = false2_133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, false2_133);
        false2_133.release();
    
        return false;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        StackLayoutTag stackLayout_134 = null;
        int _result_134 = 0;
    
        if (stackLayout_134 == null) {
            stackLayout_134 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout_134);
        }
        stackLayout_134.setPageContext(pageContext);
        stackLayout_134.setParent(parent);
        _activeTag = stackLayout_134;
        
        _result_134 = stackLayout_134.doStartTag();
        if (_result_134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Four whitespace blocks are written back to back ahead of the switcher. The page
            // output is their exact concatenation.
            bw.write(_wl_block15Bytes, "\n\n  ");
            bw.write(_wl_block6Bytes, "\n  ");
            bw.write(_wl_block6Bytes, "\n  ");
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, stackLayout_134)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (stackLayout_134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout_134);
            return true;
        }
        _activeTag = stackLayout_134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout_134);
        stackLayout_134.release();
    
        return false;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SwitcherTag switcher_135 = null;
        int _result_135 = 0;
    
        if (switcher_135 == null) {
            switcher_135 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher_135);
        }
        switcher_135.setPageContext(pageContext);
        switcher_135.setParent(parent);
        // This third switcher level is bound to checkSVGFlag. It is reached only when both
        // enclosing cases let their bodies render.
        switcher_135.setChildNameBinding((String)JspRuntimeUtils.convertType(
                "checkSVGFlag@servletRequest",
                String.class));
        _activeTag = switcher_135;
        
        _result_135 = switcher_135.doStartTag();
        if (_result_135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n\n    ");
            bw.write(_wl_block7Bytes, "\n    ");
            bw.write(_wl_block7Bytes, "\n    ");
            bw.write(_wl_block7Bytes, "\n    ");
            // The second case, tag138, is reached only when this call returns false. A SKIP_PAGE
            // anywhere inside the first case ends the page before it.
            if (_jsp__tag136(request, response, pageContext, _activeTag, switcher_135)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n\n    ");
            bw.write(_wl_block7Bytes, "\n    ");
            bw.write(_wl_block7Bytes, "\n    ");
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, switcher_135)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (switcher_135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher_135);
            return true;
        }
        _activeTag = switcher_135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher_135);
        switcher_135.release();
    
        return false;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        CaseTag false2_136 = null;
        int _result_136 = 0;
    
        if (false2_136 == null) {
            false2_136 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, false2_136);
        }
        false2_136.setPageContext(pageContext);
        false2_136.setParent(parent);
        false2_136.setName((String)JspRuntimeUtils.convertType("false",
                String.class));
        _activeTag = false2_136;
        
        _result_136 = false2_136.doStartTag();
        if (_result_136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag137(request, response, pageContext, _activeTag, false2_136)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (false2_136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, false2_136);
            return true;
        }
        _activeTag = false2_136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, false2_136);
        false2_136.release();
    
        return false;
    }

/**
 * Renders one branch of the cluster performance page as nested UI tags. Each private method drives
 * a single tag through its start, body and end steps, then returns true only when the page must
 * stop.
 */


    /**
     * Includes the node named by the tileChartUINode binding inside the caller's case. The include
     * has no body of its own.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;
        // Each call builds a new tag instance and injects its resources before the setters run, so
        // no attribute values carry over from an earlier request.
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may look them up while it configures itself.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNodeBinding((String)JspRuntimeUtils.convertType("tileChartUINode@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Result 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag cannot honour. This tag has no
        // body, so SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag returning 5 is Tag.SKIP_PAGE. The true result tells every caller up the chain
        // to return at once, so no further template text or sibling tags are written for this
        // request.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            // Callers test this boolean after each nested call and return true themselves, so one
            // SKIP_PAGE anywhere ends the whole page render.
            return true;
        }
        // On the normal path only this tag is torn down, with preDestroy before release, and the
        // parent becomes current again for the next sibling.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case named "true" under the caller's switcher. Its body holds a nested switcher that chooses
     * between SVG charts and a plain include.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Any nonzero result other than 2 means EVAL_BODY_INCLUDE. The body is then written
        // directly to the page writer with no buffering.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template whitespace is passed both as pre-encoded bytes and as the matching string,
            // so the writer can use whichever form it needs. Dropping or reordering these calls
            // changes the page output.
            bw.write(__perform._wl_block22Bytes, "\n\n      ");
            bw.write(__perform._wl_block8Bytes, "\n      ");
            bw.write(__perform._wl_block8Bytes, "\n      ");
            bw.write(__perform._wl_block8Bytes, "\n      ");
            if (this._jsp__tag139(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block7Bytes, "\n    ");
        }
        // The end check runs even when the body was skipped, so a SKIP_PAGE from this case still
        // stops the page.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The child case is picked by the name the useSVG binding resolves to. Of the case names
        // used here, "false" leads to the include of tileChartUINode and "true" leads to the
        // stacked line graphs.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__perform._wl_block47Bytes, "\n\n        ");
            bw.write(__perform._wl_block9Bytes, "\n        ");
            bw.write(__perform._wl_block9Bytes, "\n        ");
            bw.write(__perform._wl_block9Bytes, "\n        ");
            // Both cases are offered in order: "false" first, then "true". The switcher decides
            // which one renders.
            if (this._jsp__tag140(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block47Bytes, "\n\n        ");
            bw.write(__perform._wl_block9Bytes, "\n        ");
            bw.write(__perform._wl_block9Bytes, "\n        ");
            bw.write(__perform._wl_block9Bytes, "\n        ");
            bw.write(__perform._wl_block9Bytes, "\n        ");
            bw.write(__perform._wl_block9Bytes, "\n        ");
            if (this._jsp__tag142(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block8Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Non-SVG case. It shows the same tileChartUINode include that the outer branch uses.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__perform._wl_block10Bytes, "\n          ");
            if (this._jsp__tag141(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block9Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNodeBinding((String)JspRuntimeUtils.convertType("tileChartUINode@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * SVG case. Its body is a vertical stack of chart rows.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__perform._wl_block10Bytes, "\n          ");
            if (this._jsp__tag143(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block9Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The stack holds four children, rendered in order. If any child signals SKIP_PAGE, the
     * remaining children are not rendered.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__perform._wl_block39Bytes, "\n\n            ");
            bw.write(__perform._wl_block11Bytes, "\n            ");
            if (this._jsp__tag144(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block39Bytes, "\n\n            ");
            bw.write(__perform._wl_block11Bytes, "\n            ");
            if (this._jsp__tag153(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block39Bytes, "\n\n            ");
            bw.write(__perform._wl_block11Bytes, "\n            ");
            if (this._jsp__tag162(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block39Bytes, "\n\n            ");
            bw.write(__perform._wl_block11Bytes, "\n            ");
            if (this._jsp__tag171(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block48Bytes, "\n\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * One horizontal row of four charts. Each cell is its own conditionally rendered flow layout.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__perform._wl_block25Bytes, "\n              ");
            if (this._jsp__tag145(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block25Bytes, "\n              ");
            if (this._jsp__tag147(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block25Bytes, "\n              ");
            if (this._jsp__tag149(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block25Bytes, "\n              ");
            if (this._jsp__tag151(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block11Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The rendered binding controls whether this cell appears. The cell is paired with the
        // chart whose data key carries the same suffix, 11.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart11@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__perform._wl_block40Bytes, "\n                ");
            if (this._jsp__tag146(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block25Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Line graph for the first cell of the row. Its size and data come from request-bound values.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LineGraphTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The window and viewport sizes are bound separately, so the drawing area and the visible
        // region can differ.
        tag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart11@servletRequest", String.class));
        tag.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        tag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        tag.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        tag.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        // Legend columns and preserveAspectRatio are fixed literals rather than bindings. They are
        // converted to String like the bound names before being set.
        tag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
        // The stacked (fill) mode comes from a binding, so each request can switch between stacked
        // and unstacked lines.
        tag.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        tag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Same pattern as the first cell, with suffix 12 for both the rendered binding and the
        // chart data key.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart12@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__perform._wl_block40Bytes, "\n                ");
            if (this._jsp__tag148(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block25Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
/**
 * Page class for the cluster "perform" view. Each _jsp__tagNNN method runs one custom tag and
 * returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE. Callers must pass
 * that true straight up without writing more output.
 */




/**
 * Renders a line graph whose data key is svgchart12 inside the given flow layout. It has no body,
 * so a false return means the page goes on normally.
 */
private  boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    { // content block
	// Tag148 (LineGraphTag) 
	oracle.sysman.db.tag.LineGraphTag lineGraph148 = null;
	int result148 = 0;

	// The variable was set to null just above, so this branch always runs. A new tag instance is
	// built on every call and nothing is reused between requests.
	if (lineGraph148 == null ) {
		lineGraph148 = new oracle.sysman.db.tag.LineGraphTag();
		// Injection runs before setPageContext and the attribute setters, so injected fields are
		// in place before the tag sees its context or its values.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lineGraph148);
	}
	lineGraph148.setPageContext(pageContext);
	lineGraph148.setParent(parent);

	// The chart number in this data key must match the rendered key of the enclosing flow layout.
	// For example, 150 reads svgchart13 under 149's rendersvgchart13, and 152 reads svgchart14
	// under 151's rendersvgchart14. Renumber both together.
	lineGraph148.setDataSrcKeyBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart12@servletRequest", java.lang.String.class));

	// All line graphs read the same window, viewport and fill keys, so every chart on the page
	// follows one shared size and stacking setting.
	lineGraph148.setWindowWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", java.lang.String.class));

	lineGraph148.setWindowHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", java.lang.String.class));

	lineGraph148.setViewportWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", java.lang.String.class));

	lineGraph148.setViewportHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", java.lang.String.class));

	// Literal values, not request bindings: one legend column, and the aspect ratio is not
	// preserved. convertType to String passes these texts through unchanged.
	lineGraph148.setLegendColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

	lineGraph148.setStackedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", java.lang.String.class));

	lineGraph148.setPreserveAspectRatio((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));


	// The tag becomes the active tag before doStartTag, so on a SKIP_PAGE exit it is this tag that
	// gets released.
	_activeTag = lineGraph148;

	// doStartTag runs after every setter, so the tag sees its full configuration.
	result148 = lineGraph148.doStartTag();
	if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// These tag classes do not implement BodyTag, so a buffered body has no BodyContent to go
		// into. Failing here stops the page rather than silently losing the body.
		if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	// SKIP_PAGE ends the whole page. The tag is released through _releaseTags and true is returned
	// so that every enclosing method also stops.
	if (lineGraph148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		// On this path preDestroy is not called directly. Cleanup of the tag is left to
		// _releaseTags.
		_releaseTags(pageContext, lineGraph148);
		return true;
	}
	// Normal end: active tracking moves back to the parent, then preDestroy runs before release,
	// in that order, so injected resources are dropped while the tag is still configured.
	_activeTag = lineGraph148.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lineGraph148);
	lineGraph148.release();

    } // end of content block


    return false;
} /* _jsp__tag148 */


/**
 * Flow layout shown under rendersvgchart13 that wraps the line graph in _jsp__tag150. The child is
 * reached only when doStartTag does not return SKIP_BODY.
 */
private  boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    { // content block
	// Tag149 (FlowLayoutTag) 
	oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout149 = null;
	int result149 = 0;

	if (flowLayout149 == null ) {
		flowLayout149 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout149);
	}
	flowLayout149.setPageContext(pageContext);
	flowLayout149.setParent(parent);

	// This is the only attribute set. Whether the body is shown is left to the tag's start result.
	flowLayout149.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart13@servletRequest", java.lang.String.class));


	_activeTag = flowLayout149;

	result149 = flowLayout149.doStartTag();
	if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The whitespace before and after the child is written only when the body is evaluated. A
		// skipped body leaves no blank lines behind.
		bw.write(_wl_block40Bytes, "\n                ");

		// The new flow layout is passed as the parent, and the active tag is passed unchanged, so
		// the child builds on this tag. A true result skips this tag's doEndTag and release, which
		// are then left to the release made where SKIP_PAGE was seen.
		if (_jsp__tag150(request, response, pageContext, _activeTag, flowLayout149)) {
			return true;
		}
		// The closing whitespace is one indent level shorter than the opening write, matching the
		// page layout around the child.
		bw.write(_wl_block25Bytes, "\n              ");

	}

	if (flowLayout149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, flowLayout149);
		return true;
	}
	_activeTag = flowLayout149.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayout149);
	flowLayout149.release();

    } // end of content block


    return false;
} /* _jsp__tag149 */


/**
 * Line graph for chart 13, nested in the flow layout from _jsp__tag149. Apart from the data key,
 * its attributes equal those of the other line graphs.
 */
private  boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    { // content block
	// Tag150 (LineGraphTag) 
	oracle.sysman.db.tag.LineGraphTag lineGraph150 = null;
	int result150 = 0;

	if (lineGraph150 == null ) {
		lineGraph150 = new oracle.sysman.db.tag.LineGraphTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lineGraph150);
	}
	lineGraph150.setPageContext(pageContext);
	lineGraph150.setParent(parent);

	// Must stay paired with rendersvgchart13 on the parent flow layout.
	lineGraph150.setDataSrcKeyBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart13@servletRequest", java.lang.String.class));

	lineGraph150.setWindowWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", java.lang.String.class));

	lineGraph150.setWindowHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", java.lang.String.class));

	lineGraph150.setViewportWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", java.lang.String.class));

	lineGraph150.setViewportHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", java.lang.String.class));

	lineGraph150.setLegendColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

	lineGraph150.setStackedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", java.lang.String.class));

	lineGraph150.setPreserveAspectRatio((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));


	_activeTag = lineGraph150;

	result150 = lineGraph150.doStartTag();
	if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (lineGraph150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, lineGraph150);
		return true;
	}
	_activeTag = lineGraph150.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lineGraph150);
	lineGraph150.release();

    } // end of content block


    return false;
} /* _jsp__tag150 */


/**
 * Flow layout for chart 14 that wraps _jsp__tag152. Its structure is the same as _jsp__tag149,
 * with only the chart number changed.
 */
private  boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    { // content block
	// Tag151 (FlowLayoutTag) 
	oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout151 = null;
	int result151 = 0;

	if (flowLayout151 == null ) {
		flowLayout151 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout151);
	}
	flowLayout151.setPageContext(pageContext);
	flowLayout151.setParent(parent);

	// Must stay paired with svgchart14 in _jsp__tag152.
	flowLayout151.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart14@servletRequest", java.lang.String.class));


	_activeTag = flowLayout151;

	result151 = flowLayout151.doStartTag();
	if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block40Bytes, "\n                ");

		if (_jsp__tag152(request, response, pageContext, _activeTag, flowLayout151)) {
			return true;
		}
		bw.write(_wl_block25Bytes, "\n              ");

	}

	if (flowLayout151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, flowLayout151);
		return true;
	}
	_activeTag = flowLayout151.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayout151);
	flowLayout151.release();

    } // end of content block


    return false;
} /* _jsp__tag151 */


/**
 * Line graph for chart 14, nested in the flow layout from _jsp__tag151.
 */
private  boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    { // content block
	// Tag152 (LineGraphTag) 
	oracle.sysman.db.tag.LineGraphTag lineGraph152 = null;
	int result152 = 0;

	if (lineGraph152 == null ) {
		lineGraph152 = new oracle.sysman.db.tag.LineGraphTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lineGraph152);
	}
	lineGraph152.setPageContext(pageContext);
	lineGraph152.setParent(parent);

	lineGraph152.setDataSrcKeyBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart14@servletRequest", java.lang.String.class));

	lineGraph152.setWindowWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", java.lang.String.class));

	lineGraph152.setWindowHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", java.lang.String.class));

	lineGraph152.setViewportWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", java.lang.String.class));

	lineGraph152.setViewportHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", java.lang.String.class));

	lineGraph152.setLegendColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

	lineGraph152.setStackedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", java.lang.String.class));

	lineGraph152.setPreserveAspectRatio((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));


	_activeTag = lineGraph152;

	result152 = lineGraph152.doStartTag();
	if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (lineGraph152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, lineGraph152);
		return true;
	}
	_activeTag = lineGraph152.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lineGraph152);
	lineGraph152.release();

    } // end of content block


    return false;
} /* _jsp__tag152 */


/**
 * Flow layout directly under a stack layout that groups four child layouts: 154, 156, 158 and 160,
 * in that order. Their order here is the order in which they render.
 */
private  boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    { // content block
	// Tag153 (FlowLayoutTag) 
	oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout153 = null;
	int result153 = 0;

	if (flowLayout153 == null ) {
		flowLayout153 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout153);
	}
	flowLayout153.setPageContext(pageContext);
	// No rendered binding is set on this layout, unlike its children, so whether its body runs
	// depends only on the tag's own start result.
	flowLayout153.setParent(parent);

	_activeTag = flowLayout153;

	result153 = flowLayout153.doStartTag();
	if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Whitespace is written before each child, and after the last child a shorter indent
		// closes the group. The four calls run one after another, and the first true result stops
		// the rest.
		bw.write(_wl_block25Bytes, "\n              ");

		// Each child gets this layout as its parent. If any child returns true, the later children
		// are never run and this layout is not ended here.
		if (_jsp__tag154(request, response, pageContext, _activeTag, flowLayout153)) {
			return true;
		}
		bw.write(_wl_block25Bytes, "\n              ");

		if (_jsp__tag156(request, response, pageContext, _activeTag, flowLayout153)) {
			return true;
		}
		bw.write(_wl_block25Bytes, "\n              ");

		if (_jsp__tag158(request, response, pageContext, _activeTag, flowLayout153)) {
			return true;
		}
		bw.write(_wl_block25Bytes, "\n              ");

		if (_jsp__tag160(request, response, pageContext, _activeTag, flowLayout153)) {
			return true;
		}
		// The closing write uses the outer indent level, not the one used between children.
		bw.write(_wl_block11Bytes, "\n            ");

	}

	if (flowLayout153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, flowLayout153);
		return true;
	}
	_activeTag = flowLayout153.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayout153);
	flowLayout153.release();

    } // end of content block


    return false;
} /* _jsp__tag153 */


/**
 * First child of the group in _jsp__tag153. It shows chart 21 through _jsp__tag155 when
 * rendersvgchart21 allows.
 */
private  boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    { // content block
	// Tag154 (FlowLayoutTag) 
	oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout154 = null;
	int result154 = 0;

	if (flowLayout154 == null ) {
		flowLayout154 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout154);
	}
	flowLayout154.setPageContext(pageContext);
	flowLayout154.setParent(parent);

	// Paired with svgchart21 in _jsp__tag155.
	flowLayout154.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart21@servletRequest", java.lang.String.class));


	_activeTag = flowLayout154;

	result154 = flowLayout154.doStartTag();
	if (result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block40Bytes, "\n                ");

		if (_jsp__tag155(request, response, pageContext, _activeTag, flowLayout154)) {
			return true;
		}
		bw.write(_wl_block25Bytes, "\n              ");

	}

	if (flowLayout154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, flowLayout154);
		return true;
	}
	_activeTag = flowLayout154.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayout154);
	flowLayout154.release();

    } // end of content block


    return false;
} /* _jsp__tag154 */


/**
 * Line graph for chart 21, nested in the flow layout from _jsp__tag154.
 */
private  boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    { // content block
	// Tag155 (LineGraphTag) 
	oracle.sysman.db.tag.LineGraphTag lineGraph155 = null;
	int result155 = 0;

	if (lineGraph155 == null ) {
		lineGraph155 = new oracle.sysman.db.tag.LineGraphTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lineGraph155);
	}
	lineGraph155.setPageContext(pageContext);
	lineGraph155.setParent(parent);

	lineGraph155.setDataSrcKeyBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart21@servletRequest", java.lang.String.class));

	lineGraph155.setWindowWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", java.lang.String.class));

	lineGraph155.setWindowHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", java.lang.String.class));

	lineGraph155.setViewportWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", java.lang.String.class));

	lineGraph155.setViewportHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", java.lang.String.class));

	lineGraph155.setLegendColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

	lineGraph155.setStackedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", java.lang.String.class));

	lineGraph155.setPreserveAspectRatio((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));


	_activeTag = lineGraph155;

	result155 = lineGraph155.doStartTag();
	if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (lineGraph155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, lineGraph155);
		return true;
	}
	_activeTag = lineGraph155.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lineGraph155);
	lineGraph155.release();

    } // end of content block


    return false;
} /* _jsp__tag155 */


/**
 * Second child of the group. It shows chart 22 through _jsp__tag157.
 */
private  boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    { // content block
	// Tag156 (FlowLayoutTag) 
	oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout156 = null;
	int result156 = 0;

	if (flowLayout156 == null ) {
		flowLayout156 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout156);
	}
	flowLayout156.setPageContext(pageContext);
	flowLayout156.setParent(parent);

	// Paired with svgchart22 in _jsp__tag157.
	flowLayout156.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart22@servletRequest", java.lang.String.class));


	_activeTag = flowLayout156;

	result156 = flowLayout156.doStartTag();
	if (result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block40Bytes, "\n                ");

		if (_jsp__tag157(request, response, pageContext, _activeTag, flowLayout156)) {
			return true;
		}
		bw.write(_wl_block25Bytes, "\n              ");

	}

	if (flowLayout156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, flowLayout156);
		return true;
	}
	_activeTag = flowLayout156.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayout156);
	flowLayout156.release();

    } // end of content block


    return false;
} /* _jsp__tag156 */


/**
 * Line graph for chart 22, nested in the flow layout from _jsp__tag156.
 */
private  boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    { // content block
	// Tag157 (LineGraphTag) 
	oracle.sysman.db.tag.LineGraphTag lineGraph157 = null;
	int result157 = 0;

	if (lineGraph157 == null ) {
		lineGraph157 = new oracle.sysman.db.tag.LineGraphTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lineGraph157);
	}
	lineGraph157.setPageContext(pageContext);
	lineGraph157.setParent(parent);

	lineGraph157.setDataSrcKeyBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart22@servletRequest", java.lang.String.class));

	lineGraph157.setWindowWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", java.lang.String.class));

	lineGraph157.setWindowHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", java.lang.String.class));

	lineGraph157.setViewportWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", java.lang.String.class));

	lineGraph157.setViewportHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", java.lang.String.class));

	lineGraph157.setLegendColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

	lineGraph157.setStackedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", java.lang.String.class));

	lineGraph157.setPreserveAspectRatio((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));


	_activeTag = lineGraph157;

	result157 = lineGraph157.doStartTag();
	if (result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (lineGraph157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, lineGraph157);
		return true;
	}
	_activeTag = lineGraph157.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lineGraph157);
	lineGraph157.release();

    } // end of content block


    return false;
} /* _jsp__tag157 */


/**
 * Third child of the group. It shows chart 23 through _jsp__tag159.
 */
private  boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    { // content block
	// Tag158 (FlowLayoutTag) 
	oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout158 = null;
	int result158 = 0;

	if (flowLayout158 == null ) {
		flowLayout158 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout158);
	}
	flowLayout158.setPageContext(pageContext);
	flowLayout158.setParent(parent);

	// This rendered key, chart 23, must match the data key read by the line graph in _jsp__tag159.
	flowLayout158.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart23@servletRequest", java.lang.String.class));


	_activeTag = flowLayout158;

	result158 = flowLayout158.doStartTag();
	if (result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block40Bytes, "\n                ");

		if (_jsp__tag159(request, response, pageContext, _activeTag, flowLayout158)) {
			return true;
		}
		bw.write(_wl_block25Bytes, "\n              ");

	}

	if (flowLayout158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, flowLayout158);
		return true;
	}
	_activeTag = flowLayout158.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayout158);
	flowLayout158.release();

    } // end of content block


    return false;
} /* _jsp__tag158 */


/**
 * Each private method renders one tag of the page. It returns true only when some tag has asked
 * for the rest of the page to be skipped.
 */



    /**
     * Renders a line graph inside a flow layout supplied by the caller. Returns true only if the
     * graph's doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so static text can be written from prebuilt bytes.
        // A writer of any other type makes this cast throw ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag lineGraphTag = null;
        int result = 0;
        // The local starts as null, so this branch always runs. Every call builds and injects a
        // fresh tag, and no instance is shared between calls.
        if (lineGraphTag == null) {
            lineGraphTag = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, lineGraphTag);
        }
        // The page context and the parent must be set before any attribute setter and before
        // doStartTag.
        lineGraphTag.setPageContext(pageContext);
        lineGraphTag.setParent(parent);

        // svgchart23 has no matching render key in this method. Its enclosing flow layout is built
        // by the caller and passed in as parent.
        lineGraphTag.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart23@servletRequest", String.class));
        lineGraphTag.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        lineGraphTag.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        lineGraphTag.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        lineGraphTag.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        lineGraphTag.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraphTag.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        lineGraphTag.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        // currentTag follows the innermost open tag. It is the value nested calls receive as
        // activeTag.
        currentTag = lineGraphTag;
        result = lineGraphTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // LineGraphTag is not a BodyTag, so a buffered body cannot be handled and is rejected.
            // Any other non-skip result is allowed to continue, but this tag has no body to write.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. Returning true
        // tells every caller up the chain to return true at once, so none of them writes more
        // output or runs its own doEndTag.
        if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On the skip-page path, cleanup is handed to _releaseTags and the method returns
            // early. The preDestroy and release calls below therefore run only when the page goes
            // on.
            _releaseTags(pageContext, lineGraphTag);
            return true;
        }
        currentTag = lineGraphTag.getParent();
        // preDestroy runs before release. It pairs with the inject call made when this tag was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
        lineGraphTag.release();
        return false;
    }

    /**
     * Renders a flow layout gated by rendersvgchart24 that holds one graph, _jsp__tag161. Its
     * result is propagated unchanged.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);

        flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart24@servletRequest", String.class));
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // FlowLayoutTag is not a BodyTag, so a buffered body is refused. Only
            // EVAL_BODY_INCLUDE reaches the else branch, where the body is written straight to the
            // page.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The deeper indent goes before the nested graph and the shallower one after it.
                // This keeps the child one level inside its layout.
                bw.write(_wl_block40Bytes, "\n                ");
                // True means a nested tag asked to skip the page. This layout then returns without
                // its closing whitespace and without calling doEndTag, preDestroy or release on
                // itself.
                if (_jsp__tag161(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block25Bytes, "\n              ");
            }
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    /**
     * Renders the graph for svgchart24 as the only child of the layout built in _jsp__tag160.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag lineGraphTag = null;
        int result = 0;
        if (lineGraphTag == null) {
            lineGraphTag = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, lineGraphTag);
        }
        lineGraphTag.setPageContext(pageContext);
        lineGraphTag.setParent(parent);

        // The chart number in this data key matches the render key of the enclosing layout:
        // rendersvgchart24 wraps svgchart24. When renumbering, change the two together.
        lineGraphTag.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart24@servletRequest", String.class));
        // Window and viewport sizes, fill option, one legend column and preserveAspectRatio false
        // are the same for every graph here. Only the data key changes from graph to graph.
        lineGraphTag.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        lineGraphTag.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        lineGraphTag.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        lineGraphTag.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        lineGraphTag.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraphTag.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        lineGraphTag.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = lineGraphTag;
        result = lineGraphTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, lineGraphTag);
            return true;
        }
        currentTag = lineGraphTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
        lineGraphTag.release();
        return false;
    }

    /**
     * Renders a flow layout directly under a StackLayoutTag. It holds four gated chart layouts:
     * _jsp__tag163, 165, 167 and 169.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);

        currentTag = flowLayoutTag;
        // This layout sets no rendered binding. It is the container for the four gated layouts
        // below.
        result = flowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block25Bytes, "\n              ");
                // The four child layouts are rendered in this fixed order, each after the same
                // separator. A true result from any one of them ends the page, so the later ones
                // never run.
                if (_jsp__tag163(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block25Bytes, "\n              ");
                if (_jsp__tag165(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block25Bytes, "\n              ");
                if (_jsp__tag167(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block25Bytes, "\n              ");
                if (_jsp__tag169(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                // The closing whitespace uses the shallowest block, matching the indent of the
                // enclosing stack layout.
                bw.write(_wl_block11Bytes, "\n            ");
            }
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    /**
     * Renders a flow layout gated by rendersvgchart31 that holds the svgchart31 graph from
     * _jsp__tag164.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);

        flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart31@servletRequest", String.class));
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block40Bytes, "\n                ");
                if (_jsp__tag164(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block25Bytes, "\n              ");
            }
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    /**
     * Renders the graph for svgchart31 as the only child of the layout built in _jsp__tag163.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag lineGraphTag = null;
        int result = 0;
        if (lineGraphTag == null) {
            lineGraphTag = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, lineGraphTag);
        }
        lineGraphTag.setPageContext(pageContext);
        lineGraphTag.setParent(parent);

        lineGraphTag.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart31@servletRequest", String.class));
        lineGraphTag.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        lineGraphTag.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        lineGraphTag.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        lineGraphTag.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        lineGraphTag.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraphTag.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        lineGraphTag.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = lineGraphTag;
        result = lineGraphTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, lineGraphTag);
            return true;
        }
        currentTag = lineGraphTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
        lineGraphTag.release();
        return false;
    }

    /**
     * Renders a flow layout gated by rendersvgchart32 that holds the svgchart32 graph from
     * _jsp__tag166.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);

        flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart32@servletRequest", String.class));
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block40Bytes, "\n                ");
                if (_jsp__tag166(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block25Bytes, "\n              ");
            }
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    /**
     * Renders the graph for svgchart32 as the only child of the layout built in _jsp__tag165.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag lineGraphTag = null;
        int result = 0;
        if (lineGraphTag == null) {
            lineGraphTag = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, lineGraphTag);
        }
        lineGraphTag.setPageContext(pageContext);
        lineGraphTag.setParent(parent);

        lineGraphTag.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart32@servletRequest", String.class));
        lineGraphTag.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        lineGraphTag.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        lineGraphTag.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        lineGraphTag.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        lineGraphTag.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraphTag.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        lineGraphTag.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = lineGraphTag;
        result = lineGraphTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, lineGraphTag);
            return true;
        }
        currentTag = lineGraphTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
        lineGraphTag.release();
        return false;
    }

    /**
     * Renders a flow layout gated by rendersvgchart33 that holds the svgchart33 graph from
     * _jsp__tag168.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);

        flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart33@servletRequest", String.class));
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block40Bytes, "\n                ");
                if (_jsp__tag168(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block25Bytes, "\n              ");
            }
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    /**
     * Renders the graph for svgchart33 as the only child of the layout built in _jsp__tag167.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag lineGraphTag = null;
        int result = 0;
        if (lineGraphTag == null) {
            lineGraphTag = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, lineGraphTag);
        }
        lineGraphTag.setPageContext(pageContext);
        lineGraphTag.setParent(parent);

        lineGraphTag.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart33@servletRequest", String.class));
        lineGraphTag.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        lineGraphTag.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        lineGraphTag.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        lineGraphTag.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        lineGraphTag.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraphTag.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        lineGraphTag.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = lineGraphTag;
        result = lineGraphTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, lineGraphTag);
            return true;
        }
        currentTag = lineGraphTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
        lineGraphTag.release();
        return false;
    }

    /**
     * Renders a flow layout gated by rendersvgchart34. Its child is rendered by _jsp__tag170.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);

        flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart34@servletRequest", String.class));
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block40Bytes, "\n                ");
                // As with the other children, a true result here skips the closing whitespace and
                // this layout's own end and cleanup.
                if (_jsp__tag170(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block25Bytes, "\n              ");
            }
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }



/**
 * Renders a line graph under a flow-layout parent. The data key is the svgchart34 request binding.
 * Returns true only if the graph's doEndTag asked to skip the rest of the page; the caller must
 * then stop rendering at once.
 */
private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
 throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
 LineGraphTag tag170 = null;
int result170 = 0;
if (tag170 == null) {
tag170 = new LineGraphTag();
DependencyInjectionHelper.inject(pageContext,tag170);
}
// Page context and parent must be set before any attribute setter and before doStartTag, as the
// Tag lifecycle requires.
tag170.setPageContext(pageContext);
tag170.setParent(parent);
// The binding is passed as a literal string, and convertType to String leaves its text as is. This
// graph's key, svgchart34, has no rendersvgchart wrapper, unlike the four graphs under tag171.
tag170.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType ("svgchart34@servletRequest",java.lang.String.class));
tag170.setWindowWidthBinding((String) JspRuntimeUtils.convertType ("svgchartWindowWidth@servletRequest",java.lang.String.class));
tag170.setWindowHeightBinding((String) JspRuntimeUtils.convertType ("svgchartWindowHeight@servletRequest",java.lang.String.class));
tag170.setViewportWidthBinding((String) JspRuntimeUtils.convertType ("svgchartViewportWidth@servletRequest",java.lang.String.class));
tag170.setViewportHeightBinding((String) JspRuntimeUtils.convertType ("svgchartViewportHeight@servletRequest",java.lang.String.class));
// The legend column count and aspect-ratio flag are fixed literals. The size and fill bindings are
// shared by every graph on this page.
tag170.setLegendColumns((String) JspRuntimeUtils.convertType ("1",java.lang.String.class));
tag170.setStackedBinding((String) JspRuntimeUtils.convertType ("svgchartFillOption@servletRequest",java.lang.String.class));
tag170.setPreserveAspectRatio((String) JspRuntimeUtils.convertType ("false",java.lang.String.class));
_activeTag = tag170;

result170 = tag170.doStartTag();
if (result170 != Tag.SKIP_BODY) {
// LineGraphTag does not implement BodyTag, so there is no body content to buffer into. A buffered
// request is a contract error and fails the page rather than dropping the body.
if (result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LineGraphTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

// doEndTag runs even when the body was skipped. A SKIP_PAGE result here is the only way this
// method returns true.
if (tag170.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
// On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. Callers return
// without ending their own tags, so that cleanup happens here.
_releaseTags(pageContext, tag170);
return true;
}

// Only the local copy changes. The caller keeps its own active-tag reference.
_activeTag = tag170.getParent();
// preDestroy is called before release, while the tag still holds its page context.
DependencyInjectionHelper.preDestroy(pageContext,tag170);
tag170.release();
return false;
}

/**
 * Stack-layout child that lays out four conditionally rendered charts in order: tags 172, 174, 176
 * and 178. Each wraps one line graph.
 */
private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
 throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
 FlowLayoutTag tag171 = null;
int result171 = 0;
if (tag171 == null) {
tag171 = new FlowLayoutTag();
DependencyInjectionHelper.inject(pageContext,tag171);
}
tag171.setPageContext(pageContext);
tag171.setParent(parent);
_activeTag = tag171;

result171 = tag171.doStartTag();
if (result171 != Tag.SKIP_BODY) {
if (result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The body runs exactly once, because the loop condition is constant false. None of these layout
// tags asks for the body to be repeated.
do {
// Each write passes the same whitespace as bytes and as text. Both arguments must be changed
// together.
bw.write(_wl_block25Bytes, "\n              ");
// A true result means a nested tag returned SKIP_PAGE. Return true straight away, without writing
// more output or ending this tag, so the skip reaches the top of the page.
if (_jsp__tag172(request, response, pageContext, _activeTag, tag171)) {
return true;
}
bw.write(_wl_block25Bytes, "\n              ");
if (_jsp__tag174(request, response, pageContext, _activeTag, tag171)) {
return true;
}
bw.write(_wl_block25Bytes, "\n              ");
if (_jsp__tag176(request, response, pageContext, _activeTag, tag171)) {
return true;
}
bw.write(_wl_block25Bytes, "\n              ");
if (_jsp__tag178(request, response, pageContext, _activeTag, tag171)) {
return true;
}
// The closing indent is shallower than the indent between children, because it comes before this
// tag's own end.
bw.write(_wl_block11Bytes, "\n            ");
} while (false);
}

if (tag171.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, tag171);
return true;
}

_activeTag = tag171.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag171);
tag171.release();
return false;
}

/**
 * Wrapper whose rendered binding is rendersvgchart41. Its only child is the graph keyed by
 * svgchart41 (tag173). The number in both bindings must match when a chart is added or renumbered.
 */
private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
 throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
 FlowLayoutTag tag172 = null;
int result172 = 0;
if (tag172 == null) {
tag172 = new FlowLayoutTag();
DependencyInjectionHelper.inject(pageContext,tag172);
}
tag172.setPageContext(pageContext);
tag172.setParent(parent);
// The rendered binding is set before doStartTag, so that doStartTag can decide whether to evaluate
// the body.
tag172.setRenderedBinding((String) JspRuntimeUtils.convertType ("rendersvgchart41@servletRequest",java.lang.String.class));
_activeTag = tag172;

result172 = tag172.doStartTag();
if (result172 != Tag.SKIP_BODY) {
if (result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// If doStartTag returned SKIP_BODY, neither the whitespace nor the nested graph is written.
// doEndTag still runs.
do {
bw.write(_wl_block40Bytes, "\n                ");
if (_jsp__tag173(request, response, pageContext, _activeTag, tag172)) {
return true;
}
bw.write(_wl_block25Bytes, "\n              ");
} while (false);
}

if (tag172.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, tag172);
return true;
}

_activeTag = tag172.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag172);
tag172.release();
return false;
}

/**
 * Line graph for the svgchart41 data key. Apart from the key, its attributes are the same as
 * tag170's.
 */
private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
 throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
 LineGraphTag tag173 = null;
int result173 = 0;
if (tag173 == null) {
tag173 = new LineGraphTag();
DependencyInjectionHelper.inject(pageContext,tag173);
}
tag173.setPageContext(pageContext);
tag173.setParent(parent);
tag173.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType ("svgchart41@servletRequest",java.lang.String.class));
tag173.setWindowWidthBinding((String) JspRuntimeUtils.convertType ("svgchartWindowWidth@servletRequest",java.lang.String.class));
tag173.setWindowHeightBinding((String) JspRuntimeUtils.convertType ("svgchartWindowHeight@servletRequest",java.lang.String.class));
tag173.setViewportWidthBinding((String) JspRuntimeUtils.convertType ("svgchartViewportWidth@servletRequest",java.lang.String.class));
tag173.setViewportHeightBinding((String) JspRuntimeUtils.convertType ("svgchartViewportHeight@servletRequest",java.lang.String.class));
tag173.setLegendColumns((String) JspRuntimeUtils.convertType ("1",java.lang.String.class));
tag173.setStackedBinding((String) JspRuntimeUtils.convertType ("svgchartFillOption@servletRequest",java.lang.String.class));
tag173.setPreserveAspectRatio((String) JspRuntimeUtils.convertType ("false",java.lang.String.class));
_activeTag = tag173;

result173 = tag173.doStartTag();
if (result173 != Tag.SKIP_BODY) {
if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LineGraphTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (tag173.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, tag173);
return true;
}

_activeTag = tag173.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag173);
tag173.release();
return false;
}

/**
 * Wrapper for the second chart. It pairs rendersvgchart42 with the svgchart42 graph in tag175.
 */
private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
 throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
 FlowLayoutTag tag174 = null;
int result174 = 0;
if (tag174 == null) {
tag174 = new FlowLayoutTag();
DependencyInjectionHelper.inject(pageContext,tag174);
}
tag174.setPageContext(pageContext);
tag174.setParent(parent);
tag174.setRenderedBinding((String) JspRuntimeUtils.convertType ("rendersvgchart42@servletRequest",java.lang.String.class));
_activeTag = tag174;

result174 = tag174.doStartTag();
if (result174 != Tag.SKIP_BODY) {
if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
bw.write(_wl_block40Bytes, "\n                ");
if (_jsp__tag175(request, response, pageContext, _activeTag, tag174)) {
return true;
}
bw.write(_wl_block25Bytes, "\n              ");
} while (false);
}

if (tag174.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, tag174);
return true;
}

_activeTag = tag174.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag174);
tag174.release();
return false;
}

/**
 * Line graph for the svgchart42 data key. It is rendered only if the tag174 wrapper evaluates its
 * body.
 */
private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
 throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
 LineGraphTag tag175 = null;
int result175 = 0;
if (tag175 == null) {
tag175 = new LineGraphTag();
DependencyInjectionHelper.inject(pageContext,tag175);
}
tag175.setPageContext(pageContext);
tag175.setParent(parent);
tag175.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType ("svgchart42@servletRequest",java.lang.String.class));
tag175.setWindowWidthBinding((String) JspRuntimeUtils.convertType ("svgchartWindowWidth@servletRequest",java.lang.String.class));
tag175.setWindowHeightBinding((String) JspRuntimeUtils.convertType ("svgchartWindowHeight@servletRequest",java.lang.String.class));
tag175.setViewportWidthBinding((String) JspRuntimeUtils.convertType ("svgchartViewportWidth@servletRequest",java.lang.String.class));
tag175.setViewportHeightBinding((String) JspRuntimeUtils.convertType ("svgchartViewportHeight@servletRequest",java.lang.String.class));
tag175.setLegendColumns((String) JspRuntimeUtils.convertType ("1",java.lang.String.class));
tag175.setStackedBinding((String) JspRuntimeUtils.convertType ("svgchartFillOption@servletRequest",java.lang.String.class));
tag175.setPreserveAspectRatio((String) JspRuntimeUtils.convertType ("false",java.lang.String.class));
_activeTag = tag175;

result175 = tag175.doStartTag();
if (result175 != Tag.SKIP_BODY) {
if (result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LineGraphTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (tag175.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, tag175);
return true;
}

_activeTag = tag175.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag175);
tag175.release();
return false;
}

/**
 * Wrapper for the third chart. It pairs rendersvgchart43 with the svgchart43 graph in tag177.
 */
private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
 throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
 FlowLayoutTag tag176 = null;
int result176 = 0;
if (tag176 == null) {
tag176 = new FlowLayoutTag();
DependencyInjectionHelper.inject(pageContext,tag176);
}
tag176.setPageContext(pageContext);
tag176.setParent(parent);
tag176.setRenderedBinding((String) JspRuntimeUtils.convertType ("rendersvgchart43@servletRequest",java.lang.String.class));
_activeTag = tag176;

result176 = tag176.doStartTag();
if (result176 != Tag.SKIP_BODY) {
if (result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
bw.write(_wl_block40Bytes, "\n                ");
if (_jsp__tag177(request, response, pageContext, _activeTag, tag176)) {
return true;
}
bw.write(_wl_block25Bytes, "\n              ");
} while (false);
}

if (tag176.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, tag176);
return true;
}

_activeTag = tag176.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag176);
tag176.release();
return false;
}

/**
 * Line graph for the svgchart43 data key, nested in tag176.
 */
private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
 throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
 LineGraphTag tag177 = null;
int result177 = 0;
if (tag177 == null) {
tag177 = new LineGraphTag();
DependencyInjectionHelper.inject(pageContext,tag177);
}
tag177.setPageContext(pageContext);
tag177.setParent(parent);
tag177.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType ("svgchart43@servletRequest",java.lang.String.class));
tag177.setWindowWidthBinding((String) JspRuntimeUtils.convertType ("svgchartWindowWidth@servletRequest",java.lang.String.class));
tag177.setWindowHeightBinding((String) JspRuntimeUtils.convertType ("svgchartWindowHeight@servletRequest",java.lang.String.class));
tag177.setViewportWidthBinding((String) JspRuntimeUtils.convertType ("svgchartViewportWidth@servletRequest",java.lang.String.class));
tag177.setViewportHeightBinding((String) JspRuntimeUtils.convertType ("svgchartViewportHeight@servletRequest",java.lang.String.class));
tag177.setLegendColumns((String) JspRuntimeUtils.convertType ("1",java.lang.String.class));
tag177.setStackedBinding((String) JspRuntimeUtils.convertType ("svgchartFillOption@servletRequest",java.lang.String.class));
tag177.setPreserveAspectRatio((String) JspRuntimeUtils.convertType ("false",java.lang.String.class));
_activeTag = tag177;

result177 = tag177.doStartTag();
if (result177 != Tag.SKIP_BODY) {
if (result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LineGraphTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (tag177.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, tag177);
return true;
}

_activeTag = tag177.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag177);
tag177.release();
return false;
}

/**
 * Wrapper for the fourth and last chart in tag171. It pairs rendersvgchart44 with the svgchart44
 * graph in tag179.
 */
private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
 throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
 FlowLayoutTag tag178 = null;
int result178 = 0;
if (tag178 == null) {
tag178 = new FlowLayoutTag();
DependencyInjectionHelper.inject(pageContext,tag178);
}
tag178.setPageContext(pageContext);
tag178.setParent(parent);
tag178.setRenderedBinding((String) JspRuntimeUtils.convertType ("rendersvgchart44@servletRequest",java.lang.String.class));
_activeTag = tag178;

result178 = tag178.doStartTag();
if (result178 != Tag.SKIP_BODY) {
if (result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
bw.write(_wl_block40Bytes, "\n                ");
if (_jsp__tag179(request, response, pageContext, _activeTag, tag178)) {
return true;
}
bw.write(_wl_block25Bytes, "\n              ");
} while (false);
}

if (tag178.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, tag178);
return true;
}

_activeTag = tag178.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag178);
tag178.release();
return false;
}

/**
 * Line graph for the svgchart44 data key, nested in tag178. As with every graph here, true means
 * SKIP_PAGE and is passed up through each enclosing layout.
 */
private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
 throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
 LineGraphTag tag179 = null;
int result179 = 0;
if (tag179 == null) {
tag179 = new LineGraphTag();
DependencyInjectionHelper.inject(pageContext,tag179);
}
tag179.setPageContext(pageContext);
tag179.setParent(parent);
tag179.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType ("svgchart44@servletRequest",java.lang.String.class));
tag179.setWindowWidthBinding((String) JspRuntimeUtils.convertType ("svgchartWindowWidth@servletRequest",java.lang.String.class));
tag179.setWindowHeightBinding((String) JspRuntimeUtils.convertType ("svgchartWindowHeight@servletRequest",java.lang.String.class));
tag179.setViewportWidthBinding((String) JspRuntimeUtils.convertType ("svgchartViewportWidth@servletRequest",java.lang.String.class));
tag179.setViewportHeightBinding((String) JspRuntimeUtils.convertType ("svgchartViewportHeight@servletRequest",java.lang.String.class));
tag179.setLegendColumns((String) JspRuntimeUtils.convertType ("1",java.lang.String.class));
tag179.setStackedBinding((String) JspRuntimeUtils.convertType ("svgchartFillOption@servletRequest",java.lang.String.class));
tag179.setPreserveAspectRatio((String) JspRuntimeUtils.convertType ("false",java.lang.String.class));
_activeTag = tag179;

result179 = tag179.doStartTag();
if (result179 != Tag.SKIP_BODY) {
if (result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LineGraphTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

if (tag179.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, tag179);
return true;
}

_activeTag = tag179.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag179);
tag179.release();
return false;
}

/**
 * Each _jsp__tagNNN method below runs one custom tag of this page through the tag lifecycle:
 * create, inject, set page context and parent, set attributes, doStartTag, body, doEndTag, then
 * clean up. Each returns true only when doEndTag somewhere in its subtree returned SKIP_PAGE.
 * Every caller then returns true at once and writes nothing more, so the stop travels up to the
 * page.
 */



/**
 * Runs the case tag named "true" under the given switcher. Its body is a stack layout holding the
 * chart tile (_jsp__tag181).
 */
private boolean _jsp__tag180(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag,
          final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
 {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;   
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; any other writer fails here with a
    // ClassCastException.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start custom tag
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection runs before any setter, so injected values can be overridden by the attributes
      // set below.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is passed as the string "true", not a boolean. The switcher matches children
    // by this text.
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
    // CaseTag is not a BodyTag, so a buffered-body request cannot be honoured. It is rejected
    // before any body text is written.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block11Bytes, "\n            ");
          // A true return means SKIP_PAGE was seen deeper down. This tag's doEndTag is then never
          // called, and the rest of this body is not written.
          if(_jsp__tag181(request, response, pageContext, _activeTag, caseTag))
            return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
     // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
     // the page stops.
     if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, caseTag);
       return true;
    }
    // On the normal path the active tag returns to this tag's parent, and preDestroy runs before
    // release, matching inject at creation.
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
  }
  return false;
}

private boolean _jsp__tag181(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag,
          final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
 {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;   
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start custom tag
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block49Bytes, "\n                     ");
          if(_jsp__tag182(request, response, pageContext, _activeTag, stackLayoutTag))
            return true;
        bw.write(_wl_block11Bytes, "\n            ");
      }
     if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, stackLayoutTag);
       return true;
    }
    _activeTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
  }
  return false;
}

private boolean _jsp__tag182(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag,
          final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
 {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;   
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start custom tag
    oracle.sysman.db.tag.FlexTag flexTag = null;
    int result = 0;
    if (flexTag == null) {
      flexTag = new oracle.sysman.db.tag.FlexTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flexTag);
    }
    flexTag.setPageContext(pageContext);
    flexTag.setParent(parent);
    flexTag.setSwfName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/rac/flex/racClusterPerfTileChart.swf", String.class));
    flexTag.setDataSrcKeyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexKey@racClusterBean@servletRequest", String.class));
    flexTag.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexClusterMetricChartKeys@servletRequest", String.class));
    flexTag.setWindowHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexWindowHeight@racClusterBean@servletRequest", String.class));
    flexTag.setWindowWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
    flexTag.setIdBase((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexClusterMetricChart", String.class));
    _activeTag = flexTag;
    result = flexTag.doStartTag();
    // This tag has no body here. SKIP_BODY and any other non-buffered result both lead straight to
    // doEndTag, with nothing written in between.
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
    if (flexTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, flexTag);
       return true;
    }
    _activeTag = flexTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flexTag);
    flexTag.release();
    return false;
    }  // if
    // Only reached when doStartTag did not return SKIP_BODY. A buffered-body request is rejected,
    // as for every non-BodyTag in this file.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (flexTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, flexTag);
       return true;
    }
    _activeTag = flexTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flexTag);
    flexTag.release();
  }
  return false;
}

/**
 * Runs the case tag named "topChart". Its body is the switcher in _jsp__tag184, which chooses
 * between the chart forms.
 */
private boolean _jsp__tag183(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag,
          final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
 {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;   
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start custom tag
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topChart", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block25Bytes, "\n              ");
          if(_jsp__tag184(request, response, pageContext, _activeTag, caseTag))
            return true;
        bw.write(_wl_block6Bytes, "\n  ");
      }
     if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, caseTag);
       return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
  }
  return false;
}

/**
 * The switcher picks a child case by the name given through the "useSVG@servletRequest" binding.
 * Both case subtrees are still called in order: first the "false" case (_jsp__tag185), then
 * _jsp__tag205. Selection is left to the case tags' own doStartTag.
 */
private boolean _jsp__tag184(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag,
          final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
 {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;   
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start custom tag
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useSVG@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block40Bytes, "\n                ");
          // The whitespace before and after each case call is written even when a case skips its
          // body. Output whitespace therefore does not depend on which case renders.
          if(_jsp__tag185(request, response, pageContext, _activeTag, switcherTag))
            return true;
        bw.write(_wl_block40Bytes, "\n                ");
          if(_jsp__tag205(request, response, pageContext, _activeTag, switcherTag))
            return true;
        bw.write(_wl_block25Bytes, "\n              ");
      }
     if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, switcherTag);
       return true;
    }
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
  }
  return false;
}

/**
 * Runs the case tag named "false". Its body is the stack layout in _jsp__tag186.
 */
private boolean _jsp__tag185(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag,
          final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
 {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;   
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start custom tag
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This literal starts with a space before the newline, unlike its neighbours. It must match
    // _wl_block50Bytes exactly.
    bw.write(_wl_block50Bytes, " \n                  ");
          if(_jsp__tag186(request, response, pageContext, _activeTag, caseTag))
            return true;
        bw.write(_wl_block40Bytes, "\n                ");
      }
     if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, caseTag);
       return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
  }
  return false;
}

/**
 * The stack layout is governed by the "notUseSVG@servletRequest" binding through
 * setRenderedBinding. It holds three chart subtrees (_jsp__tag187, _jsp__tag193 and _jsp__tag199)
 * in that order. Each is preceded by an indent and the paging comment block and followed by a
 * newline.
 */
private boolean _jsp__tag186(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag,
          final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
 {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;   
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start custom tag
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    stackLayoutTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("notUseSVG@servletRequest", String.class));
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block51Bytes, "\n                    ");
    bw.write(_wl_block52Bytes, "\n\n<!-- ===== Paging ==== -->\n");
          // If any of the three charts reports SKIP_PAGE, the charts after it are not rendered,
          // and this layout's doEndTag is never called.
          if(_jsp__tag187(request, response, pageContext, _activeTag, stackLayoutTag))
            return true;
        bw.write(_wl_block2Bytes, "\n");
    bw.write(_wl_block51Bytes, "\n                    ");
    bw.write(_wl_block52Bytes, "\n\n<!-- ===== Paging ==== -->\n");
          if(_jsp__tag193(request, response, pageContext, _activeTag, stackLayoutTag))
            return true;
        bw.write(_wl_block2Bytes, "\n");
    bw.write(_wl_block51Bytes, "\n                    ");
    bw.write(_wl_block52Bytes, "\n\n<!-- ===== Paging ==== -->\n");
          if(_jsp__tag199(request, response, pageContext, _activeTag, stackLayoutTag))
            return true;
        bw.write(_wl_block2Bytes, "\n");
        // The closing indent is written only after all three charts have returned false.
        bw.write(_wl_block42Bytes, "\n                  ");
      }
     if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, stackLayoutTag);
       return true;
    }
    _activeTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
  }
  return false;
}

private boolean _jsp__tag187(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag,
          final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
 {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;   
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start custom tag
    oracle.sysman.emSDK.jsp.EmChartTag emChartTag = null;
    int result = 0;
    if (emChartTag == null) {
      emChartTag = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartTag);
    }
    emChartTag.setPageContext(pageContext);
    emChartTag.setParent(parent);
    emChartTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CPU_UTIL_HEADER@racMsgBundle@servletRequest", String.class));
    emChartTag.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    // "600" and "150" reach the setters as the strings "600" and "150". Any numeric parsing is
    // left to the chart tag.
    emChartTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("600", String.class));
    emChartTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("150", String.class));
    emChartTag.setOrientation((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", String.class));
    emChartTag.setTimeGranularity((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND", String.class));
    emChartTag.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east", String.class));
    emChartTag.setLegendVisible((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external", String.class));
    emChartTag.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CPU_UTIL_UNIT@racMsgBundle@servletRequest", String.class));
    emChartTag.setNoDataMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
    _activeTag = emChartTag;
    result = emChartTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The body runs five child tags in a fixed order: data source, key column, time column, then
    // _jsp__tag191 and _jsp__tag192. A newline follows each one. An earlier child returning true
    // stops the later ones.
    bw.write(_wl_block53Bytes, "                    \n");
          if(_jsp__tag188(request, response, pageContext, _activeTag, emChartTag))
            return true;
        bw.write(_wl_block2Bytes, "\n");
          if(_jsp__tag189(request, response, pageContext, _activeTag, emChartTag))
            return true;
        bw.write(_wl_block2Bytes, "\n");
          if(_jsp__tag190(request, response, pageContext, _activeTag, emChartTag))
            return true;
        bw.write(_wl_block2Bytes, "\n");
          if(_jsp__tag191(request, response, pageContext, _activeTag, emChartTag))
            return true;
        bw.write(_wl_block2Bytes, "\n");
          if(_jsp__tag192(request, response, pageContext, _activeTag, emChartTag))
            return true;
        bw.write(_wl_block2Bytes, "\n");
      }
     if (emChartTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, emChartTag);
       return true;
    }
    _activeTag = emChartTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, emChartTag);
    emChartTag.release();
  }
  return false;
}

/**
 * Binds the chart to its data through the "cpuChart@servletRequest" binding. It has no body, so
 * SKIP_BODY and any other non-buffered result both go straight to doEndTag.
 */
private boolean _jsp__tag188(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag,
          final oracle.sysman.emSDK.jsp.EmChartTag parent) throws Throwable {
 {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;   
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start custom tag
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag emChartBoundDataSourceTag = null;
    int result = 0;
    if (emChartBoundDataSourceTag == null) {
      emChartBoundDataSourceTag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartBoundDataSourceTag);
    }
    emChartBoundDataSourceTag.setPageContext(pageContext);
    emChartBoundDataSourceTag.setParent(parent);
    emChartBoundDataSourceTag.setChartDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cpuChart@servletRequest", String.class));
    _activeTag = emChartBoundDataSourceTag;
    result = emChartBoundDataSourceTag.doStartTag();
    // On SKIP_BODY this path ends the tag and returns. It is the same clean-up as the fall-through
    // path below, kept separate so nothing runs between doStartTag and doEndTag.
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
    if (emChartBoundDataSourceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, emChartBoundDataSourceTag);
       return true;
    }
    _activeTag = emChartBoundDataSourceTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, emChartBoundDataSourceTag);
    emChartBoundDataSourceTag.release();
    return false;
    }  // if
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (emChartBoundDataSourceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, emChartBoundDataSourceTag);
       return true;
    }
    _activeTag = emChartBoundDataSourceTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, emChartBoundDataSourceTag);
    emChartBoundDataSourceTag.release();
  }
  return false;
}

/**
 * Declares source column 0 as the key column, labelled by the "TARGET@racMsgBundle@servletRequest"
 * binding. The index is the string "0", not an int.
 */
private boolean _jsp__tag189(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag,
          final oracle.sysman.emSDK.jsp.EmChartTag parent) throws Throwable {
 {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;   
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start custom tag
    oracle.sysman.emSDK.jsp.EmChartColumnTag emChartColumnTag = null;
    int result = 0;
    if (emChartColumnTag == null) {
      emChartColumnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
    }
    emChartColumnTag.setPageContext(pageContext);
    emChartColumnTag.setParent(parent);
    // "true" is passed as a string, like every attribute in this file.
    emChartColumnTag.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    emChartColumnTag.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest", String.class));
    emChartColumnTag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class));
    _activeTag = emChartColumnTag;
    result = emChartColumnTag.doStartTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
    if (emChartColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, emChartColumnTag);
       return true;
    }
    _activeTag = emChartColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
    emChartColumnTag.release();
    return false;
    }  // if
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (emChartColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, emChartColumnTag);
       return true;
    }
    _activeTag = emChartColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
    emChartColumnTag.release();
  }
  return false;
}

/**
 * Declares source column 1 as the time column, labelled by the "DATE@racMsgBundle@servletRequest"
 * binding. Together with column 0 from _jsp__tag189, each data row is read as key at index 0 and
 * time at index 1.
 */
private boolean _jsp__tag190(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
                final javax.servlet.jsp.PageContext pageContext,
                final javax.servlet.jsp.tagext.JspTag activeTag,
          final oracle.sysman.emSDK.jsp.EmChartTag parent) throws Throwable {
 {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;   
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start custom tag
    oracle.sysman.emSDK.jsp.EmChartColumnTag emChartColumnTag = null;
    int result = 0;
    if (emChartColumnTag == null) {
      emChartColumnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
    }
    emChartColumnTag.setPageContext(pageContext);
    emChartColumnTag.setParent(parent);
    // setIsTimeColumn here takes the place of setIsKey in _jsp__tag189. The two column tags differ
    // only in this flag, the label binding and the source index.
    emChartColumnTag.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    emChartColumnTag.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest", String.class));
    emChartColumnTag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    _activeTag = emChartColumnTag;
    result = emChartColumnTag.doStartTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
    if (emChartColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, emChartColumnTag);
       return true;
    }
    _activeTag = emChartColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
    emChartColumnTag.release();
    return false;
    }  // if
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // As with every body-less tag here, doEndTag runs right after doStartTag with no text written.
    // A SKIP_PAGE result hands the tag to _releaseTags and ends the whole chart.
    if (emChartColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, emChartColumnTag);
       return true;
    }
    _activeTag = emChartColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
    emChartColumnTag.release();
  }
  return false;
}


/**
 * Page fragment that builds chart tags inside a StackLayoutTag. Every _jsp__tagNNN method runs one
 * tag through its full lifecycle. It returns true only when that tag or a descendant answered
 * SKIP_PAGE (5), so each caller must stop emitting output and return true at once.
 */


/**
 * A value column bound to source index 2 under an EmChartTag. It has no key or time flag and is
 * given an empty display label.
 */
private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag columnTag = null;
    int result = 0;
    // The local is always null here, so each call builds and injects a new tag instance. Nothing
    // is reused across requests.
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look them up while it configures itself.
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    // Attribute literals go through convertType to String even though they already are strings;
    // the tag parses them itself.
    columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
    columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));

    _activeTag = columnTag;
    // The result follows the javax.servlet.jsp.tagext constants: 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE,
    // 2 EVAL_BODY_BUFFERED. This tag has no body to emit, so 0 and 1 lead to the same path.
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Buffered body evaluation needs a BodyTag that can receive a BodyContent. Any tag returning
      // 2 is rejected here instead of being given one.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A doEndTag result of 5 is SKIP_PAGE. The active tag is cleared and cleanup goes through
    // _releaseTags instead of the normal path, and true tells every caller up the chain to abandon
    // the rest of the page.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }

    // On the normal path (EVAL_PAGE) the active tag returns to the parent. preDestroy runs before
    // release so injected resources are torn down while the tag is still configured.
    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartImageMapTag imageMapTag = null;
    int result = 0;
    if (imageMapTag == null) {
      imageMapTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, imageMapTag);
    }
    imageMapTag.setPageContext(pageContext);
    imageMapTag.setParent(parent);
    imageMapTag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("cpuChartImageMap@servletRequest", String.class));

    _activeTag = imageMapTag;
    result = imageMapTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageMapTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageMapTag);
      return true;
    }

    _activeTag = imageMapTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
    imageMapTag.release();
    return false;
  }
  /**
   * The first chart: a time-series EmChartTag under a StackLayoutTag, with five children rendered
   * by _jsp__tag194 to _jsp__tag198. The title, axis label and no-data text are given as binding
   * strings, not literal text.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartTag chartTag = null;
    int result = 0;
    if (chartTag == null) {
      chartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, chartTag);
    }
    chartTag.setPageContext(pageContext);
    chartTag.setParent(parent);
    chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("MEM_UTIL_HEADER@racMsgBundle@servletRequest", String.class));
    chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    // Width and height are passed as strings ("600" by "150") and converted by the chart tag.
    chartTag.setWidth((String) JspRuntimeUtils.convertType("600", String.class));
    chartTag.setHeight((String) JspRuntimeUtils.convertType("150", String.class));
    chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
    chartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
    chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
    chartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
    chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("MEM_UTIL_UNIT@racMsgBundle@servletRequest", String.class));
    chartTag.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));

    _activeTag = chartTag;
    result = chartTag.doStartTag();
    // Children are emitted only when doStartTag returns a nonzero value other than 2. With
    // SKIP_BODY (0) the chart goes straight to doEndTag with no data source, columns or image map.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Child order is fixed: data source, key column (index 0), time column (index 1), value
      // column (index 2), image map. The whitespace writes between them reproduce the page layout
      // and carry no meaning for the chart.
      bw.write(_wl_block53Bytes, "                    \n");
      // _activeTag is this chart at this point and is passed down as the child's enclosing active
      // tag. A true result means SKIP_PAGE somewhere below, so the chart skips its own doEndTag
      // and release.
      if (this._jsp__tag194(request, response, pageContext, _activeTag, chartTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
      if (this._jsp__tag195(request, response, pageContext, _activeTag, chartTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
      if (this._jsp__tag196(request, response, pageContext, _activeTag, chartTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
      if (this._jsp__tag197(request, response, pageContext, _activeTag, chartTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
      if (this._jsp__tag198(request, response, pageContext, _activeTag, chartTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }

    // This is reached after the children finish or when the body was skipped. A SKIP_PAGE from the
    // chart itself is handled the same way as one from its children.
    if (chartTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, chartTag);
      return true;
    }

    _activeTag = chartTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, chartTag);
    chartTag.release();
    return false;
  }
  /**
   * Data source for the first chart. It must precede the column tags, which refer to it by source
   * index.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartBoundDataSourceTag dataSourceTag = null;
    int result = 0;
    if (dataSourceTag == null) {
      dataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, dataSourceTag);
    }
    dataSourceTag.setPageContext(pageContext);
    dataSourceTag.setParent(parent);
    dataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("memChart@servletRequest", String.class));

    _activeTag = dataSourceTag;
    result = dataSourceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataSourceTag);
      return true;
    }

    _activeTag = dataSourceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
    dataSourceTag.release();
    return false;
  }
  /**
   * Key column of the first chart: source index 0, with isKey set.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
    columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest", String.class));
    columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));

    _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }

    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }
  /**
   * Time column of the first chart: source index 1, with isTimeColumn set. The chart's time
   * granularity is SECOND.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
    columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest", String.class));
    columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));

    _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }

    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }
  /**
   * Value column of the first chart, configured the same as _jsp__tag191: source index 2 with an
   * empty display label.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
    columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));

    _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }

    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }
  /**
   * Image map for the first chart. It comes last among the children, after the data source and
   * every column.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartImageMapTag imageMapTag = null;
    int result = 0;
    if (imageMapTag == null) {
      imageMapTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, imageMapTag);
    }
    imageMapTag.setPageContext(pageContext);
    imageMapTag.setParent(parent);
    imageMapTag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("memChartImageMap@servletRequest", String.class));

    _activeTag = imageMapTag;
    result = imageMapTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageMapTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageMapTag);
      return true;
    }

    _activeTag = imageMapTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
    imageMapTag.release();
    return false;
  }
  /**
   * The second chart, configured like _jsp__tag193 except for the title, y-axis label binding and
   * the children _jsp__tag200 to _jsp__tag204. Both charts share the same no-data binding, size,
   * orientation and legend settings.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartTag chartTag = null;
    int result = 0;
    if (chartTag == null) {
      chartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, chartTag);
    }
    chartTag.setPageContext(pageContext);
    chartTag.setParent(parent);
    chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("IO_UTIL_HEADER@racMsgBundle@servletRequest", String.class));
    chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    chartTag.setWidth((String) JspRuntimeUtils.convertType("600", String.class));
    chartTag.setHeight((String) JspRuntimeUtils.convertType("150", String.class));
    chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
    chartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
    chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
    chartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
    chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("IO_UTIL_UNIT@racMsgBundle@servletRequest", String.class));
    chartTag.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));

    _activeTag = chartTag;
    result = chartTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "                    \n");
      if (_jsp__tag200(request, response, pageContext, _activeTag, chartTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
      if (_jsp__tag201(request, response, pageContext, _activeTag, chartTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
      if (_jsp__tag202(request, response, pageContext, _activeTag, chartTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
      if (_jsp__tag203(request, response, pageContext, _activeTag, chartTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
      if (_jsp__tag204(request, response, pageContext, _activeTag, chartTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }

    if (chartTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, chartTag);
      return true;
    }

    _activeTag = chartTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, chartTag);
    chartTag.release();
    return false;
  }
  /**
   * Data source for the second chart. It must precede that chart's column tags.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartBoundDataSourceTag dataSourceTag = null;
    int result = 0;
    if (dataSourceTag == null) {
      dataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, dataSourceTag);
    }
    dataSourceTag.setPageContext(pageContext);
    dataSourceTag.setParent(parent);
    dataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("ioChart@servletRequest", String.class));

    _activeTag = dataSourceTag;
    result = dataSourceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataSourceTag);
      return true;
    }

    _activeTag = dataSourceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
    dataSourceTag.release();
    return false;
  }
  /**
   * Key column of the second chart: source index 0, with isKey set.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
    columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest", String.class));
    columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));

    _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }

    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }
  /**
   * Time column of the second chart: source index 1, with isTimeColumn set.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
    columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest", String.class));
    columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));

    _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }

    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

/**
 * Renders part of the cluster performance page. Each private _jsp__tag method runs one tag and
 * writes its body text through a ByteWriter. It returns true when a tag's doEndTag asks to skip
 * the rest of the page. Every caller passes that true straight up before writing anything else, so
 * the page stops at the deepest tag that asked.
 */


  /**
   * Renders an EmChartColumnTag under the given EmChartTag. The tag has no body, so nothing is
   * written between doStartTag and doEndTag.
   */
  @SuppressWarnings(value={"null"})
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag __jsp_tag31 = null;
    int __jsp_eval_tag31 = 0;
    if (__jsp_tag31 == null) {
        __jsp_tag31 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }
    __jsp_tag31.setPageContext(pageContext);
    __jsp_tag31.setParent(parent);
    // set attributes

    __jsp_tag31.setDisplayLabel((String)JspRuntimeUtils.convertType(
          "",
          String.class));
    // The index is passed as the text "2". The conversion to String leaves the literal as it is,
    // so no number is parsed here.
    __jsp_tag31.setSourceIndex((String)JspRuntimeUtils.convertType(
          "2",
          String.class));
    _activeTag = __jsp_tag31;
    __jsp_eval_tag31 = __jsp_tag31.doStartTag();
    // These tags are not BodyTags. Buffered body evaluation is refused with an exception, and any
    // body is written straight to bw.
    if ((__jsp_eval_tag31 != Tag.SKIP_BODY)) {
      if ((__jsp_eval_tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy and
    // release. Returning true then stops every enclosing method.
    if (__jsp_tag31.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag31);
      return true;
    }
    _activeTag = __jsp_tag31.getParent();
    // preDestroy runs before release, while the tag still holds the page context and parent set
    // above.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
    __jsp_tag31.release();
    return false;
  }

  /**
   * Renders an EmChartImageMapTag under the given EmChartTag. It has no body, and its image map
   * data comes from the bound request value.
   */
  @SuppressWarnings(value={"null"})
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartImageMapTag __jsp_tag32 = null;
    int __jsp_eval_tag32 = 0;
    if (__jsp_tag32 == null) {
        __jsp_tag32 = new EmChartImageMapTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(parent);
    // set attributes

    __jsp_tag32.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType(
          "ioChartImageMap@servletRequest",
          String.class));
    _activeTag = __jsp_tag32;
    __jsp_eval_tag32 = __jsp_tag32.doStartTag();
    if ((__jsp_eval_tag32 != Tag.SKIP_BODY)) {
      if ((__jsp_eval_tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (__jsp_tag32.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag32);
      return true;
    }
    _activeTag = __jsp_tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
    __jsp_tag32.release();
    return false;
  }

  /**
   * Renders the CaseTag named "true" under a SwitcherTag. Its body is a single StackLayoutTag
   * (_jsp__tag206) wrapped in indentation text.
   */
  @SuppressWarnings(value={"null"})
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __jsp_tag33 = null;
    int __jsp_eval_tag33 = 0;
    if (__jsp_tag33 == null) {
        __jsp_tag33 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(parent);
    // set attributes

    __jsp_tag33.setName((String)JspRuntimeUtils.convertType(
          "true",
          String.class));
    // _activeTag is set to this tag before the body runs, so the nested call receives it as its
    // active tag.
    _activeTag = __jsp_tag33;
    __jsp_eval_tag33 = __jsp_tag33.doStartTag();
    if ((__jsp_eval_tag33 != Tag.SKIP_BODY)) 
    {
      if ((__jsp_eval_tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
        // start of tag body

          bw.write(_wl_block42Bytes, "\n                  ");
          // If the child asks to skip the page, this returns at once. The closing whitespace and
          // this tag's doEndTag are then never reached.
          if (_jsp__tag206(request, response,pageContext, _activeTag, __jsp_tag33)) 
    {
            return true;
          }
          bw.write(_wl_block40Bytes, "\n                ");
        }
    if (__jsp_tag33.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag33);
      return true;
    }
    _activeTag = __jsp_tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
    __jsp_tag33.release();
    return false;
  }

  /**
   * Renders a StackLayoutTag inside the "true" case. Its only content is the flex chart from
   * _jsp__tag207.
   */
  @SuppressWarnings(value={"null"})
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __jsp_tag34 = null;
    int __jsp_eval_tag34 = 0;
    if (__jsp_tag34 == null) {
        __jsp_tag34 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }
    __jsp_tag34.setPageContext(pageContext);
    __jsp_tag34.setParent(parent);

    _activeTag = __jsp_tag34;
    __jsp_eval_tag34 = __jsp_tag34.doStartTag();
    if ((__jsp_eval_tag34 != Tag.SKIP_BODY)) 
    {
      if ((__jsp_eval_tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
        // start of tag body

          bw.write(_wl_block49Bytes, "\n                     ");
          if (_jsp__tag207(request, response,pageContext, _activeTag, __jsp_tag34)) 
    {
            return true;
          }
          bw.write(_wl_block42Bytes, "\n                  ");
        }
    if (__jsp_tag34.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag34);
      return true;
    }
    _activeTag = __jsp_tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
    __jsp_tag34.release();
    return false;
  }

  /**
   * Renders the FlexTag that embeds racClusterPerf.swf. Both its data key and its options come
   * from request-scoped bindings.
   */
  @SuppressWarnings(value={"null"})
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlexTag __jsp_tag35 = null;
    int __jsp_eval_tag35 = 0;
    if (__jsp_tag35 == null) {
        __jsp_tag35 = new FlexTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }
    __jsp_tag35.setPageContext(pageContext);
    __jsp_tag35.setParent(parent);
    // set attributes

    __jsp_tag35.setSwfName((String)JspRuntimeUtils.convertType(
          "/rac/flex/racClusterPerf.swf",
          String.class));
    __jsp_tag35.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType(
          "flexKey@racClusterBean@servletRequest",
          String.class));
    __jsp_tag35.setOptionsBinding((String)JspRuntimeUtils.convertType(
          "flexClusterMetricChartKeys@servletRequest",
          String.class));
    // Height and width are passed as text: "630" with no unit, and "100%" for the full width.
    // Neither is parsed here.
    __jsp_tag35.setWindowHeight((String)JspRuntimeUtils.convertType(
          "630",
          String.class));
    __jsp_tag35.setWindowWidth((String)JspRuntimeUtils.convertType(
          "100%",
          String.class));
    // Used as the base for the ids of the embedded chart. Two FlexTags on the same page would need
    // different bases to keep their ids apart.
    __jsp_tag35.setIdBase((String)JspRuntimeUtils.convertType(
          "flexClusterMetricChart",
          String.class));
    _activeTag = __jsp_tag35;
    __jsp_eval_tag35 = __jsp_tag35.doStartTag();
    if ((__jsp_eval_tag35 != Tag.SKIP_BODY)) {
      if ((__jsp_eval_tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FlexTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (__jsp_tag35.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag35);
      return true;
    }
    _activeTag = __jsp_tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
    __jsp_tag35.release();
    return false;
  }

  /**
   * Renders the SwitcherTag under the page layout. Its child name is bound to repDown on
   * racClusterBean, and the one case written here is named "false" (_jsp__tag209).
   */
  @SuppressWarnings(value={"null"})
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __jsp_tag36 = null;
    int __jsp_eval_tag36 = 0;
    if (__jsp_tag36 == null) {
        __jsp_tag36 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    }
    __jsp_tag36.setPageContext(pageContext);
    __jsp_tag36.setParent(parent);
    // set attributes

    __jsp_tag36.setChildNameBinding((String)JspRuntimeUtils.convertType(
          "repDown@racClusterBean@servletRequest",
          String.class));
    _activeTag = __jsp_tag36;
    __jsp_eval_tag36 = __jsp_tag36.doStartTag();
    if ((__jsp_eval_tag36 != Tag.SKIP_BODY)) 
    {
      if ((__jsp_eval_tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
        // start of tag body

          bw.write(_wl_block31Bytes, "\n           ");
          // Indentation is written on both sides of the case, in this order, so the page text
          // stays the same whichever way the case renders.
          if (_jsp__tag209(request, response,pageContext, _activeTag, __jsp_tag36)) 
    {
            return true;
          }
          bw.write(_wl_block26Bytes, "\n         ");
        }
    if (__jsp_tag36.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag36);
      return true;
    }
    _activeTag = __jsp_tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
    __jsp_tag36.release();
    return false;
  }

  /**
   * Renders the CaseTag named "false". It holds the components tables and related links that
   * _jsp__tag210 writes.
   */
  @SuppressWarnings(value={"null"})
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __jsp_tag37 = null;
    int __jsp_eval_tag37 = 0;
    if (__jsp_tag37 == null) {
        __jsp_tag37 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
    }
    __jsp_tag37.setPageContext(pageContext);
    __jsp_tag37.setParent(parent);
    // set attributes

    __jsp_tag37.setName((String)JspRuntimeUtils.convertType(
          "false",
          String.class));
    _activeTag = __jsp_tag37;
    __jsp_eval_tag37 = __jsp_tag37.doStartTag();
    if ((__jsp_eval_tag37 != Tag.SKIP_BODY)) 
    {
      if ((__jsp_eval_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
        // start of tag body

          bw.write(_wl_block29Bytes, "\n             ");
          if (_jsp__tag210(request, response,pageContext, _activeTag, __jsp_tag37)) 
    {
            return true;
          }
          bw.write(_wl_block31Bytes, "\n           ");
        }
    if (__jsp_tag37.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag37);
      return true;
    }
    _activeTag = __jsp_tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
    __jsp_tag37.release();
    return false;
  }

  /**
   * Renders the StackLayoutTag for the "false" case. The components block (_jsp__tag211) comes
   * first and the related links (_jsp__tag214) come second.
   */
  @SuppressWarnings(value={"null"})
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __jsp_tag38 = null;
    int __jsp_eval_tag38 = 0;
    if (__jsp_tag38 == null) {
        __jsp_tag38 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
    }
    __jsp_tag38.setPageContext(pageContext);
    __jsp_tag38.setParent(parent);

    _activeTag = __jsp_tag38;
    __jsp_eval_tag38 = __jsp_tag38.doStartTag();
    if ((__jsp_eval_tag38 != Tag.SKIP_BODY)) 
    {
      if ((__jsp_eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
        // start of tag body

          bw.write(_wl_block30Bytes, "\n               ");
          // The HTML comment goes out before the components block. If it is reordered with the
          // call below, the markup moves in the output.
          bw.write(_wl_block55Bytes, "              <!-- ===========================  Components Tables ================== -->\n              ");
          if (_jsp__tag211(request, response,pageContext, _activeTag, __jsp_tag38)) 
    {
            return true;
          }
          bw.write(_wl_block59Bytes, "          \n");
          bw.write(_wl_block30Bytes, "\n               ");
          // If the components block asks to skip the page, this is never reached, so no related
          // links are rendered.
          if (_jsp__tag214(request, response,pageContext, _activeTag, __jsp_tag38)) 
    {
            return true;
          }
          bw.write(_wl_block29Bytes, "\n             ");
        }
    if (__jsp_tag38.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag38);
      return true;
    }
    _activeTag = __jsp_tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
    __jsp_tag38.release();
    return false;
  }

  /**
   * Renders the inner StackLayoutTag that puts the components header (_jsp__tag212) above the
   * components table (_jsp__tag213).
   */
  @SuppressWarnings(value={"null"})
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __jsp_tag39 = null;
    int __jsp_eval_tag39 = 0;
    if (__jsp_tag39 == null) {
        __jsp_tag39 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
    }
    __jsp_tag39.setPageContext(pageContext);
    __jsp_tag39.setParent(parent);

    _activeTag = __jsp_tag39;
    __jsp_eval_tag39 = __jsp_tag39.doStartTag();
    if ((__jsp_eval_tag39 != Tag.SKIP_BODY)) 
    {
      if ((__jsp_eval_tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
        // start of tag body

          bw.write(_wl_block56Bytes, "       \n                ");
          if (_jsp__tag212(request, response,pageContext, _activeTag, __jsp_tag39)) 
    {
            return true;
          }
          // This whitespace is the same text that _jsp__tag213 writes inside the table body.
          bw.write(_wl_block57Bytes, "                \n                ");
          if (_jsp__tag213(request, response,pageContext, _activeTag, __jsp_tag39)) 
    {
            return true;
          }
          bw.write(_wl_block58Bytes, "            \n              ");
        }
    if (__jsp_tag39.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag39);
      return true;
    }
    _activeTag = __jsp_tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
    __jsp_tag39.release();
    return false;
  }

  /**
   * Renders a HeaderTag whose text comes from the HOST_COMPONENTS message key.
   */
  @SuppressWarnings(value={"null"})
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag __jsp_tag40 = null;
    int __jsp_eval_tag40 = 0;
    if (__jsp_tag40 == null) {
        __jsp_tag40 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
    }
    __jsp_tag40.setPageContext(pageContext);
    __jsp_tag40.setParent(parent);
    // set attributes

    __jsp_tag40.setTextBinding((String)JspRuntimeUtils.convertType(
          "HOST_COMPONENTS@racMsgBundle@servletRequest",
          String.class));
    _activeTag = __jsp_tag40;
    __jsp_eval_tag40 = __jsp_tag40.doStartTag();
    if ((__jsp_eval_tag40 != Tag.SKIP_BODY)) {
      if ((__jsp_eval_tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (__jsp_tag40.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag40);
      return true;
    }
    _activeTag = __jsp_tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
    __jsp_tag40.release();
    return false;
  }

  /**
   * Renders the components TableTag, backed by racClusterCompDataSource on racClusterBean.
   */
  @SuppressWarnings(value={"null"})
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag __jsp_tag41 = null;
    int __jsp_eval_tag41 = 0;
    if (__jsp_tag41 == null) {
        __jsp_tag41 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
    }
    __jsp_tag41.setPageContext(pageContext);
    __jsp_tag41.setParent(parent);
    // set attributes

    __jsp_tag41.setName((String)JspRuntimeUtils.convertType(
          "racClusterCompDataSource",
          String.class));
    __jsp_tag41.setWidth((String)JspRuntimeUtils.convertType(
          "100%",
          String.class));
    __jsp_tag41.setSummaryBinding((String)JspRuntimeUtils.convertType(
          "HOST_COMPONENTS@racMsgBundle@servletRequest",
          String.class));
    // "true", "self" and "16" are all passed as text. The block size stays the string "16" until
    // the tag itself converts it.
    __jsp_tag41.setFormSubmitted((String)JspRuntimeUtils.convertType(
          "true",
          String.class));
    __jsp_tag41.setPartialRenderMode((String)JspRuntimeUtils.convertType(
          "self",
          String.class));
    // The table id "hostsTable" is fixed. Any other element on this page with the same id would
    // clash with it.
    __jsp_tag41.setId((String)JspRuntimeUtils.convertType(
          "hostsTable",
          String.class));
    __jsp_tag41.setBeanKey((String)JspRuntimeUtils.convertType(
          "racClusterBean",
          String.class));
    __jsp_tag41.setBlockSize((String)JspRuntimeUtils.convertType(
          "16",
          String.class));
    __jsp_tag41.setDataSourceProp((String)JspRuntimeUtils.convertType(
          "racClusterCompDataSource",
          String.class));
    // Bound to the NO_COMPS_ALT message key, separate from the summary key above.
    __jsp_tag41.setAlternateTextBinding((String)JspRuntimeUtils.convertType(
          "NO_COMPS_ALT@racMsgBundle@servletRequest",
          String.class));
    _activeTag = __jsp_tag41;
    __jsp_eval_tag41 = __jsp_tag41.doStartTag();
    if ((__jsp_eval_tag41 != Tag.SKIP_BODY)) 
    {
      if ((__jsp_eval_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          // The table body is only this whitespace. It is written only when doStartTag does not
          // return SKIP_BODY.
          bw.write(_wl_block57Bytes, "                \n                ");
        }
    if (__jsp_tag41.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag41);
      return true;
    }
    _activeTag = __jsp_tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
    __jsp_tag41.release();
    return false;
  }

  /**
   * Renders the RelatedLinksTag, which ends the "false" case. It has no attributes and no body.
   */
  @SuppressWarnings(value={"null"})
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RelatedLinksTag __jsp_tag42 = null;
    int __jsp_eval_tag42 = 0;
    if (__jsp_tag42 == null) {
        __jsp_tag42 = new RelatedLinksTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
    }
    __jsp_tag42.setPageContext(pageContext);
    __jsp_tag42.setParent(parent);

    _activeTag = __jsp_tag42;
    __jsp_eval_tag42 = __jsp_tag42.doStartTag();
    if ((__jsp_eval_tag42 != Tag.SKIP_BODY)) {
      if ((__jsp_eval_tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RelatedLinksTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (__jsp_tag42.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag42);
      return true;
    }
    _activeTag = __jsp_tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
    __jsp_tag42.release();
    return false;
  }
}
