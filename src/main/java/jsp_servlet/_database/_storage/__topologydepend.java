package jsp_servlet._database._storage;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for the page. It implements StaleIndicator so a caller can ask through _isStale whether
 * the page or its fragments changed after the recorded timestamps. It keeps no per-request state
 * in fields. Every tag handler is a local variable, so concurrent requests share only the static
 * template blocks and the encoding flag.
 */
public final class __topologydepend extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through its ancestors until getParent yields null, calling
	 * preDestroy and then release on each classic Tag, so every open handler on that path is torn
	 * down. The parent is read into t before release() runs, so the walk does not depend on what
	 * release() leaves in the handler. Example: a SKIP_PAGE from tag47 walks tag47, tag44, tag43,
	 * tag42, tag41, tag40, tag8, tag6, tag5, tag2 and tag0, then stops at tag0's null parent, 11
	 * tags in all.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		// A null start, as when the catch block runs before any tag was opened, skips the loop and
		// releases nothing.
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// release failures are ignored
				}
			} else {
				// Any JspTag that is not a Tag is treated as a SimpleTag. SimpleTag has no release
				// method, so such a handler gets only preDestroy and the step to its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}


  /**
   * Lets the servlet context judge staleness. The cast requires the container's context object to
   * implement StaleChecker; if it does not, the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page itself first and then each included fragment, returning true at the first
   * resource the checker reports as stale and false only when all six pass. Each call passes the
   * resource path, a recorded modification time in milliseconds, a server version string and a
   * time-zone ID, and the checker decides how to compare them. Example: if only
   * /database/global.jspf changed, the first five calls return false and the sixth returns true.
   * If the page itself changed, the first call returns true and no fragment is checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
			if (checker.isResourceStale("/database/storage/topologyDepend.jsp", 1236778586000L, "10.3.2.0", "PST8PDT")) {
				return true;
			}
			if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
				return true;
			}
			if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
				return true;
			}
			if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
				return true;
			}
			if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
				return true;
			}
			if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
				return true;
			}
		// Reached only when none of the six checks reported a change.
		return false;
  }

  /**
   * Starts true and is cleared by _getBytes if the encoding lookup fails. Static initializers run
   * in textual order, so this declaration must stay above the block fields. A later initializer
   * would reset the flag to true after a failure had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Names the encoding used to turn each template block into bytes at class load; _jspService also
   * passes it to the writer. The intern() call keeps it from being a compile-time constant. It
   * must therefore be initialized before the first block field calls _getBytes, or that call would
   * receive null. The declaration order ensures this.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one template block. A failed lookup of the encoding clears _WL_ENCODED_BYTES_OK and
   * yields null for that block, and bw.setInitCharacterEncoding later receives the flag together
   * with the encoding name. ISO-8859-1 is one of the charsets every Java platform must support, so
   * the catch path is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  /**
   * Each template block is stored both as a String and as its ISO-8859-1 bytes, computed once when
   * the class loads. _jspService and the renderTagN methods pass both forms to ByteWriter.write.
   * Whitespace-only blocks such as this one keep the line breaks and indentation that sit between
   * tags in the page text.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * The single-newline block is the most reused piece of template text; several writes of it in a
   * row emit runs of blank lines.
   */
  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Written once, before the rendering-context tag opens. A browser with scripting enabled ignores
   * the noscript element, and any other browser shows its notice.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\n ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n   ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\t\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Written inside the PageLayoutTag body just before renderTag9. The HTML comment is plain
   * template text and reaches the response unchanged.
   */
  private static final String _wl_block9 ="  \n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);



  private static final String _wl_block18 ="\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 =" \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 ="            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * First of three blocks that enclose two printed values and together form a script defining
   * submitFooter(showMsgValue). When the document has no form, the function sets
   * document.location.href to the licenseDest request attribute printed after this block.
   * Otherwise it calls submitForm on form 0, with showPackMsg set to the argument and event set to
   * the value printed after _wl_block28.
   */
  private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Closes the href string literal and opens the submitForm branch. The printed event value lands
   * between the single quotes that end this block and begin _wl_block29.
   */
  private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Ends the submitForm call, the function and the script element. The images built by renderTag47
   * and renderTag52 call this function from their onClick attributes, with 'true' and 'false'
   * respectively.
   */
  private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 ="\n\n              ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 ="\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n\t        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 ="\n\t         ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n\t          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n\t           ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n                   ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 ="    \n    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 ="\t\n\n    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 ="\n\n   ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);



 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	/**
	 * Handles one request by opening the tag tree root first. Each tag gets its page context and
	 * parent, runs doStartTag, has its body written when the result is not SKIP_BODY, and ends
	 * with doEndTag before its parent ends. _activeTag names the innermost tag opened in this
	 * method, so a thrown error can be cleaned up from there. A true result from any renderTagN,
	 * or SKIP_PAGE from an inline tag, ends the method at once; the affected tags have already
	 * been released by _releaseTags.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
    ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out;
		// Gets a page context with no error page URL, a session required, an 8192-byte buffer and
		// autoflush on. With autoflush on, a full buffer is flushed to the client instead of
		// raising an overflow error, so output after the first 8192 bytes may already be committed
		// when a later tag fails.
		PageContext pageContext= JspFactory.getDefaultFactory().getPageContext(this,request, response,null,true,8192, true);
		// The content type is set here as a header and again through setContentType inside the
		// try, both as UTF-8. The template blocks contain only ASCII characters, which ISO-8859-1
		// and UTF-8 encode to the same bytes.
		response.setHeader("Content-Type",  "text/html; charset=UTF-8" );
		out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter. Every template write below goes
    // through bw so that the bytes encoded in advance can be used.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding produced the block bytes and whether encoding succeeded, as
    // recorded in _WL_ENCODED_BYTES_OK when the class loaded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any body buffers the RawTextTag pushed and bring out back to
    // the writer it started with.
    JspWriter initialOut = out;
    // Creates a session if the request has none, in line with the needsSession flag passed to
    // getPageContext.
    request.getSession(true);

		try {
		response.setContentType("text/html; charset=UTF-8");

// The template text before the first tag is written as a fixed sequence of blocks. The order of
// the writes is the order of the page text, so moving one moves markup in the response.
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block2Bytes, _wl_block2);
bw.write(_wl_block3Bytes, _wl_block3);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block3Bytes, _wl_block3);

	// Each inline tag variable starts as null and is created just below, so every request gets new
	// handler instances, each passed through DependencyInjectionHelper.inject before use.
	RenderingContextTag tag0 = null;
	int result0 = Tag.SKIP_BODY;

    if(tag0 == null) {
    	tag0 = new RenderingContextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The page context is set first and the parent second, and any attributes follow; all of them
    // precede doStartTag, as the classic Tag lifecycle requires.
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // The id renderingContext is the name under which the body looks up a ServletRenderingContext
    // through findAttribute once doStartTag has returned.
    tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
	// _activeTag moves to the tag before doStartTag runs. An exception thrown from doStartTag or
	// from the body therefore releases this tag and its ancestors.
	_activeTag = tag0;    result0 = tag0.doStartTag();
    // Any result other than SKIP_BODY means the body is rendered. EVAL_BODY_BUFFERED is refused
    // with a JspTagException because these handlers do not implement BodyTag and have no
    // setBodyContent to receive a buffer; only the RawTextTag further down accepts it.
    if (result0 != Tag.SKIP_BODY) {
    	if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	// findAttribute searches page, request, session and application scope in that order and
    	// yields null if no scope holds the name. Casting null succeeds, so an absent attribute
    	// raises no error here.
    	oracle.cabo.ui.ServletRenderingContext renderingContext=(oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

bw.write(_wl_block1Bytes, _wl_block1);

		// Handles the SetURLEncoderTag child. A true result means a tag below reached SKIP_PAGE
		// and already released the chain up to the root, so the page only returns, skipping every
		// remaining write and doEndTag.
		if(renderTag1(request,response,pageContext,_activeTag,tag0))return;
bw.write(_wl_block4Bytes, _wl_block4);

	DocumentTag tag2 = null;
	int result2 = Tag.SKIP_BODY;

    if(tag2 == null) {
    	tag2 = new DocumentTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // Each inline tag takes the tag opened just above it as parent. The getParent links therefore
    // form the path that _releaseTags walks back to tag0.
    tag2.setParent(tag0);
	_activeTag = tag2;    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
    	if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block5Bytes, _wl_block5);

		// Writes the MetaContainerTag subtree, with its HeadTag, before the BodyTag opens, so that
		// part of the output comes first.
		if(renderTag3(request,response,pageContext,_activeTag,tag2))return;
bw.write(_wl_block5Bytes, _wl_block5);

	BodyTag tag5 = null;
	int result5 = Tag.SKIP_BODY;

    if(tag5 == null) {
    	tag5 = new BodyTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(tag2);
	_activeTag = tag5;    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
    	if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block8Bytes, _wl_block8);

	// The form is the outermost container for the page content. Every tag from the pageName value
	// through the PageLayoutTag ends before the form's doEndTag runs, so all of them are written
	// inside its body.
	FormTag tag6 = null;
	int result6 = Tag.SKIP_BODY;

    if(tag6 == null) {
    	tag6 = new FormTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(tag5);
    tag6.setName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
    tag6.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", java.lang.String.class));
    tag6.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@servletRequest", java.lang.String.class));
    // copyParams is one comma-separated string naming six request parameters: target, type,
    // itemName, oname, otype and sname.
    tag6.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,itemName,oname,otype,sname", java.lang.String.class));
	_activeTag = tag6;    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
    	if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block8Bytes, _wl_block8);

		// Adds the pageName form value through renderTag7 before the page layout opens, so it is
		// the first content of the form body.
		if(renderTag7(request,response,pageContext,_activeTag,tag6))return;
bw.write(_wl_block9Bytes, _wl_block9);

	PageLayoutTag tag8 = null;
	int result8 = Tag.SKIP_BODY;

    if(tag8 == null) {
    	tag8 = new PageLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(tag6);
    tag8.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("STG_DEPEND_HEADER@uixDBObjectBundle@servletRequest", java.lang.String.class));
	_activeTag = tag8;    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
    	if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block10Bytes, _wl_block10);
bw.write(_wl_block3Bytes, _wl_block3);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block11Bytes, _wl_block11);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block3Bytes, _wl_block3);

		// Global buttons come first among tag8's children. renderTag9 nests a GlobalButtonsTag and
		// an attribute-free DataScopeTag.
		if(renderTag9(request,response,pageContext,_activeTag,tag8))return;
bw.write(_wl_block1Bytes, _wl_block1);

	// The tabs area is opened inline rather than through a renderTagN method. Its subtree
	// therefore keeps _activeTag current in this method, and an exception inside it releases from
	// the innermost inline tag.
	TabsTag tag11 = null;
	int result11 = Tag.SKIP_BODY;

    if(tag11 == null) {
    	tag11 = new TabsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(tag8);
	_activeTag = tag11;    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
    	if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block12Bytes, _wl_block12);

	// Data scope for the branding row. Its rendered binding names the same tabsEnabled value that
	// renderTag27 gives the GlobalHeaderTag.
	DataScopeTag tag12 = null;
	int result12 = Tag.SKIP_BODY;

    if(tag12 == null) {
    	tag12 = new DataScopeTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(tag11);
    tag12.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
    tag12.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
	_activeTag = tag12;    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
    	if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block8Bytes, _wl_block8);

	// A full-width row with two cells: the left one holds the branding image and the right one
	// holds the button bar, the spacer and, depending on the server mode, the tab bar.
	RowLayoutTag tag13 = null;
	int result13 = Tag.SKIP_BODY;

    if(tag13 == null) {
    	tag13 = new RowLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(tag12);
    tag13.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
	_activeTag = tag13;    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY) {
    	if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block13Bytes, _wl_block13);

	CellFormatTag tag14 = null;
	int result14 = Tag.SKIP_BODY;

    if(tag14 == null) {
    	tag14 = new CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(tag13);
    tag14.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    tag14.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
	_activeTag = tag14;    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
    	if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block14Bytes, _wl_block14);

	// Image whose source, destination and short description are set by binding names (image,
	// destination, text) rather than literal values. Its id productBrandingImage is the name under
	// which the body looks up an ImageBean.
	ImageTag tag15 = null;
	int result15 = Tag.SKIP_BODY;

    if(tag15 == null) {
    	tag15 = new ImageTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(tag14);
    tag15.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
    tag15.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag15.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag15.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
	_activeTag = tag15;    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
    	if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	ImageBean bean=(ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY. A SKIP_PAGE result clears _activeTag,
    // releases this tag and every ancestor through _releaseTags, and ends the request without
    // writing anything more.
    if(tag15.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag15);
		return;
  	}
    // On a normal end, _activeTag goes back to the parent before release. A later exception then
    // starts cleanup at the parent, which is still open, rather than at a tag already released.
    _activeTag = tag15.getParent();
  	// preDestroy runs before release(), the same order _releaseTags uses on the abnormal path.
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
	tag15.release();
bw.write(_wl_block13Bytes, _wl_block13);
    }
    if(tag14.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag14);
		return;
  	}
    _activeTag = tag14.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
	tag14.release();
bw.write(_wl_block13Bytes, _wl_block13);

	// Second cell of the branding row, aligned right and bottom with wrapping disabled. It is the
	// parent of the StackLayoutTag that holds the button bar, spacer and tab bar.
	CellFormatTag tag16 = null;
	int result16 = Tag.SKIP_BODY;

    if(tag16 == null) {
    	tag16 = new CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(tag13);
    tag16.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag16.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    tag16.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
	_activeTag = tag16;    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {
    	if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block14Bytes, _wl_block14);

	// StackLayoutTag inside the right cell. It is the parent passed to renderTag18, renderTag21
	// and renderTag22, whose children are created in that order.
	StackLayoutTag tag17 = null;
	int result17 = Tag.SKIP_BODY;

    if(tag17 == null) {
    	tag17 = new StackLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(tag16);
	_activeTag = tag17;    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY) {
    	if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block15Bytes, _wl_block15);

		// Button bar first. A true return skips the spacer and tab bar as well as all closing
		// writes.
		if(renderTag18(request,response,pageContext,_activeTag,tag17))return;
bw.write(_wl_block18Bytes, _wl_block18);

		// A spacer of height 1 between the button bar and the tab bar position.
		if(renderTag21(request,response,pageContext,_activeTag,tag17))return;
bw.write(_wl_block19Bytes, _wl_block19);
bw.write(_wl_block18Bytes, _wl_block18);
		// the global tab bar is only shown outside standalone and single-node modes
		if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
// Written only inside the mode check, so the indentation around the tab bar disappears together
// with it.
bw.write(_wl_block20Bytes, _wl_block20);

			// When either mode check is true, the whole tab bar subtree is skipped, including its
			// ContentsTag, LicenseCheckTag and LinkTag.
			if(renderTag22(request,response,pageContext,_activeTag,tag17))return;
bw.write(_wl_block18Bytes, _wl_block18);
		}
    }
    // The stack layout ends after its conditional last child, so it closes the same way whether or
    // not the tab bar was written.
    if(tag17.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag17);
		return;
  	}
    _activeTag = tag17.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
	tag17.release();
bw.write(_wl_block23Bytes, _wl_block23);
    }
    if(tag16.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag16);
		return;
  	}
    _activeTag = tag16.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
	tag16.release();
bw.write(_wl_block24Bytes, _wl_block24);
    }
    // The row, the data scope and the tabs area close in reverse order of opening. Each doEndTag
    // sits in the body block of its parent, so a parent whose doStartTag returned SKIP_BODY never
    // reaches its children's ends.
    if(tag13.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag13);
		return;
  	}
    _activeTag = tag13.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
	tag13.release();
bw.write(_wl_block6Bytes, _wl_block6);
    }
    if(tag12.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag12);
		return;
  	}
    _activeTag = tag12.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
	tag12.release();
bw.write(_wl_block1Bytes, _wl_block1);
    }
    if(tag11.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag11);
		return;
  	}
    _activeTag = tag11.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
	tag11.release();
bw.write(_wl_block3Bytes, _wl_block3);

		// The page header is the last child of TabsTag's enclosing layout.
		if(renderTag26(request,response,pageContext,_activeTag,tag8))return;
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block3Bytes, _wl_block3);

		if(renderTag30(request,response,pageContext,_activeTag,tag8))return;
bw.write(_wl_block1Bytes, _wl_block1);

	// The About area holds the pack-information switcher, the packevent form value and the script
	// that defines submitFooter. All three sit in DataScopeTag tag41, whose current data binding
	// names AboutApplication.
	AboutTag tag40 = null;
	int result40 = Tag.SKIP_BODY;

    if(tag40 == null) {
    	tag40 = new AboutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(tag8);
	_activeTag = tag40;    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
    	if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block12Bytes, _wl_block12);

	DataScopeTag tag41 = null;
	int result41 = Tag.SKIP_BODY;

    if(tag41 == null) {
    	tag41 = new DataScopeTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(tag40);
    tag41.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
	_activeTag = tag41;    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
    	if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block8Bytes, _wl_block8);

		// The switcher on flag@showPackInfo builds its false case, its true case and its default
		// branch in that order through renderTag42.
		if(renderTag42(request,response,pageContext,_activeTag,tag41))return;
bw.write(_wl_block8Bytes, _wl_block8);

		// Adds the packevent form value inside the same data scope, after the switcher.
		if(renderTag58(request,response,pageContext,_activeTag,tag41))return;
bw.write(_wl_block1Bytes, _wl_block1);

	// The only tag whose body may be buffered. Unlike the other tags it accepts
	// EVAL_BODY_BUFFERED, and the script text is then written into a pushed body content that the
	// tag receives. Its rendered binding names the same displayLink value as the two images in
	// renderTag47 and renderTag52 that call submitFooter.
	RawTextTag tag59 = null;
	int result59 = Tag.SKIP_BODY;

    if(tag59 == null) {
    	tag59 = new RawTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(tag41);
    tag59.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	_activeTag = tag59;    result59 = tag59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
    	try {
    		if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			// pushBody returns a new BodyContent and makes it the page's out. bw must be
    			// reassigned too; otherwise the block writes would go to the outer writer while
    			// the printed values went into the buffer.
    			out = pageContext.pushBody();
    			bw = (ByteWriter) out;
    			tag59.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
    			// doInitBody runs once, after the buffer is attached and before the first pass
    			// through the body.
    			tag59.doInitBody();
    		}
    		// The body is written at least once and again each time doAfterBody returns
    		// EVAL_BODY_AGAIN; each pass emits the whole script.
    		do {
bw.write(_wl_block27Bytes, _wl_block27);
 // Printed through out, not bw, between the opening and closing of the href string.
 // JspWriter.print writes the text null when the attribute is absent.
 out.print(request.getAttribute("licenseDest")); 
bw.write(_wl_block28Bytes, _wl_block28);
 // The event parameter is read twice; when it is absent, an empty string goes to URLUtil.encode
 // instead. The result is printed between the quotes left open by _wl_block28.
 out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") :"")); 
bw.write(_wl_block29Bytes, _wl_block29);
    		} while (tag59.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    	} finally {
    		// Pops only when a body was pushed, so out and bw return to the outer writer even if
    		// the body throws. The catch in _jspService compares out with initialOut and relies on
    		// this.
    		if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			out = pageContext.popBody();
    			bw = (ByteWriter) out;
    		}
    	}
    }
    // Same end handling as the other tags. A buffered body has already been popped by the finally
    // block, so the tag ends on the outer writer.
    if(tag59.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag59);
		return;
  	}
    _activeTag = tag59.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
	tag59.release();
bw.write(_wl_block1Bytes, _wl_block1);
    }
    if(tag41.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag41);
		return;
  	}
    _activeTag = tag41.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag41);
	tag41.release();
bw.write(_wl_block1Bytes, _wl_block1);
    }
    if(tag40.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag40);
		return;
  	}
    _activeTag = tag40.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40);
	tag40.release();
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block3Bytes, _wl_block3);
bw.write(_wl_block3Bytes, _wl_block3);

		// The location area wraps an include of /database/globalInclude.jsp, built by renderTag60
		// and renderTag61.
		if(renderTag60(request,response,pageContext,_activeTag,tag8))return;
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block10Bytes, _wl_block10);

		// Message boxes come next, the info box before the error box. Each reads its rows from its
		// own request binding.
		if(renderTag62(request,response,pageContext,_activeTag,tag8))return;
bw.write(_wl_block8Bytes, _wl_block8);

		if(renderTag63(request,response,pageContext,_activeTag,tag8))return;
bw.write(_wl_block10Bytes, _wl_block10);
bw.write(_wl_block10Bytes, _wl_block10);

	// Header around the grid. Its text binding uses the same STG_DEPEND_VIEWTREE key that the grid
	// uses as its summary.
	HeaderTag tag64 = null;
	int result64 = Tag.SKIP_BODY;

    if(tag64 == null) {
    	tag64 = new HeaderTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    tag64.setParent(tag8);
    tag64.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STG_DEPEND_VIEWTREE@uixDBObjectBundle@servletRequest", java.lang.String.class));
	_activeTag = tag64;    result64 = tag64.doStartTag();
    if (result64 != Tag.SKIP_BODY) {
    	if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block8Bytes, _wl_block8);

	// Grid with id topologyDepend at 60% width. Both its tree data and its destination bindings
	// point at the topologyItem request value, and NO_ITEMS_FOUND serves as its alternate text
	// binding.
	HGridTag tag65 = null;
	int result65 = Tag.SKIP_BODY;

    if(tag65 == null) {
    	tag65 = new HGridTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(tag64);
    tag65.setId((java.lang.String)JspRuntimeUtils.convertType("topologyDepend", java.lang.String.class));
    tag65.setWidth((java.lang.String)JspRuntimeUtils.convertType("60%", java.lang.String.class));
    tag65.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
    tag65.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("STG_DEPEND_VIEWTREE@uixDBObjectBundle@servletRequest", java.lang.String.class));
    tag65.setTreeDataBinding((java.lang.String)JspRuntimeUtils.convertType("treeData@topologyItem@servletRequest", java.lang.String.class));
    tag65.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@topologyItem@servletRequest", java.lang.String.class));
    tag65.setProxyBinding((java.lang.String)JspRuntimeUtils.convertType("proxy@servletRequest", java.lang.String.class));
    tag65.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
	_activeTag = tag65;    result65 = tag65.doStartTag();
    if (result65 != Tag.SKIP_BODY) {
    	if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	// The body looks up an HGridBean under the grid's id, with the same scope order as the
    	// renderingContext lookup near the root.
    	oracle.cabo.ui.beans.table.HGridBean topologyDepend=(oracle.cabo.ui.beans.table.HGridBean) pageContext.findAttribute("topologyDepend");
bw.write(_wl_block30Bytes, _wl_block30);

			// The node stamp subtree, renderTag66 through renderTag74, defines one column with a
			// header and a flow layout of an image, a spacer and text.
			if(renderTag66(request,response,pageContext,_activeTag,tag65))return;
bw.write(_wl_block23Bytes, _wl_block23);
    }
    if(tag65.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag65);
		return;
  	}
    _activeTag = tag65.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag65);
	tag65.release();
bw.write(_wl_block10Bytes, _wl_block10);
    }
    if(tag64.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag64);
		return;
  	}
    _activeTag = tag64.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag64);
	tag64.release();
bw.write(_wl_block8Bytes, _wl_block8);

		// A spacer of height 5 separates the grid header from the list header.
		if(renderTag75(request,response,pageContext,_activeTag,tag8))return;
bw.write(_wl_block10Bytes, _wl_block10);

		// The list header holds a table layout around the paged TableTag, built by renderTag76
		// through renderTag78.
		if(renderTag76(request,response,pageContext,_activeTag,tag8))return;
bw.write(_wl_block10Bytes, _wl_block10);
bw.write(_wl_block39Bytes, _wl_block39);

		// The page buttons come last among tag8's children, so the OK submit button follows the
		// list.
		if(renderTag79(request,response,pageContext,_activeTag,tag8))return;
bw.write(_wl_block40Bytes, _wl_block40);
    }
    // The page layout closes after all its children. From here the form, the body, the document
    // and the root close in reverse order of opening.
    if(tag8.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag8);
		return;
  	}
    _activeTag = tag8.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
	tag8.release();
bw.write(_wl_block12Bytes, _wl_block12);
    }
    if(tag6.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag6);
		return;
  	}
    _activeTag = tag6.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
	tag6.release();
bw.write(_wl_block12Bytes, _wl_block12);
    }
    if(tag5.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag5);
		return;
  	}
    _activeTag = tag5.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
	tag5.release();
bw.write(_wl_block4Bytes, _wl_block4);
    }
    if(tag2.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag2);
		return;
  	}
    _activeTag = tag2.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
	tag2.release();
bw.write(_wl_block1Bytes, _wl_block1);
    }
    // The root closes last. Its release ends the tree, and the block after it is the final
    // template text of the response.
    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag0);
		return;
  	}
    _activeTag = tag0.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
	tag0.release();
bw.write(_wl_block3Bytes, _wl_block3);

			} catch (Throwable _t) {
				// A SkipPageException is passed over without popping bodies or releasing tags. Any
				// other Throwable pops pushed bodies until out is the initial writer again,
				// releases the chain from _activeTag upward, and hands the error to
				// handlePageException.
				if (!(_t instanceof SkipPageException)){
					// The loop depends on out having been updated by pushBody and popBody in this
					// method; on this page only the RawTextTag pushes a body.
					while (out != null && out != initialOut) {
						out = pageContext.popBody();
					}
					// An exception thrown inside a renderTagN method arrives here with _activeTag
					// still at the tag this method passed to it. Cleanup therefore starts at that
					// tag, not at the deeper tag that failed.
					_releaseTags(pageContext, _activeTag);
					pageContext.handlePageException(_t);
				}
			} 
		}

	/**
	 * Shared shape of every renderTagN method: the caller's active tag and the parent arrive as
	 * arguments, out is re-read from pageContext, and the result is true only if this tag or a
	 * descendant ended with SKIP_PAGE. Here a SetURLEncoderTag with id renderingContext hangs
	 * under the root tag0 and has no nested content.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		// Assignments to this copy of _activeTag stay inside the method; the caller's variable
		// keeps pointing at the tag it passed in.
		JspTag _activeTag = activeTag;
		// getOut returns the writer now on top of the page context's stack, so these methods write
		// into a pushed body if one is active when they are called.
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag tag1 = null;
	int result1 = Tag.SKIP_BODY;

    if(tag1 == null) {
    	tag1 = new SetURLEncoderTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
	_activeTag = tag1;    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
    	if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag1.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag1);
		// true tells every caller up the chain to return at once. _releaseTags has already
		// released tag1 and all its ancestors, so no caller releases them again.
		return true;
  	}
    _activeTag = tag1.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
// false means the tag ended normally, and the caller continues with its next block write.
return false; 
	}
	/**
	 * MetaContainerTag under DocumentTag. Its body writes whitespace around the HeadTag from
	 * renderTag4. A true from that call returns before this tag's doEndTag, since the whole chain
	 * has already been released.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		MetaContainerTag tag3 = null;
	int result3 = Tag.SKIP_BODY;

    if(tag3 == null) {
    	tag3 = new MetaContainerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
	_activeTag = tag3;    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
    	if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block6Bytes, _wl_block6);

		if(renderTag4(request,response,pageContext,_activeTag,tag3))return true;
bw.write(_wl_block7Bytes, _wl_block7);
    }
    if(tag3.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag3);
		return true;
  	}
    _activeTag = tag3.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
	tag3.release();
return false; 
	}
	/**
	 * HeadTag leaf under MetaContainerTag. It has no nested tags, so nothing is written between
	 * doStartTag and doEndTag, and the doStartTag result matters only for the buffered-body check.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		HeadTag tag4 = null;
	int result4 = Tag.SKIP_BODY;

    if(tag4 == null) {
    	tag4 = new HeadTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("STG_DEPEND_TITLE@uixDBObjectBundle@servletRequest", java.lang.String.class));
	_activeTag = tag4;    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
    	if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag4.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag4);
		return true;
  	}
    _activeTag = tag4.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
	tag4.release();
return false; 
	}
	/**
	 * FormValueTag under the FormTag. Its value is this page's own path without the .jsp suffix,
	 * the same path _staticIsStale checks first.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		FormValueTag tag7 = null;
	int result7 = Tag.SKIP_BODY;

    if(tag7 == null) {
    	tag7 = new FormValueTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    tag7.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/storage/topologyDepend", java.lang.String.class));
	_activeTag = tag7;    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
    	if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag7.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag7);
		return true;
  	}
    _activeTag = tag7.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
	tag7.release();
return false; 
	}
	/**
	 * GlobalButtonsTag, the first child of the page layout. Its body writes whitespace around the
	 * DataScopeTag from renderTag10 and stops early if that call returns true.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		GlobalButtonsTag tag9 = null;
	int result9 = Tag.SKIP_BODY;

    if(tag9 == null) {
    	tag9 = new GlobalButtonsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
	_activeTag = tag9;    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
    	if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block12Bytes, _wl_block12);

		if(renderTag10(request,response,pageContext,_activeTag,tag9))return true;
bw.write(_wl_block1Bytes, _wl_block1);
    }
    if(tag9.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag9);
		return true;
  	}
    _activeTag = tag9.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
	tag9.release();
return false; 
	}
	/**
	 * DataScopeTag that is given only its page context and parent. It has no children, so only its
	 * start and end run.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		DataScopeTag tag10 = null;
	int result10 = Tag.SKIP_BODY;

    if(tag10 == null) {
    	tag10 = new DataScopeTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
	_activeTag = tag10;    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
    	if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag10.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag10);
		return true;
  	}
    _activeTag = tag10.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
	tag10.release();
return false; 
	}
	/**
	 * GlobalButtonBarTag under the right-cell stack layout. It wraps a ContentsTag whose child
	 * data comes from the GlobalButtons request binding.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag tag18 = null;
	int result18 = Tag.SKIP_BODY;

    if(tag18 == null) {
    	tag18 = new GlobalButtonBarTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
	_activeTag = tag18;    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
    	if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block16Bytes, _wl_block16);

		if(renderTag19(request,response,pageContext,_activeTag,tag18))return true;
bw.write(_wl_block18Bytes, _wl_block18);
    }
    if(tag18.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag18);
		return true;
  	}
    _activeTag = tag18.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
	tag18.release();
return false; 
	}
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		ContentsTag tag19 = null;
	int result19 = Tag.SKIP_BODY;

    if(tag19 == null) {
    	tag19 = new ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
	_activeTag = tag19;    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {
    	if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block17Bytes, _wl_block17);

		if(renderTag20(request,response,pageContext,_activeTag,tag19))return true;
bw.write(_wl_block16Bytes, _wl_block16);
    }
    if(tag19.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag19);
		return true;
  	}
    _activeTag = tag19.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
	tag19.release();
return false; 
	}
	/**
	 * GlobalButtonTag leaf with four plain-key bindings (text, destination, rendered, selected)
	 * and no body content.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag tag20 = null;
	int result20 = Tag.SKIP_BODY;

    if(tag20 == null) {
    	tag20 = new GlobalButtonTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag20.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag20.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag20.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
	_activeTag = tag20;    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
    	if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag20.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag20);
		return true;
  	}
    _activeTag = tag20.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
	tag20.release();
return false; 
	}
	/**
	 * Spacer leaf with height 1 between the button bar and the tab bar position. The height is
	 * passed as the string "1".
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		SpacerTag tag21 = null;
	int result21 = Tag.SKIP_BODY;

    if(tag21 == null) {
    	tag21 = new SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
	_activeTag = tag21;    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
    	if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag21.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag21);
		return true;
  	}
    _activeTag = tag21.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
	tag21.release();
return false; 
	}
	/**
	 * Reached only when both mode checks in _jspService return false. It opens a TabBarTag under
	 * the stack layout and nests a ContentsTag, a LicenseCheckTag and a LinkTag through
	 * renderTag23 to renderTag25.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		TabBarTag tag22 = null;
	int result22 = Tag.SKIP_BODY;

    if(tag22 == null) {
    	tag22 = new TabBarTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
	_activeTag = tag22;    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
    	if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block21Bytes, _wl_block21);

		if(renderTag23(request,response,pageContext,_activeTag,tag22))return true;
bw.write(_wl_block20Bytes, _wl_block20);
    }
    if(tag22.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag22);
		return true;
  	}
    _activeTag = tag22.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
	tag22.release();
return false; 
	}
	/**
	 * ContentsTag whose child data comes from the GlobalTabs request binding. Its body is the
	 * LicenseCheckTag subtree.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		ContentsTag tag23 = null;
	int result23 = Tag.SKIP_BODY;

    if(tag23 == null) {
    	tag23 = new ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
	_activeTag = tag23;    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
    	if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block22Bytes, _wl_block22);

		if(renderTag24(request,response,pageContext,_activeTag,tag23))return true;
bw.write(_wl_block21Bytes, _wl_block21);
    }
    if(tag23.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag23);
		return true;
  	}
    _activeTag = tag23.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
	tag23.release();
return false; 
	}
	/**
	 * LicenseCheckTag between the ContentsTag and the LinkTag. It takes no attributes, and a
	 * SKIP_BODY from its doStartTag would leave out the link and the whitespace around it.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag tag24 = null;
	int result24 = Tag.SKIP_BODY;

    if(tag24 == null) {
    	tag24 = new LicenseCheckTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
	_activeTag = tag24;    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
    	if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block22Bytes, _wl_block22);

		if(renderTag25(request,response,pageContext,_activeTag,tag24))return true;
bw.write(_wl_block22Bytes, _wl_block22);
    }
    if(tag24.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag24);
		return true;
  	}
    _activeTag = tag24.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
	tag24.release();
return false; 
	}
	/**
	 * LinkTag leaf with text, rendered, selected and destination bindings given by plain keys.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		LinkTag tag25 = null;
	int result25 = Tag.SKIP_BODY;

    if(tag25 == null) {
    	tag25 = new LinkTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag25.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag25.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag25.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
	_activeTag = tag25;    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
    	if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag25.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag25);
		return true;
  	}
    _activeTag = tag25.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
	tag25.release();
return false; 
	}
	/**
	 * PageHeaderTag under the page layout. It nests a GlobalHeaderTag, a ContentsTag and a LinkTag
	 * through renderTag27 to renderTag29.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		PageHeaderTag tag26 = null;
	int result26 = Tag.SKIP_BODY;

    if(tag26 == null) {
    	tag26 = new PageHeaderTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
	_activeTag = tag26;    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
    	if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block12Bytes, _wl_block12);

		if(renderTag27(request,response,pageContext,_activeTag,tag26))return true;
bw.write(_wl_block1Bytes, _wl_block1);
    }
    if(tag26.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag26);
		return true;
  	}
    _activeTag = tag26.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
	tag26.release();
return false; 
	}
	/**
	 * GlobalHeaderTag whose rendered binding names the same tabsEnabled value as the branding data
	 * scope tag12.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag tag27 = null;
	int result27 = Tag.SKIP_BODY;

    if(tag27 == null) {
    	tag27 = new GlobalHeaderTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
	_activeTag = tag27;    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
    	if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block8Bytes, _wl_block8);

		if(renderTag28(request,response,pageContext,_activeTag,tag27))return true;
bw.write(_wl_block12Bytes, _wl_block12);
    }
    if(tag27.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag27);
		return true;
  	}
    _activeTag = tag27.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
	tag27.release();
return false; 
	}
	/**
	 * ContentsTag whose child data comes from the GlobalHeader request binding. Its one child is
	 * the LinkTag from renderTag29.
	 */
	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		ContentsTag tag28 = null;
	int result28 = Tag.SKIP_BODY;

    if(tag28 == null) {
    	tag28 = new ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
	_activeTag = tag28;    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
    	if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block13Bytes, _wl_block13);

		if(renderTag29(request,response,pageContext,_activeTag,tag28))return true;
