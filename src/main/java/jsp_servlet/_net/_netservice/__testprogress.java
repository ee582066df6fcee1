/*
 * Renders a progress page by writing fixed text blocks and driving a fixed tree of classic JSP tag
 * handlers from oracle.cabo.ui.jsps.tags. _jspService builds the outer tags itself and hands
 * deeper subtrees to private emitTagN helpers. Each helper builds one tag, recurses into that
 * tag's children, and returns true when the page must stop. Every tag goes through the same steps:
 * inject, page context and parent, attributes, doStartTag, optional body, doEndTag, preDestroy and
 * release. A SKIP_PAGE from any doEndTag releases that tag's whole ancestor chain through
 * releaseTags and unwinds every caller at once. _isStale and _staticIsStale let the container ask
 * whether the page or any of five .jspf fragments has changed. The output ends with a refresh
 * directive that, after one second, loads netService?event=completeTest.
 */
package jsp_servlet._net._netservice;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The page servlet extends JspBase so the container can call _jspService, and implements
 * StaleIndicator so it can be asked through _isStale whether its sources changed. It has no
 * instance fields. Per-request state lives in locals and in the PageContext. Static fields are
 * written only while the class initializes and are then read by every request.
 */
@SuppressWarnings({
  "unchecked", "rawtypes", "deprecation", "unused"
})
public final class __testprogress extends JspBase implements StaleIndicator {

