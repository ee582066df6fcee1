/*
 * Renders a post form for customizing history-detail charts: a top-chart item count with an
 * automatic or manual choice, tile charts per row and their order, an instance selection table,
 * and OK and Cancel buttons. _jspService writes literal blocks kept as pre-encoded bytes and runs
 * the outer tag handlers inline. It passes leaf branches to _jsp__tagN helpers, which call further
 * helpers for their children. A helper returns true once a doEndTag answered SKIP_PAGE and the tag
 * chain has been released, and every caller then returns at once. Other errors pop any pushed
 * bodies and release tags starting from _activeTag.
 */
package jsp_servlet._rac;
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
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.rac.util.RacCustomization;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Declares no instance fields. The literal blocks, their byte copies, the encoding flag and the
 * function mapper are all static and set when the class loads. Everything that belongs to one
 * request lives in locals of _jspService and reaches the helpers only as parameters: the request,
 * response, page context, the active tag and the parent handler.
 */
public final class __customizehistdetails extends JspBase implements StaleIndicator
{
	/**
	 * Walks from t up through its ancestors, calling preDestroy on each handler and release on
	 * classic Tag handlers. It runs when a doEndTag returned SKIP_PAGE and when rendering failed.
	 * A null t ends the loop at once, so the catch block may pass an _activeTag that is null.
	 * SimpleTag has no release method, so for such a handler the walk only climbs to its parent.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release, so the climb does not depend on what release
				// leaves behind in the handler it has just cleaned up.
				t = ((Tag)t).getParent();
				try
				{
					// Any exception from release is caught and dropped. One failing handler
					// therefore cannot stop its ancestors from being released, and on the error
					// path it cannot replace the exception that handlePageException is about to
					// report.
					tmp.release();
				}
				catch (Exception e)
				{
				}
			} else {
				t = ((SimpleTag)t).getParent();
			} 
		} 
    }

	/**
	 * Delegates to _staticIsStale, passing the servlet context cast to StaleChecker. The cast
	 * assumes the container's context implements that interface; if it does not, the call throws
	 * ClassCastException instead of answering.
	 */
	public boolean _isStale() {
	return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Returns true as soon as the checker reports one listed resource as stale. It checks the page
	 * path first and then the seven .jspf resources in the order written, and returns false only
	 * when every check passes. Each call passes the path together with the same kind of fixed
	 * arguments, a long and two strings, for the checker to compare against.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/rac/customizeHistDetails.jsp", 1251772094000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}
	/**
	 * Starts true and is set false only when _getBytes catches UnsupportedEncodingException. It is
	 * declared before every byte array, so its initializer has already run when those static
	 * initializers call _getBytes. If this line moved below them, its "= true" would run
	 * afterwards and erase a recorded failure, because static initializers run in textual order.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset used to turn every literal block into bytes. _jspService hands the same name,
	 * together with the flag above, to the page writer, so the writer knows how the ready-made
	 * bytes were produced.
	 */
	private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * The numbered _wl_blockN strings hold the page's literal text and whitespace, and each has a
	 * byte copy made once at class load. The same string may be written many times: this
	 * two-newline block and block 2 appear throughout _jspService.
	 */
	private static final java.lang.String _wl_block0 ="\n\n";
	/**
	 * Encodes a block with the ISO-8859-1 charset. If that charset is reported unsupported, it
	 * clears _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class initialization
	 * still completes and the failure is only recorded in the flag.
	 */
	private static byte[] _getBytes(java.lang.String block) {
		byte[] encodedBytes = null;
		try {
			encodedBytes = block.getBytes (_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return encodedBytes;
	}
	/**
	 * Byte copies are built once, when the class loads. Every later write passes these arrays
	 * together with the matching text to the ByteWriter, so a request encodes no literal block
	 * again.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static final java.lang.String  _wl_block1 =" \n";
	private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


	private static final java.lang.String  _wl_block2 ="\n";
	private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


	/**
	 * Literal markup holding a noscript element with a notice for browsers that do not run
	 * scripts. _jspService writes it once, near the top, before the rendering context tag or any
	 * other handler starts.
	 */
	private static final java.lang.String  _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


	private static final java.lang.String  _wl_block4 ="\n  ";
	private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


	private static final java.lang.String  _wl_block5 ="\n\n    ";
	private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


	private static final java.lang.String  _wl_block6 ="\r\n";
	private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


	private static final java.lang.String  _wl_block7 ="\r\n\r\n";
	private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


	private static final java.lang.String  _wl_block8 ="\n    ";
	private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


	/**
	 * Body text of the raw text tag in _jsp__tag5: a meta element carrying Cache-Control with
	 * max-age=0, surrounded by whitespace.
	 */
	private static final java.lang.String  _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


	private static final java.lang.String  _wl_block10 =" \n  ";
	private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


	private static final java.lang.String  _wl_block11 ="\n      ";
	private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


	private static final java.lang.String  _wl_block12 ="\n\n        ";
	private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


	private static final java.lang.String  _wl_block13 ="\n\n          ";
	private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


	private static final java.lang.String  _wl_block14 ="\n          ";
	private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


	private static final java.lang.String  _wl_block15 ="\n            ";
	private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


	private static final java.lang.String  _wl_block16 ="\n\n\n";
	private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


	private static final java.lang.String  _wl_block17 ="\n        ";
	private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


	private static final java.lang.String  _wl_block18 ="\n              ";
	private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


	private static final java.lang.String  _wl_block19 ="\n         ";
	private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


	private static final java.lang.String  _wl_block20 ="\n\n         ";
	private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


	private static final java.lang.String  _wl_block21 ="\n           ";
	private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


	private static final java.lang.String  _wl_block22 ="\n             ";
	private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


	private static final java.lang.String  _wl_block23 ="\n               ";
	private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


	private static final java.lang.String  _wl_block24 ="\n       ";
	private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


	private static final java.lang.String  _wl_block25 ="\n     ";
	private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


	private static final java.lang.String  _wl_block26 ="\n   ";
	private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


	private static final java.lang.String  _wl_block27 ="            \n          ";
	private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


	/**
	 * Blocks 28, 29 and 30 are the three literal pieces of the submitFooter script. _jspService
	 * prints the licenseDest request attribute between 28 and 29, and the encoded event request
	 * parameter between 29 and 30, so both values end up inside quoted strings in the script.
	 */
	private static final java.lang.String  _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


	private static final java.lang.String  _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
	private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


	private static final java.lang.String  _wl_block30 ="\'  });\n   }\n}\n</script>\n";
	private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


	private static final java.lang.String  _wl_block31 ="\n\n            ";
	private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


	private static final java.lang.String  _wl_block32 ="\n                ";
	private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


	private static final java.lang.String  _wl_block33 ="\n                  ";
	private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


	private static final java.lang.String  _wl_block34 ="\n         \n                ";
	private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


	private static final java.lang.String  _wl_block35 ="\n                \n                ";
	private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


	private static final java.lang.String  _wl_block36 ="   \n                ";
	private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


	private static final java.lang.String  _wl_block37 ="\n                \n              ";
	private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


	private static final java.lang.String  _wl_block38 ="\n                    ";
	private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


	private static final java.lang.String  _wl_block39 ="\n                     ";
	private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


	private static final java.lang.String  _wl_block40 ="\n                      \n                    ";
	private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


	private static final java.lang.String  _wl_block41 ="\n                      ";
	private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


	private static final java.lang.String  _wl_block42 ="\n                        ";
	private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


	private static final java.lang.String  _wl_block43 ="                    \n                    ";
	private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


	private static final java.lang.String  _wl_block44 ="\n                          ";
	private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


	private static final java.lang.String  _wl_block45 ="\n                            ";
	private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);


	private static final java.lang.String  _wl_block46 =" \n                  ";
	private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);


	private static final java.lang.String  _wl_block47 ="  \n                  ";
	private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);