bw.write(_wl_block8Bytes, _wl_block8);
    }
    if(tag28.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag28);
		return true;
  	}
    _activeTag = tag28.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
	tag28.release();
return false; 
	}
	/**
	 * LinkTag leaf. The text binding key also serves as the short description, so both are set
	 * from the same data field.
	 */
	private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		LinkTag tag29 = null;
	int result29 = Tag.SKIP_BODY;

    if(tag29 == null) {
    	tag29 = new LinkTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag29.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag29.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag29.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag29.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
	_activeTag = tag29;    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
    	if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag29.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag29);
		return true;
  	}
    _activeTag = tag29.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
	tag29.release();
return false; 
	}
	private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		CopyrightTag tag30 = null;
	int result30 = Tag.SKIP_BODY;

    if(tag30 == null) {
    	tag30 = new CopyrightTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
	_activeTag = tag30;    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
    	if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block12Bytes, _wl_block12);

		if(renderTag31(request,response,pageContext,_activeTag,tag30))return true;
bw.write(_wl_block1Bytes, _wl_block1);
    }
    if(tag30.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag30);
		return true;
  	}
    _activeTag = tag30.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
	tag30.release();
return false; 
	}
	/**
	 * DataScopeTag with two children in order: the BundleTag from renderTag32, then the
	 * StackLayoutTag from renderTag33. _wl_block25 closes this body.
	 */
	private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		DataScopeTag tag31 = null;
	int result31 = Tag.SKIP_BODY;

    if(tag31 == null) {
    	tag31 = new DataScopeTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
	_activeTag = tag31;    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
    	if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block8Bytes, _wl_block8);

		if(renderTag32(request,response,pageContext,_activeTag,tag31))return true;
