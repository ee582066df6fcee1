/*
 * Renders the page whose own resource is /database/storage/controlfile/recSectionPage.jsp as an
 * HTML response. _jspService writes fixed text blocks and opens the outer tags inline, then hands
 * each deeper subtree to a renderTagN helper, passing the enclosing tag as parent. Every tag goes
 * through the classic lifecycle: page context, parent and attributes are set, doStartTag runs, the
 * body is written only if allowed, then doEndTag runs and the handler is released. A doEndTag that
 * returns SKIP_PAGE releases that tag and all its ancestors, and each helper then returns true up
 * the call chain until _jspService returns. Static text is encoded to ISO-8859-1 once at class
 * load, and _isStale lets the container compare the page and five .jspf fragments against recorded
 * timestamps.
 */
package jsp_servlet._database._storage._controlfile;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final page servlet built on JspBase that also implements StaleIndicator. Every field is static
 * and is set during class initialisation; only encodedBytesOk can change afterwards, and only from
 * toBytes during that same initialisation. Per-request state therefore lives entirely in the
 * locals and parameters of _jspService and the render helpers.
 */
public final class __recsectionpage extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through getParent. For each tag it calls DependencyInjectionHelper.preDestroy,
   * and for classic Tag handlers it also calls release(). A null t makes it a no-op. It is called
   * when any doEndTag returns SKIP_PAGE, and from the catch in _jspService, so it frees the chain
   * from the innermost open tag up to the root RenderingContextTag. For example, a SKIP_PAGE from
   * tag15 releases tag15, tag14, tag13, tag12, tag11, tag8, tag6, tag5, tag2 and tag0, in that
   * order.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (null != t) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release resets the handler's state, which
        // may drop its parent link.
        t = ((Tag) t).getParent();

        // A failing release must not stop the walk, or the ancestors above it would never get
        // their release call.
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        // SimpleTag handlers get no release() call. SimpleTag.getParent returns a JspTag, so the
        // walk carries on into a classic parent if there is one.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to the container's StaleChecker and defers to the static check. A
   * context of any other type makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
  }

  /**
   * Checks the page resource first, then the five .jspf fragments, and returns true at the first
   * one isResourceStale reports. It returns false only when all six pass, so the order changes
   * only how many checks run, not the answer. Each call passes a context-relative path, a recorded
   * millisecond timestamp and two further fixed strings whose meaning belongs to isResourceStale.
   * A fragment missing from this list would not count towards staleness.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale( "/database/storage/controlfile/recSectionPage.jsp", 1236778519000L, "10.3.2.0", "PST8PDT" )) {
      return true;
    }
    if (sci.isResourceStale( "/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" )) {
      return true;
    }
    if (sci.isResourceStale( "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT" )) {
      return true;
    }
    if (sci.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT" )) {
      return true;
    }
    if (sci.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT" )) {
      return true;
    }
    if (sci.isResourceStale( "/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT" )) {
      return true;
    }
    return false;
  }
  /**
   * Starts true and is cleared by toBytes if the charset is refused. It is declared above the
   * block fields so that its initialiser runs first; if it were declared after them, its
   * initialiser would set it back to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Because of the intern() call this is not a compile-time constant, so it is assigned in textual
   * order. It must stay above the block fields, or toBytes would run while it is still null and
   * String.getBytes would throw NullPointerException during class initialisation.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one block once, at class load, and _jspService writes the bytes together with the
   * string. On UnsupportedEncodingException it records the failure in encodedBytesOk and returns
   * null for that block. ISO-8859-1 is one of the charsets every Java platform must support, so
   * that path is not expected. Every block here is ASCII, so each byte equals its char code:
   * block3, two newlines, becomes two bytes of value 10.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException u) {
      // This flag is what _jspService passes to setInitCharacterEncoding, telling the writer that
      // the byte forms failed. The string form of every block is still passed alongside its bytes
      // in each write.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Fixed text fragments written between tag outputs, each paired with its pre-encoded bytes. Most
   * hold only newlines and indentation, so editing them changes only whitespace in the HTML.
   * Several, such as block1 and block6, are shared by many write calls, so one edit affects every
   * place they are used.
   */
  private static final String block0 = " \n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * Carries the noscript notice. _jspService writes it before any tag starts, so it comes ahead of
   * all tag output on every response that gets that far.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\n  ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\n\n    ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\n      ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\n    ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\n\n        ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\n\n          ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = "\n          ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 = "\n\n\n";
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 = "\n        ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static final String block13 = "\n            ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static final String block14 = "\n              ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static final String block15 = "\n         ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static final String block16 = "\n\n         ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static final String block17 = "\n           ";
  private static final byte[] block17Bytes = toBytes(block17);
  private static final String block18 = "\n             ";
  private static final byte[] block18Bytes = toBytes(block18);
  private static final String block19 = "\n               ";
  private static final byte[] block19Bytes = toBytes(block19);
  private static final String block20 = "\n       ";
  private static final byte[] block20Bytes = toBytes(block20);
  private static final String block21 = "\n     ";
  private static final byte[] block21Bytes = toBytes(block21);
  private static final String block22 = "\n   ";
  private static final byte[] block22Bytes = toBytes(block22);
  private static final String block23 = " \n  ";
  private static final byte[] block23Bytes = toBytes(block23);
  private static final String block24 = "            \n          ";
  private static final byte[] block24Bytes = toBytes(block24);
  /**
   * block25, block26 and block27 form the script written by tag59's body. block25 opens
   * submitFooter and ends inside the document.location.href string literal. block26 closes that
   * literal and opens the quoted event value in submitForm's argument object. block27 closes that
   * value, the call and the script element. The two dynamic values printed between them land
   * inside those quotes, so the three blocks must be written in this order.
   */
  private static final String block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block25Bytes = toBytes(block25);
  private static final String block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block26Bytes = toBytes(block26);
  private static final String block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block27Bytes = toBytes(block27);
  private static final String block28 = "\n\n                  ";
  private static final byte[] block28Bytes = toBytes(block28);
  private static final String block29 = "\n                  ";
  private static final byte[] block29Bytes = toBytes(block29);
  private static final String block30 = "\n\n              ";
  private static final byte[] block30Bytes = toBytes(block30);
  private static final String block31 = "\n\n\n            ";
  private static final byte[] block31Bytes = toBytes(block31);
  private static final String block32 = "\n\n            ";
  private static final byte[] block32Bytes = toBytes(block32);

  private static JspFunctionMapper functionMapper = JspFunctionMapper
    .getInstance();;

  /**
   * Per-request entry point. It obtains a page context, writes the leading text, then opens tag0,
   * tag2, tag5, tag6, tag8 and several of their descendants inline, calling renderTagN helpers for
   * the remaining subtrees. A true return from any helper means SKIP_PAGE was hit, and the method
   * returns at once without running the outer doEndTag calls. The locals out and bw always refer
   * to the current writer. _activeTag tracks the innermost tag open in this method so the catch
   * can release it together with its ancestors.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: this servlet, the request and response, no error page URL, session support
    // on, an 8192-byte buffer, and autoFlush true. Output therefore fills an 8 KB buffer that is
    // flushed when full instead of raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,8192, true);
    // The Content-Type header is set before the writer is taken.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
  JspWriter out = pageContext.getOut();
    // The cast relies on the container's writer being a ByteWriter, which accepts a pre-encoded
    // byte array together with its string.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the static bytes were encoded with and whether that encoding
    // succeeded. The response is declared as UTF-8, and UTF-8 and ISO-8859-1 give identical bytes
    // for the ASCII text the blocks contain.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch can pop pushed bodies until out is this writer again.
    JspWriter originalOut = out;

    // Creates an HTTP session if the request has none.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      // This is the noscript block. Everything written up to tag0 comes before any tag output.
      bw.write(block2Bytes, block2);
      bw.write(block3Bytes, block3);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
    // ----------------- Start of Tag: 0 -----------------
RenderingContextTag tag0 = null;
int result0 = 0;
// tag0 was set to null on the previous line, so this branch runs on every request and each request
// gets fresh handler instances. inject runs before any setter is called.
if( tag0 == null ) {
  tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext, tag0);
}
tag0.setPageContext( pageContext );
// setPageContext and setParent must precede the attribute setters and doStartTag. tag0 is the root
// of the tree, so its parent is null.
tag0.setParent( null );
tag0.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", String.class ));
// _activeTag is set before doStartTag, so an exception thrown from doStartTag or from the body
// still releases this tag in the catch.
_activeTag = tag0;
result0 = tag0.doStartTag();
// The body is written only if doStartTag did not return SKIP_BODY. doEndTag runs in either case.
if ( result0 != Tag.SKIP_BODY ) {
    // RenderingContextTag is driven as a plain Tag here. A buffered body would need pushBody and
    // setBodyContent, which only tag59 receives, so EVAL_BODY_BUFFERED is turned into a
    // JspTagException that ends up in the catch.
    if ( result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");


      bw.write(block4Bytes, block4);
    // renderTag1 runs SetURLEncoderTag under tag0. A true result means SKIP_PAGE was hit and the
    // chain is already released, so the method returns without ending tag0.
    if (renderTag1(request, response, pageContext, _activeTag, tag0))
      return;

    bw.write(block4Bytes, block4);
    // ----------------- Start of Tag: 2 -----------------
DocumentTag tag2 = null;
int result2 = 0;
if( tag2 == null ) {
  tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
  DependencyInjectionHelper.inject(pageContext, tag2);
}
tag2.setPageContext( pageContext );
// DocumentTag nests under the rendering context. Its children are the head section, written by
// renderTag3, and BodyTag tag5.
tag2.setParent( tag0 );
_activeTag = tag2;
result2 = tag2.doStartTag();
if ( result2 != Tag.SKIP_BODY ) {
    if ( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

      bw.write(block5Bytes, block5);
    // Head section: MetaContainerTag with HeadTag inside it.
    if (renderTag3(request, response, pageContext, _activeTag, tag2))
      return;

    bw.write(block5Bytes, block5);
    // ----------------- Start of Tag: 5 -----------------
BodyTag tag5 = null;
int result5 = 0;
if( tag5 == null ) {
  tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
  DependencyInjectionHelper.inject(pageContext, tag5);
}
tag5.setPageContext( pageContext );
// BodyTag sits under the document, and FormTag tag6 is its only child, so every visible control is
// nested inside the form.
tag5.setParent( tag2 );
_activeTag = tag5;
result5 = tag5.doStartTag();
if ( result5 != Tag.SKIP_BODY ) {
    if ( result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

      bw.write(block6Bytes, block6);
    // ----------------- Start of Tag: 6 -----------------
FormTag tag6 = null;
int result6 = 0;
if( tag6 == null ) {
  tag6 = new oracle.sysman.db.tag.FormTag();
  DependencyInjectionHelper.inject(pageContext, tag6);
}
tag6.setPageContext( pageContext );
tag6.setParent( tag5 );
// The form name foo is also hard-coded in the onClick handlers of the sub-tab links in renderTag67
// and renderTag68. The footer script in tag59 submits forms[0] by index. Renaming this form, or
// adding another form ahead of it, changes what those handlers reach.
tag6.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "foo", String.class ));
tag6.setMethod( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "post", String.class ));
// TableTag in renderTag71 is given the same destination string. Both must change together to keep
// posting to the same place.
tag6.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/console/database/storage/controlfile", String.class ));
// All three parameter names are passed as one comma-separated string.
tag6.setCopyParams( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,cancelURL", String.class ));
_activeTag = tag6;
result6 = tag6.doStartTag();
if ( result6 != Tag.SKIP_BODY ) {
    if ( result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

      bw.write(block8Bytes, block8);
    // The first child of the form is the pageName value written by renderTag7, ahead of the page
    // layout.
    if (renderTag7(request, response, pageContext, _activeTag, tag6))
      return;

    bw.write(block8Bytes, block8);
    // ----------------- Start of Tag: 8 -----------------
PageLayoutTag tag8 = null;
int result8 = 0;
if( tag8 == null ) {
  tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag8);
}
tag8.setPageContext( pageContext );
tag8.setParent( tag6 );
// The layout title comes from a binding string rather than a literal. The head title in renderTag4
// uses a different key written in the same form.
tag8.setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CONTROLFILES@controlfileBundle@servletRequest", String.class ));
_activeTag = tag8;
result8 = tag8.doStartTag();
if ( result8 != Tag.SKIP_BODY ) {
    if ( result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

      bw.write(block9Bytes, block9);
      bw.write(block10Bytes, block10);
      bw.write(block3Bytes, block3);
      bw.write(block1Bytes, block1);
      bw.write(block11Bytes, block11);
      bw.write(block1Bytes, block1);
      bw.write(block3Bytes, block3);
    // Global buttons are rendered by renderTag9 as the first tag child of the page layout.
    if (renderTag9(request, response, pageContext, _activeTag, tag8))
      return;

    bw.write(block1Bytes, block1);
    // ----------------- Start of Tag: 11 -----------------
TabsTag tag11 = null;
int result11 = 0;
if( tag11 == null ) {
  tag11 = new oracle.cabo.ui.jsps.tags.TabsTag();
  DependencyInjectionHelper.inject(pageContext, tag11);
}
tag11.setPageContext( pageContext );
// TabsTag opens under the page layout. Everything down to tag17 is nested inline here rather than
// in helpers, so each of those levels has its own SKIP_PAGE check in this method.
tag11.setParent( tag8 );
_activeTag = tag11;
result11 = tag11.doStartTag();
if ( result11 != Tag.SKIP_BODY ) {
    if ( result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

      bw.write(block4Bytes, block4);
    // ----------------- Start of Tag: 12 -----------------
DataScopeTag tag12 = null;
int result12 = 0;
if( tag12 == null ) {
  tag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, tag12);
}
tag12.setPageContext( pageContext );
tag12.setParent( tag11 );
// Sets the current data that the tags below read from. ImageTag tag15 uses the unqualified binding
// names image, destination and text.
tag12.setCurrentDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ));
// GlobalHeaderTag in renderTag27 is given the same rendered binding, so the tab row and the global
// header read the same value.
tag12.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
_activeTag = tag12;
result12 = tag12.doStartTag();
if ( result12 != Tag.SKIP_BODY ) {
    if ( result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

      bw.write(block7Bytes, block7);
    // ----------------- Start of Tag: 13 -----------------
RowLayoutTag tag13 = null;
int result13 = 0;
if( tag13 == null ) {
  tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag13);
}
tag13.setPageContext( pageContext );
tag13.setParent( tag12 );
// One row at full width holding two cells: tag14 on the left and tag16 on the right.
tag13.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", String.class ));
_activeTag = tag13;
result13 = tag13.doStartTag();
if ( result13 != Tag.SKIP_BODY ) {
    if ( result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

      bw.write(block6Bytes, block6);
    // ----------------- Start of Tag: 14 -----------------
CellFormatTag tag14 = null;
int result14 = 0;
if( tag14 == null ) {
  tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, tag14);
}
tag14.setPageContext( pageContext );
tag14.setParent( tag13 );
// Left cell, bottom-aligned, containing the branding image tag15.
tag14.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class ));
tag14.setvAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", String.class ));
_activeTag = tag14;
result14 = tag14.doStartTag();
if ( result14 != Tag.SKIP_BODY ) {
    if ( result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

      bw.write(block12Bytes, block12);
    // ----------------- Start of Tag: 15 -----------------
ImageTag tag15 = null;
int result15 = 0;
if( tag15 == null ) {
  tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
  DependencyInjectionHelper.inject(pageContext, tag15);
}
tag15.setPageContext( pageContext );
tag15.setParent( tag14 );
// All three image attributes are bindings. The id productBrandingImage names the attribute looked
// up just below.
tag15.setSourceBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image", String.class ));
tag15.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class ));
tag15.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ));
tag15.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage", String.class ));
_activeTag = tag15;
result15 = tag15.doStartTag();
if ( result15 != Tag.SKIP_BODY ) {
    if ( result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");


}

    // If doEndTag returns SKIP_PAGE, _activeTag is cleared, tag15 and every open ancestor up to
    // tag0 are released, and the request ends with nothing further written.
    if ( tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag15);
      return;
    }
    // On a normal end, _activeTag steps back to the parent so a later exception releases from the
    // correct level. preDestroy then runs and the handler is released. Each inline tag below
    // closes the same way.
    _activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();

      bw.write(block6Bytes, block6);
}

    if ( tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag14);
      return;
    }
    _activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();

      bw.write(block6Bytes, block6);
    // ----------------- Start of Tag: 16 -----------------
CellFormatTag tag16 = null;
int result16 = 0;
if( tag16 == null ) {
  tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, tag16);
}
tag16.setPageContext( pageContext );
tag16.setParent( tag13 );
// Right cell, bottom-aligned and right-aligned, with wrapping disabled given as the string true.
// It holds the stack of global buttons, spacer and optional tab bar.
tag16.setWrappingDisabled( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class ));
tag16.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", String.class ));
tag16.setvAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", String.class ));
_activeTag = tag16;
result16 = tag16.doStartTag();
if ( result16 != Tag.SKIP_BODY ) {
    if ( result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

      bw.write(block12Bytes, block12);
    // ----------------- Start of Tag: 17 -----------------
StackLayoutTag tag17 = null;
int result17 = 0;
if( tag17 == null ) {
  tag17 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag17);
}
tag17.setPageContext( pageContext );
// The stack's children, in order: the global button bar from renderTag18, a one-high spacer from
// renderTag21, and, under a condition, the tab bar from renderTag22.
tag17.setParent( tag16 );
_activeTag = tag17;
result17 = tag17.doStartTag();
if ( result17 != Tag.SKIP_BODY ) {
    if ( result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

      bw.write(block10Bytes, block10);
    if (renderTag18(request, response, pageContext, _activeTag, tag17))
      return;

    bw.write(block15Bytes, block15);
    if (renderTag21(request, response, pageContext, _activeTag, tag17))
      return;

    bw.write(block16Bytes, block16);
    bw.write(block15Bytes, block15);

 // The tab bar is written only when EMServletUtil reports the servlet context as neither DB
 // standalone mode nor single-node mode. For example, in standalone mode the first test is false,
 // the block is skipped, and the stack holds only the button bar and the spacer.
 if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

      bw.write(block17Bytes, block17);
    // The whitespace before and after renderTag22 sits inside the test too, so when the test
    // fails, no tab-bar output of any kind is written.
    if (renderTag22(request, response, pageContext, _activeTag, tag17))
      return;

    bw.write(block15Bytes, block15);
}
}

// The inline tags close from the innermost outwards: tag17, tag16, tag13, tag12, then tag11. Each
// step moves _activeTag back one level.
if ( tag17.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tag17);
  return;
}
_activeTag = tag17.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag17);
tag17.release();

  bw.write(block20Bytes, block20);
}

if ( tag16.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tag16);
  return;
}
_activeTag = tag16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag16);
tag16.release();

  bw.write(block21Bytes, block21);
}

if ( tag13.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tag13);
  return;
}
_activeTag = tag13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag13);
tag13.release();

  bw.write(block22Bytes, block22);
}

if ( tag12.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tag12);
  return;
}
_activeTag = tag12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag12);
tag12.release();

  bw.write(block1Bytes, block1);
}

// After TabsTag closes, _activeTag is tag8 again, which is the parent the following helpers
// receive.
if ( tag11.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tag11);
  return;
}
_activeTag = tag11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag11);
tag11.release();

  bw.write(block3Bytes, block3);
// Page header and global header come from renderTag26, directly under the page layout.
if (renderTag26(request, response, pageContext, _activeTag, tag8))
  return;

bw.write(block1Bytes, block1);

      bw.write(block3Bytes, block3);
    if (renderTag30(request, response, pageContext, _activeTag, tag8))
      return;

    bw.write(block1Bytes, block1);
    // ----------------- Start of Tag: 40 -----------------
AboutTag tag40 = null;
int result40 = 0;
if( tag40 == null ) {
  tag40 = new oracle.cabo.ui.jsps.tags.AboutTag();
  DependencyInjectionHelper.inject(pageContext, tag40);
}
tag40.setPageContext( pageContext );
// AboutTag is the last inline subtree under the page layout. It wraps a data scope whose children
// are the pack-information switcher, a form value and the footer script.
tag40.setParent( tag8 );
_activeTag = tag40;
result40 = tag40.doStartTag();
if ( result40 != Tag.SKIP_BODY ) {
    if ( result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

      bw.write(block4Bytes, block4);
    // ----------------- Start of Tag: 41 -----------------
DataScopeTag tag41 = null;
int result41 = 0;
if( tag41 == null ) {
  tag41 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, tag41);
}
tag41.setPageContext( pageContext );
tag41.setParent( tag40 );
// This data scope sets only current data. Its descendants read showPackInfo bindings, which are
// scoped to the servlet request.
tag41.setCurrentDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ));
_activeTag = tag41;
result41 = tag41.doStartTag();
if ( result41 != Tag.SKIP_BODY ) {
    if ( result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

      bw.write(block7Bytes, block7);
    // renderTag42 writes the switcher that shows the expand or minimize controls for the pack
    // message.
    if (renderTag42(request, response, pageContext, _activeTag, tag41))
      return;

    bw.write(block7Bytes, block7);
    // renderTag58 adds the form value packevent.
    if (renderTag58(request, response, pageContext, _activeTag, tag41))
      return;

    bw.write(block1Bytes, block1);
    // ----------------- Start of Tag: 59 -----------------
RawTextTag tag59 = null;
int result59 = 0;
if( tag59 == null ) {
  tag59 = new oracle.cabo.ui.jsps.tags.RawTextTag();
  DependencyInjectionHelper.inject(pageContext, tag59);
}
tag59.setPageContext( pageContext );
tag59.setParent( tag41 );
// The same rendered binding guards the expand and minimize images in renderTag47 and renderTag52,
// whose onClick handlers call the submitFooter function this tag's body defines.
tag59.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
_activeTag = tag59;
result59 = tag59.doStartTag();
// Unlike every other tag on the page, RawTextTag may ask for a buffered body, so this block
// handles all three outcomes: skip, direct body and buffered body.
if ( result59 != Tag.SKIP_BODY ) {
    try {
      // For a buffered body, pushBody redirects out to a new BodyContent. bw is re-cast so the
      // block writes below go into the buffer, and the tag receives that buffer before doInitBody.
      if ( result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
  bw = (ByteWriter)out;
        tag59.setBodyContent( (BodyContent)out);
        tag59.doInitBody();
      }
      // The body is written once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN,
      // for example twice if it returns that value once and then SKIP_BODY.
      do {
      
      bw.write(block25Bytes, block25);
      	// The request attribute licenseDest becomes the href used when the document has no form. A
      	// missing attribute is printed through JspWriter.print(Object), which writes the text
      	// null.
      	out.print( request.getAttribute("licenseDest"));
      bw.write(block26Bytes, block26);
      	
      // When the request has no event parameter, URLUtil.encode receives an empty string rather
      // than null. The encoded value fills the quoted event entry inside the submitForm argument
      // object.
      out.print(URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event"):""));
      
      bw.write(block27Bytes, block27);

      } while (tag59.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // The finally block pops the body and re-casts bw even if the body throws, so out and bw
      // again refer to the enclosing writer for the writes after this tag and for the catch.
      if(result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
  bw = (ByteWriter)out;
      }
    }
}

    // doEndTag runs after the body writer has been restored, so the tag can place its buffered
    // content into the enclosing writer.
    if ( tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag59);
      return;
    }
    _activeTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();

      bw.write(block1Bytes, block1);
}

    if ( tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag41);
      return;
    }
    _activeTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();

      bw.write(block1Bytes, block1);
}

    if ( tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag40);
      return;
    }
    _activeTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();

      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block3Bytes, block3);
      bw.write(block3Bytes, block3);
// Breadcrumb location comes from renderTag60, which includes another node. Like every helper call
// under tag8, it is guarded by the SKIP_PAGE result.
if (renderTag60(request, response, pageContext, _activeTag, tag8)) {
  return;
}
bw.write(block1Bytes, block1);
bw.write(block9Bytes, block9);
// renderTag62 writes the information message box, and renderTag63 writes the error box with the
// same title and main text keys but a different request binding.
if (renderTag62(request, response, pageContext, _activeTag, tag8)) {
  return;
}
bw.write(block10Bytes, block10);
if (renderTag63(request, response, pageContext, _activeTag, tag8)) {
  return;
}
bw.write(block9Bytes, block9);
// The sub-tab layout from renderTag64 is the final child of the page layout. It holds the tab
// links and the record-section table.
if (renderTag64(request, response, pageContext, _activeTag, tag8)) {
  return;
}
bw.write(block8Bytes, block8);
}

    // The page layout, form, body, document and rendering context then close in that order. A
    // SKIP_PAGE from any of them releases that tag and whatever ancestors remain.
    if ( tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag8);
      return;
    }
    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();

      bw.write(block6Bytes, block6);
}

    if ( tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag6);
      return;
    }
    _activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();

      bw.write(block7Bytes, block7);
}

    if ( tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag5);
      return;
    }
    _activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();

      bw.write(block4Bytes, block4);
}

    if ( tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      return;
    }
    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();

      bw.write(block1Bytes, block1);
}

    if ( tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return;
    }
    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

      bw.write(block3Bytes, block3);
      bw.write(block1Bytes, block1);
    } catch (Throwable ex) {
      if(!(ex instanceof SkipPageException)) {
        // Pops any body still pushed until out is the writer obtained at the start, so the error
        // output goes to the page's own writer.
        for (; out != null && out != originalOut; out = pageContext.popBody()) {
        }
        // Releases the innermost tag still open in this method together with all its ancestors. It
        // is null here only if nothing has started yet.
        _releaseTags(pageContext, _activeTag);
        // The exception is handed to the page context, which was created with no error page URL.
        pageContext.handlePageException(ex);
      }
    }
  }

  
  /**
   * Each renderTagN helper creates one handler under the given parent, writes its body text and
   * calls the helpers for its children, then ends the handler. It returns true only when this tag
   * or a descendant returned SKIP_PAGE from doEndTag, after that chain has been released; callers
   * return at once on true, and exceptions propagate to the catch in _jspService. bw is read from
   * the page context on each call, so it follows whatever writer is current. Here,
   * SetURLEncoderTag gets the same id, renderingContext, as tag0 and writes no body text.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    // tag1 is null just above, so a new handler is built on every call, and inject runs before any
    // setter.
    if( tag1 == null ) {
      tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext( pageContext );
    tag1.setParent( parent );
    tag1.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", String.class ));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    // This tag has no body content, so after the EVAL_BODY_BUFFERED check nothing is written
    // between its start and its end.
    if ( result1 != Tag.SKIP_BODY ) {
      if ( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

      // On SKIP_PAGE, tag1 and the chain above it (tag0) are released, and true tells _jspService
      // to return without ending tag0.
      if ( tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag1);
        return true;
    }
    // On a normal end, preDestroy and release run, and false lets the caller go on writing.
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;

  }

  /**
   * Writes MetaContainerTag under the document. Its body is block6, the HeadTag from renderTag4,
   * then block7. Returns true on SKIP_PAGE from this tag or from the head.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag tag3 = null;
    int result3 = 0;
    if( tag3 == null ) {
      tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext( pageContext );
    tag3.setParent( parent );
    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if ( result3 != Tag.SKIP_BODY ) {
      if ( result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block6Bytes, block6);
    // A true from renderTag4 is passed straight up. tag3's doEndTag never runs, but renderTag4 has
    // already released tag3 as part of the chain. Every helper that calls another behaves the same
    // way.
    if (renderTag4(request, response, pageContext, _activeTag, tag3))
      return true;

    bw.write(block7Bytes, block7);
    }

      if ( tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag3);
        return true;
    }
    _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;

  }

  /**
   * Writes HeadTag, with its title taken from a binding, under MetaContainerTag. It has no body
   * text or children. Returns true only if its doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag tag4 = null;
    int result4 = 0;
    if( tag4 == null ) {
      tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext( pageContext );
    tag4.setParent( parent );
    tag4.setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CONTROLFILES_TITLE@controlfileBundle@servletRequest", String.class ));
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if ( result4 != Tag.SKIP_BODY ) {
      if ( result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

      if ( tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag4);
        return true;
    }
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;

  }

  /**
   * Adds a FormValueTag named pageName under the form. Its literal value matches the page path
   * that _staticIsStale checks, without the .jsp suffix. It has no body; returns true only on
   * SKIP_PAGE.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag7 = null;
    int result7 = 0;
    if( tag7 == null ) {
      tag7 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext( pageContext );
    tag7.setParent( parent );
    tag7.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName", String.class ));
    tag7.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/storage/controlfile/recSectionPage", String.class ));
    _activeTag = tag7;
    result7 = tag7.doStartTag();
    if ( result7 != Tag.SKIP_BODY ) {
      if ( result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

      if ( tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag7);
        return true;
    }
    _activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;

  }

  /**
   * Writes GlobalButtonsTag under the page layout. Its body is block4, a DataScopeTag from
   * renderTag10, then block1. If doStartTag returns SKIP_BODY, neither the whitespace nor the data
   * scope is written, but doEndTag still runs.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag tag9 = null;
    int result9 = 0;
    if( tag9 == null ) {
      tag9 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext( pageContext );
    tag9.setParent( parent );
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if ( result9 != Tag.SKIP_BODY ) {
      if ( result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block4Bytes, block4);
    if (renderTag10(request, response, pageContext, _activeTag, tag9))
      return true;

    bw.write(block1Bytes, block1);
    }

      if ( tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag9);
        return true;
    }
    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;

  }

  /**
   * Writes a DataScopeTag with no attributes set and no body text under GlobalButtonsTag. The
   * whole output depends on what DataScopeTag does in doStartTag and doEndTag. Returns true only
   * on SKIP_PAGE.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag10 = null;
    int result10 = 0;
    if( tag10 == null ) {
      tag10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext( pageContext );
    tag10.setParent( parent );
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if ( result10 != Tag.SKIP_BODY ) {
      if ( result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

      if ( tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag10);
        return true;
    }
    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;

  }

  /**
   * Writes GlobalButtonBarTag as the first child of StackLayoutTag tag17. Its body is block13, the
   * ContentsTag from renderTag19, then block15.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag tag18 = null;
    int result18 = 0;
    if( tag18 == null ) {
      tag18 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext( pageContext );
    tag18.setParent( parent );
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if ( result18 != Tag.SKIP_BODY ) {
      if ( result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block13Bytes, block13);
    if (renderTag19(request, response, pageContext, _activeTag, tag18))
      return true;

    bw.write(block15Bytes, block15);
    }

      if ( tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag18);
        return true;
    }
    _activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;

  }

  /**
   * Writes a ContentsTag whose childDataBinding points at the GlobalButtons request attribute. Its
   * one child is the GlobalButtonTag from renderTag20, whose bindings use unqualified names.
   * Returns true if either tag hits SKIP_PAGE.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag19 = null;
    int result19 = 0;
    if( tag19 == null ) {
      tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext( pageContext );
    tag19.setParent( parent );
    tag19.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ));
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if ( result19 != Tag.SKIP_BODY ) {
      if ( result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block14Bytes, block14);
    if (renderTag20(request, response, pageContext, _activeTag, tag19))
      return true;

    bw.write(block13Bytes, block13);
    }

      if ( tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag19);
        return true;
    }
    _activeTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;

  }

  /**
   * Writes a GlobalButtonTag whose text, destination, rendered and selected attributes are all
   * bindings, with no literal values. It is a leaf: nothing is written between start and end.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag tag20 = null;
    int result20 = 0;
    if( tag20 == null ) {
      tag20 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext( pageContext );
    tag20.setParent( parent );
    tag20.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ));
    tag20.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class ));
    tag20.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class ));
    tag20.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class ));
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if ( result20 != Tag.SKIP_BODY ) {
      if ( result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

      if ( tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag20);
        return true;
    }
    _activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;

  }

  /**
   * Writes a SpacerTag with height 1 between the button bar and the optional tab bar in the stack.
   * It is a leaf.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag21 = null;
    int result21 = 0;
    if( tag21 == null ) {
      tag21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext( pageContext );
    tag21.setParent( parent );
    tag21.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", String.class ));
    _activeTag = tag21;
    result21 = tag21.doStartTag();
    if ( result21 != Tag.SKIP_BODY ) {
      if ( result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

      if ( tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag21);
        return true;
    }
    _activeTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;

  }

  /**
   * Writes TabBarTag under StackLayoutTag tag17. It is reached only when the mode test in
   * _jspService passes. Its body is block18, the ContentsTag from renderTag23, then block17.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tag22 = null;
    int result22 = 0;
    if( tag22 == null ) {
      tag22 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext( pageContext );
    tag22.setParent( parent );
    _activeTag = tag22;
    result22 = tag22.doStartTag();
    if ( result22 != Tag.SKIP_BODY ) {
      if ( result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block18Bytes, block18);
    if (renderTag23(request, response, pageContext, _activeTag, tag22))
      return true;

    bw.write(block17Bytes, block17);
    }

      if ( tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag22);
        return true;
    }
    _activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;

  }

  /**
   * Writes a ContentsTag bound to the GlobalTabs request attribute under the tab bar. Its one
   * child is the LicenseCheckTag from renderTag24.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag23 = null;
    int result23 = 0;
    if( tag23 == null ) {
      tag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext( pageContext );
    tag23.setParent( parent );
    tag23.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ));
    _activeTag = tag23;
    result23 = tag23.doStartTag();
    if ( result23 != Tag.SKIP_BODY ) {
      if ( result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block19Bytes, block19);
    if (renderTag24(request, response, pageContext, _activeTag, tag23))
      return true;

    bw.write(block18Bytes, block18);
    }

      if ( tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag23);
        return true;
    }
    _activeTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;

  }

  /**
   * Writes LicenseCheckTag around the tab link. If doStartTag returns SKIP_BODY, the LinkTag from
   * renderTag25 and its surrounding whitespace are left out, while doEndTag still runs. So this
   * tag's start result decides whether the link appears.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag tag24 = null;
    int result24 = 0;
    if( tag24 == null ) {
      tag24 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext( pageContext );
    tag24.setParent( parent );
    _activeTag = tag24;
    result24 = tag24.doStartTag();
    if ( result24 != Tag.SKIP_BODY ) {
      if ( result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block19Bytes, block19);
    if (renderTag25(request, response, pageContext, _activeTag, tag24))
      return true;

    bw.write(block19Bytes, block19);
    }

      if ( tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag24);
        return true;
    }
    _activeTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;

  }

  /**
   * Writes a LinkTag whose text, rendered, selected and destination attributes are all bindings
   * with unqualified names. It is a leaf under LicenseCheckTag.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag25 = null;
    int result25 = 0;
    if( tag25 == null ) {
      tag25 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext( pageContext );
    tag25.setParent( parent );
    tag25.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ));
    tag25.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class ));
    tag25.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class ));
    tag25.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class ));
    _activeTag = tag25;
    result25 = tag25.doStartTag();
    if ( result25 != Tag.SKIP_BODY ) {
      if ( result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

      if ( tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag25);
        return true;
    }
    _activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;

  }

  /**
   * Writes PageHeaderTag directly under the page layout. Its body is block4, the GlobalHeaderTag
   * from renderTag27, then block1.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag tag26 = null;
    int result26 = 0;
    if( tag26 == null ) {
      tag26 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext( pageContext );
    tag26.setParent( parent );
    _activeTag = tag26;
    result26 = tag26.doStartTag();
    if ( result26 != Tag.SKIP_BODY ) {
      if ( result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block4Bytes, block4);
    if (renderTag27(request, response, pageContext, _activeTag, tag26))
      return true;

    bw.write(block1Bytes, block1);
    }

      if ( tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag26);
        return true;
    }
    _activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;

  }

  /**
   * Writes GlobalHeaderTag with the same tabsEnabled rendered binding that guards DataScopeTag
   * tag12 in _jspService. Its body is block7, the ContentsTag from renderTag28, then block4.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag tag27 = null;
    int result27 = 0;
    if( tag27 == null ) {
      tag27 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext( pageContext );
    tag27.setParent( parent );
    tag27.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    if ( result27 != Tag.SKIP_BODY ) {
      if ( result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block7Bytes, block7);
    if (renderTag28(request, response, pageContext, _activeTag, tag27))
      return true;

    bw.write(block4Bytes, block4);
    }

      if ( tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag27);
        return true;
    }
    _activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;

  }

  /**
   * Writes a ContentsTag bound to the GlobalHeader request attribute. Its one child is the LinkTag
   * from renderTag29.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag28 = null;
    int result28 = 0;
    if( tag28 == null ) {
      tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext( pageContext );
    tag28.setParent( parent );
    tag28.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ));
    _activeTag = tag28;
    result28 = tag28.doStartTag();
    if ( result28 != Tag.SKIP_BODY ) {
      if ( result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block6Bytes, block6);
    if (renderTag29(request, response, pageContext, _activeTag, tag28))
      return true;

    bw.write(block7Bytes, block7);
    }

      if ( tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag28);
        return true;
    }
    _activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;

  }

  /**
   * Writes a LinkTag that binds both its text and its short description to the same name, text,
   * along with rendered, selected and destination bindings. It is a leaf.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag29 = null;
    int result29 = 0;
    if( tag29 == null ) {
      tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext( pageContext );
    tag29.setParent( parent );
    tag29.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ));
    tag29.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ));
    tag29.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class ));
    tag29.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class ));
    tag29.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class ));
    _activeTag = tag29;
    result29 = tag29.doStartTag();
    if ( result29 != Tag.SKIP_BODY ) {
      if ( result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

      if ( tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag29);
        return true;
    }
    _activeTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;

  }

  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag tag30 = null;
    int result30 = 0;
    if( tag30 == null ) {
      tag30 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext( pageContext );
    tag30.setParent( parent );
    _activeTag = tag30;
    result30 = tag30.doStartTag();
    if ( result30 != Tag.SKIP_BODY ) {
      if ( result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block4Bytes, block4);
    if (renderTag31(request, response, pageContext, _activeTag, tag30))
      return true;

    bw.write(block1Bytes, block1);
    }

      if ( tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag30);
        return true;
    }
    _activeTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;

  }

  /**
   * Writes a DataScopeTag with no attributes. Its children are the BundleTag from renderTag32,
   * which opens and closes first, then the StackLayoutTag from renderTag33; block23 follows the
   * stack.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag31 = null;
    int result31 = 0;
    if( tag31 == null ) {
      tag31 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext( pageContext );
    tag31.setParent( parent );
    _activeTag = tag31;
    result31 = tag31.doStartTag();
    if ( result31 != Tag.SKIP_BODY ) {
      if ( result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block7Bytes, block7);
    if (renderTag32(request, response, pageContext, _activeTag, tag31))
      return true;

    bw.write(block5Bytes, block5);
    if (renderTag33(request, response, pageContext, _activeTag, tag31))
      return true;

    bw.write(block23Bytes, block23);
    }

      if ( tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag31);
        return true;
    }
    _activeTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;

  }

  /**
   * Writes BundleTag with the name sdkUIMsg and a bundle class given by fully qualified name. It
   * has no body text or children. Returns true only if its doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag32 = null;
    int result32 = 0;
    if( tag32 == null ) {
      tag32 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext( pageContext );
    tag32.setParent( parent );
    tag32.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", String.class ));
    tag32.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ));
    _activeTag = tag32;
    result32 = tag32.doStartTag();
    if ( result32 != Tag.SKIP_BODY ) {
      if ( result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

      if ( tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag32);
        return true;
    }
    _activeTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;

  }

  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag33 = null;
    int result33 = 0;
    if( tag33 == null ) {
      tag33 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext( pageContext );
    tag33.setParent( parent );
    _activeTag = tag33;
    result33 = tag33.doStartTag();
    if ( result33 != Tag.SKIP_BODY ) {
      if ( result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block7Bytes, block7);
    if (renderTag34(request, response, pageContext, _activeTag, tag33))
      return true;

    bw.write(block7Bytes, block7);
    if (renderTag35(request, response, pageContext, _activeTag, tag33))
      return true;

    bw.write(block7Bytes, block7);
    }

      if ( tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag33);
        return true;
    }
    _activeTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;

  }

  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag34 = null;
    int result34 = 0;
    if( tag34 == null ) {
      tag34 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext( pageContext );
    tag34.setParent( parent );
    tag34.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class ));
    _activeTag = tag34;
    result34 = tag34.doStartTag();
    if ( result34 != Tag.SKIP_BODY ) {
      if ( result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

      if ( tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag34);
        return true;
    }
    _activeTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;

  }

  /**
   * Writes SwitcherTag with childNameBinding showCopyright. Its children are a CaseTag named false
   * from renderTag36 and a DefaultTag from renderTag38, written in that order. Which child's
   * output is shown is left to SwitcherTag.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag35 = null;
    int result35 = 0;
    if( tag35 == null ) {
      tag35 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext( pageContext );
    tag35.setParent( parent );
    tag35.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ));
    _activeTag = tag35;
    result35 = tag35.doStartTag();
    if ( result35 != Tag.SKIP_BODY ) {
      if ( result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block6Bytes, block6);
    if (renderTag36(request, response, pageContext, _activeTag, tag35))
      return true;

    bw.write(block6Bytes, block6);
    if (renderTag38(request, response, pageContext, _activeTag, tag35))
      return true;

    bw.write(block7Bytes, block7);
    }

      if ( tag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag35);
        return true;
    }
    _activeTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;

  }

  /**
   * Writes CaseTag with the name false. Its only child is the empty FormattedTextTag from
   * renderTag37, so this case contributes no visible text of its own.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag36 = null;
    int result36 = 0;
    if( tag36 == null ) {
      tag36 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext( pageContext );
    tag36.setParent( parent );
    tag36.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class ));
    _activeTag = tag36;
    result36 = tag36.doStartTag();
    if ( result36 != Tag.SKIP_BODY ) {
      if ( result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block12Bytes, block12);
    if (renderTag37(request, response, pageContext, _activeTag, tag36))
      return true;

    bw.write(block6Bytes, block6);
    }

      if ( tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag36);
        return true;
    }
    _activeTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;

  }

  /**
   * Writes FormattedTextTag with a literal empty text, not a binding. It is a leaf.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag37 = null;
    int result37 = 0;
    if( tag37 == null ) {
      tag37 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext( pageContext );
    tag37.setParent( parent );
    tag37.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", String.class ));
    _activeTag = tag37;
    result37 = tag37.doStartTag();
    if ( result37 != Tag.SKIP_BODY ) {
      if ( result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

      if ( tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag37);
        return true;
    }
    _activeTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;

  }

  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag38 = null;
    int result38 = 0;
    if( tag38 == null ) {
      tag38 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext( pageContext );
    tag38.setParent( parent );
    _activeTag = tag38;
    result38 = tag38.doStartTag();
    if ( result38 != Tag.SKIP_BODY ) {
      if ( result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block12Bytes, block12);
    if (renderTag39(request, response, pageContext, _activeTag, tag38))
      return true;

    bw.write(block6Bytes, block6);
    }

      if ( tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag38);
        return true;
    }
    _activeTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;

  }

  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag39 = null;
    int result39 = 0;
    if( tag39 == null ) {
      tag39 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext( pageContext );
    tag39.setParent( parent );
    tag39.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ));
    _activeTag = tag39;
    result39 = tag39.doStartTag();
    if ( result39 != Tag.SKIP_BODY ) {
      if ( result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

      if ( tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag39);
        return true;
    }
    _activeTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;

  }

  /**
   * Writes SwitcherTag keyed by flag@showPackInfo under the about data scope. Its children are
   * CaseTag false (renderTag43), CaseTag true (renderTag48) and DefaultTag (renderTag55). Each is
   * preceded by block6; block7 closes the body.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag42 = null;
    int result42 = 0;
    if( tag42 == null ) {
      tag42 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext( pageContext );
    tag42.setParent( parent );
    tag42.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ));
    _activeTag = tag42;
    result42 = tag42.doStartTag();
    if ( result42 != Tag.SKIP_BODY ) {
      if ( result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block6Bytes, block6);
    if (renderTag43(request, response, pageContext, _activeTag, tag42))
      return true;

    bw.write(block6Bytes, block6);
    if (renderTag48(request, response, pageContext, _activeTag, tag42))
      return true;

    bw.write(block6Bytes, block6);
    if (renderTag55(request, response, pageContext, _activeTag, tag42))
      return true;

    bw.write(block7Bytes, block7);
    }

      if ( tag42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag42);
        return true;
    }
    _activeTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;

  }

  /**
   * Writes CaseTag false, whose body is the row from renderTag44 containing the expand image.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag43 = null;
    int result43 = 0;
    if( tag43 == null ) {
      tag43 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext( pageContext );
    tag43.setParent( parent );
    tag43.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class ));
    _activeTag = tag43;
    result43 = tag43.doStartTag();
    if ( result43 != Tag.SKIP_BODY ) {
      if ( result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block12Bytes, block12);
    if (renderTag44(request, response, pageContext, _activeTag, tag43))
      return true;

    bw.write(block6Bytes, block6);
    }

      if ( tag43.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag43);
        return true;
    }
    _activeTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;

  }

  /**
   * Writes a left-aligned RowLayoutTag. It holds the StyledTextTag from renderTag45, a width-10
   * spacer from renderTag46 and the expand image from renderTag47, separated by block10 and closed
   * with block12.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag44 = null;
    int result44 = 0;
    if( tag44 == null ) {
      tag44 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext( pageContext );
    tag44.setParent( parent );
    tag44.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class ));
    _activeTag = tag44;
    result44 = tag44.doStartTag();
    if ( result44 != Tag.SKIP_BODY ) {
      if ( result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block10Bytes, block10);
    if (renderTag45(request, response, pageContext, _activeTag, tag44))
      return true;

    bw.write(block10Bytes, block10);
    if (renderTag46(request, response, pageContext, _activeTag, tag44))
      return true;

    bw.write(block10Bytes, block10);
    if (renderTag47(request, response, pageContext, _activeTag, tag44))
      return true;

    bw.write(block12Bytes, block12);
    }

      if ( tag44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag44);
        return true;
    }
    _activeTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;

  }

  /**
   * Writes StyledTextTag with text and destination bindings. Unlike renderTag50 and renderTag57,
   * it has no rendered binding. It is a leaf.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag45 = null;
    int result45 = 0;
    if( tag45 == null ) {
      tag45 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext( pageContext );
    tag45.setParent( parent );
    tag45.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ));
    tag45.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class ));
    _activeTag = tag45;
    result45 = tag45.doStartTag();
    if ( result45 != Tag.SKIP_BODY ) {
      if ( result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

      if ( tag45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag45);
        return true;
    }
    _activeTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;

  }

  /**
   * Writes a SpacerTag with width 10 between the text and the expand image. It is a leaf.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag46 = null;
    int result46 = 0;
    if( tag46 == null ) {
      tag46 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext( pageContext );
    tag46.setParent( parent );
    tag46.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class ));
    _activeTag = tag46;
    result46 = tag46.doStartTag();
    if ( result46 != Tag.SKIP_BODY ) {
      if ( result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

      if ( tag46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag46);
        return true;
    }
    _activeTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;

  }

  /**
   * Writes the expand image: a fixed source, a 15 by 15 size, centre alignment, destination #, and
   * a short description bound to text@showPackInfo.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag47 = null;
    int result47 = 0;
    if( tag47 == null ) {
      tag47 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext( pageContext );
    tag47.setParent( parent );
    tag47.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ));
    tag47.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ));
    tag47.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class ));
    tag47.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class ));
    tag47.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class ));
    tag47.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class ));
    // submitFooter is the script function written by tag59. With a form present, it submits form 0
    // with showPackMsg set to true. The minimize image in renderTag52 passes false instead.
    tag47.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", String.class ));
    // Both a literal rendered value of false and a rendered binding are set on the same tag. Which
    // one takes effect is decided inside ImageTag.
    tag47.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class ));
    tag47.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
    _activeTag = tag47;
    result47 = tag47.doStartTag();
    if ( result47 != Tag.SKIP_BODY ) {
      if ( result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

      if ( tag47.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag47);
        return true;
    }
    _activeTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;

  }

  /**
   * Writes CaseTag true, whose body is the row from renderTag49 with the minimize image and the
   * pack message.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag48 = null;
    int result48 = 0;
    if( tag48 == null ) {
      tag48 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext( pageContext );
    tag48.setParent( parent );
    tag48.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class ));
    _activeTag = tag48;
    result48 = tag48.doStartTag();
    if ( result48 != Tag.SKIP_BODY ) {
      if ( result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block12Bytes, block12);
    if (renderTag49(request, response, pageContext, _activeTag, tag48))
      return true;

    bw.write(block6Bytes, block6);
    }

      if ( tag48.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag48);
        return true;
    }
    _activeTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;

  }

  /**
   * Writes a left-aligned RowLayoutTag with five children in order: the styled text from
   * renderTag50, a width-10 spacer, the minimize image, a width-5 spacer, and the pack message
   * text. Each child is preceded by block10, and block24 closes the body. Any child's true result
   * ends the row at once.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag49 = null;
    int result49 = 0;
    if( tag49 == null ) {
      tag49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext( pageContext );
    tag49.setParent( parent );
    tag49.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class ));
    _activeTag = tag49;
    result49 = tag49.doStartTag();
    if ( result49 != Tag.SKIP_BODY ) {
      if ( result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block10Bytes, block10);
    if (renderTag50(request, response, pageContext, _activeTag, tag49))
      return true;

    bw.write(block10Bytes, block10);
    if (renderTag51(request, response, pageContext, _activeTag, tag49))
      return true;

    bw.write(block10Bytes, block10);
    if (renderTag52(request, response, pageContext, _activeTag, tag49))
      return true;

    bw.write(block10Bytes, block10);
    if (renderTag53(request, response, pageContext, _activeTag, tag49))
      return true;

    bw.write(block10Bytes, block10);
    if (renderTag54(request, response, pageContext, _activeTag, tag49))
      return true;

    bw.write(block24Bytes, block24);
    }

      if ( tag49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag49);
        return true;
    }
    _activeTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;

  }

  /**
   * Writes StyledTextTag with text, destination and rendered bindings. Unlike the other leaves, it
   * writes block10 inside its own body when doStartTag allows it.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag50 = null;
    int result50 = 0;
    if( tag50 == null ) {
      tag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext( pageContext );
    tag50.setParent( parent );
    tag50.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ));
    tag50.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class ));
    tag50.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class ));
    _activeTag = tag50;
    result50 = tag50.doStartTag();
    if ( result50 != Tag.SKIP_BODY ) {
      if ( result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block10Bytes, block10);
    }

      if ( tag50.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag50);
        return true;
    }
    _activeTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;

  }

  /**
   * Writes a SpacerTag with width 10 between the styled text and the minimize image. It is a leaf.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag51 = null;
    int result51 = 0;
    if( tag51 == null ) {
      tag51 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext( pageContext );
    tag51.setParent( parent );
    tag51.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class ));
    _activeTag = tag51;
    result51 = tag51.doStartTag();
    if ( result51 != Tag.SKIP_BODY ) {
      if ( result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

      if ( tag51.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag51);
        return true;
    }
    _activeTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;

  }

  /**
   * Writes the minimize image. It mirrors renderTag47, except for its source image and an onClick
   * of submitFooter('false'), and it carries the same pair of rendered settings.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag52 = null;
    int result52 = 0;
    if( tag52 == null ) {
      tag52 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext( pageContext );
    tag52.setParent( parent );
    tag52.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class ));
    tag52.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ));
    tag52.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class ));
    tag52.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class ));
    tag52.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class ));
    tag52.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class ));
    tag52.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", String.class ));
    tag52.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class ));
    tag52.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
    _activeTag = tag52;
    result52 = tag52.doStartTag();
    if ( result52 != Tag.SKIP_BODY ) {
      if ( result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

      if ( tag52.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag52);
        return true;
    }
    _activeTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;

  }

  /**
   * Writes a SpacerTag with width 5, narrower than the others, between the minimize image and the
   * pack message. It is a leaf.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag53 = null;
    int result53 = 0;
    if( tag53 == null ) {
      tag53 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext( pageContext );
    tag53.setParent( parent );
    tag53.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class ));
    _activeTag = tag53;
    result53 = tag53.doStartTag();
    if ( result53 != Tag.SKIP_BODY ) {
      if ( result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

      if ( tag53.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag53);
        return true;
    }
    _activeTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;

  }

  /**
   * Writes StyledTextTag with its text bound to packMsgText@showPackInfo and a literal style
   * class. It is the last item in the row.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag54 = null;
    int result54 = 0;
    if( tag54 == null ) {
      tag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext( pageContext );
    tag54.setParent( parent );
    tag54.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class ));
    tag54.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", String.class ));
    _activeTag = tag54;
    result54 = tag54.doStartTag();
    if ( result54 != Tag.SKIP_BODY ) {
      if ( result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

      if ( tag54.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag54);
        return true;
    }
    _activeTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;

  }

  /**
   * Writes DefaultTag for the pack switcher. Its only child is the row from renderTag56.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag55 = null;
    int result55 = 0;
    if( tag55 == null ) {
      tag55 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext( pageContext );
    tag55.setParent( parent );
    _activeTag = tag55;
    result55 = tag55.doStartTag();
    if ( result55 != Tag.SKIP_BODY ) {
      if ( result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block12Bytes, block12);
    if (renderTag56(request, response, pageContext, _activeTag, tag55))
      return true;

    bw.write(block6Bytes, block6);
    }

      if ( tag55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag55);
        return true;
    }
    _activeTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;

  }

  /**
   * Writes a left-aligned RowLayoutTag holding just the StyledTextTag from renderTag57, between
   * block10 and block12.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag56 = null;
    int result56 = 0;
    if( tag56 == null ) {
      tag56 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext( pageContext );
    tag56.setParent( parent );
    tag56.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class ));
    _activeTag = tag56;
    result56 = tag56.doStartTag();
    if ( result56 != Tag.SKIP_BODY ) {
      if ( result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block10Bytes, block10);
    if (renderTag57(request, response, pageContext, _activeTag, tag56))
      return true;

    bw.write(block12Bytes, block12);
    }

      if ( tag56.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag56);
        return true;
    }
    _activeTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;

  }

  /**
   * Writes a StyledTextTag with the same three bindings as renderTag50 and the same block10 body.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag57 = null;
    int result57 = 0;
    if( tag57 == null ) {
      tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext( pageContext );
    tag57.setParent( parent );
    tag57.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ));
    tag57.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class ));
    tag57.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class ));
    _activeTag = tag57;
    result57 = tag57.doStartTag();
    if ( result57 != Tag.SKIP_BODY ) {
      if ( result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block10Bytes, block10);
    }

      if ( tag57.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag57);
        return true;
    }
    _activeTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;

  }

  /**
   * Writes a FormValueTag named packevent. Its value string goes through setValue, the same setter
   * that receives a plain literal path in renderTag7, so how the string is read is left to
   * FormValueTag.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag58 = null;
    int result58 = 0;
    if( tag58 == null ) {
      tag58 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext( pageContext );
    tag58.setParent( parent );
    tag58.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent", String.class ));
    tag58.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class ));
    _activeTag = tag58;
    result58 = tag58.doStartTag();
    if ( result58 != Tag.SKIP_BODY ) {
      if ( result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

      if ( tag58.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag58);
        return true;
    }
    _activeTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;

  }

  /**
   * Writes LocationTag under the page layout. Its body is block4, the IncludeTag from renderTag61,
   * then block1.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag tag60 = null;
    int result60 = 0;
    if( tag60 == null ) {
      tag60 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext( pageContext );
    tag60.setParent( parent );
    _activeTag = tag60;
    result60 = tag60.doStartTag();
    if ( result60 != Tag.SKIP_BODY ) {
      if ( result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block4Bytes, block4);
    if (renderTag61(request, response, pageContext, _activeTag, tag60))
      return true;

    bw.write(block1Bytes, block1);
    }

      if ( tag60.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag60);
        return true;
    }
    _activeTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;

  }

  /**
   * Writes IncludeTag with the node /database/globalInclude.jsp. That path is not among the six
   * resources _staticIsStale checks. It is a leaf.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag tag61 = null;
    int result61 = 0;
    if( tag61 == null ) {
      tag61 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext( pageContext );
    tag61.setParent( parent );
    tag61.setNode( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class ));
    _activeTag = tag61;
    result61 = tag61.doStartTag();
    if ( result61 != Tag.SKIP_BODY ) {
      if ( result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

      if ( tag61.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag61);
        return true;
    }
    _activeTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
    return false;

  }

  /**
   * Writes MessageBoxTag of type info, whose error table comes from the info request attribute and
   * whose title and main text come from keys. It is a leaf.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag62 = null;
    int result62 = 0;
    if( tag62 == null ) {
      tag62 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext( pageContext );
    tag62.setParent( parent );
    tag62.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info", String.class ));
    tag62.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info@servletRequest", String.class ));
    tag62.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", String.class ));
    tag62.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", String.class ));
    _activeTag = tag62;
    result62 = tag62.doStartTag();
    if ( result62 != Tag.SKIP_BODY ) {
      if ( result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

      if ( tag62.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag62);
        return true;
    }
    _activeTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    return false;

  }

  /**
   * Writes MessageBoxTag of type error, whose table comes from the errors request attribute. It
   * uses the same titleText and mainText keys as the info box in renderTag62.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag63 = null;
    int result63 = 0;
    if( tag63 == null ) {
      tag63 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext( pageContext );
    tag63.setParent( parent );
    tag63.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", String.class ));
    tag63.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest", String.class ));
    tag63.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", String.class ));
    tag63.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", String.class ));
    _activeTag = tag63;
    result63 = tag63.doStartTag();
    if ( result63 != Tag.SKIP_BODY ) {
      if ( result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

      if ( tag63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag63);
        return true;
    }
    _activeTag = tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();
    return false;

  }

  /**
   * Writes SubTabLayoutTag, the last child of the page layout. Its body is the SubTabsTag from
   * renderTag65, then the HeaderTag from renderTag70 that holds the table. The whitespace blocks
   * come in the order written here.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabLayoutTag tag64 = null;
    int result64 = 0;
    if( tag64 == null ) {
      tag64 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext( pageContext );
    tag64.setParent( parent );
    _activeTag = tag64;
    result64 = tag64.doStartTag();
    if ( result64 != Tag.SKIP_BODY ) {
      if ( result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block13Bytes, block13);
    if (renderTag65(request, response, pageContext, _activeTag, tag64))
      return true;

    bw.write(block31Bytes, block31);
      bw.write(block14Bytes, block14);
    if (renderTag70(request, response, pageContext, _activeTag, tag64))
      return true;

    bw.write(block13Bytes, block13);
      bw.write(block9Bytes, block9);
    }

      if ( tag64.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag64);
        return true;
    }
    _activeTag = tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag64);
    tag64.release();
    return false;

  }

  /**
   * Writes SubTabsTag, whose body is the SubTabBarTag from renderTag66 between block14 and
   * block13.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabsTag tag65 = null;
    int result65 = 0;
    if( tag65 == null ) {
      tag65 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext( pageContext );
    tag65.setParent( parent );
    _activeTag = tag65;
    result65 = tag65.doStartTag();
    if ( result65 != Tag.SKIP_BODY ) {
      if ( result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block14Bytes, block14);
    if (renderTag66(request, response, pageContext, _activeTag, tag65))
      return true;

    bw.write(block13Bytes, block13);
    }

      if ( tag65.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag65);
        return true;
    }
    _activeTag = tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag65);
    tag65.release();
    return false;

  }

  /**
   * Writes SubTabBarTag with a selected index given as the string 2. Its three LinkTag children,
   * in order, come from renderTag67, renderTag68 and renderTag69.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabBarTag tag66 = null;
    int result66 = 0;
    if( tag66 == null ) {
      tag66 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext( pageContext );
    tag66.setParent( parent );
    tag66.setSelectedIndex( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2", String.class ));
    _activeTag = tag66;
    result66 = tag66.doStartTag();
    if ( result66 != Tag.SKIP_BODY ) {
      if ( result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block28Bytes, block28);
    if (renderTag67(request, response, pageContext, _activeTag, tag66))
      return true;

    bw.write(block29Bytes, block29);
    if (renderTag68(request, response, pageContext, _activeTag, tag66))
      return true;

    bw.write(block29Bytes, block29);
    if (renderTag69(request, response, pageContext, _activeTag, tag66))
      return true;

    bw.write(block30Bytes, block30);
    }

      if ( tag66.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the first sub-tab link, with its text from a bundle binding. Its onClick submits form
   * foo with event generalTab, so it depends on the form name set on tag6.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag67 = null;
    int result67 = 0;
    if( tag67 == null ) {
      tag67 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext( pageContext );
    tag67.setParent( parent );
    tag67.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "GENERAL@controlfileBundle@servletRequest", String.class ));
    tag67.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitForm('foo', true, {event:'generalTab'})", String.class ));
    _activeTag = tag67;
    result67 = tag67.doStartTag();
    if ( result67 != Tag.SKIP_BODY ) {
      if ( result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

      if ( tag67.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the second sub-tab link. It matches renderTag67 except for its text key and the event
   * value advancedTab.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag68 = null;
    int result68 = 0;
    if( tag68 == null ) {
      tag68 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext( pageContext );
    tag68.setParent( parent );
    tag68.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADVANCED@controlfileBundle@servletRequest", String.class ));
    tag68.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitForm('foo', true, {event:'advancedTab'})", String.class ));
    _activeTag = tag68;
    result68 = tag68.doStartTag();
    if ( result68 != Tag.SKIP_BODY ) {
      if ( result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

      if ( tag68.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the third sub-tab link, with only a text binding. Unlike the other two links, it has no
   * onClick and no destination.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag69 = null;
    int result69 = 0;
    if( tag69 == null ) {
      tag69 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext( pageContext );
    tag69.setParent( parent );
    tag69.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RECORD_SECTION@controlfileBundle@servletRequest", String.class ));
    _activeTag = tag69;
    result69 = tag69.doStartTag();
    if ( result69 != Tag.SKIP_BODY ) {
      if ( result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

      if ( tag69.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes HeaderTag with its text bound to a bundle key. Its body is block30, the TableTag from
   * renderTag71, then block32.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag tag70 = null;
    int result70 = 0;
    if( tag70 == null ) {
      tag70 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext( pageContext );
    tag70.setParent( parent );
    tag70.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CONTROLFILE_RECORD_INFORMATION@controlfileBundle@servletRequest", String.class ));
    _activeTag = tag70;
    result70 = tag70.doStartTag();
    if ( result70 != Tag.SKIP_BODY ) {
      if ( result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block30Bytes, block30);
    if (renderTag71(request, response, pageContext, _activeTag, tag70))
      return true;

    bw.write(block32Bytes, block32);
    }

      if ( tag70.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes TableTag as a leaf of the header. Its body is only block14, and all its configuration
   * comes from the literal attributes set below.
   */
  private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag tag71 = null;
    int result71 = 0;
    if( tag71 == null ) {
      tag71 = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext( pageContext );
    tag71.setParent( parent );
    // The name and the dataSourceProp are the same string. Changing one without the other leaves
    // the table's two properties with different values.
    tag71.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "controlfileRecSectionsTableUI", String.class ));
    tag71.setBeanKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "recsecBean", String.class ));
    // This is the same destination given to the form in _jspService, and form submission is turned
    // on with the string true.
    tag71.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/console/database/storage/controlfile", String.class ));
    tag71.setFormSubmitted( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class ));
    tag71.setSummaryBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CONTROLFILE_RECORD_INFORMATION@controlfileBundle@servletRequest", String.class ));
    tag71.setDataSourceProp( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "controlfileRecSectionsTableUI", String.class ));
    tag71.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "80%", String.class ));
    _activeTag = tag71;
    result71 = tag71.doStartTag();
    if ( result71 != Tag.SKIP_BODY ) {
      if ( result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(block14Bytes, block14);
    }

      if ( tag71.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag71);
        return true;
    }
    _activeTag = tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release();
    return false;

  }

}