  // Cleans up a tag and all of its ancestors when the page stops early, either on SKIP_PAGE or
  // from the catch in _jspService. It starts at the given tag and walks the getParent chain to the
  // root. A null argument, as when no tag was ever entered, makes the loop do nothing.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Each step moves t to its parent, so the loop ends after the root tag, whose parent was set
    // to null.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Only classic Tag handlers have release(). SimpleTag handlers still get preDestroy and are
      // then just stepped over.
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so that the walk does not depend on whatever state
        // release() leaves in the tag.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from one tag's release() are swallowed so that the remaining ancestors are
          // still released. This matters most when the walk runs from the catch block during error
          // handling.
          tmp.release();
        } catch (Exception e) { } // ignore any exception
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  // The servlet context is cast to WebLogic's StaleChecker and passed to the static check. The
  // answer is true if the page or any fragment it was built from is reported stale.
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  // The six resources are checked one after another, and the first stale one returns true without
  // asking about the rest. For example, if "/oemLicense.jspf" is stale, the checks for oemTitle,
  // oemTop and processing are never made. The order changes only how many checks run, not the
  // result. Each call passes the resource path together with the long value and the two strings
  // recorded beside it.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/net/netService/testProgress.jsp",
       1236779115000L,
       "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf",
       1262056430000L,
       "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf",
       1220979176000L,
       "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf",
       1236676405000L,
       "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf",
       1236676592000L,
       "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/net/processing.jspf",
       1236779149000L,
       "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // False is returned only when all six checks reported their resource as not stale.
    return false;
  }

  // Starts true and can only be cleared, by _getBytes, during class initialization. It therefore
  // ends up false if converting any one text block failed. It must be declared before the block
  // fields: static initializers run in textual order, so if it came later its "true" would
  // overwrite a false already set by _getBytes.
  private static boolean encodedBytesOk = true;
  // This is not a compile-time constant, because it comes from an intern() call. It is assigned in
  // textual order, so it must stay above every _getBytes call; otherwise getBytes would receive a
  // null charset name.
  private static final String originalEncoding = "ISO-8859-1".intern();

  // Converts one static text block to bytes in originalEncoding. ISO-8859-1 maps each char below
  // 256 to one byte, so " \n" becomes the two bytes 0x20 0x0A. If the encoding is unsupported, the
  // global flag is cleared and null is returned for that block.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // The failure is recorded globally rather than per block. setInitCharacterEncoding is given
      // the single flag, so one failed block marks every byte array as unusable.
      encodedBytesOk = false;
      return null;
    }
  }

  // Each static text chunk of the page is kept twice, once as a String and once as a byte array.
  // Every byteWriter.write call passes the pair so that the writer can use whichever form fits its
  // state. Many blocks are just newlines plus indentation and only shape the whitespace of the
  // HTML.
  private final static java.lang.String  _wl_block0          = " \n";
  private final static byte[]  _wl_block0Bytes     = _getBytes(_wl_block0);

  private final static java.lang.String  _wl_block1          = "\n";
  private final static byte[]  _wl_block1Bytes     = _getBytes(_wl_block1);

  private final static java.lang.String  _wl_block2          = " \n  ";
  private final static byte[]  _wl_block2Bytes     = _getBytes(_wl_block2);

  private final static java.lang.String  _wl_block3          = "\n  ";
  private final static byte[]  _wl_block3Bytes     = _getBytes(_wl_block3);

  private final static java.lang.String  _wl_block4          = "\n    ";
  private final static byte[]  _wl_block4Bytes     = _getBytes(_wl_block4);

  // Written inside the RawTextTag in the head section. It emits a Cache-Control meta element with
  // max-age=0.
  private final static java.lang.String  _wl_block5          = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[]  _wl_block5Bytes     = _getBytes(_wl_block5);

  private final static java.lang.String  _wl_block6          = " \n    ";
  private final static byte[]  _wl_block6Bytes     = _getBytes(_wl_block6);

  private final static java.lang.String  _wl_block7          = "\n\n";
  private final static byte[]  _wl_block7Bytes     = _getBytes(_wl_block7);

  // Body of the RawTextTag written directly under PageLayoutTag. It loads the launchHelp.js
  // script.
  private final static java.lang.String  _wl_block8          = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[]  _wl_block8Bytes     = _getBytes(_wl_block8);

  private final static java.lang.String  _wl_block9          = " \n\n";
  private final static byte[]  _wl_block9Bytes     = _getBytes(_wl_block9);

  private final static java.lang.String  _wl_block10          = "\n      ";
  private final static byte[]  _wl_block10Bytes     = _getBytes(_wl_block10);

  private final static java.lang.String  _wl_block11          = "\n        ";
  private final static byte[]  _wl_block11Bytes     = _getBytes(_wl_block11);

  private final static java.lang.String  _wl_block12          = "\n          ";
  private final static byte[]  _wl_block12Bytes     = _getBytes(_wl_block12);

  private final static java.lang.String  _wl_block13          = "\n            ";
  private final static byte[]  _wl_block13Bytes     = _getBytes(_wl_block13);

  private final static java.lang.String  _wl_block14          = "\n              ";
  private final static byte[]  _wl_block14Bytes     = _getBytes(_wl_block14);

  private final static java.lang.String  _wl_block15          = "\n         ";
  private final static byte[]  _wl_block15Bytes     = _getBytes(_wl_block15);

  private final static java.lang.String  _wl_block16          = "\n\n         ";
  private final static byte[]  _wl_block16Bytes     = _getBytes(_wl_block16);

  private final static java.lang.String  _wl_block17          = "\n\n           ";
  private final static byte[]  _wl_block17Bytes     = _getBytes(_wl_block17);

  private final static java.lang.String  _wl_block18          = "\n             ";
  private final static byte[]  _wl_block18Bytes     = _getBytes(_wl_block18);

  private final static java.lang.String  _wl_block19          = "\n               ";
  private final static byte[]  _wl_block19Bytes     = _getBytes(_wl_block19);

  private final static java.lang.String  _wl_block20          = "\n           ";
  private final static byte[]  _wl_block20Bytes     = _getBytes(_wl_block20);

  private final static java.lang.String  _wl_block21          = "\n       ";
  private final static byte[]  _wl_block21Bytes     = _getBytes(_wl_block21);

  private final static java.lang.String  _wl_block22          = "\n     ";
  private final static byte[]  _wl_block22Bytes     = _getBytes(_wl_block22);

  private final static java.lang.String  _wl_block23          = "\n   ";
  private final static byte[]  _wl_block23Bytes     = _getBytes(_wl_block23);

  private final static java.lang.String  _wl_block24          = "\n\n    ";
  private final static byte[]  _wl_block24Bytes     = _getBytes(_wl_block24);

  private final static java.lang.String  _wl_block25          = "            \n          ";
  private final static byte[]  _wl_block25Bytes     = _getBytes(_wl_block25);

  // The first of three pieces of the submitFooter script written by RawTextTag tag60. It ends just
  // after the opening quote of document.location.href, so the licenseDest request attribute
  // printed next becomes the URL the script navigates to when the page has no form.
  private final static java.lang.String  _wl_block26          = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[]  _wl_block26Bytes     = _getBytes(_wl_block26);

  // The second piece closes the href string and opens the submitForm call. It ends inside the
  // quotes for 'event', where the URL-encoded event parameter is printed. The showMsgValue
  // argument is passed through as 'showPackMsg'. For example, submitFooter('true') submits
  // showPackMsg true.
  private final static java.lang.String  _wl_block27          = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[]  _wl_block27Bytes     = _getBytes(_wl_block27);

  // The last piece closes the submitForm argument object, the function and the script element.
  private final static java.lang.String  _wl_block28          = "'  });\n   }\n}\n</script>\n";
  private final static byte[]  _wl_block28Bytes     = _getBytes(_wl_block28);

  private final static java.lang.String  _wl_block29          = "    ";
  private final static byte[]  _wl_block29Bytes     = _getBytes(_wl_block29);

  private final static java.lang.String  _wl_block30          = "\n\t    ";
  private final static byte[]  _wl_block30Bytes     = _getBytes(_wl_block30);

  private final static java.lang.String  _wl_block31          = "\n\t      ";
  private final static byte[]  _wl_block31Bytes     = _getBytes(_wl_block31);

  private final static java.lang.String  _wl_block32          = "\n\t        ";
  private final static byte[]  _wl_block32Bytes     = _getBytes(_wl_block32);

  private final static java.lang.String  _wl_block33          = "\n\t\t";
  private final static byte[]  _wl_block33Bytes     = _getBytes(_wl_block33);

  private final static java.lang.String  _wl_block34          = "  \n\t      ";
  private final static byte[]  _wl_block34Bytes     = _getBytes(_wl_block34);

  private final static java.lang.String  _wl_block35          = "\n\t";
  private final static byte[]  _wl_block35Bytes     = _getBytes(_wl_block35);

  // Written after the DocumentTag has ended, so it follows all tag output. The refresh meta
  // element tells the browser to load netService?event=completeTest after one second.
  private final static java.lang.String  _wl_block36          = " \n\n<META HTTP-EQUIV=\"refresh\" content=\"1; URL=netService?event=completeTest\" />\n";
  private final static byte[]  _wl_block36Bytes     = _getBytes(_wl_block36);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  // Runs once per request. It sets up the page context and writer, then walks the tag tree in
  // document order and writes each static block between tag calls. It returns early whenever a
  // tag's doEndTag, or any helper, signals that the page must stop. Any Throwable other than
  // SkipPageException is handed to the page context's error handling.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // application is needed later for the EMServletUtil mode checks that decide whether the tab
    // bar is rendered.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    
    JspWriter out = null;
    JspWriter _originalOut = null;
    JspTag activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // The arguments ask for a session, an 8192-character buffer and auto-flush. The error page
    // argument is null, so the page names no error page.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
              null, true, 8192, true);

    // The content type is set here as a raw header and again through setContentType inside the
    // try. Both name UTF-8 HTML.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // Every write of static text goes through this ByteWriter view of the page writer, so the cast
    // ties the page to a writer that implements ByteWriter.
    ByteWriter byteWriter = (ByteWriter) out;
    // This tells the writer which encoding the static byte arrays use, and whether all of them
    // were converted.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the catch block can pop body buffers pushed by buffered tags until the writer
    // is back at this original.
    _originalOut = out;
    // Creates the session if there is none. pageContext was already obtained with session support
    // requested.
    javax.servlet.http.HttpSession session = request.getSession(true);

    // Everything that writes output or runs tags is inside this try, so a failure at any point
    // reaches the shared cleanup and error handling below.
    try { 

      response.setContentType("text/html; charset=UTF-8");
      // These leading blocks are spaces and newlines only, emitted before the DocumentTag opens.
      byteWriter.write(_wl_block0Bytes, _wl_block0);


      byteWriter.write(_wl_block1Bytes, _wl_block1);



      byteWriter.write(_wl_block1Bytes, _wl_block1);


      byteWriter.write(_wl_block1Bytes, _wl_block1);


      byteWriter.write(_wl_block0Bytes, _wl_block0);


    // DocumentTag is the root of the tree. Every tag, here and in the helpers, follows the same
    // order: create and inject, setPageContext, setParent, record as activeTag, set attributes,
    // doStartTag, optional body, then doEndTag. If doStartTag returns SKIP_BODY, the whole body is
    // skipped but doEndTag still runs.
    DocumentTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new DocumentTag(); 
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The page context must be set before doStartTag, because tags reach the writer and scoped
    // attributes through it.
    tag0.setPageContext(pageContext);

    // A null parent marks this as the root. releaseTags stops walking after it.
    tag0.setParent(null);
    // activeTag tracks the innermost tag entered by this method. If anything throws, the catch
    // block starts releaseTags from it.
    activeTag = tag0;

    // Only SKIP_BODY skips the body. Any other result, such as EVAL_BODY_INCLUDE, runs it.
    result0 = tag0.doStartTag();
    if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // A classic Tag that does not implement javax.servlet.jsp.tagext.BodyTag has no
        // setBodyContent, so there would be nowhere to buffer its body. Returning
        // EVAL_BODY_BUFFERED is therefore rejected with a JspTagException, which the catch block
        // handles.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      // Static whitespace is written between tag calls so that the HTML keeps the layout of the
      // page source.
      byteWriter.write(_wl_block2Bytes, _wl_block2);

      // The head section is built under DocumentTag. A true result means some tag in that subtree
      // answered SKIP_PAGE and the chain up to the root is already released, so the page just
      // returns.
      if (emitTag1(request, response, pageContext, activeTag, tag0))
        return;
      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block3Bytes, _wl_block3);


    // This BodyTag is the oracle.cabo.ui.jsps.tags class imported at the top, not the
    // javax.servlet.jsp.tagext.BodyTag interface. The interface is always named in full below.
    BodyTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new BodyTag(); 
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);

    // Parents must match the nesting of the page source, because releaseTags and the tags
    // themselves follow getParent.
    tag4.setParent(tag0);
    activeTag = tag4;

    result4 = tag4.doStartTag();
    if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BodyTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block2Bytes, _wl_block2);


    PageLayoutTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new PageLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);

    tag5.setParent(tag4);
    activeTag = tag5;

    result5 = tag5.doStartTag();
    if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      // The three block7 writes that follow produce the blank lines between regions of the page
      // layout.
      byteWriter.write(_wl_block6Bytes, _wl_block6);

      byteWriter.write(_wl_block7Bytes, _wl_block7);



      byteWriter.write(_wl_block7Bytes, _wl_block7);


      byteWriter.write(_wl_block7Bytes, _wl_block7);

      // This RawTextTag under PageLayoutTag writes the launchHelp.js script include. It returns
      // true only when the page must stop.
      if (emitTag6(request, response, pageContext, activeTag, tag5))
        return;
      byteWriter.write(_wl_block9Bytes, _wl_block9);


    // TabsTag holds the branding row and the global buttons. It is closed before the page header
    // is emitted.
    TabsTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new TabsTag(); 
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);

    tag7.setParent(tag5);
    activeTag = tag7;

    result7 = tag7.doStartTag();
    if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TabsTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block3Bytes, _wl_block3);


    // The data binding string is passed through convertType as a String, then given to the tag
    // before doStartTag so that it is in place when the tag starts. The nested image's relative
    // bindings image, destination and text are resolved within this scope.
    DataScopeTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new DataScopeTag(); 
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);

    tag8.setParent(tag7);
    activeTag = tag8;

    // convertType is asked for java.lang.String, and the cast assumes it returns one.
    String tmpType8 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class);
    tag8.setCurrentDataBinding(tmpType8);


    // With SKIP_BODY here, none of the branding row or global buttons is written, but doEndTag
    // still runs below.
    result8 = tag8.doStartTag();
    if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block4Bytes, _wl_block4);


    // Width "100%" is set as a string before start. The row has two cells: branding on the left,
    // controls on the right.
    RowLayoutTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);

    tag9.setParent(tag8);
    activeTag = tag9;

    // convertType is given the literal and String.class. Every attribute set in this page goes
    // through the same step.
    String tmpType9 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class);
    tag9.setWidth(tmpType9);


    result9 = tag9.doStartTag();
    if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block10Bytes, _wl_block10);


    // The left cell aligns its content left and bottom. It holds only the branding image.
    CellFormatTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);

    tag10.setParent(tag9);
    activeTag = tag10;

    // hAlign and vAlign are set through the tag's lower-case-first setters, sethAlign and
    // setvAlign, which are the names the tag class exposes.
    String tmpType10 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class);
    tag10.sethAlign(tmpType10);

    String tmpType11 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class);
    tag10.setvAlign(tmpType11);


    result10 = tag10.doStartTag();
    if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block11Bytes, _wl_block11);


    // The branding ImageTag takes its source, destination and short description from the keys
    // image, destination and text. These are looked up in the data scope opened by tag8. The id
    // productBrandingImage is what the page later looks up with findAttribute.
    ImageTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new ImageTag(); 
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);

    tag11.setParent(tag10);
    activeTag = tag11;

    // These are binding names rather than literal values, so the image shows whatever the
    // enclosing data scope provides.
    String tmpType12 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class);
    tag11.setSourceBinding(tmpType12);

    String tmpType13 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class);
    tag11.setDestinationBinding(tmpType13);

    String tmpType14 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class);
    tag11.setShortDescBinding(tmpType14);

    String tmpType15 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class);
    tag11.setId(tmpType15);


    // The ImageTag has no body text. Only the findAttribute lookup runs when the body is not
    // skipped.
    result11 = tag11.doStartTag();
    if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");

    }
    // If doEndTag answers SKIP_PAGE, the rest of the page must not be evaluated. activeTag is
    // cleared first so the catch block cannot release the same chain a second time, and then this
    // tag and all its ancestors up to DocumentTag are released before returning.
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      // releaseTags starts here rather than at the root so that every open tag, from this one
      // upward, gets preDestroy and release.
      releaseTags(pageContext, tag11);
      return;
    }
    // On normal completion, activeTag moves to the parent before cleanup, so that the catch block
    // starts from the right tag if preDestroy or release throws.
    activeTag = tag11.getParent();
    // preDestroy runs before release for each tag, the same order used in releaseTags.
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();

      byteWriter.write(_wl_block10Bytes, _wl_block10);


    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag10);
      return;
    }
    activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();

      byteWriter.write(_wl_block10Bytes, _wl_block10);


    // The right cell has wrapping disabled and is aligned right and bottom. It stacks the global
    // buttons, a spacer and, in multi-node setups, the tab bar.
    CellFormatTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);

    tag12.setParent(tag9);
    activeTag = tag12;

    // Wrapping is turned off by passing the string "true", converted like every other attribute
    // value.
    String tmpType16 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class);
    tag12.setWrappingDisabled(tmpType16);

    String tmpType17 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class);
    tag12.sethAlign(tmpType17);

    String tmpType18 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class);
    tag12.setvAlign(tmpType18);


    result12 = tag12.doStartTag();
    if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block11Bytes, _wl_block11);


    // This StackLayoutTag is the parent for every helper call in the right cell. Each helper
    // receives it as its parent argument.
    StackLayoutTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new StackLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);

    tag13.setParent(tag12);
    activeTag = tag13;

    result13 = tag13.doStartTag();
    if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      // emitTag14 builds the global button bar. If it returns true, nothing after it in the page
      // is written.
      byteWriter.write(_wl_block12Bytes, _wl_block12);

      if (emitTag14(request, response, pageContext, activeTag, tag13))
        return;
      byteWriter.write(_wl_block15Bytes, _wl_block15);

      // emitTag17 adds a spacer of height "1" between the button bar and whatever follows.
      if (emitTag17(request, response, pageContext, activeTag, tag13))
        return;
      byteWriter.write(_wl_block16Bytes, _wl_block16);


      byteWriter.write(_wl_block15Bytes, _wl_block15);


      // The tab bar is written only when the application is in neither DB-standalone mode nor
      // single-node mode. For example, if isDBStandaloneMode returns true the condition is false,
      // and only the blank lines around the tab bar are written.
      if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))){
      byteWriter.write(_wl_block17Bytes, _wl_block17);

      // The tab bar helper is called inside the mode check, so the SKIP_PAGE return path applies
      // only when the tab bar is actually built.
      if (emitTag18(request, response, pageContext, activeTag, tag13))
        return;
      byteWriter.write(_wl_block15Bytes, _wl_block15);


      }
    }
    // The closing of nested tags runs from the inside out: stack, right cell, row, data scope,
    // then tabs. Each doEndTag gets its own SKIP_PAGE check, followed by the whitespace that
    // belongs after that tag.
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag13);
      return;
    }
    activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();

      // block21 sits inside the right cell's body, after the stack ends. It is written even when
      // the stack skipped its body.
      byteWriter.write(_wl_block21Bytes, _wl_block21);


    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag12);
      return;
    }
    activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();

      byteWriter.write(_wl_block22Bytes, _wl_block22);


    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag9);
      return;
    }
    activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();

      byteWriter.write(_wl_block23Bytes, _wl_block23);


    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag8);
      return;
    }
    activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();

      byteWriter.write(_wl_block1Bytes, _wl_block1);


    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag7);
      return;
    }
    activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();

      byteWriter.write(_wl_block7Bytes, _wl_block7);

      // emitTag22 builds PageHeaderTag with its global header links.
      if (emitTag22(request, response, pageContext, activeTag, tag5))
        return;
      byteWriter.write(_wl_block7Bytes, _wl_block7);

      byteWriter.write(_wl_block7Bytes, _wl_block7);

      // emitTag27 builds the LocationTag with its bread crumbs.
      if (emitTag27(request, response, pageContext, activeTag, tag5))
        return;
 
      byteWriter.write(_wl_block1Bytes, _wl_block1);

      if (emitTag31(request, response, pageContext, activeTag, tag5))
        return;
      byteWriter.write(_wl_block1Bytes, _wl_block1);


    // AboutTag contains the data scope that drives the pack message row, the hidden form value,
    // and the submitFooter script used by the row's images.
    AboutTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new AboutTag(); 
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);

    // The parent is the page layout, so releaseTags from anything inside the about section walks
    // through PageLayoutTag, BodyTag and DocumentTag.
    tag41.setParent(tag5);
    activeTag = tag41;

    result41 = tag41.doStartTag();
    if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.AboutTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block3Bytes, _wl_block3);


    // This scope binds to "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest". The
    // switcher, form value and raw text under it resolve their bindings against it.
    DataScopeTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new DataScopeTag(); 
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);

    tag42.setParent(tag41);
    activeTag = tag42;

    // The binding is set before doStartTag, so the scope is established before any child reads it.
    String tmpType19 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class);
    tag42.setCurrentDataBinding(tmpType19);


    result42 = tag42.doStartTag();
    if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block4Bytes, _wl_block4);

      // emitTag43 builds the switcher that chooses among the "false", "true" and default row
      // layouts.
      if (emitTag43(request, response, pageContext, activeTag, tag42))
        return;
      byteWriter.write(_wl_block4Bytes, _wl_block4);

      // emitTag59 writes the packevent form value.
      if (emitTag59(request, response, pageContext, activeTag, tag42))
        return;
      byteWriter.write(_wl_block1Bytes, _wl_block1);


    // This RawTextTag carries the submitFooter script. It is the only buffered-capable tag handled
    // directly in _jspService.
    RawTextTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
      tag60 = new RawTextTag(); 
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);

    tag60.setParent(tag42);
    activeTag = tag60;

    // The rendered binding is the same key, "displayLink@showPackInfo@servletRequest", used by the
    // expand and minimize images that call submitFooter.
    String tmpType20 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class);
    tag60.setRenderedBinding(tmpType20);


    // Unlike most tags here, RawTextTag may return EVAL_BODY_BUFFERED. The try is needed so that a
    // pushed body is always popped, even if writing the script throws.
    result60 = tag60.doStartTag();
    if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {

        // A buffered body gets a fresh BodyContent. With EVAL_BODY_INCLUDE the script goes
        // straight to the current writer and nothing is pushed.
        if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          // pushBody makes the BodyContent the page's current writer. Both out and byteWriter must
          // be reassigned, because the body writes through both.
          out = pageContext.pushBody();
          // Without this reassignment, the static script pieces would bypass the buffer while the
          // printed values went into it, and the output would be split.
          byteWriter = (ByteWriter) out;
          tag60.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          // doInitBody runs once, after the body content is attached and before the first pass of
          // the body.
          tag60.doInitBody();

        }

      // The script body is written at least once and repeated while doAfterBody answers
      // EVAL_BODY_AGAIN.
      do {

      byteWriter.write(_wl_block26Bytes, _wl_block26);

      // JspWriter.print(Object) writes String.valueOf of the attribute, so a missing licenseDest
      // attribute is written as the text null.
      out
          .print(request.getAttribute("licenseDest"));
      byteWriter.write(_wl_block27Bytes, _wl_block27);

      // A missing event parameter becomes the empty string before URLUtil.encode, so the call
      // never receives null.
      out
          .print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
      // The closing piece is written after the event value, so both inserted values sit inside
      // their quotes.
      byteWriter.write(_wl_block28Bytes, _wl_block28);

      } while (tag60.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally {

        // The pop is keyed on the same result60 test as the push, so a body is popped exactly when
        // one was pushed. out and byteWriter are then pointed back at the enclosing writer.
        if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;

        }

      }

    }
    // doEndTag of the RawTextTag runs after the body buffer has been popped, so any buffered
    // output is visible to it through its body content.
    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag60);
      return;
    }
    activeTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();

      // The raw text tag, its data scope and the about tag are then closed in turn, each with its
      // own SKIP_PAGE check.
      byteWriter.write(_wl_block1Bytes, _wl_block1);


    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag42);
      return;
    }
    activeTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();

      byteWriter.write(_wl_block1Bytes, _wl_block1);


    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag41);
      return;
    }
    activeTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();

      // These blocks are whitespace between the about section and the processing header.
      byteWriter.write(_wl_block1Bytes, _wl_block1);


      byteWriter.write(_wl_block7Bytes, _wl_block7);


      byteWriter.write(_wl_block4Bytes, _wl_block4);

      byteWriter.write(_wl_block29Bytes, _wl_block29);


    // HeaderTag opens the processing section, with the fixed icon "/em/images/processl.gif". Its
    // text comes from the binding "header@defaultBean@pageContext", which uses pageContext scope
    // where most bindings here use servletRequest.
    HeaderTag tag61 = null;
    int result61 = 0;
    if (tag61 == null) {
      tag61 = new HeaderTag(); 
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);

    tag61.setParent(tag5);
    activeTag = tag61;

    // The icon is a literal path, while the header text is a binding. Both are set before
    // doStartTag.
    String tmpType21 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/processl.gif",java.lang.String.class);
    tag61.setIcon(tmpType21);

    // This binding ends in pageContext, not servletRequest as most bindings on this page do.
    String tmpType22 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@defaultBean@pageContext",java.lang.String.class);
    tag61.setTextBinding(tmpType22);


    result61 = tag61.doStartTag();
    if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block4Bytes, _wl_block4);


    // The processing stack orders its children as: description text, detail text, animated image
    // row, progressing text row, a spacer of height 20, and the cannot-cancel tip.
    StackLayoutTag tag62 = null;
    int result62 = 0;
    if (tag62 == null) {
      tag62 = new StackLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);

    tag62.setParent(tag61);
    activeTag = tag62;

    result62 = tag62.doStartTag();
    if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block30Bytes, _wl_block30);

      // emitTag63 and emitTag64 write the progress description and progress detail text above the
      // animation.
      if (emitTag63(request, response, pageContext, activeTag, tag62))
        return;
      byteWriter.write(_wl_block30Bytes, _wl_block30);

      if (emitTag64(request, response, pageContext, activeTag, tag62))
        return;
      byteWriter.write(_wl_block30Bytes, _wl_block30);


    // The animation sits in its own centered row and cell, which are built inline here rather than
    // in a helper.
    RowLayoutTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) {
      tag65 = new RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);

    tag65.setParent(tag62);
    activeTag = tag65;

    String tmpType23 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class);
    tag65.sethAlign(tmpType23);


    result65 = tag65.doStartTag();
    if (result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block31Bytes, _wl_block31);


    // The centered cell contains only the animated image.
    CellFormatTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);

    tag66.setParent(tag65);
    activeTag = tag66;

    String tmpType24 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class);
    tag66.sethAlign(tmpType24);


    result66 = tag66.doStartTag();
    if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block32Bytes, _wl_block32);


    // The image has the id icon2, the fixed source "/em/images/process_animation.gif", and a short
    // description bound to "progressDescription@defaultBean@servletRequest".
    ImageTag tag67 = null;
    int result67 = 0;
    if (tag67 == null) {
      tag67 = new ImageTag(); 
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);

    tag67.setParent(tag66);
    activeTag = tag67;

    // icon2 is the id used by the findAttribute lookup in this tag's body.
    String tmpType25 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("icon2",java.lang.String.class);
    tag67.setId(tmpType25);

    String tmpType26 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/process_animation.gif",java.lang.String.class);
    tag67.setSource(tmpType26);

    // The image's short description uses the same binding as the description text written by
    // emitTag63.
    String tmpType27 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("progressDescription@defaultBean@servletRequest",java.lang.String.class);
    tag67.setShortDescBinding(tmpType27);


    result67 = tag67.doStartTag();
    if (result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

    ImageBean bean = (ImageBean) pageContext.findAttribute("icon2");

    }
    if (tag67.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag67);
      return;
    }
    activeTag = tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();

      byteWriter.write(_wl_block31Bytes, _wl_block31);


    }
    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag66);
      return;
    }
    activeTag = tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag66);
    tag66.release();

      byteWriter.write(_wl_block30Bytes, _wl_block30);


    }
    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag65);
      return;
    }
    activeTag = tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag65);
    tag65.release();

      byteWriter.write(_wl_block30Bytes, _wl_block30);

      // emitTag68 builds the centered row with the progressing description. Its result is checked
      // like every helper's, so the page stops at once on true.
      if (emitTag68(request, response, pageContext, activeTag, tag62))
        return;
 
      byteWriter.write(_wl_block35Bytes, _wl_block35);

      // The spacer of height "20" separates the progressing text from the tip.
      if (emitTag71(request, response, pageContext, activeTag, tag62))
        return;
  
      byteWriter.write(_wl_block35Bytes, _wl_block35);

      // emitTag72 writes the ExtendedTipTag with the cannot-cancel message. It is the last child
      // of the processing stack.
      if (emitTag72(request, response, pageContext, activeTag, tag62))
        return;
      byteWriter.write(_wl_block23Bytes, _wl_block23);


    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag62);
      return;
    }
    activeTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();

      byteWriter.write(_wl_block23Bytes, _wl_block23);


    }
    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag61);
      return;
    }
    activeTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();

      byteWriter.write(_wl_block7Bytes, _wl_block7);


      byteWriter.write(_wl_block3Bytes, _wl_block3);


    }
    // Closing the page layout, body and document runs in that order, matching the nesting in which
    // they were opened.
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag5);
      return;
    }
    activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();

      byteWriter.write(_wl_block2Bytes, _wl_block2);


    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag4);
      return;
    }
    activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();

      byteWriter.write(_wl_block0Bytes, _wl_block0);


    }
    // The root's end comes last. A SKIP_PAGE here releases only the DocumentTag, because its
    // parent is null.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag0);
      return;
    }
    activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

      // The refresh directive is written only if every tag completed without SKIP_PAGE, because
      // every earlier SKIP_PAGE path returns before reaching this point.
      byteWriter.write(_wl_block36Bytes, _wl_block36);




    } catch (Throwable _t) {
      // SkipPageException ends the page quietly. Any other Throwable first pops every pushed body
      // until out is back to the original writer, then releases the chain from activeTag, and
      // finally goes to handlePageException.
      if (!(_t instanceof SkipPageException)){
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // If the failure came after activeTag was cleared on a SKIP_PAGE path, activeTag is null
        // and releaseTags does nothing. If activeTag had already moved to a parent, only that
        // parent and its ancestors are released.
        releaseTags(pageContext,activeTag);
        // handlePageException receives the original Throwable, after tags and body buffers have
        // been cleaned up.
        pageContext.handlePageException(_t);
      }
    }
  }

    // Builds the MetaContainerTag under DocumentTag and, inside its body, the head section through
    // emitTag2. It returns false when the subtree finished normally. It returns true when some tag
    // below answered SKIP_PAGE; releaseTags has then already handled that tag and every ancestor
    // up to the root, so the caller must return without ending its own tags. The writer is read
    // again from pageContext so output goes wherever the page currently writes.
    private boolean emitTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MetaContainerTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new MetaContainerTag(); 
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);

    tag1.setParent(parent);
    activeTag = tag1;

    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Each helper rejects EVAL_BODY_BUFFERED from non-body tags in the same way as
        // _jspService. The JspTagException propagates out of the helper to the catch in
        // _jspService.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      // On true, this tag was already released as part of the ancestor chain, so its doEndTag is
      // skipped and the signal is passed straight up.
      if (emitTag2(request, response, pageContext, activeTag, tag1))
        return true;
      byteWriter.write(_wl_block1Bytes, _wl_block1);


    }
    // The SKIP_PAGE path here starts releaseTags at the MetaContainerTag. That release covers
    // DocumentTag too, which is why _jspService must return on true.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag1);
      return true;
    }
    activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();

    return false;
  }

    // Builds the HeadTag under MetaContainerTag, with the title binding
    // "_emSDK_PageTitle@servletRequest". Its body holds the raw cache-control meta text from
    // emitTag3. It returns true only when the page must stop.
    private boolean emitTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    HeadTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new HeadTag(); 
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);

    tag2.setParent(parent);
    activeTag = tag2;

    // The title binding is set before doStartTag, so the head starts with the title source in
    // place.
    String tmpType28 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class);
    tag2.setTitleBinding(tmpType28);


    result2 = tag2.doStartTag();
    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block4Bytes, _wl_block4);

      // The raw meta text is built as the only child of the head. A true result skips this tag's
      // end handling, because the chain is already released.
      if (emitTag3(request, response, pageContext, activeTag, tag2))
        return true;
      byteWriter.write(_wl_block2Bytes, _wl_block2);


    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag2);
      return true;
    }
    activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();

    return false;
  }

    // Builds a RawTextTag under HeadTag that writes the Cache-Control meta element. As a
    // body-capable tag, it may buffer: on EVAL_BODY_BUFFERED the body goes into a pushed
    // BodyContent that the tag receives through setBodyContent. It returns true only on SKIP_PAGE.
    private boolean emitTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RawTextTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new RawTextTag(); 
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);

    tag3.setParent(parent);
    activeTag = tag3;

    result3 = tag3.doStartTag();
    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {

        // Only the buffered result pushes a body. With EVAL_BODY_INCLUDE, block5 is written
        // straight to the writer in effect when the helper started.
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          out = pageContext.pushBody();
          // byteWriter is re-pointed at the BodyContent, so the meta text goes into the buffer
          // rather than the enclosing writer.
          byteWriter = (ByteWriter) out;
          tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag3.doInitBody();

        }

      // The meta text is written at least once and again for each EVAL_BODY_AGAIN from
      // doAfterBody.
      do {

      byteWriter.write(_wl_block5Bytes, _wl_block5);

      } while (tag3.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally {

        // popBody sits in the finally block, so even when the body or doAfterBody throws, the
        // pushed buffer is removed and out points back to the enclosing writer.
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;

        }

      }

    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag3);
      return true;
    }
    activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();

    return false;
  }

    // Builds a RawTextTag under PageLayoutTag whose body is the launchHelp.js script element.
    // Buffering works as in emitTag3: push on EVAL_BODY_BUFFERED, repeat the body on
    // EVAL_BODY_AGAIN, and pop in finally. It returns true only when the tag's doEndTag answers
    // SKIP_PAGE.
    private boolean emitTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RawTextTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new RawTextTag(); 
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);

    tag6.setParent(parent);
    activeTag = tag6;

    result6 = tag6.doStartTag();
    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {

        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag6.doInitBody();

        }

      // block8 is written once per pass, so a doAfterBody that asked for two passes would include
      // the script twice.
      do {

      byteWriter.write(_wl_block8Bytes, _wl_block8);

      } while (tag6.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally {

        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;

        }

      }

    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag6);
      return true;
    }
    activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();

    return false;
  }

    // Builds the GlobalButtonBarTag in the right-hand stack, with a ContentsTag child from
    // emitTag15 that supplies the buttons. It returns true only when the page must stop. In that
    // case releaseTags has run from the tag that stopped, up through this bar, the stack and every
    // outer tag.
    private boolean emitTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonBarTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new GlobalButtonBarTag(); 
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);

    tag14.setParent(parent);
    activeTag = tag14;

    result14 = tag14.doStartTag();
    if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block13Bytes, _wl_block13);

      // The bar's content comes only from the contents helper, surrounded by indentation blocks.
      if (emitTag15(request, response, pageContext, activeTag, tag14))
        return true;
      byteWriter.write(_wl_block15Bytes, _wl_block15);


    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag14);
      return true;
    }
    activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();

    return false;
  }

    // Builds a ContentsTag under the button bar, with childDataBinding
    // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its single GlobalButtonTag
    // template uses relative keys that this data source supplies. It returns true only on
    // SKIP_PAGE somewhere in its subtree.
    private boolean emitTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);

    tag15.setParent(parent);
    activeTag = tag15;

    // childDataBinding is set before doStartTag, so the child's relative bindings have a source
    // when it starts.
    String tmpType29 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class);
    tag15.setChildDataBinding(tmpType29);


    result15 = tag15.doStartTag();
    if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block14Bytes, _wl_block14);

      if (emitTag16(request, response, pageContext, activeTag, tag15))
        return true;
      byteWriter.write(_wl_block13Bytes, _wl_block13);


    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag15);
      return true;
    }
    activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();

    return false;
  }

    // Builds a GlobalButtonTag with no body text. Its text, destination, rendered state and
    // selected state come from the keys text, destination, rendered and selected in the enclosing
    // contents data. It returns true only if its doEndTag answers SKIP_PAGE.
    private boolean emitTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new GlobalButtonTag(); 
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);

    tag16.setParent(parent);
    activeTag = tag16;

    // Each binding names a key of the current data item rather than a full key@source path like
    // the scope bindings elsewhere.
    String tmpType30 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class);
    tag16.setTextBinding(tmpType30);

    String tmpType31 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class);
    tag16.setDestinationBinding(tmpType31);

    String tmpType32 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class);
    tag16.setRenderedBinding(tmpType32);

    String tmpType33 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class);
    tag16.setSelectedBinding(tmpType33);


    result16 = tag16.doStartTag();
    if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag16);
      return true;
    }
    activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();

    return false;
  }

    // Builds a SpacerTag with height "1" between the global button bar and the optional tab bar.
    // It has no body or children, so the only way it returns true is a SKIP_PAGE from its own
    // doEndTag.
    private boolean emitTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);

    tag17.setParent(parent);
    activeTag = tag17;

    String tmpType34 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class);
    tag17.setHeight(tmpType34);


    result17 = tag17.doStartTag();
    if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag17);
      return true;
    }
    activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();

    return false;
  }

    // Builds the TabBarTag with a ContentsTag child from emitTag19. It is reached only when the
    // application is in neither DB-standalone nor single-node mode, so these tags are not
    // constructed otherwise. It returns true only when the page must stop.
    private boolean emitTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TabBarTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new TabBarTag(); 
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);

    tag18.setParent(parent);
    activeTag = tag18;

    result18 = tag18.doStartTag();
    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block18Bytes, _wl_block18);

      // A true result from the contents means the page stops, and this tab bar is already
      // released.
      if (emitTag19(request, response, pageContext, activeTag, tag18))
        return true;
      byteWriter.write(_wl_block20Bytes, _wl_block20);


    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag18);
      return true;
    }
    activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();

    return false;
  }

    // Builds a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its
    // body is a LicenseCheckTag that wraps the tab link. It returns true only when the page must
    // stop.
    private boolean emitTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);

    tag19.setParent(parent);
    activeTag = tag19;

    String tmpType35 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class);
    tag19.setChildDataBinding(tmpType35);


    result19 = tag19.doStartTag();
    if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block19Bytes, _wl_block19);

      if (emitTag20(request, response, pageContext, activeTag, tag19))
        return true;
      byteWriter.write(_wl_block18Bytes, _wl_block18);


    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag19);
      return true;
    }
    activeTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();

    return false;
  }

    // Builds a LicenseCheckTag from the emSDK jsp package around the tab link. If its doStartTag
    // returns SKIP_BODY, the link is neither built nor written, but this tag's doEndTag still
    // runs. It returns true only when the page must stop.
    private boolean emitTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LicenseCheckTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new LicenseCheckTag(); 
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);

    tag20.setParent(parent);
    activeTag = tag20;

    result20 = tag20.doStartTag();
    if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block19Bytes, _wl_block19);

      if (emitTag21(request, response, pageContext, activeTag, tag20))
        return true;
      byteWriter.write(_wl_block19Bytes, _wl_block19);


    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag20);
      return true;
    }
    activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();

    return false;
  }

    // Builds a LinkTag that is a leaf inside the license check. Its text, rendered, selected and
    // destination values come from the keys of the current tab data item. It returns true only if
    // its doEndTag answers SKIP_PAGE.
    private boolean emitTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new LinkTag(); 
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);

    tag21.setParent(parent);
    activeTag = tag21;

    String tmpType36 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class);
    tag21.setTextBinding(tmpType36);

    String tmpType37 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class);
    tag21.setRenderedBinding(tmpType37);

    String tmpType38 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class);
    tag21.setSelectedBinding(tmpType38);

    String tmpType39 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class);
    tag21.setDestinationBinding(tmpType39);


    result21 = tag21.doStartTag();
    if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag21);
      return true;
    }
    activeTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();

    return false;
  }

    // Builds the PageHeaderTag under PageLayoutTag, whose body holds the global header from
    // emitTag23. It returns true only when the page must stop, and _jspService then returns
    // without writing later regions.
    private boolean emitTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageHeaderTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new PageHeaderTag(); 
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);

    tag22.setParent(parent);
    activeTag = tag22;

    result22 = tag22.doStartTag();
    if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      if (emitTag23(request, response, pageContext, activeTag, tag22))
        return true;
      byteWriter.write(_wl_block1Bytes, _wl_block1);


    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag22);
      return true;
    }
    activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();

    return false;
  }

    // Builds the GlobalHeaderTag inside the page header. Its content is the contents list from
    // emitTag24. It returns true only on SKIP_PAGE below or at this tag.
    private boolean emitTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalHeaderTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new GlobalHeaderTag(); 
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);

    tag23.setParent(parent);
    activeTag = tag23;

    result23 = tag23.doStartTag();
    if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block4Bytes, _wl_block4);

      if (emitTag24(request, response, pageContext, activeTag, tag23))
        return true;
      byteWriter.write(_wl_block3Bytes, _wl_block3);


    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag23);
      return true;
    }
    activeTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();

    return false;
  }

    // Builds a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest". Its
    // body wraps one link in a LicenseCheckTag. It returns true only when the page must stop.
    private boolean emitTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);

    tag24.setParent(parent);
    activeTag = tag24;

    String tmpType40 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class);
    tag24.setChildDataBinding(tmpType40);


    result24 = tag24.doStartTag();
    if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block10Bytes, _wl_block10);

      if (emitTag25(request, response, pageContext, activeTag, tag24))
        return true;
      byteWriter.write(_wl_block4Bytes, _wl_block4);


    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag24);
      return true;
    }
    activeTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();

    return false;
  }

    // Builds a LicenseCheckTag around the global header link, in the same way as emitTag20 does
    // for the tab link. If doStartTag returns SKIP_BODY, no link is built. It returns true only
    // when the page must stop.
    private boolean emitTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LicenseCheckTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new LicenseCheckTag(); 
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);

    tag25.setParent(parent);
    activeTag = tag25;

    result25 = tag25.doStartTag();
    if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block10Bytes, _wl_block10);

      if (emitTag26(request, response, pageContext, activeTag, tag25))
        return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);


    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag25);
      return true;
    }
    activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();

    return false;
  }

    // Builds a LinkTag for the global header. The key text feeds both the visible text and the
    // short description, and rendered, selected and destination come from keys of the same name.
    // It returns true only if its doEndTag answers SKIP_PAGE.
    private boolean emitTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new LinkTag(); 
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);

    tag26.setParent(parent);
    activeTag = tag26;

    String tmpType41 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class);
    tag26.setTextBinding(tmpType41);

    // The same key, text, is used for the short description, so the link's tooltip text matches
    // its label.
    String tmpType42 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class);
    tag26.setShortDescBinding(tmpType42);

    String tmpType43 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class);
    tag26.setRenderedBinding(tmpType43);

    String tmpType44 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class);
    tag26.setSelectedBinding(tmpType44);

    String tmpType45 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class);
    tag26.setDestinationBinding(tmpType45);


    result26 = tag26.doStartTag();
    if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag26);
      return true;
    }
    activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();

    return false;
  }

    // Builds the LocationTag under PageLayoutTag, with bread crumbs from emitTag28 in its body. It
    // returns true only when the page must stop.
    private boolean emitTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LocationTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new LocationTag(); 
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);

    tag27.setParent(parent);
    activeTag = tag27;

    result27 = tag27.doStartTag();
    if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      if (emitTag28(request, response, pageContext, activeTag, tag27))
        return true;
      byteWriter.write(_wl_block1Bytes, _wl_block1);


    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag27);
      return true;
    }
    activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();

    return false;
  }

    // Builds the BreadCrumbsTag inside the location. Its only child is the contents list from
    // emitTag29. It returns true only on SKIP_PAGE in its subtree.
    private boolean emitTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BreadCrumbsTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new BreadCrumbsTag(); 
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);

    tag28.setParent(parent);
    activeTag = tag28;

    result28 = tag28.doStartTag();
    if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block4Bytes, _wl_block4);

      if (emitTag29(request, response, pageContext, activeTag, tag28))
        return true;
      byteWriter.write(_wl_block3Bytes, _wl_block3);


    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag28);
      return true;
    }
    activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();

    return false;
  }

    // Builds a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest".
    // Its body is one LinkTag template for the crumbs. It returns true only when the page must
    // stop.
    private boolean emitTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);

    tag29.setParent(parent);
    activeTag = tag29;

    String tmpType46 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class);
    tag29.setChildDataBinding(tmpType46);


    result29 = tag29.doStartTag();
    if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block10Bytes, _wl_block10);

      if (emitTag30(request, response, pageContext, activeTag, tag29))
        return true;
      byteWriter.write(_wl_block4Bytes, _wl_block4);


    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag29);
      return true;
    }
    activeTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();

    return false;
  }

    // Builds the crumb LinkTag, with text, rendered and destination taken from the current crumb
    // data item. Unlike the tab and header links, it sets no selected binding and has no license
    // check around it. It returns true only if its doEndTag answers SKIP_PAGE.
    private boolean emitTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new LinkTag(); 
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);

    tag30.setParent(parent);
    activeTag = tag30;

    String tmpType47 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class);
    tag30.setTextBinding(tmpType47);

    String tmpType48 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class);
    tag30.setRenderedBinding(tmpType48);

    String tmpType49 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class);
    tag30.setDestinationBinding(tmpType49);


    result30 = tag30.doStartTag();
    if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag30);
      return true;
    }
    activeTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();

    return false;
  }

    private boolean emitTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CopyrightTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new CopyrightTag(); 
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);

    tag31.setParent(parent);
    activeTag = tag31;

    result31 = tag31.doStartTag();
    if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      if (emitTag32(request, response, pageContext, activeTag, tag31))
        return true;
      byteWriter.write(_wl_block1Bytes, _wl_block1);


    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag31);
      return true;
    }
    activeTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();

    return false;
  }

    private boolean emitTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DataScopeTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new DataScopeTag(); 
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);

    tag32.setParent(parent);
    activeTag = tag32;

    result32 = tag32.doStartTag();
    if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block4Bytes, _wl_block4);

      if (emitTag33(request, response, pageContext, activeTag, tag32))
        return true;
      // The bundle is emitted before the stack, so in document order the bundle tag precedes the
      // texts that follow it in this scope.
      byteWriter.write(_wl_block24Bytes, _wl_block24);

      if (emitTag34(request, response, pageContext, activeTag, tag32))
        return true;
      byteWriter.write(_wl_block2Bytes, _wl_block2);


    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag32);
      return true;
    }
    activeTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();

    return false;
  }

    // Builds a BundleTag named "sdkUIMsg", backed by the class "oracle.sysman.emSDK.eml.SDKUIMsg".
    // Both values are literals set before doStartTag. It has no body and returns true only if its
    // doEndTag answers SKIP_PAGE.
    private boolean emitTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new BundleTag(); 
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);

    tag33.setParent(parent);
    activeTag = tag33;

    String tmpType50 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class);
    tag33.setName(tmpType50);

    String tmpType51 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class);
    tag33.setBundleClass(tmpType51);


    result33 = tag33.doStartTag();
    if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag33);
      return true;
    }
    activeTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();

    return false;
  }

    private boolean emitTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StackLayoutTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new StackLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);

    tag34.setParent(parent);
    activeTag = tag34;

    result34 = tag34.doStartTag();
    if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block4Bytes, _wl_block4);

      if (emitTag35(request, response, pageContext, activeTag, tag34))
        return true;
      byteWriter.write(_wl_block4Bytes, _wl_block4);

      if (emitTag36(request, response, pageContext, activeTag, tag34))
        return true;
      byteWriter.write(_wl_block4Bytes, _wl_block4);


    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag34);
      return true;
    }
    activeTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();

    return false;
  }

    private boolean emitTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);

    tag35.setParent(parent);
    activeTag = tag35;

    String tmpType52 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class);
    tag35.setWidth(tmpType52);


    result35 = tag35.doStartTag();
    if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag35);
      return true;
    }
    activeTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();

    return false;
  }

    // Builds the SwitcherTag whose child name is bound to "showCopyright@servletRequest". It has
    // two children: a CaseTag named "false" from emitTag37 and a DefaultTag from emitTag39. Both
    // children are constructed here, in that order. It returns true only when the page must stop.
    private boolean emitTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new SwitcherTag(); 
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);

    tag36.setParent(parent);
    activeTag = tag36;

    String tmpType53 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class);
    // The child name comes from a binding rather than a literal, so which child applies is decided
    // when the tag runs.
    tag36.setChildNameBinding(tmpType53);


    result36 = tag36.doStartTag();
    if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block10Bytes, _wl_block10);

      if (emitTag37(request, response, pageContext, activeTag, tag36))
        return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);

      if (emitTag39(request, response, pageContext, activeTag, tag36))
        return true;
      byteWriter.write(_wl_block4Bytes, _wl_block4);


    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag36);
      return true;
    }
    activeTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();

    return false;
  }

    private boolean emitTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new CaseTag(); 
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);

    tag37.setParent(parent);
    activeTag = tag37;

    String tmpType54 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class);
    tag37.setName(tmpType54);


    result37 = tag37.doStartTag();
    if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block11Bytes, _wl_block11);

      if (emitTag38(request, response, pageContext, activeTag, tag37))
        return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);


    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag37);
      return true;
    }
    activeTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();

    return false;
  }

    private boolean emitTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new FormattedTextTag(); 
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);

    tag38.setParent(parent);
    activeTag = tag38;

    String tmpType55 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class);
    tag38.setText(tmpType55);


    result38 = tag38.doStartTag();
    if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag38);
      return true;
    }
    activeTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();

    return false;
  }

    private boolean emitTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new DefaultTag(); 
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);

    tag39.setParent(parent);
    activeTag = tag39;

    result39 = tag39.doStartTag();
    if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block11Bytes, _wl_block11);

      if (emitTag40(request, response, pageContext, activeTag, tag39))
        return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);


    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag39);
      return true;
    }
    activeTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();

    return false;
  }

    private boolean emitTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new FormattedTextTag(); 
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);

    tag40.setParent(parent);
    activeTag = tag40;

    String tmpType56 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class);
    tag40.setTextBinding(tmpType56);


    result40 = tag40.doStartTag();
    if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag40);
      return true;
    }
    activeTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();

    return false;
  }

    // Builds the SwitcherTag bound to "flag@showPackInfo@servletRequest" inside the about data
    // scope. It has three children, in order: a CaseTag named "false" (emitTag44), a CaseTag named
    // "true" (emitTag49) and a DefaultTag (emitTag56). Each helper's result is checked before the
    // next one is built. It returns true only when the page must stop.
    private boolean emitTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new SwitcherTag(); 
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);

    tag43.setParent(parent);
    activeTag = tag43;

    String tmpType57 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class);
    tag43.setChildNameBinding(tmpType57);


    result43 = tag43.doStartTag();
    if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block10Bytes, _wl_block10);

      // If the first case returns true, the second and third cases are never constructed, because
      // the stop signal returns at once.
      if (emitTag44(request, response, pageContext, activeTag, tag43))
        return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);

      if (emitTag49(request, response, pageContext, activeTag, tag43))
        return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);

      if (emitTag56(request, response, pageContext, activeTag, tag43))
        return true;
      byteWriter.write(_wl_block4Bytes, _wl_block4);


    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag43);
      return true;
    }
    activeTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();

    return false;
  }

    // Builds the CaseTag named "false". Its body is a left-aligned row with text, a spacer and the
    // expand image, from emitTag45. It returns true only when the page must stop.
    private boolean emitTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new CaseTag(); 
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);

    tag44.setParent(parent);
    activeTag = tag44;

    String tmpType58 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class);
    tag44.setName(tmpType58);


    result44 = tag44.doStartTag();
    if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block11Bytes, _wl_block11);

      if (emitTag45(request, response, pageContext, activeTag, tag44))
        return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);


    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag44);
      return true;
    }
    activeTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();

    return false;
  }

    // Builds a RowLayoutTag aligned left, with three children in order: StyledTextTag (emitTag46),
    // a spacer of width 10 (emitTag47), and the expand ImageTag (emitTag48). It returns true only
    // when the page must stop.
    private boolean emitTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);

    tag45.setParent(parent);
    activeTag = tag45;

    String tmpType59 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class);
    tag45.sethAlign(tmpType59);


    result45 = tag45.doStartTag();
    if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block12Bytes, _wl_block12);

      if (emitTag46(request, response, pageContext, activeTag, tag45))
        return true;
      byteWriter.write(_wl_block12Bytes, _wl_block12);

      if (emitTag47(request, response, pageContext, activeTag, tag45))
        return true;
      byteWriter.write(_wl_block12Bytes, _wl_block12);

      if (emitTag48(request, response, pageContext, activeTag, tag45))
        return true;
      byteWriter.write(_wl_block11Bytes, _wl_block11);


    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag45);
      return true;
    }
    activeTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();

    return false;
  }

    // Builds a StyledTextTag whose text and destination come from the keys text and destination.
    // It sets no rendered binding, unlike the matching text in emitTag51. It returns true only if
    // its doEndTag answers SKIP_PAGE.
    private boolean emitTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);

    tag46.setParent(parent);
    activeTag = tag46;

    String tmpType60 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class);
    tag46.setTextBinding(tmpType60);

    String tmpType61 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class);
    tag46.setDestinationBinding(tmpType61);


    result46 = tag46.doStartTag();
    if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag46);
      return true;
    }
    activeTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();

    return false;
  }

    // Builds a SpacerTag with width "10" between the text and the image in the "false" row. It is
    // a leaf and returns true only on its own SKIP_PAGE.
    private boolean emitTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);

    tag47.setParent(parent);
    activeTag = tag47;

    String tmpType62 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class);
    tag47.setWidth(tmpType62);


    result47 = tag47.doStartTag();
    if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag47);
      return true;
    }
    activeTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();

    return false;
  }

    // Builds the expand ImageTag: source "/em/images/expand_doc.gif", 15 by 15, destination "#",
    // centered. Its onClick is submitFooter('true'), which calls the script written by RawTextTag
    // tag60. That script submits showPackMsg 'true' with the current event, or navigates to
    // licenseDest when the page has no form. It returns true only on SKIP_PAGE.
    private boolean emitTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new ImageTag(); 
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);

    tag48.setParent(parent);
    activeTag = tag48;

    String tmpType63 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class);
    tag48.setSource(tmpType63);

    String tmpType64 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class);
    tag48.setShortDescBinding(tmpType64);

    String tmpType65 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class);
    tag48.sethAlign(tmpType65);

    String tmpType66 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class);
    tag48.setDestination(tmpType66);

    String tmpType67 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class);
    tag48.setHeight(tmpType67);

    String tmpType68 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class);
    tag48.setWidth(tmpType68);

    // 'true' here becomes showMsgValue in submitFooter, and from there the 'showPackMsg' value
    // passed to submitForm.
    String tmpType69 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class);
    tag48.setOnClick(tmpType69);

    // A literal rendered value of "false" is set, and then the rendered binding is set. Both reach
    // the tag before doStartTag.
    String tmpType70 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class);
    tag48.setRendered(tmpType70);

    String tmpType71 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class);
    tag48.setRenderedBinding(tmpType71);


    result48 = tag48.doStartTag();
    if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag48);
      return true;
    }
    activeTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();

    return false;
  }

    // Builds the CaseTag named "true", whose body is the five-part row from emitTag50. It returns
    // true only when the page must stop.
    private boolean emitTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new CaseTag(); 
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);

    tag49.setParent(parent);
    activeTag = tag49;

    String tmpType72 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class);
    tag49.setName(tmpType72);


    result49 = tag49.doStartTag();
    if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block11Bytes, _wl_block11);

      if (emitTag50(request, response, pageContext, activeTag, tag49))
        return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);


    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag49);
      return true;
    }
    activeTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();

    return false;
  }

    // Builds a left-aligned RowLayoutTag with five children: text, a spacer of width 10, the
    // minimize image, a spacer of width 5, and the pack message text. block12 is written before
    // each child and block25 after the last. It returns true only when the page must stop.
    private boolean emitTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);

    tag50.setParent(parent);
    activeTag = tag50;

    String tmpType73 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class);
    tag50.sethAlign(tmpType73);


    result50 = tag50.doStartTag();
    if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block12Bytes, _wl_block12);

      if (emitTag51(request, response, pageContext, activeTag, tag50))
        return true;
      byteWriter.write(_wl_block12Bytes, _wl_block12);

      if (emitTag52(request, response, pageContext, activeTag, tag50))
        return true;
      byteWriter.write(_wl_block12Bytes, _wl_block12);

      if (emitTag53(request, response, pageContext, activeTag, tag50))
        return true;
      byteWriter.write(_wl_block12Bytes, _wl_block12);

      if (emitTag54(request, response, pageContext, activeTag, tag50))
        return true;
      byteWriter.write(_wl_block12Bytes, _wl_block12);

      if (emitTag55(request, response, pageContext, activeTag, tag50))
        return true;
      // block25 closes the row with trailing spaces and the indentation of the enclosing case.
      byteWriter.write(_wl_block25Bytes, _wl_block25);


    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag50);
      return true;
    }
    activeTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();

    return false;
  }

    // Builds a StyledTextTag with text, destination and rendered taken from keys of the same
    // names. When its body is evaluated, the body is only the indentation in block12. It returns
    // true only if its doEndTag answers SKIP_PAGE.
    private boolean emitTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);

    tag51.setParent(parent);
    activeTag = tag51;

    String tmpType74 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class);
    tag51.setTextBinding(tmpType74);

    String tmpType75 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class);
    tag51.setDestinationBinding(tmpType75);

    String tmpType76 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class);
    tag51.setRenderedBinding(tmpType76);


    result51 = tag51.doStartTag();
    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      // The indentation is written inside this tag's body, so it appears only when doStartTag did
      // not return SKIP_BODY.
      byteWriter.write(_wl_block12Bytes, _wl_block12);

    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag51);
      return true;
    }
    activeTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();

    return false;
  }

    // Builds a SpacerTag with width "10" between the text and the minimize image. It is a leaf and
    // returns true only on its own SKIP_PAGE.
    private boolean emitTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);

    tag52.setParent(parent);
    activeTag = tag52;

    String tmpType77 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class);
    tag52.setWidth(tmpType77);


    result52 = tag52.doStartTag();
    if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag52);
      return true;
    }
    activeTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();

    return false;
  }

    // Builds the minimize ImageTag: source "/em/images/minimize_doc.gif", 15 by 15, destination
    // "#", centered. Its onClick submitFooter('false') submits showPackMsg 'false' through the
    // script written by tag60, the opposite of the expand image in emitTag48. The literal rendered
    // "false" and the displayLink binding are set as there. It returns true only on SKIP_PAGE.
    private boolean emitTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new ImageTag(); 
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);

    tag53.setParent(parent);
    activeTag = tag53;

    String tmpType78 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class);
    tag53.setSource(tmpType78);

    String tmpType79 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class);
    tag53.setShortDescBinding(tmpType79);

    String tmpType80 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class);
    tag53.sethAlign(tmpType80);

    String tmpType81 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class);
    tag53.setDestination(tmpType81);

    String tmpType82 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class);
    tag53.setHeight(tmpType82);

    String tmpType83 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class);
    tag53.setWidth(tmpType83);

    // 'false' flows through submitFooter into the 'showPackMsg' entry, so the two images send
    // opposite values.
    String tmpType84 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class);
    tag53.setOnClick(tmpType84);

    String tmpType85 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class);
    tag53.setRendered(tmpType85);

    String tmpType86 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class);
    tag53.setRenderedBinding(tmpType86);


    result53 = tag53.doStartTag();
    if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag53);
      return true;
    }
    activeTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();

    return false;
  }

    // Builds a SpacerTag with width "5" before the pack message text. It is a leaf and returns
    // true only on its own SKIP_PAGE.
    private boolean emitTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);

    tag54.setParent(parent);
    activeTag = tag54;

    String tmpType87 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class);
    tag54.setWidth(tmpType87);


    result54 = tag54.doStartTag();
    if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag54);
      return true;
    }
    activeTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();

    return false;
  }

    // Builds a StyledTextTag whose text is bound to "packMsgText@showPackInfo@servletRequest",
    // with style class OraPromptText. It is the last item of the "true" row and returns true only
    // if its doEndTag answers SKIP_PAGE.
    private boolean emitTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);

    tag55.setParent(parent);
    activeTag = tag55;

    String tmpType88 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class);
    tag55.setTextBinding(tmpType88);

    String tmpType89 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class);
    tag55.setStyleClass(tmpType89);


    result55 = tag55.doStartTag();
    if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag55);
      return true;
    }
    activeTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();

    return false;
  }

    // Builds the DefaultTag of the pack switcher, with a one-item row from emitTag57 in its body.
    // It returns true only when the page must stop.
    private boolean emitTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new DefaultTag(); 
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);

    tag56.setParent(parent);
    activeTag = tag56;

    result56 = tag56.doStartTag();
    if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block11Bytes, _wl_block11);

      if (emitTag57(request, response, pageContext, activeTag, tag56))
        return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);


    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag56);
      return true;
    }
    activeTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();

    return false;
  }

    // Builds a left-aligned RowLayoutTag that holds a single StyledTextTag from emitTag58, wrapped
    // in indentation blocks. It returns true only when the page must stop.
    private boolean emitTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);

    tag57.setParent(parent);
    activeTag = tag57;

    String tmpType90 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class);
    tag57.sethAlign(tmpType90);


    result57 = tag57.doStartTag();
    if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block12Bytes, _wl_block12);

      if (emitTag58(request, response, pageContext, activeTag, tag57))
        return true;
      byteWriter.write(_wl_block11Bytes, _wl_block11);


    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag57);
      return true;
    }
    activeTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();

    return false;
  }

    // Builds a StyledTextTag with text, destination and rendered from keys of the same names, plus
    // indentation written inside its body, in the same way as emitTag51. It returns true only if
    // its doEndTag answers SKIP_PAGE.
    private boolean emitTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);

    tag58.setParent(parent);
    activeTag = tag58;

    String tmpType91 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class);
    tag58.setTextBinding(tmpType91);

    String tmpType92 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class);
    tag58.setDestinationBinding(tmpType92);

    String tmpType93 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class);
    tag58.setRenderedBinding(tmpType93);


    result58 = tag58.doStartTag();
    if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block12Bytes, _wl_block12);

    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag58);
      return true;
    }
    activeTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();

    return false;
  }

    // Builds a FormValueTag named "packevent", whose value is bound to
    // "event@showPackInfo@servletRequest". It is a leaf in the about data scope and returns true
    // only if its doEndTag answers SKIP_PAGE.
    private boolean emitTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
      tag59 = new FormValueTag(); 
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);

    tag59.setParent(parent);
    activeTag = tag59;

    String tmpType94 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class);
    tag59.setName(tmpType94);

    String tmpType95 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class);
    tag59.setValue(tmpType95);


    result59 = tag59.doStartTag();
    if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag59);
      return true;
    }
    activeTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();

    return false;
  }

    // Builds the first text of the processing stack: style class OraDataText, with its text bound
    // to "progressDescription@defaultBean@servletRequest". That is the same binding used for the
    // animated image's short description. It returns true only on SKIP_PAGE.
    private boolean emitTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag63 = null;
    int result63 = 0;
    if (tag63 == null) {
      tag63 = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);

    tag63.setParent(parent);
    activeTag = tag63;

    String tmpType96 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class);
    tag63.setStyleClass(tmpType96);

    String tmpType97 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("progressDescription@defaultBean@servletRequest",java.lang.String.class);
    tag63.setTextBinding(tmpType97);


    result63 = tag63.doStartTag();
    if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag63);
      return true;
    }
    activeTag = tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();

    return false;
  }

    // Builds the second text of the processing stack: style class OraInstructionText, with its
    // text bound to "progressDetail@defaultBean@servletRequest". It returns true only if its
    // doEndTag answers SKIP_PAGE.
    private boolean emitTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag64 = null;
    int result64 = 0;
    if (tag64 == null) {
      tag64 = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);

    tag64.setParent(parent);
    activeTag = tag64;

    String tmpType98 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class);
    tag64.setStyleClass(tmpType98);

    String tmpType99 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("progressDetail@defaultBean@servletRequest",java.lang.String.class);
    tag64.setTextBinding(tmpType99);


    result64 = tag64.doStartTag();
    if (result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag64);
      return true;
    }
    activeTag = tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag64);
    tag64.release();

    return false;
  }

    // Builds a centered RowLayoutTag below the animation. It holds one centered cell from
    // emitTag69. It returns true only when the page must stop.
    private boolean emitTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
      tag68 = new RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);

    tag68.setParent(parent);
    activeTag = tag68;

    String tmpType100 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class);
    tag68.sethAlign(tmpType100);


    result68 = tag68.doStartTag();
    if (result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block31Bytes, _wl_block31);

      if (emitTag69(request, response, pageContext, activeTag, tag68))
        return true;
      byteWriter.write(_wl_block30Bytes, _wl_block30);


    }
    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag68);
      return true;
    }
    activeTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();

    return false;
  }

    // Builds a centered CellFormatTag whose body is the progressing text from emitTag70, between
    // the tab-indented blocks block33 and block34. It returns true only when the page must stop.
    private boolean emitTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);

    tag69.setParent(parent);
    activeTag = tag69;

    String tmpType101 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class);
    tag69.sethAlign(tmpType101);


    result69 = tag69.doStartTag();
    if (result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

      byteWriter.write(_wl_block33Bytes, _wl_block33);

      if (emitTag70(request, response, pageContext, activeTag, tag69))
        return true;
      byteWriter.write(_wl_block34Bytes, _wl_block34);


    }
    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag69);
      return true;
    }
    activeTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();

    return false;
  }

    // Builds a StyledTextTag with style class OraFieldText. Its text is bound to
    // "progressingDescription@defaultBean@pageContext", which uses pageContext scope like the
    // header text rather than servletRequest. It returns true only if its doEndTag answers
    // SKIP_PAGE.
    private boolean emitTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) {
      tag70 = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);

    tag70.setParent(parent);
    activeTag = tag70;

    String tmpType102 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class);
    tag70.setStyleClass(tmpType102);

    String tmpType103 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("progressingDescription@defaultBean@pageContext",java.lang.String.class);
    tag70.setTextBinding(tmpType103);


    result70 = tag70.doStartTag();
    if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag70);
      return true;
    }
    activeTag = tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag70);
    tag70.release();

    return false;
  }

    // Builds a SpacerTag with height "20" between the progressing text and the tip. It is a leaf
    // and returns true only on its own SKIP_PAGE.
    private boolean emitTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);

    tag71.setParent(parent);
    activeTag = tag71;

    String tmpType104 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class);
    tag71.setHeight(tmpType104);


    result71 = tag71.doStartTag();
    if (result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag71);
      return true;
    }
    activeTag = tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release();

    return false;
  }

    // Builds the ExtendedTipTag at the end of the processing stack. Its text is bound to
    // "CANNOT_CANCEL_TIP@defaultMsgBundle@servletRequest", so the message key is looked up through
    // the defaultMsgBundle source. It is a leaf and returns true only if its doEndTag answers
    // SKIP_PAGE.
    private boolean emitTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ExtendedTipTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new ExtendedTipTag(); 
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);

    tag72.setParent(parent);
    activeTag = tag72;

    String tmpType105 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANNOT_CANCEL_TIP@defaultMsgBundle@servletRequest",java.lang.String.class);
    tag72.setTextBinding(tmpType105);


    result72 = tag72.doStartTag();
    if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag " +
              "does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;

      releaseTags(pageContext, tag72);
      return true;
    }
    activeTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();

    return false;
  }

}
