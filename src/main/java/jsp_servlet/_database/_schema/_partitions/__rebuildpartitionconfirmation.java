/*
 * Renders, for one HTTP request, an HTML yes/no confirmation page: its Yes button submits the
 * event doRebuildPartition from inside a posted form, and its No button goes back in browser
 * history. _jspService writes fixed text chunks through a ByteWriter and drives a tree of UI tags.
 * It opens the outer tags inline and hands each nested subtree to a renderTagN method, which opens
 * its own tag, recurses into its children and closes it. Every renderTagN returns true only when
 * some tag in its subtree answered doEndTag with SKIP_PAGE; by then that tag and all its ancestors
 * are released, so each caller returns at once. The static text is encoded at class load, and
 * _staticIsStale tells the container whether the page or any of four fragment resources is stale.
 */
package jsp_servlet._database._schema._partitions;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet built on JspBase; implementing StaleIndicator lets the container call _isStale. It
 * declares no instance fields, so per-request state lives only in the locals of _jspService and
 * the renderTagN methods. The static text chunks, their byte forms and the encoding flag are fixed
 * during class initialization.
 */
public final class __rebuildpartitionconfirmation extends JspBase implements StaleIndicator {

  /**
   * Releases a chain of tags after an abnormal stop, starting at t and following getParent() up to
   * the root, whose parent is null. It is called with the tag whose doEndTag returned SKIP_PAGE,
   * or from the catch block of _jspService with that method's current tag. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Example: starting at tag17, the loop visits tag17, tag16, tag15, tag14, tag13, tag10, tag8,
    // tag7, tag4 and tag0, ten tags in all, and ends when tag0 reports its null parent.
    while(t != null) {
      // Dependency-injection teardown runs for each visited tag, classic or simple, and always
      // before that tag's release().
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release(), because release() may reset the handler's state;
        // reading it afterwards could end the walk early.
        t = ((Tag)t).getParent();
        try {
            // A failing release() is swallowed, and since the parent was already taken, the walk
            // still continues to the root.
            tmp.release();
        } catch (Exception e) {
            //We're cleaning up, so ignore any failures
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. SimpleTags get no release() call,
        // only preDestroy and the step to their parent. A JspTag of neither kind would raise
        // ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness question by passing this servlet's ServletContext, cast to
   * StaleChecker, to the static check. The cast requires the container's context to implement that
   * interface; otherwise it throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks five resources in a fixed order, the page itself first and then four .jspf resources.
   * It returns true at the first one the checker reports stale, and false only if none is. For
   * example, if only the second resource is stale, two calls are made and the last three resources
   * are never consulted. Each call passes the path, a long and two strings to isResourceStale
   * unchanged; their meaning is up to the checker.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/database/schema/partitions/rebuildPartitionConfirmation.jsp", 1236778165000l, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true, and only _getBytes sets it to false; every request hands it to
   * setInitCharacterEncoding so the writer learns whether the cached byte arrays are usable. Its
   * position before the text fields matters: static initializers run top to bottom, so moving it
   * below them would let this initializer overwrite a false already set by _getBytes.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset name used both to encode the text chunks and to tell the ByteWriter what encoding
   * those bytes are in. intern() makes this a method call rather than a compile-time constant, so
   * it is assigned in textual order. If it were moved below the text fields, _getBytes would see
   * null, and String.getBytes(null) would throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one text chunk in originalEncoding at class load. ISO-8859-1 is a charset every Java
   * platform must support, so the catch path is not expected. If it were taken, that chunk's byte
   * array would be null and encodedBytesOk would become false for the whole class.
   */
  private static byte[] _getBytes(final String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each textN string is a literal chunk of page output, and textNBytes is its encoded form. Every
   * write call passes the pair together, for example bw.write(text4Bytes, text4), so a chunk and
   * its bytes must be changed together.
   */
  private static final String text0 =  " \n";
  private static final byte[] text0Bytes = _getBytes(text0);
  /**
   * A single newline, the most reused chunk; the opening writes of _jspService use it six times
   * among their first eleven calls.
   */
  private static final String text1 =  "\n";
  private static final byte[] text1Bytes = _getBytes(text1);
  /**
   * Blank lines around a noscript element whose message only shows in browsers with scripting
   * turned off. The page also emits script for submitFooter and a button whose destination is
   * history.back().
   */
  private static final String text2 =  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] text2Bytes = _getBytes(text2);
  private static final String text3 =  "\n\n";
  private static final byte[] text3Bytes = _getBytes(text3);
  private static final String text4 =  "\n     ";
  private static final byte[] text4Bytes = _getBytes(text4);
  private static final String text5 =  "\n  ";
  private static final byte[] text5Bytes = _getBytes(text5);
  private static final String text6 =  "\n \n     ";
  private static final byte[] text6Bytes = _getBytes(text6);
  private static final String text7 =  "\n      ";
  private static final byte[] text7Bytes = _getBytes(text7);
  private static final String text8 =  "\n    ";
  private static final byte[] text8Bytes = _getBytes(text8);
  private static final String text9 =  "\n\n    ";
  private static final byte[] text9Bytes = _getBytes(text9);
  private static final String text10 =  "\n       ";
  private static final byte[] text10Bytes = _getBytes(text10);
  /**
   * Carries an HTML comment that is sent to the browser as part of the markup, followed by the
   * whitespace that precedes the global buttons.
   */
  private static final String text11 =  "\n          \n       <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n       ";
  private static final byte[] text11Bytes = _getBytes(text11);
  private static final String text12 =  "\n\n\n";
  private static final byte[] text12Bytes = _getBytes(text12);
  private static final String text13 =  "\n        ";
  private static final byte[] text13Bytes = _getBytes(text13);
  private static final String text14 =  "\n          ";
  private static final byte[] text14Bytes = _getBytes(text14);
  private static final String text15 =  "\n            ";
  private static final byte[] text15Bytes = _getBytes(text15);
  private static final String text16 =  "\n              ";
  private static final byte[] text16Bytes = _getBytes(text16);
  private static final String text17 =  "\n         ";
  private static final byte[] text17Bytes = _getBytes(text17);
  private static final String text18 =  "\n\n         ";
  private static final byte[] text18Bytes = _getBytes(text18);
  private static final String text19 =  "\n           ";
  private static final byte[] text19Bytes = _getBytes(text19);
  private static final String text20 =  "\n             ";
  private static final byte[] text20Bytes = _getBytes(text20);
  private static final String text21 =  "\n               ";
  private static final byte[] text21Bytes = _getBytes(text21);
  private static final String text22 =  "\n   ";
  private static final byte[] text22Bytes = _getBytes(text22);
  private static final String text23 =  " \n  ";
  private static final byte[] text23Bytes = _getBytes(text23);
  /**
   * Begins with spaces rather than a newline; renderTag51 writes it after the fifth cell of its
   * row, in place of the usual newline chunk.
   */
  private static final String text24 =  "            \n          ";
  private static final byte[] text24Bytes = _getBytes(text24);
  /**
   * First of three chunks that together form a script element defining submitFooter(showMsgValue).
   * _jspService prints a request attribute between this chunk and text26, and an encoded request
   * parameter between text26 and text27, so the three must stay in this order and be written only
   * in that sequence.
   */
  private static final String text25 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] text25Bytes = _getBytes(text25);
  /**
   * Closes the href string and opens the else branch, which calls submitForm with 0, 1 and an
   * object carrying showPackMsg set to the function's argument and event set to the value printed
   * right after this chunk, inside single quotes.
   */
  private static final String text26 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] text26Bytes = _getBytes(text26);
  /**
   * Closes the single-quoted event value, then the submitForm call, the function and the script
   * element.
   */
  private static final String text27 =  "'  });\n   }\n}\n</script>\n";
  private static final byte[] text27Bytes = _getBytes(text27);
  private static final String text28 =  "\n\n       ";
  private static final byte[] text28Bytes = _getBytes(text28);
  private static final String text29 =  "  \n           ";
  private static final byte[] text29Bytes = _getBytes(text29);
  private static final String text30 =  "        \n\n       ";
  private static final byte[] text30Bytes = _getBytes(text30);
  private static final String text31 =  "  \n         ";
  private static final byte[] text31Bytes = _getBytes(text31);
  private static final String text32 =  "\n\n          ";
  private static final byte[] text32Bytes = _getBytes(text32);
  private static final String text33 =  "\n\n        ";
  private static final byte[] text33Bytes = _getBytes(text33);
  /**
   * Written after the page layout closes but before the form closes, so it ends up inside the
   * form's markup.
   */
  private static final String text34 =  "\n            \n     ";
  private static final byte[] text34Bytes = _getBytes(text34);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request from start to finish: it sets up the page context and writer, then writes
   * the page top to bottom. Static chunks are interleaved with tag lifecycles so the output order
   * follows the nesting of the tag tree. currentTag tracks the innermost tag opened inline here,
   * so a failure can release the chain from there; the renderTagN calls keep their own copy and
   * never update this one.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag currentTag = null;
    Object page = (Object)this;
    // Obtains the page context from the default factory with no error page URL, a session
    // required, an 8192-byte buffer and autoflush on, following the JspFactory.getPageContext
    // parameter order. With autoflush on, a full buffer is flushed to the client instead of
    // raising an overflow.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any output reaches the response; inside the try block the same
    // value is applied once more through setContentType.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // All static chunks are written through the ByteWriter view of the page writer, so the
    // container's JspWriter must be a ByteWriter. Otherwise this cast throws ClassCastException,
    // which happens before the try block and so bypasses its handler.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer that the cached byte arrays are in originalEncoding and whether their
    // encoding succeeded, while the response itself is declared as UTF-8.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop pushed body writers until out is back to the writer the page
    // started with.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates an HTTP session if the request has none, before any tag runs.
    request.getSession(true);

    // Everything after this point runs under one handler. A SkipPageException ends the page
    // silently. Any other Throwable, including a JspTagException thrown below for an illegal
    // EVAL_BODY_BUFFERED, unwinds pushed writers, releases the open tag chain and goes to
    // handlePageException.
    try {  // error handling block
      response.setContentType("text/html; charset=UTF-8"); 

        // Leading whitespace and the noscript block go out before any tag starts, so they precede
        // all markup the tags render.
        bw.write(text0Bytes, text0);
        bw.write(text1Bytes, text1);
        bw.write(text1Bytes, text1);
        bw.write(text2Bytes, text2);
        bw.write(text3Bytes, text3);
        bw.write(text1Bytes, text1);
        bw.write(text1Bytes, text1);
        bw.write(text1Bytes, text1);
        bw.write(text3Bytes, text3);
        bw.write(text1Bytes, text1);
        bw.write(text3Bytes, text3);

      // Each tag handler follows one lifecycle: create, inject, set page context and parent, set
      // attributes, doStartTag, optional body, doEndTag, then preDestroy and release. The variable
      // starts null, so the conditional below always creates a fresh handler for this request; no
      // handler is reused across requests here.
      RenderingContextTag tag0 = null;
      int result0 = 0;
      tag0 = (tag0 == null)
				? new oracle.cabo.ui.jsps.tags.RenderingContextTag()
				: tag0;
      // Injection runs on the new handler before setPageContext and before any attribute is set;
      // the matching preDestroy runs after doEndTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
      // Init tag; Add to parent
      tag0.setPageContext(pageContext);
      // tag0 is the root of the tree; its null parent is where _releaseTags stops.
      tag0.setParent(null);
      // Registers the rendering context under the id renderingContext. The findAttribute lookup
      // below uses the same name, and so does the SetURLEncoderTag in renderTag3.
      tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      // currentTag follows the newest open tag, so the catch block knows where to start releasing.
      currentTag = tag0;
        result0 = tag0.doStartTag();
        // A result other than SKIP_BODY means the body is evaluated in place. The handler is not a
        // javax BodyTag, so EVAL_BODY_BUFFERED is rejected rather than buffered. When SKIP_BODY
        // comes back, the whole body, child tags included, is skipped.
        if (result0 != tag0.SKIP_BODY) {
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	       // findAttribute searches the page, request, session and application scopes in that
	       // order and returns the first match for renderingContext; the cast throws
	       // ClassCastException if that attribute holds another type.
	       ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(text4Bytes, text4);

      // A true result means some tag in the subtree returned SKIP_PAGE and the chain up to tag0 is
      // already released, so the page stops with no closing text. renderTag1 and renderTag2
      // register the partitionsBundle and DBObjectBundle bundles that later text bindings name,
      // and they run before the DocumentTag is opened.
      if (renderTag1(request, response, pageContext, currentTag, tag0)) { 
        return;
      }
        bw.write(text4Bytes, text4);

      if (renderTag2(request, response, pageContext, currentTag, tag0)) { 
        return;
      }
        bw.write(text5Bytes, text5);

      if (renderTag3(request, response, pageContext, currentTag, tag0)) { 
        return;
      }
        bw.write(text5Bytes, text5);

      // The document tag is opened under tag0 after the two bundles and the encoder; the meta
      // container with the head, and then the body tag, follow as its children.
      DocumentTag tag4 = null;
      int result4 = 0;
      tag4 = (tag4 == null)
				? new oracle.cabo.ui.jsps.tags.DocumentTag()
				: tag4;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
      // Init tag; Add to parent
      tag4.setPageContext(pageContext);
      tag4.setParent(tag0);
      currentTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != tag4.SKIP_BODY) {
                if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text6Bytes, text6);

      // Renders the meta container and head; the head's title binding names DBObjectBundle,
      // registered earlier by renderTag2.
      if (renderTag5(request, response, pageContext, currentTag, tag4)) { 
        return;
      }
        bw.write(text9Bytes, text9);

      // This BodyTag is the imported UI body tag, not javax.servlet.jsp.tagext.BodyTag; that is
      // why every buffered-body check spells the javax interface out in full.
      BodyTag tag7 = null;
      int result7 = 0;
      tag7 = (tag7 == null)
				? new oracle.cabo.ui.jsps.tags.BodyTag()
				: tag7;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);
      // Init tag; Add to parent
      tag7.setPageContext(pageContext);
      tag7.setParent(tag4);
      currentTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != tag7.SKIP_BODY) {
                if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text4Bytes, text4);

      // The form handler comes from a different tag library than the rest. It encloses everything
      // from the pageName hidden value through the page buttons, so the Yes submit button in
      // renderTag80 lies inside this form.
      FormTag tag8 = null;
      int result8 = 0;
      tag8 = (tag8 == null)
				? new oracle.sysman.db.tag.FormTag()
				: tag8;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag8);
      // Init tag; Add to parent
      tag8.setPageContext(pageContext);
      tag8.setParent(tag7);
      // The name tblForm and the post method are what the submit button in renderTag80 submits.
      // convertType with a String literal and a String target returns the value as a String, and
      // the cast relies on that.
      tag8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tblForm", String.class));
      tag8.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
      // The form's destination is supplied as a binding string rather than a literal, so it is
      // resolved from request data at render time.
      tag8.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
      // One comma-separated string naming six parameters: target, type, cancelURL, sname, oname
      // and otype. Adding a parameter means extending this list.
      tag8.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
      currentTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != tag8.SKIP_BODY) {
                if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text4Bytes, text4);

      // First child of the form: a FormValueTag named pageName whose value is this page's path.
      FormValueTag tag9 = null;
      int result9 = 0;
      tag9 = (tag9 == null)
				? new oracle.cabo.ui.jsps.tags.FormValueTag()
				: tag9;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
      // Init tag; Add to parent
      tag9.setPageContext(pageContext);
      tag9.setParent(tag8);
      tag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
      // Unlike the other attributes, this value is set directly, without convertType.
      tag9.setValue("/database/schema/partitions/rebuildPartitionConfirmation");
      currentTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != tag9.SKIP_BODY) {
                if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         // SKIP_PAGE from doEndTag means the rest of the page must not run. The chain from tag9 up
         // to tag0 is released and the method returns, leaving all later text unwritten.
         if(tag9.doEndTag() == tag9.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag9);
            return;
          }
	  // Normal close: currentTag moves back to the parent before teardown, so a failure in
	  // preDestroy or release makes the catch block start its release walk at the parent, not at
	  // this already-ended tag.
	  currentTag = tag9.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
	  tag9.release();	
        bw.write(text10Bytes, text10);

      PageLayoutTag tag10 = null;
      int result10 = 0;
      tag10 = (tag10 == null)
				? new oracle.cabo.ui.jsps.tags.PageLayoutTag()
				: tag10;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
      // Init tag; Add to parent
      tag10.setPageContext(pageContext);
      tag10.setParent(tag8);
      tag10.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", String.class));
      currentTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != tag10.SKIP_BODY) {
                if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text11Bytes, text11);
        bw.write(text12Bytes, text12);
        bw.write(text1Bytes, text1);
        bw.write(text3Bytes, text3);

      // The global buttons come first in the layout body, after the comment and blank lines of
      // text11 and text12.
      if (renderTag11(request, response, pageContext, currentTag, tag10)) { 
        return;
      }
        bw.write(text1Bytes, text1);

      // The tabs region wraps the branding row. Its subtree is opened inline here and contains the
      // showTabBar decision, which reads the application context.
      TabsTag tag13 = null;
      int result13 = 0;
      tag13 = (tag13 == null)
				? new oracle.cabo.ui.jsps.tags.TabsTag()
				: tag13;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag13);
      // Init tag; Add to parent
      tag13.setPageContext(pageContext);
      tag13.setParent(tag10);
      currentTag = tag13;
        result13 = tag13.doStartTag();
        if (result13 != tag13.SKIP_BODY) {
                if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text5Bytes, text5);

      // This data scope supplies branding data to its children and is rendered or not through the
      // tabsEnabled binding; the same binding gates the global header in renderTag29.
      DataScopeTag tag14 = null;
      int result14 = 0;
      tag14 = (tag14 == null)
				? new oracle.cabo.ui.jsps.tags.DataScopeTag()
				: tag14;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag14);
      // Init tag; Add to parent
      tag14.setPageContext(pageContext);
      tag14.setParent(tag13);
      tag14.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
      tag14.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      currentTag = tag14;
        result14 = tag14.doStartTag();
        if (result14 != tag14.SKIP_BODY) {
                if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text8Bytes, text8);

      RowLayoutTag tag15 = null;
      int result15 = 0;
      tag15 = (tag15 == null)
				? new oracle.cabo.ui.jsps.tags.RowLayoutTag()
				: tag15;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag15);
      // Init tag; Add to parent
      tag15.setPageContext(pageContext);
      tag15.setParent(tag14);
      // The branding row spans the full width and holds two cells: the branding image on the left,
      // and the stack of buttons, spacer and tabs on the right.
      tag15.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
      currentTag = tag15;
        result15 = tag15.doStartTag();
        if (result15 != tag15.SKIP_BODY) {
                if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text7Bytes, text7);

      CellFormatTag tag16 = null;
      int result16 = 0;
      tag16 = (tag16 == null)
				? new oracle.cabo.ui.jsps.tags.CellFormatTag()
				: tag16;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag16);
      // Init tag; Add to parent
      tag16.setPageContext(pageContext);
      tag16.setParent(tag15);
      tag16.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      tag16.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
      currentTag = tag16;
        result16 = tag16.doStartTag();
        if (result16 != tag16.SKIP_BODY) {
                if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text13Bytes, text13);

      // The image's source, destination and short description bindings name bare keys instead of
      // the key@bean@scope form used elsewhere, so their values depend on the data made current by
      // the enclosing DataScopeTag tag14.
      ImageTag tag17 = null;
      int result17 = 0;
      tag17 = (tag17 == null)
				? new oracle.cabo.ui.jsps.tags.ImageTag()
				: tag17;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag17);
      // Init tag; Add to parent
      tag17.setPageContext(pageContext);
      tag17.setParent(tag16);
      tag17.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
      tag17.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      tag17.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      // productBrandingImage is the name looked up with findAttribute once the tag has started.
      tag17.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
      currentTag = tag17;
        result17 = tag17.doStartTag();
        if (result17 != tag17.SKIP_BODY) {
                if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	       // Retrieves the ImageBean stored under the id set above; the cast throws
	       // ClassCastException if another type was stored under that name.
	       ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
          }
         // Closing the image ends the first cell; SKIP_PAGE here releases ten tags, from tag17
         // back to tag0.
         if(tag17.doEndTag() == tag17.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag17);
            return;
          }
	  currentTag = tag17.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
	  tag17.release();	
        bw.write(text7Bytes, text7);
          }
         if(tag16.doEndTag() == tag16.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag16);
            return;
          }
	  currentTag = tag16.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
	  tag16.release();	
        bw.write(text7Bytes, text7);

      // The second cell's parent is tag15, not tag16, since tag16 is already closed. It is aligned
      // right and bottom, with wrapping disabled.
      CellFormatTag tag18 = null;
      int result18 = 0;
      tag18 = (tag18 == null)
				? new oracle.cabo.ui.jsps.tags.CellFormatTag()
				: tag18;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag18);
      // Init tag; Add to parent
      tag18.setPageContext(pageContext);
      tag18.setParent(tag15);
      tag18.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
      tag18.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
      tag18.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
      currentTag = tag18;
        result18 = tag18.doStartTag();
        if (result18 != tag18.SKIP_BODY) {
                if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text13Bytes, text13);

      // The stack holds the global button bar, a spacer of height 1 and, when showTabBar holds,
      // the tab bar, in that order.
      StackLayoutTag tag19 = null;
      int result19 = 0;
      tag19 = (tag19 == null)
				? new oracle.cabo.ui.jsps.tags.StackLayoutTag()
				: tag19;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag19);
      // Init tag; Add to parent
      tag19.setPageContext(pageContext);
      tag19.setParent(tag18);
      currentTag = tag19;
        result19 = tag19.doStartTag();
        if (result19 != tag19.SKIP_BODY) {
                if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text14Bytes, text14);

      // Each render call receives currentTag, here tag19, as its activeTag and tag19 as its typed
      // parent.
      if (renderTag20(request, response, pageContext, currentTag, tag19)) { 
        return;
      }
        bw.write(text17Bytes, text17);

      if (renderTag23(request, response, pageContext, currentTag, tag19)) { 
        return;
      }
        bw.write(text18Bytes, text18);
        bw.write(text17Bytes, text17);

      // the tab bar is shown only outside standalone database and single node mode
	       boolean showTabBar = !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application);
        // When showTabBar is false, the tab bar and the text19 and text17 chunks around it are all
        // skipped, so the output loses those two whitespace chunks as well as the tab markup.
        if(showTabBar) {
        bw.write(text19Bytes, text19);

      if (renderTag24(request, response, pageContext, currentTag, tag19)) { 
        return;
      }
        bw.write(text17Bytes, text17);
          }
        }
        // Tags close in reverse order of opening: tag19, tag18, tag15, tag14 and tag13. After each
        // release, the enclosing tag's trailing whitespace chunk is written.
        if(tag19.doEndTag() == tag19.SKIP_PAGE) {
           currentTag = null;
	    _releaseTags(pageContext, tag19);
           return;
         }
	  currentTag = tag19.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
	  tag19.release();	
       bw.write(text10Bytes, text10);
         }
        if(tag18.doEndTag() == tag18.SKIP_PAGE) {
           currentTag = null;
	    _releaseTags(pageContext, tag18);
           return;
         }
	  currentTag = tag18.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
	  tag18.release();	
       bw.write(text4Bytes, text4);
         }
        if(tag15.doEndTag() == tag15.SKIP_PAGE) {
           currentTag = null;
	    _releaseTags(pageContext, tag15);
           return;
         }
	  currentTag = tag15.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
	  tag15.release();	
       bw.write(text22Bytes, text22);
         }
        if(tag14.doEndTag() == tag14.SKIP_PAGE) {
           currentTag = null;
	    _releaseTags(pageContext, tag14);
           return;
         }
	  currentTag = tag14.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
	  tag14.release();	
       bw.write(text1Bytes, text1);
         }
        if(tag13.doEndTag() == tag13.SKIP_PAGE) {
           currentTag = null;
	    _releaseTags(pageContext, tag13);
           return;
         }
	  currentTag = tag13.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
	  tag13.release();	
       bw.write(text3Bytes, text3);

     if (renderTag28(request, response, pageContext, currentTag, tag10)) { 
       return;
     }
       bw.write(text1Bytes, text1);
        bw.write(text3Bytes, text3);

      if (renderTag32(request, response, pageContext, currentTag, tag10)) { 
        return;
      }
        bw.write(text1Bytes, text1);

      // The about region is opened inline; its subtree includes the RawTextTag whose body prints
      // request values between the script chunks.
      AboutTag tag42 = null;
      int result42 = 0;
      tag42 = (tag42 == null)
				? new oracle.cabo.ui.jsps.tags.AboutTag()
				: tag42;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag42);
      // Init tag; Add to parent
      tag42.setPageContext(pageContext);
      tag42.setParent(tag10);
      currentTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != tag42.SKIP_BODY) {
                if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text5Bytes, text5);

      DataScopeTag tag43 = null;
      int result43 = 0;
      tag43 = (tag43 == null)
				? new oracle.cabo.ui.jsps.tags.DataScopeTag()
				: tag43;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag43);
      // Init tag; Add to parent
      tag43.setPageContext(pageContext);
      tag43.setParent(tag42);
      // Makes the about-application request data current for the switcher, hidden value and script
      // that follow inside this scope.
      tag43.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
      currentTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != tag43.SKIP_BODY) {
                if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text8Bytes, text8);

      // The switcher on flag@showPackInfo has a false case, a true case and a default; all three
      // are rendered as tags by renderTag44.
      if (renderTag44(request, response, pageContext, currentTag, tag43)) { 
        return;
      }
        bw.write(text8Bytes, text8);

      // Adds the packevent hidden value after the switcher, inside the same data scope.
      if (renderTag60(request, response, pageContext, currentTag, tag43)) { 
        return;
      }
        bw.write(text1Bytes, text1);

      // The only tag in this page allowed to buffer its body: here EVAL_BODY_BUFFERED is handled
      // instead of rejected.
      RawTextTag tag61 = null;
      int result61 = 0;
      tag61 = (tag61 == null)
				? new oracle.cabo.ui.jsps.tags.RawTextTag()
				: tag61;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag61);
      // Init tag; Add to parent
      tag61.setPageContext(pageContext);
      tag61.setParent(tag43);
      // Uses the same displayLink rendered binding as the expand and minimize images in
      // renderTag49 and renderTag54, whose onClick handlers call the submitFooter function this
      // body defines.
      tag61.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = tag61;
        result61 = tag61.doStartTag();
        if (result61 != tag61.SKIP_BODY) {
          try {
            // buffered body: render the script into a pushed body content
            if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody returns a new BodyContent. out and bw are both switched to it so the
              // static chunks and the printed values land in the buffered body, which is handed to
              // the tag before doInitBody.
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
              tag61.setBodyContent((BodyContent)out);
              tag61.doInitBody();
            }
            // The body is written once, then again for each EVAL_BODY_AGAIN from doAfterBody. For
            // example, a tag answering SKIP_BODY on its first doAfterBody produces exactly one
            // copy of the script.
            do {
        bw.write(text25Bytes, text25);
              // Prints the licenseDest request attribute inside the href string;
              // JspWriter.print(Object) writes String.valueOf, so an absent attribute appears as
              // the text null.
              out.print((Object)request.getAttribute("licenseDest"));
        bw.write(text26Bytes, text26);
              // The event parameter, or an empty string when it is absent, goes through
              // URLUtil.encode before it is placed inside the quoted event value. getParameter is
              // called twice, once to test and once to use.
              out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
        bw.write(text27Bytes, text27);
            } while (tag61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Runs even when the body throws. It pops the body only if one was pushed, so out and
            // bw point at the enclosing writer again; without it, later chunks would go into the
            // tag's body buffer.
            if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }
         // doEndTag runs after the pop, so the tag receives its completed body content while
         // pageContext.getOut() is the restored writer.
         if(tag61.doEndTag() == tag61.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag61);
            return;
          }
	  currentTag = tag61.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag61);
	  tag61.release();	
        bw.write(text1Bytes, text1);
          }
         // Closing mirrors opening: tag61, then tag43, then tag42, each followed by a newline
         // chunk.
         if(tag43.doEndTag() == tag43.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag43);
            return;
          }
	  currentTag = tag43.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag43);
	  tag43.release();	
        bw.write(text1Bytes, text1);
          }
         if(tag42.doEndTag() == tag42.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag42);
            return;
          }
	  currentTag = tag42.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag42);
	  tag42.release();	
        bw.write(text1Bytes, text1);
        bw.write(text1Bytes, text1);
        bw.write(text28Bytes, text28);

      // The page status holds the isParts switcher that picks the confirmation body text.
      if (renderTag62(request, response, pageContext, currentTag, tag10)) { 
        return;
      }
        bw.write(text28Bytes, text28);

      // A spacer of height 10 separates the status from the instruction switcher.
      if (renderTag68(request, response, pageContext, currentTag, tag10)) { 
        return;
      }
        bw.write(text30Bytes, text30);

      // A second switcher on the same isParts binding, this one choosing the instruction text.
      if (renderTag69(request, response, pageContext, currentTag, tag10)) { 
        return;
      }
        bw.write(text28Bytes, text28);

      // A spacer of height 20 before the tip.
      if (renderTag74(request, response, pageContext, currentTag, tag10)) { 
        return;
      }
        bw.write(text28Bytes, text28);
        bw.write(text10Bytes, text10);

      // The extended tip shows CONFIRM_TIP from partitionsBundle.
      if (renderTag75(request, response, pageContext, currentTag, tag10)) { 
        return;
      }
        bw.write(text32Bytes, text32);

      // Page buttons: No, then Yes, both inside the form that tag8 opened.
      if (renderTag77(request, response, pageContext, currentTag, tag10)) { 
        return;
      }
        bw.write(text33Bytes, text33);
          }
         // The layout, form, body, document and root close last, in that order; SKIP_PAGE at any
         // of them still releases from that tag up to tag0.
         if(tag10.doEndTag() == tag10.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag10);
            return;
          }
	  currentTag = tag10.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
	  tag10.release();	
        bw.write(text34Bytes, text34);
          }
         if(tag8.doEndTag() == tag8.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag8);
            return;
          }
	  currentTag = tag8.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
	  tag8.release();	
        bw.write(text8Bytes, text8);
          }
         if(tag7.doEndTag() == tag7.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag7);
            return;
          }
	  currentTag = tag7.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
	  tag7.release();	
        bw.write(text5Bytes, text5);
          }
         if(tag4.doEndTag() == tag4.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag4);
            return;
          }
	  currentTag = tag4.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
	  tag4.release();	
        bw.write(text1Bytes, text1);
          }
         // The root closes last; after its release currentTag becomes tag0's null parent, so
         // nothing remains for the catch block to release.
         if(tag0.doEndTag() == tag0.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag0);
            return;
          }
	  currentTag = tag0.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
	  tag0.release();	
        bw.write(text1Bytes, text1);
    } catch (Throwable t_uixML) {

      // SkipPageException is the JSP signal for ending a page early, so it is swallowed without
      // popping bodies or releasing tags; any other Throwable goes through the steps below.
      if (!(t_uixML instanceof SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        // Releases from the innermost tag opened inline in _jspService up to tag0. Tags opened
        // inside a renderTagN call that threw are outside this chain, because that call's
        // currentTag is a local copy.
        _releaseTags(pageContext, currentTag);      	
        // Hands the Throwable to the page context, which forwards to an error page or rethrows; no
        // error page URL was given to getPageContext.
        pageContext.handlePageException(t_uixML);
      }
    }
  }

  /**
   * Renders the first child of the root: a BundleTag that registers partitionsBundle from the
   * PartitionsMsg class, later read by the CONFIRM_REBUILD_BODY, CONFIRM_SUB_REBUILD_BODY and
   * CONFIRM_TIP bindings. Like every renderTagN method, it returns false after a normal close. It
   * returns true when doEndTag returned SKIP_PAGE, after releasing this tag and all its ancestors.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, RenderingContextTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    // The writer is fetched anew from the page context, so writes here go to whatever writer is
    // current at call time.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      BundleTag tag1 = null;
      int result1 = 0;
      tag1 = (tag1 == null)
				? new oracle.cabo.ui.jsps.tags.BundleTag()
				: tag1;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
      // Init tag; Add to parent
      tag1.setPageContext(pageContext);
      tag1.setParent(parent);
      // The name is the key other bindings use, as in CONFIRM_TIP@partitionsBundle; the bundle
      // class is given as a fully qualified class name string.
      tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partitionsBundle", String.class));
      tag1.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class));
      currentTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != tag1.SKIP_BODY) {
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         if(tag1.doEndTag() == tag1.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag1);
            // Returning true tells _jspService to stop. The chain from tag1 to tag0, two tags, was
            // just released, so the caller releases nothing more.
            return true;
          }
	  currentTag = tag1.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
	  tag1.release();	
      return false;
  }

  /**
   * Registers DBObjectBundle from the DBObjectMsg class; the head title binding
   * CONFIRMATION@DBObjectBundle in renderTag6 names it, and this tag renders before the
   * DocumentTag that contains that head.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, RenderingContextTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      BundleTag tag2 = null;
      int result2 = 0;
      tag2 = (tag2 == null)
				? new oracle.cabo.ui.jsps.tags.BundleTag()
				: tag2;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);
      // Init tag; Add to parent
      tag2.setPageContext(pageContext);
      tag2.setParent(parent);
      tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBObjectBundle", String.class));
      tag2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
      currentTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != tag2.SKIP_BODY) {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         if(tag2.doEndTag() == tag2.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag2);
            return true;
          }
	  currentTag = tag2.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
	  tag2.release();	
      return false;
  }

  /**
   * Renders a SetURLEncoderTag under tag0 with the id renderingContext, the same id the root
   * RenderingContextTag was given. Its body is empty, so a start result other than SKIP_BODY
   * writes nothing; only EVAL_BODY_BUFFERED is an error.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, RenderingContextTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      SetURLEncoderTag tag3 = null;
      int result3 = 0;
      tag3 = (tag3 == null)
				? new oracle.sysman.emSDK.jsp.SetURLEncoderTag()
				: tag3;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
      // Init tag; Add to parent
      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      tag3.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != tag3.SKIP_BODY) {
                if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         if(tag3.doEndTag() == tag3.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag3);
            return true;
          }
	  currentTag = tag3.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
	  tag3.release();	
      return false;
  }

  /**
   * Opens the MetaContainerTag under the DocumentTag and renders the head inside it. A true from
   * renderTag6 is returned at once without closing this tag, because the head's SKIP_PAGE path
   * already released it along with tag4 and tag0.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, DocumentTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      MetaContainerTag tag5 = null;
      int result5 = 0;
      tag5 = (tag5 == null)
				? new oracle.cabo.ui.jsps.tags.MetaContainerTag()
				: tag5;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
      // Init tag; Add to parent
      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      currentTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != tag5.SKIP_BODY) {
                if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text7Bytes, text7);

      if (renderTag6(request, response, pageContext, currentTag, tag5)) { 
        return true;
      }
        bw.write(text8Bytes, text8);
          }
         if(tag5.doEndTag() == tag5.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag5);
            return true;
          }
	  currentTag = tag5.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
	  tag5.release();	
      return false;
  }

  /**
   * Renders the HeadTag whose title is bound to the CONFIRMATION key of DBObjectBundle. SKIP_PAGE
   * here releases four tags: tag6, tag5, tag4 and tag0.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, MetaContainerTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      HeadTag tag6 = null;
      int result6 = 0;
      tag6 = (tag6 == null)
				? new oracle.cabo.ui.jsps.tags.HeadTag()
				: tag6;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag6);
      // Init tag; Add to parent
      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      tag6.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION@DBObjectBundle", String.class));
      currentTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != tag6.SKIP_BODY) {
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         if(tag6.doEndTag() == tag6.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag6);
            return true;
          }
	  currentTag = tag6.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
	  tag6.release();	
      return false;
  }

  /**
   * Opens the GlobalButtonsTag under the page layout and nests one DataScopeTag inside it; the
   * newline chunks around that child are written only when the tag's start allows its body.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, PageLayoutTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      GlobalButtonsTag tag11 = null;
      int result11 = 0;
      tag11 = (tag11 == null)
				? new oracle.cabo.ui.jsps.tags.GlobalButtonsTag()
				: tag11;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);
      // Init tag; Add to parent
      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      currentTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != tag11.SKIP_BODY) {
                if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text5Bytes, text5);

      if (renderTag12(request, response, pageContext, currentTag, tag11)) { 
        return true;
      }
        bw.write(text1Bytes, text1);
          }
         if(tag11.doEndTag() == tag11.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag11);
            return true;
          }
	  currentTag = tag11.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
	  tag11.release();	
      return false;
  }

  /**
   * A DataScopeTag with no binding attributes, the only child of the global buttons, so only its
   * default behaviour applies.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      DataScopeTag tag12 = null;
      int result12 = 0;
      tag12 = (tag12 == null)
				? new oracle.cabo.ui.jsps.tags.DataScopeTag()
				: tag12;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag12);
      // Init tag; Add to parent
      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      currentTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != tag12.SKIP_BODY) {
                if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         if(tag12.doEndTag() == tag12.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag12);
            return true;
          }
	  currentTag = tag12.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
	  tag12.release();	
      return false;
  }

  /**
   * Opens the GlobalButtonBarTag at the top of the branding stack and fills it through a
   * ContentsTag and a GlobalButtonTag, three levels deep.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, StackLayoutTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      GlobalButtonBarTag tag20 = null;
      int result20 = 0;
      tag20 = (tag20 == null)
				? new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag()
				: tag20;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag20);
      // Init tag; Add to parent
      tag20.setPageContext(pageContext);
      tag20.setParent(parent);
      currentTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != tag20.SKIP_BODY) {
                if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text15Bytes, text15);

      if (renderTag21(request, response, pageContext, currentTag, tag20)) { 
        return true;
      }
        bw.write(text17Bytes, text17);
          }
         if(tag20.doEndTag() == tag20.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag20);
            return true;
          }
	  currentTag = tag20.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
	  tag20.release();	
      return false;
  }

  /**
   * A ContentsTag whose childDataBinding names the GlobalButtons request data; its single
   * GlobalButtonTag child carries only bare-key bindings, so its text, destination and flags come
   * from that data rather than from literals.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      ContentsTag tag21 = null;
      int result21 = 0;
      tag21 = (tag21 == null)
				? new oracle.cabo.ui.jsps.tags.ContentsTag()
				: tag21;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag21);
      // Init tag; Add to parent
      tag21.setPageContext(pageContext);
      tag21.setParent(parent);
      tag21.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != tag21.SKIP_BODY) {
                if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text16Bytes, text16);

      if (renderTag22(request, response, pageContext, currentTag, tag21)) { 
        return true;
      }
        bw.write(text15Bytes, text15);
          }
         if(tag21.doEndTag() == tag21.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag21);
            return true;
          }
	  currentTag = tag21.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
	  tag21.release();	
      return false;
  }

  /**
   * The GlobalButtonTag binds text, destination, rendered and selected to bare keys, so nothing
   * about the buttons is fixed in this page. SKIP_PAGE here releases thirteen tags, from tag22
   * through tag21, tag20, tag19, tag18, tag15, tag14, tag13, tag10, tag8, tag7 and tag4 to tag0.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, ContentsTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      GlobalButtonTag tag22 = null;
      int result22 = 0;
      tag22 = (tag22 == null)
				? new oracle.cabo.ui.jsps.tags.GlobalButtonTag()
				: tag22;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag22);
      // Init tag; Add to parent
      tag22.setPageContext(pageContext);
      tag22.setParent(parent);
      tag22.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      tag22.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      tag22.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      tag22.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
      currentTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != tag22.SKIP_BODY) {
                if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         if(tag22.doEndTag() == tag22.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag22);
            return true;
          }
	  currentTag = tag22.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
	  tag22.release();	
      return false;
  }

  /**
   * A spacer of height 1 between the global button bar and the tab bar.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, StackLayoutTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      SpacerTag tag23 = null;
      int result23 = 0;
      tag23 = (tag23 == null)
				? new oracle.cabo.ui.jsps.tags.SpacerTag()
				: tag23;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag23);
      // Init tag; Add to parent
      tag23.setPageContext(pageContext);
      tag23.setParent(parent);
      tag23.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
      currentTag = tag23;
        result23 = tag23.doStartTag();
        if (result23 != tag23.SKIP_BODY) {
                if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         if(tag23.doEndTag() == tag23.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag23);
            return true;
          }
	  currentTag = tag23.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
	  tag23.release();	
      return false;
  }

  /**
   * Opens the TabBarTag, which is reached only when showTabBar is true, and renders GlobalTabs
   * data through a ContentsTag, a LicenseCheckTag and a LinkTag.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, StackLayoutTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      TabBarTag tag24 = null;
      int result24 = 0;
      tag24 = (tag24 == null)
				? new oracle.cabo.ui.jsps.tags.TabBarTag()
				: tag24;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag24);
      // Init tag; Add to parent
      tag24.setPageContext(pageContext);
      tag24.setParent(parent);
      currentTag = tag24;
        result24 = tag24.doStartTag();
        if (result24 != tag24.SKIP_BODY) {
                if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text20Bytes, text20);

      if (renderTag25(request, response, pageContext, currentTag, tag24)) { 
        return true;
      }
        bw.write(text19Bytes, text19);
          }
         if(tag24.doEndTag() == tag24.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag24);
            return true;
          }
	  currentTag = tag24.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
	  tag24.release();	
      return false;
  }

  /**
   * A ContentsTag over the GlobalTabs request data. Its child is a LicenseCheckTag from the SDK
   * library, so the tab link sits inside a license check.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, TabBarTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      ContentsTag tag25 = null;
      int result25 = 0;
      tag25 = (tag25 == null)
				? new oracle.cabo.ui.jsps.tags.ContentsTag()
				: tag25;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag25);
      // Init tag; Add to parent
      tag25.setPageContext(pageContext);
      tag25.setParent(parent);
      tag25.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      currentTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != tag25.SKIP_BODY) {
                if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text21Bytes, text21);

      if (renderTag26(request, response, pageContext, currentTag, tag25)) { 
        return true;
      }
        bw.write(text20Bytes, text20);
          }
         if(tag25.doEndTag() == tag25.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag25);
            return true;
          }
	  currentTag = tag25.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
	  tag25.release();	
      return false;
  }

  /**
   * A LicenseCheckTag wrapping the tab link; if its doStartTag returns SKIP_BODY, the link in
   * renderTag27 is not rendered at all.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, ContentsTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      LicenseCheckTag tag26 = null;
      int result26 = 0;
      tag26 = (tag26 == null)
				? new oracle.sysman.emSDK.jsp.LicenseCheckTag()
				: tag26;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag26);
      // Init tag; Add to parent
      tag26.setPageContext(pageContext);
      tag26.setParent(parent);
      currentTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != tag26.SKIP_BODY) {
                if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text21Bytes, text21);

      if (renderTag27(request, response, pageContext, currentTag, tag26)) { 
        return true;
      }
        bw.write(text21Bytes, text21);
          }
         if(tag26.doEndTag() == tag26.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag26);
            return true;
          }
	  currentTag = tag26.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
	  tag26.release();	
      return false;
  }

  /**
   * A LinkTag for a tab, with text, rendered, selected and destination all bound to bare keys.
   * This is the deepest tag in the page: SKIP_PAGE here releases fourteen tags, tag27, tag26,
   * tag25, tag24, tag19, tag18, tag15, tag14, tag13, tag10, tag8, tag7, tag4 and tag0.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, LicenseCheckTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      LinkTag tag27 = null;
      int result27 = 0;
      tag27 = (tag27 == null)
				? new oracle.cabo.ui.jsps.tags.LinkTag()
				: tag27;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag27);
      // Init tag; Add to parent
      tag27.setPageContext(pageContext);
      tag27.setParent(parent);
      tag27.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      tag27.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      tag27.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
      tag27.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != tag27.SKIP_BODY) {
                if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         if(tag27.doEndTag() == tag27.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag27);
            return true;
          }
	  currentTag = tag27.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
	  tag27.release();	
      return false;
  }

  /**
   * Opens the PageHeaderTag under the layout and places the global header inside it.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, PageLayoutTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      PageHeaderTag tag28 = null;
      int result28 = 0;
      tag28 = (tag28 == null)
				? new oracle.cabo.ui.jsps.tags.PageHeaderTag()
				: tag28;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag28);
      // Init tag; Add to parent
      tag28.setPageContext(pageContext);
      tag28.setParent(parent);
      currentTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != tag28.SKIP_BODY) {
                if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text5Bytes, text5);

      if (renderTag29(request, response, pageContext, currentTag, tag28)) { 
        return true;
      }
        bw.write(text1Bytes, text1);
          }
         if(tag28.doEndTag() == tag28.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag28);
            return true;
          }
	  currentTag = tag28.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
	  tag28.release();	
      return false;
  }

  /**
   * A GlobalHeaderTag gated by the same tabsEnabled binding as the branding data scope in
   * _jspService; it holds the GlobalHeader contents.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, PageHeaderTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      GlobalHeaderTag tag29 = null;
      int result29 = 0;
      tag29 = (tag29 == null)
				? new oracle.cabo.ui.jsps.tags.GlobalHeaderTag()
				: tag29;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag29);
      // Init tag; Add to parent
      tag29.setPageContext(pageContext);
      tag29.setParent(parent);
      tag29.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      currentTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != tag29.SKIP_BODY) {
                if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text8Bytes, text8);

      if (renderTag30(request, response, pageContext, currentTag, tag29)) { 
        return true;
      }
        bw.write(text5Bytes, text5);
          }
         if(tag29.doEndTag() == tag29.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag29);
            return true;
          }
	  currentTag = tag29.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
	  tag29.release();	
      return false;
  }

  /**
   * A ContentsTag over the GlobalHeader request data, with one LinkTag child.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      ContentsTag tag30 = null;
      int result30 = 0;
      tag30 = (tag30 == null)
				? new oracle.cabo.ui.jsps.tags.ContentsTag()
				: tag30;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag30);
      // Init tag; Add to parent
      tag30.setPageContext(pageContext);
      tag30.setParent(parent);
      tag30.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      currentTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != tag30.SKIP_BODY) {
                if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text7Bytes, text7);

      if (renderTag31(request, response, pageContext, currentTag, tag30)) { 
        return true;
      }
        bw.write(text8Bytes, text8);
          }
         if(tag30.doEndTag() == tag30.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag30);
            return true;
          }
	  currentTag = tag30.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
	  tag30.release();	
      return false;
  }

  /**
   * A LinkTag whose text and short description share the text key; rendered, selected and
   * destination are bound as well. SKIP_PAGE here releases nine tags: tag31, tag30, tag29, tag28,
   * tag10, tag8, tag7, tag4 and tag0.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, ContentsTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      LinkTag tag31 = null;
      int result31 = 0;
      tag31 = (tag31 == null)
				? new oracle.cabo.ui.jsps.tags.LinkTag()
				: tag31;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag31);
      // Init tag; Add to parent
      tag31.setPageContext(pageContext);
      tag31.setParent(parent);
      tag31.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      tag31.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      tag31.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      tag31.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
      tag31.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag31;
        result31 = tag31.doStartTag();
        if (result31 != tag31.SKIP_BODY) {
                if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         if(tag31.doEndTag() == tag31.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag31);
            return true;
          }
	  currentTag = tag31.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
	  tag31.release();	
      return false;
  }

  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, PageLayoutTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      CopyrightTag tag32 = null;
      int result32 = 0;
      tag32 = (tag32 == null)
				? new oracle.cabo.ui.jsps.tags.CopyrightTag()
				: tag32;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag32);
      // Init tag; Add to parent
      tag32.setPageContext(pageContext);
      tag32.setParent(parent);
      currentTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != tag32.SKIP_BODY) {
                if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text5Bytes, text5);

      if (renderTag33(request, response, pageContext, currentTag, tag32)) { 
        return true;
      }
        bw.write(text1Bytes, text1);
          }
         if(tag32.doEndTag() == tag32.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag32);
            return true;
          }
	  currentTag = tag32.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
	  tag32.release();	
      return false;
  }

  /**
   * A DataScopeTag with no bindings set; it contains the sdkUIMsg bundle and the layout stack,
   * with text9 between them and text23 after.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, CopyrightTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      DataScopeTag tag33 = null;
      int result33 = 0;
      tag33 = (tag33 == null)
				? new oracle.cabo.ui.jsps.tags.DataScopeTag()
				: tag33;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag33);
      // Init tag; Add to parent
      tag33.setPageContext(pageContext);
      tag33.setParent(parent);
      currentTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != tag33.SKIP_BODY) {
                if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text8Bytes, text8);

      if (renderTag34(request, response, pageContext, currentTag, tag33)) { 
        return true;
      }
        bw.write(text9Bytes, text9);

      if (renderTag35(request, response, pageContext, currentTag, tag33)) { 
        return true;
      }
        bw.write(text23Bytes, text23);
          }
         if(tag33.doEndTag() == tag33.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag33);
            return true;
          }
	  currentTag = tag33.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
	  tag33.release();	
      return false;
  }

  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, DataScopeTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      BundleTag tag34 = null;
      int result34 = 0;
      tag34 = (tag34 == null)
				? new oracle.cabo.ui.jsps.tags.BundleTag()
				: tag34;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag34);
      // Init tag; Add to parent
      tag34.setPageContext(pageContext);
      tag34.setParent(parent);
      tag34.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      tag34.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != tag34.SKIP_BODY) {
                if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         if(tag34.doEndTag() == tag34.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag34);
            return true;
          }
	  currentTag = tag34.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
	  tag34.release();	
      return false;
  }

  /**
   * A StackLayoutTag holding a width-10 spacer followed by the showCopyright switcher.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, DataScopeTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      StackLayoutTag tag35 = null;
      int result35 = 0;
      tag35 = (tag35 == null)
				? new oracle.cabo.ui.jsps.tags.StackLayoutTag()
				: tag35;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag35);
      // Init tag; Add to parent
      tag35.setPageContext(pageContext);
      tag35.setParent(parent);
      currentTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != tag35.SKIP_BODY) {
                if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text8Bytes, text8);

      if (renderTag36(request, response, pageContext, currentTag, tag35)) { 
        return true;
      }
        bw.write(text8Bytes, text8);

      if (renderTag37(request, response, pageContext, currentTag, tag35)) { 
        return true;
      }
        bw.write(text8Bytes, text8);
          }
         if(tag35.doEndTag() == tag35.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag35);
            return true;
          }
	  currentTag = tag35.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
	  tag35.release();	
      return false;
  }

  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, StackLayoutTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      SpacerTag tag36 = null;
      int result36 = 0;
      tag36 = (tag36 == null)
				? new oracle.cabo.ui.jsps.tags.SpacerTag()
				: tag36;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag36);
      // Init tag; Add to parent
      tag36.setPageContext(pageContext);
      tag36.setParent(parent);
      tag36.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != tag36.SKIP_BODY) {
                if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         if(tag36.doEndTag() == tag36.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag36);
            return true;
          }
	  currentTag = tag36.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
	  tag36.release();	
      return false;
  }

  /**
   * A SwitcherTag on showCopyright@servletRequest with a case named false (renderTag38) and a
   * default case (renderTag40). Both are rendered as tags; the switcher decides from the bound
   * value which one is shown.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, StackLayoutTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      SwitcherTag tag37 = null;
      int result37 = 0;
      tag37 = (tag37 == null)
				? new oracle.cabo.ui.jsps.tags.SwitcherTag()
				: tag37;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag37);
      // Init tag; Add to parent
      tag37.setPageContext(pageContext);
      tag37.setParent(parent);
      tag37.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != tag37.SKIP_BODY) {
                if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text7Bytes, text7);

      if (renderTag38(request, response, pageContext, currentTag, tag37)) { 
        return true;
      }
        bw.write(text7Bytes, text7);

      if (renderTag40(request, response, pageContext, currentTag, tag37)) { 
        return true;
      }
        bw.write(text8Bytes, text8);
          }
         if(tag37.doEndTag() == tag37.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag37);
            return true;
          }
	  currentTag = tag37.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
	  tag37.release();	
      return false;
  }

  /**
   * The case named false, which the switcher selects when the bound showCopyright value matches
   * that name.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, SwitcherTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      CaseTag tag38 = null;
      int result38 = 0;
      tag38 = (tag38 == null)
				? new oracle.cabo.ui.jsps.tags.CaseTag()
				: tag38;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag38);
      // Init tag; Add to parent
      tag38.setPageContext(pageContext);
      tag38.setParent(parent);
      tag38.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != tag38.SKIP_BODY) {
                if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text13Bytes, text13);

      if (renderTag39(request, response, pageContext, currentTag, tag38)) { 
        return true;
      }
        bw.write(text7Bytes, text7);
          }
         if(tag38.doEndTag() == tag38.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag38);
            return true;
          }
	  currentTag = tag38.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);
	  tag38.release();	
      return false;
  }

  /**
   * A FormattedTextTag given a literal text rather than a binding; it is the content of the false
   * case.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, CaseTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      FormattedTextTag tag39 = null;
      int result39 = 0;
      tag39 = (tag39 == null)
				? new oracle.cabo.ui.jsps.tags.FormattedTextTag()
				: tag39;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag39);
      // Init tag; Add to parent
      tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      tag39.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
      currentTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != tag39.SKIP_BODY) {
                if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         if(tag39.doEndTag() == tag39.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag39);
            return true;
          }
	  currentTag = tag39.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);
	  tag39.release();	
      return false;
  }

  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, SwitcherTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      DefaultTag tag40 = null;
      int result40 = 0;
      tag40 = (tag40 == null)
				? new oracle.cabo.ui.jsps.tags.DefaultTag()
				: tag40;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag40);
      // Init tag; Add to parent
      tag40.setPageContext(pageContext);
      tag40.setParent(parent);
      currentTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != tag40.SKIP_BODY) {
                if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text13Bytes, text13);

      if (renderTag41(request, response, pageContext, currentTag, tag40)) { 
        return true;
      }
        bw.write(text7Bytes, text7);
          }
         if(tag40.doEndTag() == tag40.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag40);
            return true;
          }
	  currentTag = tag40.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40);
	  tag40.release();	
      return false;
  }

  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, DefaultTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      FormattedTextTag tag41 = null;
      int result41 = 0;
      tag41 = (tag41 == null)
				? new oracle.cabo.ui.jsps.tags.FormattedTextTag()
				: tag41;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag41);
      // Init tag; Add to parent
      tag41.setPageContext(pageContext);
      tag41.setParent(parent);
      tag41.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != tag41.SKIP_BODY) {
                if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         if(tag41.doEndTag() == tag41.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag41);
            return true;
          }
	  currentTag = tag41.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag41);
	  tag41.release();	
      return false;
  }

  /**
   * A SwitcherTag on flag@showPackInfo@servletRequest with three children in order: case false
   * (renderTag45), case true (renderTag50) and a default (renderTag57). All three are rendered as
   * tags whenever the switcher's start allows its body; the switcher decides from the bound value
   * which one is shown.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, DataScopeTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      SwitcherTag tag44 = null;
      int result44 = 0;
      tag44 = (tag44 == null)
				? new oracle.cabo.ui.jsps.tags.SwitcherTag()
				: tag44;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag44);
      // Init tag; Add to parent
      tag44.setPageContext(pageContext);
      tag44.setParent(parent);
      tag44.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      currentTag = tag44;
        result44 = tag44.doStartTag();
        if (result44 != tag44.SKIP_BODY) {
                if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text7Bytes, text7);

      if (renderTag45(request, response, pageContext, currentTag, tag44)) { 
        return true;
      }
        bw.write(text7Bytes, text7);

      if (renderTag50(request, response, pageContext, currentTag, tag44)) { 
        return true;
      }
        bw.write(text7Bytes, text7);

      if (renderTag57(request, response, pageContext, currentTag, tag44)) { 
        return true;
      }
        bw.write(text8Bytes, text8);
          }
         if(tag44.doEndTag() == tag44.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag44);
            return true;
          }
	  currentTag = tag44.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag44);
	  tag44.release();	
      return false;
  }

  /**
   * The false case: a left-aligned row with a text link, a spacer and the expand image.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, SwitcherTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      CaseTag tag45 = null;
      int result45 = 0;
      tag45 = (tag45 == null)
				? new oracle.cabo.ui.jsps.tags.CaseTag()
				: tag45;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag45);
      // Init tag; Add to parent
      tag45.setPageContext(pageContext);
      tag45.setParent(parent);
      tag45.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != tag45.SKIP_BODY) {
                if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text13Bytes, text13);

      if (renderTag46(request, response, pageContext, currentTag, tag45)) { 
        return true;
      }
        bw.write(text7Bytes, text7);
          }
         if(tag45.doEndTag() == tag45.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag45);
            return true;
          }
	  currentTag = tag45.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag45);
	  tag45.release();	
      return false;
  }

  /**
   * A RowLayoutTag with three cells written in order, separated by text14 chunks: the text link, a
   * width-10 spacer and the expand image.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, CaseTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      RowLayoutTag tag46 = null;
      int result46 = 0;
      tag46 = (tag46 == null)
				? new oracle.cabo.ui.jsps.tags.RowLayoutTag()
				: tag46;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag46);
      // Init tag; Add to parent
      tag46.setPageContext(pageContext);
      tag46.setParent(parent);
      tag46.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != tag46.SKIP_BODY) {
                if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text14Bytes, text14);

      if (renderTag47(request, response, pageContext, currentTag, tag46)) { 
        return true;
      }
        bw.write(text14Bytes, text14);

      if (renderTag48(request, response, pageContext, currentTag, tag46)) { 
        return true;
      }
        bw.write(text14Bytes, text14);

      if (renderTag49(request, response, pageContext, currentTag, tag46)) { 
        return true;
      }
        bw.write(text13Bytes, text13);
          }
         if(tag46.doEndTag() == tag46.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag46);
            return true;
          }
	  currentTag = tag46.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag46);
	  tag46.release();	
      return false;
  }

  /**
   * A StyledTextTag with text and destination bound to bare keys, resolved against the data the
   * enclosing scope supplies.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, RowLayoutTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      StyledTextTag tag47 = null;
      int result47 = 0;
      tag47 = (tag47 == null)
				? new oracle.cabo.ui.jsps.tags.StyledTextTag()
				: tag47;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag47);
      // Init tag; Add to parent
      tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      tag47.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      tag47.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != tag47.SKIP_BODY) {
                if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         if(tag47.doEndTag() == tag47.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag47);
            return true;
          }
	  currentTag = tag47.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag47);
	  tag47.release();	
      return false;
  }

  /**
   * A spacer of width 10 between the text and the image.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, RowLayoutTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      SpacerTag tag48 = null;
      int result48 = 0;
      tag48 = (tag48 == null)
				? new oracle.cabo.ui.jsps.tags.SpacerTag()
				: tag48;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag48);
      // Init tag; Add to parent
      tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      tag48.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != tag48.SKIP_BODY) {
                if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         if(tag48.doEndTag() == tag48.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag48);
            return true;
          }
	  currentTag = tag48.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag48);
	  tag48.release();	
      return false;
  }

  /**
   * The expand image. Its onClick calls submitFooter('true'), the function written by the
   * RawTextTag body in _jspService, which submits with showPackMsg 'true' when the page has a form
   * and otherwise loads the licenseDest address. It is 15 by 15 with destination #, and it is
   * given both a fixed rendered value of false and the displayLink rendered binding.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, RowLayoutTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      ImageTag tag49 = null;
      int result49 = 0;
      tag49 = (tag49 == null)
				? new oracle.cabo.ui.jsps.tags.ImageTag()
				: tag49;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag49);
      // Init tag; Add to parent
      tag49.setPageContext(pageContext);
      tag49.setParent(parent);
      tag49.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      tag49.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag49.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
      tag49.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
      tag49.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      tag49.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      tag49.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      tag49.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      tag49.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != tag49.SKIP_BODY) {
                if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         if(tag49.doEndTag() == tag49.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag49);
            return true;
          }
	  currentTag = tag49.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag49);
	  tag49.release();	
      return false;
  }

  /**
   * The true case: a row with text, a spacer, the minimize image, a smaller spacer and the pack
   * message text.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, SwitcherTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      CaseTag tag50 = null;
      int result50 = 0;
      tag50 = (tag50 == null)
				? new oracle.cabo.ui.jsps.tags.CaseTag()
				: tag50;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag50);
      // Init tag; Add to parent
      tag50.setPageContext(pageContext);
      tag50.setParent(parent);
      tag50.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != tag50.SKIP_BODY) {
                if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text13Bytes, text13);

      if (renderTag51(request, response, pageContext, currentTag, tag50)) { 
        return true;
      }
        bw.write(text7Bytes, text7);
          }
         if(tag50.doEndTag() == tag50.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag50);
            return true;
          }
	  currentTag = tag50.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);
	  tag50.release();	
      return false;
  }

  /**
   * A RowLayoutTag with five cells: the text link, a width-10 spacer, the minimize image, a
   * width-5 spacer and the packMsgText text. It ends with text24 rather than a newline chunk.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, CaseTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      RowLayoutTag tag51 = null;
      int result51 = 0;
      tag51 = (tag51 == null)
				? new oracle.cabo.ui.jsps.tags.RowLayoutTag()
				: tag51;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag51);
      // Init tag; Add to parent
      tag51.setPageContext(pageContext);
      tag51.setParent(parent);
      tag51.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != tag51.SKIP_BODY) {
                if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text14Bytes, text14);

      if (renderTag52(request, response, pageContext, currentTag, tag51)) { 
        return true;
      }
        bw.write(text14Bytes, text14);

      if (renderTag53(request, response, pageContext, currentTag, tag51)) { 
        return true;
      }
        bw.write(text14Bytes, text14);

      if (renderTag54(request, response, pageContext, currentTag, tag51)) { 
        return true;
      }
        bw.write(text14Bytes, text14);

      if (renderTag55(request, response, pageContext, currentTag, tag51)) { 
        return true;
      }
        bw.write(text14Bytes, text14);

      if (renderTag56(request, response, pageContext, currentTag, tag51)) { 
        return true;
      }
        bw.write(text24Bytes, text24);
          }
         if(tag51.doEndTag() == tag51.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag51);
            return true;
          }
	  currentTag = tag51.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51);
	  tag51.release();	
      return false;
  }

  /**
   * A StyledTextTag bound like the one in renderTag47, plus a rendered binding; it writes a text14
   * chunk as its own body.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, RowLayoutTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      StyledTextTag tag52 = null;
      int result52 = 0;
      tag52 = (tag52 == null)
				? new oracle.cabo.ui.jsps.tags.StyledTextTag()
				: tag52;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag52);
      // Init tag; Add to parent
      tag52.setPageContext(pageContext);
      tag52.setParent(parent);
      tag52.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      tag52.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      tag52.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != tag52.SKIP_BODY) {
                if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text14Bytes, text14);
          }
         if(tag52.doEndTag() == tag52.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag52);
            return true;
          }
	  currentTag = tag52.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
	  tag52.release();	
      return false;
  }

  /**
   * A width-10 spacer between the text and the minimize image.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, RowLayoutTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      SpacerTag tag53 = null;
      int result53 = 0;
      tag53 = (tag53 == null)
				? new oracle.cabo.ui.jsps.tags.SpacerTag()
				: tag53;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag53);
      // Init tag; Add to parent
      tag53.setPageContext(pageContext);
      tag53.setParent(parent);
      tag53.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != tag53.SKIP_BODY) {
                if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         if(tag53.doEndTag() == tag53.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag53);
            return true;
          }
	  currentTag = tag53.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
	  tag53.release();	
      return false;
  }

  /**
   * The minimize image, counterpart of the expand image in renderTag49, with the same size,
   * description, destination and rendered settings. Its onClick passes 'false' to submitFooter, so
   * a submit carries showPackMsg 'false'.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, RowLayoutTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      ImageTag tag54 = null;
      int result54 = 0;
      tag54 = (tag54 == null)
				? new oracle.cabo.ui.jsps.tags.ImageTag()
				: tag54;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag54);
      // Init tag; Add to parent
      tag54.setPageContext(pageContext);
      tag54.setParent(parent);
      tag54.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      tag54.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag54.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
      tag54.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
      tag54.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      tag54.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      tag54.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      tag54.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      tag54.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != tag54.SKIP_BODY) {
                if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         if(tag54.doEndTag() == tag54.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag54);
            return true;
          }
	  currentTag = tag54.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
	  tag54.release();	
      return false;
  }

  /**
   * A width-5 spacer before the pack message.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, RowLayoutTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      SpacerTag tag55 = null;
      int result55 = 0;
      tag55 = (tag55 == null)
				? new oracle.cabo.ui.jsps.tags.SpacerTag()
				: tag55;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag55);
      // Init tag; Add to parent
      tag55.setPageContext(pageContext);
      tag55.setParent(parent);
      tag55.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
      currentTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != tag55.SKIP_BODY) {
                if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         if(tag55.doEndTag() == tag55.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag55);
            return true;
          }
	  currentTag = tag55.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
	  tag55.release();	
      return false;
  }

  /**
   * The pack message text, bound to packMsgText@showPackInfo and styled OraPromptText. SKIP_PAGE
   * here releases eleven tags: tag56, tag51, tag50, tag44, tag43, tag42, tag10, tag8, tag7, tag4
   * and tag0.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, RowLayoutTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      StyledTextTag tag56 = null;
      int result56 = 0;
      tag56 = (tag56 == null)
				? new oracle.cabo.ui.jsps.tags.StyledTextTag()
				: tag56;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag56);
      // Init tag; Add to parent
      tag56.setPageContext(pageContext);
      tag56.setParent(parent);
      tag56.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      tag56.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
      currentTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != tag56.SKIP_BODY) {
                if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         if(tag56.doEndTag() == tag56.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag56);
            return true;
          }
	  currentTag = tag56.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
	  tag56.release();	
      return false;
  }

  /**
   * The default case of the pack switcher, holding a row with a single text link.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, SwitcherTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      DefaultTag tag57 = null;
      int result57 = 0;
      tag57 = (tag57 == null)
				? new oracle.cabo.ui.jsps.tags.DefaultTag()
				: tag57;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag57);
      // Init tag; Add to parent
      tag57.setPageContext(pageContext);
      tag57.setParent(parent);
      currentTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != tag57.SKIP_BODY) {
                if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text13Bytes, text13);

      if (renderTag58(request, response, pageContext, currentTag, tag57)) { 
        return true;
      }
        bw.write(text7Bytes, text7);
          }
         if(tag57.doEndTag() == tag57.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag57);
            return true;
          }
	  currentTag = tag57.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
	  tag57.release();	
      return false;
  }

  /**
   * A left-aligned row with one StyledTextTag cell.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, DefaultTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      RowLayoutTag tag58 = null;
      int result58 = 0;
      tag58 = (tag58 == null)
				? new oracle.cabo.ui.jsps.tags.RowLayoutTag()
				: tag58;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag58);
      // Init tag; Add to parent
      tag58.setPageContext(pageContext);
      tag58.setParent(parent);
      tag58.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag58;
        result58 = tag58.doStartTag();
        if (result58 != tag58.SKIP_BODY) {
                if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text14Bytes, text14);

      if (renderTag59(request, response, pageContext, currentTag, tag58)) { 
        return true;
      }
        bw.write(text13Bytes, text13);
          }
         if(tag58.doEndTag() == tag58.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag58);
            return true;
          }
	  currentTag = tag58.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
	  tag58.release();	
      return false;
  }

  /**
   * A StyledTextTag bound like the one in renderTag52, also writing a text14 chunk as its body.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, RowLayoutTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      StyledTextTag tag59 = null;
      int result59 = 0;
      tag59 = (tag59 == null)
				? new oracle.cabo.ui.jsps.tags.StyledTextTag()
				: tag59;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag59);
      // Init tag; Add to parent
      tag59.setPageContext(pageContext);
      tag59.setParent(parent);
      tag59.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      tag59.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      tag59.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = tag59;
        result59 = tag59.doStartTag();
        if (result59 != tag59.SKIP_BODY) {
                if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text14Bytes, text14);
          }
         if(tag59.doEndTag() == tag59.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag59);
            return true;
          }
	  currentTag = tag59.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
	  tag59.release();	
      return false;
  }

  /**
   * A hidden value named packevent inside the about data scope, added after the pack switcher and
   * before the script.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, DataScopeTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      FormValueTag tag60 = null;
      int result60 = 0;
      tag60 = (tag60 == null)
				? new oracle.cabo.ui.jsps.tags.FormValueTag()
				: tag60;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag60);
      // Init tag; Add to parent
      tag60.setPageContext(pageContext);
      tag60.setParent(parent);
      tag60.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
      tag60.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag = tag60;
        result60 = tag60.doStartTag();
        if (result60 != tag60.SKIP_BODY) {
                if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         if(tag60.doEndTag() == tag60.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag60);
            return true;
          }
	  currentTag = tag60.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
	  tag60.release();	
      return false;
  }

  /**
   * Opens the PageStatusTag and places inside it the isParts switcher that selects the
   * confirmation body.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, PageLayoutTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      PageStatusTag tag62 = null;
      int result62 = 0;
      tag62 = (tag62 == null)
				? new oracle.cabo.ui.jsps.tags.PageStatusTag()
				: tag62;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag62);
      // Init tag; Add to parent
      tag62.setPageContext(pageContext);
      tag62.setParent(parent);
      currentTag = tag62;
        result62 = tag62.doStartTag();
        if (result62 != tag62.SKIP_BODY) {
                if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text17Bytes, text17);

      if (renderTag63(request, response, pageContext, currentTag, tag62)) { 
        return true;
      }
        bw.write(text28Bytes, text28);
          }
         if(tag62.doEndTag() == tag62.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag62);
            return true;
          }
	  currentTag = tag62.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag62);
	  tag62.release();	
      return false;
  }

  /**
   * A SwitcherTag on isParts@dataPartitionsBean@servletRequest with a true case (renderTag64) and
   * a false case (renderTag66). Both are rendered as tags; the switcher decides which one is
   * shown.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, PageStatusTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      SwitcherTag tag63 = null;
      int result63 = 0;
      tag63 = (tag63 == null)
				? new oracle.cabo.ui.jsps.tags.SwitcherTag()
				: tag63;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag63);
      // Init tag; Add to parent
      tag63.setPageContext(pageContext);
      tag63.setParent(parent);
      tag63.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class));
      currentTag = tag63;
        result63 = tag63.doStartTag();
        if (result63 != tag63.SKIP_BODY) {
                if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text19Bytes, text19);

      if (renderTag64(request, response, pageContext, currentTag, tag63)) { 
        return true;
      }
        bw.write(text19Bytes, text19);

      if (renderTag66(request, response, pageContext, currentTag, tag63)) { 
        return true;
      }
        bw.write(text17Bytes, text17);
          }
         if(tag63.doEndTag() == tag63.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag63);
            return true;
          }
	  currentTag = tag63.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag63);
	  tag63.release();	
      return false;
  }

  /**
   * The true case, holding the CONFIRM_REBUILD_BODY message.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, SwitcherTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      CaseTag tag64 = null;
      int result64 = 0;
      tag64 = (tag64 == null)
				? new oracle.cabo.ui.jsps.tags.CaseTag()
				: tag64;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag64);
      // Init tag; Add to parent
      tag64.setPageContext(pageContext);
      tag64.setParent(parent);
      tag64.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag64;
        result64 = tag64.doStartTag();
        if (result64 != tag64.SKIP_BODY) {
                if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text20Bytes, text20);

      if (renderTag65(request, response, pageContext, currentTag, tag64)) { 
        return true;
      }
        bw.write(text29Bytes, text29);
          }
         if(tag64.doEndTag() == tag64.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag64);
            return true;
          }
	  currentTag = tag64.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag64);
	  tag64.release();	
      return false;
  }

  /**
   * Confirmation text from partitionsBundle, which renderTag1 registered, styled OraDataText.
   * SKIP_PAGE here releases nine tags: tag65, tag64, tag63, tag62, tag10, tag8, tag7, tag4 and
   * tag0.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, CaseTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      StyledTextTag tag65 = null;
      int result65 = 0;
      tag65 = (tag65 == null)
				? new oracle.cabo.ui.jsps.tags.StyledTextTag()
				: tag65;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag65);
      // Init tag; Add to parent
      tag65.setPageContext(pageContext);
      tag65.setParent(parent);
      tag65.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
      tag65.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRM_REBUILD_BODY@partitionsBundle", String.class));
      currentTag = tag65;
        result65 = tag65.doStartTag();
        if (result65 != tag65.SKIP_BODY) {
                if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         if(tag65.doEndTag() == tag65.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag65);
            return true;
          }
	  currentTag = tag65.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag65);
	  tag65.release();	
      return false;
  }

  /**
   * The false case, holding the CONFIRM_SUB_REBUILD_BODY message.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, SwitcherTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      CaseTag tag66 = null;
      int result66 = 0;
      tag66 = (tag66 == null)
				? new oracle.cabo.ui.jsps.tags.CaseTag()
				: tag66;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag66);
      // Init tag; Add to parent
      tag66.setPageContext(pageContext);
      tag66.setParent(parent);
      tag66.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag66;
        result66 = tag66.doStartTag();
        if (result66 != tag66.SKIP_BODY) {
                if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text20Bytes, text20);

      if (renderTag67(request, response, pageContext, currentTag, tag66)) { 
        return true;
      }
        bw.write(text29Bytes, text29);
          }
         if(tag66.doEndTag() == tag66.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag66);
            return true;
          }
	  currentTag = tag66.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag66);
	  tag66.release();	
      return false;
  }

  /**
   * Confirmation text for the false case, with the same style and bundle as renderTag65 but a
   * different key.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, CaseTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      StyledTextTag tag67 = null;
      int result67 = 0;
      tag67 = (tag67 == null)
				? new oracle.cabo.ui.jsps.tags.StyledTextTag()
				: tag67;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag67);
      // Init tag; Add to parent
      tag67.setPageContext(pageContext);
      tag67.setParent(parent);
      tag67.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
      tag67.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRM_SUB_REBUILD_BODY@partitionsBundle", String.class));
      currentTag = tag67;
        result67 = tag67.doStartTag();
        if (result67 != tag67.SKIP_BODY) {
                if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         if(tag67.doEndTag() == tag67.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag67);
            return true;
          }
	  currentTag = tag67.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag67);
	  tag67.release();	
      return false;
  }

  /**
   * A spacer of height 10 between the status and the instructions.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, PageLayoutTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      SpacerTag tag68 = null;
      int result68 = 0;
      tag68 = (tag68 == null)
				? new oracle.cabo.ui.jsps.tags.SpacerTag()
				: tag68;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag68);
      // Init tag; Add to parent
      tag68.setPageContext(pageContext);
      tag68.setParent(parent);
      tag68.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag68;
        result68 = tag68.doStartTag();
        if (result68 != tag68.SKIP_BODY) {
                if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         if(tag68.doEndTag() == tag68.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag68);
            return true;
          }
	  currentTag = tag68.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag68);
	  tag68.release();	
      return false;
  }

  /**
   * A second switcher on isParts, placed directly in the layout, that selects the instruction
   * text; it reads the same binding as renderTag63, so the body text and the instruction text
   * follow the same value.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, PageLayoutTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      SwitcherTag tag69 = null;
      int result69 = 0;
      tag69 = (tag69 == null)
				? new oracle.cabo.ui.jsps.tags.SwitcherTag()
				: tag69;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag69);
      // Init tag; Add to parent
      tag69.setPageContext(pageContext);
      tag69.setParent(parent);
      tag69.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class));
      currentTag = tag69;
        result69 = tag69.doStartTag();
        if (result69 != tag69.SKIP_BODY) {
                if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text17Bytes, text17);

      if (renderTag70(request, response, pageContext, currentTag, tag69)) { 
        return true;
      }
        bw.write(text17Bytes, text17);

      if (renderTag72(request, response, pageContext, currentTag, tag69)) { 
        return true;
      }
        bw.write(text10Bytes, text10);
          }
         if(tag69.doEndTag() == tag69.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag69);
            return true;
          }
	  currentTag = tag69.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag69);
	  tag69.release();	
      return false;
  }

  /**
   * The true case for the instructions.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, SwitcherTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      CaseTag tag70 = null;
      int result70 = 0;
      tag70 = (tag70 == null)
				? new oracle.cabo.ui.jsps.tags.CaseTag()
				: tag70;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag70);
      // Init tag; Add to parent
      tag70.setPageContext(pageContext);
      tag70.setParent(parent);
      tag70.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag70;
        result70 = tag70.doStartTag();
        if (result70 != tag70.SKIP_BODY) {
                if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text19Bytes, text19);

      if (renderTag71(request, response, pageContext, currentTag, tag70)) { 
        return true;
      }
        bw.write(text31Bytes, text31);
          }
         if(tag70.doEndTag() == tag70.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag70);
            return true;
          }
	  currentTag = tag70.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag70);
	  tag70.release();	
      return false;
  }

  /**
   * Instruction text from rebuildText@dataPartitionsBean, styled OraInstructionText.
   */
  private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, CaseTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      StyledTextTag tag71 = null;
      int result71 = 0;
      tag71 = (tag71 == null)
				? new oracle.cabo.ui.jsps.tags.StyledTextTag()
				: tag71;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag71);
      // Init tag; Add to parent
      tag71.setPageContext(pageContext);
      tag71.setParent(parent);
      tag71.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
      tag71.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rebuildText@dataPartitionsBean@servletRequest", String.class));
      currentTag = tag71;
        result71 = tag71.doStartTag();
        if (result71 != tag71.SKIP_BODY) {
                if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         if(tag71.doEndTag() == tag71.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag71);
            return true;
          }
	  currentTag = tag71.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag71);
	  tag71.release();	
      return false;
  }

  /**
   * The false case for the instructions; its leading chunk is text15, unlike the text19 of the
   * true case.
   */
  private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, SwitcherTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      CaseTag tag72 = null;
      int result72 = 0;
      tag72 = (tag72 == null)
				? new oracle.cabo.ui.jsps.tags.CaseTag()
				: tag72;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag72);
      // Init tag; Add to parent
      tag72.setPageContext(pageContext);
      tag72.setParent(parent);
      tag72.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag72;
        result72 = tag72.doStartTag();
        if (result72 != tag72.SKIP_BODY) {
                if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text15Bytes, text15);

      if (renderTag73(request, response, pageContext, currentTag, tag72)) { 
        return true;
      }
        bw.write(text31Bytes, text31);
          }
         if(tag72.doEndTag() == tag72.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag72);
            return true;
          }
	  currentTag = tag72.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag72);
	  tag72.release();	
      return false;
  }

  /**
   * Instruction text from subRebuildText@dataPartitionsBean, styled like renderTag71.
   */
  private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, CaseTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      StyledTextTag tag73 = null;
      int result73 = 0;
      tag73 = (tag73 == null)
				? new oracle.cabo.ui.jsps.tags.StyledTextTag()
				: tag73;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag73);
      // Init tag; Add to parent
      tag73.setPageContext(pageContext);
      tag73.setParent(parent);
      tag73.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
      tag73.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subRebuildText@dataPartitionsBean@servletRequest", String.class));
      currentTag = tag73;
        result73 = tag73.doStartTag();
        if (result73 != tag73.SKIP_BODY) {
                if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         if(tag73.doEndTag() == tag73.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag73);
            return true;
          }
	  currentTag = tag73.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag73);
	  tag73.release();	
      return false;
  }

  /**
   * A spacer of height 20 before the tip.
   */
  private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, PageLayoutTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      SpacerTag tag74 = null;
      int result74 = 0;
      tag74 = (tag74 == null)
				? new oracle.cabo.ui.jsps.tags.SpacerTag()
				: tag74;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag74);
      // Init tag; Add to parent
      tag74.setPageContext(pageContext);
      tag74.setParent(parent);
      tag74.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));
      currentTag = tag74;
        result74 = tag74.doStartTag();
        if (result74 != tag74.SKIP_BODY) {
                if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         if(tag74.doEndTag() == tag74.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag74);
            return true;
          }
	  currentTag = tag74.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag74);
	  tag74.release();	
      return false;
  }

  /**
   * An ExtendedTipTag holding the tip text.
   */
  private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, PageLayoutTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      ExtendedTipTag tag75 = null;
      int result75 = 0;
      tag75 = (tag75 == null)
				? new oracle.cabo.ui.jsps.tags.ExtendedTipTag()
				: tag75;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag75);
      // Init tag; Add to parent
      tag75.setPageContext(pageContext);
      tag75.setParent(parent);
      currentTag = tag75;
        result75 = tag75.doStartTag();
        if (result75 != tag75.SKIP_BODY) {
                if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text17Bytes, text17);

      if (renderTag76(request, response, pageContext, currentTag, tag75)) { 
        return true;
      }
        bw.write(text10Bytes, text10);
          }
         if(tag75.doEndTag() == tag75.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag75);
            return true;
          }
	  currentTag = tag75.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag75);
	  tag75.release();	
      return false;
  }

  /**
   * Tip text from CONFIRM_TIP in partitionsBundle, styled OraTipText.
   */
  private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, ExtendedTipTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      StyledTextTag tag76 = null;
      int result76 = 0;
      tag76 = (tag76 == null)
				? new oracle.cabo.ui.jsps.tags.StyledTextTag()
				: tag76;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag76);
      // Init tag; Add to parent
      tag76.setPageContext(pageContext);
      tag76.setParent(parent);
      tag76.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", String.class));
      tag76.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRM_TIP@partitionsBundle", String.class));
      currentTag = tag76;
        result76 = tag76.doStartTag();
        if (result76 != tag76.SKIP_BODY) {
                if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         if(tag76.doEndTag() == tag76.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag76);
            return true;
          }
	  currentTag = tag76.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag76);
	  tag76.release();	
      return false;
  }

  /**
   * A PageButtonsTag containing the button bar.
   */
  private boolean renderTag77(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, PageLayoutTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      PageButtonsTag tag77 = null;
      int result77 = 0;
      tag77 = (tag77 == null)
				? new oracle.cabo.ui.jsps.tags.PageButtonsTag()
				: tag77;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag77);
      // Init tag; Add to parent
      tag77.setPageContext(pageContext);
      tag77.setParent(parent);
      currentTag = tag77;
        result77 = tag77.doStartTag();
        if (result77 != tag77.SKIP_BODY) {
                if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text15Bytes, text15);

      if (renderTag78(request, response, pageContext, currentTag, tag77)) { 
        return true;
      }
        bw.write(text14Bytes, text14);
          }
         if(tag77.doEndTag() == tag77.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag77);
            return true;
          }
	  currentTag = tag77.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag77);
	  tag77.release();	
      return false;
  }

  /**
   * A PageButtonBarTag with the No button first and the Yes button second; the order of the two
   * render calls sets their order in the bar.
   */
  private boolean renderTag78(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, PageButtonsTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      PageButtonBarTag tag78 = null;
      int result78 = 0;
      tag78 = (tag78 == null)
				? new oracle.cabo.ui.jsps.tags.PageButtonBarTag()
				: tag78;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag78);
      // Init tag; Add to parent
      tag78.setPageContext(pageContext);
      tag78.setParent(parent);
      currentTag = tag78;
        result78 = tag78.doStartTag();
        if (result78 != tag78.SKIP_BODY) {
                if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        bw.write(text16Bytes, text16);

      if (renderTag79(request, response, pageContext, currentTag, tag78)) { 
        return true;
      }
        bw.write(text16Bytes, text16);

      if (renderTag80(request, response, pageContext, currentTag, tag78)) { 
        return true;
      }
        bw.write(text15Bytes, text15);
          }
         if(tag78.doEndTag() == tag78.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag78);
            return true;
          }
	  currentTag = tag78.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag78);
	  tag78.release();	
      return false;
  }

  /**
   * The No button: a ButtonTag whose destination is the script URL history.back(), so it returns
   * to the previous page without submitting the form. Its text and description use the NO key.
   */
  private boolean renderTag79(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, PageButtonBarTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      ButtonTag tag79 = null;
      int result79 = 0;
      tag79 = (tag79 == null)
				? new oracle.cabo.ui.jsps.tags.ButtonTag()
				: tag79;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag79);
      // Init tag; Add to parent
      tag79.setPageContext(pageContext);
      tag79.setParent(parent);
      tag79.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
      tag79.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
      tag79.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript: history.back()", String.class));
      currentTag = tag79;
        result79 = tag79.doStartTag();
        if (result79 != tag79.SKIP_BODY) {
                if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         if(tag79.doEndTag() == tag79.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag79);
            return true;
          }
	  currentTag = tag79.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag79);
	  tag79.release();	
      return false;
  }

  /**
   * The Yes button: a SubmitButtonTag named event with the value doRebuildPartition, so submitting
   * tblForm sends event=doRebuildPartition. Its text and description use the YES key.
   */
  private boolean renderTag80(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, PageButtonBarTag parent) throws Throwable {
// Initialize variables before tag activation
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      SubmitButtonTag tag80 = null;
      int result80 = 0;
      tag80 = (tag80 == null)
				? new oracle.cabo.ui.jsps.tags.SubmitButtonTag()
				: tag80;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag80);
      // Init tag; Add to parent
      tag80.setPageContext(pageContext);
      tag80.setParent(parent);
      tag80.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
      tag80.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
      tag80.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
      tag80.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doRebuildPartition", String.class));
      currentTag = tag80;
        result80 = tag80.doStartTag();
        if (result80 != tag80.SKIP_BODY) {
                if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
         // SKIP_PAGE here releases eight tags: tag80, tag78, tag77, tag10, tag8, tag7, tag4 and
         // tag0.
         if(tag80.doEndTag() == tag80.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(pageContext, tag80);
            return true;
          }
	  currentTag = tag80.getParent();	
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag80);
	  tag80.release();	
      return false;
  }
}