	private static final java.lang.String  _wl_block48 ="\n            \n            ";
	private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);


	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();





  /**
   * Renders the whole page for one request. The outer handlers, from the rendering context down to
   * the page layout and the main content stacks, are driven inline, each through the same cycle:
   * create, inject, set page context, parent and attributes, doStartTag, optional body, doEndTag,
   * then preDestroy and release. Leaf branches go to the _jsp__tagN helpers. SKIP_PAGE from an
   * inline doEndTag, or a true return from a helper, ends the method early once the chain is
   * released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Page context created with no error page URL, with a session, an 8192-byte buffer and
    // autoflush. It supplies the writer, the attribute lookups, body pushing and popping and error
    // handling for the rest of the page.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set here as a raw header, and set again with setContentType at the start
    // of the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly. Any
    // other writer makes this cast throw ClassCastException, and because the cast sits before the
    // try, that error skips the page's own cleanup and error handling.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the static blocks were encoded with and whether that encoding
    // succeeded when the class loaded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the base writer. The error handler pops pushed bodies until out is this object again,
    // so a failure inside a buffered body does not leave the page writing into that body.
    Object o = out;
    // Makes sure a session exists before any tag handler runs. If the request already has one,
    // that session is used.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Literal whitespace and the noscript block are written first, before the rendering context
      // tag exists, so they sit outside every tag handler.
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      // The rendering context tag encloses everything else on the page. Its id, renderingContext,
      // is also the attribute name that is looked up below and the id given to SetURLEncoderTag in
      // _jsp__tag1.
      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;
      if (renderingContextTag == null)
      {
        renderingContextTag = new RenderingContextTag();
    	// Injection runs on the new handler before any of its setters. Every handler created on
    	// this page gets the same inject call and, once it ends, a matching preDestroy.
    	DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }

      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId( (String)
        JspRuntimeUtils.convertType("renderingContext",String.class));

      // _activeTag follows the innermost tag that _jspService itself has opened. It moves down
      // when a tag starts and back to the parent after that tag ends, so the catch block knows
      // where to begin releasing.
      _activeTag = renderingContextTag;
      renderingContextTagResult = renderingContextTag.doStartTag();
      // SKIP_BODY skips everything nested in this tag, but the doEndTag further down still runs
      // either way. The same shape repeats for every inline tag.
      if ((renderingContextTagResult != Tag.SKIP_BODY))
      {
        // These handlers are driven as plain Tag bodies, so a start result of EVAL_BODY_BUFFERED
        // is treated as an error. The thrown JspTagException goes to the catch block, which
        // releases the open tags and reports it.
        if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = null;

        // Reads the object stored under the tag's id from the page attributes, searching the
        // scopes in order; the result is null when no scope holds it. It is used below to attach
        // the partial page context.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // SetURLEncoderTag runs as the first child of the rendering context. A true return means
        // it ended the page and its chain is already released, so nothing more is written.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
          return;
        bw.write(_wl_block4Bytes, "\n  ");
        // Document tag directly under the rendering context. The head section and the body tag
        // below both hang off it.
        DocumentTag documentTag = null;
        int documentTagResult = 0;
        if (documentTag == null)
        {
          documentTag = new DocumentTag();
    	DependencyInjectionHelper.inject(pageContext, documentTag);
        }

        documentTag.setPageContext(pageContext);
        // Parents are set explicitly, so the getParent walks in _releaseTags follow the same
        // nesting that the output has.
        documentTag.setParent(renderingContextTag);

        _activeTag = documentTag;
        documentTagResult = documentTag.doStartTag();
        if ((documentTagResult != Tag.SKIP_BODY))
        {
          if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block5Bytes, "\n\n    ");
          bw.write(_wl_block6Bytes, "\r\n");
          bw.write(_wl_block6Bytes, "\r\n");
          bw.write(_wl_block7Bytes, "\r\n\r\n");
          // Builds a partial page context from the request and attaches it to the rendering
          // context before the head and body tags run, so it is already in place for the tags that
          // follow, such as the table with partial render mode self.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          bw.write(_wl_block8Bytes, "\n    ");
          // Head section: the meta container from _jsp__tag3, holding the HeadTag from _jsp__tag4,
          // which holds the cache-control raw text from _jsp__tag5.
          if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
            return;
          bw.write(_wl_block2Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n\n    ");
          // Body tag of the document. The contents, the form and the page layout all nest inside
          // it.
          BodyTag bodyTag = null;
          int bodyTagResult = 0;
          if (bodyTag == null)
          {
            bodyTag = new BodyTag();
    	DependencyInjectionHelper.inject(pageContext, bodyTag);
          }

          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);

          _activeTag = bodyTag;
          bodyTagResult = bodyTag.doStartTag();
          if ((bodyTagResult != Tag.SKIP_BODY))
          {
            if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            // Contents of the body, whose only child is the form below.
            ContentsTag contentsTag = null;
            int contentsTagResult = 0;
            if (contentsTag == null)
            {
              contentsTag = new ContentsTag();
    	DependencyInjectionHelper.inject(pageContext, contentsTag);
            }

            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(bodyTag);
            _activeTag = contentsTag;
            contentsTagResult = contentsTag.doStartTag();
            if ((contentsTagResult != Tag.SKIP_BODY))
            {
              if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block12Bytes, "\n\n        ");
              // The form that every input below belongs to, posted to the controller binding. Its
              // name, customizeHistDetails, is also the first argument that the tile-order radio
              // buttons in _jsp__tag99 to _jsp__tag101 pass to submitForm.
              FormTag formTag = null;
              int formTagResult = 0;
              if (formTag == null)
              {
                formTag = new FormTag();
    	DependencyInjectionHelper.inject(pageContext, formTag);
              }

              formTag.setPageContext(pageContext);
              formTag.setParent(contentsTag);
              formTag.setName( (String)
                JspRuntimeUtils.convertType("customizeHistDetails",String.class));
              formTag.setMethod( (String)
                JspRuntimeUtils.convertType("post",String.class));
              formTag.setDestinationBinding( (String)
                JspRuntimeUtils.convertType("customizeHistDetailsController@servletRequest",String.class));
              // Names of the request parameters the form is to carry forward, given as one
              // comma-separated string. The value is passed exactly as written, including the line
              // break and indentation before throughPut; any splitting or trimming is left to
              // FormTag.
              formTag.setCopyParams( (String)
                JspRuntimeUtils.convertType("target,type,instNum,drillDown,wait,waitEvent,waitClass,\n            throughPut,ioMetric,ioRateType,refreshChoice,customizeDetailsMetric,startLong,endLong",String.class));

              _activeTag = formTag;
              formTagResult = formTag.doStartTag();
              if ((formTagResult != Tag.SKIP_BODY))
              {
                if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, "\n\n          ");
                // Form values come first inside the form: pageName with the fixed page path from
                // _jsp__tag9, then refreshChoice bound from the request in _jsp__tag10.
                if (_jsp__tag9(request, response, pageContext, _activeTag, formTag))
                  return;
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag10(request, response, pageContext, _activeTag, formTag))
                  return;
                bw.write(_wl_block13Bytes, "\n\n          ");
                PageLayoutTag pageLayoutTag = null;
                int pageLayoutTagResult = 0;
                if (pageLayoutTag == null)
                {
                  pageLayoutTag = new PageLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                }

                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);
                pageLayoutTag.setTitleBinding( (String)
                  JspRuntimeUtils.convertType("CUSTOMIZE_HEADER@racMsgBundle@servletRequest",String.class));

                _activeTag = pageLayoutTag;
                pageLayoutTagResult = pageLayoutTag.doStartTag();
                if ((pageLayoutTagResult != Tag.SKIP_BODY))
                {
                  if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block15Bytes, "\n            ");
                  bw.write(_wl_block0Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block16Bytes, "\n\n\n");
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  // The global buttons slot, from _jsp__tag12 and _jsp__tag13, is written before
                  // the tabs.
                  if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block2Bytes, "\n");
                  // Tabs slot of the page layout. Inside it, a data scope bound to the branding
                  // data holds a full-width row with the branding image on the left and the button
                  // and tab bars on the right.
                  TabsTag tabsTag = null;
                  int tabsTagResult = 0;
                  if (tabsTag == null)
                  {
                    tabsTag = new TabsTag();
    	DependencyInjectionHelper.inject(pageContext, tabsTag);
                  }

                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);

                  _activeTag = tabsTag;
                  tabsTagResult = tabsTag.doStartTag();
                  if ((tabsTagResult != Tag.SKIP_BODY))
                  {
                    if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n  ");
                    // Data scope whose current data is the ProductBranding request value and whose
                    // rendered binding is tabsEnabled. The image's source, destination and short
                    // description keys below are set inside this scope.
                    DataScopeTag dataScopeTag = null;
                    int dataScopeTagResult = 0;
                    if (dataScopeTag == null)
                    {
                      dataScopeTag = new DataScopeTag();
    	DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                    }

                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(tabsTag);
                    dataScopeTag.setCurrentDataBinding( (String)
                      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                    dataScopeTag.setRenderedBinding( (String)
                      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

                    _activeTag = dataScopeTag;
                    dataScopeTagResult = dataScopeTag.doStartTag();
                    if ((dataScopeTagResult != Tag.SKIP_BODY))
                    {
                      if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block8Bytes, "\n    ");
                      // Full-width row with two cells: the branding image cell and the
                      // right-aligned bars cell.
                      RowLayoutTag rowLayoutTag = null;
                      int rowLayoutTagResult = 0;
                      if (rowLayoutTag == null)
                      {
                        rowLayoutTag = new RowLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                      }

                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(dataScopeTag);
                      rowLayoutTag.setWidth( (String)
                        JspRuntimeUtils.convertType("100%",String.class));

                      _activeTag = rowLayoutTag;
                      rowLayoutTagResult = rowLayoutTag.doStartTag();
                      if ((rowLayoutTagResult != Tag.SKIP_BODY))
                      {
                        if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block11Bytes, "\n      ");
                        // Left cell, aligned left and bottom, holding only the branding image.
                        CellFormatTag cellFormatTag = null;
                        int cellFormatTagResult = 0;
                        if (cellFormatTag == null)
                        {
                          cellFormatTag = new CellFormatTag();
    	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                        }

                        cellFormatTag.setPageContext(pageContext);
                        cellFormatTag.setParent(rowLayoutTag);
                        cellFormatTag.sethAlign( (String)
                          JspRuntimeUtils.convertType("left",String.class));
                        cellFormatTag.setvAlign( (String)
                          JspRuntimeUtils.convertType("bottom",String.class));

                        _activeTag = cellFormatTag;
                        cellFormatTagResult = cellFormatTag.doStartTag();
                        if ((cellFormatTagResult != Tag.SKIP_BODY))
                        {
                          if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block17Bytes, "\n        ");
                          ImageTag imageTag = null;
                          int imageTagResult = 0;
                          if (imageTag == null)
                          {
                            imageTag = new ImageTag();
    	DependencyInjectionHelper.inject(pageContext, imageTag);
                          }

                          imageTag.setPageContext(pageContext);
                          imageTag.setParent(cellFormatTag);
                          // Source, destination and short description are given as the binding
                          // keys image, destination and text rather than as literal values.
                          imageTag.setSourceBinding( (String)
                            JspRuntimeUtils.convertType("image",String.class));
                          imageTag.setDestinationBinding( (String)
                            JspRuntimeUtils.convertType("destination",String.class));
                          imageTag.setShortDescBinding( (String)
                            JspRuntimeUtils.convertType("text",String.class));
                          imageTag.setId( (String)
                            JspRuntimeUtils.convertType("productBrandingImage",String.class));

                          _activeTag = imageTag;
                          imageTagResult = imageTag.doStartTag();
                          if ((imageTagResult != Tag.SKIP_BODY))
                          {
                            if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            ImageBean bean = null;

                            // Looks up the attribute named by the image tag's id,
                            // productBrandingImage; findAttribute gives null if no scope holds it.
                            bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE from doEndTag ends the request: _activeTag is cleared, the
                          // chain from this tag up to the rendering context is released, and the
                          // method returns without writing anything further.
                          if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, imageTag);
                            return;
                          }
                          // Normal end: _activeTag goes back to the parent, then the handler gets
                          // preDestroy followed by release, the same order that _releaseTags uses.
                          _activeTag = imageTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                          imageTag.release();
                          bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, cellFormatTag);
                          return;
                        }
                        _activeTag = cellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                        cellFormatTag.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                        // Right-hand cell, aligned right and bottom with wrapping disabled. It
                        // stacks the global button bar, a spacer of height 1 and, when the mode
                        // checks below allow it, the tab bar.
                        CellFormatTag cellFormatTag2 = null;
                        int cellFormatTag2Result = 0;
                        if (cellFormatTag2 == null)
                        {
                          cellFormatTag2 = new CellFormatTag();
    	DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                        }

                        cellFormatTag2.setPageContext(pageContext);
                        cellFormatTag2.setParent(rowLayoutTag);
                        cellFormatTag2.setWrappingDisabled( (String)
                          JspRuntimeUtils.convertType("true",String.class));
                        cellFormatTag2.sethAlign( (String)
                          JspRuntimeUtils.convertType("right",String.class));
                        cellFormatTag2.setvAlign( (String)
                          JspRuntimeUtils.convertType("bottom",String.class));

                        _activeTag = cellFormatTag2;
                        cellFormatTag2Result = cellFormatTag2.doStartTag();
                        if ((cellFormatTag2Result != Tag.SKIP_BODY))
                        {
                          if (cellFormatTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block17Bytes, "\n        ");
                          StackLayoutTag stackLayoutTag = null;
                          int stackLayoutTagResult = 0;
                          if (stackLayoutTag == null)
                          {
                            stackLayoutTag = new StackLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                          }

                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(cellFormatTag2);

                          _activeTag = stackLayoutTag;
                          stackLayoutTagResult = stackLayoutTag.doStartTag();
                          if ((stackLayoutTagResult != Tag.SKIP_BODY))
                          {
                            if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block14Bytes, "\n          ");
                            // Global button bar with a contents tag bound to the GlobalButtons
                            // data and one button inside, from _jsp__tag21 to _jsp__tag23,
                            // followed by the spacer from _jsp__tag24.
                            if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag))
                              return;
                            bw.write(_wl_block19Bytes, "\n         ");
                            if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag))
                              return;
                            bw.write(_wl_block20Bytes, "\n\n         ");
                            bw.write(_wl_block19Bytes, "\n         ");
                            // The warning is only shown for cluster databases.
                            if (!EMServletUtil.isDBStandaloneMode(application)
                             && !EMServletUtil.isSingleNodeMode(application))
                            {
                              // _jsp__tag25 wraps the tab bar, the GlobalTabs contents, a license
                              // check and a tab link. It is reached only inside this condition,
                              // which reads the standalone and single-node modes from the servlet
                              // context.
                              bw.write(_wl_block21Bytes, "\n           ");
                              if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag))
                                return;
                              bw.write(_wl_block19Bytes, "\n         ");
                            }
                          }
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag);
                            return;
                          }
                          _activeTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          stackLayoutTag.release();
                          bw.write(_wl_block24Bytes, "\n       ");
                        }
                        if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, cellFormatTag2);
                          return;
                        }
                        _activeTag = cellFormatTag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                        cellFormatTag2.release();
                        bw.write(_wl_block25Bytes, "\n     ");
                      }
                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      _activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();
                      bw.write(_wl_block26Bytes, "\n   ");
                    }
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, dataScopeTag);
                      return;
                    }
                    _activeTag = dataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                    dataScopeTag.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  _activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  bw.write(_wl_block0Bytes, "\n\n");
                  if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block2Bytes, "\n");
                  // About area scoped to the AboutApplication data. It holds the pack information
                  // switcher, the packevent form value, and the submitFooter script that the pack
                  // images call.
                  AboutTag aboutTag = null;
                  int aboutTagResult = 0;
                  if (aboutTag == null)
                  {
                    aboutTag = new AboutTag();
    	DependencyInjectionHelper.inject(pageContext, aboutTag);
                  }

                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);

                  _activeTag = aboutTag;
                  aboutTagResult = aboutTag.doStartTag();
                  if ((aboutTagResult != Tag.SKIP_BODY))
                  {
                    if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag dataScopeTag2 = null;
                    int dataScopeTag2Result = 0;
                    if (dataScopeTag2 == null)
                    {
                      dataScopeTag2 = new DataScopeTag();
    	DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                    }

                    dataScopeTag2.setPageContext(pageContext);
                    dataScopeTag2.setParent(aboutTag);
                    dataScopeTag2.setCurrentDataBinding( (String)
                      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));

                    _activeTag = dataScopeTag2;
                    dataScopeTag2Result = dataScopeTag2.doStartTag();
                    if ((dataScopeTag2Result != Tag.SKIP_BODY))
                    {
                      if (dataScopeTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block8Bytes, "\n    ");
                      if (_jsp__tag45(request, response, pageContext, _activeTag, dataScopeTag2))
                        return;
                      bw.write(_wl_block8Bytes, "\n    ");
                      if (_jsp__tag61(request, response, pageContext, _activeTag, dataScopeTag2))
                        return;
                      bw.write(_wl_block2Bytes, "\n");
                      RawTextTag rawTextTag = null;
                      int rawTextTagResult = 0;
                      if (rawTextTag == null)
                      {
                        rawTextTag = new RawTextTag();
    	DependencyInjectionHelper.inject(pageContext, rawTextTag);
                      }

                      rawTextTag.setPageContext(pageContext);
                      rawTextTag.setParent(dataScopeTag2);
                      // The script renders under the displayLink binding in the showPackInfo data,
                      // the same rendered binding the expand and minimize images in _jsp__tag50
                      // and _jsp__tag55 use, so the function and its callers are governed by one
                      // value.
                      rawTextTag.setRenderedBinding( (String)
                        JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

                      _activeTag = rawTextTag;
                      rawTextTagResult = rawTextTag.doStartTag();
                      // RawTextTag is the one inline handler allowed to buffer its body. Here
                      // EVAL_BODY_BUFFERED is honoured by pushing a body, instead of being
                      // rejected as it is for the other inline tags.
                      if (rawTextTagResult != Tag.SKIP_BODY)
                      {
                        try
                        {
                          {
                            if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              // Buffered case: the writer becomes a pushed BodyContent, and both
                              // out and bw are rebound so the script lands in the tag's body. The
                              // handler receives that body before doInitBody runs.
                              out = pageContext.pushBody();
                              bw = (ByteWriter) out;
                              rawTextTag.setBodyContent((BodyContent) out);
                              rawTextTag.doInitBody();
                            }

                            // Script that submits the footer form, or goes to the license page when there is no form.
                            do
                            {
                              // Worked case: with a form on the page, submitFooter('true') calls
                              // submitForm(0,1,{'showPackMsg':'true','event':'<encoded event>'});
                              // with no form it sets location.href to the printed licenseDest. The
                              // licenseDest value is printed with print(Object), so a missing
                              // attribute prints the text null into the href.
                              bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              ((JspWriter) out).print(request.getAttribute("licenseDest"));
                              // Next comes the event request parameter, or an empty string when
                              // the request has none, passed through URLUtil.encode and printed
                              // inside the single-quoted event value of the submitForm argument.
                              bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")!= null ? request.getParameter("event"):""));
                              bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                            }
                            while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                        }
                        finally
                        {
                          // The body is popped only if it was pushed, and this runs even when the
                          // body throws. It restores out and bw to the enclosing writer, so later
                          // writes do not go into the tag's buffer.
                          if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rawTextTag);
                        return;
                      }
                      _activeTag = rawTextTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                      rawTextTag.release();
                      bw.write(_wl_block2Bytes, "\n");
                    }
                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, dataScopeTag2);
                      return;
                    }
                    _activeTag = dataScopeTag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                    dataScopeTag2.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutTag);
                    return;
                  }
                  _activeTag = aboutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                  aboutTag.release();
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  // Location area including /database/globalInclude.jsp, from _jsp__tag63 and
                  // _jsp__tag64; then the messages area with the warning box, from _jsp__tag65 to
                  // _jsp__tag68; then page status with the tile-chart tip, from _jsp__tag69 to
                  // _jsp__tag73.
                  if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  bw.write(_wl_block31Bytes, "\n\n            ");
                  if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block31Bytes, "\n\n            ");
                  if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block31Bytes, "\n\n            ");
                  // Main content stack, holding the chart-type switcher and, below it, the
                  // instances table.
                  StackLayoutTag stackLayoutTag2 = null;
                  int stackLayoutTag2Result = 0;
                  if (stackLayoutTag2 == null)
                  {
                    stackLayoutTag2 = new StackLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
                  }

                  stackLayoutTag2.setPageContext(pageContext);
                  stackLayoutTag2.setParent(pageLayoutTag);

                  _activeTag = stackLayoutTag2;
                  stackLayoutTag2Result = stackLayoutTag2.doStartTag();
                  if ((stackLayoutTag2Result != Tag.SKIP_BODY))
                  {
                    if (stackLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block15Bytes, "\n            ");
                    // Switcher on the chartType request value, with two cases declared: topChart
                    // and tileChart, each with its own inputs. Which child renders for any other
                    // value is decided inside SwitcherTag.
                    SwitcherTag switcherTag = null;
                    int switcherTagResult = 0;
                    if (switcherTag == null)
                    {
                      switcherTag = new SwitcherTag();
    	DependencyInjectionHelper.inject(pageContext, switcherTag);
                    }

                    switcherTag.setPageContext(pageContext);
                    switcherTag.setParent(stackLayoutTag2);
                    switcherTag.setChildNameBinding( (String)
                      JspRuntimeUtils.convertType("chartType@servletRequest",String.class));

                    _activeTag = switcherTag;
                    switcherTagResult = switcherTag.doStartTag();
                    if ((switcherTagResult != Tag.SKIP_BODY))
                    {
                      if (switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block18Bytes, "\n              ");
                      // topChart case: a stack around an inner stack holding the automatic option
                      // with its item count field, the tip row, and the manual option.
                      CaseTag caseTag = null;
                      int caseTagResult = 0;
                      if (caseTag == null)
                      {
                        caseTag = new CaseTag();
    	DependencyInjectionHelper.inject(pageContext, caseTag);
                      }

                      caseTag.setPageContext(pageContext);
                      caseTag.setParent(switcherTag);
                      caseTag.setName( (String)
                        JspRuntimeUtils.convertType("topChart",String.class));

                      _activeTag = caseTag;
                      caseTagResult = caseTag.doStartTag();
                      if ((caseTagResult != Tag.SKIP_BODY))
                      {
                        if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block32Bytes, "\n                ");
                        StackLayoutTag stackLayoutTag3 = null;
                        int stackLayoutTag3Result = 0;
                        if (stackLayoutTag3 == null)
                        {
                          stackLayoutTag3 = new StackLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, stackLayoutTag3);
                        }

                        stackLayoutTag3.setPageContext(pageContext);
                        stackLayoutTag3.setParent(caseTag);

                        _activeTag = stackLayoutTag3;
                        stackLayoutTag3Result = stackLayoutTag3.doStartTag();
                        if ((stackLayoutTag3Result != Tag.SKIP_BODY))
                        {
                          if (stackLayoutTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block33Bytes, "\n                  ");
                          // Inner stack, written in this order: a flow with the automatic radio, a
                          // spacer and the count field; the tip row from _jsp__tag85; a flow
                          // holding the manual radio.
                          StackLayoutTag stackLayoutTag4 = null;
                          int stackLayoutTag4Result = 0;
                          if (stackLayoutTag4 == null)
                          {
                            stackLayoutTag4 = new StackLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, stackLayoutTag4);
                          }

                          stackLayoutTag4.setPageContext(pageContext);
                          stackLayoutTag4.setParent(stackLayoutTag3);

                          _activeTag = stackLayoutTag4;
                          stackLayoutTag4Result = stackLayoutTag4.doStartTag();
                          if ((stackLayoutTag4Result != Tag.SKIP_BODY))
                          {
                            if (stackLayoutTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block38Bytes, "\n                    ");
                            // Flow holding the automatic radio, a width-10 spacer from _jsp__tag81
                            // and the item count text input.
                            FlowLayoutTag flowLayoutTag = null;
                            int flowLayoutTagResult = 0;
                            if (flowLayoutTag == null)
                            {
                              flowLayoutTag = new FlowLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                            }

                            flowLayoutTag.setPageContext(pageContext);
                            flowLayoutTag.setParent(stackLayoutTag4);

                            _activeTag = flowLayoutTag;
                            flowLayoutTagResult = flowLayoutTag.doStartTag();
                            if ((flowLayoutTagResult != Tag.SKIP_BODY))
                            {
                              if (flowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block38Bytes, "\n                    ");
                              // First radio of the topChartSelectionOption group. Both radios
                              // share this name and the same selected-value binding, so the
                              // request value decides which one is checked and the submitted value
                              // names the chosen mode.
                              RadioButtonTag radioButtonTag = null;
                              int radioButtonTagResult = 0;
                              if (radioButtonTag == null)
                              {
                                radioButtonTag = new RadioButtonTag();
    	DependencyInjectionHelper.inject(pageContext, radioButtonTag);
                              }

                              radioButtonTag.setPageContext(pageContext);
                              radioButtonTag.setParent(flowLayoutTag);
                              radioButtonTag.setName( (String)
                                JspRuntimeUtils.convertType("topChartSelectionOption",String.class));
                              // The value comes directly from the constant
                              // RacCustomization.SELECTION_AUTOMATIC, without going through
                              // convertType.
                              radioButtonTag.setValue(RacCustomization.SELECTION_AUTOMATIC);
                              radioButtonTag.setSelectedValueBinding( (String)
                                JspRuntimeUtils.convertType("topChartSelectionOption@servletRequest",String.class));
                              radioButtonTag.setTextBinding( (String)
                                JspRuntimeUtils.convertType("topChartNumItemsMsg@servletRequest",String.class));

                              _activeTag = radioButtonTag;
                              radioButtonTagResult = radioButtonTag.doStartTag();
                              if ((radioButtonTagResult != Tag.SKIP_BODY))
                              {
                                if (radioButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, radioButtonTag);
                                return;
                              }
                              _activeTag = radioButtonTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
                              radioButtonTag.release();
                              bw.write(_wl_block39Bytes, "\n                     ");
                              // Spacer of width 10 between the automatic radio and the item count
                              // field.
                              if (_jsp__tag81(request, response, pageContext, _activeTag, flowLayoutTag))
                                return;
                              bw.write(_wl_block40Bytes, "\n                      \n                    ");
                              // Number of items in the top chart, three columns wide. The id and
                              // name are both topChartNumItemsInChart, so the submitted field and
                              // the looked-up page attribute use one name. An on-submit decimal
                              // validator is nested in its body.
                              TextInputTag textInputTag = null;
                              int textInputTagResult = 0;
                              if (textInputTag == null)
                              {
                                textInputTag = new TextInputTag();
    	DependencyInjectionHelper.inject(pageContext, textInputTag);
                              }

                              textInputTag.setPageContext(pageContext);
                              textInputTag.setParent(flowLayoutTag);
                              textInputTag.setId( (String)
                                JspRuntimeUtils.convertType("topChartNumItemsInChart",String.class));
                              textInputTag.setName( (String)
                                JspRuntimeUtils.convertType("topChartNumItemsInChart",String.class));
                              textInputTag.setTextBinding( (String)
                                JspRuntimeUtils.convertType("topChartNumItemsInChart@servletRequest",String.class));
                              textInputTag.setShortDescBinding( (String)
                                JspRuntimeUtils.convertType("VALUE@DBMsgBundle@servletRequest",String.class));
                              textInputTag.setColumns( (String)
                                JspRuntimeUtils.convertType("3",String.class));

                              _activeTag = textInputTag;
                              textInputTagResult = textInputTag.doStartTag();
                              if ((textInputTagResult != Tag.SKIP_BODY))
                              {
                                if (textInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                TextInputBean topChartNumItemsInChart = null;

                                // Looks up the attribute stored under the input's id after
                                // doStartTag; the validator from _jsp__tag83 then runs inside the
                                // input's body.
                                topChartNumItemsInChart = (TextInputBean) pageContext.findAttribute("topChartNumItemsInChart");
                                bw.write(_wl_block41Bytes, "\n                      ");
                                if (_jsp__tag83(request, response, pageContext, _activeTag, textInputTag))
                                  return;
                                bw.write(_wl_block38Bytes, "\n                    ");
                              }
                              if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, textInputTag);
                                return;
                              }
                              _activeTag = textInputTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                              textInputTag.release();
                              bw.write(_wl_block38Bytes, "\n                    ");
                            }
                            if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, flowLayoutTag);
                              return;
                            }
                            _activeTag = flowLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
                            flowLayoutTag.release();
                            bw.write(_wl_block38Bytes, "\n                    ");
                            // Tip row under the automatic option, rendered through the
                            // topChartNumItemsTipRender binding: a width-20 spacer and the tip
                            // text, from _jsp__tag85 to _jsp__tag87.
                            if (_jsp__tag85(request, response, pageContext, _activeTag, stackLayoutTag4))
                              return;
                            bw.write(_wl_block43Bytes, "                    \n                    ");
                            // Second flow, holding only the manual radio.
                            FlowLayoutTag flowLayoutTag2 = null;
                            int flowLayoutTag2Result = 0;
                            if (flowLayoutTag2 == null)
                            {
                              flowLayoutTag2 = new FlowLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, flowLayoutTag2);
                            }

                            flowLayoutTag2.setPageContext(pageContext);
                            flowLayoutTag2.setParent(stackLayoutTag4);

                            _activeTag = flowLayoutTag2;
                            flowLayoutTag2Result = flowLayoutTag2.doStartTag();
                            if ((flowLayoutTag2Result != Tag.SKIP_BODY))
                            {
                              if (flowLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block41Bytes, "\n                      ");
                              RadioButtonTag radioButtonTag2 = null;
                              int radioButtonTag2Result = 0;
                              if (radioButtonTag2 == null)
                              {
                                radioButtonTag2 = new RadioButtonTag();
    	DependencyInjectionHelper.inject(pageContext, radioButtonTag2);
                              }

                              radioButtonTag2.setPageContext(pageContext);
                              radioButtonTag2.setParent(flowLayoutTag2);
                              radioButtonTag2.setName( (String)
                                JspRuntimeUtils.convertType("topChartSelectionOption",String.class));
                              // Second radio of the same group, valued
                              // RacCustomization.SELECTION_MANUAL and labelled through
                              // topChartSelItemsMsg. No input field of its own follows it.
                              radioButtonTag2.setValue(RacCustomization.SELECTION_MANUAL);
                              radioButtonTag2.setSelectedValueBinding( (String)
                                JspRuntimeUtils.convertType("topChartSelectionOption@servletRequest",String.class));
                              radioButtonTag2.setTextBinding( (String)
                                JspRuntimeUtils.convertType("topChartSelItemsMsg@servletRequest",String.class));

                              _activeTag = radioButtonTag2;
                              radioButtonTag2Result = radioButtonTag2.doStartTag();
                              if ((radioButtonTag2Result != Tag.SKIP_BODY))
                              {
                                if (radioButtonTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (radioButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, radioButtonTag2);
                                return;
                              }
                              _activeTag = radioButtonTag2.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag2);
                              radioButtonTag2.release();
                              bw.write(_wl_block38Bytes, "\n                    ");
                            }
                            if (flowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, flowLayoutTag2);
                              return;
                            }
                            _activeTag = flowLayoutTag2.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag2);
                            flowLayoutTag2.release();
                            bw.write(_wl_block33Bytes, "\n                  ");
                          }
                          if (stackLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag4);
                            return;
                          }
                          _activeTag = stackLayoutTag4.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag4);
                          stackLayoutTag4.release();
                          bw.write(_wl_block32Bytes, "\n                ");
                        }
                        if (stackLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag3);
                          return;
                        }
                        _activeTag = stackLayoutTag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag3);
                        stackLayoutTag3.release();
                        bw.write(_wl_block18Bytes, "\n              ");
                      }
                      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, caseTag);
                        return;
                      }
                      _activeTag = caseTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                      caseTag.release();
                      bw.write(_wl_block18Bytes, "\n              ");
                      // tileChart case: a table row with a labeled field layout holding the
                      // charts-per-row input and the ordering radio set.
                      CaseTag caseTag2 = null;
                      int caseTag2Result = 0;
                      if (caseTag2 == null)
                      {
                        caseTag2 = new CaseTag();
    	DependencyInjectionHelper.inject(pageContext, caseTag2);
                      }

                      caseTag2.setPageContext(pageContext);
                      caseTag2.setParent(switcherTag);
                      caseTag2.setName( (String)
                        JspRuntimeUtils.convertType("tileChart",String.class));

                      _activeTag = caseTag2;
                      caseTag2Result = caseTag2.doStartTag();
                      if ((caseTag2Result != Tag.SKIP_BODY))
                      {
                        if (caseTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block32Bytes, "\n                ");
                        StackLayoutTag stackLayoutTag5 = null;
                        int stackLayoutTag5Result = 0;
                        if (stackLayoutTag5 == null)
                        {
                          stackLayoutTag5 = new StackLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, stackLayoutTag5);
                        }

                        stackLayoutTag5.setPageContext(pageContext);
                        stackLayoutTag5.setParent(caseTag2);

                        _activeTag = stackLayoutTag5;
                        stackLayoutTag5Result = stackLayoutTag5.doStartTag();
                        if ((stackLayoutTag5Result != Tag.SKIP_BODY))
                        {
                          if (stackLayoutTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block33Bytes, "\n                  ");
                          // Table layout with one row, which holds the labeled field layout.
                          TableLayoutTag tableLayoutTag = null;
                          int tableLayoutTagResult = 0;
                          if (tableLayoutTag == null)
                          {
                            tableLayoutTag = new TableLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                          }

                          tableLayoutTag.setPageContext(pageContext);
                          tableLayoutTag.setParent(stackLayoutTag5);

                          _activeTag = tableLayoutTag;
                          tableLayoutTagResult = tableLayoutTag.doStartTag();
                          if ((tableLayoutTagResult != Tag.SKIP_BODY))
                          {
                            if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block38Bytes, "\n                    ");
                            RowLayoutTag rowLayoutTag2 = null;
                            int rowLayoutTag2Result = 0;
                            if (rowLayoutTag2 == null)
                            {
                              rowLayoutTag2 = new RowLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                            }

                            rowLayoutTag2.setPageContext(pageContext);
                            rowLayoutTag2.setParent(tableLayoutTag);

                            _activeTag = rowLayoutTag2;
                            rowLayoutTag2Result = rowLayoutTag2.doStartTag();
                            if ((rowLayoutTag2Result != Tag.SKIP_BODY))
                            {
                              if (rowLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block41Bytes, "\n                      ");
                              // Labeled field layout whose labels take 25% of the width. It holds
                              // the charts-per-row field, followed by the order radio set from
                              // _jsp__tag98.
                              LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                              int labeledFieldLayoutTagResult = 0;
                              if (labeledFieldLayoutTag == null)
                              {
                                labeledFieldLayoutTag = new LabeledFieldLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                              }

                              labeledFieldLayoutTag.setPageContext(pageContext);
                              labeledFieldLayoutTag.setParent(rowLayoutTag2);
                              labeledFieldLayoutTag.setLabelWidth( (String)
                                JspRuntimeUtils.convertType("25%",String.class));

                              _activeTag = labeledFieldLayoutTag;
                              labeledFieldLayoutTagResult = labeledFieldLayoutTag.doStartTag();
                              if ((labeledFieldLayoutTagResult != Tag.SKIP_BODY))
                              {
                                if (labeledFieldLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block42Bytes, "\n                        ");
                                // Charts-per-row field, three columns wide, prompted through
                                // NUM_CHARTS_PER_ROW in the rac bundle. Its id and name are both
                                // tileChartNumChartsPerRow; the body from _jsp__tag96 attaches an
                                // on-submit decimal validator.
                                MessageTextInputTag messageTextInputTag = null;
                                int messageTextInputTagResult = 0;
                                if (messageTextInputTag == null)
                                {
                                  messageTextInputTag = new MessageTextInputTag();
    	DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
                                }

                                messageTextInputTag.setPageContext(pageContext);
                                messageTextInputTag.setParent(labeledFieldLayoutTag);
                                messageTextInputTag.setId( (String)
                                  JspRuntimeUtils.convertType("tileChartNumChartsPerRow",String.class));
                                messageTextInputTag.setName( (String)
                                  JspRuntimeUtils.convertType("tileChartNumChartsPerRow",String.class));
                                messageTextInputTag.setTextBinding( (String)
                                  JspRuntimeUtils.convertType("tileChartNumChartsPerRow@servletRequest",String.class));
                                messageTextInputTag.setColumns( (String)
                                  JspRuntimeUtils.convertType("3",String.class));
                                messageTextInputTag.setPromptBinding( (String)
                                  JspRuntimeUtils.convertType("NUM_CHARTS_PER_ROW@racMsgBundle@servletRequest",String.class));
                                // Message and message type are both set to empty literals.
                                messageTextInputTag.setMessage( (String)
                                  JspRuntimeUtils.convertType("",String.class));
                                messageTextInputTag.setMessageType( (String)
                                  JspRuntimeUtils.convertType("",String.class));

                                _activeTag = messageTextInputTag;
                                messageTextInputTagResult = messageTextInputTag.doStartTag();
                                if ((messageTextInputTagResult != Tag.SKIP_BODY))
                                {
                                  if (messageTextInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  MessageTextInputBean tileChartNumChartsPerRow = null;

                                  // Looks up the attribute stored under the field's id before the
                                  // validator body is written.
                                  tileChartNumChartsPerRow = (MessageTextInputBean) pageContext.findAttribute("tileChartNumChartsPerRow");
                                  bw.write(_wl_block44Bytes, "\n                          ");
                                  if (_jsp__tag96(request, response, pageContext, _activeTag, messageTextInputTag))
                                    return;
                                  bw.write(_wl_block42Bytes, "\n                        ");
                                }
                                if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, messageTextInputTag);
                                  return;
                                }
                                _activeTag = messageTextInputTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
                                messageTextInputTag.release();
                                bw.write(_wl_block42Bytes, "\n                        ");
                                // The ordering choice for tiles, from _jsp__tag98 to _jsp__tag101,
                                // offers average value, maximum value or instance name.
                                if (_jsp__tag98(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
                                  return;
                                bw.write(_wl_block41Bytes, "\n                      ");
                              }
                              if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, labeledFieldLayoutTag);
                                return;
                              }
                              _activeTag = labeledFieldLayoutTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                              labeledFieldLayoutTag.release();
                              bw.write(_wl_block38Bytes, "\n                    ");
                            }
                            if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, rowLayoutTag2);
                              return;
                            }
                            _activeTag = rowLayoutTag2.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                            rowLayoutTag2.release();
                            bw.write(_wl_block33Bytes, "\n                  ");
                          }
                          if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tableLayoutTag);
                            return;
                          }
                          _activeTag = tableLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                          tableLayoutTag.release();
                          bw.write(_wl_block32Bytes, "\n                ");
                        }
                        if (stackLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag5);
                          return;
                        }
                        _activeTag = stackLayoutTag5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag5);
                        stackLayoutTag5.release();
                        bw.write(_wl_block18Bytes, "\n              ");
                      }
                      if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, caseTag2);
                        return;
                      }
                      _activeTag = caseTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, caseTag2);
                      caseTag2.release();
                      bw.write(_wl_block15Bytes, "\n            ");
                    }
                    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, switcherTag);
                      return;
                    }
                    _activeTag = switcherTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                    switcherTag.release();
                    bw.write(_wl_block31Bytes, "\n\n            ");
                    // Instances table section: a full-width table layout with one left-aligned row
                    // holding the instances table.
                    StackLayoutTag stackLayoutTag6 = null;
                    int stackLayoutTag6Result = 0;
                    if (stackLayoutTag6 == null)
                    {
                      stackLayoutTag6 = new StackLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, stackLayoutTag6);
                    }

                    stackLayoutTag6.setPageContext(pageContext);
                    stackLayoutTag6.setParent(stackLayoutTag2);

                    _activeTag = stackLayoutTag6;
                    stackLayoutTag6Result = stackLayoutTag6.doStartTag();
                    if ((stackLayoutTag6Result != Tag.SKIP_BODY))
                    {
                      if (stackLayoutTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block15Bytes, "\n            ");
                      TableLayoutTag tableLayoutTag2 = null;
                      int tableLayoutTag2Result = 0;
                      if (tableLayoutTag2 == null)
                      {
                        tableLayoutTag2 = new TableLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, tableLayoutTag2);
                      }

                      tableLayoutTag2.setPageContext(pageContext);
                      tableLayoutTag2.setParent(stackLayoutTag6);
                      tableLayoutTag2.setWidth( (String)
                        JspRuntimeUtils.convertType("100%",String.class));

                      _activeTag = tableLayoutTag2;
                      tableLayoutTag2Result = tableLayoutTag2.doStartTag();
                      if ((tableLayoutTag2Result != Tag.SKIP_BODY))
                      {
                        if (tableLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block18Bytes, "\n              ");
                        RowLayoutTag rowLayoutTag3 = null;
                        int rowLayoutTag3Result = 0;
                        if (rowLayoutTag3 == null)
                        {
                          rowLayoutTag3 = new RowLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
                        }

                        rowLayoutTag3.setPageContext(pageContext);
                        rowLayoutTag3.setParent(tableLayoutTag2);
                        rowLayoutTag3.sethAlign( (String)
                          JspRuntimeUtils.convertType("left",String.class));

                        _activeTag = rowLayoutTag3;
                        rowLayoutTag3Result = rowLayoutTag3.doStartTag();
                        if ((rowLayoutTag3Result != Tag.SKIP_BODY))
                        {
                          if (rowLayoutTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block46Bytes, " \n                  ");
                          // Table of instances read through the instancesDSClone data source
                          // property of racHistDetailsBean. It is full width, uses partial render
                          // mode self, treats the form as submitted, and gets summary and no-data
                          // texts from the rac bundle.
                          TableTag tableTag = null;
                          int tableTagResult = 0;
                          if (tableTag == null)
                          {
                            tableTag = new TableTag();
    	DependencyInjectionHelper.inject(pageContext, tableTag);
                          }

                          tableTag.setPageContext(pageContext);
                          tableTag.setParent(rowLayoutTag3);
                          // The id and name differ: instancesTableClone is the id, while
                          // instancesDSClone is both the name and the data source property.
                          tableTag.setId( (String)
                            JspRuntimeUtils.convertType("instancesTableClone",String.class));
                          tableTag.setName( (String)
                            JspRuntimeUtils.convertType("instancesDSClone",String.class));
                          tableTag.setBeanKey( (String)
                            JspRuntimeUtils.convertType("racHistDetailsBean",String.class));
                          tableTag.setDataSourceProp( (String)
                            JspRuntimeUtils.convertType("instancesDSClone",String.class));
                          tableTag.setWidth( (String)
                            JspRuntimeUtils.convertType("100%",String.class));
                          tableTag.setPartialRenderMode( (String)
                            JspRuntimeUtils.convertType("self",String.class));
                          tableTag.setFormSubmitted( (String)
                            JspRuntimeUtils.convertType("true",String.class));
                          // blockSize is passed as the string 1000 directly, without convertType.
                          tableTag.setBlockSize( "1000");
                          tableTag.setSummaryBinding( (String)
                            JspRuntimeUtils.convertType("INSTANCES_DATA_HDR@racMsgBundle@servletRequest",String.class));
                          tableTag.setAlternateTextBinding( (String)
                            JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",String.class));

                          _activeTag = tableTag;
                          tableTagResult = tableTag.doStartTag();
                          if ((tableTagResult != Tag.SKIP_BODY))
                          {
                            if (tableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block33Bytes, "\n                  ");
                            // Table selection with a multiple selection bound to selTableInstance
                            // on the same bean, from _jsp__tag106 and _jsp__tag107.
                            if (_jsp__tag106(request, response, pageContext, _activeTag, tableTag))
                              return;
                            bw.write(_wl_block47Bytes, "  \n                  ");
                          }
                          if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tableTag);
                            return;
                          }
                          _activeTag = tableTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                          tableTag.release();
                          bw.write(_wl_block37Bytes, "\n                \n              ");
                        }
                        if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, rowLayoutTag3);
                          return;
                        }
                        _activeTag = rowLayoutTag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);
                        rowLayoutTag3.release();
                        bw.write(_wl_block15Bytes, "\n            ");
                      }
                      if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tableLayoutTag2);
                        return;
                      }
                      _activeTag = tableLayoutTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag2);
                      tableLayoutTag2.release();
                      bw.write(_wl_block15Bytes, "\n            ");
                    }
                    if (stackLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, stackLayoutTag6);
                      return;
                    }
                    _activeTag = stackLayoutTag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag6);
                    stackLayoutTag6.release();
                    bw.write(_wl_block15Bytes, "\n            ");
                  }
                  if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, stackLayoutTag2);
                    return;
                  }
                  _activeTag = stackLayoutTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
                  stackLayoutTag2.release();
                  bw.write(_wl_block48Bytes, "\n            \n            ");
                  // Page buttons with Cancel and OK, from _jsp__tag108 to _jsp__tag111, are the
                  // last content inside the page layout.
                  if (_jsp__tag108(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block13Bytes, "\n\n          ");
                }
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, pageLayoutTag);
                  return;
                }
                _activeTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                pageLayoutTag.release();
                bw.write(_wl_block17Bytes, "\n        ");
              }
              if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formTag);
                return;
              }
              _activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag);
              formTag.release();
              bw.write(_wl_block11Bytes, "\n      ");
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, contentsTag);
              return;
            }
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            bw.write(_wl_block8Bytes, "\n    ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(_wl_block2Bytes, "\n");
      }
      // Outermost end tag. When it does not ask to skip the page, only a final newline is written
      // after it.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block2Bytes, "\n");
    }
    catch (Throwable e)
    {
      // A SkipPageException is dropped without further work, since it only means a tag asked to
      // stop the page. Any other error, including the JspTagException thrown for a buffered start,
      // is cleaned up and passed to handlePageException.
      if (!(e instanceof SkipPageException)) {
        // Unwind any pushed body writers before handling the error.
        while (out != null && out != o) {
          out = pageContext.popBody();
        }
        // Releases the chain from _activeTag upward before the page context reports the error, so
        // the handlers get preDestroy and release even on failure.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    }
  }




  /**
   * Runs SetURLEncoderTag as the first child of the rendering context, with the same id,
   * renderingContext, and no body. Returns true only when its doEndTag gives SKIP_PAGE, after it
   * has released the tag and its ancestors; otherwise it calls preDestroy and release and returns
   * false.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE: release from this tag up to the root and report true, so every caller up to
    // _jspService returns without writing more. Every helper in this class ends the same way.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Opens the MetaContainerTag under the document and, when its body runs, nests the HeadTag from
   * _jsp__tag4 between two whitespace blocks. A true return from the child goes straight up
   * without running this tag's doEndTag, because the child's _releaseTags walk has already
   * released this tag as its parent.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * HeadTag whose title is bound to the request value _emSDK_PageTitle. Its body holds the
   * cache-control raw text from _jsp__tag5, and it returns true when either it or that raw text
   * tag ended the page.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Writes the cache-control meta element through a RawTextTag, the one handler in the head that
   * may ask for a buffered body. The body literal is written once, and again for as long as
   * doAfterBody asks for another pass.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // Buffered case: bw is pointed at the pushed BodyContent, so the literal goes into the
        // tag's body. That body is handed to the tag before doInitBody.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      } finally {
        // Popped only when it was pushed, and even when the body threw, so the enclosing writer is
        // current again before doEndTag runs.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Adds the form value pageName with the fixed value /rac/customizeHistDetails to the form. The
   * tag has no body, so only its start and end run.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("/rac/customizeHistDetails", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Adds the form value refreshChoice, whose value is bound to the refreshChoice request value
   * instead of being given as a literal.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Global buttons slot of the page layout, holding a DataScopeTag from _jsp__tag13 between two
   * whitespace blocks.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * A bare data scope inside the global buttons: no binding is set and no body is written.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Global button bar in the right-hand branding cell. Its body is the contents tag from
   * _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Contents tag whose child data binding is the GlobalButtons request value. Inside it,
   * _jsp__tag23 describes the button.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Global button whose text, destination, rendered and selected properties are bound to keys of
   * those names rather than to literals. Those keys are read against the data that the enclosing
   * contents tag supplies.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Spacer of height 1 between the global button bar and the tab bar.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Tab bar, reached only under the mode check in _jspService. Its body is the GlobalTabs contents
   * from _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    // 0 is the value of Tag.SKIP_BODY, so this test is the same one the other helpers write with
    // the named constant.
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }



    /**
     * Contents tag bound to the GlobalTabs request value. The tab link inside it is wrapped in a
     * license check from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag26 = null;
        int __result__tag26;
        if (__tag26 == null) {
            __tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        // The loop body runs at most once: SKIP_BODY breaks out before the body writes, and the
        // final break ends the loop after one pass. doEndTag runs after the loop in both cases.
        while (true) {
            __tag26.setPageContext(pageContext);
            __tag26.setParent(parent);
            __tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
            _activeTag = __tag26;
            __result__tag26 = __tag26.doStartTag();
            if (__result__tag26 == Tag.SKIP_BODY) {
                break;
            } else if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) { return true; }
            bw.write(_wl_block22Bytes, "\n             ");
            break;
        }//end while(true)

        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * LicenseCheckTag wrapping the tab link from _jsp__tag28. When its start returns SKIP_BODY,
     * the link helper is not called at all.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag __tag27 = null;
        int __result__tag27;
        if (__tag27 == null) {
            __tag27 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        while (true) {
            __tag27.setPageContext(pageContext);
            __tag27.setParent(parent);
            _activeTag = __tag27;
            __result__tag27 = __tag27.doStartTag();
            if (__result__tag27 == Tag.SKIP_BODY) {
                break;
            } else if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) { return true; }
            bw.write(_wl_block23Bytes, "\n               ");
            break;
        }//end while(true)

        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    /**
     * Tab link bound to the text, rendered, selected and destination keys. It writes no literal of
     * its own, so its loop holds only the start call and the buffered check.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag28 = null;
        int __result__tag28;
        if (__tag28 == null) {
            __tag28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        while (true) {
            __tag28.setPageContext(pageContext);
            __tag28.setParent(parent);
            __tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            __tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            __tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            _activeTag = __tag28;
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 == Tag.SKIP_BODY) {
                break;
            } else if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
        }//end while(true)

        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    /**
     * Page header slot of the layout, holding the global header from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag __tag29 = null;
        int __result__tag29;
        if (__tag29 == null) {
            __tag29 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        while (true) {
            __tag29.setPageContext(pageContext);
            __tag29.setParent(parent);
            _activeTag = __tag29;
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 == Tag.SKIP_BODY) {
                break;
            } else if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) { return true; }
            bw.write(_wl_block2Bytes, "\n");
            break;
        }//end while(true)

        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    /**
     * Global header whose rendered binding is the same tabsEnabled request value the branding data
     * scope uses. Its body is the contents tag from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag __tag30 = null;
        int __result__tag30;
        if (__tag30 == null) {
            __tag30 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        while (true) {
            __tag30.setPageContext(pageContext);
            __tag30.setParent(parent);
            __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
            _activeTag = __tag30;
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 == Tag.SKIP_BODY) {
                break;
            } else if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) { return true; }
            bw.write(_wl_block4Bytes, "\n  ");
            break;
        }//end while(true)

        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    /**
     * Contents tag bound to the GlobalHeader request value, with one link inside from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag31 = null;
        int __result__tag31;
        if (__tag31 == null) {
            __tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        while (true) {
            __tag31.setPageContext(pageContext);
            __tag31.setParent(parent);
            __tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
            _activeTag = __tag31;
            __result__tag31 = __tag31.doStartTag();
            if (__result__tag31 == Tag.SKIP_BODY) {
                break;
            } else if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) { return true; }
            bw.write(_wl_block8Bytes, "\n    ");
            break;
        }//end while(true)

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
     * Header link set up like the tab link, except that the text key also serves as its short
     * description.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag32 = null;
        int __result__tag32;
        if (__tag32 == null) {
            __tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        while (true) {
            __tag32.setPageContext(pageContext);
            __tag32.setParent(parent);
            __tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            __tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
            __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            __tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            __tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            _activeTag = __tag32;
            __result__tag32 = __tag32.doStartTag();
            if (__result__tag32 == Tag.SKIP_BODY) {
                break;
            } else if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
        }//end while(true)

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

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag __tag33 = null;
        int __result__tag33;
        if (__tag33 == null) {
            __tag33 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        while (true) {
            __tag33.setPageContext(pageContext);
            __tag33.setParent(parent);
            _activeTag = __tag33;
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 == Tag.SKIP_BODY) {
                break;
            } else if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) { return true; }
            bw.write(_wl_block2Bytes, "\n");
            break;
        }//end while(true)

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

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag __tag34 = null;
        int __result__tag34;
        if (__tag34 == null) {
            __tag34 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        while (true) {
            __tag34.setPageContext(pageContext);
            __tag34.setParent(parent);
            _activeTag = __tag34;
            __result__tag34 = __tag34.doStartTag();
            if (__result__tag34 == Tag.SKIP_BODY) {
                break;
            } else if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) { return true; }
            bw.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) { return true; }
            bw.write(_wl_block10Bytes, " \n  ");
            break;
        }//end while(true)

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
     * BundleTag that gives the name sdkUIMsg to the bundle class oracle.sysman.emSDK.eml.SDKUIMsg.
     * It has no body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag __tag35 = null;
        int __result__tag35;
        if (__tag35 == null) {
            __tag35 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        while (true) {
            __tag35.setPageContext(pageContext);
            __tag35.setParent(parent);
            __tag35.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
            __tag35.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
            _activeTag = __tag35;
            __result__tag35 = __tag35.doStartTag();
            if (__result__tag35 == Tag.SKIP_BODY) {
                break;
            } else if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
        }//end while(true)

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

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag __tag36 = null;
        int __result__tag36;
        if (__tag36 == null) {
            __tag36 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        while (true) {
            __tag36.setPageContext(pageContext);
            __tag36.setParent(parent);
            _activeTag = __tag36;
            __result__tag36 = __tag36.doStartTag();
            if (__result__tag36 == Tag.SKIP_BODY) {
                break;
            } else if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) { return true; }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36)) { return true; }
            bw.write(_wl_block8Bytes, "\n    ");
            break;
        }//end while(true)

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

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag37 = null;
        int __result__tag37;
        if (__tag37 == null) {
            __tag37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        while (true) {
            __tag37.setPageContext(pageContext);
            __tag37.setParent(parent);
            __tag37.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            _activeTag = __tag37;
            __result__tag37 = __tag37.doStartTag();
            if (__result__tag37 == Tag.SKIP_BODY) {
                break;
            } else if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
        }//end while(true)

        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

    /**
     * Switches on the showCopyright request value between a case named false, from _jsp__tag39,
     * and a default, from _jsp__tag41. The case is written first and the default second.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag38 = null;
        int __result__tag38;
        if (__tag38 == null) {
            __tag38 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        while (true) {
            __tag38.setPageContext(pageContext);
            __tag38.setParent(parent);
            __tag38.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
            _activeTag = __tag38;
            __result__tag38 = __tag38.doStartTag();
            if (__result__tag38 == Tag.SKIP_BODY) {
                break;
            } else if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) { return true; }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38)) { return true; }
            bw.write(_wl_block8Bytes, "\n    ");
            break;
        }//end while(true)

        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }



private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
{
  JspTag currentTag   = activeTag;
  JspWriter out       = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CaseTag caseTag = null;
  int result = 0;
  if( caseTag == null )
    {
    caseTag = new CaseTag(  );
    DependencyInjectionHelper.inject( pageContext, caseTag );
    }
  caseTag.setPageContext(  pageContext );
  caseTag.setParent( parent );
  caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );
  currentTag = caseTag;
  result = caseTag.doStartTag();
  if (result != Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write( _wl_block17Bytes,  "\n        " );

    if (_jsp__tag40( request, response, pageContext, currentTag , caseTag)) {
      return true;
    }

    bw.write( _wl_block11Bytes,  "\n      " );

    } if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
    _releaseTags( pageContext, caseTag );
    return true;
  }
  currentTag = caseTag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, caseTag);
  caseTag.release();
  return false;
}

/**
 * Formatted text whose text attribute is set to an empty literal. It has no body.
 */