bw.write(_wl_block10Bytes, _wl_block10);

		if(renderTag33(request,response,pageContext,_activeTag,tag31))return true;
bw.write(_wl_block25Bytes, _wl_block25);
    }
    if(tag31.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag31);
		return true;
  	}
    _activeTag = tag31.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
	tag31.release();
return false; 
	}
	/**
	 * BundleTag leaf registering the name sdkUIMsg with a bundle class given as a fully qualified
	 * class-name string.
	 */
	private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		BundleTag tag32 = null;
	int result32 = Tag.SKIP_BODY;

    if(tag32 == null) {
    	tag32 = new BundleTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    tag32.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
	_activeTag = tag32;    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
    	if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag32.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag32);
		return true;
  	}
    _activeTag = tag32.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
	tag32.release();
return false; 
	}
	/**
	 * StackLayoutTag holding a spacer of width 10 and then the showCopyright switcher.
	 */
	private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		StackLayoutTag tag33 = null;
	int result33 = Tag.SKIP_BODY;

    if(tag33 == null) {
    	tag33 = new StackLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
	_activeTag = tag33;    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
    	if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block8Bytes, _wl_block8);

		if(renderTag34(request,response,pageContext,_activeTag,tag33))return true;
bw.write(_wl_block8Bytes, _wl_block8);

		if(renderTag35(request,response,pageContext,_activeTag,tag33))return true;
