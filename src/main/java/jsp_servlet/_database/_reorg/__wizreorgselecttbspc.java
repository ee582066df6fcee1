/*
 * Serves one HTML page by writing fixed text blocks and running a fixed tree of cabo UI and emSDK
 * JSP tags through the classic doStartTag/doEndTag lifecycle. _jspService writes the leading text,
 * starts the root RenderingContextTag and fills its body by calling renderUrlEncoder and then
 * renderDocument. Each render method builds one tag, makes the tag handed in by its caller its
 * parent, runs its body by calling the next render methods in page order, and then ends and
 * releases its own tag. A render method returns true when a tag's doEndTag answers SKIP_PAGE, and
 * every caller then returns at once, so the signal climbs to _jspService and output stops. The
 * tree forms a list-of-values page with three form values, search instructions and a
 * single-selection table fed from selectTablespaceBean, while _isStale and _staticIsStale let the
 * container compare this page and its two fragments with recorded timestamps.
 */
package jsp_servlet._database._reorg;

import javax.servlet.ServletConfig;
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

import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Implements StaleIndicator so the container can call _isStale. It declares no per-request
 * instance fields: everything a request needs lives in locals and the PageContext, and the only
 * static state is the text blocks, the encoding name, the encoding flag and the function mapper.
 */