private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
{
  JspTag currentTag   = activeTag;
  JspWriter out       = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  FormattedTextTag textTag = null;
  int result = 0;
  if( textTag == null )
    {
    textTag = new FormattedTextTag(  );
    DependencyInjectionHelper.inject( pageContext, textTag );
    }
  textTag.setPageContext(  pageContext );
  textTag.setParent( parent );
  textTag.setText( (String) JspRuntimeUtils.convertType( "", String.class ) );
  currentTag = textTag;
  result = textTag.doStartTag();
  if (result != Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } if (textTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
    _releaseTags( pageContext, textTag );
    return true;
  }
  currentTag = textTag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, textTag);
  textTag.release();
  return false;
}

private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
{
  JspTag currentTag   = activeTag;
  JspWriter out       = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  DefaultTag defaultTag = null;
  int result = 0;
  if( defaultTag == null )
    {
    defaultTag = new DefaultTag(  );
    DependencyInjectionHelper.inject( pageContext, defaultTag );
    }
  defaultTag.setPageContext(  pageContext );
  defaultTag.setParent( parent );
  currentTag = defaultTag;
  result = defaultTag.doStartTag();
  if (result != Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write( _wl_block17Bytes,  "\n        " );

    if (_jsp__tag42( request, response, pageContext, currentTag , defaultTag)) {
      return true;
    }

    bw.write( _wl_block11Bytes,  "\n      " );

    } if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
    _releaseTags( pageContext, defaultTag );
    return true;
  }
  currentTag = defaultTag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, defaultTag);
  defaultTag.release();
  return false;
}