bw.write(_wl_block8Bytes, _wl_block8);
    }
    if(tag33.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag33);
		return true;
  	}
    _activeTag = tag33.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
	tag33.release();
return false; 
	}
	private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		SpacerTag tag34 = null;
	int result34 = Tag.SKIP_BODY;

    if(tag34 == null) {
    	tag34 = new SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
	_activeTag = tag34;    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
    	if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag34.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag34);
		return true;
  	}
    _activeTag = tag34.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
	tag34.release();
return false; 
	}
	/**
	 * SwitcherTag keyed by the showCopyright request binding with two branches built in order: a
	 * CaseTag named false (renderTag36) and a DefaultTag (renderTag38). The choice between them
	 * happens inside the tags; this method builds both.
	 */
	private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag35 = null;
	int result35 = Tag.SKIP_BODY;

    if(tag35 == null) {
    	tag35 = new SwitcherTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
	_activeTag = tag35;    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
    	if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block13Bytes, _wl_block13);

		if(renderTag36(request,response,pageContext,_activeTag,tag35))return true;
bw.write(_wl_block13Bytes, _wl_block13);

		if(renderTag38(request,response,pageContext,_activeTag,tag35))return true;
bw.write(_wl_block8Bytes, _wl_block8);
    }
    if(tag35.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag35);
		return true;
  	}
    _activeTag = tag35.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
	tag35.release();