public final class __wizreorgselecttbspc extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Walks up the tag hierarchy, destroying and releasing each tag.
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t) {
    // The walk starts at t and moves to each parent until getParent returns null, so passing the
    // deepest active tag cleans the whole chain up to the root RenderingContextTag, whose parent
    // is null. A null t does nothing.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // The parent is saved before release because release resets the handler's state, and the
        // parent link could be lost with it.
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // An exception from release is swallowed so the remaining ancestors are still released and
        // the error already in flight, if any, is the one that reaches handlePageException.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A SimpleTag has no release method, so it only gets preDestroy before the walk moves on
        // to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The cast requires the servlet context to implement StaleChecker; any other context type would
   * throw ClassCastException here.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page, then the two included fragments, and returns true at the first one the
   * checker reports stale, so later checks are skipped. Each call passes the resource path, a
   * stored timestamp in milliseconds, a release string and the PST8PDT time zone id.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/reorg/wizReorgSelectTbspc.jsp", 1236777942000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }



  /**
   * Only toBytes sets this to false, when ISO-8859-1 is unsupported, and _jspService passes it to
   * setInitCharacterEncoding. It must be declared above the text block fields because static
   * initializers run in textual order: a later declaration would reset a false value back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This field must also come before the text blocks. Calling intern() makes it a non-constant
   * field, so it is null until its initializer runs, and toBytes would then call getBytes(null)
   * and throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes a text block once, at class initialization, so requests reuse the same bytes. Every
   * Java platform must support ISO-8859-1, so the catch path is not expected to run; if it did,
   * the block's bytes would be null and encodedBytesOk false.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  
  /**
   * Each block is held both as a String and as its ISO-8859-1 bytes, and every bw.write call
   * receives both forms. Most blocks are newlines and spaces that indent the emitted markup to
   * match the tag nesting.
   */
  private static final String textBlock0 = " \n";
  private static final byte[] textBlock0Bytes = toBytes(" \n");
  private static final String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes = toBytes("\n");
  /**
   * The noscript element is shown only by browsers with scripting turned off and tells the user
   * the page needs JavaScript to render fully.
   */
  private static final String textBlock2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] textBlock2Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String textBlock3 = "\n\n";
  private static final byte[] textBlock3Bytes = toBytes("\n\n");
  /**
   * From here on the blocks grow in indentation with nesting depth. For example, textBlock10
   * separates the five children of the ListOfValuesTag, and textBlock13, the deepest, sits inside
   * the TableSelectionTag.
   */
  private static final String textBlock4 = "\n  ";
  private static final byte[] textBlock4Bytes = toBytes("\n  ");
  private static final String textBlock5 = "\n\n    ";
  private static final byte[] textBlock5Bytes = toBytes("\n\n    ");
  private static final String textBlock6 = "\n      ";
  private static final byte[] textBlock6Bytes = toBytes("\n      ");
  private static final String textBlock7 = "\n    ";
  private static final byte[] textBlock7Bytes = toBytes("\n    ");
  private static final String textBlock8 = "\n        ";
  private static final byte[] textBlock8Bytes = toBytes("\n        ");
  private static final String textBlock9 = "\n          ";
  private static final byte[] textBlock9Bytes = toBytes("\n          ");
  private static final String textBlock10 = "\n            ";
  private static final byte[] textBlock10Bytes = toBytes("\n            ");
  private static final String textBlock11 = "\n              ";
  private static final byte[] textBlock11Bytes = toBytes("\n              ");
  private static final String textBlock12 = "\n                ";
  private static final byte[] textBlock12Bytes = toBytes("\n                ");
  private static final String textBlock13 = "\n                  ";
  private static final byte[] textBlock13Bytes = toBytes("\n                  ");
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Per-request entry point. If renderUrlEncoder or renderDocument returns true, the method
   * returns at once and skips the root tag's doEndTag and the trailing text, because the helper
   * that saw SKIP_PAGE has already released every tag up to this root.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)

    throws ServletException, java.io.IOException
  {
    JspFactory factory = null;
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = (Object) this;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter originalOut = null;
    JspTag currentTag = null;

    factory = JspFactory.getDefaultFactory();
    // Per the JspFactory contract the arguments mean: no error page URL, the page needs a session,
    // an 8192-byte buffer, and autoflush on.
    pageContext = factory.getPageContext(this, request, response,
        null, true, 8192, true);
    // The header here and the setContentType call inside the try both declare UTF-8 HTML, while
    // the text blocks are stored as ISO-8859-1 bytes; the writer is told that encoding name and
    // whether the bytes were built.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast relies on the container's JspWriter being a ByteWriter. It runs before the try
    // block, so a ClassCastException here would not pass through handlePageException.
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // The base writer is recorded so the catch block can pop any pushed body writers back to it.
    originalOut = out;
    // Ensures a session exists, creating one if needed, before any page output is written.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // code for jsp:text
      bw.write(textBlock0Bytes, textBlock0);
      // code for jsp:text
      bw.write(textBlock1Bytes, textBlock1);
      // code for jsp:text
      bw.write(textBlock1Bytes, textBlock1);
      // code for jsp:text
      bw.write(textBlock1Bytes, textBlock1);
      // code for jsp:text
      bw.write(textBlock1Bytes, textBlock1);
      // code for jsp:text
      bw.write(textBlock2Bytes, textBlock2);
      // code for jsp:text
      bw.write(textBlock3Bytes, textBlock3);
      // code for jsp:text
      bw.write(textBlock3Bytes, textBlock3);
//  oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = null;
      // Holds doStartTag's result: SKIP_BODY skips the body, EVAL_BODY_INCLUDE runs it once, and
      // EVAL_BODY_BUFFERED is refused because this handler does not implement the javax BodyTag
      // interface.
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = 0;
      // The handler variable was just set to null, so this branch always runs: each request gets a
      // fresh RenderingContextTag, and inject applies container injection to it before any setter
      // is called.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == null){
        _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setPageContext(pageContext);
      // A null parent marks this tag as the root of the tree, which is where releaseTags stops
      // walking.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
      // The id string matches the attribute name read by the findAttribute call inside the body.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // currentTag tracks the innermost tag started at this level, so the catch block knows where
      // releaseTags should begin.
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
      // SKIP_BODY here is the constant declared by Tag and inherited by the javax BodyTag
      // interface. The cabo class imported as BodyTag is a different type, which is why the javax
      // interface is always written out in full in this file.
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // A tag asking for buffered evaluation fails the request with JspTagException, which the
        // catch block passes to handlePageException.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        oracle.cabo.ui.ServletRenderingContext renderingContext = null;
        // variable creation
        renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // The body runs its children in page order: first the URL encoder tag, then a whitespace
        // block, then the document.
        if (renderUrlEncoder(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0))
          return;
        // code for jsp:text
        bw.write(textBlock4Bytes, textBlock4);
        if (renderDocument(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0))
          return;
        // code for jsp:text
        bw.write(textBlock1Bytes, textBlock1);
      }
      // SKIP_PAGE from doEndTag ends the page. currentTag is cleared before releaseTags so that,
      // should anything after it throw, the catch block would not release the same chain a second
      // time.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        return;
      }
      // On a normal end currentTag returns to the parent, which is null for this root, and then
      // the handler gets preDestroy followed by release, the same order releaseTags uses.
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      // release runs on every normal exit; the handler is not kept for reuse, since a new one is
      // built on each request.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.release();
      // code for jsp:text
      bw.write(textBlock3Bytes, textBlock3);
    } catch(Throwable _jspx_ee) {
      // SkipPageException means a tag already chose to end the page, so it is absorbed without any
      // error handling.
      if (_jspx_ee instanceof SkipPageException) {
        // normal case, noop 
      } else {
        // Pops any body writers a failing tag left pushed, so the error output goes through the
        // base writer captured before the try.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Helpers get currentTag by value and their changes stay local, so here it holds the
        // RenderingContextTag, or null once that tag has ended, and releaseTags walks from that
        // point.
        releaseTags(pageContext, currentTag);
        // Hands the throwable to the PageContext; no error page URL was given to getPageContext,
        // so the container's own error handling applies.
        pageContext.handlePageException(_jspx_ee);
      }
    }
  }

	/**
	 * Runs a SetURLEncoderTag as the first child of the RenderingContextTag, with the same id
	 * string as the root. It returns true only when its doEndTag answers SKIP_PAGE, after it has
	 * released itself and every ancestor, and false after a normal end and release.
	 */
	private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)
		throws Throwable
	{
		// Each helper reads the writer from the PageContext instead of taking it as a parameter,
		// so it sees whatever writer is active at that moment; no helper in this file pushes a
		// body writer.
		JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
//  oracle.sysman.emSDK.jsp.SetURLEncoderTag
      SetURLEncoderTag _urlEncoderTag = null;
      int _jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = 0;
      // Always true, like the root tag: each call builds and injects a new SetURLEncoderTag before
      // its setters run.
      if (_urlEncoderTag == null) {
        _urlEncoderTag = new SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _urlEncoderTag);
      }
      _urlEncoderTag.setPageContext(pageContext);
      _urlEncoderTag.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      _urlEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      currentTag = _urlEncoderTag;
      _jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = _urlEncoderTag.doStartTag();
      // This tag has no body content on the page, so whatever doStartTag returns, apart from the
      // refused buffered case, control goes straight on to doEndTag.
      if (_jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (_jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, _urlEncoderTag);
        // Returning true tells _jspService to stop. The tag chain is already released at this
        // point, so the caller must neither end nor release its own tag.
        return true;
      }
      // Only this method's copy of currentTag changes; the caller's variable keeps its own value.
      currentTag = _urlEncoderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _urlEncoderTag);
      _urlEncoderTag.release();
		return false;	
	}

	/**
	 * Runs the DocumentTag under the RenderingContextTag. Its body writes indentation, then the
	 * meta container section, then the body section, and any true result from those two is passed
	 * straight up before this tag's doEndTag would run.
	 */
	private boolean renderDocument(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
//  oracle.cabo.ui.jsps.tags.DocumentTag
      DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = new DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
      }
      // Every helper calls setPageContext and setParent before its other setters and before
      // doStartTag, as the JSP tag lifecycle requires.
      _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// code for jsp:text
			bw.write(textBlock5Bytes, textBlock5);
			// When renderMetaContainer returns true, the DocumentTag is neither ended nor released
			// here, because releaseTags in the deeper helper has already walked through it to the
			// root.
			if (renderMetaContainer(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0))
				return true;
			// code for jsp:text
			bw.write(textBlock5Bytes, textBlock5);
			// renderBody runs only after the meta container has finished normally, so the head
			// section always comes before the body in the output.
			if (renderBody(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0))
				return true;
			// code for jsp:text
			bw.write(textBlock4Bytes, textBlock4);
      }
      // A SKIP_PAGE from the DocumentTag itself releases it and the RenderingContextTag, two tags
      // in all, and then _jspService returns without writing its last text blocks.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
        return true;
      }
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.release();
		return false;	
	}

       /**
        * Runs the MetaContainerTag under the DocumentTag; its only child is the HeadTag, with
        * textBlock6 written before it and textBlock7 after it.
        */
       private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0)
              throws Throwable
       {
              JspWriter out = pageContext.getOut();
	          ByteWriter bw = (ByteWriter) out;
//  oracle.cabo.ui.jsps.tags.MetaContainerTag
      MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = new MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // code for jsp:text
              bw.write(textBlock6Bytes, textBlock6);
		if (renderHead(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0))
			return true;
		// code for jsp:text
		bw.write(textBlock7Bytes, textBlock7);
      }
      // Returning true here means renderDocument writes neither its second textBlock5 nor calls
      // renderBody, so the page ends after the head section.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
			return true;
      }
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.release();
              return false;
       }

       /**
        * Runs the HeadTag under the MetaContainerTag, giving it a title binding instead of literal
        * text; the tag has no body on this page.
        */
       private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0)
              throws Throwable
       {
              JspWriter out = pageContext.getOut();
	          ByteWriter bw = (ByteWriter) out;
//  oracle.cabo.ui.jsps.tags.HeadTag
      HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 = new HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
      // The binding string is converted to String and handed to setTitleBinding as is; how its
      // '@'-separated parts are resolved is up to HeadTag.
      _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HDR_SEARCH_SEL_TBSPC@ReorgBundle@servletRequest", java.lang.String.class));
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The HeadTag's end result alone can halt the page: renderMetaContainer, renderDocument and
      // then _jspService return in turn, and no body content is written.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
			return true;
      }
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.release();
              return false;
       }

       /**
        * Runs the cabo BodyTag under the DocumentTag; it holds one ContentsTag, rendered by
        * renderBodyContents between textBlock6 and textBlock7.
        */
       private boolean renderBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0)
              throws Throwable
       {
              JspWriter out = pageContext.getOut();
	          ByteWriter bw = (ByteWriter) out;
//  oracle.cabo.ui.jsps.tags.BodyTag
      BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 == null) {
        // new BodyTag() builds the imported cabo tag class, not the javax interface, which could
        // not be instantiated.
        _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = new BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doStartTag();
      // Tag.SKIP_BODY and BodyTag.SKIP_BODY are the same constant, so the mixed spelling across
      // the helpers changes nothing.
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // code for jsp:text
              bw.write(textBlock6Bytes, textBlock6);
		if (renderBodyContents(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0))
			return true;
		// code for jsp:text
		bw.write(textBlock7Bytes, textBlock7);
      }
      // If the body tag ends the page, releaseTags frees this tag, the DocumentTag and the
      // RenderingContextTag, three tags, and renderDocument then returns true without writing
      // textBlock4.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
			return true;
      }
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.release();
              return false;
       }

       /**
        * Runs the first ContentsTag, under the cabo BodyTag; its body holds the ListOfValuesTag,
        * with two indentation blocks before it and two after it.
        */
       private boolean renderBodyContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0)
              throws Throwable
       {
              JspWriter out = pageContext.getOut();
	          ByteWriter bw = (ByteWriter) out;
//  oracle.cabo.ui.jsps.tags.ContentsTag
      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // code for jsp:text
              bw.write(textBlock8Bytes, textBlock8);
              // code for jsp:text
              bw.write(textBlock9Bytes, textBlock9);
		// Like every nested call here, a true result returns at once, so the two trailing
		// indentation blocks and this tag's end step are skipped.
		if (renderListOfValues(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0))
			return true;
		// code for jsp:text
		bw.write(textBlock8Bytes, textBlock8);
		// code for jsp:text
		bw.write(textBlock6Bytes, textBlock6);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
			return true;
      }
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.release();
              return false;
       }

       /**
        * Runs the ListOfValuesTag under the first ContentsTag. It sets a title, a short
        * description and a search text binding, then its body emits three form values, the search
        * instructions and the result contents in that order, each followed by textBlock10 except
        * the last, which is followed by textBlock9.
        */
       private boolean renderListOfValues(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)
              throws Throwable
       {
              JspWriter out = pageContext.getOut();
	          ByteWriter bw = (ByteWriter) out;
//  oracle.cabo.ui.jsps.tags.ListOfValuesTag
      ListOfValuesTag _jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0 = new ListOfValuesTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE@ReorgBundle@servletRequest", java.lang.String.class));
      // Title and short description get the same binding string, so both resolve to the same text.
      _jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE@ReorgBundle@servletRequest", java.lang.String.class));
      // The search text binding points at a property of selectTablespaceBean, the same bean key
      // the table in renderTable uses.
      _jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0.setSearchTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespaceSearchCriteria@selectTablespaceBean@servletRequest", java.lang.String.class));
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // code for jsp:text
              bw.write(textBlock10Bytes, textBlock10);
		// A true result from any of the five children stops the rest: for example, if
		// renderTypeValue's FormValueTag answers SKIP_PAGE, the search instructions and contents
		// are never written.
		if (renderPageNameValue(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0))
			return true;
		// code for jsp:text
		bw.write(textBlock10Bytes, textBlock10);
		if (renderTargetNameValue(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0))
			return true;
		// code for jsp:text
		bw.write(textBlock10Bytes, textBlock10);
		if (renderTypeValue(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0))
			return true;
		// code for jsp:text
		bw.write(textBlock10Bytes, textBlock10);
		if (renderSearchInstructions(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0))
			return true;
		// code for jsp:text
		bw.write(textBlock10Bytes, textBlock10);
		if (renderListContents(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0))
			return true;
			// code for jsp:text
			bw.write(textBlock9Bytes, textBlock9);
      }
      // The end of this tag is reached only after all five children returned false, so every form
      // value and the table have been written by then.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0);
			return true;
      }
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0.release();
              return false;
       }

       /**
        * Runs a FormValueTag with the fixed name pageName and a literal value equal to this page's
        * path without its file suffix. Unlike its two siblings it uses setValue rather than a
        * value binding, so the value is the same on every request.
        */
       private boolean renderPageNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ListOfValuesTag _jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0)
              throws Throwable
       {
              JspWriter out = pageContext.getOut();
	          ByteWriter bw = (ByteWriter) out;
//  oracle.cabo.ui.jsps.tags.FormValueTag
      FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/reorg/wizReorgSelectTbspc", java.lang.String.class));
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // As in every helper, the body-less tag is still ended through doEndTag, and a SKIP_PAGE
      // here releases six tags up to the root before the callers unwind.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
			return true;
      }
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.release();
              return false;
       }

       /**
        * Runs a FormValueTag named target whose value comes from a binding on reorgBean rather
        * than a literal, so the emitted value follows that bean.
        */
       private boolean renderTargetNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ListOfValuesTag _jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0)
              throws Throwable
       {
              JspWriter out = pageContext.getOut();
	          ByteWriter bw = (ByteWriter) out;
//  oracle.cabo.ui.jsps.tags.FormValueTag
      FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target", java.lang.String.class));
      // setValueBinding takes the place of setValue used in renderPageNameValue; the string is
      // handed to the tag unchanged apart from the String conversion.
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetDBName@reorgBean@servletRequest", java.lang.String.class));
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1;
      _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
			return true;
      }
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.release();
              return false;
       }

       /**
        * Runs the third FormValueTag, named type, bound to another reorgBean property. Its handler
        * and eval variables carry the suffix 2 so they stay distinct from the two earlier
        * FormValueTags.
        */
       private boolean renderTypeValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ListOfValuesTag _jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0)
              throws Throwable
       {
              JspWriter out = pageContext.getOut();
	          ByteWriter bw = (ByteWriter) out;
//  oracle.cabo.ui.jsps.tags.FormValueTag
      FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_2 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class));
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@reorgBean@servletRequest", java.lang.String.class));
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2;
      _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2);
			return true;
      }
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.release();
              return false;
       }

       /**
        * Runs the SearchInstructionsTag under the ListOfValuesTag. Its body holds a single
        * StyledTextTag, with textBlock11 before it and textBlock10 after it to keep the
        * indentation one level deeper than its siblings.
        */
       private boolean renderSearchInstructions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ListOfValuesTag _jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0)
              throws Throwable
       {
              JspWriter out = pageContext.getOut();
	          ByteWriter bw = (ByteWriter) out;
//  oracle.cabo.ui.jsps.tags.SearchInstructionsTag
      SearchInstructionsTag _jspx_th_oracle_cabo_ui_jsps_tags_SearchInstructionsTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_SearchInstructionsTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_SearchInstructionsTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_SearchInstructionsTag_0 = new SearchInstructionsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SearchInstructionsTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_SearchInstructionsTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_SearchInstructionsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0);
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SearchInstructionsTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_SearchInstructionsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SearchInstructionsTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_SearchInstructionsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SearchInstructionsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // code for jsp:text
              bw.write(textBlock11Bytes, textBlock11);
		// If the styled text ends the page, this tag's trailing indentation and end step are
		// skipped, and renderListOfValues never calls renderListContents.
		if (renderStyledText(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_SearchInstructionsTag_0))
			return true;
		// code for jsp:text
		bw.write(textBlock10Bytes, textBlock10);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_SearchInstructionsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SearchInstructionsTag_0);
			return true;
      }
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SearchInstructionsTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SearchInstructionsTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_SearchInstructionsTag_0.release();
              return false;
       }

       /**
        * Runs a StyledTextTag with style class OraInstructionText and its text given by a binding;
        * it has no body, so only start and end are called.
        */
       private boolean renderStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SearchInstructionsTag _jspx_th_oracle_cabo_ui_jsps_tags_SearchInstructionsTag_0)
              throws Throwable
       {
              JspWriter out = pageContext.getOut();
	          ByteWriter bw = (ByteWriter) out;
//  oracle.cabo.ui.jsps.tags.StyledTextTag
      StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SearchInstructionsTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_TBSPC_INSTR@ReorgBundle@servletRequest", java.lang.String.class));
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
			return true;
      }
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.release();
              return false;
       }

       /**
        * Runs the second ContentsTag, this one a child of the ListOfValuesTag rather than of the
        * cabo BodyTag; its suffix 1 keeps it apart from the ContentsTag in renderBodyContents. Its
        * single child is the table.
        */
       private boolean renderListContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ListOfValuesTag _jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0)
              throws Throwable
       {
              JspWriter out = pageContext.getOut();
	          ByteWriter bw = (ByteWriter) out;
//  oracle.cabo.ui.jsps.tags.ContentsTag
      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ListOfValuesTag_0);
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1;
      _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // code for jsp:text
              bw.write(textBlock11Bytes, textBlock11);
		if (renderTable(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1))
			return true;
		// code for jsp:text
		bw.write(textBlock10Bytes, textBlock10);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
			return true;
      }
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.release();
              return false;
       }

       /**
        * Runs the emSDK TableTag under the second ContentsTag, configured from string attributes:
        * bean key selectTablespaceBean, tablespaceDataSource as both name and data source
        * property, full width, block size 10, an alternate text binding, a summary binding, and
        * formSubmitted and proxied both set to true.
        */
       private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1)
              throws Throwable
       {
              JspWriter out = pageContext.getOut();
	          ByteWriter bw = (ByteWriter) out;
//  oracle.sysman.emSDK.jsp.TableTag
      TableTag _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0 = null;
      int _jspx_eval_oracle_sysman_emSDK_jsp_TableTag_0 = 0;
      if (_jspx_th_oracle_sysman_emSDK_jsp_TableTag_0 == null) {
        _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0 = new TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0);
      }
      _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setPageContext(pageContext);
      _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
      _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectTablespaceBean", java.lang.String.class));
      _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_TABLESPACES@ReorgBundle@servletRequest", java.lang.String.class));
      _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespaceDataSource", java.lang.String.class));
      // The name and the data source property receive the same string.
      _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespaceDataSource", java.lang.String.class));
      _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
      // The setters here take String, so numbers and flags such as "10", "100%" and "true" are
      // passed to the tag as text.
      _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_A_TBSPC@ReorgBundle@servletRequest", java.lang.String.class));
      _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setProxied((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      currentTag = _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0;
      _jspx_eval_oracle_sysman_emSDK_jsp_TableTag_0 = _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.doStartTag();
      if (_jspx_eval_oracle_sysman_emSDK_jsp_TableTag_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (_jspx_eval_oracle_sysman_emSDK_jsp_TableTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // code for jsp:text
              bw.write(textBlock12Bytes, textBlock12);
		// The table's body holds only the selection column setup, written between textBlock12 and
		// textBlock11.
		if (renderTableSelection(request, response, pageContext, currentTag, _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0))
			return true;
              // code for jsp:text
              bw.write(textBlock11Bytes, textBlock11);
      }
      if (_jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0);
			return true;
      }
      currentTag = _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0);
      _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.release();
              return false;
       }

       /**
        * Runs the TableSelectionTag nested in the TableTag; its body holds the single-selection
        * tag, wrapped in textBlock13, the deepest indentation on the page, and textBlock12.
        */
       private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0)
              throws Throwable
       {
              JspWriter out = pageContext.getOut();
	          ByteWriter bw = (ByteWriter) out;
//  oracle.cabo.ui.jsps.tags.TableSelectionTag
      TableSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0 = new TableSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0.setParent(_jspx_th_oracle_sysman_emSDK_jsp_TableTag_0);
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // code for jsp:text
              bw.write(textBlock13Bytes, textBlock13);
		if (renderSingleSelection(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0))
			return true;
              // code for jsp:text
              bw.write(textBlock12Bytes, textBlock12);
      }
      // A SKIP_PAGE here releases eight tags, from this one up through the root, and six helpers
      // then return true before _jspService returns.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0);
			return true;
      }
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0.release();
              return false;
       }

       /**
        * Runs the SingleSelectionTag under the TableSelectionTag, the innermost tag of the whole
        * tree. It sets a short description binding and a selected index given as the fixed string
        * "0", which is the same on every request and not read from a bean.
        */
       private boolean renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0)
              throws Throwable
       {
              JspWriter out = pageContext.getOut();
	          ByteWriter bw = (ByteWriter) out;
//  oracle.cabo.ui.jsps.tags.SingleSelectionTag
      SingleSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0 = new SingleSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
      _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Worked example: SKIP_PAGE here makes releaseTags free nine tags: this one,
      // TableSelectionTag, TableTag, both ContentsTags, ListOfValuesTag, the cabo BodyTag,
      // DocumentTag and RenderingContextTag. Seven helpers then return true in turn, and
      // _jspService returns without writing its last text block.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0);
			return true;
      }
      // After a normal end this returns false, and renderTableSelection goes on to write
      // textBlock12 and end its own tag.
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.release();
              return false;
       }

}
