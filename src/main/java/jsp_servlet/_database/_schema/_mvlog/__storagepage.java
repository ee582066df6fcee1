/*
 * Renders one HTML page per request by driving a fixed tree of JSP tag handlers and writing
 * pre-encoded whitespace and script text between them. _jspService builds the outer handlers
 * inline and hands leaf handlers and small subtrees to private renderTagN helpers. Each helper
 * creates, configures, starts, ends and releases one handler together with its children. A helper
 * returns true when a handler's doEndTag asks to skip the rest of the page, and every caller then
 * returns at once without writing more. Staleness of the page is reported to the container through
 * _isStale, and the static text blocks are shared by all requests.
 */
package jsp_servlet._database._schema._mvlog;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Extends the container's JSP page base class and implements StaleIndicator so the container can
 * ask whether this page must be rebuilt. There are no instance fields: everything a request needs
 * lives in locals of _jspService and the helpers, and only the static text blocks and encoding
 * flag are shared across requests.
 */
public final class __storagepage extends JspBase implements StaleIndicator {

  // the imported tag library BodyTag hides the servlet interface of the same name
  private final static int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

  /**
   * Walks from t up through the parents set by setParent, running the injection helper's
   * preDestroy on each handler and calling release() on classic Tag handlers; SimpleTag handlers
   * are only passed through. Callers use it after SKIP_PAGE and on errors, when the normal per-tag
   * release steps further up will not run. A null t does nothing. For example, called with tag18
   * it handles tag18, tag17, tag16, tag15, tag14, tag11, tag7, tag6, tag3 and tag1 in that order,
   * then stops because tag1's parent is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
    if (t instanceof Tag ) {
      Tag tmp = (Tag )t;
      // The parent is read before release() runs, so the walk does not depend on what release()
      // leaves in the handler.
      t = ((Tag) t).getParent();
      // Any exception from release() is dropped, so one failing handler does not stop the rest of
      // the chain from being released.
      try {
        tmp.release();
      } catch (Exception e) { }
    } else {
      // A SimpleTag has no release(); the walk only follows its parent.
      t = ((SimpleTag) t).getParent();
    }
    }
  }

  /**
   * Delegates to _staticIsStale with the servlet context, which must implement StaleChecker; the
   * cast throws ClassCastException otherwise.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
  }


  /**
   * Asks the checker about five resources one at a time, each with the fixed long value and two
   * strings recorded for it. The first resource reported stale ends the scan with true; false
   * means all five checks answered false.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

    // The page source is checked first and four .jspf files follow; since the answer is an OR of
    // all five, the order only decides which check can end the scan early, not the result.
    if (sci.isResourceStale("/database/schema/mvlog/storagePage.jsp", 1236778088000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;

    // Reached only when none of the five checks answered true.
    return false;
  }

  /**
   * Passed to ByteWriter.setInitCharacterEncoding on every request; toBytes sets it false if
   * encoding a block fails. Static initializers run top to bottom, so it must stay declared above
   * the text blocks: placed after them, its initializer would run last and reset a false back to
   * true.
   */
  private static boolean encodedBytesOk = true; 
  /**
   * Must also stay above the text blocks: intern() makes this a non-constant initializer, so if it
   * ran after them, toBytes would call getBytes(null), and that throws a NullPointerException
   * during class initialization.
   */
  private final static String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one literal block as ISO-8859-1 so it can be written as raw bytes. Every Java platform
   * must support ISO-8859-1, so the catch branch is not expected to run; if it did, that block's
   * bytes would be null and encodedBytesOk would be false for the whole class.
   */
  private static byte[] toBytes(final String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (final UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text block is kept twice, as a String and as its ISO-8859-1 bytes, and both forms are
   * handed to ByteWriter.write together. Blocks are reused wherever the same whitespace appears;
   * textBlock1, a single newline, is written at dozens of points. Every block except 24, 25 and 26
   * holds only spaces and newlines.
   */
  private final static String textBlock0 = " \n";
  private final static byte[] textBlock0Bytes= toBytes(textBlock0);
  private final static String textBlock1="\n";
  private final static byte[] textBlock1Bytes= toBytes(textBlock1);
  private final static String textBlock2="\n\n";
  private final static byte[] textBlock2Bytes= toBytes(textBlock2);
  private final static String textBlock3="\n  \n";
  private final static byte[] textBlock3Bytes= toBytes(textBlock3);
  private final static String textBlock4="\n  ";
  private final static byte[] textBlock4Bytes= toBytes(textBlock4);
  private final static String textBlock5="\n\n  ";
  private final static byte[] textBlock5Bytes= toBytes(textBlock5);
  private final static String textBlock6="\n\n\n";
  private final static byte[] textBlock6Bytes= toBytes(textBlock6);
  private final static String textBlock7="\n    ";
  private final static byte[] textBlock7Bytes= toBytes(textBlock7);
  private final static String textBlock8="\n      ";
  private final static byte[] textBlock8Bytes= toBytes(textBlock8);
  private final static String textBlock9="\n        ";
  private final static byte[] textBlock9Bytes= toBytes(textBlock9);
  private final static String textBlock10="\n          ";
  private final static byte[] textBlock10Bytes= toBytes(textBlock10);
  private final static String textBlock11="\n            ";
  private final static byte[] textBlock11Bytes= toBytes(textBlock11);
  private final static String textBlock12="\n              ";
  private final static byte[] textBlock12Bytes= toBytes(textBlock12);
  private final static String textBlock13="\n         ";
  private final static byte[] textBlock13Bytes= toBytes(textBlock13);
  private final static String textBlock14="\n\n         ";
  private final static byte[] textBlock14Bytes= toBytes(textBlock14);
  private final static String textBlock15="\n           ";
  private final static byte[] textBlock15Bytes= toBytes(textBlock15);
  private final static String textBlock16="\n             ";
  private final static byte[] textBlock16Bytes= toBytes(textBlock16);
  private final static String textBlock17="\n               ";
  private final static byte[] textBlock17Bytes= toBytes(textBlock17);
  private final static String textBlock18="\n       ";
  private final static byte[] textBlock18Bytes= toBytes(textBlock18);
  private final static String textBlock19="\n     ";
  private final static byte[] textBlock19Bytes= toBytes(textBlock19);
  private final static String textBlock20="\n   ";
  private final static byte[] textBlock20Bytes= toBytes(textBlock20);
  private final static String textBlock21="\n\n    ";
  private final static byte[] textBlock21Bytes= toBytes(textBlock21);
  private final static String textBlock22=" \n  ";
  private final static byte[] textBlock22Bytes= toBytes(textBlock22);
  private final static String textBlock23="            \n          ";
  private final static byte[] textBlock23Bytes= toBytes(textBlock23);
  /**
   * Blocks 24, 25 and 26 are the three fixed pieces of a script defining submitFooter; _jspService
   * prints the licenseDest request attribute between 24 and 25 and the encoded event parameter
   * between 25 and 26. The function sets document.location.href to the first value when the page
   * has no form, and otherwise calls submitForm with showPackMsg and event entries.
   */
  private final static String textBlock24="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] textBlock24Bytes= toBytes(textBlock24);
  /**
   * Ends inside a single-quoted script string, so the next value printed becomes the event entry
   * of the object passed to submitForm.
   */
  private final static String textBlock25="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] textBlock25Bytes= toBytes(textBlock25);
  /**
   * Closes the event string, the object literal, the else branch, the function and the script
   * element, in that order.
   */
  private final static String textBlock26="'  });\n   }\n}\n</script>\n";
  private final static byte[] textBlock26Bytes= toBytes(textBlock26);
  private final static String textBlock27="\n    \n    ";
  private final static byte[] textBlock27Bytes= toBytes(textBlock27);
  private final static String textBlock28="\n\n        ";
  private final static byte[] textBlock28Bytes= toBytes(textBlock28);
  private final static String textBlock29="\n\n\n    ";
  private final static byte[] textBlock29Bytes= toBytes(textBlock29);
  private final static String textBlock30="\n \n    ";
  private final static byte[] textBlock30Bytes= toBytes(textBlock30);
  private final static String textBlock31="   \n        \n  ";
  private final static byte[] textBlock31Bytes= toBytes(textBlock31);
  private final static String textBlock32="  \n\n  ";
  private final static byte[] textBlock32Bytes= toBytes(textBlock32);
  private final static String textBlock33="\n\n\n\n\n";
  private final static byte[] textBlock33Bytes= toBytes(textBlock33);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request: sets up the page context and writer, then writes fixed text and tag
   * output in document order, returning early whenever a handler asks to skip the rest of the
   * page. Handlers nest as RenderingContext, Document, Body, Form and PageLayout, and most visible
   * content hangs off the PageLayout handler tag11. Any throwable other than SkipPageException
   * goes to the page context's handler after body writers are popped and started handlers
   * released.
   */
  public void _jspService( final HttpServletRequest request, final HttpServletResponse response )

    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost handler started in this method and not yet released, so the catch block
    // can release it and its ancestors if anything throws.
    JspTag _activeTag = null;
  Object page = this;
    // Asks the default JspFactory for a page context with no error page URL, a session, an
    // 8192-byte buffer and autoflush on; every handler below shares this one context.
    final PageContext pageContext =
        JspFactory.getDefaultFactory().getPageContext(this, request, response,

          null, true, 8192, true);

      // Set before any output is written, since headers set after the response is committed are
      // ignored; setContentType inside the try repeats the same UTF-8 value.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The page writer must be the container's ByteWriter, or this cast throws
      // ClassCastException; bw is the handle used for every fixed text block.
      ByteWriter bw = (ByteWriter) out;
      // Tells the writer the encoding used for the pre-encoded blocks and whether encoding them
      // succeeded.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // o keeps the top-level writer; the catch block pops body writers until out is back to it.
      Object o = out;

      // Creates a session if the request has none; the returned session is not kept here.
      request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      // Fixed whitespace is written exactly between the tag calls where the page has it, so these
      // writes must keep their order relative to the tag calls around them.
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock2Bytes, textBlock2);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock2Bytes, textBlock2);
      // The ScriptTag for /database/utils.js is rendered with no parent, outside the
      // rendering-context handler; a true result means its end tag asked to skip the page, and the
      // method returns with nothing more written.
      if (renderTag0(request, response, pageContext, _activeTag, null)) return; 
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock2Bytes, textBlock2);

        // RenderingContextTag is the root of the main tree: every handler from here to tag1's end
        // tag has it as an ancestor, so releasing any of them with _releaseTags ends at tag1.
        RenderingContextTag tag1 = null;
        int result1 = 0;
        // Each request builds a new handler, since the local starts as null, and injection runs on
        // it before any property is set.
        if(tag1 == null) { 
          tag1 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);

	        // The same id string is given to the SetURLEncoderTag in renderTag2 and passed to
	        // findAttribute a few lines below.
	        tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));


          // start tag
        _activeTag = tag1;
         // _activeTag is set before doStartTag so that a throw from the start call releases this
         // handler as well as its ancestors.
         result1 = tag1.doStartTag();

        // The body runs unless the start tag returns SKIP_BODY; doEndTag is called further down in
        // either case.
        if(result1 != Tag.SKIP_BODY) { 
            // Only the RawTextTag below is coded to accept a buffered body; for every other
            // handler a buffered-body answer becomes a JspTagException, which the catch block
            // hands to the page's error handling.
            if(result1 == EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // else is doAfterBody for BodyTag
	    ServletRenderingContext renderingContext = null;
    
    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        bw.write(textBlock1Bytes, textBlock1);
            // renderTag2 runs with tag1 as parent; as with every helper call, a true return ends
            // the request at once, because the helper has already released the whole chain of
            // handlers.
            if (renderTag2(request, response, pageContext, _activeTag, tag1)) return; 
        bw.write(textBlock1Bytes, textBlock1);
            // DocumentTag, a child of tag1, wraps the meta container and body handlers that
            // follow.
            DocumentTag tag3 = null;
    int result3 = 0;
    if(tag3 == null) { 
      tag3 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext,tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(tag1);



      // start tag
      _activeTag = tag3;
     result3 = tag3.doStartTag();

    if(result3 != Tag.SKIP_BODY) { 
        if(result3 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag

        bw.write(textBlock3Bytes, textBlock3);
        bw.write(textBlock1Bytes, textBlock1);
            // Renders the meta container and, inside it, the head handler whose title comes from
            // title@objectBean@servletRequest.
            if (renderTag4(request, response, pageContext, _activeTag, tag3)) return; 
        bw.write(textBlock1Bytes, textBlock1);
            // This BodyTag is the UI library's handler imported above, not the servlet interface,
            // which is why EVAL_BODY_BUFFERED is reached through the full interface name at the
            // top of the class.
            BodyTag tag6 = null;
    int result6 = 0;
    if(tag6 == null) { 
      tag6 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext,tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(tag3);



      // start tag
      _activeTag = tag6;
     result6 = tag6.doStartTag();

    if(result6 != Tag.SKIP_BODY) { 
        if(result6 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag

        bw.write(textBlock2Bytes, textBlock2);
        bw.write(textBlock1Bytes, textBlock1);
            // The form handler, child of the body handler, is named mvLogForm and uses the post
            // method; its destination comes from the binding
            // destination@objectBean@servletRequest.
            FormTag tag7 = null;
    int result7 = 0;
    if(tag7 == null) { 
      tag7 = new FormTag();
      DependencyInjectionHelper.inject(pageContext,tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(tag6);

        tag7.setName((String) JspRuntimeUtils.convertType("mvLogForm", String.class));
        tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
        tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
        // copyParams is one comma-separated string of six request parameter names: target, type,
        // cancelURL, sname, oname and otype.
        tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));


      // start tag
      _activeTag = tag7;
     result7 = tag7.doStartTag();

    if(result7 != Tag.SKIP_BODY) { 
        if(result7 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag

			    bw.write(textBlock1Bytes, textBlock1);
                // Three hidden-value helpers follow in order: pageName with the page's own path,
                // then value, then source, the last two with no value given here.
                if (renderTag8(request, response, pageContext, _activeTag, tag7)) return; 
			    bw.write(textBlock0Bytes, textBlock0);

                if (renderTag9(request, response, pageContext, _activeTag, tag7)) return; 
			    bw.write(textBlock1Bytes, textBlock1);

                if (renderTag10(request, response, pageContext, _activeTag, tag7)) return; 
			    bw.write(textBlock1Bytes, textBlock1);
				    
			    PageLayoutTag tag11 = null;
    int result11 = 0;
    if(tag11 == null) { 
      tag11 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(tag7);

          // The layout title uses header@objectBean@servletRequest, a different key from the
          // title@objectBean@servletRequest binding given to the head handler in renderTag5.
          tag11.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));


        // start tag
        _activeTag = tag11;
       result11 = tag11.doStartTag();

      if(result11 != Tag.SKIP_BODY) { 
          if(result11 == EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // else is doAfterBody for BodyTag

        bw.write(textBlock5Bytes, textBlock5);
        bw.write(textBlock4Bytes, textBlock4);
        bw.write(textBlock2Bytes, textBlock2);
        bw.write(textBlock1Bytes, textBlock1);
        bw.write(textBlock6Bytes, textBlock6);
        bw.write(textBlock1Bytes, textBlock1);
        bw.write(textBlock2Bytes, textBlock2);
            // Renders the global buttons handler and its single data-scope child; see renderTag12.
            if (renderTag12(request, response, pageContext, _activeTag, tag11)) return; 
        bw.write(textBlock1Bytes, textBlock1);
            // The tabs handler holds one data-scope handler, which in turn holds the header row
            // with the branding image and the global controls.
            TabsTag tag14 = null;
    int result14 = 0;
    if(tag14 == null) { 
      tag14 = new TabsTag();
      DependencyInjectionHelper.inject(pageContext,tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(tag11);


      // start tag
      _activeTag = tag14;
     result14 = tag14.doStartTag();

    if(result14 != Tag.SKIP_BODY) { 
        if(result14 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag


        bw.write(textBlock4Bytes, textBlock4);
// The current data comes from oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest and the
// rendered flag from oracle_sysman_eml_app_tabsEnabled@servletRequest, the same rendered binding
// the global header in renderTag30 uses.
DataScopeTag tag15 = null;
    int result15 = 0;
    if(tag15 == null) { 
      tag15 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(tag14);

        tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
        tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));


      // start tag
      _activeTag = tag15;
     result15 = tag15.doStartTag();

    if(result15 != Tag.SKIP_BODY) { 
        if(result15 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag

          bw.write(textBlock7Bytes, textBlock7);

          // A row with two cells: the left one holds the branding image and the right one a stack
          // of global buttons, a spacer and, in some modes, the tab bar.
          RowLayoutTag tag16 = null;
    int result16 = 0;
    if(tag16 == null) { 
      tag16 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(tag15);

          // The width is the literal string 100%, handed to the handler as text.
          tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));


          // start tag
          _activeTag = tag16;
         result16 = tag16.doStartTag();

        if(result16 != Tag.SKIP_BODY) { 
            if(result16 == EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // else is doAfterBody for BodyTag

        		bw.write(textBlock8Bytes, textBlock8);
                // The left cell aligns its content left and to the bottom; its parent is the row
                // tag16.
                CellFormatTag tag17 = null;
    int result17 = 0;
    if(tag17 == null) { 
      tag17 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(tag16);

            tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));


          // start tag
          _activeTag = tag17;
         result17 = tag17.doStartTag();

        if(result17 != Tag.SKIP_BODY) { 
            if(result17 == EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // else is doAfterBody for BodyTag


    		  bw.write(textBlock9Bytes, textBlock9);
            // ImageTag for the branding image; source, destination and short description are the
            // bindings image, destination and text rather than literals.
            ImageTag tag18 = null;
    int result18 = 0;
    if(tag18 == null) { 
      tag18 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(tag17);

        tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
        tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The id productBrandingImage is the same name passed to findAttribute right after the
        // start tag.
        tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));


          // start tag
          _activeTag = tag18;
         result18 = tag18.doStartTag();

        if(result18 != Tag.SKIP_BODY) { 
            if(result18 == EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // else is doAfterBody for BodyTag

    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");


            } // because of end-tag, we do not have to check EVAL_PAGE

          // doEndTag runs whether or not the body ran; SKIP_PAGE releases this handler and every
          // ancestor through _releaseTags and ends the request.
          if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag18);
            return;
          }
          // After a normal end the active tag moves back to the parent before release, so a throw
          // later in the parent's body releases from the parent upward.
          _activeTag = tag18.getParent();
          // preDestroy runs before release(), the reverse of inject at creation, the same pair
          // order _releaseTags uses.
          DependencyInjectionHelper.preDestroy(pageContext,tag18);
          tag18.release();
            bw.write(textBlock8Bytes, textBlock8);
          }

          // because of end-tag, we do not have to check EVAL_PAGE

          if(tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag17);
            return;
          }
          _activeTag = tag17.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag17);
          tag17.release();
            bw.write(textBlock8Bytes, textBlock8);
           // The right cell disables wrapping and aligns right and bottom; like the left cell its
           // parent is the row tag16.
           CellFormatTag tag19 = null;
    int result19 = 0;
    if(tag19 == null) { 
      tag19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(tag16);

            // The wrapping flag is passed as the string true, not a boolean.
            tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
            tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
            tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));


	      // start tag
	      _activeTag = tag19;
	     result19 = tag19.doStartTag();

	    if(result19 != Tag.SKIP_BODY) { 
	        if(result19 == EVAL_BODY_BUFFERED) { 
	            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        } // else is doAfterBody for BodyTag


			    bw.write(textBlock9Bytes, textBlock9);
				// The stack layout holds the global button bar, a spacer of height 1 and, outside
				// standalone and single-node modes, the tab bar.
				StackLayoutTag tag20 = null;
	    int result20 = 0;
	    if(tag20 == null) { 
	      tag20 = new StackLayoutTag();
	      DependencyInjectionHelper.inject(pageContext,tag20);
	    }
	    tag20.setPageContext(pageContext);
	    tag20.setParent(tag19);


	      // start tag
	      _activeTag = tag20;
	     result20 = tag20.doStartTag();

	    if(result20 != Tag.SKIP_BODY) { 
	        if(result20 == EVAL_BODY_BUFFERED) { 
	            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        } // else is doAfterBody for BodyTag



		 		 bw.write(textBlock10Bytes, textBlock10);
	                 // Renders the global button bar and its contents; see renderTag21.
	                 if (renderTag21(request, response, pageContext, _activeTag, tag20)) return; 
			    bw.write(textBlock13Bytes, textBlock13);
                // Spacer of height 1 between the global button bar and the optional tab bar.
                if (renderTag24(request, response, pageContext, _activeTag, tag20)) return; 
			    bw.write(textBlock14Bytes, textBlock14);
			    bw.write(textBlock13Bytes, textBlock13);
		           
                // In standalone database mode or single-node mode the tab bar and its surrounding
                // whitespace are left out; in any other mode renderTag25 draws it. Both checks
                // read the application context, not the request.
                if (EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)) {
                   ;
                }else
                {
                   
			    bw.write(textBlock15Bytes, textBlock15);
                if (renderTag25(request, response, pageContext, _activeTag, tag20)) return; 
			    bw.write(textBlock13Bytes, textBlock13);
                }
	    }

	          if(tag20.doEndTag() == Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, tag20);
	            return;
	          }
	          _activeTag = tag20.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext,tag20);
	          tag20.release();
	            bw.write(textBlock18Bytes, textBlock18);
	          }

	          if(tag19.doEndTag() == Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, tag19);
	            return;
	          }
	          _activeTag = tag19.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext,tag19);
	          tag19.release();
        		bw.write(textBlock19Bytes, textBlock19);
        }

      if(tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag16);
        return;
      }
      _activeTag = tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag16);
      tag16.release();
    bw.write(textBlock20Bytes, textBlock20);
   }

   if(tag15.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag15);
    return;
   }
   _activeTag = tag15.getParent();
   DependencyInjectionHelper.preDestroy(pageContext,tag15);
   tag15.release();
    bw.write(textBlock1Bytes, textBlock1);
}

if(tag14.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, tag14);
return;
}
_activeTag = tag14.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag14);
tag14.release();
 bw.write(textBlock2Bytes, textBlock2);
        // The page header comes after the tabs handler has been released, still under the layout
        // handler tag11.
        if (renderTag29(request, response, pageContext, _activeTag, tag11)) return; 
        bw.write(textBlock1Bytes, textBlock1);

			
			    bw.write(textBlock2Bytes, textBlock2);
			    
                if (renderTag33(request, response, pageContext, _activeTag, tag11)) return; 
			    bw.write(textBlock1Bytes, textBlock1);
				

                // AboutTag, under the layout handler, wraps a data scope that holds the pack-info
                // switcher, a hidden value and the submitFooter script.
                AboutTag tag43 = null;
    int result43 = 0;
    if(tag43 == null) { 
      tag43 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext,tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(tag11);


      // start tag
      _activeTag = tag43;
     result43 = tag43.doStartTag();

    if(result43 != Tag.SKIP_BODY) { 
        if(result43 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag


        bw.write(textBlock4Bytes, textBlock4);
        // This data scope is the parent of renderTag45, renderTag61 and the RawTextTag, so all
        // three share its current data.
        DataScopeTag tag44 = null;
    int result44 = 0;
    if(tag44 == null) { 
      tag44 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(tag43);

    		 // The current data comes from
    		 // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest; no rendered binding is
    		 // set.
    		 tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));


      // start tag
      _activeTag = tag44;
     result44 = tag44.doStartTag();

    if(result44 != Tag.SKIP_BODY) { 
        if(result44 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag


		    bw.write(textBlock7Bytes, textBlock7);
        // A switcher on flag@showPackInfo@servletRequest with three children: a case named false,
        // a case named true and a default.
        if (renderTag45(request, response, pageContext, _activeTag, tag44)) return; 
            bw.write(textBlock7Bytes, textBlock7);
    // Adds the packevent hidden value inside the about data scope, after the switcher.
    if (renderTag61(request, response, pageContext, _activeTag, tag44)) return; 
            bw.write(textBlock1Bytes, textBlock1);
            // RawTextTag whose body is the submitFooter script built from blocks 24 to 26 with two
            // request values in between.
            RawTextTag tag62 = null;
    int result62 = 0;
    if(tag62 == null) { 
      tag62 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(tag44);

        // Uses the same displayLink@showPackInfo@servletRequest binding as the rendered binding of
        // the two images in renderTag50 and renderTag55, whose clicks call submitFooter.
        tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));


      // start tag
      _activeTag = tag62;
     result62 = tag62.doStartTag();

    // This is the one handler that may ask for a buffered body, so body evaluation is wrapped in
    // try/finally to keep the page context's writer stack balanced.
    if(result62 != Tag.SKIP_BODY) { 
      try {
        // a buffered body is written into its own body content
        if(result62 == EVAL_BODY_BUFFERED) {
          // pushBody swaps the page context's writer for a new body content; out and bw are
          // switched too, so the script text lands in the buffer handed to the tag.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag62.setBodyContent((BodyContent) out);
          tag62.doInitBody();
        }
        // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
          // Between the fixed pieces, the licenseDest request attribute is printed as an object
          // and the event request parameter is passed through URLUtil.encode; when the parameter
          // is missing, an empty string goes to the encoder instead.
          bw.write(textBlock24Bytes, textBlock24);
          ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
          bw.write(textBlock25Bytes, textBlock25);
          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
          // After this block the script text is complete: the function name, both branches and the
          // closing script tag.
          bw.write(textBlock26Bytes, textBlock26);
        } while (tag62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The buffer is popped only if one was pushed, restoring out and bw to the enclosing
        // writer even when the body throws.
        if(result62 == EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    } // because of end-tag, we do not have to check EVAL_PAGE

    // The end tag is called only after finally has restored the writer, so anything the handler
    // writes at its end goes to the enclosing writer.
    if(tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag62);
      return;
    }
    _activeTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag62);
    tag62.release();
    bw.write(textBlock1Bytes, textBlock1);
          
        } // because of end-tag, we do not have to check EVAL_PAGE

      if(tag44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag44);
        return;
      }
      _activeTag = tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag44);
      tag44.release();
    bw.write(textBlock1Bytes, textBlock1);
   }

   // because of end-tag, we do not have to check EVAL_PAGE

   if(tag43.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag43);
    return;
   }
   _activeTag = tag43.getParent();
   DependencyInjectionHelper.preDestroy(pageContext,tag43);
   tag43.release();
    bw.write(textBlock1Bytes, textBlock1);

    bw.write(textBlock1Bytes, textBlock1);
    bw.write(textBlock2Bytes, textBlock2);
    bw.write(textBlock2Bytes, textBlock2);

        // Renders the location area, which includes /database/globalInclude.jsp; see renderTag63.
        if (renderTag63(request, response, pageContext, _activeTag, tag11)) return; 
   bw.write(textBlock1Bytes, textBlock1);
    

    bw.write(textBlock5Bytes, textBlock5);
    bw.write(textBlock4Bytes, textBlock4);