return false; 
	}
	/**
	 * CaseTag named false, wrapping the FormattedTextTag from renderTag37.
	 */
	private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		CaseTag tag36 = null;
	int result36 = Tag.SKIP_BODY;

    if(tag36 == null) {
    	tag36 = new CaseTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
	_activeTag = tag36;    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
    	if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block14Bytes, _wl_block14);

		if(renderTag37(request,response,pageContext,_activeTag,tag36))return true;
bw.write(_wl_block13Bytes, _wl_block13);
    }
    if(tag36.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag36);
		return true;
  	}
    _activeTag = tag36.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
	tag36.release();
return false; 
	}
	/**
	 * FormattedTextTag leaf whose text is set directly, unlike the default branch in renderTag39,
	 * which uses a binding.
	 */
	private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		FormattedTextTag tag37 = null;
	int result37 = Tag.SKIP_BODY;

    if(tag37 == null) {
    	tag37 = new FormattedTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
	_activeTag = tag37;    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
    	if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag37.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag37);
		return true;
  	}
    _activeTag = tag37.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
	tag37.release();
return false; 
	}
	private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		DefaultTag tag38 = null;
	int result38 = Tag.SKIP_BODY;

    if(tag38 == null) {
    	tag38 = new DefaultTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
	_activeTag = tag38;    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
    	if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block14Bytes, _wl_block14);

		if(renderTag39(request,response,pageContext,_activeTag,tag38))return true;
bw.write(_wl_block13Bytes, _wl_block13);
    }
    if(tag38.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag38);
		return true;
  	}
    _activeTag = tag38.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);
	tag38.release();
return false; 
	}
	private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		FormattedTextTag tag39 = null;
	int result39 = Tag.SKIP_BODY;

    if(tag39 == null) {
    	tag39 = new FormattedTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
	_activeTag = tag39;    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
    	if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag39.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag39);
		return true;
  	}
    _activeTag = tag39.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);
	tag39.release();
