package jsp_servlet._database._rec._mnt;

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
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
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

/**
 * The container calls _jspService once per request and may call _isStale to decide whether to
 * rebuild the page. Every field is static, so the text blocks and their bytes are shared by all
 * requests and threads. Each request still gets its own tag objects, because every tag is created
 * as a fresh local variable inside the method that renders it.
 */
public final class __showrmanscript  extends JspBase implements StaleIndicator {

  /**
   * Ends the lifecycle of a tag and of each ancestor above it; it runs when a tag returns
   * SKIP_PAGE or when rendering fails. Starting at t, it runs preDestroy and then steps to the
   * parent, stopping at the root, whose parent is null. A null t does nothing. For the open chain
   * tag0 > tag2 > tag6, a call with tag6 handles tag6, then tag2, then tag0. Ancestors reached
   * this way get cleanup only and never get a doEndTag call.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The parent is read before release because release may clear the tag's state, including
        // its parent link, which would cut the walk short.
        Tag tmp = (Tag)t;
        t=((Tag)t).getParent();
        // A failing release is ignored so that one faulty tag cannot stop the remaining ancestors
        // from being cleaned up.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // The simple tag interface has no release method, so only the parent step is taken;
        // preDestroy above has already run for the tag.
        t=((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the container whether this compiled page must be rebuilt. The servlet context is cast to
   * StaleChecker, so this works only in a container whose context implements that interface; any
   * other context makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext() );
  }

  /**
   * Tests the page source and its five included fragments in turn and reports stale as soon as one
   * of them is, so no later resource is examined after a true answer. Each check passes a fixed
   * number, the same version string and the same time zone id. A path listed here that does not
   * match an include in the page would leave a change to that fragment undetected.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page's own source is tested first.
    if (sci.isResourceStale("/database/rec/mnt/showRmanScript.jsp",1230568036000L,"10.3.2.0" ,"PST8PDT") ) {
      return true;
    }
    // The remaining checks cover the .jspf fragments the page pulls in, so editing any one of them
    // also marks the page stale.
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0" ,"PST8PDT") ) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0" ,"PST8PDT") ) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0" ,"PST8PDT") ) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0" ,"PST8PDT") ) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0" ,"PST8PDT") ) {
      return true;
    }
    // Reached only when all six checks have returned false.
    return false;
  }

  /**
   * Cleared only by _getBytes when the encoding below is unsupported, and handed to the writer at
   * the start of every request so the writer knows whether the byte forms of the text blocks can
   * be used. It must stay declared above the block fields: static initializers run in text order,
   * so a later declaration would reset it to true after the blocks had been built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * ISO-8859-1 is a charset every Java platform must support, so the byte conversion normally
   * succeeds. Because intern() makes this a value computed at class load rather than a
   * compile-time constant, it must also be set before the block fields; declared after them,
   * _getBytes would see null and getBytes would throw NullPointerException while the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Turns a text block into its ISO-8859-1 bytes, one byte per char; a char outside that range
   * becomes the charset's replacement byte. On an unsupported-encoding error it returns null and
   * records the failure in the shared flag instead of throwing, so class loading still completes.
   */
  private static byte[] _getBytes(String str) {
    byte[] result = null;
    try {
      result = str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; }
    return result;
  }

/**
 * Each template text block is kept twice, as a String and as ready-made bytes, and bw.write(bytes,
 * string) receives both so the writer can copy the bytes directly or fall back to the String. Most
 * blocks hold only the line breaks and indentation that sat between tags in the page source, and
 * one block is reused wherever that exact whitespace recurs.
 */
private static final String  block0 = " \n";//fragment0
private static final byte[]  block0Bytes = _getBytes( block0 );


private static final String  block1 = "\n";//fragment1
private static final byte[]  block1Bytes = _getBytes( block1 );



private static final String  block2 = " \n\n";//fragment2
private static final byte[]  block2Bytes = _getBytes( block2 );



private static final String  block3 = " \n  ";//fragment3
private static final byte[]  block3Bytes = _getBytes( block3 );



private static final String  block4 = " \n\n    ";//fragment4
private static final byte[]  block4Bytes = _getBytes( block4 );



private static final String  block5 = "\n  ";//fragment5
private static final byte[]  block5Bytes = _getBytes( block5 );



private static final String  block6 = "\n    ";//fragment6
private static final byte[]  block6Bytes = _getBytes( block6 );



/**
 * Written inside the head through a raw text tag, this block adds a Cache-Control meta element
 * with max-age=0 to the page's head section.
 */
private static final String  block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";//fragment7
private static final byte[]  block7Bytes = _getBytes( block7 );




private static final String  block8 = "    \n    ";//fragment8
private static final byte[]  block8Bytes = _getBytes( block8 );



private static final String  block9 = "\n\n     ";//fragment9
private static final byte[]  block9Bytes = _getBytes( block9 );



private static final String  block10 = "\n        ";//fragment10
private static final byte[]  block10Bytes = _getBytes( block10 );



private static final String  block11 = "\n\n";//fragment11
private static final byte[]  block11Bytes = _getBytes( block11 );



private static final String  block12 = "\n\n\n";//fragment12
private static final byte[]  block12Bytes = _getBytes( block12 );



private static final String  block13 = "\n      ";//fragment13
private static final byte[]  block13Bytes = _getBytes( block13 );



private static final String  block14 = "\n          ";//fragment14
private static final byte[]  block14Bytes = _getBytes( block14 );






private static final String  block15 = "\n            ";//fragment15
private static final byte[]  block15Bytes = _getBytes( block15 );



private static final String  block16 = "\n              ";//fragment16
private static final byte[]  block16Bytes = _getBytes( block16 );



private static final String  block17 = "\n         ";//fragment17
private static final byte[]  block17Bytes = _getBytes( block17 );



private static final String  block18 = "\n\n         ";//fragment18
private static final byte[]  block18Bytes = _getBytes( block18 );



private static final String  block19 = "\n           ";//fragment19
private static final byte[]  block19Bytes = _getBytes( block19 );



private static final String  block20 = "\n             ";//fragment20
private static final byte[]  block20Bytes = _getBytes( block20 );



private static final String  block21 = "\n               ";//fragment21
private static final byte[]  block21Bytes = _getBytes( block21 );



private static final String  block22 = "\n       ";//fragment22
private static final byte[]  block22Bytes = _getBytes( block22 );



private static final String  block23 = "\n     ";//fragment23
private static final byte[]  block23Bytes = _getBytes( block23 );



private static final String  block24 = "\n   ";//fragment24
private static final byte[]  block24Bytes = _getBytes( block24 );



private static final String  block25 = "\n\n    ";//fragment25
private static final byte[]  block25Bytes = _getBytes( block25 );



private static final String  block26 = "            \n          ";//fragment26
private static final byte[]  block26Bytes = _getBytes( block26 );



/**
 * Opens an inline script that defines submitFooter(showMsgValue). When the document has no form,
 * the function navigates to a URL that is printed between this block and the next one; otherwise
 * it submits form 0 through submitForm with showPackMsg set to the argument. The string ends
 * inside an open JavaScript string literal, so the next printed value lands inside that literal.
 */
private static final String  block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";//fragment27
private static final byte[]  block27Bytes = _getBytes( block27 );



/**
 * Closes the navigation URL literal and starts the form-submit branch, leaving the value of the
 * 'event' key open as a single-quoted literal for the next printed value.
 */
private static final String  block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";//fragment28
private static final byte[]  block28Bytes = _getBytes( block28 );



/**
 * Closes the event literal, the submitForm call, the function and the script element; these three
 * blocks form valid script only when written in this order with exactly one printed value between
 * each pair.
 */
private static final String  block29 = "'  });\n   }\n}\n</script>\n";//fragment29
private static final byte[]  block29Bytes = _getBytes( block29 );



private static final String  block30 = "\n\n      ";//fragment30
private static final byte[]  block30Bytes = _getBytes( block30 );



private static final String  block31 = "\n\t    ";//fragment31
private static final byte[]  block31Bytes = _getBytes( block31 );



private static final String  block32 = "\n\t   ";//fragment32
private static final byte[]  block32Bytes = _getBytes( block32 );



private static final String  block33 = "   \n             ";//fragment33
private static final byte[]  block33Bytes = _getBytes( block33 );



private static final String  block34 = "\n           \n      ";//fragment34
private static final byte[]  block34Bytes = _getBytes( block34 );


  private static JspFunctionMapper fnMapper;
  static {
    fnMapper = JspFunctionMapper.getInstance();
  }