/***************** Message Box *******************/
    
            if (renderTag65(request, response, pageContext, _activeTag, tag11)) return; 
        bw.write(textBlock4Bytes, textBlock4);
            // Two message boxes sit here: renderTag65 of type info bound to info@servletRequest,
            // and renderTag66 of type error bound to errors@servletRequest; both use the keys
            // titleText and mainText.
            if (renderTag66(request, response, pageContext, _activeTag, tag11)) return; 
        /************** Message Box End ******************/
        bw.write(textBlock5Bytes, textBlock5);
        bw.write(textBlock27Bytes, textBlock27);
            // The sub-tab layout holds the sub-tabs handler, a spacer of height 5 and a data scope
            // with the storage content.
            SubTabLayoutTag tag67 = null;
    int result67 = 0;
    if(tag67 == null) { 
      tag67 = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(tag11);


      // start tag
      _activeTag = tag67;
     result67 = tag67.doStartTag();

    if(result67 != Tag.SKIP_BODY) { 
        if(result67 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag

	    bw.write(textBlock28Bytes, textBlock28);
          bw.write(textBlock9Bytes, textBlock9);
            SubTabsTag tag68 = null;
    int result68 = 0;
    if(tag68 == null) { 
      tag68 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext,tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(tag67);


      // start tag
      _activeTag = tag68;
     result68 = tag68.doStartTag();

    if(result68 != Tag.SKIP_BODY) { 
        if(result68 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag


            bw.write(textBlock10Bytes, textBlock10);
              {
    		// The sub-tabs page runs in place with the current request and response, before the
    		// RefTag in renderTag69 is rendered under the same parent.
    		String __page = "/database/schema/mvlog/subTabsInclude.jsp";
		
		
                {
                   
                        // __params is created empty, so its length is 0 and the plain include
                        // branch is the one taken; makeURI and the encoding are used only when
                        // parameters exist.
                        String [][] __params = new String [0][];
                    	String charEnc = request.getCharacterEncoding();
                    	// When the request declares no character encoding, ISO-8859-1 is assumed
                    	// for building a parameterized URI.
                    	if(charEnc==null){
                    		charEnc = "ISO-8859-1";
                    	}
                        if(__params.length == 0) {
	                        // PageContext.include flushes the current writer first, so everything
	                        // written so far leaves the buffer before the included page writes.
	                        pageContext.include(__page); 
                        }
                        else
                        {
                            pageContext.include(HttpParsing.makeURI(__page, __params, charEnc));
                        }
                }
              }


            bw.write(textBlock10Bytes, textBlock10);
            // The RefTag with id mvLogSubTabsInclude follows directly after the include in the
            // sub-tabs body.
            if (renderTag69(request, response, pageContext, _activeTag, tag68)) return; 
          bw.write(textBlock9Bytes, textBlock9);
        } // because of end-tag, we do not have to check EVAL_PAGE

      if(tag68.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag68);
        return;
      }
      _activeTag = tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag68);
      tag68.release();
      bw.write(textBlock9Bytes, textBlock9);
bw.write(textBlock29Bytes, textBlock29);
bw.write(textBlock7Bytes, textBlock7);
    // Spacer of height 5 between the sub-tabs and the storage data scope.
    if (renderTag70(request, response, pageContext, _activeTag, tag67)) return; 
bw.write(textBlock7Bytes, textBlock7);
            DataScopeTag tag71 = null;
    int result71 = 0;
    if(tag71 == null) { 
      tag71 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(tag67);

                     	// The current data of this scope comes from segmentBean@servletRequest.
                     	tag71.setCurrentDataBinding((String) JspRuntimeUtils.convertType("segmentBean@servletRequest", String.class));

	

      // start tag
      _activeTag = tag71;
     result71 = tag71.doStartTag();

    if(result71 != Tag.SKIP_BODY) { 
        if(result71 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag


        bw.write(textBlock8Bytes, textBlock8);
        {
    		// The storage context page runs in place before the RefTag in renderTag72, under the
    		// same data scope; the include branch choice works as for the sub-tabs include.
    		String __page = "/database/schema/utilities/storageContextInclude.jsp";
		
		
                {
                   
                        String [][] __params = new String [0][];
                    	String charEnc = request.getCharacterEncoding();
                    	if(charEnc==null){
                    		charEnc = "ISO-8859-1";
                    	}
                        if(__params.length == 0) {
	                        pageContext.include(__page); 
                        }
                        else
                        {
                            pageContext.include(HttpParsing.makeURI(__page, __params, charEnc));
                        }
                }
        }
        bw.write(textBlock8Bytes, textBlock8);
        // The RefTag with id storageInclude follows the include under the same data scope.
        if (renderTag72(request, response, pageContext, _activeTag, tag71)) return; 
     	 bw.write(textBlock7Bytes, textBlock7);
    } // because of end-tag, we do not have to check EVAL_PAGE

  if(tag71.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag71);
    return;
  }
  _activeTag = tag71.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag71);
  tag71.release();
bw.write(textBlock30Bytes, textBlock30);
bw.write(textBlock31Bytes, textBlock31);
            } // because of end-tag, we do not have to check EVAL_PAGE

          if(tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag67);
            return;
          }
          _activeTag = tag67.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag67);
          tag67.release();
 bw.write(textBlock32Bytes, textBlock32);
 bw.write(textBlock4Bytes, textBlock4);
	
	    
    		 // The page buttons handler holds one button bar, whose body is an included page
    		 // followed by a RefTag.
    		 PageButtonsTag tag73 = null;
    int result73 = 0;
    if(tag73 == null) { 
      tag73 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,tag73);
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(tag11);


      // start tag
      _activeTag = tag73;
     result73 = tag73.doStartTag();

    if(result73 != Tag.SKIP_BODY) { 
        if(result73 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag
      bw.write(textBlock4Bytes, textBlock4);
            PageButtonBarTag tag74 = null;
    int result74 = 0;
    if(tag74 == null) { 
      tag74 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag74);
    }
    tag74.setPageContext(pageContext);
    tag74.setParent(tag73);


      // start tag
      _activeTag = tag74;
     result74 = tag74.doStartTag();

    if(result74 != Tag.SKIP_BODY) { 
        if(result74 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag


            bw.write(textBlock7Bytes, textBlock7);
              {
        		// The page button page runs in place before the RefTag in renderTag75, under the
        		// same button bar; the branch choice works as for the sub-tabs include.
        		String __page = "/database/schema/pageButtonInclude.jsp";
		
		
                {
                   
                        String [][] __params = new String [0][];
                    	String charEnc = request.getCharacterEncoding();
                    	if(charEnc==null){
                    		charEnc = "ISO-8859-1";
                    	}
                        if(__params.length == 0) {
	                        pageContext.include(__page); 
                        }
                        else
                        {
                            pageContext.include(HttpParsing.makeURI(__page, __params, charEnc));
                        }
                }

              }
            bw.write(textBlock7Bytes, textBlock7);
            // The RefTag with id pageButtonInclude follows the include under the same button bar.
            if (renderTag75(request, response, pageContext, _activeTag, tag74)) return; 
            bw.write(textBlock4Bytes, textBlock4);
        } // because of end-tag, we do not have to check EVAL_PAGE

      if(tag74.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag74);
        return;
      }
      _activeTag = tag74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag74);
      tag74.release();
    bw.write(textBlock4Bytes, textBlock4);
   }

   // because of end-tag, we do not have to check EVAL_PAGE

   if(tag73.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag73);
    return;
   }
   _activeTag = tag73.getParent();
   DependencyInjectionHelper.preDestroy(pageContext,tag73);
   tag73.release();