return false; 
	}
	/**
	 * SwitcherTag keyed by flag@showPackInfo with three branches built in order: a CaseTag named
	 * false (renderTag43), a CaseTag named true (renderTag48) and a DefaultTag (renderTag55).
	 */
	private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag42 = null;
	int result42 = Tag.SKIP_BODY;

    if(tag42 == null) {
    	tag42 = new SwitcherTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
	_activeTag = tag42;    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
    	if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block13Bytes, _wl_block13);

		if(renderTag43(request,response,pageContext,_activeTag,tag42))return true;
bw.write(_wl_block13Bytes, _wl_block13);

		if(renderTag48(request,response,pageContext,_activeTag,tag42))return true;
bw.write(_wl_block13Bytes, _wl_block13);

		if(renderTag55(request,response,pageContext,_activeTag,tag42))return true;
bw.write(_wl_block8Bytes, _wl_block8);
    }
    if(tag42.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag42);
		return true;
  	}
    _activeTag = tag42.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag42);
	tag42.release();
return false; 
	}
	/**
	 * CaseTag named false. It wraps a left-aligned row with styled text, a 10-wide spacer and the
	 * image whose click calls submitFooter('true').
	 */
	private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		CaseTag tag43 = null;
	int result43 = Tag.SKIP_BODY;

    if(tag43 == null) {
    	tag43 = new CaseTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
	_activeTag = tag43;    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
    	if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block14Bytes, _wl_block14);

		if(renderTag44(request,response,pageContext,_activeTag,tag43))return true;
bw.write(_wl_block13Bytes, _wl_block13);
    }
    if(tag43.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag43);
		return true;
  	}
    _activeTag = tag43.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag43);
	tag43.release();
return false; 
	}
	/**
	 * RowLayoutTag for the false branch with three children in order: the linked styled text, the
	 * spacer and the image.
	 */
	private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag44 = null;
	int result44 = Tag.SKIP_BODY;

    if(tag44 == null) {
    	tag44 = new RowLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
	_activeTag = tag44;    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
    	if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block15Bytes, _wl_block15);

		if(renderTag45(request,response,pageContext,_activeTag,tag44))return true;
bw.write(_wl_block15Bytes, _wl_block15);

		if(renderTag46(request,response,pageContext,_activeTag,tag44))return true;
bw.write(_wl_block15Bytes, _wl_block15);

		if(renderTag47(request,response,pageContext,_activeTag,tag44))return true;
bw.write(_wl_block14Bytes, _wl_block14);
    }
    if(tag44.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag44);
		return true;
  	}
    _activeTag = tag44.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag44);
	tag44.release();
return false; 
	}
	/**
	 * StyledTextTag leaf with text and destination bindings, the first item of the false-branch
	 * row.
	 */
	private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag45 = null;
	int result45 = Tag.SKIP_BODY;

    if(tag45 == null) {
    	tag45 = new StyledTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag45.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
	_activeTag = tag45;    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
    	if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag45.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag45);
		return true;
  	}
    _activeTag = tag45.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag45);
	tag45.release();
return false; 
	}
	/**
	 * Spacer leaf with width 10 between the text and the image in the false-branch row.
	 */
	private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		SpacerTag tag46 = null;
	int result46 = Tag.SKIP_BODY;

    if(tag46 == null) {
    	tag46 = new SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
	_activeTag = tag46;    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
    	if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag46.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag46);
		return true;
  	}
    _activeTag = tag46.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag46);
	tag46.release();
return false; 
	}
	/**
	 * Image in the false branch: /em/images/expand_doc.gif, 15 by 15, with destination #. Its
	 * onClick calls submitFooter('true'), defined by the RawTextTag script in _jspService, which
	 * posts showPackMsg=true through submitForm, or navigates to licenseDest when the document has
	 * no form. Both a literal rendered value and a displayLink rendered binding are set; ImageTag
	 * decides between them.
	 */
	private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		ImageTag tag47 = null;
	int result47 = Tag.SKIP_BODY;

    if(tag47 == null) {
    	tag47 = new ImageTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    tag47.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag47.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag47.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag47.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag47.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag47.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    tag47.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag47.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	_activeTag = tag47;    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
    	if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag47.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag47);
		return true;
  	}
    _activeTag = tag47.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag47);
	tag47.release();
return false; 
	}
	/**
	 * CaseTag named true. It wraps a left-aligned row with five children ending in the pack
	 * message text.
	 */
	private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		CaseTag tag48 = null;
	int result48 = Tag.SKIP_BODY;

    if(tag48 == null) {
    	tag48 = new CaseTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
	_activeTag = tag48;    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
    	if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block14Bytes, _wl_block14);

		if(renderTag49(request,response,pageContext,_activeTag,tag48))return true;
bw.write(_wl_block13Bytes, _wl_block13);
    }
    if(tag48.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag48);
		return true;
  	}
    _activeTag = tag48.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag48);
	tag48.release();
return false; 
	}
	/**
	 * Row for the true branch with five children in order: styled text, a 10-wide spacer, the
	 * minimize image, a 5-wide spacer and the pack message text. The block after the last child is
	 * the only place _wl_block26 is written.
	 */
	private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag49 = null;
	int result49 = Tag.SKIP_BODY;

    if(tag49 == null) {
    	tag49 = new RowLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
	_activeTag = tag49;    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
    	if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block15Bytes, _wl_block15);

		if(renderTag50(request,response,pageContext,_activeTag,tag49))return true;
bw.write(_wl_block15Bytes, _wl_block15);

		if(renderTag51(request,response,pageContext,_activeTag,tag49))return true;
bw.write(_wl_block15Bytes, _wl_block15);

		if(renderTag52(request,response,pageContext,_activeTag,tag49))return true;
bw.write(_wl_block15Bytes, _wl_block15);

		if(renderTag53(request,response,pageContext,_activeTag,tag49))return true;
bw.write(_wl_block15Bytes, _wl_block15);

		if(renderTag54(request,response,pageContext,_activeTag,tag49))return true;
bw.write(_wl_block26Bytes, _wl_block26);
    }
    if(tag49.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag49);
		return true;
  	}
    _activeTag = tag49.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag49);
	tag49.release();
return false; 
	}
	/**
	 * StyledTextTag with a rendered binding in addition to text and destination. Unlike tag45, its
	 * doStartTag path writes one whitespace block as body.
	 */
	private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag50 = null;
	int result50 = Tag.SKIP_BODY;

    if(tag50 == null) {
    	tag50 = new StyledTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag50.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag50.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
	_activeTag = tag50;    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
    	if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block15Bytes, _wl_block15);
    }
    if(tag50.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag50);
		return true;
  	}
    _activeTag = tag50.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);
	tag50.release();
return false; 
	}
	/**
	 * Spacer leaf with width 10 between the text and the minimize image.
	 */
	private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		SpacerTag tag51 = null;
	int result51 = Tag.SKIP_BODY;

    if(tag51 == null) {
    	tag51 = new SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
	_activeTag = tag51;    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
    	if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag51.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag51);
		return true;
  	}
    _activeTag = tag51.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51);
	tag51.release();
return false; 
	}
	/**
	 * Mirror of renderTag47 for the true branch: the minimize image, whose onClick calls
	 * submitFooter('false') so the form posts showPackMsg=false. The size, destination and the two
	 * rendered settings match the expand image.
	 */
	private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		ImageTag tag52 = null;
	int result52 = Tag.SKIP_BODY;

    if(tag52 == null) {
    	tag52 = new ImageTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    tag52.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag52.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag52.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag52.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag52.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag52.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    tag52.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag52.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	_activeTag = tag52;    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
    	if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag52.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag52);
		return true;
  	}
    _activeTag = tag52.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
	tag52.release();
return false; 
	}
	/**
	 * Spacer leaf with width 5 between the minimize image and the pack message.
	 */
	private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		SpacerTag tag53 = null;
	int result53 = Tag.SKIP_BODY;

    if(tag53 == null) {
    	tag53 = new SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
	_activeTag = tag53;    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
    	if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag53.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag53);
		return true;
  	}
    _activeTag = tag53.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
	tag53.release();
return false; 
	}
	/**
	 * StyledTextTag leaf whose text comes from packMsgText@showPackInfo and which has the style
	 * class OraPromptText.
	 */
	private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag54 = null;
	int result54 = Tag.SKIP_BODY;

    if(tag54 == null) {
    	tag54 = new StyledTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    tag54.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
	_activeTag = tag54;    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
    	if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag54.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag54);
		return true;
  	}
    _activeTag = tag54.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
	tag54.release();