private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable
{
  JspTag currentTag   = activeTag;
  JspWriter out       = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  FormattedTextTag textTag = null;
  int result = 0;
  if( textTag == null )
    {
    textTag = new FormattedTextTag(  );
    DependencyInjectionHelper.inject( pageContext, textTag );
    }
  textTag.setPageContext(  pageContext );
  textTag.setParent( parent );
  textTag.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) );
  currentTag = textTag;
  result = textTag.doStartTag();
  if (result != Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } if (textTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
    _releaseTags( pageContext, textTag );
    return true;
  }
  currentTag = textTag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, textTag);
  textTag.release();
  return false;
}

/**
 * Pack information switcher keyed by flag in the showPackInfo data. Case false, in _jsp__tag46,
 * holds the expand image; case true, in _jsp__tag51, holds the minimize image and the pack
 * message; the default in _jsp__tag58 holds a single text row.
 */
private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
{
  JspTag currentTag   = activeTag;
  JspWriter out       = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SwitcherTag switcherTag = null;
  int result = 0;
  if( switcherTag == null )
    {
    switcherTag = new SwitcherTag(  );
    DependencyInjectionHelper.inject( pageContext, switcherTag );
    }
  switcherTag.setPageContext(  pageContext );
  switcherTag.setParent( parent );
  switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) );
  currentTag = switcherTag;
  result = switcherTag.doStartTag();
  if (result != Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write( _wl_block11Bytes,  "\n      " );

    if (_jsp__tag46( request, response, pageContext, currentTag , switcherTag)) {
      return true;
    }

    bw.write( _wl_block11Bytes,  "\n      " );

    if (_jsp__tag51( request, response, pageContext, currentTag , switcherTag)) {
      return true;
    }

    bw.write( _wl_block11Bytes,  "\n      " );

    if (_jsp__tag58( request, response, pageContext, currentTag , switcherTag)) {
      return true;
    }

    bw.write( _wl_block8Bytes,  "\n    " );

    } if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
    _releaseTags( pageContext, switcherTag );
    return true;
  }
  currentTag = switcherTag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, switcherTag);
  switcherTag.release();
  return false;
}

