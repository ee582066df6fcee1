/*
 * Renders the tablespace offline-options form. _jspService writes fixed text blocks and opens a
 * tree of UI tags, handing many subtrees to private _jsp__tagN helpers that each open one tag,
 * render its children and close it. A helper returns true only after some doEndTag answered
 * SKIP_PAGE and that tag and all its ancestors were released, so each caller just returns. The
 * em2goApp request attribute picks a compact header and footer or the full one with buttons and
 * tabs. Both then show message boxes, four offlineMode radio buttons and cancel/OK buttons.
 */
package jsp_servlet._database._storage._tablespace;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __offlineoptions extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through getParent. For each tag it runs the injection helper's
     * preDestroy, then calls release on classic Tag instances. Called with the tag whose doEndTag
     * gave SKIP_PAGE, it frees that tag and every ancestor until a parent of null, as set on the
     * rendering context tag, ends the loop. That is why no caller releases anything again after a
     * helper returns true. A null start, as when activeTag was already cleared, does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while(tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                // The parent is read into the loop variable before release runs, because release
                // is the point where a handler drops its state. Reading getParent afterwards could
                // lose the way up the chain.
                final Tag t = (Tag)tag;
                tag = t.getParent();
                try {
                    t.release();
                } catch (Exception e) {
                    //supress any exception when doing release to get best effort clean up
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag, the only other
                // handler kind in the JSP API. A SimpleTag has no release method, so the walk just
                // moves on to its parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }


	/**
	 * Asks the servlet context, cast to the container's StaleChecker, whether any source this page
	 * depends on has changed. A context of another type would throw ClassCastException here. The
	 * work is delegated to the static form so the same check can run without an instance of the
	 * page.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Tests eight resources in turn: the page itself and seven included fragments. Each is passed
	 * with the fixed long value, version string and time zone string listed for it, and the method
	 * answers true at the first one the checker reports stale. False means all eight passed. A
	 * fragment not on this list is never checked here, so edits to it would not mark the page
	 * stale; adding an include means adding a line.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if(checker.isResourceStale("/database/storage/tablespace/offlineOptions.jsp", 1236778587000L, "10.3.2.0", "PST8PDT"))
			return true;
		if(checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		if(checker.isResourceStale("/em2go/em2goGlobal.jspf", 1236675742000L, "10.3.2.0", "PST8PDT"))
			return true;
		if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;
		if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;
		if(checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
			return true;
		if(checker.isResourceStale("/em2go/em2goFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT"))
			return true;
	    return false;
	}



	/**
	 * Starts true and turns false only if _getBytes meets an unsupported charset. It is declared
	 * above the text-block fields so its initializer runs first during class initialization.
	 * Declared below them, its true initializer would run later and overwrite a false set while
	 * the blocks were being encoded. The value is handed to the ByteWriter at the start of every
	 * request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Encodes one fixed text block once, at class initialization, using _WL_ORIGINAL_ENCODING.
	 * Every Java platform must support ISO-8859-1, so the catch branch is not expected to run. If
	 * it did, the flag is cleared and null is stored as that block's byte array, which the writer
	 * learns about through the flag.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Charset of every pre-encoded block and of the writer's initial encoding. The intern call
	 * keeps this from being a compile-time constant, so it is set in textual order like any other
	 * static field. It sits above the first block field on purpose: a block moved above it would
	 * call getBytes with null and fail class initialization with a NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each block pairs its text with the bytes from _getBytes, built once per class. The write
	 * calls in _jspService and the helpers repeat the text as a string literal next to the byte
	 * array instead of reading this String field. Changing a block therefore means changing the
	 * field and every literal written with it.
	 */
	private static final String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	/**
	 * A single newline, the separator written between many sibling tags on both branches of the
	 * page.
	 */
	private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * A noscript notice shown when the browser runs no JavaScript. _jspService writes it once near
	 * the top of every response, before any tag opens. Apart from blocks 31 to 33, which hold
	 * script, it is the only block with markup; the others hold only newlines and spaces.
	 */
	private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/**
	 * Blocks 3 to 30 and 34 to 37 hold only newlines and runs of spaces written between tags.
	 * Dropping or reordering one changes only the whitespace in the output.
	 */
	private static final String _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 ="\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 ="\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 ="\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 ="\n       \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 ="\n         ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 ="\n\n ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 ="  \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 ="\n ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 ="\n   ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 ="\n     ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 ="   \n  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 ="\n  \n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 ="\n         \n    ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 ="   \n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 ="\n\n\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 ="\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 ="\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 ="\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 ="\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 ="\n\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 ="\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 ="\n             ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 ="\n               ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 ="\n       ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 =" \n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 ="            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Blocks 31 to 33 are written around two printed values to form one script defining
	 * submitFooter(showMsgValue). With no form on the page, that function sends the browser to the
	 * licenseDest value. Otherwise it calls submitForm with showPackMsg and the request's event
	 * parameter. This block ends just inside the opening quote of the href string, so the value
	 * printed next lands inside that quoted string.
	 */
	private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * Resumes after the printed destination and closes the string and the if branch. It then opens
	 * the object passed to submitForm and stops at the quote where the encoded event parameter is
	 * printed.
	 */
	private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * Closes the event string, the object, the submitForm call, the function and the script
	 * element, in that order.
	 */
	private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 ="\n     \n    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 ="\n\n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 ="\n\n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 ="\n\n      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Builds the whole response top-down. Each tag gets setPageContext, setParent and its
   * attributes, then doStartTag. Its body is written only when the result is not SKIP_BODY, and
   * then doEndTag runs. SKIP_PAGE from doEndTag releases that tag and its ancestors and returns.
   * Any other result releases just that tag and moves activeTag back to its parent. When a helper
   * returns true, this method returns at once with no further output, because the helper already
   * released the chain.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Gets the page context with no error page URL, a session, a buffer size of 8192 and autoflush
    // on. The writer it returns is cast to the container's ByteWriter so the pre-encoded blocks
    // can be written; a writer of another class would throw ClassCastException before anything is
    // rendered.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the UTF-8 HTML content type as a header before anything is written. setContentType
    // inside the try sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Hands the writer the charset the blocks were encoded with and the flag recording whether
    // encoding them succeeded.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // the page's own writer; anything above it on the stack is a pushed body
    JspWriter originalOut = out;
    // Creates the HTTP session if the request has none. This happens before the first write, while
    // the response is still uncommitted.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace and the noscript notice run on every request, in both branches, before
      // the outermost tag opens; the blocks that follow come next in the same order.
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      // The outermost tag: every other tag on the page nests inside it, and its doEndTag is the
      // last tag call before the trailing newlines. A new handler is made for each request and
      // given to the injection helper before any attribute is set. The same steps repeat for every
      // tag below.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // A null parent marks the root of the tag chain, so any _releaseTags walk started below
      // stops after this tag.
      renderingContextTag.setParent(null);
      // The id is the same name findAttribute reads a few lines below, where the result is cast to
      // ServletRenderingContext.
      renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      // activeTag names the innermost tag this method itself has opened and not yet closed. The
      // catch block releases from it upward. Tags opened inside helpers do not change it, because
      // each helper keeps its own local copy.
      activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // doStartTag results: SKIP_BODY (0) jumps straight to doEndTag, EVAL_BODY_INCLUDE (1) writes
      // the body to the current writer, and EVAL_BODY_BUFFERED (2) is refused with a
      // JspTagException, since this handler is treated as a plain Tag without body buffering. The
      // same check guards each tag below, except the raw text tag that holds the script.
      if (renderingContextResult != Tag.SKIP_BODY) {
        if (renderingContextResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // The URL-encoder tag is the rendering context's first child and is built before the
        // document. A true result means its doEndTag asked to skip the page and the whole chain,
        // rendering context included, is already released.
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
          return;
        byteWriter.write(_wl_block4Bytes, "\n  ");
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // The document is a child of the rendering context. SKIP_PAGE from any tag below therefore
        // releases the document and then the rendering context as the last step of the walk.
        documentTag.setParent(renderingContextTag);
        activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY) {
          if (documentResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block5Bytes, "\n\n    ");
          // Head section: the meta container and its head tag, which carries the browser title,
          // are written before the form opens.
          if (_jsp__tag3(request, response, pageContext, activeTag, documentTag))
            return;
          byteWriter.write(_wl_block5Bytes, "\n\n    ");
          FormTag formTag = null;
          int formResult = 0;
          if (formTag == null) {
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
          }
          formTag.setPageContext(pageContext);
          // The form hangs under the document, so every visible part of the page, in both
          // branches, sits inside this one form and posts with it.
          formTag.setParent(documentTag);
          // Named foo. Both submit buttons at the bottom name this form through setFormName, so
          // the three values must stay equal or the buttons would point at a form that does not
          // exist.
          formTag.setName((java.lang.String)JspRuntimeUtils.convertType("foo",java.lang.String.class));
          formTag.setMethod((java.lang.String)JspRuntimeUtils.convertType("post",java.lang.String.class));
          formTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("defaultControllerURL@mainEmoBean@servletRequest",java.lang.String.class));
          // The copy list is one comma-separated string of five parameter names given to the form
          // tag; the pageName value and the buttons add their own fields to the same post.
          formTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",java.lang.String.class));
          activeTag = formTag;
          formResult = formTag.doStartTag();
          if (formResult != Tag.SKIP_BODY) {
            if (formResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
            // Adds the pageName form value before any layout, so it is part of the form whichever
            // branch renders.
            if (_jsp__tag6(request, response, pageContext, activeTag, formTag))
              return;
            byteWriter.write(_wl_block5Bytes, "\n\n    ");
            PageLayoutTag pageLayoutTag = null;
            int pageLayoutResult = 0;
            if (pageLayoutTag == null) {
              pageLayoutTag = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
            }
            pageLayoutTag.setPageContext(pageContext);
            // The page layout is a child of the form. Every header, message box, option and button
            // below is passed this layout as parent, directly or through a helper.
            pageLayoutTag.setParent(formTag);
            pageLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("em@servletRequest",java.lang.String.class));
            // The layout's title binding names TABLESPACE_OFFLINE_HEADER, while the head tag uses
            // TABLESPACE_OFFLINE_TITLE. The browser title and the page heading come from two
            // separate bundle entries.
            pageLayoutTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("TABLESPACE_OFFLINE_HEADER@tablespaceBundle@servletRequest",java.lang.String.class));
            activeTag = pageLayoutTag;
            pageLayoutResult = pageLayoutTag.doStartTag();
            if (pageLayoutResult != Tag.SKIP_BODY) {
              if (pageLayoutResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block8Bytes, "\n       \n    ");
              // Takes the compact branch whenever the request carries any em2goApp attribute,
              // whatever its value; only a missing attribute leads to the full branch. Example: an
              // attribute holding Boolean.FALSE still selects the compact branch. Both branches
              // fall through to the message boxes, offline options and buttons after the if.
              if (request.getAttribute("em2goApp") != null) {
                byteWriter.write(_wl_block9Bytes, "\n         ");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                // Compact header row: the logo cell on the left and the separator and Home and
                // Logout links on the right.
                if (_jsp__tag8(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block9Bytes, "\n         ");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                // Compact breadcrumb line: a separator text, then one bound link inside the
                // breadcrumb contents.
                if (_jsp__tag20(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                byteWriter.write(_wl_block16Bytes, "\n  \n");
                if (_jsp__tag25(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                // Compact about area with one fixed link; after it the branch only writes
                // whitespace.
                if (_jsp__tag27(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block17Bytes, "\n         \n    ");
              } else {
                byteWriter.write(_wl_block18Bytes, "   \n        ");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block19Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                // Global buttons come first in the full branch. Their helper builds a data scope
                // with no binding and no children.
                if (_jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                // The tab area is opened inline rather than in a helper, so each tag in its
                // subtree updates activeTag. An exception thrown inside it is released from the
                // innermost open tag.
                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                activeTag = tabsTag;
                // With SKIP_BODY here the branding scope, image, global button bar and tab bar are
                // all left out, and control goes straight to the tabs' doEndTag.
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != Tag.SKIP_BODY) {
                  if (tabsResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag productBrandingTag = null;
                  int productBrandingResult = 0;
                  if (productBrandingTag == null) {
                    productBrandingTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, productBrandingTag);
                  }
                  productBrandingTag.setPageContext(pageContext);
                  productBrandingTag.setParent(tabsTag);
                  productBrandingTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                  // The branding scope carries two bindings: its current data names the
                  // product-branding object, and its rendered binding names the tabsEnabled flag.
                  // The same flag is later given to the global header. The image inside uses the
                  // short names image, destination and text.
                  productBrandingTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                  activeTag = productBrandingTag;
                  productBrandingResult = productBrandingTag.doStartTag();
                  if (productBrandingResult != Tag.SKIP_BODY) {
                    if (productBrandingResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block7Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(productBrandingTag);
                    // Full-width row split into a left cell for the branding image and a right
                    // cell for the button bar and tabs. Both cells align to the bottom.
                    rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                    activeTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();
                    if (rowLayoutResult != Tag.SKIP_BODY) {
                      if (rowLayoutResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block6Bytes, "\n      ");
                      CellFormatTag leftCellTag = null;
                      int leftCellResult = 0;
                      if (leftCellTag == null) {
                        leftCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, leftCellTag);
                      }
                      leftCellTag.setPageContext(pageContext);
                      leftCellTag.setParent(rowLayoutTag);
                      leftCellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                      leftCellTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      activeTag = leftCellTag;
                      leftCellResult = leftCellTag.doStartTag();
                      if (leftCellResult != Tag.SKIP_BODY) {
                        if (leftCellResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block20Bytes, "\n        ");
                        ImageTag productBrandingImageTag = null;
                        int productBrandingImageResult = 0;
                        if (productBrandingImageTag == null) {
                          productBrandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                        }
                        productBrandingImageTag.setPageContext(pageContext);
                        productBrandingImageTag.setParent(leftCellTag);
                        productBrandingImageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                        productBrandingImageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                        productBrandingImageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                        // The id productBrandingImage is the same name findAttribute reads once
                        // doStartTag lets the body run, where the result is cast to ImageBean.
                        productBrandingImageTag.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                        activeTag = productBrandingImageTag;
                        productBrandingImageResult = productBrandingImageTag.doStartTag();
                        if (productBrandingImageResult != Tag.SKIP_BODY) {
                          if (productBrandingImageResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // The image has no body of its own, so doEndTag follows at once. SKIP_PAGE
                        // releases the image, the left cell, the row, the scope, the tabs, the
                        // page layout, the form, the document and the rendering context, nine tags
                        // in one walk.
                        if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, productBrandingImageTag);
                          return;
                        }
                        // activeTag moves to the parent before the image is released, so an
                        // exception raised later starts its release walk from a tag that is still
                        // open.
                        activeTag = productBrandingImageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                        productBrandingImageTag.release();
                        byteWriter.write(_wl_block6Bytes, "\n      ");
                      }
                      if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, leftCellTag);
                        return;
                      }
                      activeTag = leftCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                      leftCellTag.release();
                      byteWriter.write(_wl_block6Bytes, "\n      ");
                      CellFormatTag rightCellTag = null;
                      int rightCellResult = 0;
                      if (rightCellTag == null) {
                        rightCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCellTag);
                      }
                      rightCellTag.setPageContext(pageContext);
                      rightCellTag.setParent(rowLayoutTag);
                      // Unlike the left cell, the right cell also sets wrapping disabled to true
                      // and aligns right, while both cells share the bottom alignment.
                      rightCellTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                      rightCellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                      rightCellTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      activeTag = rightCellTag;
                      rightCellResult = rightCellTag.doStartTag();
                      if (rightCellResult != Tag.SKIP_BODY) {
                        if (rightCellResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block20Bytes, "\n        ");
                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutResult = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(rightCellTag);
                        activeTag = stackLayoutTag;
                        stackLayoutResult = stackLayoutTag.doStartTag();
                        if (stackLayoutResult != Tag.SKIP_BODY) {
                          if (stackLayoutResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block21Bytes, "\n          ");
                          // Stack contents, in order: the global button bar, a spacer of height 1,
                          // and the tab bar when the mode checks allow it.
                          if (_jsp__tag38(request, response, pageContext, activeTag, stackLayoutTag))
                            return;
                          byteWriter.write(_wl_block9Bytes, "\n         ");
                          if (_jsp__tag41(request, response, pageContext, activeTag, stackLayoutTag))
                            return;
                          byteWriter.write(_wl_block24Bytes, "\n\n         ");
                          byteWriter.write(_wl_block9Bytes, "\n         ");
                          // only shown when managed from a multi-node console
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            byteWriter.write(_wl_block25Bytes, "\n           ");
                            if (_jsp__tag42(request, response, pageContext, activeTag, stackLayoutTag))
                              return;
                            byteWriter.write(_wl_block9Bytes, "\n         ");
                          }
                        }
                        // Reached both after the stack's body and straight from a SKIP_BODY start,
                        // so doEndTag runs exactly once for the stack either way.
                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag);
                          return;
                        }
                        activeTag = stackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                        stackLayoutTag.release();
                        byteWriter.write(_wl_block28Bytes, "\n       ");
                      }
                      if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, rightCellTag);
                        return;
                      }
                      activeTag = rightCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                      rightCellTag.release();
                      byteWriter.write(_wl_block14Bytes, "\n     ");
                    }
                    // The row closes only after both cells are released, preserving nesting: a tag
                    // is never released while a child opened under it is still open.
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    activeTag = rowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();
                    byteWriter.write(_wl_block13Bytes, "\n   ");
                  }
                  if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, productBrandingTag);
                    return;
                  }
                  activeTag = productBrandingTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, productBrandingTag);
                  productBrandingTag.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                // The tabs close last in this subtree. After that activeTag is the page layout
                // again, the same parent passed to the helpers that follow.
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                activeTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                byteWriter.write(_wl_block3Bytes, "\n\n");
                // Page header holding the global header and its links. The header is rendered
                // under the same tabsEnabled binding as the branding scope.
                if (_jsp__tag46(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag50(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                // The about footer holds the application scope with the pack-information switcher,
                // the packevent form value and the raw text tag that writes the submitFooter
                // script.
                AboutTag aboutTag = null;
                int aboutResult = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != Tag.SKIP_BODY) {
                  if (aboutResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag aboutAppTag = null;
                  int aboutAppResult = 0;
                  if (aboutAppTag == null) {
                    aboutAppTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutAppTag);
                  }
                  aboutAppTag.setPageContext(pageContext);
                  aboutAppTag.setParent(aboutTag);
                  // Scope bound to the about-application data. The switcher, the form value and
                  // the script below are all written inside it, before it closes.
                  aboutAppTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                  activeTag = aboutAppTag;
                  aboutAppResult = aboutAppTag.doStartTag();
                  if (aboutAppResult != Tag.SKIP_BODY) {
                    if (aboutAppResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block7Bytes, "\n    ");
                    // The pack-information switcher with its expand and minimize images, whose
                    // onClick handlers call the submitFooter function written further down in this
                    // scope.
                    if (_jsp__tag62(request, response, pageContext, activeTag, aboutAppTag))
                      return;
                    byteWriter.write(_wl_block7Bytes, "\n    ");
                    // Hidden packevent value taken from the event entry of showPackInfo, written
                    // between the switcher and the script.
                    if (_jsp__tag78(request, response, pageContext, activeTag, aboutAppTag))
                      return;
                    byteWriter.write(_wl_block1Bytes, "\n");
                    RawTextTag displayLinkTag = null;
                    int displayLinkResult = 0;
                    if (displayLinkTag == null) {
                      displayLinkTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, displayLinkTag);
                    }
                    displayLinkTag.setPageContext(pageContext);
                    displayLinkTag.setParent(aboutAppTag);
                    // Uses the same rendered binding, displayLink@showPackInfo, as the expand and
                    // minimize images that call submitFooter.
                    displayLinkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                    activeTag = displayLinkTag;
                    displayLinkResult = displayLinkTag.doStartTag();
                    if (displayLinkResult != Tag.SKIP_BODY) {
                      try {
                        // Unlike the other tags, this one may buffer its body. On
                        // EVAL_BODY_BUFFERED a BodyContent is pushed and both out and byteWriter
                        // switch to it, so the script goes into the buffer. The tag then gets
                        // setBodyContent and doInitBody before the first pass.
                        if (displayLinkResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter)out;
                          displayLinkTag.setBodyContent((BodyContent)out);
                          displayLinkTag.doInitBody();
                        }
                        // Body loop: writes the whole script once, and again each time doAfterBody
                        // returns EVAL_BODY_AGAIN. A tag answering SKIP_BODY there gives exactly
                        // one pass, and every pass reads the request values afresh.
                        do {
                          byteWriter.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Prints the licenseDest request attribute as-is into the quoted href.
                          // When the attribute is missing, print writes the text null.
                          out.print((Object)request.getAttribute("licenseDest"));
                          byteWriter.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // The event request parameter is passed through URLUtil.encode before it
                          // goes into the quoted script string. When the parameter is absent, an
                          // empty string is encoded instead, so the script gets an empty event
                          // value.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          byteWriter.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (displayLinkTag.doAfterBody() == BodyTagConstants.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops in finally, so out and byteWriter return to the enclosing writer
                        // even if the body throws. Only the buffered case pushed a body, so only
                        // it pops, restoring the page writer for the rest of the output.
                        if (displayLinkResult == BodyTagConstants.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                      }
                    }
                    // The raw text tag's doEndTag runs after the pop, so it sees the page writer
                    // again. In the buffered case the script is still held in the tag's body
                    // content.
                    if (displayLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, displayLinkTag);
                      return;
                    }
                    activeTag = displayLinkTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, displayLinkTag);
                    displayLinkTag.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  // The about-application scope closes after the script, then the about tag. From
                  // here activeTag is again the page layout.
                  if (aboutAppTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, aboutAppTag);
                    return;
                  }
                  activeTag = aboutAppTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutAppTag);
                  aboutAppTag.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                // Location area including a global node; it is the last subtree of the full
                // branch.
                if (_jsp__tag80(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block14Bytes, "\n     ");
              }
              // From here both branches run the same code: info and error message boxes, the
              // offline options, then the page buttons, all as children of the page layout.
              byteWriter.write(_wl_block5Bytes, "\n\n    ");
              // Info box first, then the error box. Both use the same title and main text keys but
              // read different bindings, so infos always appear above errors.
              if (_jsp__tag82(request, response, pageContext, activeTag, pageLayoutTag))
                return;
              byteWriter.write(_wl_block7Bytes, "\n    ");
              if (_jsp__tag83(request, response, pageContext, activeTag, pageLayoutTag))
                return;
              byteWriter.write(_wl_block34Bytes, "\n     \n    ");
              // Offline options: a prompt row, then a row holding a spacer and a stack of four
              // radio buttons, each followed by a hint row.
              if (_jsp__tag84(request, response, pageContext, activeTag, pageLayoutTag))
                return;
              byteWriter.write(_wl_block37Bytes, "\n\n      ");
              // Cancel and OK submit buttons are the last children of the page layout, so they
              // come after every option.
              if (_jsp__tag106(request, response, pageContext, activeTag, pageLayoutTag))
                return;
              byteWriter.write(_wl_block14Bytes, "\n     ");
            }
            // Closing runs bottom-up: page layout, form, document, rendering context. Each release
            // happens only after its doEndTag answered something other than SKIP_PAGE; otherwise
            // the walk from that tag releases the rest.
            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, pageLayoutTag);
              return;
            }
            activeTag = pageLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
            pageLayoutTag.release();
            byteWriter.write(_wl_block4Bytes, "\n  ");
          }
          if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, formTag);
            return;
          }
          activeTag = formTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formTag);
          formTag.release();
          byteWriter.write(_wl_block3Bytes, "\n\n");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      // Trailing newlines, written only when every tag closed normally. Any early return leaves
      // them out.
      byteWriter.write(_wl_block19Bytes, "\n\n\n");
    } catch (Throwable throwable) {
      // SkipPageException is how a tag asks to stop the page, so it ends the request with no error
      // handling and no release walk. Every other Throwable is cleaned up and reported.
      if (!(throwable instanceof SkipPageException)) {
        // unwind any bodies still pushed before reporting the error
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // Releases from the innermost tag this method opened, up to the root. After a normal close
        // activeTag already points at the parent, and a null activeTag makes this a no-op.
        _releaseTags(pageContext, activeTag);
        // No error page URL was given to getPageContext, so the page context handles the Throwable
        // without forwarding to an error page.
        pageContext.handlePageException(throwable);
      }
    }
  }

  // BodyTag/IterationTag return codes used for tags that only implement Tag
  private static final class BodyTagConstants
  {
    /**
     * Local copy of BodyTag.EVAL_BODY_BUFFERED, value 2, used by the inline checks in _jspService.
     * The helpers compare against BodyTag directly.
     */
    static final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
    /**
     * Local copy of IterationTag.EVAL_BODY_AGAIN, also value 2, read only by the raw text tag's
     * body loop.
     */
    static final int EVAL_BODY_AGAIN = javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
  }

   
   
   
   
   
   
   
   
   
   

   /**
    * Renders the URL-encoder tag as a bodiless child of the rendering context, with the id
    * renderingContext. Like every helper here, it creates the tag, runs doStartTag, refuses
    * EVAL_BODY_BUFFERED and calls doEndTag. SKIP_PAGE releases the tag and all its ancestors and
    * returns true. Any other result releases just this tag and returns false, so the caller goes
    * on writing.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag urlEncoderTag = null;
      int result = 0;
      if (urlEncoderTag == null) {
         urlEncoderTag = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }

      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = urlEncoderTag;
      result = urlEncoderTag.doStartTag();
      // With no body to write, any result other than EVAL_BODY_BUFFERED, EVAL_BODY_INCLUDE
      // included, goes straight to doEndTag.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, urlEncoderTag);
         return true;
      } else {
         // getParent is read before release, so the handler's state is still intact when it is
         // read.
         _activeTag = urlEncoderTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
         urlEncoderTag.release();
         return false;
      }
   }

   /**
    * Meta container inside the document. When doStartTag allows a body, it holds only the head tag
    * from _jsp__tag4, framed by two whitespace blocks. A true return from the child is passed
    * straight up, since the child has already released this container and every ancestor above it.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MetaContainerTag metaTag = null;
      int result = 0;
      if (metaTag == null) {
         metaTag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, metaTag);
      }

      metaTag.setPageContext(pageContext);
      metaTag.setParent(parent);
      _activeTag = metaTag;
      result = metaTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n      ");
         // The child receives this container as both its parent and its active tag, so a SKIP_PAGE
         // below starts the walk one level under this tag.
         if (_jsp__tag4(request, response, pageContext, _activeTag, metaTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
      }

      // Reached both after the body and straight from SKIP_BODY, so doEndTag runs exactly once for
      // each call of this helper.
      if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, metaTag);
         return true;
      } else {
         _activeTag = metaTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, metaTag);
         metaTag.release();
         return false;
      }
   }

   /**
    * Head tag whose browser title is bound to the TABLESPACE_OFFLINE_TITLE entry. It has no body,
    * so only start, end and release happen. It is the deepest tag of the head subtree, so
    * SKIP_PAGE here releases the head, meta container, document and rendering context, four tags,
    * in one walk.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeadTag headTag = null;
      int result = 0;
      if (headTag == null) {
         headTag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, headTag);
      }

      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("TABLESPACE_OFFLINE_TITLE@tablespaceBundle@servletRequest", String.class));
      _activeTag = headTag;
      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (headTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, headTag);
         return true;
      } else {
         _activeTag = headTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, headTag);
         headTag.release();
         return false;
      }
   }

   /**
    * Adds a form value named pageName holding the page's own path. Its parent is the form, so the
    * value belongs to form foo and is written before the page layout opens. It has no body, so the
    * usual start, refuse, end and release steps are all that run.
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag formValueTag = null;
      int result = 0;
      if (formValueTag == null) {
         formValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
      formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/storage/tablespace/offlineOptions", String.class));
      _activeTag = formValueTag;
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, formValueTag);
         return true;
      } else {
         _activeTag = formValueTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
         formValueTag.release();
         return false;
      }
   }

   /**
    * Compact header row at full width, directly under the page layout. Its only child is the
    * contents tag from _jsp__tag9, framed by single newlines.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block1Bytes, "\n");
         if (_jsp__tag9(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, rowLayoutTag);
         return true;
      } else {
         _activeTag = rowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();
         return false;
      }
   }

   /**
    * Contents of the compact header row with two children in order: the left cell holding the
    * logo, then the right cell holding the separator and links. If the left cell's subtree asks to
    * skip the page, the right cell is never built.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag rowContentsTag = null;
      int result = 0;
      if (rowContentsTag == null) {
         rowContentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, rowContentsTag);
      }

      rowContentsTag.setPageContext(pageContext);
      rowContentsTag.setParent(parent);
      _activeTag = rowContentsTag;
      result = rowContentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block10Bytes, "\n\n ");
         // Left cell first; a true return stops here, since everything above, including this
         // contents tag, is already released.
         if (_jsp__tag10(request, response, pageContext, _activeTag, rowContentsTag)) {
            return true;
         }

         bw.write(_wl_block3Bytes, "\n\n");
         if (_jsp__tag12(request, response, pageContext, _activeTag, rowContentsTag)) {
            return true;
         }

         bw.write(_wl_block3Bytes, "\n\n");
      }

      if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, rowContentsTag);
         return true;
      } else {
         _activeTag = rowContentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
         rowContentsTag.release();
         return false;
      }
   }

   /**
    * Left-aligned cell whose body holds only the logo image; no vertical alignment is set, unlike
    * the branding cells of the full branch.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag leftCellTag = null;
      int result = 0;
      if (leftCellTag == null) {
         leftCellTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, leftCellTag);
      }

      leftCellTag.setPageContext(pageContext);
      leftCellTag.setParent(parent);
      leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = leftCellTag;
      result = leftCellTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block11Bytes, "  \n  ");
         if (_jsp__tag11(request, response, pageContext, _activeTag, leftCellTag)) {
            return true;
         }

         bw.write(_wl_block12Bytes, "\n ");
      }

      if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, leftCellTag);
         return true;
      } else {
         _activeTag = leftCellTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
         leftCellTag.release();
         return false;
      }
   }

   /**
    * Logo image whose source comes from a request-scoped binding, with no destination, so it is
    * set up without any link attributes.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag logoTag = null;
      int result = 0;
      if (logoTag == null) {
         logoTag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, logoTag);
      }

      logoTag.setPageContext(pageContext);
      logoTag.setParent(parent);
      logoTag.setSourceBinding((String)JspRuntimeUtils.convertType("oraclelogo@servletRequest", String.class));
      _activeTag = logoTag;
      result = logoTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (logoTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, logoTag);
         return true;
      } else {
         _activeTag = logoTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, logoTag);
         logoTag.release();
         return false;
      }
   }

   /**
    * Right-aligned cell of the compact row. It holds a second contents tag, which in turn holds
    * the flow layout with the links.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag rightCellTag = null;
      int result = 0;
      if (rightCellTag == null) {
         rightCellTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, rightCellTag);
      }

      rightCellTag.setPageContext(pageContext);
      rightCellTag.setParent(parent);
      rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _activeTag = rightCellTag;
      result = rightCellTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block12Bytes, "\n ");
         if (_jsp__tag13(request, response, pageContext, _activeTag, rightCellTag)) {
            return true;
         }

         bw.write(_wl_block12Bytes, "\n ");
      }

      if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, rightCellTag);
         return true;
      } else {
         _activeTag = rightCellTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
         rightCellTag.release();
         return false;
      }
   }

   /**
    * Contents wrapper inside the right cell. It passes its own handler on as parent, so the flow
    * layout and links chain up through it to the page layout.
    */
   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag rightContentsTag = null;
      int result = 0;
      if (rightContentsTag == null) {
         rightContentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, rightContentsTag);
      }

      rightContentsTag.setPageContext(pageContext);
      rightContentsTag.setParent(parent);
      _activeTag = rightContentsTag;
      result = rightContentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block13Bytes, "\n   ");
         if (_jsp__tag14(request, response, pageContext, _activeTag, rightContentsTag)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "   \n  ");
      }

      if (rightContentsTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, rightContentsTag);
         return true;
      } else {
         _activeTag = rightContentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rightContentsTag);
         rightContentsTag.release();
         return false;
      }
   }

   /**
    * Flow layout for the compact links: first the separator, whose only child is the ' | ' text,
    * then the contents holding Home and Logout.
    */
   private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FlowLayoutTag flowLayoutTag = null;
      int result = 0;
      if (flowLayoutTag == null) {
         flowLayoutTag = new FlowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
      }

      flowLayoutTag.setPageContext(pageContext);
      flowLayoutTag.setParent(parent);
      _activeTag = flowLayoutTag;
      result = flowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n    ");
         if (_jsp__tag15(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block14Bytes, "\n     ");
         if (_jsp__tag17(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block13Bytes, "\n   ");
      }

      if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, flowLayoutTag);
         return true;
      } else {
         _activeTag = flowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
         flowLayoutTag.release();
         return false;
      }
   }

   /**
    * Separator whose body holds one text tag with ' | '. A separator answering SKIP_BODY ends with
    * no text child at all and goes straight to its doEndTag.
    */
   private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SeparatorTag separatorTag = null;
      int result = 0;
      if (separatorTag == null) {
         separatorTag = new SeparatorTag();
         DependencyInjectionHelper.inject(pageContext, separatorTag);
      }

      separatorTag.setPageContext(pageContext);
      separatorTag.setParent(parent);
      _activeTag = separatorTag;
      result = separatorTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14Bytes, "\n     ");
         if (_jsp__tag16(request, response, pageContext, _activeTag, separatorTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
      }

      if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, separatorTag);
         return true;
      } else {
         _activeTag = separatorTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
         separatorTag.release();
         return false;
      }
   }


	
	
	
	
	

	/**
	 * Leaf text tag with the fixed text ' | ', a space, a vertical bar and a space.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SeparatorTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag t15 = null;
		int __result = 0;
		if (t15 == null) {
			t15 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, t15);
		}
		t15.setPageContext(pageContext);
		t15.setParent(parent);
		// The literal is converted to the String type the setter takes. Every attribute on this
		// page goes through the same convertType call.
		t15.setText((String) JspRuntimeUtils.convertType(" | ", String.class));
		currentTag = t15;
		__result = t15.doStartTag();
		// Because the body is empty, reaching past this check with EVAL_BODY_INCLUDE writes
		// nothing and moves on to doEndTag.
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t15.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, t15);
			return true;

		}
		currentTag = t15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t15);
		t15.release();
		return false;

	}

	/**
	 * Contents with two styled-text links in order, Home then Logout, separated by an indentation
	 * block. Both share the OraCopyright style class. A SKIP_PAGE from Home means Logout is never
	 * created.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag t16 = null;
		int __result = 0;
		if (t16 == null) {

			t16 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, t16);

		}
		t16.setPageContext(pageContext);
		t16.setParent(parent);
		currentTag = t16;
		if ((__result = t16.doStartTag()) != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag18(request, response, pageContext, currentTag, t16)) {
				return true;
			}

			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag19(request, response, pageContext, currentTag, t16)) {
				return true;
			}

			bw.write(_wl_block14Bytes, "\n     ");

		}
		if (t16.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, t16);
			return true;
		}
		currentTag = t16.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, t16);
		t16.release();

		return false;
	}

	/**
	 * Home link with fixed text, a fixed destination path and the OraCopyright style class; no
	 * binding is involved, so it reads nothing from the request.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag t17 = null;
		int __result = 0;
		if (t17 == null) {

			t17 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t17);

		}
		t17.setPageContext(pageContext);
		t17.setParent(parent);
		t17.setStyleClass((String) JspRuntimeUtils.convertType("OraCopyright", String.class));
		t17.setText((String) JspRuntimeUtils.convertType("Home", String.class));
		t17.setDestination((String) JspRuntimeUtils.convertType("/console/home", String.class));
		currentTag = t17;
		__result = t17.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t17.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, t17);
			return true;
		}
		currentTag = t17.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, t17);
		t17.release();

		return false;
	}

	/**
	 * Logout link with fixed text and the OraCopyright style. Its destination path includes the
	 * query event=load.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag t18 = null;
		int __result = 0;
		if (t18 == null) {

			t18 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t18);

		}
		t18.setPageContext(pageContext);
		t18.setParent(parent);
		t18.setStyleClass((String) JspRuntimeUtils.convertType("OraCopyright", String.class));
		t18.setText((String) JspRuntimeUtils.convertType("Logout", String.class));
		t18.setDestination((String) JspRuntimeUtils.convertType("/console/logon/em2go/logoff?event=load", String.class));
		currentTag = t18;
		__result = t18.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t18.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, t18);
			return true;
		}
		currentTag = t18.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, t18);
		t18.release();

		return false;
	}

	/**
	 * Compact breadcrumb line under the page layout: a separator whose child is the ' > ' text,
	 * then the breadcrumb contents with one bound link.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag t19 = null;
		int __result = 0;
		if (t19 == null) {

			t19 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, t19);

		}
		t19.setPageContext(pageContext);
		t19.setParent(parent);
		currentTag = t19;
		if ((__result = t19.doStartTag()) != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag21(request, response, pageContext, currentTag, t19)) {
				return true;
			}

			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag23(request, response, pageContext, currentTag, t19)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");

		}
		
		if (t19.doEndTag() == Tag.SKIP_PAGE) {
			
			currentTag = null;
			_releaseTags(pageContext, t19);
			return true;
		}
		currentTag = t19.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, t19);
		t19.release();

		return false;
	}

	/**
	 * Separator in the breadcrumb line whose single child is the ' > ' text tag from _jsp__tag22.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SeparatorTag t20 = null;
		int __result = 0;
		if (t20 == null) {

			t20 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, t20);

		}
		t20.setPageContext(pageContext);
		t20.setParent(parent);
		currentTag = t20;
		if ((__result = t20.doStartTag()) != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n     ");
			if (_jsp__tag22(request, response, pageContext, currentTag, t20)) {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n    ");

		}
		if (t20.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, t20);
			return true;
		}
		currentTag = t20.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, t20);
		t20.release();

		return false;
	}

	/**
	 * Leaf text tag with ' > ', a space, a greater-than sign and a space; the separator in the
	 * compact header uses ' | ' instead.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SeparatorTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag t21 = null;
		int __result = 0;
		if (t21 == null) {

			t21 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, t21);

		}
		t21.setPageContext(pageContext);
		t21.setParent(parent);
		t21.setText((String) JspRuntimeUtils.convertType(" > ", String.class));
		currentTag = t21;
		__result = t21.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t21.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, t21);
			return true;
		}
		currentTag = t21.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, t21);
		t21.release();

		return false;
	}

	/**
	 * Contents whose child data is bound to the page breadcrumbs. The single link tag from
	 * _jsp__tag24 is written inside it and reads its text, destination and rendered state through
	 * short binding names.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag t22 = null;
		int __result = 0;
		if (t22 == null) {

			t22 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, t22);

		}
		t22.setPageContext(pageContext);
		t22.setParent(parent);
		t22.setChildDataBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		currentTag = t22;
		if ((__result = t22.doStartTag()) != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag24(request, response, pageContext, currentTag, t22)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");

		}
		if (t22.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, t22);
			return true;

		}
		currentTag = t22.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, t22);
		t22.release();

		return false;
	}

	/**
	 * Breadcrumb link that reads text, rendered and destination through bindings and opens in the
	 * _top frame, so following it replaces the whole browser window rather than one frame.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag t23 = null;
		int __result = 0;
		if (t23 == null) {

			t23 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, t23);

		}
		t23.setPageContext(pageContext);
		t23.setParent(parent);
		t23.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		t23.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		t23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		t23.setTargetFrame((String) JspRuntimeUtils.convertType("_top", String.class));
		currentTag = t23;
		__result = t23.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t23.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, t23);
			return true;
		}
		currentTag = t23.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, t23);
		t23.release();

		return false;
	}

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag t24 = null;
		int __result = 0;
		if (t24 == null) {

			t24 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, t24);

		}
		t24.setPageContext(pageContext);
		t24.setParent(parent);
		currentTag = t24;
		if ((__result = t24.doStartTag()) != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n ");
			if (_jsp__tag26(request, response, pageContext, currentTag, t24)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");

		}
		if (t24.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, t24);
			return true;
		}
		currentTag = t24.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, t24);
		t24.release();

		return false;
	}

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag t25 = null;
		int __result = 0;
		if (t25 == null) {

			t25 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t25);

		}
		t25.setPageContext(pageContext);
		t25.setParent(parent);
		t25.setText(
				(String) JspRuntimeUtils.convertType("Copyright 2003,Example Vendor.All rights reserved.", String.class));
		currentTag = t25;
		__result = t25.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t25.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, t25);
			return true;

		}
		currentTag = t25.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, t25);
		t25.release();

		return false;
	}

	/**
	 * Compact about area whose body holds one fixed link from _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		AboutTag t26 = null;
		int __result = 0;
		if (t26 == null) {

			t26 = new AboutTag();
			DependencyInjectionHelper.inject(pageContext, t26);

		}
		t26.setPageContext(pageContext);
		t26.setParent(parent);
		currentTag = t26;
		if ((__result = t26.doStartTag()) != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n ");
			if (_jsp__tag28(request, response, pageContext, currentTag, t26)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");

		}
		if (t26.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, t26);
			return true;
		}
		currentTag = t26.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, t26);
		t26.release();

		return false;
	}

	/**
	 * About link with fixed text and a fixed absolute destination, both literal, so no request
	 * value changes it.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, AboutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag t27 = null;
		int __result = 0;
		if (t27 == null) {

			t27 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t27);

		}
		t27.setPageContext(pageContext);
		t27.setParent(parent);
		t27.setText((String) JspRuntimeUtils.convertType("About EM2Go", String.class));
		t27.setDestination((String) JspRuntimeUtils.convertType("http://www.vendor.example", String.class));
		currentTag = t27;
		__result = t27.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t27.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, t27);
			return true;
		}
		currentTag = t27.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, t27);
		t27.release();

		return false;
	}


    
    
    
    
    
    
    
    
    

    /**
     * Global buttons container of the full branch. Its body holds only the data scope from
     * _jsp__tag30, framed by whitespace.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        GlobalButtonsTag globalButtonsTag = null;
        // The result starts as SKIP_BODY but is overwritten by doStartTag before it is read.
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }

        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);

        _activeTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block4Bytes,"\n  ");
            if (_jsp__tag30(request,response,pageContext,_activeTag,  globalButtonsTag )) {
                return true;
            }

            byteWriter.write(_wl_block1Bytes,"\n");
        }

        if  (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        _activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Data scope with no binding and no body content. When doStartTag allows a body, only the
     * buffered check runs before doEndTag. It is the sole child of the global buttons tag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if  (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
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
     * Global button bar, first in the right branding cell's stack. Its body is the contents bound
     * to the global buttons data.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);

        _activeTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block22Bytes,"\n            ");
            if (_jsp__tag39(request,response,pageContext,_activeTag,  globalButtonBarTag )) {
                return true;
            }

            byteWriter.write(_wl_block9Bytes,"\n         ");
        }

        if  (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Contents bound to the global-buttons data. One global button tag sits inside and reads its
     * values through short binding names.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

        _activeTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block23Bytes,"\n              ");
            if (_jsp__tag40(request,response,pageContext,_activeTag,  contentsTag )) {
                return true;
            }

            byteWriter.write(_wl_block22Bytes,"\n            ");
        }

        if  (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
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
     * Leaf global button reading text, destination, rendered and selected through bindings. Of the
     * four, only selected is absent from the breadcrumb link.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        GlobalButtonTag globalButtonTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);

        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

        _activeTag = globalButtonTag;
        result = globalButtonTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if  (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the tab bar that may follow. It is
     * built whether or not the tab bar is.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

        _activeTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if  (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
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
     * Tab bar, reached only when both mode checks in _jspService came back false. Its body is the
     * contents bound to the global tabs.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TabBarTag tabBarTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);

        _activeTag = tabBarTag;
        result = tabBarTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block26Bytes,"\n             ");
            if (_jsp__tag43(request,response,pageContext,_activeTag,  tabBarTag )) {
                return true;
            }

            byteWriter.write(_wl_block25Bytes,"\n           ");
        }

        if  (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Contents bound to the global-tabs data. It holds a license check, which in turn wraps the
     * tab link.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

        _activeTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block27Bytes,"\n               ");
            if (_jsp__tag44(request,response,pageContext,_activeTag,  contentsTag )) {
                return true;
            }

            byteWriter.write(_wl_block26Bytes,"\n             ");
        }

        if  (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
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
     * License check around the tab link. The link is built only when doStartTag lets the body run,
     * so SKIP_BODY here drops the link while the enclosing contents and tab bar still close
     * normally.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LicenseCheckTag licenseCheckTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);

        _activeTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block27Bytes,"\n               ");
            if (_jsp__tag45(request,response,pageContext,_activeTag,  licenseCheckTag )) {
                return true;
            }

            byteWriter.write(_wl_block27Bytes,"\n               ");
        }

        if  (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Tab link with text, rendered, selected and destination bindings. Unlike the breadcrumb link,
     * it sets no target frame.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if  (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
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
     * Page header of the full branch. Its body is the global header from _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        PageHeaderTag pageHeaderTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }

        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);

        _activeTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block4Bytes,"\n  ");
            if (_jsp__tag47(request,response,pageContext,_activeTag,  pageHeaderTag )) {
                return true;
            }

            byteWriter.write(_wl_block1Bytes,"\n");
        }

        if  (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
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
     * Global header rendered under the same tabsEnabled binding given to the branding scope, so
     * both depend on one flag. Its body is the global-header contents.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        GlobalHeaderTag globalHeaderTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }

        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);

        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

        _activeTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block7Bytes,"\n    ");
            if (_jsp__tag48(request,response,pageContext,_activeTag,  globalHeaderTag )) {
                return true;
            }

            byteWriter.write(_wl_block4Bytes,"\n  ");
        }

        if  (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page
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
     * Contents bound to the global-header data, holding one link tag.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
         JspTag currentTag = activeTag;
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
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
         currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Global header link. The text binding is also given as the short description, so the visible
     * text and the description read the same value.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
         JspTag currentTag = activeTag;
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
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class));
         currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
         currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
         return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
         JspTag currentTag = activeTag;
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
         currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag51(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Data scope with two children in order: the bundle tag, then the stack layout. A SKIP_PAGE
     * from the bundle means the stack and switcher are never built.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
         JspTag currentTag = activeTag;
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
         currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag52(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag53(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Bundle tag given the name sdkUIMsg and a bundle class name; it has no body.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
         JspTag currentTag = activeTag;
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
        bundleTag.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg",String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
         currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
         currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
         return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
         JspTag currentTag = activeTag;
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
         currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag54(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag55(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
         currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
         return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
         JspTag currentTag = activeTag;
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
        spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10",String.class));
         currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
         JspTag currentTag = activeTag;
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
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest",String.class));
         currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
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
     * Case named false whose only child is formatted text set to an empty string.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
         JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType( "false",String.class));
         currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n        ");
            if (_jsp__tag57(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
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
     * Formatted text given the empty string as its literal text, the only content of the false
     * case.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
         JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType( "",String.class));
         currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
         currentTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
         return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
         JspTag currentTag = activeTag;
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
         currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
         currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
         return false;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
         JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest",String.class));
         currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
         currentTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
         return false;
    }



    
    
    
    
    

  /**
   * Pack-information switcher keyed by flag@showPackInfo with three children. Case false holds a
   * row with a link, a spacer and the expand image. Case true holds a row with a link, a spacer,
   * the minimize image, another spacer and the message text. The default holds a row with a single
   * link. The images post showPackMsg true or false through submitFooter.
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              DataScopeTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag _tag_43 = null;
    int __status = 0;

    if (_tag_43 == null) { _tag_43 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, _tag_43); }
    _tag_43.setPageContext(pageContext);
    _tag_43.setParent(_parentTag);
    _tag_43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = _tag_43;
    __status = _tag_43.doStartTag();
    // SKIP_BODY here builds none of the three children; the switcher goes straight to its
    // doEndTag.
    if (__status != SwitcherTag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes,"\n      ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, _tag_43)) return true;
      bw.write(_wl_block6Bytes,"\n      ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, _tag_43)) return true;
      bw.write(_wl_block6Bytes,"\n      ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, _tag_43)) return true;
      bw.write(_wl_block7Bytes,"\n    ");
    }
    if (_tag_43.doEndTag() == SwitcherTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_43);
      return true;
    }
    _activeTag = _tag_43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_43);
    _tag_43.release();

    return false;
  }

  /**
   * Case named false, holding the row built by _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              SwitcherTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag _tag_44 = null;
    int __status = 0;

    if (_tag_44 == null) { _tag_44 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, _tag_44); }
    _tag_44.setPageContext(pageContext);
    _tag_44.setParent(_parentTag);
    _tag_44.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _tag_44;
    __status = _tag_44.doStartTag();
    if (__status != CaseTag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes,"\n        ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, _tag_44)) return true;
      bw.write(_wl_block6Bytes,"\n      ");
    }
    if (_tag_44.doEndTag() == CaseTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_44);
      return true;
    }
    _activeTag = _tag_44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_44);
    _tag_44.release();

    return false;
  }

  /**
   * Left-aligned row with three children in order: a styled-text link, a spacer of width 10, then
   * the expand image, each preceded by an indentation block.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              CaseTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _tag_45 = null;
    int __status = 0;

    if (_tag_45 == null) { _tag_45 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, _tag_45); }
    _tag_45.setPageContext(pageContext);
    _tag_45.setParent(_parentTag);
    _tag_45.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _tag_45;
    __status = _tag_45.doStartTag();
    if (__status != RowLayoutTag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes,"\n          ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, _tag_45)) return true;
      bw.write(_wl_block21Bytes,"\n          ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, _tag_45)) return true;
      bw.write(_wl_block21Bytes,"\n          ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, _tag_45)) return true;
      bw.write(_wl_block20Bytes,"\n        ");
    }
    if (_tag_45.doEndTag() == RowLayoutTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_45);
      return true;
    }
    _activeTag = _tag_45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_45);
    _tag_45.release();

    return false;
  }

  /**
   * Link reading its text and destination through bindings. It has no rendered binding, unlike the
   * matching link in the true case.
   */
  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              RowLayoutTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _tag_46 = null;
    int __status = 0;

    if (_tag_46 == null) { _tag_46 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _tag_46); }
    _tag_46.setPageContext(pageContext);
    _tag_46.setParent(_parentTag);
    _tag_46.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _tag_46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _tag_46;
    __status = _tag_46.doStartTag();
    if (__status != StyledTextTag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_46.doEndTag() == StyledTextTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_46);
      return true;
    }
    _activeTag = _tag_46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_46);
    _tag_46.release();

    return false;
  }

  /**
   * Spacer of width 10 between the link and the expand image.
   */
  private boolean _jsp__tag66(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              RowLayoutTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _tag_47 = null;
    int __status = 0;

    if (_tag_47 == null) { _tag_47 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, _tag_47); }
    _tag_47.setPageContext(pageContext);
    _tag_47.setParent(_parentTag);
    _tag_47.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _tag_47;
    __status = _tag_47.doStartTag();
    if (__status != SpacerTag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_47.doEndTag() == SpacerTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_47);
      return true;
    }
    _activeTag = _tag_47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_47);
    _tag_47.release();

    return false;
  }

  /**
   * Expand image, 15 by 15 and centered. The destination # keeps the browser on the page, and the
   * click runs submitFooter('true'), which posts showPackMsg true. A fixed rendered value of false
   * and a displayLink rendered binding are both set; the tag decides between them.
   */
  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              RowLayoutTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag _tag_48 = null;
    int __status = 0;

    if (_tag_48 == null) { _tag_48 = new ImageTag(); DependencyInjectionHelper.inject(pageContext, _tag_48); }
    _tag_48.setPageContext(pageContext);
    _tag_48.setParent(_parentTag);
    _tag_48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    _tag_48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _tag_48.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    _tag_48.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    _tag_48.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _tag_48.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _tag_48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    _tag_48.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _tag_48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = _tag_48;
    __status = _tag_48.doStartTag();
    if (__status != ImageTag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_48.doEndTag() == ImageTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_48);
      return true;
    }
    _activeTag = _tag_48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_48);
    _tag_48.release();

    return false;
  }

  /**
   * Case named true, holding the row built by _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              SwitcherTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag _tag_49 = null;
    int __status = 0;

    if (_tag_49 == null) { _tag_49 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, _tag_49); }
    _tag_49.setPageContext(pageContext);
    _tag_49.setParent(_parentTag);
    _tag_49.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = _tag_49;
    __status = _tag_49.doStartTag();
    if (__status != CaseTag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes,"\n        ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, _tag_49)) return true;
      bw.write(_wl_block6Bytes,"\n      ");
    }
    if (_tag_49.doEndTag() == CaseTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_49);
      return true;
    }
    _activeTag = _tag_49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_49);
    _tag_49.release();

    return false;
  }

  /**
   * Left-aligned row with five children in order: a link, a spacer of width 10, the minimize
   * image, a spacer of width 5 and the pack message text. A true return from any child skips the
   * rest.
   */
  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              CaseTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _tag_50 = null;
    int __status = 0;

    if (_tag_50 == null) { _tag_50 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, _tag_50); }
    _tag_50.setPageContext(pageContext);
    _tag_50.setParent(_parentTag);
    _tag_50.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _tag_50;
    __status = _tag_50.doStartTag();
    if (__status != RowLayoutTag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes,"\n          ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, _tag_50)) return true;
      bw.write(_wl_block21Bytes,"\n          ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, _tag_50)) return true;
      bw.write(_wl_block21Bytes,"\n          ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, _tag_50)) return true;
      bw.write(_wl_block21Bytes,"\n          ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, _tag_50)) return true;
      bw.write(_wl_block21Bytes,"\n          ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, _tag_50)) return true;
      bw.write(_wl_block30Bytes,"            \n          ");
    }
    if (_tag_50.doEndTag() == RowLayoutTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_50);
      return true;
    }
    _activeTag = _tag_50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_50);
    _tag_50.release();

    return false;
  }

  /**
   * Link with text, destination and rendered bindings. When its body runs, only an indentation
   * block is written into it.
   */
  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              RowLayoutTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _tag_51 = null;
    int __status = 0;

    if (_tag_51 == null) { _tag_51 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _tag_51); }
    _tag_51.setPageContext(pageContext);
    _tag_51.setParent(_parentTag);
    _tag_51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _tag_51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _tag_51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = _tag_51;
    __status = _tag_51.doStartTag();
    if (__status != StyledTextTag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes,"\n          ");
    }
    if (_tag_51.doEndTag() == StyledTextTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_51);
      return true;
    }
    _activeTag = _tag_51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_51);
    _tag_51.release();

    return false;
  }

  /**
   * Spacer of width 10 between the link and the minimize image.
   */
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              RowLayoutTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _tag_52 = null;
    int __status = 0;

    if (_tag_52 == null) { _tag_52 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, _tag_52); }
    _tag_52.setPageContext(pageContext);
    _tag_52.setParent(_parentTag);
    _tag_52.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _tag_52;
    __status = _tag_52.doStartTag();
    if (__status != SpacerTag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_52.doEndTag() == SpacerTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_52);
      return true;
    }
    _activeTag = _tag_52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_52);
    _tag_52.release();

    return false;
  }

  /**
   * Minimize image mirroring the expand image, with the same size, alignment, description and
   * rendered settings. The click runs submitFooter('false'), so it posts showPackMsg false.
   */
  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              RowLayoutTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag _tag_53 = null;
    int __status = 0;

    if (_tag_53 == null) { _tag_53 = new ImageTag(); DependencyInjectionHelper.inject(pageContext, _tag_53); }
    _tag_53.setPageContext(pageContext);
    _tag_53.setParent(_parentTag);
    _tag_53.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    _tag_53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _tag_53.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    _tag_53.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    _tag_53.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _tag_53.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _tag_53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    _tag_53.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _tag_53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = _tag_53;
    __status = _tag_53.doStartTag();
    if (__status != ImageTag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag_53.doEndTag() == ImageTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_53);
      return true;
    }
    _activeTag = _tag_53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag_53);
    _tag_53.release();

    return false;
  }

  
  
  
  
  
  

  /**
   * Spacer of width 5, narrower than the 10 before the image, placed before the message text.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Pack message text read from packMsgText@showPackInfo in the OraPromptText style. Only the true
   * case contains it.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Default child of the pack-information switcher, holding a row with one link and no image.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block20Bytes, "\n        ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    } 
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }

  /**
   * Left-aligned row holding the single link from _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block21Bytes, "\n          ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block20Bytes, "\n        ");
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
   * Link with text, destination and rendered bindings, like the true case's link but with no image
   * or message around it.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block21Bytes, "\n          ");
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
   * Form value named packevent whose value is the event@showPackInfo binding string. Because the
   * about scope sits inside form foo, the value is part of the form's post.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } else {
      _activeTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
    }
  }

  /**
   * Location wrapper around the include from _jsp__tag81, the last subtree of the full branch.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, location)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    } else {
      _activeTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
    }
  }

  /**
   * Include tag pointing at a fixed node path; it has no body and sets no other attribute.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag include = null;
    int result = 0;
    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = include;
    result = include.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (include.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, include);
      return true;
    } else {
      _activeTag = include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();
      return false;
    }
  }

  /**
   * Info message box of type info, reading messages from the info request binding, with titleText
   * and mainText as the keys for its title and main text. It is written before the error box.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int result = 0;
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBox;
    result = messageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    } else {
      _activeTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
    }
  }

  /**
   * Error message box. It uses the same two keys as the info box but has type error and reads
   * messages from the errors binding.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int result = 0;
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBox;
    result = messageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    } else {
      _activeTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
    }
  }

  /**
   * Options stack under the page layout: the prompt row from _jsp__tag85, then the radio row from
   * _jsp__tag87.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, stackLayout)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, stackLayout)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    } else {
      _activeTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
      return false;
    }
  }

  /**
   * Row holding only the options prompt.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block20Bytes, "\n        ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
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
   * Prompt text bound to OFFLINE_MODES_TEXT. It has no field of its own; the radio buttons below
   * are separate tags.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType( "OFFLINE_MODES_TEXT@tablespaceBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Combined test: only EVAL_BODY_BUFFERED throws; SKIP_BODY and EVAL_BODY_INCLUDE both go on to
    // doEndTag, since there is no body to write.
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Row holding a spacer of width 10 and then the radio stack, so the whole option list follows
   * that spacer.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
	    if ( result == BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block20Bytes, "\n        ");

      if (_jsp__tag88(request, response, pageContext, _activeTag, tag) )
        return true;
	bw.write(_wl_block20Bytes, "\n        ");

      if (_jsp__tag89(request, response, pageContext, _activeTag, tag) )
        return true;
	bw.write(_wl_block6Bytes, "\n      ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer of width 10 ahead of the radio stack.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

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
    tag.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Stack of the four offlineMode choices, each a radio button followed by a hint row: normal
   * (value 1), temporary (2), immediate (3) and recover (4). If any child asks to skip the page,
   * the later options are never built.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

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
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
	    if ( result == BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block21Bytes, "\n          ");

      if (_jsp__tag90(request, response, pageContext, _activeTag, tag) )
        return true;
	bw.write(_wl_block21Bytes, "\n          ");

      if (_jsp__tag91(request, response, pageContext, _activeTag, tag) )
        return true;
	bw.write(_wl_block35Bytes, "\n\n          ");

      if (_jsp__tag94(request, response, pageContext, _activeTag, tag) )
        return true;
	bw.write(_wl_block21Bytes, "\n          ");

      if (_jsp__tag95(request, response, pageContext, _activeTag, tag) )
        return true;
	bw.write(_wl_block35Bytes, "\n\n          ");

      if (_jsp__tag98(request, response, pageContext, _activeTag, tag) )
        return true;
	bw.write(_wl_block21Bytes, "\n          ");

      if (_jsp__tag99(request, response, pageContext, _activeTag, tag) )
        return true;
	bw.write(_wl_block35Bytes, "\n\n          ");

      if (_jsp__tag102(request, response, pageContext, _activeTag, tag) )
        return true;
	bw.write(_wl_block21Bytes, "\n          ");

      if (_jsp__tag103(request, response, pageContext, _activeTag, tag) )
        return true;
	bw.write(_wl_block36Bytes, "\n\n        ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * First radio of the group, value 1, with the OFFLINE_MODE_NORMAL text. It is the only one that
   * sets selected to true. All four share the name offlineMode, so a post carries a single value
   * from 1 to 4, and all four bind their selected value to offlineMode@defaultBean.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    RadioButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RadioButtonTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "OFFLINE_MODE_NORMAL@tablespaceBundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType( "offlineMode", String.class));
    tag.setSelected((String)JspRuntimeUtils.convertType( "true", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType( "1", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "offlineMode@defaultBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Hint row for the normal option: a spacer of width 15, then the hint text.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
	    if ( result == BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block22Bytes, "\n            ");

      if (_jsp__tag92(request, response, pageContext, _activeTag, tag) )
        return true;
	bw.write(_wl_block22Bytes, "\n            ");

      if (_jsp__tag93(request, response, pageContext, _activeTag, tag) )
        return true;
	bw.write(_wl_block21Bytes, "\n          ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer of width 15 that starts the normal option's hint row.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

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
    tag.setWidth((String)JspRuntimeUtils.convertType( "15", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Hint text for the normal option in the OraInlineInfoText style, read from
   * OFFLINE_MODE_NORMAL_HINT.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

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
    tag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInlineInfoText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "OFFLINE_MODE_NORMAL_HINT@tablespaceBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Temporary option, value 2. It has the same name and selected-value binding as the others but
   * no fixed selected flag.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    RadioButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RadioButtonTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "OFFLINE_MODE_TEMPORARY@tablespaceBundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType( "offlineMode", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType( "2", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "offlineMode@defaultBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Hint row for the temporary option: a spacer, then the hint text.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
	    if ( result == BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block22Bytes, "\n            ");

      if (_jsp__tag96(request, response, pageContext, _activeTag, tag) )
        return true;
	bw.write(_wl_block22Bytes, "\n            ");

      if (_jsp__tag97(request, response, pageContext, _activeTag, tag) )
        return true;
	bw.write(_wl_block21Bytes, "\n          ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer of width 15 that starts the temporary option's hint row.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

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
    tag.setWidth((String)JspRuntimeUtils.convertType( "15", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Hint text for the temporary option, read from OFFLINE_MODE_TEMPORARY_HINT.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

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
    tag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInlineInfoText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "OFFLINE_MODE_TEMPORARY_HINT@tablespaceBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }





  /**
   * Immediate option, value 3, third in the group and sharing the offlineMode name and
   * selected-value binding.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RadioButtonTag __oracle_jsp_tag0 = null;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    __oracle_jsp_tag0.setTextBinding(
      (String) JspRuntimeUtils.convertType( "OFFLINE_MODE_IMMEDIATE@tablespaceBundle@servletRequest", java.lang.String.class));
    __oracle_jsp_tag0.setName((String)
      JspRuntimeUtils.convertType( "offlineMode", java.lang.String.class));
    __oracle_jsp_tag0.setValue((String)
      JspRuntimeUtils.convertType( "3", java.lang.String.class));
    __oracle_jsp_tag0.setSelectedValueBinding(
      (String) JspRuntimeUtils.convertType( "offlineMode@defaultBean@servletRequest", java.lang.String.class));
    currentTag = __oracle_jsp_tag0;
    int __oracle_jsp__result1 = 0;
    __oracle_jsp__result1 = __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp__result1 != Tag.SKIP_BODY) {
      if (__oracle_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Hint row for the immediate option: a spacer, then the hint text.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __oracle_jsp_tag0 = null;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    currentTag = __oracle_jsp_tag0;
    int __oracle_jsp__result1 = 0;
    __oracle_jsp__result1 = __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp__result1 != Tag.SKIP_BODY) {
      if (__oracle_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag100(request, response, pageContext, currentTag, __oracle_jsp_tag0)) return true;
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag101(request, response, pageContext, currentTag, __oracle_jsp_tag0)) return true;
      bw.write(_wl_block21Bytes, "\n          ");
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Spacer of width 15 that starts the immediate option's hint row.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag __oracle_jsp_tag0 = null;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    __oracle_jsp_tag0.setWidth((String)
      JspRuntimeUtils.convertType( "15", java.lang.String.class));
    currentTag = __oracle_jsp_tag0;
    int __oracle_jsp__result1 = 0;
    __oracle_jsp__result1 = __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp__result1 != Tag.SKIP_BODY) {
      if (__oracle_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Hint text for the immediate option in the OraInlineInfoText style, read from
   * OFFLINE_MODE_IMMEDIATE_HINT.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __oracle_jsp_tag0 = null;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    __oracle_jsp_tag0.setStyleClass((String)
      JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class));
    __oracle_jsp_tag0.setTextBinding(
      (String) JspRuntimeUtils.convertType( "OFFLINE_MODE_IMMEDIATE_HINT@tablespaceBundle@servletRequest", java.lang.String.class));
    currentTag = __oracle_jsp_tag0;
    int __oracle_jsp__result1 = 0;
    __oracle_jsp__result1 = __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp__result1 != Tag.SKIP_BODY) {
      if (__oracle_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Recover option, value 4, the last radio button in the group.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RadioButtonTag __oracle_jsp_tag0 = null;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    __oracle_jsp_tag0.setTextBinding(
      (String) JspRuntimeUtils.convertType( "OFFLINE_MODE_RECOVER@tablespaceBundle@servletRequest", java.lang.String.class));
    __oracle_jsp_tag0.setName((String)
      JspRuntimeUtils.convertType( "offlineMode", java.lang.String.class));
    __oracle_jsp_tag0.setValue((String)
      JspRuntimeUtils.convertType( "4", java.lang.String.class));
    __oracle_jsp_tag0.setSelectedValueBinding(
      (String) JspRuntimeUtils.convertType( "offlineMode@defaultBean@servletRequest", java.lang.String.class));
    currentTag = __oracle_jsp_tag0;
    int __oracle_jsp__result1 = 0;
    __oracle_jsp__result1 = __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp__result1 != Tag.SKIP_BODY) {
      if (__oracle_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Hint row for the recover option: a spacer, then the hint text.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __oracle_jsp_tag0 = null;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    currentTag = __oracle_jsp_tag0;
    int __oracle_jsp__result1 = 0;
    __oracle_jsp__result1 = __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp__result1 != Tag.SKIP_BODY) {
      if (__oracle_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag104(request, response, pageContext, currentTag, __oracle_jsp_tag0)) return true;
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag105(request, response, pageContext, currentTag, __oracle_jsp_tag0)) return true;
      bw.write(_wl_block21Bytes, "\n          ");
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Spacer of width 15 that starts the recover option's hint row.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag __oracle_jsp_tag0 = null;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    __oracle_jsp_tag0.setWidth((String)
      JspRuntimeUtils.convertType( "15", java.lang.String.class));
    currentTag = __oracle_jsp_tag0;
    int __oracle_jsp__result1 = 0;
    __oracle_jsp__result1 = __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp__result1 != Tag.SKIP_BODY) {
      if (__oracle_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Hint text for the recover option, the last tag in the options stack. After it the stack writes
   * its closing whitespace block.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __oracle_jsp_tag0 = null;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    __oracle_jsp_tag0.setStyleClass((String)
      JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class));
    __oracle_jsp_tag0.setTextBinding(
      (String) JspRuntimeUtils.convertType( "OFFLINE_MODE_RECOVER_HINT@tablespaceBundle@servletRequest", java.lang.String.class));
    currentTag = __oracle_jsp_tag0;
    int __oracle_jsp__result1 = 0;
    __oracle_jsp__result1 = __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp__result1 != Tag.SKIP_BODY) {
      if (__oracle_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Page buttons under the page layout, holding one button bar. It is the last tag before the page
   * layout closes.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageButtonsTag __oracle_jsp_tag0 = null;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    currentTag = __oracle_jsp_tag0;
    int __oracle_jsp__result1 = 0;
    __oracle_jsp__result1 = __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp__result1 != Tag.SKIP_BODY) {
      if (__oracle_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n        ");
      if (_jsp__tag107(request, response, pageContext, currentTag, __oracle_jsp_tag0)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Button bar with Cancel first and OK second. Both are submit buttons tied to form foo.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag __oracle_jsp_tag0 = null;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    currentTag = __oracle_jsp_tag0;
    int __oracle_jsp__result1 = 0;
    __oracle_jsp__result1 = __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp__result1 != Tag.SKIP_BODY) {
      if (__oracle_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n          ");
      if (_jsp__tag108(request, response, pageContext, currentTag, __oracle_jsp_tag0)) return true;
      bw.write(_wl_block21Bytes, "\n          ");
      if (_jsp__tag109(request, response, pageContext, currentTag, __oracle_jsp_tag0)) return true;
      bw.write(_wl_block36Bytes, "\n\n        ");
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * Cancel button: submits form foo with event=cancel. That event parameter is the one the footer
   * script reads back through getParameter on the next render.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __oracle_jsp_tag0 = null;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    __oracle_jsp_tag0.setName((String)
      JspRuntimeUtils.convertType( "event", java.lang.String.class));
    __oracle_jsp_tag0.setValue((String)
      JspRuntimeUtils.convertType( "cancel", java.lang.String.class));
    __oracle_jsp_tag0.setTextBinding(
      (String) JspRuntimeUtils.convertType( "CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
    __oracle_jsp_tag0.setFormName((String)
      JspRuntimeUtils.convertType( "foo", java.lang.String.class));
    currentTag = __oracle_jsp_tag0;
    int __oracle_jsp__result1 = 0;
    __oracle_jsp__result1 = __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp__result1 != Tag.SKIP_BODY) {
      if (__oracle_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

  /**
   * OK button: submits with event=offlineEvent along with the chosen offlineMode. Example:
   * choosing the temporary option and pressing OK posts offlineMode=2 and event=offlineEvent, plus
   * pageName, packevent and the other fields of form foo.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __oracle_jsp_tag0 = null;
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    __oracle_jsp_tag0.setPageContext(pageContext);
    __oracle_jsp_tag0.setParent(parent);
    __oracle_jsp_tag0.setName((String)
      JspRuntimeUtils.convertType( "event", java.lang.String.class));
    __oracle_jsp_tag0.setValue((String)
      JspRuntimeUtils.convertType( "offlineEvent", java.lang.String.class));
    __oracle_jsp_tag0.setTextBinding(
      (String) JspRuntimeUtils.convertType( "OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
    __oracle_jsp_tag0.setFormName((String)
      JspRuntimeUtils.convertType( "foo", java.lang.String.class));
    currentTag = __oracle_jsp_tag0;
    int __oracle_jsp__result1 = 0;
    __oracle_jsp__result1 = __oracle_jsp_tag0.doStartTag();
    if (__oracle_jsp__result1 != Tag.SKIP_BODY) {
      if (__oracle_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
      return true;
    }
    currentTag = __oracle_jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
    __oracle_jsp_tag0.release();
    return false;
  }

}