return false; 
	}
	/**
	 * DefaultTag branch of the pack-information switcher. It wraps a row with a single styled
	 * text.
	 */
	private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		DefaultTag tag55 = null;
	int result55 = Tag.SKIP_BODY;

    if(tag55 == null) {
    	tag55 = new DefaultTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
	_activeTag = tag55;    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
    	if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block14Bytes, _wl_block14);

		if(renderTag56(request,response,pageContext,_activeTag,tag55))return true;
bw.write(_wl_block13Bytes, _wl_block13);
    }
    if(tag55.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag55);
		return true;
  	}
    _activeTag = tag55.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
	tag55.release();
return false; 
	}
	/**
	 * Left-aligned RowLayoutTag with one child, the StyledTextTag from renderTag57.
	 */
	private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag56 = null;
	int result56 = Tag.SKIP_BODY;

    if(tag56 == null) {
    	tag56 = new RowLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
	_activeTag = tag56;    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
    	if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block15Bytes, _wl_block15);

		if(renderTag57(request,response,pageContext,_activeTag,tag56))return true;
bw.write(_wl_block14Bytes, _wl_block14);
    }
    if(tag56.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag56);
		return true;
  	}
    _activeTag = tag56.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
	tag56.release();
return false; 
	}
	/**
	 * StyledTextTag leaf with the same three bindings as renderTag50, so the default branch shows
	 * the same kind of linked text without the images.
	 */
	private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag57 = null;
	int result57 = Tag.SKIP_BODY;

    if(tag57 == null) {
    	tag57 = new StyledTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag57.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag57.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
	_activeTag = tag57;    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
    	if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block15Bytes, _wl_block15);
    }
    if(tag57.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag57);
		return true;
  	}
    _activeTag = tag57.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
	tag57.release();
return false; 
	}
	/**
	 * FormValueTag named packevent inside the About data scope. It is added after the switcher, so
	 * it follows the pack-information row in the output.
	 */
	private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		FormValueTag tag58 = null;
	int result58 = Tag.SKIP_BODY;

    if(tag58 == null) {
    	tag58 = new FormValueTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    tag58.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
	_activeTag = tag58;    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
    	if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag58.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag58);
		return true;
  	}
    _activeTag = tag58.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
	tag58.release();
return false; 
	}
	/**
	 * LocationTag under the page layout. Its only child is the IncludeTag from renderTag61.
	 */
	private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		LocationTag tag60 = null;
	int result60 = Tag.SKIP_BODY;

    if(tag60 == null) {
    	tag60 = new LocationTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
	_activeTag = tag60;    result60 = tag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
    	if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block12Bytes, _wl_block12);

		if(renderTag61(request,response,pageContext,_activeTag,tag60))return true;
bw.write(_wl_block1Bytes, _wl_block1);
    }
    if(tag60.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag60);
		return true;
  	}
    _activeTag = tag60.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
	tag60.release();
return false; 
	}
	/**
	 * IncludeTag leaf with a fixed node path. An exception it throws propagates through
	 * renderTag60 to the catch in _jspService, where _activeTag is tag8, so cleanup releases tag8,
	 * tag6, tag5, tag2 and tag0.
	 */
	private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		IncludeTag tag61 = null;
	int result61 = Tag.SKIP_BODY;

    if(tag61 == null) {
    	tag61 = new IncludeTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
	_activeTag = tag61;    result61 = tag61.doStartTag();
    if (result61 != Tag.SKIP_BODY) {
    	if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag61.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag61);
		return true;
  	}
    _activeTag = tag61.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag61);
	tag61.release();
return false; 
	}
	/**
	 * Info MessageBoxTag reading from info@servletRequest. It shares the titleText and mainText
	 * keys with the error box in renderTag63.
	 */
	private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		MessageBoxTag tag62 = null;
	int result62 = Tag.SKIP_BODY;

    if(tag62 == null) {
    	tag62 = new MessageBoxTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    tag62.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
    tag62.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    tag62.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    tag62.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
	_activeTag = tag62;    result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY) {
    	if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag62.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag62);
		return true;
  	}
    _activeTag = tag62.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag62);
	tag62.release();
return false; 
	}
	/**
	 * Error MessageBoxTag reading from errors@servletRequest. It is written after the info box and
	 * before the grid header.
	 */
	private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		MessageBoxTag tag63 = null;
	int result63 = Tag.SKIP_BODY;

    if(tag63 == null) {
    	tag63 = new MessageBoxTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);
    tag63.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    tag63.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    tag63.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    tag63.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
	_activeTag = tag63;    result63 = tag63.doStartTag();
    if (result63 != Tag.SKIP_BODY) {
    	if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag63.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag63);
		return true;
  	}
    _activeTag = tag63.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag63);
	tag63.release();
return false; 
	}
	/**
	 * NodeStampTag under the grid. Its body is the single ColumnTag from renderTag67.
	 */
	private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		NodeStampTag tag66 = null;
	int result66 = Tag.SKIP_BODY;

    if(tag66 == null) {
    	tag66 = new NodeStampTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
	_activeTag = tag66;    result66 = tag66.doStartTag();
    if (result66 != Tag.SKIP_BODY) {
    	if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block22Bytes, _wl_block22);

		if(renderTag67(request,response,pageContext,_activeTag,tag66))return true;
bw.write(_wl_block17Bytes, _wl_block17);
    }
    if(tag66.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag66);
		return true;
  	}
    _activeTag = tag66.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag66);
	tag66.release();
return false; 
	}
	/**
	 * ColumnTag with a ColumnHeaderTag first (renderTag68) and a FlowLayoutTag second
	 * (renderTag70). _wl_block33 sits between them.
	 */
	private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NodeStampTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		ColumnTag tag67 = null;
	int result67 = Tag.SKIP_BODY;

    if(tag67 == null) {
    	tag67 = new ColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
	_activeTag = tag67;    result67 = tag67.doStartTag();
    if (result67 != Tag.SKIP_BODY) {
    	if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block31Bytes, _wl_block31);

		if(renderTag68(request,response,pageContext,_activeTag,tag67))return true;
bw.write(_wl_block33Bytes, _wl_block33);

		if(renderTag70(request,response,pageContext,_activeTag,tag67))return true;
bw.write(_wl_block22Bytes, _wl_block22);
    }
    if(tag67.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag67);
		return true;
  	}
    _activeTag = tag67.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag67);
	tag67.release();
return false; 
	}
	/**
	 * ColumnHeaderTag wrapping the StyledTextTag from renderTag69.
	 */
	private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag tag68 = null;
	int result68 = Tag.SKIP_BODY;

    if(tag68 == null) {
    	tag68 = new ColumnHeaderTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
	_activeTag = tag68;    result68 = tag68.doStartTag();
    if (result68 != Tag.SKIP_BODY) {
    	if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block32Bytes, _wl_block32);

		if(renderTag69(request,response,pageContext,_activeTag,tag68))return true;
bw.write(_wl_block31Bytes, _wl_block31);
    }
    if(tag68.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag68);
		return true;
  	}
    _activeTag = tag68.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag68);
	tag68.release();
return false; 
	}
	/**
	 * StyledTextTag leaf whose header text comes from the NAME key in the same request bundle as
	 * the page's other keys.
	 */
	private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag69 = null;
	int result69 = Tag.SKIP_BODY;

    if(tag69 == null) {
    	tag69 = new StyledTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    tag69.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", java.lang.String.class));
	_activeTag = tag69;    result69 = tag69.doStartTag();
    if (result69 != Tag.SKIP_BODY) {
    	if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag69.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag69);
		return true;
  	}
    _activeTag = tag69.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag69);
	tag69.release();
return false; 
	}
	/**
	 * FlowLayoutTag holding a ContentsTag whose three children form each cell of the column.
	 */
	private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		FlowLayoutTag tag70 = null;
	int result70 = Tag.SKIP_BODY;

    if(tag70 == null) {
    	tag70 = new FlowLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);
	_activeTag = tag70;    result70 = tag70.doStartTag();
    if (result70 != Tag.SKIP_BODY) {
    	if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block34Bytes, _wl_block34);

		if(renderTag71(request,response,pageContext,_activeTag,tag70))return true;
bw.write(_wl_block33Bytes, _wl_block33);
    }
    if(tag70.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag70);
		return true;
  	}
    _activeTag = tag70.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag70);
	tag70.release();