/**
 * Case false: a left-aligned row from _jsp__tag47 with linked text, a spacer and the expand image.
 */
private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
{
  JspTag currentTag   = activeTag;
  JspWriter out       = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CaseTag caseTag = null;
  int result = 0;
  if( caseTag == null )
    {
    caseTag = new CaseTag(  );
    DependencyInjectionHelper.inject( pageContext, caseTag );
    }
  caseTag.setPageContext(  pageContext );
  caseTag.setParent( parent );
  caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );
  currentTag = caseTag;
  result = caseTag.doStartTag();
  if (result != Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write( _wl_block17Bytes,  "\n        " );

    if (_jsp__tag47( request, response, pageContext, currentTag , caseTag)) {
      return true;
    }

    bw.write( _wl_block11Bytes,  "\n      " );

    } if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
    _releaseTags( pageContext, caseTag );
    return true;
  }
  currentTag = caseTag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, caseTag);
  caseTag.release();
  return false;
}

/**
 * Row for the collapsed state, written in this order: styled text from _jsp__tag48, a width-10
 * spacer from _jsp__tag49, then the expand image from _jsp__tag50.
 */
private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
{
  JspTag currentTag   = activeTag;
  JspWriter out       = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  RowLayoutTag rowTag = null;
  int result = 0;
  if( rowTag == null )
    {
    rowTag = new RowLayoutTag(  );
    DependencyInjectionHelper.inject( pageContext, rowTag );
    }
  rowTag.setPageContext(  pageContext );
  rowTag.setParent( parent );
  rowTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
  currentTag = rowTag;
  result = rowTag.doStartTag();
  if (result != Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write( _wl_block14Bytes,  "\n          " );

    if (_jsp__tag48( request, response, pageContext, currentTag , rowTag)) {
      return true;
    }

    bw.write( _wl_block14Bytes,  "\n          " );

    if (_jsp__tag49( request, response, pageContext, currentTag , rowTag)) {
      return true;
    }

    bw.write( _wl_block14Bytes,  "\n          " );

    if (_jsp__tag50( request, response, pageContext, currentTag , rowTag)) {
      return true;
    }

    bw.write( _wl_block17Bytes,  "\n        " );

    } if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
    _releaseTags( pageContext, rowTag );
    return true;
  }
  currentTag = rowTag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, rowTag);
  rowTag.release();
  return false;
}