  /**
   * Renders the whole page for one request. Fixed text goes straight to bw, and each tag follows
   * one cycle: create, inject, set page context and parent, set attributes, record it as openTag,
   * doStartTag, write the body when start did not return SKIP_BODY, doEndTag, then preDestroy and
   * release. A child's cycle sits inside its parent's body branch, so a SKIP_BODY result skips
   * every descendant. A true result from any renderTagN helper, or SKIP_PAGE from a doEndTag here,
   * returns at once because the open tag chain has already been released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag openTag = null;
    Object page = this;
    // The arguments are this servlet, the request and response, no error page URL, a session
    // needed, an 8192-byte buffer and automatic flushing; the returned context supplies the writer
    // and the attribute scopes that every tag uses.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set both as a raw header and through setContentType, so the response
    // declares UTF-8 text/html before any body bytes are written.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer is assumed to be a ByteWriter, and the cast throws ClassCastException if the page
    // context returns any other JspWriter; every block write depends on its write(byte[], String)
    // method.
    ByteWriter bw = (ByteWriter) out;
    ((ByteWriter)out).setInitCharacterEncoding(this._WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Remembered so the error path can pop any body buffers pushed during rendering and get back
    // to this writer.
    Object initialOut = out;
    // Makes sure a session exists before any output is committed; creating one after the response
    // has been flushed may fail.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      // These first writes carry only the whitespace around the page's directives and includes,
      // before the root tag opens.
      bw.write(block0Bytes, block0);

    bw.write(block1Bytes, block1);

    bw.write(block1Bytes, block1);

    bw.write(block1Bytes, block1);

      bw.write(block0Bytes, block0);
	bw.write(block2Bytes, block2);
	
    // Root tag of the page; every other tag hangs below it through setParent. The result starts as
    // SKIP_BODY and is replaced by doStartTag's answer before it is tested.
    RenderingContextTag tag0 = null;
    int result0 = RenderingContextTag.SKIP_BODY  ;

      // The variable was just set to null, so this branch always runs: each request builds a fresh
      // tag and lets the dependency helper inject resources into it before it is used.
      if (tag0 == null) {
         tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
          
      }
      
      tag0.setPageContext(pageContext);
      // A null parent marks the top of the chain, which is where _releaseTags stops walking.
      tag0.setParent(null);
      // The id is the name under which the tag publishes its rendering context; findAttribute
      // reads the same name back in the body branch.
      tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
{
  // openTag names the innermost tag that has started and not yet been released; the catch block
  // releases from this tag upward if anything throws.
  openTag = tag0;
      result0 = tag0.doStartTag();
}
      // Any result other than SKIP_BODY, normally EVAL_BODY_INCLUDE, renders the nested content
      // straight into the current writer.
      if (result0!=RenderingContextTag.SKIP_BODY) {
        // This tag class can only include its body unbuffered; EVAL_BODY_BUFFERED needs the
        // BodyTag interface, so that answer is treated as an error and thrown as JspTagException.
        if (result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reads back the rendering context the root tag stored under its id; the local stays in
        // scope for the rest of the root tag's body.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // renderTag1 adds the URL-encoder tag under the root tag; a true result means SKIP_PAGE
        // was seen and the chain is already released, so the request ends here.
        if (renderTag1(request, response, pageContext, openTag, tag0)) {
          return;
        }
        bw.write(block3Bytes, block3);


    // Document tag under the root; its body holds the head section, built through renderTag3, and
    // the page body.
    DocumentTag tag2 = null;
    int result2 = DocumentTag.SKIP_BODY  ;

      if (tag2 == null) {
         tag2 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
          
      }
      
      tag2.setPageContext(pageContext);
      tag2.setParent(tag0);

{
  openTag = tag2;
      result2 = tag2.doStartTag();
}
      if (result2!=DocumentTag.SKIP_BODY) {
        if (result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block4Bytes, block4);

        // renderTag3 renders the meta container, the head and the cache-control meta element.
        if (renderTag3(request, response, pageContext, openTag, tag2)) {
          return;
        }
        bw.write(block1Bytes, block1);

        bw.write(block8Bytes, block8);


    // This BodyTag is the imported UI tag class, not the JSP interface of the same simple name,
    // which is why the interface is spelled out in full wherever EVAL_BODY_BUFFERED is checked.
    BodyTag tag6 = null;
    int result6 = BodyTag.SKIP_BODY  ;

      if (tag6 == null) {
         tag6 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
          
      }
      
      tag6.setPageContext(pageContext);
      tag6.setParent(tag2);

{
  openTag = tag6;
      result6 = tag6.doStartTag();
}
      if (result6!=BodyTag.SKIP_BODY) {
        if (result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block6Bytes, block6);


    // Form tag wrapping all visible page content, so the submit button and form value inside it
    // post together; the submitFooter script also submits form 0 of the document.
    FormTag tag7 = null;
    int result7 = FormTag.SKIP_BODY  ;

      if (tag7 == null) {
         tag7 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
          
      }
      
      tag7.setPageContext(pageContext);
      tag7.setParent(tag6);
      tag7.setName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
      tag7.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
      // The parameter names target, type, beanType, confirmAction and ignoreRelogin are given to
      // the form as one comma-separated string in its copyParams attribute.
      tag7.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,beanType,confirmAction,ignoreRelogin", java.lang.String.class));
      // The form's destination comes from a binding string rather than a fixed URL, so it is
      // resolved for each request.
      tag7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class));
{
  openTag = tag7;
      result7 = tag7.doStartTag();
}
      if (result7!=FormTag.SKIP_BODY) {
        if (result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block9Bytes, block9);


    PageLayoutTag tag8 = null;
    int result8 = PageLayoutTag.SKIP_BODY  ;

      if (tag8 == null) {
         tag8 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
          
      }
      
      tag8.setPageContext(pageContext);
      tag8.setParent(tag7);

{
  openTag = tag8;
      result8 = tag8.doStartTag();
}
      if (result8!=PageLayoutTag.SKIP_BODY) {
        if (result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This run of writes emits only the whitespace between the layout's child elements.
        bw.write(block10Bytes, block10);

  bw.write(block11Bytes, block11);

  bw.write(block1Bytes, block1);

  bw.write(block12Bytes, block12);

  bw.write(block1Bytes, block1);

  bw.write(block11Bytes, block11);

  // renderTag9 renders the global buttons section with an empty data scope inside it.
  if (renderTag9(request, response, pageContext, openTag, tag8)) {
          return;
        }
        bw.write(block1Bytes, block1);


    // Tabs section of the layout; its body is a data-scoped row with the branding image in the
    // left cell and the button and tab stack in the right cell.
    TabsTag tag11 = null;
    int result11 = TabsTag.SKIP_BODY  ;

      if (tag11 == null) {
         tag11 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
          
      }
      
      tag11.setPageContext(pageContext);
      tag11.setParent(tag8);

{
  openTag = tag11;
      result11 = tag11.doStartTag();
}
      if (result11!=TabsTag.SKIP_BODY) {
        if (result11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block5Bytes, block5);


    DataScopeTag tag12 = null;
    int result12 = DataScopeTag.SKIP_BODY  ;

      if (tag12 == null) {
         tag12 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag12);
          
      }
      
      tag12.setPageContext(pageContext);
      tag12.setParent(tag11);
      // Current data comes from the product branding binding; the image below takes its source,
      // destination and text from plain binding keys.
      tag12.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
      // The tabs-enabled binding is given to the data scope as its rendered binding; if doStartTag
      // returns SKIP_BODY, no tag below it in this section is created.
      tag12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
{
  openTag = tag12;
      result12 = tag12.doStartTag();
}
      if (result12!=DataScopeTag.SKIP_BODY) {
        if (result12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block6Bytes, block6);


    RowLayoutTag tag13 = null;
    int result13 = RowLayoutTag.SKIP_BODY  ;

      if (tag13 == null) {
         tag13 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag13);
          
      }
      
      tag13.setPageContext(pageContext);
      tag13.setParent(tag12);
      // The row width is passed as the string 100%, not as a number.
      tag13.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
{
  openTag = tag13;
      result13 = tag13.doStartTag();
}
      if (result13!=RowLayoutTag.SKIP_BODY) {
        if (result13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block13Bytes, block13);


    // Left cell, aligned left and to the bottom, holding the branding image.
    CellFormatTag tag14 = null;
    int result14 = CellFormatTag.SKIP_BODY  ;

      if (tag14 == null) {
         tag14 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag14);
          
      }
      
      tag14.setPageContext(pageContext);
      tag14.setParent(tag13);
      tag14.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      tag14.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
{
  openTag = tag14;
      result14 = tag14.doStartTag();
}
      if (result14!=CellFormatTag.SKIP_BODY) {
        if (result14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block10Bytes, block10);

  

    ImageTag tag15 = null;
    int result15 = ImageTag.SKIP_BODY  ;

      if (tag15 == null) {
         tag15 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag15);
          
      }
      
      tag15.setPageContext(pageContext);
      tag15.setParent(tag14);
      // Source, destination and short description are given as binding keys rather than fixed
      // values, so the image, its link and its text are resolved from data at render time.
      tag15.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
      tag15.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      tag15.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      // The id publishes the image bean as an attribute named productBrandingImage, which is read
      // back in the body branch.
      tag15.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
{
  openTag = tag15;
      result15 = tag15.doStartTag();
}
      if (result15!=ImageTag.SKIP_BODY) {
        if (result15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Fetches the bean published under the image tag's id; the local lives only inside this
        // body branch.
        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
{
  
      // doEndTag runs whether or not the body was rendered. SKIP_PAGE means stop: release this tag
      // and every ancestor, then return without writing anything more.
      if (tag15.doEndTag()==ImageTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag15);
        return ;
      }
}
      // On the normal path the open marker moves back to the parent before cleanup, so a later
      // failure releases from the parent that is still open, not from this finished tag.
      openTag = tag15.getParent();
      // preDestroy comes before release, the same order _releaseTags uses.
      DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();
      bw.write(block13Bytes, block13);


      }
{
  
      if (tag14.doEndTag()==CellFormatTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag14);
        return ;
      }
}
      openTag = tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release();
      bw.write(block13Bytes, block13);

     // Second cell of the same row, aligned right and to the bottom, holding the stack of global
     // buttons, spacer and optional tab bar.
     CellFormatTag tag16 = null;
    int result16 = CellFormatTag.SKIP_BODY  ;

      if (tag16 == null) {
         tag16 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag16);
          
      }
      
      tag16.setPageContext(pageContext);
      tag16.setParent(tag13);
      // Turns off text wrapping in this cell; the value is passed as the string true.
      tag16.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      tag16.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
      tag16.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
{
  openTag = tag16;
      result16 = tag16.doStartTag();
}
      if (result16!=CellFormatTag.SKIP_BODY) {
        if (result16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block10Bytes, block10);

  

    // Stacks the global button bar, a spacer and, in some modes, the tab bar one above the other.
    StackLayoutTag tag17 = null;
    int result17 = StackLayoutTag.SKIP_BODY  ;

      if (tag17 == null) {
         tag17 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag17);
          
      }
      
      tag17.setPageContext(pageContext);
      tag17.setParent(tag16);

{
  openTag = tag17;
      result17 = tag17.doStartTag();
}
      if (result17!=StackLayoutTag.SKIP_BODY) {
        if (result17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block14Bytes, block14);


        // renderTag18 builds the global button bar whose buttons come from the GlobalButtons
        // binding.
        if (renderTag18(request, response, pageContext, openTag, tag17)) {
          return;
        }
        bw.write(block17Bytes, block17);

  


        // renderTag21 adds a spacer of height 1 between the button bar and the tab bar.
        if (renderTag21(request, response, pageContext, openTag, tag17)) {
          return;
        }
        bw.write(block18Bytes, block18);

  bw.write(block17Bytes, block17);

  // The tab bar is rendered only when the application is in neither DB standalone mode nor single
  // node mode; in either of those modes this whole branch, including its leading whitespace, is
  // skipped.
  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
  bw.write(block19Bytes, block19);


        if (renderTag22(request, response, pageContext, openTag, tag17)) {
          return;
        }
        bw.write(block17Bytes, block17);

  }
      }
{
  
      // The stack layout ends here whether or not the tab bar branch ran.
      if (tag17.doEndTag()==StackLayoutTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag17);
        return ;
      }
}
      openTag = tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag17);
      tag17.release();
      bw.write(block22Bytes, block22);


      }
{
  
      if (tag16.doEndTag()==CellFormatTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag16);
        return ;
      }
}
      openTag = tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag16);
      tag16.release();
      bw.write(block23Bytes, block23);


      }
{
  
      // Closing order mirrors opening: the row ends after both of its cells, then the data scope,
      // then the tabs tag.
      if (tag13.doEndTag()==RowLayoutTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag13);
        return ;
      }
}
      openTag = tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();
      bw.write(block24Bytes, block24);


      }
{
  
      if (tag12.doEndTag()==DataScopeTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag12);
        return ;
      }
}
      openTag = tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
      bw.write(block1Bytes, block1);


      }
{
  
      if (tag11.doEndTag()==TabsTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag11);
        return ;
      }
}
      openTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
      bw.write(block11Bytes, block11);


        // renderTag26 builds the page header that holds the global header links.
        if (renderTag26(request, response, pageContext, openTag, tag8)) {
          return;
        }
        bw.write(block1Bytes, block1);


      bw.write(block11Bytes, block11);


        if (renderTag30(request, response, pageContext, openTag, tag8)) {
          return;
        }
        bw.write(block1Bytes, block1);


    // About section, built inline because its body prints request data and writes the submitFooter
    // script directly.
    AboutTag tag40 = null;
    int result40 = AboutTag.SKIP_BODY  ;

      if (tag40 == null) {
         tag40 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, tag40);
          
      }
      
      tag40.setPageContext(pageContext);
      tag40.setParent(tag8);

{
  openTag = tag40;
      result40 = tag40.doStartTag();
}
      if (result40!=AboutTag.SKIP_BODY) {
        if (result40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block5Bytes, block5);


    DataScopeTag tag41 = null;
    int result41 = DataScopeTag.SKIP_BODY  ;

      if (tag41 == null) {
         tag41 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag41);
          
      }
      
      tag41.setPageContext(pageContext);
      tag41.setParent(tag40);
      // Makes the about-application data current for the switcher, form value and raw text nested
      // below.
      tag41.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
{
  openTag = tag41;
      result41 = tag41.doStartTag();
}
      if (result41!=DataScopeTag.SKIP_BODY) {
        if (result41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block6Bytes, block6);


        // renderTag42 builds a switcher on the flag binding with a false case, a true case and a
        // default for the pack message.
        if (renderTag42(request, response, pageContext, openTag, tag41)) {
          return;
        }
        bw.write(block6Bytes, block6);


        // renderTag58 adds a form value named packevent whose value comes from the event binding
        // of the showPackInfo data.
        if (renderTag58(request, response, pageContext, openTag, tag41)) {
          return;
        }
        bw.write(block1Bytes, block1);


    // Like the raw text tag in the head, this one may buffer its body, so it carries the push and
    // pop steps; its body is the submitFooter script.
    RawTextTag tag59 = null;
    int result59 = RawTextTag.SKIP_BODY  ;

      if (tag59 == null) {
         tag59 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag59);
          
      }
      
      tag59.setPageContext(pageContext);
      tag59.setParent(tag41);
      // The displayLink binding is given as the rendered binding; a SKIP_BODY result from
      // doStartTag means the script is not written at all.
      tag59.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
{
  openTag = tag59;
      result59 = tag59.doStartTag();
}
      if (result59!=RawTextTag.SKIP_BODY) {
        // The try/finally makes sure a pushed body buffer is popped even if writing the body
        // throws, so the outer writer comes back.
        try {
          // With EVAL_BODY_BUFFERED a new BodyContent replaces the writer, bw is switched to it,
          // and the tag gets the buffer and its init call before the first pass; with
          // EVAL_BODY_INCLUDE the body goes straight to the page writer.
          if (result59==RawTextTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
			bw = (ByteWriter) out;
            tag59.setBodyContent((BodyContent)out);
            tag59.doInitBody();
          }

  // The body is written once and again for as long as doAfterBody returns EVAL_BODY_AGAIN, each
  // pass writing the full script.
  do {
  // The script head is followed by the licenseDest request attribute, printed into the navigation
  // URL literal; a missing attribute prints as the text null, since print(Object) goes through
  // String.valueOf.
  bw.write(block27Bytes, block27);

   ((JspWriter) out).print(request.getAttribute("licenseDest"));
  // Next the event request parameter, passed through URLUtil.encode, fills the event literal; when
  // the parameter is absent the empty string is encoded instead, so null never reaches the
  // encoder.
  bw.write(block28Bytes, block28);

  ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
  bw.write(block29Bytes, block29);

  } while (tag59.doAfterBody() == RawTextTag.EVAL_BODY_AGAIN);
  } finally {
  // Pops only when a body was pushed, and bw is reset to the restored writer so later writes in
  // this method go to the page and not to the dropped buffer.
  if (result59 == RawTextTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
	bw = (ByteWriter) out;
  }
}

      }
{
  
      // doEndTag runs after the pop and sees the buffered body, if any; SKIP_PAGE ends the request
      // as elsewhere.
      if (tag59.doEndTag()==RawTextTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag59);
        return ;
      }
}
      openTag = tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag59);
      tag59.release();
      bw.write(block1Bytes, block1);


      }
{
  
      if (tag41.doEndTag()==DataScopeTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag41);
        return ;
      }
}
      openTag = tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag41);
      tag41.release();
      bw.write(block1Bytes, block1);


      }
{
  
      if (tag40.doEndTag()==AboutTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag40);
        return ;
      }
}
      openTag = tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag40);
      tag40.release();
      bw.write(block1Bytes, block1);


      // Whitespace between the about section and the location area.
      bw.write(block1Bytes, block1);

  bw.write(block11Bytes, block11);

  bw.write(block11Bytes, block11);

  // renderTag60 builds the location area, which includes the node /database/globalInclude.jsp.
  if (renderTag60(request, response, pageContext, openTag, tag8)) {
          return;
        }
        bw.write(block1Bytes, block1);

        bw.write(block30Bytes, block30);

 // renderTag62 builds the content footer with the OK submit button.
 if (renderTag62(request, response, pageContext, openTag, tag8)) {
          return;
        }
        bw.write(block18Bytes, block18);

  
        // renderTag66 builds the header that holds the read-only script text field.
        if (renderTag66(request, response, pageContext, openTag, tag8)) {
          return;
        }
        bw.write(block34Bytes, block34);

 }
{
  
      // The layout, form, body, document and root tags now close in reverse order of opening, each
      // with the same SKIP_PAGE check and cleanup.
      if (tag8.doEndTag()==PageLayoutTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag8);
        return ;
      }
}
      openTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
      bw.write(block6Bytes, block6);


      }
{
  
      if (tag7.doEndTag()==FormTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag7);
        return ;
      }
}
      openTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
      bw.write(block6Bytes, block6);


      }
{
  
      if (tag6.doEndTag()==BodyTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag6);
        return ;
      }
}
      openTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
      bw.write(block5Bytes, block5);


      }
{
  
      if (tag2.doEndTag()==DocumentTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag2);
        return ;
      }
}
      openTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
      bw.write(block1Bytes, block1);


      }
{
  
      if (tag0.doEndTag()==RenderingContextTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag0);
        return ;
      }
}
      // After the root's cleanup, openTag becomes the root's parent, which is null, so nothing
      // remains open for the catch block.
      openTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      bw.write(block1Bytes, block1);

      



    } catch (Throwable t) {
      // SkipPageException is the standard signal to stop quietly, so it is swallowed with no
      // cleanup and no error handling.
      if (!(t instanceof SkipPageException)){
        // Pops every body buffer pushed above the starting writer, so error output goes to the
        // page writer and not to a tag's buffer.
        while (out != null && out != initialOut) { out = pageContext.popBody(); }
        // Releases from the innermost open tag recorded in this method up to the root; a null
        // openTag makes this a no-op.
        _releaseTags(pageContext, openTag);
        // Lets the page context handle the failure; no error page URL was given when the context
        // was created.
        pageContext.handlePageException(t);
      }
    } 
  }
  /**
   * Renders the URL-encoder tag as a child of the root tag. Like every renderTagN helper, it
   * receives the page context, the caller's open tag and the typed parent, writes to whatever
   * writer the context currently exposes, and returns true only when some tag in its subtree
   * returned SKIP_PAGE, after the whole open chain has been released. False means the caller
   * carries on. This tag has no body content.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // openTag here is a local copy, so its updates stay inside this method and do not change the
    // caller's marker.
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag tag1 = null;
    int result1 = SetURLEncoderTag.SKIP_BODY  ;

      if (tag1 == null) {
         tag1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
          
      }
      
      tag1.setPageContext(pageContext);
      tag1.setParent(parent);
      // Given the same id string as the root rendering context tag.
      tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
{
  openTag = tag1;
      result1 = tag1.doStartTag();
}
      // With no body content, a result other than SKIP_BODY only goes through the buffered-body
      // check.
      if (result1!=SetURLEncoderTag.SKIP_BODY) {
        if (result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
{
  
      if (tag1.doEndTag()==SetURLEncoderTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag1);
        // True tells the caller to return at once; the caller does not release its own tags,
        // because _releaseTags has already walked past them to the root.
        return true;
      }
}
      openTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      // False means the tag finished normally and the caller moves on to its next sibling.
      return false;
  }

  /**
   * Renders the meta container under the document tag and, through renderTag4, the head inside it.
   * A true result from the head goes straight up without closing this tag, because the release
   * chain started below already covered it.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag tag3 = null;
    int result3 = MetaContainerTag.SKIP_BODY  ;

      if (tag3 == null) {
         tag3 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
          
      }
      
      tag3.setPageContext(pageContext);
      tag3.setParent(parent);

{
  openTag = tag3;
      result3 = tag3.doStartTag();
}
      if (result3!=MetaContainerTag.SKIP_BODY) {
        if (result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block5Bytes, block5);


        if (renderTag4(request, response, pageContext, openTag, tag3)) {
          // This early return skips this tag's own doEndTag; its cleanup came from the release
          // chain started by the descendant.
          return true;
        }
        bw.write(block1Bytes, block1);


      }
{
  
      if (tag3.doEndTag()==MetaContainerTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag3);
        return true;
      }
}
      openTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      return false;
  }

  /**
   * Renders the head with a title taken from the _emSDK_PageTitle binding, and through renderTag5
   * the raw text that carries the cache-control meta element.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag tag4 = null;
    int result4 = HeadTag.SKIP_BODY  ;

      if (tag4 == null) {
         tag4 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
          
      }
      
      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      tag4.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
{
  openTag = tag4;
      result4 = tag4.doStartTag();
}
      if (result4!=HeadTag.SKIP_BODY) {
        if (result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block6Bytes, block6);


        if (renderTag5(request, response, pageContext, openTag, tag4)) {
          return true;
        }
        bw.write(block3Bytes, block3);


      }
{
  
      if (tag4.doEndTag()==HeadTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag4);
        return true;
      }
}
      openTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
      return false;
  }

  /**
   * Renders the raw text tag in the head, whose body is the fixed Cache-Control meta element. Like
   * the script raw text tag in _jspService, it may ask for a buffered body, so it switches the
   * writer to a pushed BodyContent and back again.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag tag5 = null;
    int result5 = RawTextTag.SKIP_BODY  ;

      if (tag5 == null) {
         tag5 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
          
      }
      
      tag5.setPageContext(pageContext);
      tag5.setParent(parent);

{
  openTag = tag5;
      result5 = tag5.doStartTag();
}
      if (result5!=RawTextTag.SKIP_BODY) {
        try {
          if (result5==RawTextTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the buffer the current writer; out and bw are both switched so the
            // block lands in the buffer the tag was given.
            out = pageContext.pushBody();
			bw = (ByteWriter) out;
            tag5.setBodyContent((BodyContent)out);
            tag5.doInitBody();
          }

  // Writes the meta element again for as long as doAfterBody asks for another pass.
  do {
  bw.write(block7Bytes, block7);

  } while (tag5.doAfterBody() == RawTextTag.EVAL_BODY_AGAIN);
  } finally {
  // The finally pops the buffer whether or not the body threw, restoring the head's writer.
  if (result5 == RawTextTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
	bw = (ByteWriter) out;
  }
}

      }
{
  
      if (tag5.doEndTag()==RawTextTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag5);
        return true;
      }
}
      openTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
      return false;
  }

  /**
   * Renders the global buttons tag under the page layout and, through renderTag10, an empty data
   * scope inside it, with whitespace blocks around the child.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag tag9 = null;
    int result9 = GlobalButtonsTag.SKIP_BODY  ;

      if (tag9 == null) {
         tag9 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
          
      }
      
      tag9.setPageContext(pageContext);
      tag9.setParent(parent);

{
  openTag = tag9;
      result9 = tag9.doStartTag();
}
      if (result9!=GlobalButtonsTag.SKIP_BODY) {
        if (result9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block5Bytes, block5);


        if (renderTag10(request, response, pageContext, openTag, tag9)) {
          return true;
        }
        bw.write(block1Bytes, block1);


      }
{
  
      if (tag9.doEndTag()==GlobalButtonsTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag9);
        return true;
      }
}
      openTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
      return false;
  }

  /**
   * Renders a data scope under the global buttons tag with no attributes beyond page context and
   * parent, and no body content.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag tag10 = null;
    int result10 = DataScopeTag.SKIP_BODY  ;

      if (tag10 == null) {
         tag10 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
          
      }
      
      tag10.setPageContext(pageContext);
      tag10.setParent(parent);

{
  openTag = tag10;
      result10 = tag10.doStartTag();
}
      if (result10!=DataScopeTag.SKIP_BODY) {
        if (result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
{
  
      if (tag10.doEndTag()==DataScopeTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag10);
        return true;
      }
}
      openTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
      return false;
  }

  /**
   * Renders the global button bar at the top of the right-hand stack, handing its contents to
   * renderTag19.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag tag18 = null;
    int result18 = GlobalButtonBarTag.SKIP_BODY  ;

      if (tag18 == null) {
         tag18 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
          
      }
      
      tag18.setPageContext(pageContext);
      tag18.setParent(parent);

{
  openTag = tag18;
      result18 = tag18.doStartTag();
}
      if (result18!=GlobalButtonBarTag.SKIP_BODY) {
        if (result18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block15Bytes, block15);


        if (renderTag19(request, response, pageContext, openTag, tag18)) {
          return true;
        }
        bw.write(block17Bytes, block17);


      }
{
  
      if (tag18.doEndTag()==GlobalButtonBarTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag18);
        return true;
      }
}
      openTag = tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag18);
      tag18.release();
      return false;
  }

  /**
   * Renders a contents tag whose child data comes from the GlobalButtons binding; renderTag20
   * places one global button inside it.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag19 = null;
    int result19 = ContentsTag.SKIP_BODY  ;

      if (tag19 == null) {
         tag19 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag19);
          
      }
      
      tag19.setPageContext(pageContext);
      tag19.setParent(parent);
      tag19.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
{
  openTag = tag19;
      result19 = tag19.doStartTag();
}
      if (result19!=ContentsTag.SKIP_BODY) {
        if (result19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block16Bytes, block16);


        if (renderTag20(request, response, pageContext, openTag, tag19)) {
          return true;
        }
        bw.write(block15Bytes, block15);


      }
{
  
      if (tag19.doEndTag()==ContentsTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag19);
        return true;
      }
}
      openTag = tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag19);
      tag19.release();
      return false;
  }

  /**
   * Renders one global button whose text, destination, rendered and selected attributes are given
   * as the plain binding keys text, destination, rendered and selected rather than as fixed
   * values. It writes no body.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag tag20 = null;
    int result20 = GlobalButtonTag.SKIP_BODY  ;

      if (tag20 == null) {
         tag20 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag20);
          
      }
      
      tag20.setPageContext(pageContext);
      tag20.setParent(parent);
      tag20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      tag20.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      tag20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      tag20.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
{
  openTag = tag20;
      result20 = tag20.doStartTag();
}
      if (result20!=GlobalButtonTag.SKIP_BODY) {
        if (result20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
{
  
      if (tag20.doEndTag()==GlobalButtonTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag20);
        return true;
      }
}
      openTag = tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag20);
      tag20.release();
      return false;
  }

  /**
   * Renders a spacer with height 1 in the stack, between the global button bar and the tab bar.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag21 = null;
    int result21 = SpacerTag.SKIP_BODY  ;

      if (tag21 == null) {
         tag21 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag21);
          
      }
      
      tag21.setPageContext(pageContext);
      tag21.setParent(parent);
      tag21.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
{
  openTag = tag21;
      result21 = tag21.doStartTag();
}
      if (result21!=SpacerTag.SKIP_BODY) {
        if (result21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
{
  
      if (tag21.doEndTag()==SpacerTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag21);
        return true;
      }
}
      openTag = tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();
      return false;
  }

  /**
   * Renders the tab bar; it is reached only from the branch that excludes DB standalone and single
   * node modes. The int casts on the tag constants change nothing, because those constants are
   * already int.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tag22 = null;
    int result22 = ((int) TabBarTag.SKIP_BODY)  ;

      if (tag22 == null) {
         tag22 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag22);
          
      }
      
      tag22.setPageContext(pageContext);
      tag22.setParent(parent);

{
  openTag = tag22;
      result22 = tag22.doStartTag();
}
      if (result22!=((int) TabBarTag.SKIP_BODY)) {
        if (result22==((int) javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block20Bytes, block20);


        if (renderTag23(request, response, pageContext, openTag, tag22)) {
          return true;
        }
        bw.write(block19Bytes, block19);


      }
{
  
      if (tag22.doEndTag()==((int) TabBarTag.SKIP_PAGE)) {
        openTag = null;
        _releaseTags(pageContext, tag22);
        return true;
      }
}
      openTag = tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();
      return false;
  }

  /**
   * Renders a contents tag fed by the GlobalTabs binding, holding the license check and the tab
   * link from renderTag24.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag23 = null;
    int result23 = ((int) ContentsTag.SKIP_BODY)  ;

      if (tag23 == null) {
         tag23 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag23);
          
      }
      
      tag23.setPageContext(pageContext);
      tag23.setParent(parent);
      tag23.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
{
  openTag = tag23;
      result23 = tag23.doStartTag();
}
      if (result23!=((int) ContentsTag.SKIP_BODY)) {
        if (result23==((int) javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block21Bytes, block21);


        if (renderTag24(request, response, pageContext, openTag, tag23)) {
          return true;
        }
        bw.write(block20Bytes, block20);


      }
{
  
      if (tag23.doEndTag()==((int) ContentsTag.SKIP_PAGE)) {
        openTag = null;
        _releaseTags(pageContext, tag23);
        return true;
      }
}
      openTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
      return false;
  }

  /**
   * Renders a license check tag around the tab link; if its doStartTag returns SKIP_BODY, the link
   * in renderTag25 is never created, so the tab link depends on this tag's start result.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag tag24 = null;
    int result24 = ((int) LicenseCheckTag.SKIP_BODY)  ;

      if (tag24 == null) {
         tag24 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag24);
          
      }
      
      tag24.setPageContext(pageContext);
      tag24.setParent(parent);

{
  openTag = tag24;
      result24 = tag24.doStartTag();
}
      if (result24!=((int) LicenseCheckTag.SKIP_BODY)) {
        if (result24==((int) javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block21Bytes, block21);


        if (renderTag25(request, response, pageContext, openTag, tag24)) {
          return true;
        }
        bw.write(block21Bytes, block21);


      }
{
  
      if (tag24.doEndTag()==((int) LicenseCheckTag.SKIP_PAGE)) {
        openTag = null;
        _releaseTags(pageContext, tag24);
        return true;
      }
}
      openTag = tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();
      return false;
  }

  /**
   * Renders one tab link with text, rendered, selected and destination all given as binding keys;
   * it has no body.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag25 = null;
    int result25 = ((int) LinkTag.SKIP_BODY)  ;

      if (tag25 == null) {
         tag25 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag25);
          
      }
      
      tag25.setPageContext(pageContext);
      tag25.setParent(parent);
      tag25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      tag25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      tag25.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
      tag25.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
{
  openTag = tag25;
      result25 = tag25.doStartTag();
}
      if (result25!=((int) LinkTag.SKIP_BODY)) {
        if (result25==((int) javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
{
  
      if (tag25.doEndTag()==((int) LinkTag.SKIP_PAGE)) {
        openTag = null;
        _releaseTags(pageContext, tag25);
        return true;
      }
}
      openTag = tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag25);
      tag25.release();
      return false;
  }

  /**
   * Renders the page header under the layout; renderTag27 places the global header inside it.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag tag26 = null;
    int result26 = PageHeaderTag.SKIP_BODY  ;

      if (tag26 == null) {
         tag26 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag26);
          
      }
      
      tag26.setPageContext(pageContext);
      tag26.setParent(parent);

{
  openTag = tag26;
      result26 = tag26.doStartTag();
}
      if (result26!=PageHeaderTag.SKIP_BODY) {
        if (result26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block5Bytes, block5);


        if (renderTag27(request, response, pageContext, openTag, tag26)) {
          return true;
        }
        bw.write(block1Bytes, block1);


      }
{
  
      if (tag26.doEndTag()==PageHeaderTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag26);
        return true;
      }
}
      openTag = tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release();
      return false;
  }

  /**
   * Renders the global header, giving it the same tabs-enabled binding that the branding data
   * scope uses as its rendered binding, then the header links through renderTag28.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag tag27 = null;
    int result27 = GlobalHeaderTag.SKIP_BODY  ;

      if (tag27 == null) {
         tag27 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag27);
          
      }
      
      tag27.setPageContext(pageContext);
      tag27.setParent(parent);
      tag27.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
{
  openTag = tag27;
      result27 = tag27.doStartTag();
}
      if (result27!=GlobalHeaderTag.SKIP_BODY) {
        if (result27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block6Bytes, block6);


        if (renderTag28(request, response, pageContext, openTag, tag27)) {
          return true;
        }
        bw.write(block5Bytes, block5);


      }
{
  
      if (tag27.doEndTag()==GlobalHeaderTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag27);
        return true;
      }
}
      openTag = tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();
      return false;
  }

  /**
   * Renders a contents tag fed by the GlobalHeader binding, holding one link from renderTag29.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag28 = null;
    int result28 = ContentsTag.SKIP_BODY  ;

      if (tag28 == null) {
         tag28 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag28);
          
      }
      
      tag28.setPageContext(pageContext);
      tag28.setParent(parent);
      tag28.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
{
  openTag = tag28;
      result28 = tag28.doStartTag();
}
      if (result28!=ContentsTag.SKIP_BODY) {
        if (result28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block13Bytes, block13);


        if (renderTag29(request, response, pageContext, openTag, tag28)) {
          return true;
        }
        bw.write(block6Bytes, block6);


      }
{
  
      if (tag28.doEndTag()==ContentsTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag28);
        return true;
      }
}
      openTag = tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release();
      return false;
  }

  /**
   * Renders a header link; the text key is used for both the visible text and the short
   * description.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag29 = null;
    int result29 = LinkTag.SKIP_BODY  ;

      if (tag29 == null) {
         tag29 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag29);
          
      }
      
      tag29.setPageContext(pageContext);
      tag29.setParent(parent);
      tag29.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      tag29.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      tag29.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      tag29.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
      tag29.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
{
  openTag = tag29;
      result29 = tag29.doStartTag();
}
      if (result29!=LinkTag.SKIP_BODY) {
        if (result29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
{
  
      if (tag29.doEndTag()==LinkTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag29);
        return true;
      }
}
      openTag = tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag29);
      tag29.release();
      return false;
  }

  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag tag30 = null;
    int result30 = CopyrightTag.SKIP_BODY  ;

      if (tag30 == null) {
         tag30 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag30);
          
      }
      
      tag30.setPageContext(pageContext);
      tag30.setParent(parent);

{
  openTag = tag30;
      result30 = tag30.doStartTag();
}
      if (result30!=CopyrightTag.SKIP_BODY) {
        if (result30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block5Bytes, block5);


        if (renderTag31(request, response, pageContext, openTag, tag30)) {
          return true;
        }
        bw.write(block1Bytes, block1);


      }
{
  
      if (tag30.doEndTag()==CopyrightTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag30);
        return true;
      }
}
      openTag = tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag30);
      tag30.release();
      return false;
  }

  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag tag31 = null;
    int result31 = DataScopeTag.SKIP_BODY  ;

      if (tag31 == null) {
         tag31 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag31);
          
      }
      
      tag31.setPageContext(pageContext);
      tag31.setParent(parent);

{
  openTag = tag31;
      result31 = tag31.doStartTag();
}
      if (result31!=DataScopeTag.SKIP_BODY) {
        if (result31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block6Bytes, block6);


        if (renderTag32(request, response, pageContext, openTag, tag31)) {
          return true;
        }
        bw.write(block25Bytes, block25);


        if (renderTag33(request, response, pageContext, openTag, tag31)) {
          return true;
        }
        bw.write(block3Bytes, block3);


      }
{
  
      if (tag31.doEndTag()==DataScopeTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag31);
        return true;
      }
}
      openTag = tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag31);
      tag31.release();
      return false;
  }

  /**
   * Declares a bundle named sdkUIMsg, backed by the class whose name is given as a string; the tag
   * has no body.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag tag32 = null;
    int result32 = BundleTag.SKIP_BODY  ;

      if (tag32 == null) {
         tag32 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag32);
          
      }
      
      tag32.setPageContext(pageContext);
      tag32.setParent(parent);
      tag32.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
      tag32.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
{
  openTag = tag32;
      result32 = tag32.doStartTag();
}
      if (result32!=BundleTag.SKIP_BODY) {
        if (result32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
{
  
      if (tag32.doEndTag()==BundleTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag32);
        return true;
      }
}
      openTag = tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag32);
      tag32.release();
      return false;
  }

  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag tag33 = null;
    int result33 = StackLayoutTag.SKIP_BODY  ;

      if (tag33 == null) {
         tag33 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag33);
          
      }
      
      tag33.setPageContext(pageContext);
      tag33.setParent(parent);

{
  openTag = tag33;
      result33 = tag33.doStartTag();
}
      if (result33!=StackLayoutTag.SKIP_BODY) {
        if (result33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block6Bytes, block6);


        if (renderTag34(request, response, pageContext, openTag, tag33)) {
          return true;
        }
        bw.write(block6Bytes, block6);


        if (renderTag35(request, response, pageContext, openTag, tag33)) {
          return true;
        }
        bw.write(block6Bytes, block6);


      }
{
  
      if (tag33.doEndTag()==StackLayoutTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag33);
        return true;
      }
}
      openTag = tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag33);
      tag33.release();
      return false;
  }

  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag34 = null;
    int result34 = SpacerTag.SKIP_BODY  ;

      if (tag34 == null) {
         tag34 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag34);
          
      }
      
      tag34.setPageContext(pageContext);
      tag34.setParent(parent);
      tag34.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
{
  openTag = tag34;
      result34 = tag34.doStartTag();
}
      if (result34!=SpacerTag.SKIP_BODY) {
        if (result34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
{
  
      if (tag34.doEndTag()==SpacerTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag34);
        return true;
      }
}
      openTag = tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag34);
      tag34.release();
      return false;
  }

  /**
   * Renders a switcher that receives the showCopyright binding as its child name binding, followed
   * by a case named false from renderTag36 and a default case from renderTag38. Both case tags are
   * created and started here in order; each one's doStartTag result decides whether its body is
   * built.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag35 = null;
    int result35 = SwitcherTag.SKIP_BODY  ;

      if (tag35 == null) {
         tag35 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag35);
          
      }
      
      tag35.setPageContext(pageContext);
      tag35.setParent(parent);
      tag35.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
{
  openTag = tag35;
      result35 = tag35.doStartTag();
}
      if (result35!=SwitcherTag.SKIP_BODY) {
        if (result35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block13Bytes, block13);


        if (renderTag36(request, response, pageContext, openTag, tag35)) {
          return true;
        }
        bw.write(block13Bytes, block13);


        if (renderTag38(request, response, pageContext, openTag, tag35)) {
          return true;
        }
        bw.write(block6Bytes, block6);


      }
{
  
      if (tag35.doEndTag()==SwitcherTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag35);
        return true;
      }
}
      openTag = tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag35);
      tag35.release();
      return false;
  }

  /**
   * Case tag named by the string false; if its doStartTag returns SKIP_BODY, the formatted text in
   * renderTag37 is not created.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag36 = null;
    int result36 = CaseTag.SKIP_BODY  ;

      if (tag36 == null) {
         tag36 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag36);
          
      }
      
      tag36.setPageContext(pageContext);
      tag36.setParent(parent);
      tag36.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
{
  openTag = tag36;
      result36 = tag36.doStartTag();
}
      if (result36!=CaseTag.SKIP_BODY) {
        if (result36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block10Bytes, block10);

  if (renderTag37(request, response, pageContext, openTag, tag36)) {
          return true;
        }
        bw.write(block13Bytes, block13);


      }
{
  
      if (tag36.doEndTag()==CaseTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag36);
        return true;
      }
}
      openTag = tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag36);
      tag36.release();
      return false;
  }

  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag tag37 = null;
    int result37 = FormattedTextTag.SKIP_BODY  ;

      if (tag37 == null) {
         tag37 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag37);
          
      }
      
      tag37.setPageContext(pageContext);
      tag37.setParent(parent);
      tag37.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
{
  openTag = tag37;
      result37 = tag37.doStartTag();
}
      if (result37!=FormattedTextTag.SKIP_BODY) {
        if (result37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
{
  
      if (tag37.doEndTag()==FormattedTextTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag37);
        return true;
      }
}
      openTag = tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();
      return false;
  }

  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag tag38 = null;
    int result38 = DefaultTag.SKIP_BODY  ;

      if (tag38 == null) {
         tag38 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag38);
          
      }
      
      tag38.setPageContext(pageContext);
      tag38.setParent(parent);

{
  openTag = tag38;
      result38 = tag38.doStartTag();
}
      if (result38!=DefaultTag.SKIP_BODY) {
        if (result38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block10Bytes, block10);

  if (renderTag39(request, response, pageContext, openTag, tag38)) {
          return true;
        }
        bw.write(block13Bytes, block13);


      }
{
  
      if (tag38.doEndTag()==DefaultTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag38);
        return true;
      }
}
      openTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
      return false;
  }

  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag tag39 = null;
    int result39 = FormattedTextTag.SKIP_BODY  ;

      if (tag39 == null) {
         tag39 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag39);
          
      }
      
      tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      tag39.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
{
  openTag = tag39;
      result39 = tag39.doStartTag();
}
      if (result39!=FormattedTextTag.SKIP_BODY) {
        if (result39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
{
  
      if (tag39.doEndTag()==FormattedTextTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag39);
        return true;
      }
}
      openTag = tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release();
      return false;
  }

  /**
   * Renders a switcher on flag@showPackInfo with three children in order: a case named false from
   * renderTag43, a case named true from renderTag48 and a default from renderTag55. Each child is
   * started in turn, and a true result from any of them ends the page.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag42 = null;
    int result42 = SwitcherTag.SKIP_BODY  ;

      if (tag42 == null) {
         tag42 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag42);
          
      }
      
      tag42.setPageContext(pageContext);
      tag42.setParent(parent);
      tag42.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
{
  openTag = tag42;
      result42 = tag42.doStartTag();
}
      if (result42!=SwitcherTag.SKIP_BODY) {
        if (result42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block13Bytes, block13);


        if (renderTag43(request, response, pageContext, openTag, tag42)) {
          return true;
        }
        bw.write(block13Bytes, block13);


        if (renderTag48(request, response, pageContext, openTag, tag42)) {
          return true;
        }
        bw.write(block13Bytes, block13);


        if (renderTag55(request, response, pageContext, openTag, tag42)) {
          return true;
        }
        bw.write(block6Bytes, block6);


      }
{
  
      if (tag42.doEndTag()==SwitcherTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag42);
        return true;
      }
}
      openTag = tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag42);
      tag42.release();
      return false;
  }

  /**
   * Case named false of the pack switcher; its body is the row from renderTag44 with the expand
   * image.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag43 = null;
    int result43 = CaseTag.SKIP_BODY  ;

      if (tag43 == null) {
         tag43 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag43);
          
      }
      
      tag43.setPageContext(pageContext);
      tag43.setParent(parent);
      tag43.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
{
  openTag = tag43;
      result43 = tag43.doStartTag();
}
      if (result43!=CaseTag.SKIP_BODY) {
        if (result43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block10Bytes, block10);

  if (renderTag44(request, response, pageContext, openTag, tag43)) {
          return true;
        }
        bw.write(block13Bytes, block13);


      }
{
  
      if (tag43.doEndTag()==CaseTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag43);
        return true;
      }
}
      openTag = tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag43);
      tag43.release();
      return false;
  }

  /**
   * Row aligned left holding a styled text, a spacer 10 wide and the expand image, with whitespace
   * blocks between them.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag44 = null;
    int result44 = RowLayoutTag.SKIP_BODY  ;

      if (tag44 == null) {
         tag44 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag44);
          
      }
      
      tag44.setPageContext(pageContext);
      tag44.setParent(parent);
      tag44.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
{
  openTag = tag44;
      result44 = tag44.doStartTag();
}
      if (result44!=RowLayoutTag.SKIP_BODY) {
        if (result44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block14Bytes, block14);


        if (renderTag45(request, response, pageContext, openTag, tag44)) {
          return true;
        }
        bw.write(block14Bytes, block14);


        if (renderTag46(request, response, pageContext, openTag, tag44)) {
          return true;
        }
        bw.write(block14Bytes, block14);


        if (renderTag47(request, response, pageContext, openTag, tag44)) {
          return true;
        }
        bw.write(block10Bytes, block10);

  

      }
{
  
      if (tag44.doEndTag()==RowLayoutTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag44);
        return true;
      }
}
      openTag = tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag44);
      tag44.release();
      return false;
  }

  /**
   * Styled text whose text and destination are given as binding keys; it writes no body.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag45 = null;
    int result45 = StyledTextTag.SKIP_BODY  ;

      if (tag45 == null) {
         tag45 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag45);
          
      }
      
      tag45.setPageContext(pageContext);
      tag45.setParent(parent);
      tag45.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      tag45.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
{
  openTag = tag45;
      result45 = tag45.doStartTag();
}
      if (result45!=StyledTextTag.SKIP_BODY) {
        if (result45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
{
  
      if (tag45.doEndTag()==StyledTextTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag45);
        return true;
      }
}
      openTag = tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release();
      return false;
  }

  /**
   * Spacer 10 wide between the styled text and the expand image.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag46 = null;
    int result46 = SpacerTag.SKIP_BODY  ;

      if (tag46 == null) {
         tag46 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag46);
          
      }
      
      tag46.setPageContext(pageContext);
      tag46.setParent(parent);
      tag46.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
{
  openTag = tag46;
      result46 = tag46.doStartTag();
}
      if (result46!=SpacerTag.SKIP_BODY) {
        if (result46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
{
  
      if (tag46.doEndTag()==SpacerTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag46);
        return true;
      }
}
      openTag = tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();
      return false;
  }

  /**
   * Expand image: a 15 by 15 link to # whose onClick calls submitFooter('true'), so the script
   * written in the about section submits form 0 with showPackMsg set to true, or navigates to
   * licenseDest when the document has no form. A fixed rendered value of false is given together
   * with the displayLink binding.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag47 = null;
    int result47 = ImageTag.SKIP_BODY  ;

      if (tag47 == null) {
         tag47 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag47);
          
      }
      
      tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      tag47.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
      tag47.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      tag47.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
      tag47.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
      tag47.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      tag47.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      tag47.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
      tag47.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      tag47.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
{
  openTag = tag47;
      result47 = tag47.doStartTag();
}
      if (result47!=ImageTag.SKIP_BODY) {
        if (result47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
{
  
      if (tag47.doEndTag()==ImageTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag47);
        return true;
      }
}
      openTag = tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
      return false;
  }

  /**
   * Case named true of the pack switcher; its body is the row from renderTag49 with the minimize
   * image and the pack message.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag48 = null;
    int result48 = CaseTag.SKIP_BODY  ;

      if (tag48 == null) {
         tag48 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag48);
          
      }
      
      tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      tag48.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
{
  openTag = tag48;
      result48 = tag48.doStartTag();
}
      if (result48!=CaseTag.SKIP_BODY) {
        if (result48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block10Bytes, block10);

  if (renderTag49(request, response, pageContext, openTag, tag48)) {
          return true;
        }
        bw.write(block13Bytes, block13);


      }
{
  
      if (tag48.doEndTag()==CaseTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag48);
        return true;
      }
}
      openTag = tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
      return false;
  }

  /**
   * Row aligned left with five children written in order: styled text, spacer 10, the minimize
   * image, spacer 5 and the pack message text, with whitespace blocks between them.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag49 = null;
    int result49 = RowLayoutTag.SKIP_BODY  ;

      if (tag49 == null) {
         tag49 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag49);
          
      }
      
      tag49.setPageContext(pageContext);
      tag49.setParent(parent);
      tag49.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
{
  openTag = tag49;
      result49 = tag49.doStartTag();
}
      if (result49!=RowLayoutTag.SKIP_BODY) {
        if (result49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block14Bytes, block14);


        if (renderTag50(request, response, pageContext, openTag, tag49)) {
          return true;
        }
        bw.write(block14Bytes, block14);


        if (renderTag51(request, response, pageContext, openTag, tag49)) {
          return true;
        }
        bw.write(block14Bytes, block14);


        if (renderTag52(request, response, pageContext, openTag, tag49)) {
          return true;
        }
        bw.write(block14Bytes, block14);


        if (renderTag53(request, response, pageContext, openTag, tag49)) {
          return true;
        }
        bw.write(block14Bytes, block14);


        if (renderTag54(request, response, pageContext, openTag, tag49)) {
          return true;
        }
        // Closing whitespace after the last child of the row.
        bw.write(block26Bytes, block26);

  

      }
{
  
      if (tag49.doEndTag()==RowLayoutTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag49);
        return true;
      }
}
      openTag = tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
      return false;
  }

  /**
   * Styled text with text, destination and rendered given as binding keys; when its body runs it
   * writes only a whitespace block.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag50 = null;
    int result50 = StyledTextTag.SKIP_BODY  ;

      if (tag50 == null) {
         tag50 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag50);
          
      }
      
      tag50.setPageContext(pageContext);
      tag50.setParent(parent);
      tag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      tag50.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      tag50.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
{
  openTag = tag50;
      result50 = tag50.doStartTag();
}
      if (result50!=StyledTextTag.SKIP_BODY) {
        if (result50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block14Bytes, block14);


      }
{
  
      if (tag50.doEndTag()==StyledTextTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag50);
        return true;
      }
}
      openTag = tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
      return false;
  }

  /**
   * Spacer 10 wide between the styled text and the minimize image.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag51 = null;
    int result51 = SpacerTag.SKIP_BODY  ;

      if (tag51 == null) {
         tag51 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag51);
          
      }
      
      tag51.setPageContext(pageContext);
      tag51.setParent(parent);
      tag51.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
{
  openTag = tag51;
      result51 = tag51.doStartTag();
}
      if (result51!=SpacerTag.SKIP_BODY) {
        if (result51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
{
  
      if (tag51.doEndTag()==SpacerTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag51);
        return true;
      }
}
      openTag = tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag51);
      tag51.release();
      return false;
  }

  /**
   * Minimize image: the same 15 by 15 link to # as the expand image, but its onClick calls
   * submitFooter('false'), so submitting sets showPackMsg to false. It also takes a fixed rendered
   * value of false plus the displayLink binding.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag52 = null;
    int result52 = ImageTag.SKIP_BODY  ;

      if (tag52 == null) {
         tag52 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag52);
          
      }
      
      tag52.setPageContext(pageContext);
      tag52.setParent(parent);
      tag52.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
      tag52.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      tag52.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
      tag52.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
      tag52.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      tag52.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      tag52.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
      tag52.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      tag52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
{
  openTag = tag52;
      result52 = tag52.doStartTag();
}
      if (result52!=ImageTag.SKIP_BODY) {
        if (result52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
{
  
      if (tag52.doEndTag()==ImageTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag52);
        return true;
      }
}
      openTag = tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag52);
      tag52.release();
      return false;
  }

  /**
   * Spacer 5 wide between the minimize image and the pack message text.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag53 = null;
    int result53 = SpacerTag.SKIP_BODY  ;

      if (tag53 == null) {
         tag53 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag53);
          
      }
      
      tag53.setPageContext(pageContext);
      tag53.setParent(parent);
      tag53.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
{
  openTag = tag53;
      result53 = tag53.doStartTag();
}
      if (result53!=SpacerTag.SKIP_BODY) {
        if (result53==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
{
  
      if (tag53.doEndTag()==SpacerTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag53);
        return true;
      }
}
      openTag = tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag53);
      tag53.release();
      return false;
  }

  /**
   * Pack message text taken from packMsgText@showPackInfo, drawn with the OraPromptText style
   * class.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag54 = null;
    int result54 = StyledTextTag.SKIP_BODY  ;

      if (tag54 == null) {
         tag54 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag54);
          
      }
      
      tag54.setPageContext(pageContext);
      tag54.setParent(parent);
      tag54.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
      tag54.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
{
  openTag = tag54;
      result54 = tag54.doStartTag();
}
      if (result54!=StyledTextTag.SKIP_BODY) {
        if (result54==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
{
  
      if (tag54.doEndTag()==StyledTextTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag54);
        return true;
      }
}
      openTag = tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
      return false;
  }

  /**
   * Default case of the pack switcher; its body is the row from renderTag56.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag tag55 = null;
    int result55 = DefaultTag.SKIP_BODY  ;

      if (tag55 == null) {
         tag55 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag55);
          
      }
      
      tag55.setPageContext(pageContext);
      tag55.setParent(parent);

{
  openTag = tag55;
      result55 = tag55.doStartTag();
}
      if (result55!=DefaultTag.SKIP_BODY) {
        if (result55==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block10Bytes, block10);

  if (renderTag56(request, response, pageContext, openTag, tag55)) {
          return true;
        }
        bw.write(block13Bytes, block13);


      }
{
  
      if (tag55.doEndTag()==DefaultTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag55);
        return true;
      }
}
      openTag = tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag55);
      tag55.release();
      return false;
  }

  /**
   * Row aligned left holding a single styled text from renderTag57.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag56 = null;
    int result56 = RowLayoutTag.SKIP_BODY  ;

      if (tag56 == null) {
         tag56 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag56);
          
      }
      
      tag56.setPageContext(pageContext);
      tag56.setParent(parent);
      tag56.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
{
  openTag = tag56;
      result56 = tag56.doStartTag();
}
      if (result56!=RowLayoutTag.SKIP_BODY) {
        if (result56==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block14Bytes, block14);


        if (renderTag57(request, response, pageContext, openTag, tag56)) {
          return true;
        }
        bw.write(block10Bytes, block10);

  

      }
{
  
      if (tag56.doEndTag()==RowLayoutTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag56);
        return true;
      }
}
      openTag = tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag56);
      tag56.release();
      return false;
  }

  /**
   * Styled text with text, destination and rendered given as binding keys; when its body runs it
   * writes only a whitespace block.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag57 = null;
    int result57 = StyledTextTag.SKIP_BODY  ;

      if (tag57 == null) {
         tag57 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag57);
          
      }
      
      tag57.setPageContext(pageContext);
      tag57.setParent(parent);
      tag57.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      tag57.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      tag57.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
{
  openTag = tag57;
      result57 = tag57.doStartTag();
}
      if (result57!=StyledTextTag.SKIP_BODY) {
        if (result57==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block14Bytes, block14);


      }
{
  
      if (tag57.doEndTag()==StyledTextTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag57);
        return true;
      }
}
      openTag = tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
      return false;
  }

  /**
   * Renders a form value named packevent whose value string is event@showPackInfo@servletRequest;
   * it has no body and sits inside the about data scope, within the POST form.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag tag58 = null;
    int result58 = FormValueTag.SKIP_BODY  ;

      if (tag58 == null) {
         tag58 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag58);
          
      }
      
      tag58.setPageContext(pageContext);
      tag58.setParent(parent);
      tag58.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      tag58.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
{
  openTag = tag58;
      result58 = tag58.doStartTag();
}
      if (result58!=FormValueTag.SKIP_BODY) {
        if (result58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
{
  
      if (tag58.doEndTag()==FormValueTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag58);
        return true;
      }
}
      openTag = tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
      return false;
  }






  /**
   * Renders the location tag under the layout and, through renderTag61, the include inside it.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag tag60 = null;
    int result60 = LocationTag.SKIP_BODY  ;

      if (tag60 == null) {
         tag60 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag60);
          
      }
      
      tag60.setPageContext(pageContext);
      tag60.setParent(parent);

{
  openTag = tag60;
      result60 = tag60.doStartTag();
}
      if (result60!=LocationTag.SKIP_BODY) {
        if (result60==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block5Bytes, block5);


        if (renderTag61(request, response, pageContext, openTag, tag60)) {
          return true;
        }
        bw.write(block1Bytes, block1);


      }
{
  
      if (tag60.doEndTag()==LocationTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag60);
        return true;
      }
}
      openTag = tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag60);
      tag60.release();
      return false;
  }

  /**
   * Renders an include tag pointed at the node /database/globalInclude.jsp; it has no body.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag tag61 = null;
    int result61 = IncludeTag.SKIP_BODY  ;

      if (tag61 == null) {
         tag61 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag61);
          
      }
      
      tag61.setPageContext(pageContext);
      tag61.setParent(parent);
      tag61.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
{
  openTag = tag61;
      result61 = tag61.doStartTag();
}
      if (result61!=IncludeTag.SKIP_BODY) {
        if (result61==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
{
  
      if (tag61.doEndTag()==IncludeTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag61);
        return true;
      }
}
      openTag = tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag61);
      tag61.release();
      return false;
  }

  /**
   * Renders the content footer under the layout, holding the page button bar from renderTag63.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentFooterTag tag62 = null;
    int result62 = ContentFooterTag.SKIP_BODY  ;

      if (tag62 == null) {
         tag62 = new ContentFooterTag();
        DependencyInjectionHelper.inject(pageContext, tag62);
          
      }
      
      tag62.setPageContext(pageContext);
      tag62.setParent(parent);

{
  openTag = tag62;
      result62 = tag62.doStartTag();
}
      if (result62!=ContentFooterTag.SKIP_BODY) {
        if (result62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block31Bytes, block31);


        if (renderTag63(request, response, pageContext, openTag, tag62)) {
          return true;
        }
        bw.write(block13Bytes, block13);


      }
{
  
      if (tag62.doEndTag()==ContentFooterTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag62);
        return true;
      }
}
      openTag = tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag62);
      tag62.release();
      return false;
  }

  /**
   * Renders the page button bar inside the footer, holding the contents from renderTag64.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag tag63 = null;
    int result63 = PageButtonBarTag.SKIP_BODY  ;

      if (tag63 == null) {
         tag63 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag63);
          
      }
      
      tag63.setPageContext(pageContext);
      tag63.setParent(parent);

{
  openTag = tag63;
      result63 = tag63.doStartTag();
}
      if (result63!=PageButtonBarTag.SKIP_BODY) {
        if (result63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block14Bytes, block14);


        if (renderTag64(request, response, pageContext, openTag, tag63)) {
          return true;
        }
        bw.write(block32Bytes, block32);


      }
{
  
      if (tag63.doEndTag()==PageButtonBarTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag63);
        return true;
      }
}
      openTag = tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag63);
      tag63.release();
      return false;
  }

  /**
   * Renders a contents tag with no child data binding, holding the single submit button from
   * renderTag65.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag64 = null;
    int result64 = ContentsTag.SKIP_BODY  ;

      if (tag64 == null) {
         tag64 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag64);
          
      }
      
      tag64.setPageContext(pageContext);
      tag64.setParent(parent);

{
  openTag = tag64;
      result64 = tag64.doStartTag();
}
      if (result64!=ContentsTag.SKIP_BODY) {
        if (result64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block16Bytes, block16);


        if (renderTag65(request, response, pageContext, openTag, tag64)) {
          return true;
        }
        bw.write(block31Bytes, block31);


      }
{
  
      if (tag64.doEndTag()==ContentsTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag64);
        return true;
      }
}
      openTag = tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag64);
      tag64.release();
      return false;
  }

  /**
   * Renders the submit button named event with value finishShowRmanScript, so pressing it posts
   * that event with the enclosing form. Its visible text and short description both come from the
   * OK key of mntBundle.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag tag65 = null;
    int result65 = SubmitButtonTag.SKIP_BODY  ;

      if (tag65 == null) {
         tag65 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag65);
          
      }
      
      tag65.setPageContext(pageContext);
      tag65.setParent(parent);
      tag65.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@mntBundle@servletRequest", java.lang.String.class));
      tag65.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
      tag65.setValue((java.lang.String) JspRuntimeUtils.convertType("finishShowRmanScript", java.lang.String.class));
      tag65.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("OK@mntBundle@servletRequest", java.lang.String.class));
{
  openTag = tag65;
      result65 = tag65.doStartTag();
}
      if (result65!=SubmitButtonTag.SKIP_BODY) {
        if (result65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
{
  
      if (tag65.doEndTag()==SubmitButtonTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag65);
        return true;
      }
}
      openTag = tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag65);
      tag65.release();
      return false;
  }

  /**
   * Renders a header whose text comes from pageHeader@defaultBean, holding the script text field
   * from renderTag67.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag tag66 = null;
    int result66 = HeaderTag.SKIP_BODY  ;

      if (tag66 == null) {
         tag66 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag66);
          
      }
      
      tag66.setPageContext(pageContext);
      tag66.setParent(parent);
      tag66.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", java.lang.String.class));
{
  openTag = tag66;
      result66 = tag66.doStartTag();
}
      if (result66!=HeaderTag.SKIP_BODY) {
        if (result66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block33Bytes, block33);


        if (renderTag67(request, response, pageContext, openTag, tag66)) {
          return true;
        }
        bw.write(block17Bytes, block17);


      }
{
  
      if (tag66.doEndTag()==HeaderTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag66);
        return true;
      }
}
      openTag = tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag66);
      tag66.release();
      return false;
  }

  /**
   * Renders the text field named scrpt, read-only, 120 columns by 15 rows, with its text taken
   * from rmanScript@defaultBean. Its short description reuses the pageHeader binding, so the field
   * and the header above it share one label.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag openTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextInputTag tag67 = null;
    int result67 = TextInputTag.SKIP_BODY  ;

      if (tag67 == null) {
         tag67 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag67);
          
      }
      
      tag67.setPageContext(pageContext);
      tag67.setParent(parent);
      tag67.setName((java.lang.String) JspRuntimeUtils.convertType("scrpt", java.lang.String.class));
      tag67.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", java.lang.String.class));
      tag67.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("rmanScript@defaultBean@servletRequest", java.lang.String.class));
      tag67.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      tag67.setColumns((java.lang.String) JspRuntimeUtils.convertType("120", java.lang.String.class));
      tag67.setRows((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
{
  openTag = tag67;
      result67 = tag67.doStartTag();
}
      if (result67!=TextInputTag.SKIP_BODY) {
        if (result67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
{
  
      if (tag67.doEndTag()==TextInputTag.SKIP_PAGE) {
        openTag = null;
        _releaseTags(pageContext, tag67);
        return true;
      }
}
      openTag = tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag67);
      tag67.release();
      return false;
  }


}