bw.write(textBlock2Bytes, textBlock2);
}

// because of end-tag, we do not have to check EVAL_PAGE

if(tag11.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, tag11);
return;
}
// Closing runs innermost first, tag11, then tag7, tag6, tag3 and finally tag1, each with the same
// SKIP_PAGE check and parent step.
_activeTag = tag11.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag11);
tag11.release();
 bw.write(textBlock1Bytes, textBlock1);
        } // because of end-tag, we do not have to check EVAL_PAGE

      if(tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag7);
        return;
      }
      _activeTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag7);
      tag7.release();
    bw.write(textBlock1Bytes, textBlock1);
   }

   // because of end-tag, we do not have to check EVAL_PAGE

   if(tag6.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag6);
    return;
   }
   _activeTag = tag6.getParent();
   DependencyInjectionHelper.preDestroy(pageContext,tag6);
   tag6.release();
bw.write(textBlock1Bytes, textBlock1);
}
// because of end-tag, we do not have to check EVAL_PAGE

if(tag3.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, tag3);
return;
}
_activeTag = tag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tag3);
tag3.release();
bw.write(textBlock1Bytes, textBlock1);
  }

  // because of end-tag, we do not have to check EVAL_PAGE

  if(tag1.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tag1);
  return;
  }
 _activeTag = tag1.getParent();
 DependencyInjectionHelper.preDestroy(pageContext,tag1);
 tag1.release();