/**
 * Styled text whose text and destination are bound to the text and destination keys rather than to
 * literals.
 */
private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
{
  JspTag currentTag   = activeTag;
  JspWriter out       = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StyledTextTag styledTag = null;
  int result = 0;
  if( styledTag == null )
    {
    styledTag = new StyledTextTag(  );
    DependencyInjectionHelper.inject( pageContext, styledTag );
    }
  styledTag.setPageContext(  pageContext );
  styledTag.setParent( parent );
  styledTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
  styledTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
  currentTag = styledTag;
  result = styledTag.doStartTag();
  if (result != Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } if (styledTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
    _releaseTags( pageContext, styledTag );
    return true;
  }
  currentTag = styledTag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, styledTag);
  styledTag.release();
  return false;
}

/**
 * Spacer of width 10 between the text and the expand image.
 */
private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
{
  JspTag currentTag   = activeTag;
  JspWriter out       = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SpacerTag spacerTag = null;
  int result = 0;
  if( spacerTag == null )
    {
    spacerTag = new SpacerTag(  );
    DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
  spacerTag.setPageContext(  pageContext );
  spacerTag.setParent( parent );
  spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
  currentTag = spacerTag;
  result = spacerTag.doStartTag();
  if (result != Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
    _releaseTags( pageContext, spacerTag );
    return true;
  }
  currentTag = spacerTag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, spacerTag);
  spacerTag.release();
  return false;
}

/**
 * Expand image, 15 by 15, centred and linked to #. Clicking it calls submitFooter('true').
 * rendered is set to the literal false and is also bound to displayLink in the showPackInfo data.
 */
private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
{
  JspTag currentTag   = activeTag;
  JspWriter out       = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ImageTag imageTag = null;
  int result = 0;
  if( imageTag == null )
    {
    imageTag = new ImageTag(  );
    DependencyInjectionHelper.inject( pageContext, imageTag );
    }
  imageTag.setPageContext(  pageContext );
  imageTag.setParent( parent );
  imageTag.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );
  imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
  imageTag.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class ) );
  imageTag.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class ) );
  imageTag.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class ) );
  imageTag.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class ) );
  // submitFooter comes from the script block that _jspService writes in the about area. With a
  // form present, this call submits showPackMsg as true together with the encoded event.
  imageTag.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );
  imageTag.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class ) );
  imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
  currentTag = imageTag;
  result = imageTag.doStartTag();
  if (result != Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
    _releaseTags( pageContext, imageTag );
    return true;
  }
  currentTag = imageTag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, imageTag);
  imageTag.release();
  return false;
}

/**
 * Case true: a left-aligned row from _jsp__tag52 with text, the minimize image and the pack
 * message.
 */
private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
{
  JspTag currentTag   = activeTag;
  JspWriter out       = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CaseTag caseTag = null;
  int result = 0;
  if( caseTag == null )
    {
    caseTag = new CaseTag(  );
    DependencyInjectionHelper.inject( pageContext, caseTag );
    }
  caseTag.setPageContext(  pageContext );
  caseTag.setParent( parent );
  caseTag.setName( (String) JspRuntimeUtils.convertType( "true", String.class ) );
  currentTag = caseTag;
  result = caseTag.doStartTag();
  if (result != Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write( _wl_block17Bytes,  "\n        " );

    if (_jsp__tag52( request, response, pageContext, currentTag , caseTag)) {
      return true;
    }

    bw.write( _wl_block11Bytes,  "\n      " );

    } if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
    _releaseTags( pageContext, caseTag );
    return true;
  }
  currentTag = caseTag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, caseTag);
  caseTag.release();
  return false;
}

/**
 * Row for the expanded state, written in this order: styled text from _jsp__tag53, a width-10
 * spacer from _jsp__tag54, the minimize image from _jsp__tag55, a width-5 spacer from _jsp__tag56
 * and the pack message from _jsp__tag57.
 */