return false; 
	}
	/**
	 * ContentsTag with no child-data binding and three children in order: an image, a 5-wide
	 * spacer and text. Example depth: a SKIP_PAGE from tag74 would release tag74, tag71, tag70,
	 * tag67, tag66, tag65, tag64, tag8, tag6, tag5, tag2 and tag0, twelve tags.
	 */
	private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		ContentsTag tag71 = null;
	int result71 = Tag.SKIP_BODY;

    if(tag71 == null) {
    	tag71 = new ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
	_activeTag = tag71;    result71 = tag71.doStartTag();
    if (result71 != Tag.SKIP_BODY) {
    	if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block35Bytes, _wl_block35);

		if(renderTag72(request,response,pageContext,_activeTag,tag71))return true;
bw.write(_wl_block36Bytes, _wl_block36);

		if(renderTag73(request,response,pageContext,_activeTag,tag71))return true;
bw.write(_wl_block37Bytes, _wl_block37);

		if(renderTag74(request,response,pageContext,_activeTag,tag71))return true;
bw.write(_wl_block34Bytes, _wl_block34);
    }
    if(tag71.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag71);
		return true;
  	}
    _activeTag = tag71.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag71);
	tag71.release();
return false; 
	}
	/**
	 * ImageTag leaf whose source, height and width all come from plain-key bindings.
	 */
	private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		ImageTag tag72 = null;
	int result72 = Tag.SKIP_BODY;

    if(tag72 == null) {
    	tag72 = new ImageTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);
    tag72.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("source", java.lang.String.class));
    tag72.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height", java.lang.String.class));
    tag72.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width", java.lang.String.class));
	_activeTag = tag72;    result72 = tag72.doStartTag();
    if (result72 != Tag.SKIP_BODY) {
    	if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag72.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag72);
		return true;
  	}
    _activeTag = tag72.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag72);
	tag72.release();
return false; 
	}
	/**
	 * Spacer leaf with width 5 between the cell's image and its text.
	 */
	private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		SpacerTag tag73 = null;
	int result73 = Tag.SKIP_BODY;

    if(tag73 == null) {
    	tag73 = new SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);
    tag73.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
	_activeTag = tag73;    result73 = tag73.doStartTag();
    if (result73 != Tag.SKIP_BODY) {
    	if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag73.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag73);
		return true;
  	}
    _activeTag = tag73.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag73);
	tag73.release();
return false; 
	}
	/**
	 * StyledTextTag leaf with the style class OraFieldText and a plain text binding.
	 */
	private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag74 = null;
	int result74 = Tag.SKIP_BODY;

    if(tag74 == null) {
    	tag74 = new StyledTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    tag74.setParent(parent);
    tag74.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
    tag74.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
	_activeTag = tag74;    result74 = tag74.doStartTag();
    if (result74 != Tag.SKIP_BODY) {
    	if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag74.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag74);
		return true;
  	}
    _activeTag = tag74.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag74);
	tag74.release();
return false; 
	}
	/**
	 * Spacer leaf with height 5 under the page layout, between the grid header and the list
	 * header.
	 */
	private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		SpacerTag tag75 = null;
	int result75 = Tag.SKIP_BODY;

    if(tag75 == null) {
    	tag75 = new SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    tag75.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
	_activeTag = tag75;    result75 = tag75.doStartTag();
    if (result75 != Tag.SKIP_BODY) {
    	if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag75.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag75);
		return true;
  	}
    _activeTag = tag75.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag75);
	tag75.release();
return false; 
	}
	/**
	 * HeaderTag for the list, with text from STG_DEPEND_VIEWLIST. Its body writes two blocks
	 * before the table layout from renderTag77.
	 */
	private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		HeaderTag tag76 = null;
	int result76 = Tag.SKIP_BODY;

    if(tag76 == null) {
    	tag76 = new HeaderTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    tag76.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STG_DEPEND_VIEWLIST@uixDBObjectBundle@servletRequest", java.lang.String.class));
	_activeTag = tag76;    result76 = tag76.doStartTag();
    if (result76 != Tag.SKIP_BODY) {
    	if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block38Bytes, _wl_block38);
bw.write(_wl_block8Bytes, _wl_block8);

		if(renderTag77(request,response,pageContext,_activeTag,tag76))return true;
bw.write(_wl_block8Bytes, _wl_block8);
    }
    if(tag76.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag76);
		return true;
  	}
    _activeTag = tag76.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag76);
	tag76.release();
return false; 
	}
	/**
	 * TableLayoutTag whose only child is the TableTag from renderTag78.
	 */
	private boolean renderTag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tag77 = null;
	int result77 = Tag.SKIP_BODY;

    if(tag77 == null) {
    	tag77 = new TableLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);
	_activeTag = tag77;    result77 = tag77.doStartTag();
    if (result77 != Tag.SKIP_BODY) {
    	if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block24Bytes, _wl_block24);

		if(renderTag78(request,response,pageContext,_activeTag,tag77))return true;
bw.write(_wl_block8Bytes, _wl_block8);
    }
    if(tag77.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag77);
		return true;
  	}
    _activeTag = tag77.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag77);
	tag77.release();
return false; 
	}
	/**
	 * TableTag with a block size of 25 and width 60%. Its name and data source property are both
	 * elemDependTable, and its bean key is topologyItem, the same request value the grid binds to.
	 * The summary uses the list header's key.
	 */
	private boolean renderTag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		TableTag tag78 = null;
	int result78 = Tag.SKIP_BODY;

    if(tag78 == null) {
    	tag78 = new TableTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    tag78.setWidth((java.lang.String)JspRuntimeUtils.convertType("60%", java.lang.String.class));
    tag78.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
    tag78.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("STG_DEPEND_VIEWLIST@uixDBObjectBundle@servletRequest", java.lang.String.class));
    tag78.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("25", java.lang.String.class));
    tag78.setName((java.lang.String)JspRuntimeUtils.convertType("elemDependTable", java.lang.String.class));
    tag78.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag78.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("elemDependTable", java.lang.String.class));
    tag78.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("topologyItem", java.lang.String.class));
	_activeTag = tag78;    result78 = tag78.doStartTag();
    if (result78 != Tag.SKIP_BODY) {
    	if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag78.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag78);
		return true;
  	}
    _activeTag = tag78.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag78);
	tag78.release();
return false; 
	}
	/**
	 * PageButtonsTag under the page layout. It nests a PageButtonBarTag and the submit button
	 * through renderTag80 and renderTag81.
	 */
	private boolean renderTag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		PageButtonsTag tag79 = null;
	int result79 = Tag.SKIP_BODY;

    if(tag79 == null) {
    	tag79 = new PageButtonsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);
	_activeTag = tag79;    result79 = tag79.doStartTag();
    if (result79 != Tag.SKIP_BODY) {
    	if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block24Bytes, _wl_block24);

		if(renderTag80(request,response,pageContext,_activeTag,tag79))return true;
bw.write(_wl_block8Bytes, _wl_block8);
    }
    if(tag79.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag79);
		return true;
  	}
    _activeTag = tag79.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag79);
	tag79.release();
return false; 
	}
	/**
	 * PageButtonBarTag wrapping the single SubmitButtonTag from renderTag81.
	 */
	private boolean renderTag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		PageButtonBarTag tag80 = null;
	int result80 = Tag.SKIP_BODY;

    if(tag80 == null) {
    	tag80 = new PageButtonBarTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
	_activeTag = tag80;    result80 = tag80.doStartTag();
    if (result80 != Tag.SKIP_BODY) {
    	if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
bw.write(_wl_block13Bytes, _wl_block13);

		if(renderTag81(request,response,pageContext,_activeTag,tag80))return true;
bw.write(_wl_block24Bytes, _wl_block24);
    }
    if(tag80.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag80);
		return true;
  	}
    _activeTag = tag80.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag80);
	tag80.release();
return false; 
	}
	/**
	 * Submit button named event with value finish, so submitting through it sends event=finish.
	 * That is the parameter _jspService reads with request.getParameter("event") when writing the
	 * submitFooter script.
	 */
	private boolean renderTag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag tag81 = null;
	int result81 = Tag.SKIP_BODY;

    if(tag81 == null) {
    	tag81 = new SubmitButtonTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    tag81.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
    tag81.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag81.setValue((java.lang.String)JspRuntimeUtils.convertType("finish", java.lang.String.class));
	_activeTag = tag81;    result81 = tag81.doStartTag();
    if (result81 != Tag.SKIP_BODY) {
    	if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if(tag81.doEndTag() == Tag.SKIP_PAGE) {
    	_activeTag = null;
		_releaseTags(pageContext, tag81);
		return true;
  	}
    _activeTag = tag81.getParent();
  	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag81);
	tag81.release();
return false; 
	}
}
