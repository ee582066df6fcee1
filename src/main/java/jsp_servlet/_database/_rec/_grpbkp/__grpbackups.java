package jsp_servlet._database._rec._grpbkp;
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
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.sysman.emSDK.jsp.TableTag;

public final class __grpbackups extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through each ancestor until getParent returns null, calling
	 * preDestroy on every tag in that chain.
	 */
	static private void _releaseTags(PageContext pageContext, JspTag t) {
		for (; t != null; ) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release resets the tag's state,
				// which can clear its parent.
				t = ((Tag) t).getParent();
				try {
					// Any exception from release is swallowed so the remaining ancestors are still
					// destroyed and released.
					tmp.release();
				} // end try
				catch (Exception e) { //ignore
				}
			} else {
				// SimpleTag has no release(), so only the step to the parent is taken.
				t = ((SimpleTag) t).getParent();
			} // end else
		} // end for ;;
	} // end _releaseTags

	public boolean _isStale() {
			// The servlet context must implement StaleChecker, or this cast throws
			// ClassCastException.
			return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * True if the page or any one of its included fragments is stale. Checks stop at the first
	 * stale resource.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/database/rec/grpbkp/grpBackups.jsp", 1258960580000L,"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L,"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Must stay declared above the byte-array fields. An initializer placed after them would reset
	 * a false value back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Not a compile-time constant because of intern(), so it is set in textual order. Any
	 * _getBytes call above this line would pass a null charset name.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0 = " \n";

	/**
	 * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. ISO-8859-1 is a
	 * charset every Java platform must support, so this path should not occur.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each byte array is built from the same literal as the String beside it. Change both together
	 * so they keep matching.
	 */
	private static final byte[]  _wl_block0Bytes = _getBytes(" \n");
	
	private static final String _wl_block1 = "\n";
	private static final byte[]  _wl_block1Bytes = _getBytes("\n");
	
	private static final String _wl_block2 = "\n                                                                                \n";
	private static final byte[]  _wl_block2Bytes = _getBytes("\n                                                                                \n");
	
	private static final String _wl_block3 = "\n  ";
	private static final byte[]  _wl_block3Bytes = _getBytes("\n  ");

	private static final String _wl_block4 = "\n    ";
	private static final byte[]  _wl_block4Bytes = _getBytes("\n    ");

	private static final String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]  _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final String _wl_block6 = " \n  ";
	private static final byte[]  _wl_block6Bytes = _getBytes(" \n  ");	

	private static final String _wl_block7 = "\n                                                                                \n  ";
	private static final byte[]  _wl_block7Bytes = _getBytes("\n                                                                                \n  ");
	
	private static final String _wl_block8 = "\n      ";
	private static final byte[]  _wl_block8Bytes = _getBytes("\n      ");

	private static final String _wl_block9 = "\n       ";
	private static final byte[]  _wl_block9Bytes = _getBytes("\n       ");		
	
	private static final String _wl_block10 = "\n\n";
	private static final byte[]  _wl_block10Bytes = _getBytes("\n\n");

	private static final String _wl_block11 = "\n\n\n";
	private static final byte[]  _wl_block11Bytes = _getBytes("\n\n\n");

	private static final String _wl_block12 = "\n        ";
	private static final byte[]  _wl_block12Bytes = _getBytes("\n        ");

	private static final String _wl_block13 = "\n          ";
	private static final byte[]  _wl_block13Bytes = _getBytes("\n          ");

	private static final String _wl_block14 = "\n            ";
	private static final byte[]  _wl_block14Bytes = _getBytes("\n            ");	

	private static final String _wl_block15 = "\n              ";
	private static final byte[]  _wl_block15Bytes = _getBytes("\n              ");
	
	private static final String _wl_block16 = "\n         ";
	private static final byte[]  _wl_block16Bytes = _getBytes("\n         ");
	
	private static final String _wl_block17 = "\n\n         ";
	private static final byte[]  _wl_block17Bytes = _getBytes("\n\n         ");
	
	private static final String _wl_block18 = "\n           ";
	private static final byte[]  _wl_block18Bytes = _getBytes("\n           ");

	private static final String _wl_block19 = "\n             ";
	private static final byte[]  _wl_block19Bytes = _getBytes("\n             ");
	
	private static final String _wl_block20 = "\n               ";
	private static final byte[]  _wl_block20Bytes = _getBytes("\n               ");

	private static final String _wl_block21 = "\n     ";
	private static final byte[]  _wl_block21Bytes = _getBytes("\n     ");	
	
	private static final String _wl_block22 = "\n   ";
	private static final byte[]  _wl_block22Bytes = _getBytes("\n   ");

	private static final String _wl_block23 = "\n\n    ";
	private static final byte[]  _wl_block23Bytes = _getBytes("\n\n    ");

	private static final String _wl_block24 = "            \n          ";
	private static final byte[]  _wl_block24Bytes = _getBytes("            \n          ");

	/**
	 * Ends inside a double-quoted JavaScript string. The href value is written between this block
	 * and the next.
	 */
	private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]  _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	/**
	 * Ends inside a single-quoted JavaScript string that holds the event value. The value is
	 * written between this block and block 27.
	 */
	private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]  _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
	private static final byte[]  _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final String _wl_block28 = "\n                ";
	private static final byte[]  _wl_block28Bytes = _getBytes("\n                ");
	
	private static final String _wl_block29 = "\n                  ";
	private static final byte[]  _wl_block29Bytes = _getBytes("\n                  ");

	private static final String _wl_block30 = "\n\n          ";
	private static final byte[]  _wl_block30Bytes = _getBytes("\n\n          ");

	private static final String _wl_block31 = "\n\n                ";
	private static final byte[]  _wl_block31Bytes = _getBytes("\n\n                ");

	private static final String _wl_block32 = "\n                    ";
	private static final byte[]  _wl_block32Bytes = _getBytes("\n                    ");

	private static final String _wl_block33 = "\n\n              ";
	private static final byte[]  _wl_block33Bytes = _getBytes("\n\n              ");	

	private static final String _wl_block34 = "\n\n        ";
	private static final byte[]  _wl_block34Bytes = _getBytes("\n\n        ");	

	private static final String _wl_block35 = "\n\n            ";
	private static final byte[]  _wl_block35Bytes = _getBytes("\n\n            ");
	
	private static final String _wl_block36 = "               \n            ";
	private static final byte[]  _wl_block36Bytes = _getBytes("               \n            ");		

	private static final String _wl_block37 = "\n\n      ";
	private static final byte[]  _wl_block37Bytes = _getBytes("\n\n      ");

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * JSP page implementation class
 */
  
  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Renders the page by opening each tag in document order and closing it in reverse. __currentTag
   * always holds the innermost open tag, so the catch block can clean up whatever is still open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Moves inward on every doStartTag and back to the parent on every normal close. It is set to
    // null only just before returning after SKIP_PAGE.
    JspTag __currentTag = null;
    Object page = this;
    // Uses an 8192-byte buffer with auto-flush and session support. Output is flushed once 8192
    // bytes accumulate, so headers cannot be changed after that point.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. It runs before the try, so a
    // ClassCastException here does not reach handlePageException.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop every pushed body writer until output is back on the page's
    // own writer.
    Object initialOut = out;
    // Creates a session if the request has none, before any tag runs.
    request.getSession(true);
    try
    {
      // The UTF-8 content type is set before the first write, while the response is still
      // uncommitted.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n                                                                                \n");
      RenderingContextTag __jsp_taghandler_1 = null;
      // Holds the return value of doStartTag, not a count.
      int __jsp_taghandler_1_doStartTagCounter = 0;
      // Always true here because the handler was just set to null, so every request gets a new
      // handler. Injection runs once per handler, before any setter.
      if (__jsp_taghandler_1 == null) {
        __jsp_taghandler_1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
      }
      __jsp_taghandler_1.setPageContext(pageContext);
      __jsp_taghandler_1.setParent(null);
      // This id must match the attribute name looked up a few lines below, or that lookup finds
      // nothing.
      __jsp_taghandler_1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class));
      __currentTag = __jsp_taghandler_1;
      __jsp_taghandler_1_doStartTagCounter = __jsp_taghandler_1.doStartTag();
      // SKIP_BODY skips both the body and every nested tag in it. doEndTag still runs.
      if (__jsp_taghandler_1_doStartTagCounter != Tag.SKIP_BODY)
      {
        // A buffered body is rejected here because no body writer is pushed for this tag. Only the
        // RawTextTag further down handles EVAL_BODY_BUFFERED.
        if (__jsp_taghandler_1_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A true result ends the request at once. None of the outer doEndTag calls below run on
        // that path.
        if (_jsp__tag1(request, response, pageContext, __currentTag, __jsp_taghandler_1)) return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag2(request, response, pageContext, __currentTag, __jsp_taghandler_1)) return;
        bw.write(_wl_block2Bytes, "\n                                                                                \n");
        DocumentTag __jsp_taghandler_2 = null;
        int __jsp_taghandler_2_doStartTagCounter = 0;
        if (__jsp_taghandler_2 == null) {
          __jsp_taghandler_2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
        }
        __jsp_taghandler_2.setPageContext(pageContext);
        // Each setParent mirrors the nesting in the page, so the parent chain can be walked back
        // from __currentTag.
        __jsp_taghandler_2.setParent(__jsp_taghandler_1);
        __currentTag = __jsp_taghandler_2;
        __jsp_taghandler_2_doStartTagCounter = __jsp_taghandler_2.doStartTag();
        if (__jsp_taghandler_2_doStartTagCounter != Tag.SKIP_BODY)
        {
          if (__jsp_taghandler_2_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block3Bytes, "\n  ");
          if (_jsp__tag4(request, response, pageContext, __currentTag, __jsp_taghandler_2)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block7Bytes, "\n                                                                                \n  ");
          BodyTag __jsp_taghandler_3 = null;
          int __jsp_taghandler_3_doStartTagCounter = 0;
          if (__jsp_taghandler_3 == null) {
            __jsp_taghandler_3 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_3);
          }
          __jsp_taghandler_3.setPageContext(pageContext);
          __jsp_taghandler_3.setParent(__jsp_taghandler_2);
          __currentTag = __jsp_taghandler_3;
          __jsp_taghandler_3_doStartTagCounter = __jsp_taghandler_3.doStartTag();
          if (__jsp_taghandler_3_doStartTagCounter != Tag.SKIP_BODY)
          {
            if (__jsp_taghandler_3_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            FormTag __jsp_taghandler_4 = null;
            int __jsp_taghandler_4_doStartTagCounter = 0;
            if (__jsp_taghandler_4 == null) {
              __jsp_taghandler_4 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
            }
            __jsp_taghandler_4.setPageContext(pageContext);
            __jsp_taghandler_4.setParent(__jsp_taghandler_3);
            // The form posts back to the same destination and carries the type and target
            // parameters along with it.
            __jsp_taghandler_4.setName((java.lang.String)JspRuntimeUtils.convertType("foo", String.class));
            __jsp_taghandler_4.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", String.class));
            __jsp_taghandler_4.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/rec/grpBkp", String.class));
            __jsp_taghandler_4.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target", String.class));
            __currentTag = __jsp_taghandler_4;
            __jsp_taghandler_4_doStartTagCounter = __jsp_taghandler_4.doStartTag();
            if (__jsp_taghandler_4_doStartTagCounter != Tag.SKIP_BODY)
            {
              if (__jsp_taghandler_4_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block8Bytes, "\n      ");
              PageLayoutTag __jsp_taghandler_5 = null;
              int __jsp_taghandler_5_doStartTagCounter = 0;
              if (__jsp_taghandler_5 == null) {
                __jsp_taghandler_5 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
              }
              __jsp_taghandler_5.setPageContext(pageContext);
              __jsp_taghandler_5.setParent(__jsp_taghandler_4);
              __jsp_taghandler_5.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_BACKUP_REPORT@bkpMgmtBundle", String.class));
              __currentTag = __jsp_taghandler_5;
              __jsp_taghandler_5_doStartTagCounter = __jsp_taghandler_5.doStartTag();
              if (__jsp_taghandler_5_doStartTagCounter != Tag.SKIP_BODY)
              {
                if (__jsp_taghandler_5_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block9Bytes, "\n       ");
                bw.write(_wl_block10Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n");
                if (_jsp__tag10(request, response, pageContext, __currentTag, __jsp_taghandler_5)) return;
                bw.write(_wl_block1Bytes, "\n");
                TabsTag __jsp_taghandler_6 = null;
                int __jsp_taghandler_6_doStartTagCounter = 0;
                if (__jsp_taghandler_6 == null) {
                  __jsp_taghandler_6 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
                }
                __jsp_taghandler_6.setPageContext(pageContext);
                __jsp_taghandler_6.setParent(__jsp_taghandler_5);
                __currentTag = __jsp_taghandler_6;
                __jsp_taghandler_6_doStartTagCounter = __jsp_taghandler_6.doStartTag();
                if (__jsp_taghandler_6_doStartTagCounter != Tag.SKIP_BODY)
                {
                  if (__jsp_taghandler_6_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __jsp_taghandler_7 = null;
                  int __jsp_taghandler_7_doStartTagCounter = 0;
                  if (__jsp_taghandler_7 == null) {
                    __jsp_taghandler_7 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
                  }
                  __jsp_taghandler_7.setPageContext(pageContext);
                  __jsp_taghandler_7.setParent(__jsp_taghandler_6);
                  __jsp_taghandler_7.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __jsp_taghandler_7.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  __currentTag = __jsp_taghandler_7;
                  __jsp_taghandler_7_doStartTagCounter = __jsp_taghandler_7.doStartTag();
                  if (__jsp_taghandler_7_doStartTagCounter != Tag.SKIP_BODY)
                  {
                    if (__jsp_taghandler_7_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n    ");
                    RowLayoutTag __jsp_taghandler_8 = null;
                    int __jsp_taghandler_8_doStartTagCounter = 0;
                    if (__jsp_taghandler_8 == null) {
                      __jsp_taghandler_8 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
                    }
                    __jsp_taghandler_8.setPageContext(pageContext);
                    __jsp_taghandler_8.setParent(__jsp_taghandler_7);
                    // The row spans the full width. Its left cell holds the branding image and its
                    // right cell holds the stacked links.
                    __jsp_taghandler_8.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
                    __currentTag = __jsp_taghandler_8;
                    __jsp_taghandler_8_doStartTagCounter = __jsp_taghandler_8.doStartTag();
                    if (__jsp_taghandler_8_doStartTagCounter != Tag.SKIP_BODY)
                    {
                      if (__jsp_taghandler_8_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block8Bytes, "\n      ");
                      CellFormatTag __jsp_taghandler_9 = null;
                      int __jsp_taghandler_9_doStartTagCounter = 0;
                      if (__jsp_taghandler_9 == null) {
                        __jsp_taghandler_9 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
                      }
                      __jsp_taghandler_9.setPageContext(pageContext);
                      __jsp_taghandler_9.setParent(__jsp_taghandler_8);
                      __jsp_taghandler_9.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
                      __jsp_taghandler_9.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class));
                      __currentTag = __jsp_taghandler_9;
                      __jsp_taghandler_9_doStartTagCounter = __jsp_taghandler_9.doStartTag();
                      if (__jsp_taghandler_9_doStartTagCounter != Tag.SKIP_BODY)
                      {
                        if (__jsp_taghandler_9_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block12Bytes, "\n        ");
                        ImageTag __jsp_taghandler_10 = null;
                        int __jsp_taghandler_10_doStartTagCounter = 0;
                        if (__jsp_taghandler_10 == null) {
                          __jsp_taghandler_10 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
                        }
                        __jsp_taghandler_10.setPageContext(pageContext);
                        __jsp_taghandler_10.setParent(__jsp_taghandler_9);
                        __jsp_taghandler_10.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", String.class));
                        __jsp_taghandler_10.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
                        __jsp_taghandler_10.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
                        // This id must match the productBrandingImage lookup inside the body.
                        __jsp_taghandler_10.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        __currentTag = __jsp_taghandler_10;
                        __jsp_taghandler_10_doStartTagCounter = __jsp_taghandler_10.doStartTag();
                        if (__jsp_taghandler_10_doStartTagCounter != Tag.SKIP_BODY)
                        {
                          if (__jsp_taghandler_10_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from any doEndTag stops the page. This tag is handed to
                        // _releaseTags because none of the enclosing doEndTag calls will run after
                        // the return.
                        if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __currentTag = null;
                          _releaseTags(pageContext, __jsp_taghandler_10);
                          return;
                        }
                        // On a normal close, step back to the parent first, then run preDestroy,
                        // then release. release comes last so preDestroy still sees a configured
                        // handler.
                        __currentTag = __jsp_taghandler_10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_10);
                        __jsp_taghandler_10.release();
                        bw.write(_wl_block8Bytes, "\n      ");
                      }
                      if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __currentTag = null;
                        _releaseTags(pageContext, __jsp_taghandler_9);
                        return;
                      }
                      __currentTag = __jsp_taghandler_9.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_9);
                      __jsp_taghandler_9.release();
                      bw.write(_wl_block8Bytes, "\n      ");
                      CellFormatTag __jsp_taghandler_11 = null;
                      int __jsp_taghandler_11_doStartTagCounter = 0;
                      if (__jsp_taghandler_11 == null) {
                        __jsp_taghandler_11 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
                      }
                      __jsp_taghandler_11.setPageContext(pageContext);
                      // The second cell's parent is the row layout, not the first cell. The first
                      // cell is already closed at this point.
                      __jsp_taghandler_11.setParent(__jsp_taghandler_8);
                      // Wrapping is turned off so the right-aligned links stay on one line.
                      __jsp_taghandler_11.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
                      __jsp_taghandler_11.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
                      __jsp_taghandler_11.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class));
                      __currentTag = __jsp_taghandler_11;
                      __jsp_taghandler_11_doStartTagCounter = __jsp_taghandler_11.doStartTag();
                      if (__jsp_taghandler_11_doStartTagCounter != Tag.SKIP_BODY)
                      {
                        if (__jsp_taghandler_11_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block12Bytes, "\n        ");
                        StackLayoutTag __jsp_taghandler_12 = null;
                        int __jsp_taghandler_12_doStartTagCounter = 0;
                        if (__jsp_taghandler_12 == null) {
                          __jsp_taghandler_12 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
                        }
                        __jsp_taghandler_12.setPageContext(pageContext);
                        __jsp_taghandler_12.setParent(__jsp_taghandler_11);
                        __currentTag = __jsp_taghandler_12;
                        __jsp_taghandler_12_doStartTagCounter = __jsp_taghandler_12.doStartTag();
                        if (__jsp_taghandler_12_doStartTagCounter != Tag.SKIP_BODY)
                        {
                          if (__jsp_taghandler_12_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block13Bytes, "\n          ");
                          if (_jsp__tag19(request, response, pageContext, __currentTag, __jsp_taghandler_12)) return;
                          bw.write(_wl_block16Bytes, "\n         ");
                          if (_jsp__tag22(request, response, pageContext, __currentTag, __jsp_taghandler_12)) return;
                          bw.write(_wl_block17Bytes, "\n\n         ");
                          bw.write(_wl_block16Bytes, "\n         ");
                          // The tag23 output appears only when the application is in neither
                          // standalone mode nor single-node mode. If either check is true, the
                          // line is left out entirely.
                          if ( !(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(_wl_block18Bytes, "\n           ");
                            if (_jsp__tag23(request, response, pageContext, __currentTag, __jsp_taghandler_12)) return;
                            bw.write(_wl_block16Bytes, "\n         ");
                          }
                        }
                        if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __currentTag = null;
                          _releaseTags(pageContext, __jsp_taghandler_12);
                          return;
                        }
                        __currentTag = __jsp_taghandler_12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_12);
                        __jsp_taghandler_12.release();
                        bw.write(_wl_block9Bytes, "\n       ");
                      }
                      if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __currentTag = null;
                        _releaseTags(pageContext, __jsp_taghandler_11);
                        return;
                      }
                      __currentTag = __jsp_taghandler_11.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_11);
                      __jsp_taghandler_11.release();
                      bw.write(_wl_block21Bytes, "\n     ");
                    }
                    if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __currentTag = null;
                      _releaseTags(pageContext, __jsp_taghandler_8);
                      return;
                    }
                    __currentTag = __jsp_taghandler_8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_8);
                    __jsp_taghandler_8.release();
                    bw.write(_wl_block22Bytes, "\n   ");
                  }
                  if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_taghandler_7);
                    return;
                  }
                  __currentTag = __jsp_taghandler_7.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_7);
                  __jsp_taghandler_7.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE)
                {
                  __currentTag = null;
                  _releaseTags(pageContext, __jsp_taghandler_6);
                  return;
                }
                __currentTag = __jsp_taghandler_6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_6);
                __jsp_taghandler_6.release();
                bw.write(_wl_block10Bytes, "\n\n");
                // Passes the page layout as parent because the tabs tag has just closed and
                // __currentTag has returned to it.
                if (_jsp__tag27(request, response, pageContext, __currentTag, __jsp_taghandler_5)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, __currentTag, __jsp_taghandler_5)) return;
                bw.write(_wl_block1Bytes, "\n");
                AboutTag __jsp_taghandler_13 = null;
                int __jsp_taghandler_13_doStartTagCounter = 0;
                if (__jsp_taghandler_13 == null) {
                  __jsp_taghandler_13 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
                }
                __jsp_taghandler_13.setPageContext(pageContext);
                __jsp_taghandler_13.setParent(__jsp_taghandler_5);
                __currentTag = __jsp_taghandler_13;
                __jsp_taghandler_13_doStartTagCounter = __jsp_taghandler_13.doStartTag();
                if (__jsp_taghandler_13_doStartTagCounter != Tag.SKIP_BODY)
                {
                  if (__jsp_taghandler_13_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __jsp_taghandler_14 = null;
                  int __jsp_taghandler_14_doStartTagCounter = 0;
                  if (__jsp_taghandler_14 == null) {
                    __jsp_taghandler_14 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
                  }
                  __jsp_taghandler_14.setPageContext(pageContext);
                  __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                  __jsp_taghandler_14.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  __currentTag = __jsp_taghandler_14;
                  __jsp_taghandler_14_doStartTagCounter = __jsp_taghandler_14.doStartTag();
                  if (__jsp_taghandler_14_doStartTagCounter != Tag.SKIP_BODY)
                  {
                    if (__jsp_taghandler_14_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag43(request, response, pageContext, __currentTag, __jsp_taghandler_14)) return;
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag59(request, response, pageContext, __currentTag, __jsp_taghandler_14)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __jsp_taghandler_41 = null;
                    int __jsp_taghandler_41_doStartTagCounter = 0;
                    if (__jsp_taghandler_41 == null) {
                      __jsp_taghandler_41 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_41);
                    }
                    __jsp_taghandler_41.setPageContext(pageContext);
                    __jsp_taghandler_41.setParent(__jsp_taghandler_14);
                    __jsp_taghandler_41.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    __currentTag = __jsp_taghandler_41;
                    __jsp_taghandler_41_doStartTagCounter = __jsp_taghandler_41.doStartTag();
                    if (__jsp_taghandler_41_doStartTagCounter != Tag.SKIP_BODY)
                    {
                      try
                      {
                        // When the tag asks for a buffered body, out and bw are both switched to
                        // the pushed body writer. bw must be reassigned because it is a second
                        // reference to the same writer, and the script would otherwise bypass the
                        // tag's buffer.
                        if (__jsp_taghandler_41_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __jsp_taghandler_41.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          __jsp_taghandler_41.doInitBody();
                        }
                        // The body is written at least once and repeats for as long as doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do
                        {
                          // licenseDest is printed raw into the href string.
                          // JspWriter.print(Object) writes "null" when the attribute is absent.
                          bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          // The event parameter, or an empty string when it is absent, is
                          // URL-encoded before it goes inside the quoted 'event' value.
                          bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
((JspWriter)out).print( URLUtil.encode( (request.getParameter("event") != null) ? request.getParameter("event") : "" ) );
                          bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__jsp_taghandler_41.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // The body writer is popped in finally so out and bw are restored even if
                        // the body throws. This check must mirror the push condition exactly.
                        if (__jsp_taghandler_41_doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag runs even after a buffered body, so the tag can emit the content
                    // collected in its buffer.
                    if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __currentTag = null;
                      _releaseTags(pageContext, __jsp_taghandler_41);
                      return;
                    }
                    __currentTag = __jsp_taghandler_41.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_41);
                    __jsp_taghandler_41.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_taghandler_14);
                    return;
                  }
                  __currentTag = __jsp_taghandler_14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_14);
                  __jsp_taghandler_14.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE)
                {
                  __currentTag = null;
                  _releaseTags(pageContext, __jsp_taghandler_13);
                  return;
                }
                __currentTag = __jsp_taghandler_13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_13);
                __jsp_taghandler_13.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n");
                bw.write(_wl_block10Bytes, "\n\n");
                // The tags from here to the end of the layout body all take the page layout as
                // their parent. The whitespace between them is written exactly as it appears in
                // the page.
                if (_jsp__tag61(request, response, pageContext, __currentTag, __jsp_taghandler_5)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n");
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag63(request, response, pageContext, __currentTag, __jsp_taghandler_5)) return;
                bw.write(_wl_block30Bytes, "\n\n          ");
                if (_jsp__tag70(request, response, pageContext, __currentTag, __jsp_taghandler_5)) return;
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag71(request, response, pageContext, __currentTag, __jsp_taghandler_5)) return;
                bw.write(_wl_block30Bytes, "\n\n          ");
                if (_jsp__tag73(request, response, pageContext, __currentTag, __jsp_taghandler_5)) return;
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag74(request, response, pageContext, __currentTag, __jsp_taghandler_5)) return;
                bw.write(_wl_block34Bytes, "\n\n        ");
                if (_jsp__tag97(request, response, pageContext, __currentTag, __jsp_taghandler_5)) return;
                bw.write(_wl_block34Bytes, "\n\n        ");
                if (_jsp__tag175(request, response, pageContext, __currentTag, __jsp_taghandler_5)) return;
                bw.write(_wl_block37Bytes, "\n\n      ");
              }
              // Closing runs from the innermost tag outward. Each level repeats the same SKIP_PAGE
              // check and release steps.
              if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE)
              {
                __currentTag = null;
                _releaseTags(pageContext, __jsp_taghandler_5);
                return;
              }
              __currentTag = __jsp_taghandler_5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_5);
              __jsp_taghandler_5.release();
              bw.write(_wl_block4Bytes, "\n    ");
            }
            if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)
            {
              __currentTag = null;
              _releaseTags(pageContext, __jsp_taghandler_4);
              return;
            }
            __currentTag = __jsp_taghandler_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_4);
            __jsp_taghandler_4.release();
            bw.write(_wl_block3Bytes, "\n  ");
          }
          if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE)
          {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_3);
            return;
          }
          __currentTag = __jsp_taghandler_3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_3);
          __jsp_taghandler_3.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE)
        {
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghandler_2);
          return;
        }
        __currentTag = __jsp_taghandler_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_2);
        __jsp_taghandler_2.release();
        bw.write(_wl_block10Bytes, "\n\n");
      }
      // This is the outermost close. After it, __currentTag becomes the rendering context's
      // parent, which was set to null.
      if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_taghandler_1);
        return;
      }
      __currentTag = __jsp_taghandler_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
      __jsp_taghandler_1.release();
      bw.write(_wl_block10Bytes, "\n\n");
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page silently. Nothing is popped, released or reported.
      if (!(t instanceof SkipPageException)){
        // unwind any pushed body writers back to the page's own writer
        while (out != null && out != initialOut)
          out = pageContext.popBody();
        // Run after unwinding, so tag cleanup and the error page both write to the page's own
        // writer rather than a leftover body buffer. __currentTag can be null if the failure
        // happened before the first tag opened.
        _releaseTags(pageContext, __currentTag);
        pageContext.handlePageException(t);
      }
    }
  }