private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
{
  JspTag currentTag   = activeTag;
  JspWriter out       = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  RowLayoutTag rowTag = null;
  int result = 0;
  if( rowTag == null )
    {
    rowTag = new RowLayoutTag(  );
    DependencyInjectionHelper.inject( pageContext, rowTag );
    }
  rowTag.setPageContext(  pageContext );
  rowTag.setParent( parent );
  rowTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
  currentTag = rowTag;
  result = rowTag.doStartTag();
  if (result != Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write( _wl_block14Bytes,  "\n          " );

    if (_jsp__tag53( request, response, pageContext, currentTag , rowTag)) {
      return true;
    }

    bw.write( _wl_block14Bytes,  "\n          " );

    if (_jsp__tag54( request, response, pageContext, currentTag , rowTag)) {
      return true;
    }

    bw.write( _wl_block14Bytes,  "\n          " );

    if (_jsp__tag55( request, response, pageContext, currentTag , rowTag)) {
      return true;
    }

    bw.write( _wl_block14Bytes,  "\n          " );

    if (_jsp__tag56( request, response, pageContext, currentTag , rowTag)) {
      return true;
    }

    bw.write( _wl_block14Bytes,  "\n          " );

    if (_jsp__tag57( request, response, pageContext, currentTag , rowTag)) {
      return true;
    }

    bw.write( _wl_block27Bytes,  "            \n          " );

    } if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
    _releaseTags( pageContext, rowTag );
    return true;
  }
  currentTag = rowTag.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, rowTag);
  rowTag.release();
  return false;
}




    
      /**
       * Styled text with text, destination and rendered bound to keys of those names. It writes a
       * whitespace block inside its start branch.
       */
      private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
	
                styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        
	
                styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        
	
                styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledText;                    
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // The block is written for any start result other than SKIP_BODY and EVAL_BODY_BUFFERED;
          // the buffered result throws, as it does for the other handlers.
          if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            bw.write(_wl_block14Bytes, "\n          ");
          else
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        
        if ((styledText.doEndTag() == Tag.SKIP_PAGE) ) {
          _activeTag = null;          
          _releaseTags(pageContext, styledText);
          return true;          
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        
        return false;
      }
    
          /**
           * Spacer of width 10 before the minimize image.
           */
          private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
	
                spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;                    
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        
        if ((spacer.doEndTag() == Tag.SKIP_PAGE) ) {
          _activeTag = null;          
          _releaseTags(pageContext, spacer);
          return true;          
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        
        return false;
      }
    
          /**
           * Minimize image, the counterpart of _jsp__tag50, with the same size, alignment,
           * destination, short description and rendered settings. Its click calls
           * submitFooter('false'), which submits showPackMsg as false.
           */
          private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;            
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        ImageTag image = null;        
        int result = 0;
        if (image == null) {
          	image = new ImageTag();
		    DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
	
                image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        
	
                image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        
	
                image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        
	
                image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        
	
                image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        
	
                image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        
	
                image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        
	
                image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        
	
                image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image;                    
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        
        if ((image.doEndTag() == Tag.SKIP_PAGE) ) {
          _activeTag = null;          
          _releaseTags(pageContext, image);
          return true;          
        }
        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        
        return false;
      }
    
          /**
           * Spacer of width 5 between the minimize image and the pack message.
           */
          private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
	
                spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;                    
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        
        if ((spacer.doEndTag() == Tag.SKIP_PAGE) ) {
          _activeTag = null;          
          _releaseTags(pageContext, spacer);
          return true;          
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        
        return false;
      }
    
          /**
           * Pack message text bound to packMsgText in the showPackInfo data and styled
           * OraPromptText.
           */
          private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
	
                styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        
	
                styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = styledText;                    
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        
        if ((styledText.doEndTag() == Tag.SKIP_PAGE) ) {
          _activeTag = null;          
          _releaseTags(pageContext, styledText);
          return true;          
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        
        return false;
      }
    
      /**
       * Default branch of the pack switcher, holding a left-aligned row from _jsp__tag59 between
       * whitespace blocks.
       */
      private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;            
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        DefaultTag defaultTag = null;        
        int result = 0;
        if (defaultTag == null) {
          	defaultTag = new DefaultTag();
		    DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
	
        _activeTag = defaultTag;                    
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block17Bytes, "\n        ");
          if (_jsp__tag59(request, response, pageContext, _activeTag, defaultTag)) {
            return true;
            }
bw.write(_wl_block11Bytes, "\n      ");
        }        
        
        if ((defaultTag.doEndTag() == Tag.SKIP_PAGE) ) {
          _activeTag = null;          
          _releaseTags(pageContext, defaultTag);
          return true;          
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        
        return false;
      }
    
              /**
               * Left-aligned row around one styled text from _jsp__tag60.
               */
              private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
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
	
                rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;                    
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
            }
bw.write(_wl_block17Bytes, "\n        ");
        }        
        
        if ((rowLayout.doEndTag() == Tag.SKIP_PAGE) ) {
          _activeTag = null;          
          _releaseTags(pageContext, rowLayout);
          return true;          
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        
        return false;
      }
    
              /**
               * Styled text with text, destination and rendered bindings, followed inside its
               * start branch by a whitespace block.
               */
              private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
	
                styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        
	
                styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        
	
                styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledText;                    
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block14Bytes, "\n          ");
        }        
        
        if ((styledText.doEndTag() == Tag.SKIP_PAGE) ) {
          _activeTag = null;          
          _releaseTags(pageContext, styledText);
          return true;          
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        
        return false;
      }
    
      /**
       * Form value named packevent. Its value attribute is set through setValue to the literal
       * string event@showPackInfo@servletRequest.
       */
      private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;            
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        FormValueTag formValue = null;        
        int result = 0;
        if (formValue == null) {
          	formValue = new FormValueTag();
		    DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
	
                formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        
	
                formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = formValue;                    
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        
        if ((formValue.doEndTag() == Tag.SKIP_PAGE) ) {
          _activeTag = null;          
          _releaseTags(pageContext, formValue);
          return true;          
        }
        _activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        
        return false;
      }
    
      /**
       * Location slot of the page layout, wrapping the include from _jsp__tag64.
       */
      private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;            
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        LocationTag location = null;        
        int result = 0;
        if (location == null) {
          	location = new LocationTag();
		    DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
	
        _activeTag = location;                    
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag64(request, response, pageContext, _activeTag, location)) {
            return true;
            }
bw.write(_wl_block2Bytes, "\n");
        }        
        
        if ((location.doEndTag() == Tag.SKIP_PAGE) ) {
          _activeTag = null;          
          _releaseTags(pageContext, location);
          return true;          
        }
        _activeTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        
        return false;
      }
    
              /**
               * IncludeTag whose node is /database/globalInclude.jsp. It has no body here.
               */
              private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;            
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        IncludeTag include = null;        
        int result = 0;
        if (include == null) {
          	include = new IncludeTag();
		    DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
	
                include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = include;                    
        result = include.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        
        if ((include.doEndTag() == Tag.SKIP_PAGE) ) {
          _activeTag = null;          
          _releaseTags(pageContext, include);
          return true;          
        }
        _activeTag = include.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();
        
        return false;
      }
    
      /**
       * Messages slot of the page layout, wrapping the warning switcher from _jsp__tag66.
       */
      private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;            
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        MessagesTag messages = null;        
        int result = 0;
        if (messages == null) {
          	messages = new MessagesTag();
		    DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);
	
        _activeTag = messages;                    
        result = messages.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block18Bytes, "\n              ");
          if (_jsp__tag66(request, response, pageContext, _activeTag, messages)) {
            return true;
            }
bw.write(_wl_block15Bytes, "\n            ");
        }        
        
        if ((messages.doEndTag() == Tag.SKIP_PAGE) ) {
          _activeTag = null;          
          _releaseTags(pageContext, messages);
          return true;          
        }
        _activeTag = messages.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messages);
        messages.release();
        
        return false;
      }
    
              /**
               * Switches on the showWarning request value. Only a case named true, in _jsp__tag67,
               * is declared here.
               */
              private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;            
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        SwitcherTag switcher = null;        
        int result = 0;
        if (switcher == null) {
          	switcher = new SwitcherTag();
		    DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
	
                switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showWarning@servletRequest", String.class));
        _activeTag = switcher;                    
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block32Bytes, "\n                ");
          if (_jsp__tag67(request, response, pageContext, _activeTag, switcher)) {
            return true;
            }