// Trailing newlines after the root handler closes; the request completes normally here.
bw.write(textBlock33Bytes, textBlock33);
     } catch (Throwable ex) {
        // A SkipPageException ends the page quietly. Anything else first pops body writers back to
        // o, then releases the active handler and its ancestors, then goes to handlePageException;
        // popping first means the page context's writer is the top-level one again before the
        // error is handled.
        if (!(ex instanceof SkipPageException)) {
          while (out != null && out != o) out = (Object) pageContext.popBody();
              _releaseTags(pageContext, _activeTag);
              pageContext.handlePageException(ex);
        }
    }
  }



    /**
     * Renders the ScriptTag for /database/utils.js with no parent and no body text. This and every
     * renderTagN helper follow one pattern: take a private copy of the active tag, create and
     * inject a new handler, set context, parent and attributes, start it, write its body if
     * allowed, then end it. The result is true only when doEndTag returns SKIP_PAGE, after the
     * handler and all its ancestors have been released; false means it was released normally and
     * the caller should continue.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // out and bw are fetched fresh from the page context, so a helper writes to whatever
        // writer is current when it is called.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ScriptTag tag0 = null;


    int result0 = 0;


    if(tag0 == null) { 
      tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
        tag0.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));

      // start tag
      _activeTag = tag0;
     result0 = tag0.doStartTag();


    if(result0 != Tag.SKIP_BODY) { 
        if(result0 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag



    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag0);
    return true;
    }
    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag0);
    tag0.release();    
    return false; 
}



    /**
     * Renders a SetURLEncoderTag under the rendering-context handler with id renderingContext; it
     * writes no body text, and its start result only decides whether the empty body block is
     * entered.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag tag2 = null;


    int result2 = 0;


    if(tag2 == null) { 
      tag2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
        tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

      // start tag
      _activeTag = tag2;
     result2 = tag2.doStartTag();


    if(result2 != Tag.SKIP_BODY) { 
        if(result2 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag



    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag2);
    return true;
    }
    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag2);
    tag2.release();    
    return false; 
}



    /**
     * Renders the MetaContainerTag under the document handler and, in its body, the head handler
     * through renderTag5, between two newline blocks. A true from renderTag5 is passed straight up
     * without calling this handler's own doEndTag, because _releaseTags has already released it
     * along with its ancestors.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag tag4 = null;


    int result4 = 0;


    if(tag4 == null) { 
      tag4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);

      // start tag
      _activeTag = tag4;
     result4 = tag4.doStartTag();


    if(result4 != Tag.SKIP_BODY) { 
        if(result4 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag

        bw.write(textBlock4Bytes, textBlock4);
    if (renderTag5(request, response, pageContext, _activeTag, tag4)) return true; 
        bw.write(textBlock1Bytes, textBlock1);
    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag4.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag4);
    return true;
    }
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag4);
    tag4.release();    
    return false; 
}



    /**
     * Renders the HeadTag under the meta container; its title is taken through the binding
     * title@objectBean@servletRequest rather than a literal. It has no children and no body text.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag tag5 = null;


    int result5 = 0;


    if(tag5 == null) { 
      tag5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
        tag5.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));

      // start tag
      _activeTag = tag5;
     result5 = tag5.doStartTag();


    if(result5 != Tag.SKIP_BODY) { 
        if(result5 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag



    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag5.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag5);
    return true;
    }
    _activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag5);
    tag5.release();    
    return false; 
}



    /**
     * Adds a FormValueTag to the form, named pageName with the literal value
     * /database/schema/mvlog/storagePage, which is the path of this page's source without the .jsp
     * extension.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag8 = null;


    int result8 = 0;


    if(tag8 == null) { 
      tag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
        tag8.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        tag8.setValue((String) JspRuntimeUtils.convertType("/database/schema/mvlog/storagePage", String.class));

      // start tag
      _activeTag = tag8;
     result8 = tag8.doStartTag();


    if(result8 != Tag.SKIP_BODY) { 
        if(result8 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag



    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag8.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag8);
    return true;
    }
    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag8);
    tag8.release();    
    return false; 
}



    /**
     * Adds a FormValueTag named value under the form; no value is set here, so what it carries is
     * left to the handler.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag9 = null;


    int result9 = 0;


    if(tag9 == null) { 
      tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
        tag9.setName((String) JspRuntimeUtils.convertType("value", String.class));

      // start tag
      _activeTag = tag9;
     result9 = tag9.doStartTag();


    if(result9 != Tag.SKIP_BODY) { 
        if(result9 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag



    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag9.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag9);
    return true;
    }
    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag9);
    tag9.release();    
    return false; 
}



    /**
     * Adds a FormValueTag named source under the form; like the value entry, it has no value set
     * here.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag10 = null;


    int result10 = 0;


    if(tag10 == null) { 
      tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
        tag10.setName((String) JspRuntimeUtils.convertType("source", String.class));

      // start tag
      _activeTag = tag10;
     result10 = tag10.doStartTag();


    if(result10 != Tag.SKIP_BODY) { 
        if(result10 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag



    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag10.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag10);
    return true;
    }
    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag10);
    tag10.release();    
    return false; 
}



    /**
     * Renders the GlobalButtonsTag under the page layout; its body holds one data-scope handler
     * from renderTag13, between an indent block and a newline.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag tag12 = null;


    int result12 = 0;


    if(tag12 == null) { 
      tag12 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);

      // start tag
      _activeTag = tag12;
     result12 = tag12.doStartTag();


    if(result12 != Tag.SKIP_BODY) { 
        if(result12 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag

        bw.write(textBlock4Bytes, textBlock4);
    if (renderTag13(request, response, pageContext, _activeTag, tag12)) return true; 
        bw.write(textBlock1Bytes, textBlock1);
    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag12.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag12);
    return true;
    }
    _activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag12);
    tag12.release();    
    return false; 
}



    /**
     * Renders a DataScopeTag with neither a current-data nor a rendered binding, the only child of
     * the global buttons handler; it has no body text.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag tag13 = null;


    int result13 = 0;


    if(tag13 == null) { 
      tag13 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);

      // start tag
      _activeTag = tag13;
     result13 = tag13.doStartTag();


    if(result13 != Tag.SKIP_BODY) { 
        if(result13 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag



    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag13.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag13);
    return true;
    }
    _activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag13);
    tag13.release();    
    return false; 
}



    /**
     * Renders the GlobalButtonBarTag inside the right cell's stack layout; its body is the
     * contents handler of renderTag22 between two indent blocks.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag tag21 = null;


    int result21 = 0;


    if(tag21 == null) { 
      tag21 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);

      // start tag
      _activeTag = tag21;
     result21 = tag21.doStartTag();


    if(result21 != Tag.SKIP_BODY) { 
        if(result21 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag

      bw.write(textBlock11Bytes, textBlock11);
    if (renderTag22(request, response, pageContext, _activeTag, tag21)) return true; 
      bw.write(textBlock13Bytes, textBlock13);
    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag21.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag21);
    return true;
    }
    _activeTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag21);
    tag21.release();    
    return false; 
}



    /**
     * Renders a ContentsTag whose child data comes from
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; renderTag23 supplies its one child
     * handler.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag22 = null;


    int result22 = 0;


    if(tag22 == null) { 
      tag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
        tag22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

      // start tag
      _activeTag = tag22;
     result22 = tag22.doStartTag();


    if(result22 != Tag.SKIP_BODY) { 
        if(result22 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag

        bw.write(textBlock12Bytes, textBlock12);
    if (renderTag23(request, response, pageContext, _activeTag, tag22)) return true; 
        bw.write(textBlock11Bytes, textBlock11);
    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag22.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag22);
    return true;
    }
    _activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag22);
    tag22.release();    
    return false; 
}



    /**
     * Renders a GlobalButtonTag whose text, destination, rendered and selected values are all
     * bindings named with those same short names, not literals. It has no children.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag tag23 = null;


    int result23 = 0;


    if(tag23 == null) { 
      tag23 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
        tag23.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag23.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

      // start tag
      _activeTag = tag23;
     result23 = tag23.doStartTag();


    if(result23 != Tag.SKIP_BODY) { 
        if(result23 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag



    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag23.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag23);
    return true;
    }
    _activeTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag23);
    tag23.release();    
    return false; 
}



    /**
     * Renders a SpacerTag of height 1 under the stack layout, between the global button bar and
     * the optional tab bar.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag24 = null;


    int result24 = 0;


    if(tag24 == null) { 
      tag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
        tag24.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

      // start tag
      _activeTag = tag24;
     result24 = tag24.doStartTag();


    if(result24 != Tag.SKIP_BODY) { 
        if(result24 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag



    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag24.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag24);
    return true;
    }
    _activeTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag24);
    tag24.release();    
    return false; 
}



    /**
     * Renders the TabBarTag, reached only when the application is in neither standalone nor
     * single-node mode; its body is the contents handler of renderTag26.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag tag25 = null;


    int result25 = 0;


    if(tag25 == null) { 
      tag25 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tag25);
    }
    ((TabBarTag)tag25).setPageContext(pageContext);
    ((TabBarTag)tag25).setParent(parent);

      // start tag
      _activeTag = tag25;
     result25 = tag25.doStartTag();


    if(result25 != Tag.SKIP_BODY) { 
        if(result25 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag

          bw.write(textBlock16Bytes, textBlock16);
    if (renderTag26(request, response, pageContext, _activeTag, tag25)) return true; 
          bw.write(textBlock15Bytes, textBlock15);
    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag25.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag25);
    return true;
    }
    _activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag25);
    tag25.release();    
    return false; 
}



    /**
     * Renders a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest; its
     * child is the license-check handler of renderTag27, so the link handler sits inside that
     * check.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag26 = null;


    int result26 = 0;


    if(tag26 == null) { 
      tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag26);
    }
    ((ContentsTag)tag26).setPageContext(pageContext);
    ((ContentsTag)tag26).setParent(parent);
        ((ContentsTag)tag26).setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

      // start tag
      _activeTag = tag26;
     result26 = tag26.doStartTag();


    if(result26 != Tag.SKIP_BODY) { 
        if(result26 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag

            bw.write(textBlock17Bytes, textBlock17);
    if (renderTag27(request, response, pageContext, _activeTag, tag26)) return true; 
            bw.write(textBlock16Bytes, textBlock16);
    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag26.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag26);
    return true;
    }
    _activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag26);
    tag26.release();    
    return false; 
}



    /**
     * Renders a LicenseCheckTag with no attributes; the LinkTag of renderTag28 is its only child.
     * If its start tag returns SKIP_BODY, the link handler is never created for this request.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag tag27 = null;


    int result27 = 0;


    if(tag27 == null) { 
      tag27 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,tag27);
    }
    ((LicenseCheckTag)tag27).setPageContext(pageContext);
    ((LicenseCheckTag)tag27).setParent(parent);

      // start tag
      _activeTag = tag27;
     result27 = tag27.doStartTag();


    if(result27 != Tag.SKIP_BODY) { 
        if(result27 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag

            bw.write(textBlock17Bytes, textBlock17);
    if (renderTag28(request, response, pageContext, _activeTag, tag27)) return true; 
            bw.write(textBlock17Bytes, textBlock17);
    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag27.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag27);
    return true;
    }
    _activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag27);
    tag27.release();    
    return false; 
}



    /**
     * Renders a LinkTag with text, rendered, selected and destination bindings; unlike the header
     * link of renderTag32, it binds no short description.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag28 = null;


    int result28 = 0;


    if(tag28 == null) { 
      tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag28);
    }
    ((LinkTag)tag28).setPageContext(pageContext);
    ((LinkTag)tag28).setParent(parent);
        ((LinkTag)tag28).setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        ((LinkTag)tag28).setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        ((LinkTag)tag28).setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        ((LinkTag)tag28).setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

      // start tag
      _activeTag = tag28;
     result28 = tag28.doStartTag();


    if(result28 != Tag.SKIP_BODY) { 
        if(result28 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag



    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag28.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag28);
    return true;
    }
    _activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag28);
    tag28.release();    
    return false; 
}



    /**
     * Renders the PageHeaderTag under the page layout, with the global header of renderTag30 as
     * its one child.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag tag29 = null;


    int result29 = 0;


    if(tag29 == null) { 
      tag29 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);

      // start tag
      _activeTag = tag29;
     result29 = tag29.doStartTag();


    if(result29 != Tag.SKIP_BODY) { 
        if(result29 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag
        
           
            bw.write(textBlock4Bytes, textBlock4);
    if (renderTag30(request, response, pageContext, _activeTag, tag29)) return true; 
           
            bw.write(textBlock1Bytes, textBlock1);
    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag29.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag29);
    return true;
    }
    _activeTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag29);
    tag29.release();    
    return false; 
}



    /**
     * Renders the GlobalHeaderTag, rendered per oracle_sysman_eml_app_tabsEnabled@servletRequest,
     * the same binding the tabs data scope tag15 uses; its child is the contents handler of
     * renderTag31.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag tag30 = null;


    int result30 = 0;


    if(tag30 == null) { 
      tag30 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
        tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

      // start tag
      _activeTag = tag30;
     result30 = tag30.doStartTag();


    if(result30 != Tag.SKIP_BODY) { 
        if(result30 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag
        
           
             bw.write(textBlock7Bytes, textBlock7);
    if (renderTag31(request, response, pageContext, _activeTag, tag30)) return true; 
           
            bw.write(textBlock4Bytes, textBlock4);
    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag30.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag30);
    return true;
    }
    _activeTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag30);
    tag30.release();    
    return false; 
}



    /**
     * Renders a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with
     * the LinkTag of renderTag32 as its child.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag31 = null;


    int result31 = 0;


    if(tag31 == null) { 
      tag31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
        tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

      // start tag
      _activeTag = tag31;
     result31 = tag31.doStartTag();


    if(result31 != Tag.SKIP_BODY) { 
        if(result31 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag

            bw.write(textBlock8Bytes, textBlock8);
    if (renderTag32(request, response, pageContext, _activeTag, tag31)) return true; 
             bw.write(textBlock7Bytes, textBlock7);
    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag31.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag31);
    return true;
    }
    _activeTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag31);
    tag31.release();    
    return false; 
}



    /**
     * Renders a LinkTag whose text binding also serves as its short description, plus rendered,
     * selected and destination bindings.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag32 = null;


    int result32 = 0;


    if(tag32 == null) { 
      tag32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
        tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

      // start tag
      _activeTag = tag32;
     result32 = tag32.doStartTag();


    if(result32 != Tag.SKIP_BODY) { 
        if(result32 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag



    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag32.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag32);
    return true;
    }
    _activeTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag32);
    tag32.release();    
    return false; 
}



    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag tag33 = null;


    int result33 = 0;


    if(tag33 == null) { 
      tag33 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);

      // start tag
      _activeTag = tag33;
     result33 = tag33.doStartTag();


    if(result33 != Tag.SKIP_BODY) { 
        if(result33 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag
       
           
            bw.write(textBlock4Bytes, textBlock4);
    if (renderTag34(request, response, pageContext, _activeTag, tag33)) return true; 
           
            bw.write(textBlock1Bytes, textBlock1);
    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag33.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag33);
    return true;
    }
    _activeTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag33);
    tag33.release();    
    return false; 
}



    /**
     * Renders a DataScopeTag with no binding whose body holds, in order, the message bundle of
     * renderTag35 and the stack layout of renderTag36. The bundle comes first, so it is set up
     * before anything in the stack layout starts.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag tag34 = null;


    int result34 = 0;


    if(tag34 == null) { 
      tag34 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);

      // start tag
      _activeTag = tag34;
     result34 = tag34.doStartTag();


    if(result34 != Tag.SKIP_BODY) { 
        if(result34 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag



              bw.write(textBlock7Bytes, textBlock7);
    if (renderTag35(request, response, pageContext, _activeTag, tag34)) return true; 
              bw.write(textBlock21Bytes, textBlock21);
    if (renderTag36(request, response, pageContext, _activeTag, tag34)) return true; 
              bw.write(textBlock22Bytes, textBlock22);
    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag34.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag34);
    return true;
    }
    _activeTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag34);
    tag34.release();    
    return false; 
}



    /**
     * Renders a BundleTag named sdkUIMsg for the bundle class oracle.sysman.emSDK.eml.SDKUIMsg; it
     * has no body text.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag tag35 = null;


    int result35 = 0;


    if(tag35 == null) { 
      tag35 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
           tag35.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
           tag35.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

      // start tag
      _activeTag = tag35;
     result35 = tag35.doStartTag();


    if(result35 != Tag.SKIP_BODY) { 
        if(result35 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag



    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag35.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag35);
    return true;
    }
    _activeTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag35);
    tag35.release();    
    return false; 
}



    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag tag36 = null;


    int result36 = 0;


    if(tag36 == null) { 
      tag36 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);

      // start tag
      _activeTag = tag36;
     result36 = tag36.doStartTag();


    if(result36 != Tag.SKIP_BODY) { 
        if(result36 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag

              bw.write(textBlock7Bytes, textBlock7);
    if (renderTag37(request, response, pageContext, _activeTag, tag36)) return true; 
              bw.write(textBlock7Bytes, textBlock7);
    if (renderTag38(request, response, pageContext, _activeTag, tag36)) return true; 
              bw.write(textBlock7Bytes, textBlock7);
    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag36.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag36);
    return true;
    }
    _activeTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag36);
    tag36.release();    
    return false; 
}



    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag37 = null;


    int result37 = 0;


    if(tag37 == null) { 
      tag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
        tag37.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

      // start tag
      _activeTag = tag37;
     result37 = tag37.doStartTag();


    if(result37 != Tag.SKIP_BODY) { 
        if(result37 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag



    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag37.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag37);
    return true;
    }
    _activeTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag37);
    tag37.release();    
    return false; 
}



    /**
     * Renders a SwitcherTag with child name binding showCopyright@servletRequest and two children:
     * a case named false from renderTag39 and a default from renderTag41.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag38 = null;


    int result38 = 0;


    if(tag38 == null) { 
      tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
        tag38.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

      // start tag
      _activeTag = tag38;
     result38 = tag38.doStartTag();


    if(result38 != Tag.SKIP_BODY) { 
        if(result38 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag

        bw.write(textBlock8Bytes, textBlock8);
    if (renderTag39(request, response, pageContext, _activeTag, tag38)) return true; 
        bw.write(textBlock8Bytes, textBlock8);
    if (renderTag41(request, response, pageContext, _activeTag, tag38)) return true; 
             bw.write(textBlock7Bytes, textBlock7);
    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag38.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag38);
    return true;
    }
    _activeTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag38);
    tag38.release();    
    return false; 
}



    /**
     * Renders a CaseTag named false whose only child is the formatted text of renderTag40.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag39 = null;


    int result39 = 0;


    if(tag39 == null) { 
      tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
        tag39.setName((String) JspRuntimeUtils.convertType("false", String.class));

      // start tag
      _activeTag = tag39;
     result39 = tag39.doStartTag();


    if(result39 != Tag.SKIP_BODY) { 
        if(result39 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag

         bw.write(textBlock9Bytes, textBlock9);
    if (renderTag40(request, response, pageContext, _activeTag, tag39)) return true; 
         bw.write(textBlock8Bytes, textBlock8);
    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag39.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag39);
    return true;
    }
    _activeTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag39);
    tag39.release();    
    return false; 
}



    /**
     * Renders a FormattedTextTag whose text is set to an empty literal; it has no body.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag tag40 = null;


    int result40 = 0;


    if(tag40 == null) { 
      tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
        tag40.setText((String) JspRuntimeUtils.convertType("", String.class));

      // start tag
      _activeTag = tag40;
     result40 = tag40.doStartTag();


    if(result40 != Tag.SKIP_BODY) { 
        if(result40 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag



    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag40.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag40);
    return true;
    }
    _activeTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag40);
    tag40.release();    
    return false; 
}



    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag tag41 = null;


    int result41 = 0;


    if(tag41 == null) { 
      tag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);

      // start tag
      _activeTag = tag41;
     result41 = tag41.doStartTag();


    if(result41 != Tag.SKIP_BODY) { 
        if(result41 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag

         bw.write(textBlock9Bytes, textBlock9);
    if (renderTag42(request, response, pageContext, _activeTag, tag41)) return true; 
         bw.write(textBlock8Bytes, textBlock8);
    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag41.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag41);
    return true;
    }
    _activeTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag41);
    tag41.release();    
    return false; 
}



    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag tag42 = null;


    int result42 = 0;


    if(tag42 == null) { 
      tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
        tag42.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

      // start tag
      _activeTag = tag42;
     result42 = tag42.doStartTag();


    if(result42 != Tag.SKIP_BODY) { 
        if(result42 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag



    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag42.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag42);
    return true;
    }
    _activeTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag42);
    tag42.release();    
    return false; 
}



    /**
     * Renders a SwitcherTag with child name binding flag@showPackInfo@servletRequest and three
     * children written in order: the case named false (renderTag46), the case named true
     * (renderTag51) and the default (renderTag58).
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag45 = null;


    int result45 = 0;


    if(tag45 == null) { 
      tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
        tag45.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

      // start tag
      _activeTag = tag45;
     result45 = tag45.doStartTag();


    if(result45 != Tag.SKIP_BODY) { 
        if(result45 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag

        bw.write(textBlock8Bytes, textBlock8);
    if (renderTag46(request, response, pageContext, _activeTag, tag45)) return true; 
        bw.write(textBlock8Bytes, textBlock8);
    if (renderTag51(request, response, pageContext, _activeTag, tag45)) return true; 
        bw.write(textBlock8Bytes, textBlock8);
    if (renderTag58(request, response, pageContext, _activeTag, tag45)) return true; 
        bw.write(textBlock7Bytes, textBlock7);
    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag45.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag45);
    return true;
    }
    _activeTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag45);
    tag45.release();    
    return false; 
}



    /**
     * Renders the CaseTag named false; its one child is the row layout of renderTag47, which holds
     * the expand image.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag46 = null;


    int result46 = 0;


    if(tag46 == null) { 
      tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
        tag46.setName((String) JspRuntimeUtils.convertType("false", String.class));

      // start tag
      _activeTag = tag46;
     result46 = tag46.doStartTag();


    if(result46 != Tag.SKIP_BODY) { 
        if(result46 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag

         bw.write(textBlock9Bytes, textBlock9);
    if (renderTag47(request, response, pageContext, _activeTag, tag46)) return true; 
         bw.write(textBlock8Bytes, textBlock8);
    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag46.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag46);
    return true;
    }
    _activeTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag46);
    tag46.release();    
    return false; 
}



    /**
     * Renders a RowLayoutTag aligned left with three children: styled text, a spacer of width 10
     * and the expand image.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag47 = null;


    int result47 = 0;


    if(tag47 == null) { 
      tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
        tag47.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

      // start tag
      _activeTag = tag47;
     result47 = tag47.doStartTag();


    if(result47 != Tag.SKIP_BODY) { 
        if(result47 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag

          bw.write(textBlock10Bytes, textBlock10);
    if (renderTag48(request, response, pageContext, _activeTag, tag47)) return true; 
          bw.write(textBlock10Bytes, textBlock10);
    if (renderTag49(request, response, pageContext, _activeTag, tag47)) return true; 
          bw.write(textBlock10Bytes, textBlock10);
    if (renderTag50(request, response, pageContext, _activeTag, tag47)) return true; 
         bw.write(textBlock9Bytes, textBlock9);
    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag47.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag47);
    return true;
    }
    _activeTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag47);
    tag47.release();    
    return false; 
}



    /**
     * Renders a StyledTextTag with text and destination bindings and no rendered binding, unlike
     * the styled texts of renderTag53 and renderTag60.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag48 = null;


    int result48 = 0;


    if(tag48 == null) { 
      tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
        tag48.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

      // start tag
      _activeTag = tag48;
     result48 = tag48.doStartTag();


    if(result48 != Tag.SKIP_BODY) { 
        if(result48 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag



    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag48.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag48);
    return true;
    }
    _activeTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag48);
    tag48.release();    
    return false; 
}



    /**
     * Renders a SpacerTag of width 10 between the styled text and the expand image.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag49 = null;


    int result49 = 0;


    if(tag49 == null) { 
      tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
        tag49.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

      // start tag
      _activeTag = tag49;
     result49 = tag49.doStartTag();


    if(result49 != Tag.SKIP_BODY) { 
        if(result49 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag



    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag49.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag49);
    return true;
    }
    _activeTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag49);
    tag49.release();    
    return false; 
}



    /**
     * Renders the expand ImageTag, 15 by 15, with source /em/images/expand_doc.gif and destination
     * #. Its click runs submitFooter('true'); on a page with a form that calls submitForm(0,1,...)
     * with showPackMsg set to 'true' and the encoded event parameter. Both a literal rendered
     * value of false and the rendered binding displayLink@showPackInfo@servletRequest are set, in
     * that order.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag tag50 = null;


    int result50 = 0;


    if(tag50 == null) { 
      tag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
        tag50.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag50.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag50.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag50.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag50.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag50.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag50.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag50.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      // start tag
      _activeTag = tag50;
     result50 = tag50.doStartTag();


    if(result50 != Tag.SKIP_BODY) { 
        if(result50 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag



    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag50.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag50);
    return true;
    }
    _activeTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag50);
    tag50.release();    
    return false; 
}



    /**
     * Renders the CaseTag named true; its one child is the row layout of renderTag52.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag51 = null;


    int result51 = 0;


    if(tag51 == null) { 
      tag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
        tag51.setName((String) JspRuntimeUtils.convertType("true", String.class));

      // start tag
      _activeTag = tag51;
     result51 = tag51.doStartTag();


    if(result51 != Tag.SKIP_BODY) { 
        if(result51 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag

         bw.write(textBlock9Bytes, textBlock9);
    if (renderTag52(request, response, pageContext, _activeTag, tag51)) return true; 
         bw.write(textBlock8Bytes, textBlock8);
    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag51.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag51);
    return true;
    }
    _activeTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag51);
    tag51.release();    
    return false; 
}



    /**
     * Renders a RowLayoutTag aligned left with five children in order: styled text, a spacer of
     * width 10, the minimize image, a spacer of width 5 and the pack message text. Each child is
     * separated by one indent block, and the row ends with textBlock23.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag52 = null;


    int result52 = 0;


    if(tag52 == null) { 
      tag52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
        tag52.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

      // start tag
      _activeTag = tag52;
     result52 = tag52.doStartTag();


    if(result52 != Tag.SKIP_BODY) { 
        if(result52 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag

          bw.write(textBlock10Bytes, textBlock10);
    if (renderTag53(request, response, pageContext, _activeTag, tag52)) return true; 
          bw.write(textBlock10Bytes, textBlock10);
    if (renderTag54(request, response, pageContext, _activeTag, tag52)) return true; 
          bw.write(textBlock10Bytes, textBlock10);
    if (renderTag55(request, response, pageContext, _activeTag, tag52)) return true; 
          bw.write(textBlock10Bytes, textBlock10);
    if (renderTag56(request, response, pageContext, _activeTag, tag52)) return true; 
          bw.write(textBlock10Bytes, textBlock10);
    if (renderTag57(request, response, pageContext, _activeTag, tag52)) return true; 
            bw.write(textBlock23Bytes, textBlock23);
    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag52.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag52);
    return true;
    }
    _activeTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag52);
    tag52.release();    
    return false; 
}



    /**
     * Renders a StyledTextTag with text, destination and rendered bindings; when its start tag
     * lets the body run, the body is a single indent block.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag53 = null;


    int result53 = 0;


    if(tag53 == null) { 
      tag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
        tag53.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

      // start tag
      _activeTag = tag53;
     result53 = tag53.doStartTag();


    if(result53 != Tag.SKIP_BODY) { 
        if(result53 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag

           bw.write(textBlock10Bytes, textBlock10);
    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag53.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag53);
    return true;
    }
    _activeTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag53);
    tag53.release();    
    return false; 
}



    /**
     * Renders a SpacerTag of width 10 between the styled text and the minimize image.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag54 = null;


    int result54 = 0;


    if(tag54 == null) { 
      tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
        tag54.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

      // start tag
      _activeTag = tag54;
     result54 = tag54.doStartTag();


    if(result54 != Tag.SKIP_BODY) { 
        if(result54 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag



    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag54.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag54);
    return true;
    }
    _activeTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag54);
    tag54.release();    
    return false; 
}



    /**
     * Renders the minimize ImageTag, 15 by 15, with source /em/images/minimize_doc.gif; it mirrors
     * renderTag50 except that its click runs submitFooter('false'), so showPackMsg is sent as
     * 'false'.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag tag55 = null;


    int result55 = 0;


    if(tag55 == null) { 
      tag55 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
        tag55.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag55.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag55.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag55.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag55.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag55.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag55.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag55.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      // start tag
      _activeTag = tag55;
     result55 = tag55.doStartTag();


    if(result55 != Tag.SKIP_BODY) { 
        if(result55 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag



    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag55.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag55);
    return true;
    }
    _activeTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag55);
    tag55.release();    
    return false; 
}



    /**
     * Renders a SpacerTag of width 5 between the minimize image and the pack message text.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag56 = null;


    int result56 = 0;


    if(tag56 == null) { 
      tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
        tag56.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

      // start tag
      _activeTag = tag56;
     result56 = tag56.doStartTag();


    if(result56 != Tag.SKIP_BODY) { 
        if(result56 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag



    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag56.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag56);
    return true;
    }
    _activeTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag56);
    tag56.release();    
    return false; 
}



    /**
     * Renders a StyledTextTag whose text comes from packMsgText@showPackInfo@servletRequest, with
     * style class OraPromptText.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag57 = null;


    int result57 = 0;


    if(tag57 == null) { 
      tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
        tag57.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag57.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

      // start tag
      _activeTag = tag57;
     result57 = tag57.doStartTag();


    if(result57 != Tag.SKIP_BODY) { 
        if(result57 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag



    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag57.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag57);
    return true;
    }
    _activeTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag57);
    tag57.release();    
    return false; 
}



    /**
     * Renders the DefaultTag of the pack-info switcher; its child is the row layout of
     * renderTag59.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag tag58 = null;


    int result58 = 0;


    if(tag58 == null) { 
      tag58 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);

      // start tag
      _activeTag = tag58;
     result58 = tag58.doStartTag();


    if(result58 != Tag.SKIP_BODY) { 
        if(result58 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag

        bw.write(textBlock9Bytes, textBlock9);
    if (renderTag59(request, response, pageContext, _activeTag, tag58)) return true; 
        bw.write(textBlock8Bytes, textBlock8);
    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag58.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag58);
    return true;
    }
    _activeTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag58);
    tag58.release();    
    return false; 
}



    /**
     * Renders a RowLayoutTag aligned left with one child, the styled text of renderTag60.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag59 = null;


    int result59 = 0;


    if(tag59 == null) { 
      tag59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
        tag59.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

      // start tag
      _activeTag = tag59;
     result59 = tag59.doStartTag();


    if(result59 != Tag.SKIP_BODY) { 
        if(result59 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag

          bw.write(textBlock10Bytes, textBlock10);
    if (renderTag60(request, response, pageContext, _activeTag, tag59)) return true; 
          bw.write(textBlock9Bytes, textBlock9);
    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag59.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag59);
    return true;
    }
    _activeTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag59);
    tag59.release();    
    return false; 
}



    /**
     * Renders a StyledTextTag with the same text, destination and rendered bindings as
     * renderTag53; its body, when run, is one indent block.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag60 = null;


    int result60 = 0;


    if(tag60 == null) { 
      tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
        tag60.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

      // start tag
      _activeTag = tag60;
     result60 = tag60.doStartTag();


    if(result60 != Tag.SKIP_BODY) { 
        if(result60 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag

           bw.write(textBlock10Bytes, textBlock10);
    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag60.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag60);
    return true;
    }
    _activeTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag60);
    tag60.release();    
    return false; 
}



    /**
     * Renders a FormValueTag named packevent; the string event@showPackInfo@servletRequest is
     * handed to setValue, the same setter renderTag8 uses for a plain path.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag61 = null;


    int result61 = 0;


    if(tag61 == null) { 
      tag61 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
        tag61.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag61.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

      // start tag
      _activeTag = tag61;
     result61 = tag61.doStartTag();


    if(result61 != Tag.SKIP_BODY) { 
        if(result61 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag



    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag61.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag61);
    return true;
    }
    _activeTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag61);
    tag61.release();    
    return false; 
}



    /**
     * Renders the LocationTag under the page layout; its one child is the include handler of
     * renderTag64.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag tag63 = null;


    int result63 = 0;


    if(tag63 == null) { 
      tag63 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);

      // start tag
      _activeTag = tag63;
     result63 = tag63.doStartTag();


    if(result63 != Tag.SKIP_BODY) { 
        if(result63 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag

        bw.write(textBlock4Bytes, textBlock4);
    if (renderTag64(request, response, pageContext, _activeTag, tag63)) return true; 
        bw.write(textBlock1Bytes, textBlock1);
    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag63.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag63);
    return true;
    }
    _activeTag = tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag63);
    tag63.release();    
    return false; 
}



    /**
     * Renders an IncludeTag whose node is /database/globalInclude.jsp; it has no body text.
     */
    private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeTag tag64 = null;


    int result64 = 0;


    if(tag64 == null) { 
      tag64 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,tag64);
    }
    tag64.setPageContext(pageContext);
    tag64.setParent(parent);
        tag64.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

      // start tag
      _activeTag = tag64;
     result64 = tag64.doStartTag();


    if(result64 != Tag.SKIP_BODY) { 
        if(result64 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag



    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag64.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag64);
    return true;
    }
    _activeTag = tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag64);
    tag64.release();    
    return false; 
}



    /**
     * Renders a MessageBoxTag of type info whose error table comes from info@servletRequest, with
     * the text keys titleText and mainText.
     */
    private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag tag65 = null;


    int result65 = 0;


    if(tag65 == null) { 
      tag65 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);
        tag65.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        tag65.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag65.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag65.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

      // start tag
      _activeTag = tag65;
     result65 = tag65.doStartTag();


    if(result65 != Tag.SKIP_BODY) { 
        if(result65 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag

    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag65.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag65);
    return true;
    }
    _activeTag = tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag65);
    tag65.release();    
    return false; 
}



    /**
     * Renders a MessageBoxTag of type error whose error table comes from errors@servletRequest;
     * its text keys match the info box of renderTag65.
     */
    private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag tag66 = null;


    int result66 = 0;


    if(tag66 == null) { 
      tag66 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
        tag66.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag66.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag66.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));


      // start tag
      _activeTag = tag66;
     result66 = tag66.doStartTag();


    if(result66 != Tag.SKIP_BODY) { 
        if(result66 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag

    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag66.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag66);
    return true;
    }
    _activeTag = tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag66);
    tag66.release();    
    return false; 
}



    /**
     * Renders a RefTag with id mvLogSubTabsInclude under the sub-tabs handler, after the sub-tabs
     * page has been included.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RefTag tag69 = null;


    int result69 = 0;


    if(tag69 == null) { 
      tag69 = new RefTag();
      DependencyInjectionHelper.inject(pageContext,tag69);
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
        tag69.setRefID((String) JspRuntimeUtils.convertType("mvLogSubTabsInclude", String.class));

      // start tag
      _activeTag = tag69;
     result69 = tag69.doStartTag();


    if(result69 != Tag.SKIP_BODY) { 
        if(result69 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag



    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag69.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag69);
    return true;
    }
    _activeTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag69);
    tag69.release();    
    return false; 
}



    /**
     * Renders a SpacerTag of height 5 under the sub-tab layout, between the sub-tabs and the
     * storage data scope.
     */
    private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag70 = null;


    int result70 = 0;


    if(tag70 == null) { 
      tag70 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag70);
    }
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);
        tag70.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

      // start tag
      _activeTag = tag70;
     result70 = tag70.doStartTag();


    if(result70 != Tag.SKIP_BODY) { 
        if(result70 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag



    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag70.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag70);
    return true;
    }
    _activeTag = tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag70);
    tag70.release();    
    return false; 
}



    /**
     * Renders a RefTag with id storageInclude under the segmentBean data scope, after the storage
     * context page has been included.
     */
    private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RefTag tag72 = null;


    int result72 = 0;


    if(tag72 == null) { 
      tag72 = new RefTag();
      DependencyInjectionHelper.inject(pageContext,tag72);
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);
        tag72.setRefID((String) JspRuntimeUtils.convertType("storageInclude", String.class));

      // start tag
      _activeTag = tag72;
     result72 = tag72.doStartTag();


    if(result72 != Tag.SKIP_BODY) { 
        if(result72 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag



    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag72.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag72);
    return true;
    }
    _activeTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag72);
    tag72.release();    
    return false; 
}



    /**
     * Renders a RefTag with id pageButtonInclude under the page button bar, after the page button
     * page has been included; it is the last handler the page creates.
     */
    private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RefTag tag75 = null;


    int result75 = 0;


    if(tag75 == null) { 
      tag75 = new RefTag();
      DependencyInjectionHelper.inject(pageContext,tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
        tag75.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));

      // start tag
      _activeTag = tag75;
     result75 = tag75.doStartTag();


    if(result75 != Tag.SKIP_BODY) { 
        if(result75 == EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // else is doAfterBody for BodyTag



    } // because of end-tag, we do not have to check EVAL_PAGE

    if(tag75.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag75);
    return true;
    }
    _activeTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag75);
    tag75.release();    
    return false; 
}


}