/**
 * Renders the page through one private method per tag. Each method runs a single tag through
 * create, inject, configure, start, body, end and release. It returns true only when that tag or a
 * nested one ended with SKIP_PAGE, and every caller then returns true without writing anything
 * more.
 */

	/**
	 * Runs the SetURLEncoderTag with id "renderingContext" under the rendering context tag. It has
	 * no body. It returns true only if doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any tag runs.
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag urlEncoder = null;
		int urlEncoderResult;

		if (urlEncoder == null) {
			urlEncoder = new SetURLEncoderTag();
			// Injection happens before setPageContext and before any attribute setter, so injected
			// state is present when the lifecycle calls begin.
			DependencyInjectionHelper.inject(pageContext,
					urlEncoder);
		}
		urlEncoder.setPageContext(pageContext);
		urlEncoder.setParent(parent);
		urlEncoder
				.setId((String) JspRuntimeUtils.convertType("renderingContext",
						java.lang.String.class));
		_activeTag = urlEncoder;
		urlEncoderResult = urlEncoder.doStartTag();
		// SKIP_BODY and plain body evaluation both reach doEndTag. Only EVAL_BODY_BUFFERED is
		// refused, because this tag class cannot accept a BodyContent.
		if (urlEncoderResult != Tag.SKIP_BODY) {
			if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// With SKIP_PAGE, cleanup goes through _releaseTags rather than preDestroy and release,
		// and the caller must stop rendering.
		if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, urlEncoder);
			return true;
		} else {
			// On the normal path preDestroy runs before release, and the result false tells the
			// caller to keep rendering.
			_activeTag = urlEncoder.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					urlEncoder);

			urlEncoder.release();
			return false;
		}
	}

	/**
	 * Runs the BundleTag named "bkpMgmtBundle" with the bundle class given below. It has no body.
	 * It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag bundle = null;
		int bundleResult;

		if (bundle == null) {
			bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}
		bundle.setPageContext(pageContext);
		bundle.setParent(parent);
		bundle.setName((String) JspRuntimeUtils.convertType("bkpMgmtBundle",
				java.lang.String.class));
		bundle
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.db.rsc.rec.BkpMgmtMsg",
						java.lang.String.class));
		_activeTag = bundle;
		bundleResult = bundle.doStartTag();
		if (bundleResult != Tag.SKIP_BODY) {
			if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (bundle.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundle);
			return true;
		} else {
			_activeTag = bundle.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					bundle);

			bundle.release();
			return false;
		}
	}

	/**
	 * Runs the MetaContainerTag. Its body is indentation text around the HeadTag from _jsp__tag5.
	 * If that nested call returns true, this method returns at once and skips its own doEndTag and
	 * release.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag metaContainer = null;
		int metaContainerResult;

		if (metaContainer == null) {
			metaContainer = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,
					metaContainer);
		}
		metaContainer.setPageContext(pageContext);
		metaContainer.setParent(parent);
		_activeTag = metaContainer;
		metaContainerResult = metaContainer.doStartTag();
		if (metaContainerResult != Tag.SKIP_BODY) {
			if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte array and the string passed together hold the same text. If one is edited,
			// the other must be edited the same way.
			bw.write(_wl_block3Bytes, "\n  ");

			if (_jsp__tag5(request, response, pageContext, _activeTag,
					metaContainer)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, metaContainer);
			return true;
		} else {
			_activeTag = metaContainer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					metaContainer);

			metaContainer.release();
			return false;
		}
	}

	/**
	 * Runs the HeadTag, with its title taken from the "_emSDK_PageTitle@servletRequest" binding.
	 * Its body holds the RawTextTag from _jsp__tag6.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag head = null;
		int headResult;

		if (head == null) {
			head = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, head);
		}
		head.setPageContext(pageContext);
		head.setParent(parent);
		head
				.setTitleBinding((String) JspRuntimeUtils.convertType(
						"_emSDK_PageTitle@servletRequest",
						java.lang.String.class));
		_activeTag = head;
		headResult = head.doStartTag();
		if (headResult != Tag.SKIP_BODY) {
			if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n    ");

			if (_jsp__tag6(request, response, pageContext, _activeTag,
					head)) {
				return true;
			}
			// This write runs only when the nested raw text tag did not end the page.
			bw.write(_wl_block6Bytes, " \n  ");
		}
		if (head.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, head);
			return true;
		} else {
			_activeTag = head.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, head);

			head.release();
			return false;
		}
	}

	/**
	 * Runs the RawTextTag whose body is the Cache-Control meta element with max-age=0. This tag is
	 * the only one here that may buffer its body.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag rawText = null;
		int rawTextResult;

		if (rawText == null) {
			rawText = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawText);
		}
		rawText.setPageContext(pageContext);
		rawText.setParent(parent);
		_activeTag = rawText;
		rawTextResult = rawText.doStartTag();
		if (rawTextResult != Tag.SKIP_BODY) {
			// The pops in the finally block must stay paired with this push. If the body write or
			// doAfterBody throws, the page writer is still restored, so later output does not land
			// in this tag's buffer.
			try {
				// This is the only tag here that accepts a buffered body. Every other method
				// rejects EVAL_BODY_BUFFERED with a JspTagException.
				if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					// From here until the pop, the body text goes into the BodyContent, not the
					// page. The cast requires the pushed body to be a ByteWriter.
					bw = (ByteWriter) content;
					rawText.setBodyContent(content);
					rawText.doInitBody();
				}
				// The body is written at least once. It is written again each time doAfterBody
				// asks for EVAL_BODY_AGAIN, so the meta element can appear more than once in the
				// buffered body.
				do {
					bw.write(_wl_block5Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Restores both out and bw to the enclosing writer. Resetting only one would
					// leave the other still pointing at the popped body.
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the pop, so the tag ends with the page writer back in place.
		if (rawText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rawText);
			return true;
		} else {
			_activeTag = rawText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					rawText);

			rawText.release();
			return false;
		}
	}

	/**
	 * Runs the GlobalButtonsTag under the page layout. Its body holds the DataScopeTag from
	 * _jsp__tag11.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonsTag globalButtons = null;
		int globalButtonsResult;

		if (globalButtons == null) {
			globalButtons = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext,
					globalButtons);
		}
		globalButtons.setPageContext(pageContext);
		globalButtons.setParent(parent);
		_activeTag = globalButtons;
		globalButtonsResult = globalButtons.doStartTag();
		if (globalButtonsResult != Tag.SKIP_BODY) {
			if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");

			if (_jsp__tag11(request, response, pageContext,
					_activeTag, globalButtons)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtons);
			return true;
		} else {
			_activeTag = globalButtons.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					globalButtons);

			globalButtons.release();
			return false;
		}
	}

	/**
	 * Runs a DataScopeTag with no attributes and no body. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScope = null;
		int dataScopeResult;

		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		_activeTag = dataScope;
		dataScopeResult = dataScope.doStartTag();
		if (dataScopeResult != Tag.SKIP_BODY) {
			if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		} else {
			_activeTag = dataScope.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					dataScope);

			dataScope.release();
			return false;
		}
	}

	/**
	 * Runs the GlobalButtonBarTag under a stack layout. Its body holds the ContentsTag from
	 * _jsp__tag20.
	 */
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag buttonBar = null;
		int buttonBarResult;

		if (buttonBar == null) {
			buttonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,
					buttonBar);
		}
		buttonBar.setPageContext(pageContext);
		buttonBar.setParent(parent);
		_activeTag = buttonBar;
		buttonBarResult = buttonBar.doStartTag();
		if (buttonBarResult != Tag.SKIP_BODY) {
			if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n            ");

			if (_jsp__tag20(request, response, pageContext,
					_activeTag, buttonBar)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n         ");
		}
		if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonBar);
			return true;
		} else {
			_activeTag = buttonBar.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					buttonBar);

			buttonBar.release();
			return false;
		}
	}

	/**
	 * Runs a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its
	 * body holds the GlobalButtonTag from _jsp__tag21, which acts as the template for each child.
	 */
	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag buttonContents = null;
		int buttonContentsResult;

		if (buttonContents == null) {
			buttonContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					buttonContents);
		}
		buttonContents.setPageContext(pageContext);
		buttonContents.setParent(parent);
		buttonContents
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						java.lang.String.class));
		_activeTag = buttonContents;
		buttonContentsResult = buttonContents.doStartTag();
		if (buttonContentsResult != Tag.SKIP_BODY) {
			if (buttonContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n              ");

			if (_jsp__tag21(request, response, pageContext,
					_activeTag, buttonContents)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n            ");
		}
		if (buttonContents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonContents);
			return true;
		} else {
			_activeTag = buttonContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					buttonContents);

			buttonContents.release();
			return false;
		}
	}

	/**
	 * Runs the GlobalButtonTag. Its text, destination, rendered and selected values are binding
	 * names ("text", "destination", "rendered", "selected") read from the surrounding contents
	 * data, not literal values.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag globalButton = null;
		int globalButtonResult;

		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					globalButton);
		}
		globalButton.setPageContext(pageContext);
		globalButton.setParent(parent);
		globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class));
		_activeTag = globalButton;
		globalButtonResult = globalButton.doStartTag();
		if (globalButtonResult != Tag.SKIP_BODY) {
			if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButton);
			return true;
		} else {
			_activeTag = globalButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					globalButton);

			globalButton.release();
			return false;
		}
	}

	/**
	 * Runs a SpacerTag with height "1". The height is passed as a String, not a number. It has no
	 * body.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int spacerResult;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("1",
				java.lang.String.class));
		_activeTag = spacer;
		spacerResult = spacer.doStartTag();
		if (spacerResult != Tag.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					spacer);

			spacer.release();
			return false;
		}
	}

	/**
	 * Runs the TabBarTag under a stack layout. Its body holds the ContentsTag from _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag tabBar = null;
		int tabBarResult;

		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);
		_activeTag = tabBar;
		tabBarResult = tabBar.doStartTag();
		if (tabBarResult != Tag.SKIP_BODY) {
			if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n             ");

			if (_jsp__tag24(request, response, pageContext,
					_activeTag, tabBar)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n           ");
		}
		if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tabBar);
			return true;
		} else {
			_activeTag = tabBar.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					tabBar);

			tabBar.release();
			return false;
		}
	}

	/**
	 * Runs a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its
	 * body is rendered by _jsp__tag25 with this tag as parent.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tabContents = null;
		int tabContentsResult;

		if (tabContents == null) {
			tabContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					tabContents);
		}
		tabContents.setPageContext(pageContext);
		tabContents.setParent(parent);
		tabContents
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						java.lang.String.class));
		_activeTag = tabContents;
		tabContentsResult = tabContents.doStartTag();
		if (tabContentsResult != Tag.SKIP_BODY) {
			if (tabContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n               ");

			if (_jsp__tag25(request, response, pageContext,
					_activeTag, tabContents)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n             ");
		}
		if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tabContents);
			return true;
		} else {
			_activeTag = tabContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					tabContents);

			tabContents.release();
			return false;
		}
	}

	
	
	
	
	
	
	
	
	
	
	

/**
 * Renders part of the group backups page as a fixed tree of tag handlers; each private method runs
 * one tag and returns true when rendering of the rest of the page must stop.
 */
  
  
  
  
  
  
  

  /**
   * Runs the license check tag under a contents tag and, only if its body is evaluated, the link
   * nested inside it.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;

    int result = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    // Zero is Tag.SKIP_BODY, so the nested link and its surrounding whitespace are written only
    // when the start tag asks for its body.
    if (result != 0) {
      // Two is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return; the one other allowed
      // value, EVAL_BODY_INCLUDE, writes the body straight to the current writer.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n               ");
      // A true result from a child means SKIP_PAGE was returned somewhere below, so this method
      // returns at once without writing the trailing whitespace or ending its own tag.
      if (_jsp__tag26(request, response, pageContext, _activeTag, licenseCheckTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n               ");
    }
    // Five is Tag.SKIP_PAGE; returning true makes every caller up the chain stop, so no later
    // template text or sibling tag is written.
    if (licenseCheckTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    // Reached only when the end tag lets the page continue; on that path the handler is torn down
    // here, with preDestroy before release, while the SKIP_PAGE path hands it to _releaseTags
    // instead.
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Renders a link whose text, rendered, selected and destination attributes are the literal
   * binding names "text", "rendered", "selected" and "destination".
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = linkTag;
    result = linkTag.doStartTag();
    // A link has no nested content here, so even when its body is evaluated nothing is written
    // between its start and end.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the page header and, inside it, the global header; the newline and two spaces before
   * it and the single newline after keep the page's own indentation.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;

    int result = 0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, pageHeaderTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * The global header and everything under it depend on the rendered binding set below.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;

    int result = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // The binding name is passed as given, suffix included; convertType to String is applied to a
    // literal that is already a String.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, globalHeaderTag)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Renders the contents of the global header, whose child data comes from the binding named
   * below, with one link as the template for each child.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Same as the earlier link, except the short description is bound to the same "text" name as the
   * visible text.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    // Text and short description share one binding, so both always show the same value.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyrightTag = null;

    int result = 0;

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, copyrightTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  /**
   * The bundle is run before the stack layout, and the blank line written between them separates
   * the two in the output.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;

    int result = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, dataScopeTag)) {
        return true;
      }
      // Six characters: two newlines then four spaces.
      bw.write(_wl_block23Bytes, "\n\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, dataScopeTag)) {
        return true;
      }
      // Begins with a space before the newline, which differs from the other whitespace blocks.
      bw.write(_wl_block6Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Declares a message bundle under the name "sdkUIMsg", loaded from the class named below, inside
   * the enclosing data scope.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;

    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Both values are plain literals, so changing either one only changes which bundle is declared
    // and under what name.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Stacks a spacer above a switcher, with the same four-space indented newline before, between
   * and after them.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;

    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Adds horizontal spacing before the switcher.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is given as the string "10"; the tag receives text, not a number.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders a switcher whose chosen child name comes from the binding below; both candidate
   * children are always offered in the order shown.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;

    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding name is passed as given, suffix included, so renaming the request value means
    // editing this literal.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n      ");
      // The two candidates are produced by _jsp__tag37 and _jsp__tag39; either one returning true
      // stops the page before the switcher's end tag runs.
      if (_jsp__tag37(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }


/**
 * Renders the group backups fragment as a tree of tag handlers, with one private method per tag.
 * Each method returns true when some doEndTag in its subtree returned SKIP_PAGE. Every caller then
 * returns true at once, so no later tag or whitespace is written for the rest of the page.
 */
    
    
    
    
    

    /**
     * Handles a CaseTag named "false" under the given SwitcherTag. Its body is one
     * FormattedTextTag, written by _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __tag_result59;
        CaseTag __tag_2 = null;
        __tag_result59 = 0;
        // The local was set to null just above, so this check always passes. A new handler is made
        // and injected on every call, and none is reused across requests.
        if (__tag_2==null) {
            __tag_2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag_2);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the Tag
        // contract requires. Keep this order when adding attributes.
        __tag_2.setPageContext(pageContext);
        __tag_2.setParent(parent);
        __tag_2.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        __activeTag = __tag_2;
        __tag_result59 = __tag_2.doStartTag();
        // A result of 0 is SKIP_BODY: the body, including its whitespace, is not written at all.
        // Any other result writes the body inline.
        if (__tag_result59!=Tag.SKIP_BODY) {
            // The handler implements only Tag, so a buffered body cannot be supported. A
            // JspTagException is raised instead of writing the body unbuffered.
            if (__tag_result59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            // True means SKIP_PAGE came from below. This tag returns without doEndTag, preDestroy
            // or release.
            if (_jsp__tag38(request, response, pageContext, __activeTag, __tag_2)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }
        // On SKIP_PAGE, the tag goes to _releaseTags and the normal preDestroy/release path below
        // is not taken.
        if (__tag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag_2);
            return true;
        }
        __activeTag = __tag_2.getParent();
        // preDestroy runs before release; after that the handler is dropped.
        DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
        __tag_2.release();
        return false;
    }

    /**
     * Handles a FormattedTextTag with fixed text under a CaseTag. It has no body content, so only
     * the buffered-body check applies to its start result.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __tag_result60;
        FormattedTextTag __tag_3 = null;
        __tag_result60 = 0;
        if (__tag_3==null) {
            __tag_3 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(parent);
        __tag_3.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        __activeTag = __tag_3;
        __tag_result60 = __tag_3.doStartTag();
        if (__tag_result60!=Tag.SKIP_BODY) {
            if (__tag_result60==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }
        __activeTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Handles a DefaultTag under the given SwitcherTag. Its body is one FormattedTextTag, written
     * by _jsp__tag40, with the same whitespace pattern as the case in _jsp__tag37.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __tag_result61;
        DefaultTag __tag_4 = null;
        __tag_result61 = 0;
        if (__tag_4==null) {
            __tag_4 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag_4);
        }
        __tag_4.setPageContext(pageContext);
        __tag_4.setParent(parent);
        __activeTag = __tag_4;
        __tag_result61 = __tag_4.doStartTag();
        if (__tag_result61!=Tag.SKIP_BODY) {
            if (__tag_result61==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, __activeTag, __tag_4)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (__tag_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag_4);
            return true;
        }
        __activeTag = __tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_4);
        __tag_4.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __tag_result62;
        FormattedTextTag __tag_5 = null;
        __tag_result62 = 0;
        if (__tag_5==null) {
            __tag_5 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_5);
        }
        __tag_5.setPageContext(pageContext);
        __tag_5.setParent(parent);
        __tag_5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        __activeTag = __tag_5;
        __tag_result62 = __tag_5.doStartTag();
        if (__tag_result62!=Tag.SKIP_BODY) {
            if (__tag_result62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag_5);
            return true;
        }
        __activeTag = __tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_5);
        __tag_5.release();
        return false;
    }

    /**
     * Handles the SwitcherTag inside the given DataScopeTag. Its children are written in this
     * order: _jsp__tag44 (case "false"), _jsp__tag49 (case "true"), then _jsp__tag56. A SKIP_PAGE
     * from any child stops the rest.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __tag_result63;
        SwitcherTag __tag_6 = null;
        __tag_result63 = 0;
        if (__tag_6==null) {
            __tag_6 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag_6);
        }
        __tag_6.setPageContext(pageContext);
        __tag_6.setParent(parent);
        // The child name comes from the binding "flag@showPackInfo@servletRequest". The cases
        // below are named "false" and "true", so any change to what that binding yields must keep
        // those names matching.
        __tag_6.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        __activeTag = __tag_6;
        __tag_result63 = __tag_6.doStartTag();
        if (__tag_result63!=Tag.SKIP_BODY) {
            if (__tag_result63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, __activeTag, __tag_6)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, __activeTag, __tag_6)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, __activeTag, __tag_6)) {
                return true;
            }
            // The closing whitespace is four spaces, one level out from the children's six.
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (__tag_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag_6);
            return true;
        }
        __activeTag = __tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_6);
        __tag_6.release();
        return false;
    }

    /**
     * Handles the case "false": one left-aligned row, written by _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __tag_result64;
        CaseTag __tag_7 = null;
        __tag_result64 = 0;
        if (__tag_7==null) {
            __tag_7 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag_7);
        }
        __tag_7.setPageContext(pageContext);
        __tag_7.setParent(parent);
        __tag_7.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        __activeTag = __tag_7;
        __tag_result64 = __tag_7.doStartTag();
        if (__tag_result64!=Tag.SKIP_BODY) {
            if (__tag_result64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, __activeTag, __tag_7)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (__tag_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag_7);
            return true;
        }
        __activeTag = __tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_7);
        __tag_7.release();
        return false;
    }

    /**
     * Handles the row with three items in this order: bound text, a spacer 10 wide, and an image.
     * Each item is preceded by a newline and ten spaces.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __tag_result65;
        RowLayoutTag __tag_8 = null;
        __tag_result65 = 0;
        if (__tag_8==null) {
            __tag_8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_8);
        }
        __tag_8.setPageContext(pageContext);
        __tag_8.setParent(parent);
        __tag_8.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        __activeTag = __tag_8;
        __tag_result65 = __tag_8.doStartTag();
        if (__tag_result65!=Tag.SKIP_BODY) {
            if (__tag_result65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, __activeTag, __tag_8)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, __activeTag, __tag_8)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, __activeTag, __tag_8)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (__tag_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag_8);
            return true;
        }
        __activeTag = __tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_8);
        __tag_8.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __tag_result66;
        StyledTextTag __tag_9 = null;
        __tag_result66 = 0;
        if (__tag_9==null) {
            __tag_9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_9);
        }
        __tag_9.setPageContext(pageContext);
        __tag_9.setParent(parent);
        // Both text and destination come only from bindings, named "text" and "destination". No
        // fixed value is set for either.
        __tag_9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag_9.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __activeTag = __tag_9;
        __tag_result66 = __tag_9.doStartTag();
        if (__tag_result66!=Tag.SKIP_BODY) {
            if (__tag_result66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag_9);
            return true;
        }
        __activeTag = __tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_9);
        __tag_9.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __tag_result67;
        SpacerTag __tag_10 = null;
        __tag_result67 = 0;
        if (__tag_10==null) {
            __tag_10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_10);
        }
        __tag_10.setPageContext(pageContext);
        __tag_10.setParent(parent);
        // The width is kept as the string "10"; converting to String leaves it unchanged.
        __tag_10.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        __activeTag = __tag_10;
        __tag_result67 = __tag_10.doStartTag();
        if (__tag_result67!=Tag.SKIP_BODY) {
            if (__tag_result67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag_10);
            return true;
        }
        __activeTag = __tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_10);
        __tag_10.release();
        return false;
    }

    /**
     * Handles the image: 15 by 15, centred, destination "#". Its short description comes from
     * "text@showPackInfo@servletRequest".
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __tag_result68;
        ImageTag __tag_11 = null;
        __tag_result68 = 0;
        if (__tag_11==null) {
            __tag_11 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag_11);
        }
        __tag_11.setPageContext(pageContext);
        __tag_11.setParent(parent);
        __tag_11.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        __tag_11.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        __tag_11.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        __tag_11.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        __tag_11.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        __tag_11.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        // The click handler calls the script function submitFooter with 'true', so the rendered
        // page has to define that function.
        __tag_11.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // A fixed rendered value of "false" is set first, then the binding
        // "displayLink@showPackInfo@servletRequest". Both are passed to the handler.
        __tag_11.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        __tag_11.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __activeTag = __tag_11;
        __tag_result68 = __tag_11.doStartTag();
        if (__tag_result68!=Tag.SKIP_BODY) {
            if (__tag_result68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag_11);
            return true;
        }
        __activeTag = __tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_11);
        __tag_11.release();
        return false;
    }

    /**
     * Handles the case "true": one left-aligned row, written by _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __tag_result69;
        CaseTag __tag_12 = null;
        __tag_result69 = 0;
        if (__tag_12==null) {
            __tag_12 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag_12);
        }
        __tag_12.setPageContext(pageContext);
        __tag_12.setParent(parent);
        // This name must match a value the parent switcher's child-name binding can produce;
        // "true" pairs with the "false" case in _jsp__tag44.
        __tag_12.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        __activeTag = __tag_12;
        __tag_result69 = __tag_12.doStartTag();
        if (__tag_result69!=Tag.SKIP_BODY) {
            if (__tag_result69==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, __activeTag, __tag_12)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (__tag_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag_12);
            return true;
        }
        __activeTag = __tag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_12);
        __tag_12.release();
        return false;
    }

    /**
     * Handles the row for the "true" case, with five items written in order by _jsp__tag51 through
     * _jsp__tag55. A SKIP_PAGE in any item skips the remaining items and this row's doEndTag.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __tag_result70;
        RowLayoutTag __tag_13 = null;
        __tag_result70 = 0;
        if (__tag_13==null) {
            __tag_13 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_13);
        }
        __tag_13.setPageContext(pageContext);
        __tag_13.setParent(parent);
        __tag_13.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        __activeTag = __tag_13;
        __tag_result70 = __tag_13.doStartTag();
        if (__tag_result70!=Tag.SKIP_BODY) {
            if (__tag_result70==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, __activeTag, __tag_13)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, __activeTag, __tag_13)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, __activeTag, __tag_13)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, __activeTag, __tag_13)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, __activeTag, __tag_13)) {
                return true;
            }
            // Unlike the other rows, the closing block here starts with twelve spaces before the
            // newline.
            bw.write(_wl_block24Bytes, "            \n          ");
        }
        if (__tag_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag_13);
            return true;
        }
        __activeTag = __tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_13);
        __tag_13.release();
        return false;
    }


/**
 * Each _jsp__tagNN method below runs the full lifecycle of one tag handler: create, inject, set
 * context and parent, set attributes, doStartTag, optional body, doEndTag, then clean up. They all
 * return true only when a tag asked to skip the rest of the page. A caller that gets true must
 * return true at once, without writing more output or ending its own tag.
 */

  
  
  
  
  
  
  

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    StyledTextTag stageTag51 = null;
    int multiplex51 = 0;
    if (stageTag51 == null) {
      stageTag51 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stageTag51);
    }
    // The page context and parent are set before any attribute, the order the JSP tag lifecycle
    // requires. Attribute setters and doStartTag may then rely on both being present.
    stageTag51.setPageContext(pageContext);
    stageTag51.setParent(parent);
    // These binding names are passed exactly as written. StyledTextTag resolves them against the
    // current data scope when it renders, not at this point.
    stageTag51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    stageTag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    stageTag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = stageTag51;
    multiplex51 = stageTag51.doStartTag();

    if (multiplex51 != Tag.SKIP_BODY) {
      // Plain Tag handlers have no setBodyContent, so a buffered body could never be delivered to
      // them. Only SKIP_BODY and EVAL_BODY_INCLUDE are usable here, and anything buffered is
      // rejected before any body text is written.
      if (multiplex51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body of this tag is only whitespace, written as raw bytes so the indentation of the
      // output stays as laid out.
      out2.write(_wl_block13Bytes, "\n          ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // The true result then stops every enclosing method.
    if (stageTag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stageTag51);
      return true;
    }

    currentTag = stageTag51.getParent();
    // On the normal path preDestroy runs before release, so the injection cleanup still sees the
    // tag's state. The handler is then reset and not used again.
    DependencyInjectionHelper.preDestroy(pageContext, stageTag51);
    stageTag51.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    SpacerTag stageTag52 = null;
    int multiplex52 = 0;
    if (stageTag52 == null) {
      stageTag52 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, stageTag52);
    }
    stageTag52.setPageContext(pageContext);
    stageTag52.setParent(parent);
    // Spacer widths are given as strings and read by SpacerTag. The "10" here and the "5" in
    // _jsp__tag54 set the gap beside the image and text in the same row.
    stageTag52.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = stageTag52;
    multiplex52 = stageTag52.doStartTag();

    // This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path and are not
    // told apart. A buffered-body request is still refused, because SpacerTag cannot accept body
    // content.
    if (multiplex52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (stageTag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stageTag52);
      return true;
    }

    currentTag = stageTag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stageTag52);
    stageTag52.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    ImageTag stageTag53 = null;
    int multiplex53 = 0;
    if (stageTag53 == null) {
      stageTag53 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, stageTag53);
    }
    stageTag53.setPageContext(pageContext);
    stageTag53.setParent(parent);
    // This image path is absolute on the server, so it does not depend on where this page sits.
    stageTag53.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // The binding strings are kept exactly as written. Each part separated by @ is read by the
    // tag, not by this page.
    stageTag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    stageTag53.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    stageTag53.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    stageTag53.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    stageTag53.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The click handler string is sent to the browser as is, so the name and argument must match a
    // script function on the page.
    stageTag53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Both a fixed rendered value and a rendered binding are set on this image. Which one takes
    // effect is decided inside ImageTag.
    stageTag53.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    stageTag53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = stageTag53;
    multiplex53 = stageTag53.doStartTag();

    if (multiplex53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (stageTag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stageTag53);
      return true;
    }

    currentTag = stageTag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stageTag53);
    stageTag53.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    SpacerTag stageTag54 = null;
    int multiplex54 = 0;
    if (stageTag54 == null) {
      stageTag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, stageTag54);
    }
    stageTag54.setPageContext(pageContext);
    stageTag54.setParent(parent);
    stageTag54.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = stageTag54;
    multiplex54 = stageTag54.doStartTag();

    if (multiplex54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (stageTag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stageTag54);
      return true;
    }

    currentTag = stageTag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stageTag54);
    stageTag54.release();
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    StyledTextTag stageTag55 = null;
    int multiplex55 = 0;
    if (stageTag55 == null) {
      stageTag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stageTag55);
    }
    stageTag55.setPageContext(pageContext);
    stageTag55.setParent(parent);
    stageTag55.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    // OraPromptText is a style class name and must exist in the style sheet the page uses.
    stageTag55.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = stageTag55;
    multiplex55 = stageTag55.doStartTag();

    if (multiplex55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (stageTag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stageTag55);
      return true;
    }

    currentTag = stageTag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stageTag55);
    stageTag55.release();
    return false;
  }

  /**
   * Handles the default case of a SwitcherTag, so its body is rendered only when the switcher
   * chooses it.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    DefaultTag stageTag56 = null;
    int multiplex56 = 0;
    if (stageTag56 == null) {
      stageTag56 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, stageTag56);
    }
    stageTag56.setPageContext(pageContext);
    stageTag56.setParent(parent);

    currentTag = stageTag56;
    multiplex56 = stageTag56.doStartTag();

    if (multiplex56 != Tag.SKIP_BODY) {
      if (multiplex56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace before the child is two spaces deeper than the whitespace after it. That
      // keeps the nested markup indented one level inside this tag.
      out2.write(_wl_block12Bytes, "\n        ");
      // A true result means a nested tag ended the page and has already handed itself to
      // _releaseTags. Returning here skips this tag's doEndTag and the trailing whitespace, so
      // nothing is written after the page stop.
      if (_jsp__tag57(request, response, pageContext, currentTag, stageTag56)) return true;
      out2.write(_wl_block8Bytes, "\n      ");
    }

    if (stageTag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stageTag56);
      return true;
    }

    currentTag = stageTag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stageTag56);
    stageTag56.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    RowLayoutTag stageTag57 = null;
    int multiplex57 = 0;
    if (stageTag57 == null) {
      stageTag57 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stageTag57);
    }
    stageTag57.setPageContext(pageContext);
    stageTag57.setParent(parent);
    // The row is aligned left here, while the row in _jsp__tag64 is aligned right. Each alignment
    // applies only to its own row.
    stageTag57.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = stageTag57;
    multiplex57 = stageTag57.doStartTag();

    if (multiplex57 != Tag.SKIP_BODY) {
      if (multiplex57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out2.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, stageTag57)) return true;
      out2.write(_wl_block12Bytes, "\n        ");
    }

    if (stageTag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stageTag57);
      return true;
    }

    currentTag = stageTag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stageTag57);
    stageTag57.release();
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    StyledTextTag stageTag58 = null;
    int multiplex58 = 0;
    if (stageTag58 == null) {
      stageTag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stageTag58);
    }
    stageTag58.setPageContext(pageContext);
    stageTag58.setParent(parent);
    stageTag58.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    stageTag58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    stageTag58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = stageTag58;
    multiplex58 = stageTag58.doStartTag();

    if (multiplex58 != Tag.SKIP_BODY) {
      if (multiplex58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out2.write(_wl_block13Bytes, "\n          ");
    }

    if (stageTag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stageTag58);
      return true;
    }

    currentTag = stageTag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stageTag58);
    stageTag58.release();
    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    FormValueTag stageTag59 = null;
    int multiplex59 = 0;
    if (stageTag59 == null) {
      stageTag59 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, stageTag59);
    }
    stageTag59.setPageContext(pageContext);
    stageTag59.setParent(parent);
    // The form value is posted under the name packevent, so any code reading the request must use
    // exactly this name.
    stageTag59.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    stageTag59.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = stageTag59;
    multiplex59 = stageTag59.doStartTag();

    if (multiplex59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (stageTag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stageTag59);
      return true;
    }

    currentTag = stageTag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stageTag59);
    stageTag59.release();
    return false;
  }

  /**
   * The location tag wraps a single include of the shared database page, with whitespace written
   * before and after it.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    LocationTag stageTag61 = null;
    int multiplex61 = 0;
    if (stageTag61 == null) {
      stageTag61 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, stageTag61);
    }
    stageTag61.setPageContext(pageContext);
    stageTag61.setParent(parent);

    currentTag = stageTag61;
    multiplex61 = stageTag61.doStartTag();

    if (multiplex61 != Tag.SKIP_BODY) {
      if (multiplex61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out2.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag62(request, response, pageContext, currentTag, stageTag61)) return true;
      out2.write(_wl_block1Bytes, "\n");
    }

    if (stageTag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stageTag61);
      return true;
    }

    currentTag = stageTag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stageTag61);
    stageTag61.release();
    return false;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    IncludeTag stageTag62 = null;
    int multiplex62 = 0;
    if (stageTag62 == null) {
      stageTag62 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, stageTag62);
    }
    stageTag62.setPageContext(pageContext);
    stageTag62.setParent(parent);
    // The include path is absolute from the application root, so it resolves the same way from any
    // folder.
    stageTag62.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = stageTag62;
    multiplex62 = stageTag62.doStartTag();

    if (multiplex62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (stageTag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stageTag62);
      return true;
    }

    currentTag = stageTag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stageTag62);
    stageTag62.release();
    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    TableLayoutTag stageTag63 = null;
    int multiplex63 = 0;
    if (stageTag63 == null) {
      stageTag63 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stageTag63);
    }
    stageTag63.setPageContext(pageContext);
    stageTag63.setParent(parent);
    // A width of "100%" is passed as text and lets the table fill its container. The right-aligned
    // row in _jsp__tag64 depends on that full width.
    stageTag63.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    currentTag = stageTag63;
    multiplex63 = stageTag63.doStartTag();

    if (multiplex63 != Tag.SKIP_BODY) {
      if (multiplex63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out2.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag64(request, response, pageContext, currentTag, stageTag63)) return true;
      out2.write(_wl_block13Bytes, "\n          ");
    }

    if (stageTag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stageTag63);
      return true;
    }

    currentTag = stageTag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stageTag63);
    stageTag63.release();
    return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    RowLayoutTag stageTag64 = null;
    int multiplex64 = 0;
    if (stageTag64 == null) {
      stageTag64 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stageTag64);
    }
    stageTag64.setPageContext(pageContext);
    stageTag64.setParent(parent);
    stageTag64.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = stageTag64;
    multiplex64 = stageTag64.doStartTag();

    if (multiplex64 != Tag.SKIP_BODY) {
      if (multiplex64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out2.write(_wl_block15Bytes, "\n              ");
      // _jsp__tag65 is the only child of this row and follows the same true-means-stop rule as the
      // other tag methods.
      if (_jsp__tag65(request, response, pageContext, currentTag, stageTag64)) return true;
      out2.write(_wl_block14Bytes, "\n            ");
    }

    if (stageTag64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stageTag64);
      return true;
    }

    currentTag = stageTag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stageTag64);
    stageTag64.release();
    return false;
  }


/**
 * Renders one branch of the group backups page as a tree of UIX layout tags. Each _jsp__tagNN
 * method runs the full lifecycle of one tag and returns true when that tag or one beneath it ended
 * with SKIP_PAGE. Every caller then returns true at once, so nothing more is written after a page
 * skip.
 */
    
    
    
    
    
    
    

    /**
     * Cell that wraps the nested row from _jsp__tag66. Returns true only when the page must stop.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new CellFormatTag();
            // Injection runs before any setter, so injected resources are present before
            // attributes and the page context are applied.
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        // The page context and parent must be set before doStartTag. Layout tags find their
        // container through the parent chain.
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        currentTag = tag65;
        result65 = tag65.doStartTag();
        // A result of 0 is Tag.SKIP_BODY. In that case no body whitespace and no child tags are
        // written, and only doEndTag runs.
        if (result65 != Tag.SKIP_BODY) {
            // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. It cannot be honoured here because this
            // path has no body buffer, so it is treated as an error rather than silently dropped.
            if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block28Bytes, "\n                ");
            // When a child returns true, its subtree has already been released through
            // _releaseTags. This tag's doEndTag is skipped, and the stop passes upward.
            if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, "\n              ");
        }
        // On SKIP_PAGE, _releaseTags is used instead of the preDestroy/release pair, and true
        // tells every ancestor to return without writing more.
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag65);
            return true;
        }
        // On the normal path, preDestroy must come before release, while the tag still holds its
        // attribute state.
        currentTag = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
        return false;
    }

    /**
     * Row with three children rendered in call order: the page-refreshed tag, a 5-wide spacer and
     * the refresh button. Reordering the calls reorders them on screen.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        currentTag = tag66;
        result66 = tag66.doStartTag();
        if (result66 != Tag.SKIP_BODY) {
            if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation block comes before each child, so the whitespace between cells
            // stays uniform.
            byteWriter.write(_wl_block29Bytes, "\n                  ");
            if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) {
                return true;
            }
            byteWriter.write(_wl_block29Bytes, "\n                  ");
            if (_jsp__tag68(request, response, pageContext, currentTag, tag66)) {
                return true;
            }
            byteWriter.write(_wl_block29Bytes, "\n                  ");
            if (_jsp__tag69(request, response, pageContext, currentTag, tag66)) {
                return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n                ");
        }
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag66);
            return true;
        }
        currentTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
        return false;
    }

    /**
     * Page-refreshed tag with no body. A non-zero start result only passes the buffered-body
     * check; nothing is written between start and end.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageRefreshedTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        currentTag = tag67;
        result67 = tag67.doStartTag();
        if (result67 != Tag.SKIP_BODY) {
            if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        }
        currentTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
        return false;
    }

    /**
     * Horizontal spacer between the page-refreshed tag and the refresh button.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag68 = null;
        int result68 = 0;
        if (tag68 == null) {
            tag68 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        // The attribute is passed as the text "5". Converting to String leaves it unchanged, and
        // the tag applies it as a width.
        tag68.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag68;
        result68 = tag68.doStartTag();
        if (result68 != Tag.SKIP_BODY) {
            if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        }
        currentTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
        return false;
    }

    /**
     * Refresh button. Its label, destination and short description are all bindings resolved when
     * the tag runs, not literal text.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        // The label and the short description use the same REFRESH key. Giving them different text
        // needs a second key.
        tag69.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@bkpMgmtBundle", String.class));
        // The destination comes from a request-scoped binding, so whatever builds the request must
        // supply refreshDest.
        tag69.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
        tag69.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@bkpMgmtBundle", String.class));
        currentTag = tag69;
        result69 = tag69.doStartTag();
        if (result69 != Tag.SKIP_BODY) {
            if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag69.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        }
        currentTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
        return false;
    }

    /**
     * Vertical spacer of height 5, placed directly under the page layout.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        tag70.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag70;
        result70 = tag70.doStartTag();
        if (result70 != Tag.SKIP_BODY) {
            if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        }
        currentTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
        return false;
    }

    /**
     * Stack layout whose only child is the introductory instruction text from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        currentTag = tag71;
        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY) {
            if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening and closing whitespace differ (block14, then block13), so the closing
            // tag lines up one level shallower.
            byteWriter.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n          ");
        }
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        }
        currentTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        // Styled with OraInstructionText. The words come from the LATEST_BACKUP_INTRO binding, not
        // from the page.
        tag72.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag72.setTextBinding((String) JspRuntimeUtils.convertType("LATEST_BACKUP_INTRO@bkpMgmtBundle", String.class));
        currentTag = tag72;
        result72 = tag72.doStartTag();
        if (result72 != Tag.SKIP_BODY) {
            if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        }
        currentTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
        return false;
    }

    /**
     * Second 5-high vertical spacer, separating the intro text from the search header.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag73 = null;
        int result73 = 0;
        if (tag73 == null) {
            tag73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        tag73.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag73;
        result73 = tag73.doStartTag();
        if (result73 != Tag.SKIP_BODY) {
            if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        }
        currentTag = tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag73);
        tag73.release();
        return false;
    }

    /**
     * Search header, titled through the SEARCH binding, that contains the search table layout.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag74 = null;
        int result74 = 0;
        if (tag74 == null) {
            tag74 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        tag74.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@bkpMgmtBundle", String.class));
        currentTag = tag74;
        result74 = tag74.doStartTag();
        if (result74 != Tag.SKIP_BODY) {
            if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n          ");
        }
        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        }
        currentTag = tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag74);
        tag74.release();
        return false;
    }

    /**
     * Table layout with 5 cell spacing that holds one search row.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag75 = null;
        int result75 = 0;
        if (tag75 == null) {
            tag75 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        // Like the other size attributes, the spacing is passed as the text "5".
        tag75.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag75;
        result75 = tag75.doStartTag();
        if (result75 != Tag.SKIP_BODY) {
            if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n            ");
        }
        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        }
        currentTag = tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag75);
        tag75.release();
        return false;
    }

    /**
     * Search row with six children rendered in call order. If any child signals SKIP_PAGE, the
     * remaining children are not rendered.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(parent);
        currentTag = tag76;
        result76 = tag76.doStartTag();
        if (result76 != Tag.SKIP_BODY) {
            if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block28Bytes, "\n                ");
            if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) {
                return true;
            }
            // Block31 starts with an extra newline, so an empty line precedes this child and the
            // other children written after block31.
            byteWriter.write(_wl_block31Bytes, "\n\n                ");
            if (_jsp__tag79(request, response, pageContext, currentTag, tag76)) {
                return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n                ");
            if (_jsp__tag81(request, response, pageContext, currentTag, tag76)) {
                return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n                ");
            if (_jsp__tag82(request, response, pageContext, currentTag, tag76)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n\n                ");
            if (_jsp__tag84(request, response, pageContext, currentTag, tag76)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n\n                ");
            if (_jsp__tag95(request, response, pageContext, currentTag, tag76)) {
                return true;
            }
            // Block33 closes the row one indentation level shallower than the child blocks.
            byteWriter.write(_wl_block33Bytes, "\n\n              ");
        }
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag76);
            return true;
        }
        currentTag = tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag76);
        tag76.release();
        return false;
    }

    /**
     * Cell whose contents are right-aligned. It wraps the single child from _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag77 = null;
        int result77 = 0;
        if (tag77 == null) {
            tag77 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        tag77.setParent(parent);
        // The value "right" is handed to sethAlign as text; the tag interprets it.
        tag77.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag77;
        result77 = tag77.doStartTag();
        if (result77 != Tag.SKIP_BODY) {
            if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block29Bytes, "\n                  ");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag77)) {
                return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n                ");
        }
        if (tag77.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag77);
            return true;
        }
        currentTag = tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag77);
        tag77.release();
        return false;
    }


/**
 * Page class for the group backups screen, rendered as nested UIX tags. Each private _jsp__tagN
 * method runs one tag and returns true only when that tag's doEndTag returned SKIP_PAGE. Every
 * caller then returns true at once, so one SKIP_PAGE unwinds the whole chain and no later markup
 * is written.
 */
  

  

  

  

  

  

  

  

  

    /**
     * Prompt of the name field, from the TARGET_NAME entry of the sdkUIMsg bundle.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag78 = null;
        int result78 = 0;
        if (tag78 == null) {
            tag78 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        tag78.setParent(parent);
        tag78.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag78.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_NAME@sdkUIMsg", String.class));
        currentTag = tag78;
        result78 = tag78.doStartTag();
        if (result78 != Tag.SKIP_BODY) {
            if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag78.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag78);
            return true;
        }
        currentTag = tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag78);
        tag78.release();
        return false;
    }

    /**
     * Cell that holds the name field of _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        tag79.setParent(parent);
        currentTag = tag79;
        result79 = tag79.doStartTag();
        if (result79 != Tag.SKIP_BODY) {
            if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block29Bytes, "\n                  ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) {
                return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n                ");
        }
        if (tag79.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag79);
            return true;
        }
        currentTag = tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag79);
        tag79.release();
        return false;
    }

    /**
     * Name field of the search. It keeps the name that the last search was made with.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TextInputTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new oracle.cabo.ui.jsps.tags.TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        tag80.setParent(parent);
        tag80.setName((String) JspRuntimeUtils.convertType("targetName", String.class));
        tag80.setTextBinding((String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class));
        tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("TARGET_NAME@sdkUIMsg", String.class));
        tag80.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = tag80;
        result80 = tag80.doStartTag();
        if (result80 != Tag.SKIP_BODY) {
            if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag80.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag80);
            return true;
        }
        currentTag = tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag80);
        tag80.release();
        return false;
    }

    /**
     * Gap between the name field and the result prompt.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        tag81.setParent(parent);
        tag81.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag81;
        result81 = tag81.doStartTag();
        if (result81 != Tag.SKIP_BODY) {
            if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag81.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag81);
            return true;
        }
        currentTag = tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag81);
        tag81.release();
        return false;
    }

    /**
     * Right-aligned cell that holds the result prompt of _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        tag82.setParent(parent);
        tag82.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag82;
        result82 = tag82.doStartTag();
        if (result82 != Tag.SKIP_BODY) {
            if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block29Bytes, "\n                  ");
            if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) {
                return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n                ");
        }
        if (tag82.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag82);
            return true;
        }
        currentTag = tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag82);
        tag82.release();
        return false;
    }

    /**
     * Prompt of the result choice, from the RESULT entry of bkpMgmtBundle.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        tag83.setParent(parent);
        tag83.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag83.setTextBinding((String) JspRuntimeUtils.convertType("RESULT@bkpMgmtBundle", String.class));
        currentTag = tag83;
        result83 = tag83.doStartTag();
        if (result83 != Tag.SKIP_BODY) {
            if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag83.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag83);
            return true;
        }
        currentTag = tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag83);
        tag83.release();
        return false;
    }

    /**
     * Cell that holds the result choice of _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        currentTag = tag84;
        result84 = tag84.doStartTag();
        if (result84 != Tag.SKIP_BODY) {
            if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block29Bytes, "\n                  ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
                return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n                ");
        }
        if (tag84.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        }
        currentTag = tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag84);
        tag84.release();
        return false;
    }

    /**
     * Choice of the backup result to search for. Its options are _jsp__tag86 to _jsp__tag94, in
     * that order; the one that the last search was made with stays selected.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ChoiceTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        tag85.setName((String) JspRuntimeUtils.convertType("filterResult", String.class));
        tag85.setSelectedValueBinding((String) JspRuntimeUtils.convertType("filterResult@defaultBean@servletRequest", String.class));
        tag85.setShortDescBinding((String) JspRuntimeUtils.convertType("RESULT@bkpMgmtBundle", String.class));
        currentTag = tag85;
        result85 = tag85.doStartTag();
        if (result85 != Tag.SKIP_BODY) {
            if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag87(request, response, pageContext, currentTag, tag85)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tag85)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tag85)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag90(request, response, pageContext, currentTag, tag85)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag91(request, response, pageContext, currentTag, tag85)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tag85)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag93(request, response, pageContext, currentTag, tag85)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag94(request, response, pageContext, currentTag, tag85)) {
                return true;
            }
            byteWriter.write(_wl_block29Bytes, "\n                  ");
        }
        if (tag85.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        }
        currentTag = tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag85);
        tag85.release();
        return false;
    }

  /**
   * Adds the "ALL" option, which searches for every result. Label and value are the same literal.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    PageContext pageContext_p = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null) {
      __tag86 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext_p);
    __tag86.setParent((JspTag)parent);
    __tag86.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL", String.class));
    __tag86.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL", String.class));
    _activeTag = (JspTag)__tag86;
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext_p, __tag86);
      return true;
    }
    _activeTag = __tag86.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag86);__tag86.release();
    return false;
  }

  /**
   * Adds the "COMPLETED" option. Label and value are the same literal.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    PageContext pageContext_p = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null) {
      __tag87 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext_p);
    __tag87.setParent((JspTag)parent);
    __tag87.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPLETED", String.class));
    __tag87.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPLETED", String.class));
    _activeTag = (JspTag)__tag87;
    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext_p, __tag87);
      return true;
    }
    _activeTag = __tag87.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag87);__tag87.release();
    return false;
  }

  /**
   * Adds the "COMPLETED WITH ERRORS" option. Label and value are the same literal.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    PageContext pageContext_p = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null) {
      __tag88 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext_p);
    __tag88.setParent((JspTag)parent);
    __tag88.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPLETED WITH ERRORS", String.class));
    __tag88.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPLETED WITH ERRORS", String.class));
    _activeTag = (JspTag)__tag88;
    __result__tag88 = __tag88.doStartTag();
    if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext_p, __tag88);
      return true;
    }
    _activeTag = __tag88.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag88);__tag88.release();
    return false;
  }

  /**
   * Adds the "COMPLETED WITH WARNINGS" option. Label and value are the same literal.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    PageContext pageContext_p = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null) {
      __tag89 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext_p);
    __tag89.setParent((JspTag)parent);
    __tag89.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPLETED WITH WARNINGS", String.class));
    __tag89.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPLETED WITH WARNINGS", String.class));
    _activeTag = (JspTag)__tag89;
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext_p, __tag89);
      return true;
    }
    _activeTag = __tag89.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag89);__tag89.release();
    return false;
  }

  /**
   * Adds the "FAILED" option. Label and value are the same literal.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    PageContext pageContext_p = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
      __tag90 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext_p);
    __tag90.setParent((JspTag)parent);
    __tag90.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILED", String.class));
    __tag90.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILED", String.class));
    _activeTag = (JspTag)__tag90;
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext_p, __tag90);
      return true;
    }
    _activeTag = __tag90.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag90);__tag90.release();
    return false;
  }

  /**
   * Adds the "NOT BACKED UP" option to the parent ChoiceTag. It has no body, so it goes straight
   * from doStartTag to doEndTag.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    PageContext pageContext_p = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
      __tag91 = new oracle.cabo.ui.jsps.tags.OptionTag();
      // Injection runs before any attribute setter, so anything it supplies is in place when
      // doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    // The page context and the parent must be set before doStartTag, because the option reaches
    // its enclosing ChoiceTag through getParent.
    __tag91.setPageContext(pageContext_p);
    __tag91.setParent((JspTag)parent);
    // Text and value hold the same literal, so the value submitted for this choice equals the
    // label shown for it.
    __tag91.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NOT BACKED UP", String.class));
    __tag91.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NOT BACKED UP", String.class));
    _activeTag = (JspTag)__tag91;
    __result__tag91 = __tag91.doStartTag();
    // OptionTag is not a BodyTag, so a buffered body cannot be given to it. Any such result is
    // turned into a JspTagException instead of being ignored.
    if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes through _releaseTags, and the method skips the preDestroy and
    // release calls of the normal path.
    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext_p, __tag91);
      return true;
    }
    // The parent becomes the active tag again once this tag has ended.
    _activeTag = __tag91.getParent();
      // Normal end: preDestroy runs before release, so cleanup still sees the attribute values
      // that were set.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag91);__tag91.release();
    return false;
  }

  /**
   * Adds the "RUNNING" option. It follows the same steps as the "NOT BACKED UP" option above.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    PageContext pageContext_p = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
      __tag92 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext_p);
    __tag92.setParent((JspTag)parent);
    __tag92.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUNNING", String.class));
    __tag92.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUNNING", String.class));
    _activeTag = (JspTag)__tag92;
    __result__tag92 = __tag92.doStartTag();
    if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext_p, __tag92);
      return true;
    }
    _activeTag = __tag92.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag92);__tag92.release();
    return false;
  }

  /**
   * Adds the "RUNNING WITH ERRORS" option. Label and value are the same literal.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    PageContext pageContext_p = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext_p);
    __tag93.setParent((JspTag)parent);
    __tag93.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUNNING WITH ERRORS", String.class));
    __tag93.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUNNING WITH ERRORS", String.class));
    _activeTag = (JspTag)__tag93;
    __result__tag93 = __tag93.doStartTag();
    if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext_p, __tag93);
      return true;
    }
    _activeTag = __tag93.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag93);__tag93.release();
    return false;
  }

  /**
   * Adds the "RUNNING WITH WARNINGS" option. The choice list gets its options in the order these
   * methods are called.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    PageContext pageContext_p = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
      __tag94 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext_p);
    __tag94.setParent((JspTag)parent);
    __tag94.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUNNING WITH WARNINGS", String.class));
    __tag94.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUNNING WITH WARNINGS", String.class));
    _activeTag = (JspTag)__tag94;
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext_p, __tag94);
      return true;
    }
    _activeTag = __tag94.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag94);__tag94.release();
    return false;
  }

  /**
   * Cell in a row layout that holds the filter submit button. Its body is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    PageContext pageContext_p = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null) {
      __tag95 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext_p);
    __tag95.setParent((JspTag)parent);
    _activeTag = (JspTag)__tag95;
    __result__tag95 = __tag95.doStartTag();
    if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written before and after the nested button, and only inside the body branch.
      bw.write(_wl_block29Bytes, "\n                  ");
      // A true result from the button means the page was skipped, so this method returns without
      // ending its own tag.
      if(_jsp__tag96(request, response, pageContext, _activeTag, __tag95))
        return true;
      bw.write(_wl_block28Bytes, "\n                ");
    }
    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext_p, __tag95);
      return true;
    }
    _activeTag = __tag95.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag95);__tag95.release();
    return false;
  }

  /**
   * Submit button that posts name "event" with value "filter". Its label and short description
   * both come from the GO key of bkpMgmtBundle.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    PageContext pageContext_p = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
      __tag96 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext_p);
    __tag96.setParent((JspTag)parent);
    __tag96.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@bkpMgmtBundle", String.class));
    // The name/value pair is what the request carries when this button submits the form. Changing
    // either changes the event that is received.
    __tag96.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    __tag96.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter", String.class));
    __tag96.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@bkpMgmtBundle", String.class));
    _activeTag = (JspTag)__tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext_p, __tag96);
      return true;
    }
    _activeTag = __tag96.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag96);__tag96.release();
    return false;
  }

  /**
   * Header titled from RESULT@bkpMgmtBundle. It wraps the stack layout that holds the results
   * area.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    PageContext pageContext_p = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
      __tag97 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext_p);
    __tag97.setParent((JspTag)parent);
    __tag97.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULT@bkpMgmtBundle", String.class));
    _activeTag = (JspTag)__tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      // The stack layout is the header's only child tag. The whitespace blocks around it depend on
      // the indentation depth.
      if(_jsp__tag98(request, response, pageContext, _activeTag, __tag97))
        return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext_p, __tag97);
      return true;
    }
    _activeTag = __tag97.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag97);__tag97.release();
    return false;
  }

  /**
   * Vertical stack of four child sections: tag99, tag172, tag173 and tag174. They are written in
   * this order, and each is separated by its own whitespace block.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    PageContext pageContext_p = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
      __tag98 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext_p);
    __tag98.setParent((JspTag)parent);
    _activeTag = (JspTag)__tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block appears before both tag99 and tag172, so there are two writes of
      // block 35.
      bw.write(_wl_block35Bytes, "\n\n            ");
      if(_jsp__tag99(request, response, pageContext, _activeTag, __tag98))
        return true;
      bw.write(_wl_block35Bytes, "\n\n            ");
      if(_jsp__tag172(request, response, pageContext, _activeTag, __tag98))
        return true;
      // Block 36 starts with spaces before its newline. It must keep the same text as the string
      // passed beside it.
      bw.write(_wl_block36Bytes, "               \n            ");
      if(_jsp__tag173(request, response, pageContext, _activeTag, __tag98))
        return true;
      bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag174(request, response, pageContext, _activeTag, __tag98))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext_p, __tag98);
      return true;
    }
    _activeTag = __tag98.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag98);__tag98.release();
    return false;
  }

  /**
   * Table layout that renders only when hasTotal@defaultBean@servletRequest resolves to true.
   * Otherwise its one row is not shown.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    PageContext pageContext_p = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null) {
      __tag99 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext_p);
    __tag99.setParent((JspTag)parent);
    // The same rendered binding is placed on the first cell (tag101), so that cell depends on the
    // same request value.
    __tag99.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasTotal@defaultBean@servletRequest", String.class));
    _activeTag = (JspTag)__tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag100(request, response, pageContext, _activeTag, __tag99))
        return true;
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext_p, __tag99);
      return true;
    }
    _activeTag = __tag99.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag99);__tag99.release();
    return false;
  }

  /**
   * Left-aligned row of eleven cells. Left-to-right cell order follows the call order below, so
   * reordering the calls moves the cells.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    PageContext pageContext_p = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null) {
      __tag100 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext_p);
    __tag100.setParent((JspTag)parent);
    // The hAlign value is passed as the literal "left".
    __tag100.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag = (JspTag)__tag100;
    __result__tag100 = __tag100.doStartTag();
    if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      // Each cell call is preceded by the same whitespace block. If any cell returns true, the
      // cells after it are never written.
      if(_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
        return true;
      bw.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag108(request, response, pageContext, _activeTag, __tag100))
        return true;
      bw.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag115(request, response, pageContext, _activeTag, __tag100))
        return true;
      bw.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag122(request, response, pageContext, _activeTag, __tag100))
        return true;
      bw.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag129(request, response, pageContext, _activeTag, __tag100))
        return true;
      bw.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag136(request, response, pageContext, _activeTag, __tag100))
        return true;
      bw.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag143(request, response, pageContext, _activeTag, __tag100))
        return true;
      bw.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag150(request, response, pageContext, _activeTag, __tag100))
        return true;
      bw.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag157(request, response, pageContext, _activeTag, __tag100))
        return true;
      bw.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag164(request, response, pageContext, _activeTag, __tag100))
        return true;
      bw.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag170(request, response, pageContext, _activeTag, __tag100))
        return true;
      // A trailing whitespace block follows the last cell and comes before the row's doEndTag.
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext_p, __tag100);
      return true;
    }
    _activeTag = __tag100.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag100);__tag100.release();
    return false;
  }

  /**
   * First cell of the row, shown only when hasTotal@defaultBean@servletRequest is true. It holds
   * six child tags, tag102 to tag107, written in order.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    PageContext pageContext_p = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null) {
      __tag101 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext_p);
    __tag101.setParent((JspTag)parent);
    __tag101.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasTotal@defaultBean@servletRequest", String.class));
    _activeTag = (JspTag)__tag101;
    __result__tag101 = __tag101.doStartTag();
    if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace at the deeper cell-content indent comes before each child. After the last
      // child, the shallower block 15 closes the cell.
      bw.write(_wl_block32Bytes, "\n                    ");
      if(_jsp__tag102(request, response, pageContext, _activeTag, __tag101))
        return true;
      bw.write(_wl_block32Bytes, "\n                    ");
      if(_jsp__tag103(request, response, pageContext, _activeTag, __tag101))
        return true;
      bw.write(_wl_block32Bytes, "\n                    ");
      if(_jsp__tag104(request, response, pageContext, _activeTag, __tag101))
        return true;
      bw.write(_wl_block32Bytes, "\n                    ");
      if(_jsp__tag105(request, response, pageContext, _activeTag, __tag101))
        return true;
      bw.write(_wl_block32Bytes, "\n                    ");
      if(_jsp__tag106(request, response, pageContext, _activeTag, __tag101))
        return true;
      bw.write(_wl_block32Bytes, "\n                    ");
      if(_jsp__tag107(request, response, pageContext, _activeTag, __tag101))
        return true;
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext_p, __tag101);
      return true;
    }
    _activeTag = __tag101.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag101);__tag101.release();
    return false;
  }


/**
 * Renders one row of a page through oracle.cabo tag handlers. Each _jsp__tagNNN method runs the
 * full lifecycle of one tag and returns true only when that tag ended with SKIP_PAGE. Every caller
 * must then stop writing and return true at once.
 */

  
  

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag totalLabel = null;
    int __result = 0 ;
  
    // ---- BEGIN TAG oracle.cabo.ui.jsps.tags.StyledTextTag ----
    totalLabel = new StyledTextTag();
    // Injection runs before setPageContext and setParent, so the handler has its resources before
    // it sees the page or its parent.
    DependencyInjectionHelper.inject(pageContext, totalLabel);
    totalLabel.setPageContext(pageContext);
    // The parent is the enclosing cell, which the caller passes in twice: once as a JspTag and
    // once typed as CellFormatTag.
    totalLabel.setParent(__parent);
    totalLabel.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    // The label text is a binding, not a literal. The tag resolves TOTAL_N@bkpMgmtBundle when it
    // renders.
    totalLabel.setTextBinding((String) JspRuntimeUtils.convertType("TOTAL_N@bkpMgmtBundle", String.class));
    __currentTag = totalLabel;
    __result = totalLabel.doStartTag();
    // StyledTextTag has no body here. A nonzero start result is accepted unless it asks for
    // buffering, which would need a BodyTag handler, so that case is rejected with a
    // JspTagException.
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag ends the page. The open tags are handed to _releaseTags and true is
    // returned, so each caller up the chain stops too.
    if (totalLabel.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, totalLabel);
      return true;
    } else {
      // __currentTag was set to this tag, so getParent here returns the cell passed in as
      // __parent.
      __currentTag = ((Tag) __currentTag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, totalLabel);
      totalLabel.release();
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.StyledTextTag ----
  
    return false;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int __result = 0 ;
  
    // ---- BEGIN TAG oracle.cabo.ui.jsps.tags.SpacerTag ----
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
    spacer.setPageContext(pageContext);
    spacer.setParent(__parent);
    // The width goes through convertType like the other attributes, even though it is already a
    // String.
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    __currentTag = spacer;
    __result = spacer.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      __currentTag = ((Tag) __currentTag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.SpacerTag ----
  
    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag totalValue = null;
    int __result = 0 ;
  
    // ---- BEGIN TAG oracle.cabo.ui.jsps.tags.StyledTextTag ----
    totalValue = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, totalValue);
    totalValue.setPageContext(pageContext);
    totalValue.setParent(__parent);
    totalValue.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // The count is read through the totalC binding at render time. This method never sees the
    // value.
    totalValue.setTextBinding((String) JspRuntimeUtils.convertType("totalC@defaultBean@servletRequest", String.class));
    __currentTag = totalValue;
    __result = totalValue.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (totalValue.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, totalValue);
      return true;
    } else {
      __currentTag = ((Tag) __currentTag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, totalValue);
      totalValue.release();
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.StyledTextTag ----
  
    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int __result = 0 ;
  
    // ---- BEGIN TAG oracle.cabo.ui.jsps.tags.SpacerTag ----
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
    spacer.setPageContext(pageContext);
    spacer.setParent(__parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    __currentTag = spacer;
    __result = spacer.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      __currentTag = ((Tag) __currentTag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.SpacerTag ----
  
    return false;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag parenText = null;
    int __result = 0 ;
  
    // ---- BEGIN TAG oracle.cabo.ui.jsps.tags.StyledTextTag ----
    parenText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, parenText);
    parenText.setPageContext(pageContext);
    parenText.setParent(__parent);
    parenText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // The opening parenthesis is literal text set with setText, not a binding, so it does not
    // change with the request.
    parenText.setText((String) JspRuntimeUtils.convertType("(", String.class));
    __currentTag = parenText;
    __result = parenText.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (parenText.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, parenText);
      return true;
    } else {
      __currentTag = ((Tag) __currentTag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, parenText);
      parenText.release();
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.StyledTextTag ----
  
    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int __result = 0 ;
  
    // ---- BEGIN TAG oracle.cabo.ui.jsps.tags.SpacerTag ----
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
    spacer.setPageContext(pageContext);
    spacer.setParent(__parent);
    // Same 5-wide spacer as in _jsp__tag103 and _jsp__tag105. Changing one width does not change
    // the others.
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    __currentTag = spacer;
    __result = spacer.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      __currentTag = ((Tag) __currentTag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.SpacerTag ----
  
    return false;
  }

  /**
   * Builds the cell that holds the completed count. This is the only method here that writes body
   * content between its child tags.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;
    int __result = 0 ;
  
    // ---- BEGIN TAG oracle.cabo.ui.jsps.tags.CellFormatTag ----
    cell = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cell);
    cell.setPageContext(pageContext);
    cell.setParent(__parent);
    // The cell gets the value bound to hasComp as its rendered condition, so this whole group of
    // children depends on it at render time.
    cell.setRenderedBinding((String) JspRuntimeUtils.convertType("hasComp@defaultBean@servletRequest", String.class));
    __currentTag = cell;
    __result = cell.doStartTag();
    // SKIP_BODY is 0, so the child tags and the whitespace between them are written only when the
    // cell asks for its body. doEndTag below runs either way.
    if (__result != Tag.SKIP_BODY) {
      // The cell cannot buffer its body. A buffered result is refused before any child output is
      // written, and EVAL_BODY_INCLUDE writes the children straight to the page.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      // Children are written in a fixed order: label, 3-wide spacer, image, 3-wide spacer, count,
      // 8-wide spacer. Each is preceded by the same indent block.
      bw.write(_wl_block32Bytes, "\n                    ");
      // A true result means a child tag asked to skip the page and has already released the open
      // tags. Returning here leaves the cell's doEndTag uncalled and writes nothing more.
      if (_jsp__tag109(request, response, pageContext, __currentTag,  cell)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag110(request, response, pageContext, __currentTag,  cell)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag111(request, response, pageContext, __currentTag,  cell)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag112(request, response, pageContext, __currentTag,  cell)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag113(request, response, pageContext, __currentTag,  cell)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag114(request, response, pageContext, __currentTag,  cell)) {
        return true;
      }
      // The closing indent uses the shorter block, so the cell's end lines up with its opening.
      bw.write(_wl_block15Bytes, "\n              ");
    }
    // A SKIP_PAGE result goes through _releaseTags instead of preDestroy and release. Clearing
    // __currentTag tells this method's callers that no tag is current.
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    } else {
      // On the normal path the current tag goes back to the cell's parent. preDestroy runs before
      // release, so injected resources are torn down while the handler is still set up.
      __currentTag = ((Tag) __currentTag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.CellFormatTag ----
  
    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag completedLabel = null;
    int __result = 0 ;
  
    // ---- BEGIN TAG oracle.cabo.ui.jsps.tags.StyledTextTag ----
    completedLabel = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, completedLabel);
    completedLabel.setPageContext(pageContext);
    completedLabel.setParent(__parent);
    completedLabel.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    // Label text comes from the COMPLETED_N binding, in the same style as the total label in
    // _jsp__tag102.
    completedLabel.setTextBinding((String) JspRuntimeUtils.convertType("COMPLETED_N@bkpMgmtBundle", String.class));
    __currentTag = completedLabel;
    __result = completedLabel.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (completedLabel.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, completedLabel);
      return true;
    } else {
      __currentTag = ((Tag) __currentTag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, completedLabel);
      completedLabel.release();
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.StyledTextTag ----
  
    return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int __result = 0 ;
  
    // ---- BEGIN TAG oracle.cabo.ui.jsps.tags.SpacerTag ----
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
    spacer.setPageContext(pageContext);
    spacer.setParent(__parent);
    // The 3-wide spacers on either side of the image are set separately from the 5-wide spacers
    // used elsewhere on the row.
    spacer.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
    __currentTag = spacer;
    __result = spacer.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      __currentTag = ((Tag) __currentTag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.SpacerTag ----
  
    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int __result = 0 ;
  
    // ---- BEGIN TAG oracle.cabo.ui.jsps.tags.ImageTag ----
    image = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, image);
    image.setPageContext(pageContext);
    image.setParent(__parent);
    // The image source is a fixed path. Only the enclosing cell's rendered binding decides whether
    // it appears.
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/okind_status.gif", String.class));
    __currentTag = image;
    __result = image.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    } else {
      __currentTag = ((Tag) __currentTag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.ImageTag ----
  
    return false;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int __result = 0 ;
  
    // ---- BEGIN TAG oracle.cabo.ui.jsps.tags.SpacerTag ----
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
    spacer.setPageContext(pageContext);
    spacer.setParent(__parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
    __currentTag = spacer;
    __result = spacer.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      __currentTag = ((Tag) __currentTag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.SpacerTag ----
  
    return false;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag compCount = null;
    int __result = 0 ;
  
    // ---- BEGIN TAG oracle.cabo.ui.jsps.tags.StyledTextTag ----
    compCount = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, compCount);
    compCount.setPageContext(pageContext);
    compCount.setParent(__parent);
    compCount.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // The completed count comes from the compC binding, in the same data style as the total count.
    compCount.setTextBinding((String) JspRuntimeUtils.convertType("compC@defaultBean@servletRequest", String.class));
    __currentTag = compCount;
    __result = compCount.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (compCount.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, compCount);
      return true;
    } else {
      __currentTag = ((Tag) __currentTag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, compCount);
      compCount.release();
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.StyledTextTag ----
  
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int __result = 0 ;
  
    // ---- BEGIN TAG oracle.cabo.ui.jsps.tags.SpacerTag ----
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
    spacer.setPageContext(pageContext);
    spacer.setParent(__parent);
    // The last spacer in the cell is 8 wide and separates this group from whatever follows in the
    // row.
    spacer.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
    __currentTag = spacer;
    __result = spacer.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      __currentTag = ((Tag) __currentTag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.SpacerTag ----
  
    return false;
  }

/**
 * Renders the two status cells that show the COMPLETED_WITH_ERRORS and COMPLETED_WITH_WARNINGS
 * prompts. Each _jsp__tagNNN method runs one custom tag through the classic Tag lifecycle and
 * returns true only when a tag in its subtree returned SKIP_PAGE.
 */

  
  

  /**
   * Renders the errors cell: a CellFormatTag under the given RowLayoutTag, with six children.
   * Returning true means SKIP_PAGE was seen, and the caller must stop writing the page at once.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag  _activeTag0,final oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {

    JspTag _activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    //  CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag _tag0=null;
    int __result = 0;

    if(_tag0==null){
     _tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // The page context and the parent are set before any attribute setter and before doStartTag,
    // as the JSP Tag lifecycle requires.
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    
    // The binding string is handed over verbatim; converting a String to String leaves it
    // unchanged.
    _tag0.setRenderedBinding((String)
        JspRuntimeUtils.convertType("hasCompE@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = _tag0;
    __result = _tag0.doStartTag();

    // The body runs for any result other than SKIP_BODY, which in practice means
    // EVAL_BODY_INCLUDE.
    if (__result!=Tag.SKIP_BODY) {
      // CellFormatTag is driven as a plain Tag, so no BodyContent is ever pushed for it. A
      // buffered-body request therefore fails with JspTagException instead of rendering a
      // half-built cell.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
// The child order fixes the cell layout: prompt text, a spacer of width 3, an icon, a spacer of
// width 3, value text, then a spacer of width 8. The whitespace before each child matches the page
// source.
bw.write(_wl_block32Bytes, "\n                    ");
      // If any child reports SKIP_PAGE, this method returns immediately. doEndTag is never called
      // on this cell, and the child has already passed its own tag to _releaseTags.
      if (_jsp__tag116(request,  response, pageContext, _activeTag, _tag0)) return true;
bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag117(request,  response, pageContext, _activeTag, _tag0)) return true;
bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag118(request,  response, pageContext, _activeTag, _tag0)) return true;
bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag119(request,  response, pageContext, _activeTag, _tag0)) return true;
bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag120(request,  response, pageContext, _activeTag, _tag0)) return true;
bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag121(request,  response, pageContext, _activeTag, _tag0)) return true;
// The closing whitespace uses the shorter indent block, so it lines up with the cell's own level
// instead of its children's.
bw.write(_wl_block15Bytes, "\n              ");
    }

    // doEndTag runs whether or not the body ran. On SKIP_PAGE the active tag is cleared, this tag
    // goes to _releaseTags, and true is passed up so every caller stops.
    if (_tag0.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    
    // On a normal end the parent becomes the active tag again. preDestroy pairs with the inject
    // call above and runs before release resets the tag.
    _activeTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Prompt text for the errors cell, taken from the COMPLETED_WITH_ERRORS key of bkpMgmtBundle and
   * styled OraPromptText. This is a leaf tag, so nothing is ever written between its start and
   * end.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag  _activeTag1,final oracle.cabo.ui.jsps.tags.CellFormatTag _parent1) throws Throwable {

    JspTag _activeTag = _activeTag1;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    //  StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag1=null;
    int __result = 0;

    if(_tag1==null){
     _tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parent1);
    
    _tag1.setStyleClass((String)
        JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    
    _tag1.setTextBinding((String)
        JspRuntimeUtils.convertType("COMPLETED_WITH_ERRORS@bkpMgmtBundle", java.lang.String.class));
    _activeTag = _tag1;
    __result = _tag1.doStartTag();

    // Even if doStartTag asks for its body, a leaf has none to write. Only the buffered request is
    // treated as an error.
    if (__result!=Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
    }

    if (_tag1.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_tag1);
      return true;
    }
    
    _activeTag = _tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  /**
   * This 3-wide spacer separates the prompt from the icon. It has the same width as the spacer
   * after the icon, so the icon sits evenly between the two texts.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag  _activeTag1,final oracle.cabo.ui.jsps.tags.CellFormatTag _parent1) throws Throwable {

    JspTag _activeTag = _activeTag1;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    //  SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _tag2=null;
    int __result = 0;

    if(_tag2==null){
     _tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    _tag2.setParent(_parent1);
    
    // The width goes in as the string "3", not a number; the conversion to String keeps it as
    // written.
    _tag2.setWidth((String)
        JspRuntimeUtils.convertType("3", java.lang.String.class));
    _activeTag = _tag2;
    __result = _tag2.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
    }

    if (_tag2.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_tag2);
      return true;
    }
    
    _activeTag = _tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag2);
    _tag2.release();
    return false;
  }

  /**
   * The icon for the errors cell. The warnings cell puts warning.gif in the same position, so the
   * two cells line up.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag  _activeTag1,final oracle.cabo.ui.jsps.tags.CellFormatTag _parent1) throws Throwable {

    JspTag _activeTag = _activeTag1;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    //  ImageTag
    oracle.cabo.ui.jsps.tags.ImageTag _tag3=null;
    int __result = 0;

    if(_tag3==null){
     _tag3 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(_parent1);
    
    _tag3.setSource((String)
        JspRuntimeUtils.convertType("/em/images/critical.gif", java.lang.String.class));
    _activeTag = _tag3;
    __result = _tag3.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
    }

    if (_tag3.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_tag3);
      return true;
    }
    
    _activeTag = _tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();
    return false;
  }

  /**
   * This 3-wide spacer sits between the icon and the value text and mirrors the one before the
   * icon.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag  _activeTag1,final oracle.cabo.ui.jsps.tags.CellFormatTag _parent1) throws Throwable {

    JspTag _activeTag = _activeTag1;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    //  SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _tag4=null;
    int __result = 0;

    if(_tag4==null){
     _tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(_parent1);
    
    _tag4.setWidth((String)
        JspRuntimeUtils.convertType("3", java.lang.String.class));
    _activeTag = _tag4;
    __result = _tag4.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
    }

    if (_tag4.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_tag4);
      return true;
    }
    
    _activeTag = _tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();
    return false;
  }

  /**
   * The value text for the errors cell is styled OraDataText so it stands apart from the
   * OraPromptText prompt. Its text comes from the compEC binding.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag  _activeTag1,final oracle.cabo.ui.jsps.tags.CellFormatTag _parent1) throws Throwable {

    JspTag _activeTag = _activeTag1;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    //  StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag5=null;
    int __result = 0;

    if(_tag5==null){
     _tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(_parent1);
    
    _tag5.setStyleClass((String)
        JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    
    _tag5.setTextBinding((String)
        JspRuntimeUtils.convertType("compEC@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = _tag5;
    __result = _tag5.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
    }

    if (_tag5.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_tag5);
      return true;
    }
    
    _activeTag = _tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag5);
    _tag5.release();
    return false;
  }

  /**
   * The trailing spacer is wider, 8 against 3, so it separates this group from whatever follows it
   * in the row.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag  _activeTag1,final oracle.cabo.ui.jsps.tags.CellFormatTag _parent1) throws Throwable {

    JspTag _activeTag = _activeTag1;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    //  SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _tag6=null;
    int __result = 0;

    if(_tag6==null){
     _tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    _tag6.setParent(_parent1);
    
    // The width "8" is kept apart from the two inner "3" spacers. Changing it alters the gap after
    // the cell, not inside it.
    _tag6.setWidth((String)
        JspRuntimeUtils.convertType("8", java.lang.String.class));
    _activeTag = _tag6;
    __result = _tag6.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
    }

    if (_tag6.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_tag6);
      return true;
    }
    
    _activeTag = _tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag6);
    _tag6.release();
    return false;
  }

  /**
   * Renders the warnings cell. It mirrors _jsp__tag115 with the same six-child layout, but is
   * gated by the hasCompW binding and delegates to _jsp__tag123 through _jsp__tag128. Any layout
   * change has to be made in both cells to keep them aligned.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag  _activeTag2,final oracle.cabo.ui.jsps.tags.RowLayoutTag _parent2) throws Throwable {

    JspTag _activeTag = _activeTag2;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    //  CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag _tag7=null;
    int __result = 0;

    if(_tag7==null){
     _tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    _tag7.setParent(_parent2);
    
    // The rendered binding for this cell is hasCompW, in the same position where the errors cell
    // uses hasCompE.
    _tag7.setRenderedBinding((String)
        JspRuntimeUtils.convertType("hasCompW@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = _tag7;
    __result = _tag7.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
// The children run in the same order as in the errors cell, and a true result from any of them
// ends this method without calling doEndTag on the cell.
bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag123(request,  response, pageContext, _activeTag, _tag7)) return true;
bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag124(request,  response, pageContext, _activeTag, _tag7)) return true;
bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag125(request,  response, pageContext, _activeTag, _tag7)) return true;
bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag126(request,  response, pageContext, _activeTag, _tag7)) return true;
bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag127(request,  response, pageContext, _activeTag, _tag7)) return true;
bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag128(request,  response, pageContext, _activeTag, _tag7)) return true;
bw.write(_wl_block15Bytes, "\n              ");
    }

    if (_tag7.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_tag7);
      return true;
    }
    
    _activeTag = _tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag7);
    _tag7.release();
    return false;
  }

  /**
   * Prompt text for the warnings cell, taken from the COMPLETED_WITH_WARNINGS key of bkpMgmtBundle
   * and styled OraPromptText like the errors prompt.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag  _activeTag3,final oracle.cabo.ui.jsps.tags.CellFormatTag _parent3) throws Throwable {

    JspTag _activeTag = _activeTag3;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    //  StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag8=null;
    int __result = 0;

    if(_tag8==null){
     _tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent(_parent3);
    
    _tag8.setStyleClass((String)
        JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    
    _tag8.setTextBinding((String)
        JspRuntimeUtils.convertType("COMPLETED_WITH_WARNINGS@bkpMgmtBundle", java.lang.String.class));
    _activeTag = _tag8;
    __result = _tag8.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
    }

    if (_tag8.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_tag8);
      return true;
    }
    
    _activeTag = _tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();
    return false;
  }

  private boolean _jsp__tag124(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag  _activeTag3,final oracle.cabo.ui.jsps.tags.CellFormatTag _parent3) throws Throwable {

    JspTag _activeTag = _activeTag3;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    //  SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _tag9=null;
    int __result = 0;

    if(_tag9==null){
     _tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent(_parent3);
    
    _tag9.setWidth((String)
        JspRuntimeUtils.convertType("3", java.lang.String.class));
    _activeTag = _tag9;
    __result = _tag9.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
    }

    if (_tag9.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_tag9);
      return true;
    }
    
    _activeTag = _tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();
    return false;
  }

  /**
   * The warning icon sits in the same slot as critical.gif in the errors cell.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag  _activeTag3,final oracle.cabo.ui.jsps.tags.CellFormatTag _parent3) throws Throwable {

    JspTag _activeTag = _activeTag3;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    //  ImageTag
    oracle.cabo.ui.jsps.tags.ImageTag _tag10=null;
    int __result = 0;

    if(_tag10==null){
     _tag10 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    _tag10.setParent(_parent3);
    
    _tag10.setSource((String)
        JspRuntimeUtils.convertType("/em/images/warning.gif", java.lang.String.class));
    _activeTag = _tag10;
    __result = _tag10.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
    }

    if (_tag10.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_tag10);
      return true;
    }
    
    _activeTag = _tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag10);
    _tag10.release();
    return false;
  }

  private boolean _jsp__tag126(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag  _activeTag3,final oracle.cabo.ui.jsps.tags.CellFormatTag _parent3) throws Throwable {

    JspTag _activeTag = _activeTag3;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    //  SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _tag11=null;
    int __result = 0;

    if(_tag11==null){
     _tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag11);
    }
    _tag11.setPageContext(pageContext);
    _tag11.setParent(_parent3);
    
    _tag11.setWidth((String)
        JspRuntimeUtils.convertType("3", java.lang.String.class));
    _activeTag = _tag11;
    __result = _tag11.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
    }

    if (_tag11.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_tag11);
      return true;
    }
    
    _activeTag = _tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag11);
    _tag11.release();
    return false;
  }

  /**
   * The value text for the warnings cell is styled OraDataText and comes from the compWC binding,
   * in the same position as compEC in the errors cell.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag  _activeTag3,final oracle.cabo.ui.jsps.tags.CellFormatTag _parent3) throws Throwable {

    JspTag _activeTag = _activeTag3;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    //  StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag12=null;
    int __result = 0;

    if(_tag12==null){
     _tag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag12);
    }
    _tag12.setPageContext(pageContext);
    _tag12.setParent(_parent3);
    
    _tag12.setStyleClass((String)
        JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    
    _tag12.setTextBinding((String)
        JspRuntimeUtils.convertType("compWC@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = _tag12;
    __result = _tag12.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
    }

    if (_tag12.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_tag12);
      return true;
    }
    
    _activeTag = _tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag12);
    _tag12.release();
    return false;
  }


/**
 * Each _jsp__tagN method below renders one tag and returns true only when that tag's doEndTag
 * returned SKIP_PAGE. Every caller returns true at once when it sees true, so the rest of the page
 * is never written after a SKIP_PAGE.
 */
    /**
     * Holds the same text as the String passed next to it in bw.write: a newline and 14 spaces.
     * Keep the two in step if the indentation changes.
     */


    /**
     * Renders a SpacerTag of width "8" inside the given CellFormatTag. It has no body and writes
     * no text of its own.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        // <SpacerTag> 
        if (tag == null) {
            tag = new SpacerTag();
            // Injection runs before setPageContext and the attribute setters, so the tag holds its
            // injected fields before it sees any attributes.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag, so the tag can find its enclosing cell while
        // it starts.
        tag.setParent(parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        // SpacerTag is a plain Tag. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED is still
        // treated as an empty body, and the code goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // steps below, and the caller is told to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } // </SpacerTag> 

        currentTag = tag.getParent();

        // preDestroy runs before release, so injected fields are torn down while the tag is still
        // configured.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the cell for the "hasFail" binding, with six children in fixed order: label text,
     * spacer 3, image, spacer 3, data text, spacer 8.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag = null;
        int result = 0;

        // <CellFormatTag> 
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Only the binding string is set here. Whether the cell shows depends on what doStartTag
        // returns: on SKIP_BODY, none of the six children and none of their whitespace is written.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("hasFail@defaultBean@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        // The two checks are ordered for a reason. A BodyTag result without BodyTag support is an
        // error, and any other non-skip result runs the body once.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The loop runs exactly once. The body is never repeated because doAfterBody is never
            // called.
            do {
                // Each child is preceded by 20-space indentation. With six children, that is six
                // block32 writes before the closing block15.
                bw.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
                    // Returning here skips this cell's doEndTag, release and closing whitespace.
                    // All cleanup is left to the child's _releaseTags call.
                    return true;
                }

                bw.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // The body ends with the shallower 14-space indentation, so the closing cell text
                // lines up one level out from its children.
                bw.write(_wl_block15Bytes, "\n              ");
            } while (false);
        }

        // doEndTag runs whether or not the body was evaluated. A cell that skipped its body still
        // ends normally.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } // </CellFormatTag> 

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the label text in the "hasFail" cell. The text comes from the binding
     * "FAILED@bkpMgmtBundle" rather than a literal string.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        // <StyledTextTag> 
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The style class is set before doStartTag, so it is in place when the tag starts.
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("FAILED@bkpMgmtBundle", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } // </StyledTextTag> 

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * The first of two width-"3" spacers in the "hasFail" cell. It sits between the label and the
     * image.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        // <SpacerTag> 
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } // </SpacerTag> 

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the image in the "hasFail" cell, using the same source path as the image in the
     * "hasNobkp" cell.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag tag = null;
        int result = 0;

        // <ImageTag> 
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The path is passed through unchanged as a String. A change here affects only this cell's
        // image.
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/critical.gif", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } // </ImageTag> 

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * The second width-"3" spacer in the "hasFail" cell. It sits between the image and the data
     * text.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        // <SpacerTag> 
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } // </SpacerTag> 

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the data text in the "hasFail" cell. Its value comes from the "failC" binding, and
     * its style differs from the label's "OraPromptText".
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        // <StyledTextTag> 
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("failC@defaultBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } // </StyledTextTag> 

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * The trailing width-"8" spacer that closes the "hasFail" cell's row of children.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        // <SpacerTag> 
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } // </SpacerTag> 

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the cell for the "hasNobkp" binding. It mirrors _jsp__tag129: text, spacer 3, image,
     * spacer 3, then two more children rendered by _jsp__tag141 and _jsp__tag142.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag = null;
        int result = 0;

        // <CellFormatTag> 
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // If doStartTag returns SKIP_BODY for this binding, none of the six children runs.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("hasNobkp@defaultBean@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The loop runs exactly once, as in _jsp__tag129. Any child returning true ends this
            // method before doEndTag.
            do {
                bw.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag140(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag142(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // The body closes with 14-space indentation to match the enclosing level.
                bw.write(_wl_block15Bytes, "\n              ");
            } while (false);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } // </CellFormatTag> 

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the label text in the "hasNobkp" cell from the "NOT_BACKED_UP@bkpMgmtBundle"
     * binding.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        // <StyledTextTag> 
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("NOT_BACKED_UP@bkpMgmtBundle", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } // </StyledTextTag> 

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * The first width-"3" spacer in the "hasNobkp" cell, between the label and the image.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        // <SpacerTag> 
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } // </SpacerTag> 

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the image in the "hasNobkp" cell, using the same source path as _jsp__tag132.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag tag = null;
        int result = 0;

        // <ImageTag> 
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/critical.gif", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } // </ImageTag> 

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * The second width-"3" spacer in the "hasNobkp" cell, following the image.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        // <SpacerTag> 
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } // </SpacerTag> 

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

/**
 * Page fragment that renders two status cells of a row layout through UIX tag handlers. Each
 * _jsp__tagN method runs one tag's full lifecycle and returns true only when that tag's doEndTag
 * asked to skip the rest of the page, so every caller stops at once.
 */

    /**
     * Whitespace written between child tags. The bytes and the matching string literal at each
     * write call must hold the same text, since both forms are passed together.
     */


    /**
     * Renders the styled text of the cell bound to "nobkpC@defaultBean@servletRequest" under the
     * given cell tag. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        // Always true, because tag was just set to null. Every call therefore builds a fresh
        // handler, and no instance is shared between calls or requests.
        if (tag == null) {
            tag = new StyledTextTag();
            // Injection runs once, on the new instance, before any attribute is set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent has to be set before doStartTag so the handler can find its enclosing cell.
        tag.setParent(parent);
        // The literal is already a String, so this conversion passes it through with the same
        // value.
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The binding string is handed over as is. The tag resolves it when it renders.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("nobkpC@defaultBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This handler is not a BodyTag, so a buffered body cannot be supported and is
            // rejected. EVAL_BODY_INCLUDE falls through, and nothing is written because this tag
            // has no body here.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler is released through _releaseTags instead of the normal path.
        // True is then passed back up through every enclosing method.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On the normal path, preDestroy runs before release, and the handler is not used after
        // release.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits an 8-wide spacer inside the given cell. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width goes in as the string "8".
        tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * The cell is shown only when "hasRun@defaultBean@servletRequest" allows rendering. Its
     * children appear left to right in this order: prompt text, a 3-wide spacer, the okind_status
     * image, a 3-wide spacer, the run count text, and an 8-wide spacer. Reordering the calls
     * changes the visible layout.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The tag interprets this binding. When the tag's doStartTag returns SKIP_BODY, none of
        // the children below is written.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("hasRun@defaultBean@servletRequest", String.class));
        // Children receive this cell as their active tag, because currentTag is updated before the
        // body runs.
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by the same newline and indent, so the markup between
            // children stays uniform.
            bw.write(_wl_block32Bytes, "\n                    ");
            // A true result means a child ended the page. This method then returns at once, so
            // neither the later children nor this cell's doEndTag run.
            if (_jsp__tag144(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag145(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag147(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // The shorter indent comes before the cell closes, in line with the cell's own nesting
            // level.
            bw.write(_wl_block15Bytes, "\n              ");
        }
        // doEndTag runs whether or not the body was evaluated.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Prompt label of the running cell, taken from key RUNNING of bkpMgmtBundle.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("RUNNING@bkpMgmtBundle", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * A 3-wide gap between the label and the status image.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Status image of the running cell. The source is a path, passed unchanged.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/okind_status.gif", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * A 3-wide gap between the image and the data text.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Data text of the running cell, bound to "runC@defaultBean@servletRequest".
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("runC@defaultBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * An 8-wide trailing spacer that closes the running cell's content.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * A second cell with the same structure as the running cell, shown only when
     * "hasRunE@defaultBean@servletRequest" allows it. It uses the RUNNING_WITH_ERRORS label and
     * the critical image. The child order here sets the visible layout.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Only the binding name separates this cell's visibility from the running cell. Both cells
        // may render in the same row.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("hasRunE@defaultBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same indent as in the running cell, written before each child.
            bw.write(_wl_block32Bytes, "\n                    ");
            // A child returning true ends this method immediately. The remaining children and this
            // cell's end handling are skipped.
            if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag152(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag153(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag154(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag155(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Prompt label taken from key RUNNING_WITH_ERRORS of bkpMgmtBundle.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("RUNNING_WITH_ERRORS@bkpMgmtBundle", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * A 3-wide gap between the label and the critical image.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Critical status image for the cell that is running with errors. The source path is passed
     * unchanged.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/critical.gif", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Renders the cells of a table row. Each private method runs one tag through its full lifecycle
 * and returns true when that tag's doEndTag answers SKIP_PAGE (5). Every caller must then return
 * true at once, so no further output or tags run for the request.
 */
    
    

    /**
     * Emits a spacer of width "3" inside the given cell. It has no body, so only doStartTag's
     * result and the end-tag result matter.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The tag lifecycle requires the page context and parent before any attribute setter or
        // doStartTag runs. The parent is the enclosing CellFormatTag, which the spacer sees
        // through getParent.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The literal is already a String, so the conversion leaves "3" as the width value.
        tag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "3",
                String.class
            )
        );
        currentTag = tag;
        // doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE or 2 for EVAL_BODY_BUFFERED.
        // The tag has no body here, so 0 and 1 are handled the same way.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // 2 (EVAL_BODY_BUFFERED) is valid only for a BodyTag, and this tag class is not one.
            // The page fails with a JspTagException instead of rendering.
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags and true travels up through every caller,
        // which stops rendering the rest of the page.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal end (EVAL_PAGE): preDestroy runs before release, mirroring the inject call made
        // when the tag was created.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits one data-styled text whose value comes from the binding string below.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
                "OraDataText",
                String.class
            )
        );
        // The binding string reaches the tag unchanged. What it resolves to is up to
        // StyledTextTag.
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "runEC@defaultBean@servletRequest",
                String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Same as the width-3 spacer, but width "8". Widths in this row alternate 3 and 8 between the
     * groups they separate.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "8",
                String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Builds a cell whose rendering is governed by the binding passed to setRenderedBinding. When
     * doStartTag returns nonzero, the cell's six children are written in a fixed order: prompt
     * text, spacer 3, warning image, spacer 3, data text, spacer 8.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                "hasRunW@defaultBean@servletRequest",
                String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        // Children are emitted only when doStartTag is not SKIP_BODY (0). With 0, the cell goes
        // straight to doEndTag and writes none of the whitespace below.
        if (result != Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by the same indentation block. The child's own result is
            // checked right away, so a SKIP_PAGE from any child skips this cell's doEndTag and
            // cleanup as well.
            bw.write(_wl_block32Bytes,   "\n                    ");
            // currentTag is still this cell and tag is passed as the parent, so the child attaches
            // to this cell rather than to the row.
            if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes,   "\n                    ");
            if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes,   "\n                    ");
            if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes,   "\n                    ");
            if (_jsp__tag161(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes,   "\n                    ");
            if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes,   "\n                    ");
            if (_jsp__tag163(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // The shorter block closes the cell body before doEndTag, matching the cell's own
            // indentation level.
            bw.write(_wl_block15Bytes,   "\n              ");
        }
        // Runs only if no child returned true. A SKIP_PAGE from the cell itself is propagated the
        // same way as from a child.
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
     * Prompt-styled label for the cell built in _jsp__tag157. Its text comes from a
     * resource-bundle binding, not from the request.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
                "OraPromptText",
                String.class
            )
        );
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "RUNNING_WITH_WARNINGS@bkpMgmtBundle",
                String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "3",
                String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Emits an icon from a fixed context-relative image path. The path is passed as-is, so it must
     * resolve under the deployed application.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource(
            (String)JspRuntimeUtils.convertType(
                "/em/images/warning.gif",
                String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "3",
                String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Data-styled text for the same cell, using a different request-scoped binding than
     * _jsp__tag155.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
                "OraDataText",
                String.class
            )
        );
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "runWC@defaultBean@servletRequest",
                String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Trailing width-8 spacer. It is the last child of the _jsp__tag157 cell, so the closing
     * whitespace block follows it.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "8",
                String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Second rendered-binding cell. It has five children and no trailing spacer-8 after its image:
     * prompt text, spacer 3, critical image, and _jsp__tag168 and _jsp__tag169, whose bodies are
     * not part of this file. The same rules apply: children only when doStartTag is nonzero, and a
     * true from any child ends the cell and the page.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This binding string differs from the one in _jsp__tag157, so each of the two cells can
        // be shown or hidden on its own.
        tag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                "hasUnknown@defaultBean@servletRequest",
                String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes,   "\n                    ");
            if (_jsp__tag165(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes,   "\n                    ");
            if (_jsp__tag166(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes,   "\n                    ");
            if (_jsp__tag167(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes,   "\n                    ");
            if (_jsp__tag168(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes,   "\n                    ");
            if (_jsp__tag169(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // The closing block follows the last of the five children, before the cell's own
            // doEndTag.
            bw.write(_wl_block15Bytes,   "\n              ");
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
     * Prompt label for the _jsp__tag164 cell, read from the same bundle as the label in
     * _jsp__tag158 but under a different key.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
                "OraPromptText",
                String.class
            )
        );
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "UNKNOWN@bkpMgmtBundle",
                String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "3",
                String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Icon for the _jsp__tag164 cell. The image path differs from the one in _jsp__tag160, and the
     * lifecycle and SKIP_PAGE handling are otherwise identical.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource(
            (String)JspRuntimeUtils.convertType(
                "/em/images/critical.gif",
                String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
 * Page class for the group backup listing. Each _jsp__tagNNN method renders one tag and returns
 * true only when that tag, or a tag nested under it, answered doEndTag with SKIP_PAGE. Every
 * caller returns true at once on that result, so nothing more is written to the page.
 */

    
    
    
    
    



    /**
     * Renders a spacer with width "3" inside a cell format. A spacer gets no body here, so any
     * start result other than SKIP_BODY or EVAL_BODY_BUFFERED writes nothing between start and
     * end.
     */
    private boolean _jsp__tag168(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CellFormatTag parent)
                throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

                // Byte-oriented writer for static text
                final ByteWriter bw = (ByteWriter) out;
                // Tag reference
                SpacerTag spacer = null;
                int result = 0;
                // Perform basic initializations
                if (spacer == null) {
                    // Create the tag instance
                    spacer = new SpacerTag();
                    // Injection runs before the page context and parent are set. The preDestroy
                    // call near the end is its counterpart.
                    DependencyInjectionHelper.inject(pageContext, spacer);
                }
                // Set up the tag hierarchy
                spacer.setPageContext(pageContext);
                // The JSP tag lifecycle requires the page context and parent before any attribute
                // setter and before doStartTag.
                spacer.setParent(parent);
                // Set up the tag attributes
        // Set tag attribute "width"
        spacer.setWidth((String)
            JspRuntimeUtils.convertType("3", java.lang.String.class));

                // Evaluate starting tag to see what we do next
                currentTag = spacer;
                // doStartTag runs only after every attribute is set, so the tag can read all of
                // them here.
                result = spacer.doStartTag();
                // Check if to evaluate body
                if (result != Tag.SKIP_BODY) {
                    // Check tag class doesn't implement BodyTag and yet wants to buffer
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // This method never calls setBodyContent or doInitBody, so it cannot
                        // supply a buffered body. It throws rather than render the body
                        // unbuffered.
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // SKIP_PAGE from doEndTag stops the whole page, not just this tag. Any other
                // result lets rendering go on.
                if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    // On this path the tag is handed to _releaseTags, and the preDestroy and
                    // release calls below are not reached.
                    this._releaseTags(pageContext, spacer);
                    return true;
                } else {
                    currentTag = spacer.getParent();
                }
                // Release the tag
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                // preDestroy pairs with the inject call above, then release drops the tag's state.
                // Neither runs if an attribute setter, doStartTag or doEndTag throws.
                spacer.release();

                // false tells the caller to keep rendering the rest of its body.
                return false;
                }


    /**
     * Styled text in the OraDataText class whose content comes from a binding string, not from a
     * literal. The string is passed to setTextBinding unchanged.
     */
    private boolean _jsp__tag169(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CellFormatTag parent)
                throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

                // Byte-oriented writer for static text
                final ByteWriter bw = (ByteWriter) out;
                // Tag reference
                StyledTextTag styledText = null;
                int result = 0;
                // Perform basic initializations
                if (styledText == null) {
                    // Create the tag instance
                    styledText = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, styledText);
                }
                // Set up the tag hierarchy
                styledText.setPageContext(pageContext);
                styledText.setParent(parent);
                // Set up the tag attributes
        // Set tag attribute "styleClass"
        styledText.setStyleClass((String)
            JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

        // Set tag attribute "textBinding"
        styledText.setTextBinding((String)
            JspRuntimeUtils.convertType("unknownC@defaultBean@servletRequest", java.lang.String.class));

                // Evaluate starting tag to see what we do next
                currentTag = styledText;
                result = styledText.doStartTag();
                // Check if to evaluate body
                if (result != Tag.SKIP_BODY) {
                    // Check tag class doesn't implement BodyTag and yet wants to buffer
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    this._releaseTags(pageContext, styledText);
                    return true;
                } else {
                    currentTag = styledText.getParent();
                }
                // Release the tag
                DependencyInjectionHelper.preDestroy(pageContext, styledText);
                styledText.release();

                return false;
                }


    /**
     * Cell format inside a row layout; its only body content is tag171.
     */
    private boolean _jsp__tag170(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RowLayoutTag parent)
                throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

                // Byte-oriented writer for static text
                final ByteWriter bw = (ByteWriter) out;
                // Tag reference
                CellFormatTag cellFormat = null;
                int result = 0;
                // Perform basic initializations
                if (cellFormat == null) {
                    // Create the tag instance
                    cellFormat = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cellFormat);
                }
                // Set up the tag hierarchy
                cellFormat.setPageContext(pageContext);
                cellFormat.setParent(parent);

                // Evaluate starting tag to see what we do next
                currentTag = cellFormat;
                result = cellFormat.doStartTag();
                // Check if to evaluate body
                if (result != Tag.SKIP_BODY) {
                    // Check tag class doesn't implement BodyTag and yet wants to buffer
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Render tag body
                    do {
                        // The do/while(false) runs the body exactly once. doAfterBody is never
                        // called, so a tag's request to repeat its body is not followed.
                        bw.write(_wl_block28Bytes, "\n                ");
        // This cell is passed both as the active tag and as the parent of the nested text.
        if (_jsp__tag171(request,
                                  response,
                                  pageContext,
                                  currentTag,
                                  cellFormat)) {
            // Returning here skips the closing whitespace and this cell's doEndTag, preDestroy and
            // release.
            return true;
        }
                        // Closing whitespace is 14 spaces, two fewer than the 16 written before
                        // the child, so the output steps back to this tag's indent.
                        bw.write(_wl_block15Bytes, "\n              ");
                    } while (false);
                }

                if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    this._releaseTags(pageContext, cellFormat);
                    return true;
                } else {
                    currentTag = cellFormat.getParent();
                }
                // Release the tag
                DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
                cellFormat.release();

                return false;
                }


    /**
     * Literal text " )" in the same OraDataText style as tag169. convertType is applied to a
     * String literal with String as the target type.
     */
    private boolean _jsp__tag171(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CellFormatTag parent)
                throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

                // Byte-oriented writer for static text
                final ByteWriter bw = (ByteWriter) out;
                // Tag reference
                StyledTextTag styledText = null;
                int result = 0;
                // Perform basic initializations
                if (styledText == null) {
                    // Create the tag instance
                    styledText = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, styledText);
                }
                // Set up the tag hierarchy
                styledText.setPageContext(pageContext);
                styledText.setParent(parent);
                // Set up the tag attributes
        // Set tag attribute "styleClass"
        styledText.setStyleClass((String)
            JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

        // Set tag attribute "text"
        styledText.setText((String)
            JspRuntimeUtils.convertType(" )", java.lang.String.class));

                // Evaluate starting tag to see what we do next
                currentTag = styledText;
                result = styledText.doStartTag();
                // Check if to evaluate body
                if (result != Tag.SKIP_BODY) {
                    // Check tag class doesn't implement BodyTag and yet wants to buffer
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    this._releaseTags(pageContext, styledText);
                    return true;
                } else {
                    currentTag = styledText.getParent();
                }
                // Release the tag
                DependencyInjectionHelper.preDestroy(pageContext, styledText);
                styledText.release();

                return false;
                }


    /**
     * Data table inside a stack layout. Every attribute is passed as a String, including width
     * "100%", blockSize "25" and formSubmitted "true". This page does no parsing; TableTag
     * receives the text as written.
     */
    private boolean _jsp__tag172(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final StackLayoutTag parent)
                throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

                // Byte-oriented writer for static text
                final ByteWriter bw = (ByteWriter) out;
                // Tag reference
                TableTag table = null;
                int result = 0;
                // Perform basic initializations
                if (table == null) {
                    // Create the tag instance
                    table = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, table);
                }
                // Set up the tag hierarchy
                table.setPageContext(pageContext);
                table.setParent(parent);
                // Set up the tag attributes
        // Set tag attribute "name"
        table.setName((String)
            JspRuntimeUtils.convertType("grpBkpDataSource", java.lang.String.class));

        // Set tag attribute "summaryBinding"
        table.setSummaryBinding((String)
            JspRuntimeUtils.convertType("RESULT@bkpMgmtBundle", java.lang.String.class));

        // Set tag attribute "width"
        table.setWidth((String)
            JspRuntimeUtils.convertType("100%", java.lang.String.class));

        // Set tag attribute "blockSize"
        table.setBlockSize((String)
            JspRuntimeUtils.convertType("25", java.lang.String.class));

        // Set tag attribute "dataSourceBinding"
        table.setDataSourceBinding((String)
            JspRuntimeUtils.convertType("grpBkpDataSource@defaultBean@servletRequest", java.lang.String.class));

        // Set tag attribute "alternateTextBinding"
        table.setAlternateTextBinding((String)
            JspRuntimeUtils.convertType("NO_JOB_FOUND@bkpMgmtBundle", java.lang.String.class));

        // Set tag attribute "formSubmitted"
        table.setFormSubmitted((String)
            JspRuntimeUtils.convertType("true", java.lang.String.class));

                // Evaluate starting tag to see what we do next
                currentTag = table;
                // No body is rendered for the table. Anything it shows comes from the tag itself
                // and its bindings, including the alternate text binding.
                result = table.doStartTag();
                // Check if to evaluate body
                if (result != Tag.SKIP_BODY) {
                    // Check tag class doesn't implement BodyTag and yet wants to buffer
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.sysman.emSDK.jsp.TableTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (table.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    this._releaseTags(pageContext, table);
                    return true;
                } else {
                    currentTag = table.getParent();
                }
                // Release the tag
                DependencyInjectionHelper.preDestroy(pageContext, table);
                table.release();

                return false;
                }


    /**
     * Spacer with height "10" placed directly in a stack layout.
     */
    private boolean _jsp__tag173(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final StackLayoutTag parent)
                throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

                // Byte-oriented writer for static text
                final ByteWriter bw = (ByteWriter) out;
                // Tag reference
                SpacerTag spacer = null;
                int result = 0;
                // Perform basic initializations
                if (spacer == null) {
                    // Create the tag instance
                    spacer = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, spacer);
                }
                // Set up the tag hierarchy
                spacer.setPageContext(pageContext);
                spacer.setParent(parent);
                // Set up the tag attributes
        // Set tag attribute "height"
        spacer.setHeight((String)
            JspRuntimeUtils.convertType("10", java.lang.String.class));

                // Evaluate starting tag to see what we do next
                currentTag = spacer;
                result = spacer.doStartTag();
                // Check if to evaluate body
                if (result != Tag.SKIP_BODY) {
                    // Check tag class doesn't implement BodyTag and yet wants to buffer
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    this._releaseTags(pageContext, spacer);
                    return true;
                } else {
                    currentTag = spacer.getParent();
                }
                // Release the tag
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();

                return false;
                }


    /**
     * Tip whose text comes from a resource binding, placed directly in a stack layout.
     */
    private boolean _jsp__tag174(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final StackLayoutTag parent)
                throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

                // Byte-oriented writer for static text
                final ByteWriter bw = (ByteWriter) out;
                // Tag reference
                ExtendedTipTag tip = null;
                int result = 0;
                // Perform basic initializations
                if (tip == null) {
                    // Create the tag instance
                    tip = new ExtendedTipTag();
                    DependencyInjectionHelper.inject(pageContext, tip);
                }
                // Set up the tag hierarchy
                tip.setPageContext(pageContext);
                tip.setParent(parent);
                // Set up the tag attributes
        // Set tag attribute "textBinding"
        tip.setTextBinding((String)
            JspRuntimeUtils.convertType("VERSION_TIP@bkpMgmtBundle", java.lang.String.class));

                // Evaluate starting tag to see what we do next
                currentTag = tip;
                result = tip.doStartTag();
                // Check if to evaluate body
                if (result != Tag.SKIP_BODY) {
                    // Check tag class doesn't implement BodyTag and yet wants to buffer
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.ExtendedTipTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (tip.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    this._releaseTags(pageContext, tip);
                    return true;
                } else {
                    currentTag = tip.getParent();
                }
                // Release the tag
                DependencyInjectionHelper.preDestroy(pageContext, tip);
                tip.release();

                return false;
                }


    /**
     * Stack layout inside the page layout and the top of the related-links chain: tag175, tag176,
     * tag177, tag178, tag179, tag180. A true from any level is passed back up through each one to
     * this method's caller.
     */
    private boolean _jsp__tag175(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final PageLayoutTag parent)
                throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

                // Byte-oriented writer for static text
                final ByteWriter bw = (ByteWriter) out;
                // Tag reference
                StackLayoutTag stackLayout = null;
                int result = 0;
                // Perform basic initializations
                if (stackLayout == null) {
                    // Create the tag instance
                    stackLayout = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, stackLayout);
                }
                // Set up the tag hierarchy
                stackLayout.setPageContext(pageContext);
                stackLayout.setParent(parent);

                // Evaluate starting tag to see what we do next
                currentTag = stackLayout;
                result = stackLayout.doStartTag();
                // Check if to evaluate body
                if (result != Tag.SKIP_BODY) {
                    // Check tag class doesn't implement BodyTag and yet wants to buffer
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag does " +
                                "not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Render tag body
                    do {
                        // Opening whitespace of 10 spaces, then the header. The closing write
                        // drops to 8 spaces.
                        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag176(request,
                         response,
                         pageContext,
                         currentTag,
                         stackLayout)) {
            // Returning here leaves this stack layout without doEndTag, preDestroy or release in
            // this method.
            return true;
        }
                        bw.write(_wl_block12Bytes, "\n        ");
                    } while (false);
                }

                if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    this._releaseTags(pageContext, stackLayout);
                    return true;
                } else {
                    currentTag = stackLayout.getParent();
                }
                // Release the tag
                DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
                stackLayout.release();

                return false;
                }


    /**
     * Header with text from the RELATED_LINKS binding; its only body content is the table layout
     * in tag177.
     */
    private boolean _jsp__tag176(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final StackLayoutTag parent)
                throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

                // Byte-oriented writer for static text
                final ByteWriter bw = (ByteWriter) out;
                // Tag reference
                HeaderTag header = null;
                int result = 0;
                // Perform basic initializations
                if (header == null) {
                    // Create the tag instance
                    header = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, header);
                }
                // Set up the tag hierarchy
                header.setPageContext(pageContext);
                header.setParent(parent);
                // Set up the tag attributes
        // Set tag attribute "textBinding"
        header.setTextBinding((String)
            JspRuntimeUtils.convertType("RELATED_LINKS@bkpMgmtBundle", java.lang.String.class));

                // Evaluate starting tag to see what we do next
                currentTag = header;
                result = header.doStartTag();
                // Check if to evaluate body
                if (result != Tag.SKIP_BODY) {
                    // Check tag class doesn't implement BodyTag and yet wants to buffer
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.HeaderTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Render tag body
                    do {
                        // Opening whitespace of 12 spaces before the table layout, then 10 spaces
                        // after it.
                        bw.write(_wl_block14Bytes, "\n            ");
        if (_jsp__tag177(request,
                              response,
                              pageContext,
                              currentTag,
                              header)) {
            // Returning here skips the header's closing whitespace and its end and release steps
            // in this method.
            return true;
        }
                        bw.write(_wl_block13Bytes, "\n          ");
                    } while (false);
                }

                if (header.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    this._releaseTags(pageContext, header);
                    return true;
                } else {
                    currentTag = header.getParent();
                }
                // Release the tag
                DependencyInjectionHelper.preDestroy(pageContext, header);
                header.release();

                return false;
                }


    /**
     * Table layout with width "80%" and cellSpacing "2", both passed as text. Its body holds one
     * row layout.
     */
    private boolean _jsp__tag177(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final HeaderTag parent)
                throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

                // Byte-oriented writer for static text
                final ByteWriter bw = (ByteWriter) out;
                // Tag reference
                TableLayoutTag tableLayout = null;
                int result = 0;
                // Perform basic initializations
                if (tableLayout == null) {
                    // Create the tag instance
                    tableLayout = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayout);
                }
                // Set up the tag hierarchy
                tableLayout.setPageContext(pageContext);
                tableLayout.setParent(parent);
                // Set up the tag attributes
        // Set tag attribute "width"
        tableLayout.setWidth((String)
            JspRuntimeUtils.convertType("80%", java.lang.String.class));

        // Set tag attribute "cellSpacing"
        tableLayout.setCellSpacing((String)
            JspRuntimeUtils.convertType("2", java.lang.String.class));

                // Evaluate starting tag to see what we do next
                currentTag = tableLayout;
                result = tableLayout.doStartTag();
                // Check if to evaluate body
                if (result != Tag.SKIP_BODY) {
                    // Check tag class doesn't implement BodyTag and yet wants to buffer
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.TableLayoutTag does " +
                                "not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Render tag body
                    do {
                        // Opening whitespace of 14 spaces before the row, then 12 spaces after it.
                        bw.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag178(request,
                            response,
                            pageContext,
                            currentTag,
                            tableLayout)) {
            // Returning here skips this table layout's end and release steps in this method.
            return true;
        }
                        bw.write(_wl_block14Bytes, "\n            ");
                    } while (false);
                }

                if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    this._releaseTags(pageContext, tableLayout);
                    return true;
                } else {
                    currentTag = tableLayout.getParent();
                }
                // Release the tag
                DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
                tableLayout.release();

                return false;
                }


    /**
     * Row layout whose body holds one cell, tag179.
     */
    private boolean _jsp__tag178(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final TableLayoutTag parent)
                throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

                // Byte-oriented writer for static text
                final ByteWriter bw = (ByteWriter) out;
                // Tag reference
                RowLayoutTag rowLayout = null;
                int result = 0;
                // Perform basic initializations
                if (rowLayout == null) {
                    // Create the tag instance
                    rowLayout = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayout);
                }
                // Set up the tag hierarchy
                rowLayout.setPageContext(pageContext);
                rowLayout.setParent(parent);

                // Evaluate starting tag to see what we do next
                currentTag = rowLayout;
                result = rowLayout.doStartTag();
                // Check if to evaluate body
                if (result != Tag.SKIP_BODY) {
                    // Check tag class doesn't implement BodyTag and yet wants to buffer
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
                                "not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Render tag body
                    do {
                        // Opening whitespace of 16 spaces before the cell, then 14 spaces after
                        // it.
                        bw.write(_wl_block28Bytes, "\n                ");
        if (_jsp__tag179(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 rowLayout)) {
            // Returning here skips this row's end and release steps in this method.
            return true;
        }
                        bw.write(_wl_block15Bytes, "\n              ");
                    } while (false);
                }

                if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    this._releaseTags(pageContext, rowLayout);
                    return true;
                } else {
                    currentTag = rowLayout.getParent();
                }
                // Release the tag
                DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
                rowLayout.release();

                return false;
                }


    /**
     * Cell format with hAlign "left" that holds the link in tag180.
     */
    private boolean _jsp__tag179(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RowLayoutTag parent)
                throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

                // Byte-oriented writer for static text
                final ByteWriter bw = (ByteWriter) out;
                // Tag reference
                CellFormatTag cellFormat = null;
                int result = 0;
                // Perform basic initializations
                if (cellFormat == null) {
                    // Create the tag instance
                    cellFormat = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cellFormat);
                }
                // Set up the tag hierarchy
                cellFormat.setPageContext(pageContext);
                cellFormat.setParent(parent);
                // Set up the tag attributes
        // Set tag attribute "hAlign"
        cellFormat.sethAlign((String)
            JspRuntimeUtils.convertType("left", java.lang.String.class));

                // Evaluate starting tag to see what we do next
                currentTag = cellFormat;
                result = cellFormat.doStartTag();
                // Check if to evaluate body
                if (result != Tag.SKIP_BODY) {
                    // Check tag class doesn't implement BodyTag and yet wants to buffer
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CellFormatTag does " +
                                "not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Render tag body
                    do {
                        // Both writes around the link use the same 16-space block, so the cell's
                        // closing tag is indented like its contents.
                        bw.write(_wl_block28Bytes, "\n                ");
        if (_jsp__tag180(request,
                       response,
                       pageContext,
                       currentTag,
                       cellFormat)) {
            // Returning here skips this cell's end and release steps in this method.
            return true;
        }
                        bw.write(_wl_block28Bytes, "\n                ");
                    } while (false);
                }

                if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    this._releaseTags(pageContext, cellFormat);
                    return true;
                } else {
                    currentTag = cellFormat.getParent();
                }
                // Release the tag
                DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
                cellFormat.release();

                return false;
                }


    /**
     * Link with its text from a resource binding. The destination is a fixed relative path with
     * the query event=start, and this page passes it as written, with no encoding of its own.
     */
    private boolean _jsp__tag180(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CellFormatTag parent)
                throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

                // Byte-oriented writer for static text
                final ByteWriter bw = (ByteWriter) out;
                // Tag reference
                oracle.sysman.db.tag.LinkTag link = null;
                int result = 0;
                // Perform basic initializations
                if (link == null) {
                    // Create the tag instance
                    link = new oracle.sysman.db.tag.LinkTag();
                    // A new LinkTag is created on each call; no instance is kept between requests
                    // by this method.
                    DependencyInjectionHelper.inject(pageContext, link);
                }
                // Set up the tag hierarchy
                link.setPageContext(pageContext);
                link.setParent(parent);
                // Set up the tag attributes
        // Set tag attribute "textBinding"
        link.setTextBinding((String)
            JspRuntimeUtils.convertType("RECOVERY_CATALOGS@bkpMgmtBundle", java.lang.String.class));

        // Set tag attribute "destination"
        link.setDestination((String)
            JspRuntimeUtils.convertType("/console/database/rec/catalogList?event=start", java.lang.String.class));

                // Evaluate starting tag to see what we do next
                currentTag = link;
                // The link gets no body here, so its text comes only from the binding set above.
                result = link.doStartTag();
                // Check if to evaluate body
                if (result != Tag.SKIP_BODY) {
                    // Check tag class doesn't implement BodyTag and yet wants to buffer
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.sysman.db.tag.LinkTag does not " +
                                "implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (link.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    this._releaseTags(pageContext, link);
                    return true;
                } else {
                    currentTag = link.getParent();
                }
                // Release the tag
                DependencyInjectionHelper.preDestroy(pageContext, link);
                link.release();

                return false;
                }


}