bw.write(_wl_block18Bytes, "\n              ");
        }        
        
        if ((switcher.doEndTag() == Tag.SKIP_PAGE) ) {
          _activeTag = null;          
          _releaseTags(pageContext, switcher);
          return true;          
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        
        return false;
      }
    



    /**
     * Case true of the warning switcher, holding the message box from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag68(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Message box whose type, error table and destination table are bound to the messageType,
     * msgBox and msgUrls request values, with titleText and mainText given as its title and main
     * text keys.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        messageBoxTag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Page status slot, holding a chartType switcher from _jsp__tag70 that uses the same case
     * names as the main content switcher.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int result = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        currentTag = pageStatusTag;
        result = pageStatusTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag70(request, response, pageContext, currentTag, pageStatusTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        }
        currentTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return false;
    }

    /**
     * Switches on chartType between the topChart case in _jsp__tag71 and the tileChart case in
     * _jsp__tag72, the same two names the main content switcher uses.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("chartType@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag71(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                \n                ");
            if (_jsp__tag72(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                \n              ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * topChart case of the status area. Its body is only a whitespace block, so the top chart gets
     * no status text.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("topChart", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n         \n                ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * tileChart case of the status area, holding the customize tip from _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("tileChart", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag73(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "   \n                ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Tip text bound to the tileChartCustomizeTip request value and styled OraInstructionText.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("tileChartCustomizeTip@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Spacer of width 10 between the automatic radio button and the item count field.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * On-submit validator attached to the top chart item count field. It holds the decimal
     * validator from _jsp__tag84 between two whitespace blocks.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag onSubmitValidaterTag = null;
        int result = 0;
        if (onSubmitValidaterTag == null) {
            onSubmitValidaterTag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
        }
        onSubmitValidaterTag.setPageContext(pageContext);
        onSubmitValidaterTag.setParent(parent);
        currentTag = onSubmitValidaterTag;
        result = onSubmitValidaterTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                        ");
            if (_jsp__tag84(request, response, pageContext, currentTag, onSubmitValidaterTag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                      ");
        }
        if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, onSubmitValidaterTag);
            return true;
        }
        currentTag = onSubmitValidaterTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
        onSubmitValidaterTag.release();
        return false;
    }

    /**
     * Decimal validator with no attributes set, the only child of the on-submit validator.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DecimalValidaterTag decimalValidaterTag = null;
        int result = 0;
        if (decimalValidaterTag == null) {
            decimalValidaterTag = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimalValidaterTag);
        }
        decimalValidaterTag.setPageContext(pageContext);
        decimalValidaterTag.setParent(parent);
        currentTag = decimalValidaterTag;
        result = decimalValidaterTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, decimalValidaterTag);
            return true;
        }
        currentTag = decimalValidaterTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, decimalValidaterTag);
        decimalValidaterTag.release();
        return false;
    }

    /**
     * Tip row under the automatic option, whose rendered binding is the topChartNumItemsTipRender
     * request value. A width-20 spacer from _jsp__tag86 indents the tip text from _jsp__tag87.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("topChartNumItemsTipRender@servletRequest", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                      ");
            if (_jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                      ");
            if (_jsp__tag87(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                    ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Spacer of width 20 that indents the tip.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Tip text bound to the topChartNumItemsTip request value and styled OraInlineInfoText.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("topChartNumItemsTip@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }




  /**
   * On-submit validator attached to the charts-per-row field, holding the decimal validator from
   * _jsp__tag97. It is the same pair as _jsp__tag83 and _jsp__tag84 on the top chart field.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageTextInputTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __jsp_tag97 = null;
    int __result = 0;
    if( __jsp_tag97 == null ) {
      __jsp_tag97 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag97);
    }
    __jsp_tag97.setPageContext(pageContext);
    __jsp_tag97.setParent( parent );
    __currentTag = __jsp_tag97;
    __result = __jsp_tag97.doStartTag();
    
    if( __result != Tag.SKIP_BODY ) {
      // a tag that is not a BodyTag may not ask for a buffered body
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_out.write(_wl_block45Bytes, "\n                            ");
      if (_jsp__tag97(request, response, pageContext, __currentTag, __jsp_tag97)) {
        return true;
      }
      _wl_out.write(_wl_block44Bytes, "\n                          ");
    }
    if( __jsp_tag97.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp_tag97 );
      return true;
    }
    __currentTag = __jsp_tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag97);
    __jsp_tag97.release();

    return false;
  }

  /**
   * Decimal validator with no attributes set, the only child of the charts-per-row validator.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DecimalValidaterTag __jsp_tag98 = null;
    int __result = 0;
    if( __jsp_tag98 == null ) {
      __jsp_tag98 = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag98);
    }
    __jsp_tag98.setPageContext(pageContext);
    __jsp_tag98.setParent( parent );
    __currentTag = __jsp_tag98;
    __result = __jsp_tag98.doStartTag();
    
    if( __result != Tag.SKIP_BODY ) {
      // a tag that is not a BodyTag may not ask for a buffered body
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DecimalValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag98.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp_tag98 );
      return true;
    }
    __currentTag = __jsp_tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag98);
    __jsp_tag98.release();

    return false;
  }

  /**
   * Radio set prompted through TILE_CHART_ORDER_LABEL. It holds three radios named
   * tileChartOrderOption, in this order: average value from _jsp__tag99, maximum value from
   * _jsp__tag100 and instance name from _jsp__tag101.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageRadioSetTag __jsp_tag99 = null;
    int __result = 0;
    if( __jsp_tag99 == null ) {
      __jsp_tag99 = new oracle.cabo.ui.jsps.tags.MessageRadioSetTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag99);
    }
    __jsp_tag99.setPageContext(pageContext);
    __jsp_tag99.setParent( parent );
    __jsp_tag99.setPromptBinding((String) JspRuntimeUtils.convertType("TILE_CHART_ORDER_LABEL@racMsgBundle@servletRequest", java.lang.String.class));
    __currentTag = __jsp_tag99;
    __result = __jsp_tag99.doStartTag();
    
    if( __result != Tag.SKIP_BODY ) {
      // a tag that is not a BodyTag may not ask for a buffered body
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioSetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_out.write(_wl_block44Bytes, "\n                          ");
      if (_jsp__tag99(request, response, pageContext, __currentTag, __jsp_tag99)) {
        return true;
      }
      _wl_out.write(_wl_block44Bytes, "\n                          ");
      if (_jsp__tag100(request, response, pageContext, __currentTag, __jsp_tag99)) {
        return true;
      }
      _wl_out.write(_wl_block44Bytes, "\n                          ");
      if (_jsp__tag101(request, response, pageContext, __currentTag, __jsp_tag99)) {
        return true;
      }
      _wl_out.write(_wl_block42Bytes, "\n                        ");
    }
    if( __jsp_tag99.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp_tag99 );
      return true;
    }
    __currentTag = __jsp_tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag99);
    __jsp_tag99.release();

    return false;
  }

  /**
   * Radio for orderByAverageValue. Clicking it submits the customizeHistDetails form right away
   * with event switchChartOrderMechanism and custChartOrder set to orderByAverageValue, without
   * waiting for OK.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageRadioSetTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag100 = null;
    int __result = 0;
    if( __jsp_tag100 == null ) {
      __jsp_tag100 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag100);
    }
    __jsp_tag100.setPageContext(pageContext);
    __jsp_tag100.setParent( parent );
    __jsp_tag100.setName((String) JspRuntimeUtils.convertType("tileChartOrderOption", java.lang.String.class));
    __jsp_tag100.setValue((String) JspRuntimeUtils.convertType("orderByAverageValue", java.lang.String.class));
    __jsp_tag100.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest", java.lang.String.class));
    __jsp_tag100.setTextBinding((String) JspRuntimeUtils.convertType("HIST_AVG_VALUE@racMsgBundle@servletRequest", java.lang.String.class));
    __jsp_tag100.setOnClick((String) JspRuntimeUtils.convertType("submitForm('customizeHistDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByAverageValue'})", java.lang.String.class));
    __currentTag = __jsp_tag100;
    __result = __jsp_tag100.doStartTag();
    
    if( __result != Tag.SKIP_BODY ) {
      // a tag that is not a BodyTag may not ask for a buffered body
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag100.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp_tag100 );
      return true;
    }
    __currentTag = __jsp_tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag100);
    __jsp_tag100.release();

    return false;
  }

  /**
   * Radio for orderByMaximumValue, in the same group and with the same selected-value binding as
   * its siblings. Example: clicking it submits event switchChartOrderMechanism with custChartOrder
   * set to orderByMaximumValue.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageRadioSetTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag101 = null;
    int __result = 0;
    if( __jsp_tag101 == null ) {
      __jsp_tag101 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag101);
    }
    __jsp_tag101.setPageContext(pageContext);
    __jsp_tag101.setParent( parent );
    __jsp_tag101.setName((String) JspRuntimeUtils.convertType("tileChartOrderOption", java.lang.String.class));
    __jsp_tag101.setValue((String) JspRuntimeUtils.convertType("orderByMaximumValue", java.lang.String.class));
    __jsp_tag101.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest", java.lang.String.class));
    __jsp_tag101.setTextBinding((String) JspRuntimeUtils.convertType("HIST_MAX_VALUE@racMsgBundle@servletRequest", java.lang.String.class));
    __jsp_tag101.setOnClick((String) JspRuntimeUtils.convertType("submitForm('customizeHistDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByMaximumValue'})", java.lang.String.class));
    __currentTag = __jsp_tag101;
    __result = __jsp_tag101.doStartTag();
    
    if( __result != Tag.SKIP_BODY ) {
      // a tag that is not a BodyTag may not ask for a buffered body
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag101.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp_tag101 );
      return true;
    }
    __currentTag = __jsp_tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag101);
    __jsp_tag101.release();

    return false;
  }

  /**
   * Radio for orderByInstanceName. Its label is bound to the tileChartOrderByNameText request
   * value, while the other two take theirs from keys in the rac bundle.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageRadioSetTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag102 = null;
    int __result = 0;
    if( __jsp_tag102 == null ) {
      __jsp_tag102 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag102);
    }
    __jsp_tag102.setPageContext(pageContext);
    __jsp_tag102.setParent( parent );
    __jsp_tag102.setName((String) JspRuntimeUtils.convertType("tileChartOrderOption", java.lang.String.class));
    __jsp_tag102.setValue((String) JspRuntimeUtils.convertType("orderByInstanceName", java.lang.String.class));
    __jsp_tag102.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest", java.lang.String.class));
    __jsp_tag102.setTextBinding((String) JspRuntimeUtils.convertType("tileChartOrderByNameText@servletRequest", java.lang.String.class));
    __jsp_tag102.setOnClick((String) JspRuntimeUtils.convertType("submitForm('customizeHistDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByInstanceName'})", java.lang.String.class));
    __currentTag = __jsp_tag102;
    __result = __jsp_tag102.doStartTag();
    
    if( __result != Tag.SKIP_BODY ) {
      // a tag that is not a BodyTag may not ask for a buffered body
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag102.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp_tag102 );
      return true;
    }
    __currentTag = __jsp_tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag102);
    __jsp_tag102.release();

    return false;
  }

  /**
   * Table selection inside the instances table, holding the multiple selection from _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag107 = null;
    int __result = 0;
    if( __jsp_tag107 == null ) {
      __jsp_tag107 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag107);
    }
    __jsp_tag107.setPageContext(pageContext);
    __jsp_tag107.setParent( parent );
    __currentTag = __jsp_tag107;
    __result = __jsp_tag107.doStartTag();
    
    if( __result != Tag.SKIP_BODY ) {
      // a tag that is not a BodyTag may not ask for a buffered body
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_out.write(_wl_block38Bytes, "\n                    ");
      if (_jsp__tag107(request, response, pageContext, __currentTag, __jsp_tag107)) {
        return true;
      }
      _wl_out.write(_wl_block33Bytes, "\n                  ");
    }
    if( __jsp_tag107.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp_tag107 );
      return true;
    }
    __currentTag = __jsp_tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag107);
    __jsp_tag107.release();

    return false;
  }

  /**
   * Multiple selection whose selection binding is selTableInstance on racHistDetailsBean. Its
   * selected binding is the key selected, and its short description comes from
   * TILE_CHART_CSTMZ_TIP_INSTANCES.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag __jsp_tag108 = null;
    int __result = 0;
    if( __jsp_tag108 == null ) {
      __jsp_tag108 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag108);
    }
    __jsp_tag108.setPageContext(pageContext);
    __jsp_tag108.setParent( parent );
    __jsp_tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("TILE_CHART_CSTMZ_TIP_INSTANCES@racMsgBundle@servletRequest", java.lang.String.class));
    __jsp_tag108.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __jsp_tag108.setSelectionBinding((String) JspRuntimeUtils.convertType("selTableInstance@racHistDetailsBean@servletRequest", java.lang.String.class));
    __currentTag = __jsp_tag108;
    __result = __jsp_tag108.doStartTag();
    
    if( __result != Tag.SKIP_BODY ) {
      // a tag that is not a BodyTag may not ask for a buffered body
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_out.write(_wl_block38Bytes, "\n                    ");
    }
    if( __jsp_tag108.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp_tag108 );
      return true;
    }
    __currentTag = __jsp_tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag108);
    __jsp_tag108.release();

    return false;
  }

  /**
   * Page buttons slot at the end of the page layout, holding the button bar from _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag109 = null;
    int __result = 0;
    if( __jsp_tag109 == null ) {
      __jsp_tag109 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag109);
    }
    __jsp_tag109.setPageContext(pageContext);
    __jsp_tag109.setParent( parent );
    __currentTag = __jsp_tag109;
    __result = __jsp_tag109.doStartTag();
    
    if( __result != Tag.SKIP_BODY ) {
      // a tag that is not a BodyTag may not ask for a buffered body
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_out.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag109(request, response, pageContext, __currentTag, __jsp_tag109)) {
        return true;
      }
      _wl_out.write(_wl_block15Bytes, "\n            ");
    }
    if( __jsp_tag109.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp_tag109 );
      return true;
    }
    __currentTag = __jsp_tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag109);
    __jsp_tag109.release();

    return false;
  }

  /**
   * Button bar with Cancel, from _jsp__tag110, written first and OK, from _jsp__tag111, second.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag110 = null;
    int __result = 0;
    if( __jsp_tag110 == null ) {
      __jsp_tag110 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag110);
    }
    __jsp_tag110.setPageContext(pageContext);
    __jsp_tag110.setParent( parent );
    __currentTag = __jsp_tag110;
    __result = __jsp_tag110.doStartTag();
    
    if( __result != Tag.SKIP_BODY ) {
      // a tag that is not a BodyTag may not ask for a buffered body
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_out.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag110(request, response, pageContext, __currentTag, __jsp_tag110)) {
        return true;
      }
      _wl_out.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag111(request, response, pageContext, __currentTag, __jsp_tag110)) {
        return true;
      }
      _wl_out.write(_wl_block18Bytes, "\n              ");
    }
    if( __jsp_tag110.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp_tag110 );
      return true;
    }
    __currentTag = __jsp_tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag110);
    __jsp_tag110.release();

    return false;
  }

  /**
   * Cancel button: submits the parameter named event with the value cancelCustomizeDetails,
   * labelled through CANCEL in DBMsgBundle.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag111 = null;
    int __result = 0;
    if( __jsp_tag111 == null ) {
      __jsp_tag111 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag111);
    }
    __jsp_tag111.setPageContext(pageContext);
    __jsp_tag111.setParent( parent );
    __jsp_tag111.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    __jsp_tag111.setValue((String) JspRuntimeUtils.convertType("cancelCustomizeDetails", java.lang.String.class));
    __jsp_tag111.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", java.lang.String.class));
    __currentTag = __jsp_tag111;
    __result = __jsp_tag111.doStartTag();
    
    if( __result != Tag.SKIP_BODY ) {
      // a tag that is not a BodyTag may not ask for a buffered body
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag111.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp_tag111 );
      return true;
    }
    __currentTag = __jsp_tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag111);
    __jsp_tag111.release();

    return false;
  }

  /**
   * OK button: it is also named event, so the submitted value, updateCustomizeDetails rather than
   * cancelCustomizeDetails, tells the two buttons apart. Its label comes through OK in
   * DBMsgBundle.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag112 = null;
    int __result = 0;
    if( __jsp_tag112 == null ) {
      __jsp_tag112 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag112);
    }
    __jsp_tag112.setPageContext(pageContext);
    __jsp_tag112.setParent( parent );
    __jsp_tag112.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    __jsp_tag112.setValue((String) JspRuntimeUtils.convertType("updateCustomizeDetails", java.lang.String.class));
    __jsp_tag112.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest", java.lang.String.class));
    __currentTag = __jsp_tag112;
    __result = __jsp_tag112.doStartTag();
    
    if( __result != Tag.SKIP_BODY ) {
      // a tag that is not a BodyTag may not ask for a buffered body
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag112.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp_tag112 );
      return true;
    }
    __currentTag = __jsp_tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag112);
    __jsp_tag112.release();

    return false;
  }
}
