/*
 * Renders a confirmation page with Yes and No buttons, where Yes submits the event
 * doDeleteAllPartitions. It does this by driving a fixed tree of UI tag handlers and writing
 * pre-encoded static text fragments between them. _jspService opens the page context and runs the
 * outer tags inline: the rendering context, document, body, form and page layout. Each private
 * _jspTagN method creates, runs and releases one tag, then calls the methods for that tag's
 * children in page order. Every tag method returns true when some doEndTag asks to skip the page,
 * and each caller then returns at once, so nothing more is written. _isStale and _staticIsStale
 * let the container ask whether any resource the page depends on is reported stale.
 */
package jsp_servlet._database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page with no instance fields. All per-request state lives in _jspService locals
 * and in the tag handlers it creates, so concurrent requests share only static fields. Those
 * static fields are set during class initialization and never written afterwards. The container
 * calls _jspService for each request and _isStale to learn whether any resource the page depends
 * on has changed.
 */
public final class __deleteallconfirmation extends JspBase
  implements StaleIndicator
{
  // walks up the tag hierarchy, releasing each tag on the way
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // The loop stops when getParent returns null. _jspService gives the rendering-context tag a
    // null parent, and every other tag gets its real enclosing tag, so a walk started from any tag
    // in this page visits every enclosing tag up to and including that outermost one.
    while (t != null)
    {
      // preDestroy runs for every handler, classic or simple, before its release. It pairs with
      // the inject call made right after each tag is constructed, so every injected handler gets
      // exactly one matching teardown on this path.
      DependencyInjectionHelper.preDestroy(pageContext,t);
      // Any handler that is not a classic Tag is cast to SimpleTag, which has no release method,
      // so for it only the parent link is followed; a JspTag of any other kind would fail that
      // cast.
      if (t instanceof Tag)
      {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so the upward walk does not depend on what
        // release leaves behind in the handler.
        t=((Tag)t).getParent();
        // An exception from one handler's release is discarded so that the remaining ancestors are
        // still released; the walk always reaches the top of the chain.
        try {tmp.release();} catch (Exception e) {}
      }
      else
        t=((SimpleTag)t).getParent();
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so the hosting container's context must implement
   * that interface; otherwise this throws ClassCastException instead of answering.
   */
  public boolean _isStale()
  {
    return _staticIsStale(
      (StaleChecker) getServletConfig().getServletContext()
    );
  }

  /**
   * Asks the checker about the page itself and then about four included .jspf resources, in that
   * order. It returns true on the first resource reported stale, so later checks are skipped, and
   * returns false only when all five are reported current. Each call passes a path, a long value
   * recorded for that resource, a version string and a time-zone id; how those are compared is
   * decided entirely inside the StaleChecker.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // First check, for the page itself; a stale page short-circuits the four include checks below.
    if (sci.isResourceStale(
      "/database/schema/partitions/deleteAllConfirmation.jsp",
      1239934946000L,
      "10.3.2.0",
      "PST8PDT"
    ))
      return true;
    // The remaining paths are resources pulled into this page. A resource that is not listed here
    // is never checked, so a change to it would not make _isStale return true.
    if (sci.isResourceStale(
      "/oemNoscript.jspf",
      1236676405000L,
      "10.3.2.0",
      "PST8PDT"
    ))
      return true;
    if (sci.isResourceStale(
      "/oemLicense.jspf",
      1220979176000L,
      "10.3.2.0",
      "PST8PDT"
    ))
      return true;
    if (sci.isResourceStale(
      "/sdk/oemTop.jspf",
      1236676592000L,
      "10.3.2.0",
      "PST8PDT"
    ))
      return true;
    if (sci.isResourceStale(
      "/database/globalPopup.jspf",
      1214557640000L,
      "10.3.2.0",
      "PST8PDT"
    ))
      return true;
    // Reached only when none of the five resources was reported stale.
    return false;
  }

  /**
   * Starts true. _getBytes clears it only if ISO-8859-1 encoding is unsupported, and _jspService
   * passes it to the writer on each request. Every Java platform is required to support
   * ISO-8859-1, so the flag stays true in practice.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding used to turn every static fragment into bytes and the one reported to the writer;
   * intern yields the canonical String instance for this literal.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Static text fragments. Each String is followed by a bytes field encoded once during class
   * initialization, and _jspService passes both forms of a fragment to the writer together.
   */
  private static final String _wl_block0 =" \n";
  /**
   * Returns the fragment's bytes in _WL_ORIGINAL_ENCODING, or null after clearing
   * _WL_ENCODED_BYTES_OK if the encoding is unsupported. It is called only from static field
   * initializers, so it runs once per fragment while the class loads and never during a request.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      // Every fragment in this class is plain ASCII, so these bytes are identical to the UTF-8
      // bytes the response declares; for example "\n  " becomes the three bytes 0x0A, 0x20 and
      // 0x20.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException u)
    {
      // The flag only ever moves from true to false, and nothing resets it, so one failed fragment
      // marks all fragments as unavailable for the life of the class.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static initializers run in text order. _WL_ORIGINAL_ENCODING is not a compile-time constant
   * because it comes from an intern call, so any bytes field declared above it would call getBytes
   * with null and fail class initialization with NullPointerException.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * The noscript notice, written once near the top of the response; fragments are not only layout
   * whitespace and can carry visible markup.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaS"+
    "cript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 ="\n \n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 ="\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 ="\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 ="\n     ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 ="\n       ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 ="\n         ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  /**
   * Holds an HTML comment and is written once, as the first output inside the page-layout tag's
   * body.
   */
  private static final String _wl_block12 ="\n          \n           <!-- for breadcrumbs support; plus standard label, l"+
    "inks, tabs, etc -->\n           ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 ="\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 ="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 ="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 ="\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 ="\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 =" \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 ="            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * _wl_block25, 26 and 27 form one script element in three pieces. The RawTextTag body prints the
   * licenseDest request attribute between 25 and 26 and the URL-encoded event parameter between 26
   * and 27. The resulting submitFooter function navigates to that destination when the document
   * has no form, and otherwise calls submitForm on form 0 with showPackMsg set to its argument and
   * event set to the printed value.
   */
  private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n "+
    "  {\n       document.location.href=\""; 
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Closes the href string and opens the object passed to submitForm; the printed event value ends
   * up between the single quotes this fragment opens.
   */
  private static final String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n       "+
    "               'event': '"; 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Closes the quoted event value, the submitForm call, the function and the script element, so
   * the three pieces stay balanced only when written in order 25, 26, 27.
   */
  private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n"; 
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 ="\n\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 ="\n                 ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 ="  \n               ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 ="\n                   ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 ="\n                     ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 ="  \n                   ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 ="  \n\n\n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 ="\n\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 ="            \n     ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Renders one request. It obtains a page context, writes the leading fragments, runs the five
   * outer tags inline and hands each deeper subtree to a _jspTagN method. _activeTag tracks the
   * innermost tag started at this level so the catch block can release the chain on failure. Every
   * early return follows a doEndTag or method call that reported SKIP_PAGE, and on those paths the
   * tags have already been released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session required, an 8192-byte buffer and autoflush on. This
    // single context is handed to every tag and every _jspTagN method, and it is where
    // findAttribute looks up the objects the tags publish.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true
    );
    // The same Content-Type is set here, before the writer is taken, and again through
    // setContentType inside the try; both calls carry the identical value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer must be the container's ByteWriter for this cast to succeed; every fragment write
    // in the page goes through bw rather than through the JspWriter methods.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the pre-built fragment bytes use and whether they exist.
    // When the flag is false, every bytes field is null.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps the original writer. out may be replaced by a pushed body later, and the catch block
    // pops bodies until out equals o again.
    Object o = out;
    // Creates a session if the request has none, before any tag runs or any fragment is written.
    request.getSession(true);
    try
    {
      // Fourteen fragment writes, made of whitespace and the noscript notice, come before the
      // first tag; they sit inside the try so a write failure is handled like any other error.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block1Bytes, _wl_block1);
      // The rendering-context tag encloses the whole page and gets a null parent, which is what
      // ends every _releaseTags walk. Every tag in this class is created with new for each
      // request; no handler instance is kept between requests.
      RenderingContextTag __jsp_tag1 = null;
      int __jsp_eval1 = 0;
      if (__jsp_tag1 == null)
      {
        __jsp_tag1 = new RenderingContextTag();
        // inject runs right after construction and before any setter; its matching preDestroy runs
        // just before release, either in the normal end sequence or inside _releaseTags.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
      }
      __jsp_tag1.setPageContext(pageContext);
      __jsp_tag1.setParent(null);
      // The tag's id is renderingContext, and the body below looks up a page attribute with that
      // same name; _jspTag3 gives its SetURLEncoderTag the same id.
      __jsp_tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // Set before doStartTag, so an exception thrown by doStartTag itself still releases this tag
      // in the catch block.
      _activeTag = __jsp_tag1;
      // Its result decides whether the body runs; SKIP_BODY skips straight to doEndTag, so the
      // bundles and the whole document would not be rendered.
      __jsp_eval1 = __jsp_tag1.doStartTag();
      if (__jsp_eval1 != Tag.SKIP_BODY)
      {
        // This handler cannot take buffered body content because the code has no setBodyContent
        // path for it, so a buffered-body request becomes a JspTagException. The catch block then
        // hands it to the page's error handling. Every tag in this class except RawTextTag uses
        // the same guard.
        if (__jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns null if none holds the name; the cast fails only if some scope holds an
        // object of another type.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, _wl_block4);
        // The first two calls set up the message bundles pmsgs and DBObjectBundle, which later
        // text bindings name. A true result means some tag below reported SKIP_PAGE and the chain
        // is already released, so this level returns without calling doEndTag on its own tags.
        if (_jspTag1(request, response, pageContext, _activeTag, __jsp_tag1))
        {
          return;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jspTag2(request, response, pageContext, _activeTag, __jsp_tag1))
        {
          return;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        // SetURLEncoderTag runs third, after both bundles and before DocumentTag, as the last
        // childless child of the rendering context.
        if (_jspTag3(request, response, pageContext, _activeTag, __jsp_tag1))
        {
          return;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        // The document tag encloses the head, written by _jspTag5, and the body built inline below
        // it.
        DocumentTag __jsp_tag4 = null;
        int __jsp_eval4 = 0;
        if (__jsp_tag4 == null)
        {
          __jsp_tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        // Each inline tag's parent is the tag object directly enclosing it. That chain is what
        // _releaseTags follows, so a wrong parent would leave tags unreleased after SKIP_PAGE or a
        // failure.
        __jsp_tag4.setParent(__jsp_tag1);
        _activeTag = __jsp_tag4;
        __jsp_eval4 = __jsp_tag4.doStartTag();
        if (__jsp_eval4 != Tag.SKIP_BODY)
        {
          if (__jsp_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          if (_jspTag5(request, response, pageContext, _activeTag, __jsp_tag4))
          {
            return;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
          // This BodyTag is the UI library's body tag class imported at the top, not the javax tag
          // interface; that name clash is why the buffered-body checks spell
          // javax.servlet.jsp.tagext.BodyTag in full.
          BodyTag __jsp_tag7 = null;
          int __jsp_eval7 = 0;
          if (__jsp_tag7 == null)
          {
            __jsp_tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
          }
          __jsp_tag7.setPageContext(pageContext);
          __jsp_tag7.setParent(__jsp_tag4);
          _activeTag = __jsp_tag7;
          __jsp_eval7 = __jsp_tag7.doStartTag();
          if (__jsp_eval7 != Tag.SKIP_BODY)
          {
            if (__jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, _wl_block9);
            // The form is named tblForm, posts its data, takes its destination from a binding, and
            // receives a comma-separated list of six parameter names to copy: target, type,
            // cancelURL, sname, oname and otype. The Yes button's submit goes through this form.
            FormTag __jsp_tag8 = null;
            int __jsp_eval8 = 0;
            if (__jsp_tag8 == null)
            {
              __jsp_tag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
            }
            __jsp_tag8.setPageContext(pageContext);
            __jsp_tag8.setParent(__jsp_tag7);
            __jsp_tag8.setName((String)JspRuntimeUtils.convertType("tblForm", java.lang.String.class));
            __jsp_tag8.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
            __jsp_tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class));
            __jsp_tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
            _activeTag = __jsp_tag8;
            __jsp_eval8 = __jsp_tag8.doStartTag();
            if (__jsp_eval8 != Tag.SKIP_BODY)
            {
              if (__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block10Bytes, _wl_block10);
              // A hidden form value named pageName holding this page's path. Unlike the other
              // setters, setValue gets the literal directly, without convertType.
              FormValueTag __jsp_tag9 = null;
              int __jsp_eval9 = 0;
              if (__jsp_tag9 == null)
              {
                __jsp_tag9 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
              }
              __jsp_tag9.setPageContext(pageContext);
              __jsp_tag9.setParent(__jsp_tag8);
              __jsp_tag9.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
              __jsp_tag9.setValue("/database/schema/partitions/deleteAllConfirmation");
              _activeTag = __jsp_tag9;
              __jsp_eval9 = __jsp_tag9.doStartTag();
              if (__jsp_eval9 != Tag.SKIP_BODY)
              {
                if (__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // The end sequence used for every tag. SKIP_PAGE releases this tag and all its
              // ancestors and ends the request. Otherwise the active tag steps back to the parent,
              // and only this tag is torn down and released, while its parent stays open for its
              // siblings.
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag9);
                return;
              }
              _activeTag = __jsp_tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
              __jsp_tag9.release();
              bw.write(_wl_block11Bytes, _wl_block11);
              PageLayoutTag __jsp_tag10 = null;
              int __jsp_eval10 = 0;
              if (__jsp_tag10 == null)
              {
                __jsp_tag10 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
              }
              __jsp_tag10.setPageContext(pageContext);
              __jsp_tag10.setParent(__jsp_tag8);
              __jsp_tag10.setMessageType((String)JspRuntimeUtils.convertType("confirmation", java.lang.String.class));
              _activeTag = __jsp_tag10;
              __jsp_eval10 = __jsp_tag10.doStartTag();
              if (__jsp_eval10 != Tag.SKIP_BODY)
              {
                if (__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Four fragment writes open the layout body, the first carrying the breadcrumb
                // HTML comment.
                bw.write(_wl_block12Bytes, _wl_block12);
                bw.write(_wl_block13Bytes, _wl_block13);
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block3Bytes, _wl_block3);
                // The global-buttons region is built by _jspTag11 and _jspTag12 as a child of the
                // page layout.
                if (_jspTag11(request, response, pageContext, _activeTag, __jsp_tag10))
                {
                  return;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
                // The tabs region holds a one-row layout. The left cell holds the branding image.
                // The right cell holds a stack with the global button bar, a spacer of height 1
                // and, only outside standalone and single-node modes, the tab bar.
                TabsTag __jsp_tag13 = null;
                int __jsp_eval13 = 0;
                if (__jsp_tag13 == null)
                {
                  __jsp_tag13 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                }
                __jsp_tag13.setPageContext(pageContext);
                __jsp_tag13.setParent(__jsp_tag10);
                _activeTag = __jsp_tag13;
                __jsp_eval13 = __jsp_tag13.doStartTag();
                if (__jsp_eval13 != Tag.SKIP_BODY)
                {
                  if (__jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, _wl_block4);
                  // Its current data comes from the ProductBranding request binding, and its
                  // rendered binding is the tabsEnabled request binding, the same one _jspTag29
                  // gives the global header.
                  DataScopeTag __jsp_tag14 = null;
                  int __jsp_eval14 = 0;
                  if (__jsp_tag14 == null)
                  {
                    __jsp_tag14 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                  }
                  __jsp_tag14.setPageContext(pageContext);
                  __jsp_tag14.setParent(__jsp_tag13);
                  __jsp_tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  __jsp_tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  _activeTag = __jsp_tag14;
                  __jsp_eval14 = __jsp_tag14.doStartTag();
                  if (__jsp_eval14 != Tag.SKIP_BODY)
                  {
                    if (__jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, _wl_block7);
                    RowLayoutTag __jsp_tag15 = null;
                    int __jsp_eval15 = 0;
                    if (__jsp_tag15 == null)
                    {
                      __jsp_tag15 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                    }
                    __jsp_tag15.setPageContext(pageContext);
                    __jsp_tag15.setParent(__jsp_tag14);
                    // The row is given a width of 100% so its two cells can sit at the far left
                    // and far right.
                    __jsp_tag15.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    _activeTag = __jsp_tag15;
                    __jsp_eval15 = __jsp_tag15.doStartTag();
                    if (__jsp_eval15 != Tag.SKIP_BODY)
                    {
                      if (__jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, _wl_block6);
                      CellFormatTag __jsp_tag16 = null;
                      int __jsp_eval16 = 0;
                      if (__jsp_tag16 == null)
                      {
                        __jsp_tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                      }
                      __jsp_tag16.setPageContext(pageContext);
                      __jsp_tag16.setParent(__jsp_tag15);
                      // Left-aligned and bottom-aligned cell for the branding image.
                      __jsp_tag16.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                      __jsp_tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = __jsp_tag16;
                      __jsp_eval16 = __jsp_tag16.doStartTag();
                      if (__jsp_eval16 != Tag.SKIP_BODY)
                      {
                        if (__jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, _wl_block14);
                        // The image's source, destination and short description come from the
                        // bindings image, destination and text, which have no @ scope part, unlike
                        // the data scope's binding. Its id is productBrandingImage.
                        ImageTag __jsp_tag17 = null;
                        int __jsp_eval17 = 0;
                        if (__jsp_tag17 == null)
                        {
                          __jsp_tag17 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                        }
                        __jsp_tag17.setPageContext(pageContext);
                        __jsp_tag17.setParent(__jsp_tag16);
                        __jsp_tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                        __jsp_tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        __jsp_tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                        __jsp_tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        _activeTag = __jsp_tag17;
                        __jsp_eval17 = __jsp_tag17.doStartTag();
                        if (__jsp_eval17 != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = null;
                          // Read back under the image tag's id, and only inside the body branch,
                          // so nothing is looked up when doStartTag skips the body.
                          productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag17);
                          return;
                        }
                        _activeTag = __jsp_tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag17);
                        __jsp_tag17.release();
                        bw.write(_wl_block6Bytes, _wl_block6);
                      }
                      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag16);
                        return;
                      }
                      _activeTag = __jsp_tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag16);
                      __jsp_tag16.release();
                      bw.write(_wl_block6Bytes, _wl_block6);
                      CellFormatTag __jsp_tag18 = null;
                      int __jsp_eval18 = 0;
                      if (__jsp_tag18 == null)
                      {
                        __jsp_tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                      }
                      __jsp_tag18.setPageContext(pageContext);
                      __jsp_tag18.setParent(__jsp_tag15);
                      // The right-hand cell disables wrapping and aligns right and bottom; its
                      // stack holds the button bar, a spacer and possibly the tab bar.
                      __jsp_tag18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                      __jsp_tag18.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                      __jsp_tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = __jsp_tag18;
                      __jsp_eval18 = __jsp_tag18.doStartTag();
                      if (__jsp_eval18 != Tag.SKIP_BODY)
                      {
                        if (__jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, _wl_block14);
                        StackLayoutTag __jsp_tag19 = null;
                        int __jsp_eval19 = 0;
                        if (__jsp_tag19 == null)
                        {
                          __jsp_tag19 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                        }
                        __jsp_tag19.setPageContext(pageContext);
                        __jsp_tag19.setParent(__jsp_tag18);
                        _activeTag = __jsp_tag19;
                        __jsp_eval19 = __jsp_tag19.doStartTag();
                        if (__jsp_eval19 != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, _wl_block15);
                          // _jspTag20 builds the global button bar and _jspTag23 a spacer; both
                          // are children of this stack layout.
                          if (_jspTag20(request, response, pageContext, _activeTag, __jsp_tag19))
                          {
                            return;
                          }
                          bw.write(_wl_block11Bytes, _wl_block11);
                          if (_jspTag23(request, response, pageContext, _activeTag, __jsp_tag19))
                          {
                            return;
                          }
                          bw.write(_wl_block18Bytes, _wl_block18);
                          bw.write(_wl_block11Bytes, _wl_block11);
                          // The tab bar is written only when the application is in neither DB
                          // standalone mode nor single-node mode. Both checks take the servlet
                          // context, so the result is the same for every request of one
                          // application. For example, in standalone mode the first test fails, and
                          // the stack ends after the spacer.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block19Bytes, _wl_block19);
                            if (_jspTag24(request, response, pageContext, _activeTag, __jsp_tag19))
                            {
                              return;
                            }
                            bw.write(_wl_block11Bytes, _wl_block11);
                          }
                        }
                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag19);
                          return;
                        }
                        _activeTag = __jsp_tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag19);
                        __jsp_tag19.release();
                        bw.write(_wl_block10Bytes, _wl_block10);
                      }
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag18);
                        return;
                      }
                      _activeTag = __jsp_tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag18);
                      __jsp_tag18.release();
                      bw.write(_wl_block9Bytes, _wl_block9);
                    }
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag15);
                      return;
                    }
                    _activeTag = __jsp_tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag15);
                    __jsp_tag15.release();
                    bw.write(_wl_block22Bytes, _wl_block22);
                  }
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag14);
                    return;
                  }
                  _activeTag = __jsp_tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag14);
                  __jsp_tag14.release();
                  bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag13);
                  return;
                }
                _activeTag = __jsp_tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag13);
                __jsp_tag13.release();
                bw.write(_wl_block3Bytes, _wl_block3);
                // The page header holds the global header and its link list, built by _jspTag28
                // through _jspTag31.
                if (_jspTag28(request, response, pageContext, _activeTag, __jsp_tag10))
                {
                  return;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block3Bytes, _wl_block3);
                if (_jspTag32(request, response, pageContext, _activeTag, __jsp_tag10))
                {
                  return;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
                // The about section sets up a data scope on the AboutApplication binding. Inside
                // it sit the pack-info switcher, a hidden packevent value and the RawTextTag that
                // writes the submitFooter script.
                AboutTag __jsp_tag42 = null;
                int __jsp_eval42 = 0;
                if (__jsp_tag42 == null)
                {
                  __jsp_tag42 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
                }
                __jsp_tag42.setPageContext(pageContext);
                __jsp_tag42.setParent(__jsp_tag10);
                _activeTag = __jsp_tag42;
                __jsp_eval42 = __jsp_tag42.doStartTag();
                if (__jsp_eval42 != Tag.SKIP_BODY)
                {
                  if (__jsp_eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, _wl_block4);
                  DataScopeTag __jsp_tag43 = null;
                  int __jsp_eval43 = 0;
                  if (__jsp_tag43 == null)
                  {
                    __jsp_tag43 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
                  }
                  __jsp_tag43.setPageContext(pageContext);
                  __jsp_tag43.setParent(__jsp_tag42);
                  __jsp_tag43.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                  _activeTag = __jsp_tag43;
                  __jsp_eval43 = __jsp_tag43.doStartTag();
                  if (__jsp_eval43 != Tag.SKIP_BODY)
                  {
                    if (__jsp_eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, _wl_block7);
                    // The switcher from _jspTag44 chooses among the pack-info rows, and _jspTag60
                    // adds the hidden packevent value to the form.
                    if (_jspTag44(request, response, pageContext, _activeTag, __jsp_tag43))
                    {
                      return;
                    }
                    bw.write(_wl_block7Bytes, _wl_block7);
                    if (_jspTag60(request, response, pageContext, _activeTag, __jsp_tag43))
                    {
                      return;
                    }
                    bw.write(_wl_block1Bytes, _wl_block1);
                    RawTextTag __jsp_tag61 = null;
                    int __jsp_eval61 = 0;
                    if (__jsp_tag61 == null)
                    {
                      __jsp_tag61 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
                    }
                    __jsp_tag61.setPageContext(pageContext);
                    __jsp_tag61.setParent(__jsp_tag43);
                    // Its rendered binding is displayLink@showPackInfo, the same string given to
                    // the expand and minimize images whose onClick handlers call the submitFooter
                    // function this tag writes.
                    __jsp_tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                    _activeTag = __jsp_tag61;
                    __jsp_eval61 = __jsp_tag61.doStartTag();
                    if (__jsp_eval61 != Tag.SKIP_BODY)
                    {
                      // Only this tag may buffer its body. The try/finally pops a pushed body even
                      // if writing it throws, so out and bw point back at the enclosing writer
                      // before doEndTag runs.
                      try
                      {
                        // buffered body: render into a pushed body content
                        if (__jsp_eval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // pushBody makes a new BodyContent the page's current writer. bw is cast
                          // again so the fragment bytes land in that buffer instead of the
                          // response, and the tag then receives the buffer before doInitBody.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __jsp_tag61.setBodyContent((BodyContent) out);
                          __jsp_tag61.doInitBody();
                        }
                        // The body runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN; every pass writes the whole script again.
                        do
                        {
                          // Between the fragments, the body prints the licenseDest request
                          // attribute as it is, so a missing attribute prints the text null. It
                          // also prints the event parameter URL-encoded, so a missing parameter
                          // prints an empty string.
                          bw.write(_wl_block25Bytes, _wl_block25);
                          ((JspWriter) out).print((java.lang.Object)(request.getAttribute("licenseDest")));
                          bw.write(_wl_block26Bytes, _wl_block26);
                          ((JspWriter) out).print(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
                          bw.write(_wl_block27Bytes, _wl_block27);
                        } while (__jsp_tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // Pops only when a body was pushed; for EVAL_BODY_INCLUDE the writer never
                        // changed, and popping would remove the enclosing writer instead.
                        if (__jsp_eval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag runs after the body has been popped, so the tag sees the completed
                    // buffer and out is the enclosing writer again.
                    if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag61);
                      return;
                    }
                    _activeTag = __jsp_tag61.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag61);
                    __jsp_tag61.release();
                    bw.write(_wl_block1Bytes, _wl_block1);
                  }
                  if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag43);
                    return;
                  }
                  _activeTag = __jsp_tag43.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag43);
                  __jsp_tag43.release();
                  bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag42);
                  return;
                }
                _activeTag = __jsp_tag42.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag42);
                __jsp_tag42.release();
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block28Bytes, _wl_block28);
                // The page-status region holds the partition warning. It is built by _jspTag62
                // through _jspTag71 and chooses its text from the partition bean's bindings.
                if (_jspTag62(request, response, pageContext, _activeTag, __jsp_tag10))
                {
                  return;
                }
                bw.write(_wl_block28Bytes, _wl_block28);
                // A spacer of height 10 separates the warning from the question text added by
                // _jspTag73.
                if (_jspTag72(request, response, pageContext, _activeTag, __jsp_tag10))
                {
                  return;
                }
                bw.write(_wl_block28Bytes, _wl_block28);
                if (_jspTag73(request, response, pageContext, _activeTag, __jsp_tag10))
                {
                  return;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                // The page buttons come last in the layout, No first and then Yes, built by
                // _jspTag74 through _jspTag77.
                if (_jspTag74(request, response, pageContext, _activeTag, __jsp_tag10))
                {
                  return;
                }
                bw.write(_wl_block35Bytes, _wl_block35);
              }
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag10);
                return;
              }
              _activeTag = __jsp_tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
              __jsp_tag10.release();
              // After the page layout closes, each enclosing tag runs its own doEndTag in reverse
              // nesting order: form, body, document, then rendering context.
              bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag8);
              return;
            }
            _activeTag = __jsp_tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
            __jsp_tag8.release();
            bw.write(_wl_block7Bytes, _wl_block7);
          }
          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return;
          }
          _activeTag = __jsp_tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
          __jsp_tag7.release();
          bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag4);
          return;
        }
        _activeTag = __jsp_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
        __jsp_tag4.release();
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      // Last end check. On normal completion the rendering context is released here, and
      // _activeTag becomes its null parent.
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag1);
        return;
      }
      _activeTag = __jsp_tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag1);
      __jsp_tag1.release();
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable t)
    {
      // A SkipPageException is swallowed, and the request ends with whatever was already written.
      // Any other Throwable pops every pushed body, releases tags from _activeTag upward and then
      // goes to the page context. That includes the buffered-body JspTagException and anything a
      // _jspTagN method throws.
      if (!(t instanceof SkipPageException))
      {
        // unwind any body content pushed before the failure
        while (out != null && out != o)
          out = pageContext.popBody();
        // _activeTag only follows tags started at this level. Each _jspTagN method updates its own
        // copy, so a failure inside one of them releases from the tag that was active here when
        // that method was called.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context's standard page-exception handling after the
        // writer and the tag chain have been restored.
        pageContext.handlePageException(t);
      }
    }
  }

  private boolean _jspTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RenderingContextTag parent)
    throws Throwable
  {
    // The incoming active tag is copied into a local that is updated below but never returned, so
    // changes here do not reach the caller's _activeTag.
    JspTag _activeTag = activeTag;
    // The writer is fetched from the page context instead of being passed in, so it is whatever
    // writer is current when the method is called; all of these methods are called outside the
    // only pushed body.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __jsp_tag1 = null;
    int __jsp_eval1 = 0;
    if (__jsp_tag1 == null)
    {
      __jsp_tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.setName((String)JspRuntimeUtils.convertType("pmsgs", java.lang.String.class));
    __jsp_tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", java.lang.String.class));
    _activeTag = __jsp_tag1;
    __jsp_eval1 = __jsp_tag1.doStartTag();
    if (__jsp_eval1 != Tag.SKIP_BODY)
    {
      if (__jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same end sequence as in _jspService, except that SKIP_PAGE is reported to the caller as true
    // instead of ending the request here.
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    _activeTag = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * Runs the DBObjectBundle bundle tag, the second child of the rendering context. The head title
   * binding CONFIRMATION@DBObjectBundle in _jspTag5 names this bundle, and this tag runs before
   * the head is written.
   */
  private boolean _jspTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __jsp_tag2 = null;
    int __jsp_eval2 = 0;
    if (__jsp_tag2 == null)
    {
      __jsp_tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    __jsp_tag2.setName((String)JspRuntimeUtils.convertType("DBObjectBundle", java.lang.String.class));
    __jsp_tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
    _activeTag = __jsp_tag2;
    __jsp_eval2 = __jsp_tag2.doStartTag();
    if (__jsp_eval2 != Tag.SKIP_BODY)
    {
      if (__jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    _activeTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  /**
   * Runs SetURLEncoderTag as the third child of the rendering context, with the same id,
   * renderingContext, as the enclosing RenderingContextTag. It has no body content and returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __jsp_tag3 = null;
    int __jsp_eval3 = 0;
    if (__jsp_tag3 == null)
    {
      __jsp_tag3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    __jsp_tag3.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = __jsp_tag3;
    __jsp_eval3 = __jsp_tag3.doStartTag();
    if (__jsp_eval3 != Tag.SKIP_BODY)
    {
      if (__jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    _activeTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  /**
   * Builds the document head: a meta container whose body holds one HeadTag. The fragment writes
   * before and after the head appear only if the container's doStartTag does not return SKIP_BODY.
   */
  private boolean _jspTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __jsp_tag5 = null;
    int __jsp_eval5 = 0;
    if (__jsp_tag5 == null)
    {
      __jsp_tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    _activeTag = __jsp_tag5;
    __jsp_eval5 = __jsp_tag5.doStartTag();
    if (__jsp_eval5 != Tag.SKIP_BODY)
    {
      if (__jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, _wl_block6);

      {
        // The HeadTag's title comes from CONFIRMATION in DBObjectBundle, which _jspTag2 set up
        // earlier in the same request.
        HeadTag __jsp_tag6 = null;
        int __jsp_eval6 = 0;
        if (__jsp_tag6 == null)
        {
          __jsp_tag6 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(__jsp_tag5);
        __jsp_tag6.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@DBObjectBundle", java.lang.String.class));
        _activeTag = __jsp_tag6;
        __jsp_eval6 = __jsp_tag6.doStartTag();
        if (__jsp_eval6 != Tag.SKIP_BODY)
        {
          if (__jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag6);
          // This return skips the meta container's own doEndTag. _releaseTags has already released
          // the container as an ancestor, and every nested early return works the same way.
          return true;
        }
        _activeTag = __jsp_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
        __jsp_tag6.release();
        bw.write(_wl_block7Bytes, _wl_block7);
      }

    }
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    _activeTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  /**
   * Builds the global-buttons region of the page layout. The region's body holds one data scope
   * from _jspTag12, surrounded by layout fragments.
   */
  private boolean _jspTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag __jsp_tag11 = null;
    int __jsp_eval11 = 0;
    if (__jsp_tag11 == null)
    {
      __jsp_tag11 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    _activeTag = __jsp_tag11;
    __jsp_eval11 = __jsp_tag11.doStartTag();
    if (__jsp_eval11 != Tag.SKIP_BODY)
    {
      if (__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, _wl_block4);
      // A true result from the child means the whole chain, including this GlobalButtonsTag, is
      // already released, so this method must not call doEndTag on it.
      if (_jspTag12(request, response, pageContext, _activeTag, __jsp_tag11))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    _activeTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  /**
   * Runs a data scope that has no bindings and no body content, the only child of the
   * global-buttons tag.
   */
  private boolean _jspTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __jsp_tag12 = null;
    int __jsp_eval12 = 0;
    if (__jsp_tag12 == null)
    {
      __jsp_tag12 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    _activeTag = __jsp_tag12;
    __jsp_eval12 = __jsp_tag12.doStartTag();
    if (__jsp_eval12 != Tag.SKIP_BODY)
    {
      if (__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag12);
      return true;
    }
    _activeTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
    __jsp_tag12.release();
    return false;
  }

  /**
   * Builds the global button bar inside the tabs region's right-hand stack; its body holds a
   * contents tag from _jspTag21.
   */
  private boolean _jspTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag20 = null;
    int __jsp_eval20 = 0;
    if (__jsp_tag20 == null)
    {
      __jsp_tag20 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(parent);
    _activeTag = __jsp_tag20;
    __jsp_eval20 = __jsp_tag20.doStartTag();
    if (__jsp_eval20 != Tag.SKIP_BODY)
    {
      if (__jsp_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, _wl_block16);
      if (_jspTag21(request, response, pageContext, _activeTag, __jsp_tag20))
      {
        return true;
      }
      bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag20);
      return true;
    }
    _activeTag = __jsp_tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag20);
    __jsp_tag20.release();
    return false;
  }

  /**
   * The contents tag has its child data bound to the GlobalButtons request binding and holds a
   * single GlobalButton tag. This code starts that child exactly once; any repetition per data
   * item happens inside the tag classes.
   */
  private boolean _jspTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag21 = null;
    int __jsp_eval21 = 0;
    if (__jsp_tag21 == null)
    {
      __jsp_tag21 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent(parent);
    __jsp_tag21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag21;
    __jsp_eval21 = __jsp_tag21.doStartTag();
    if (__jsp_eval21 != Tag.SKIP_BODY)
    {
      if (__jsp_eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, _wl_block17);
      if (_jspTag22(request, response, pageContext, _activeTag, __jsp_tag21))
      {
        return true;
      }
      bw.write(_wl_block16Bytes, _wl_block16);
    }
    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag21);
      return true;
    }
    _activeTag = __jsp_tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag21);
    __jsp_tag21.release();
    return false;
  }

  /**
   * One global button whose text, destination, rendered and selected attributes come from bindings
   * named text, destination, rendered and selected. These bindings have no @ scope part, unlike
   * the contents tag's binding.
   */
  private boolean _jspTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __jsp_tag22 = null;
    int __jsp_eval22 = 0;
    if (__jsp_tag22 == null)
    {
      __jsp_tag22 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    __jsp_tag22.setParent(parent);
    __jsp_tag22.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __jsp_tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp_tag22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = __jsp_tag22;
    __jsp_eval22 = __jsp_tag22.doStartTag();
    if (__jsp_eval22 != Tag.SKIP_BODY)
    {
      if (__jsp_eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag22);
      return true;
    }
    _activeTag = __jsp_tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag22);
    __jsp_tag22.release();
    return false;
  }

  /**
   * A spacer of height 1 between the global button bar and the tab bar in the right-hand stack.
   */
  private boolean _jspTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag23 = null;
    int __jsp_eval23 = 0;
    if (__jsp_tag23 == null)
    {
      __jsp_tag23 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
    }
    __jsp_tag23.setPageContext(pageContext);
    __jsp_tag23.setParent(parent);
    __jsp_tag23.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = __jsp_tag23;
    __jsp_eval23 = __jsp_tag23.doStartTag();
    if (__jsp_eval23 != Tag.SKIP_BODY)
    {
      if (__jsp_eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag23);
      return true;
    }
    _activeTag = __jsp_tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag23);
    __jsp_tag23.release();
    return false;
  }

  /**
   * Builds the tab bar. It is called only outside standalone and single-node modes, and its body
   * holds contents bound to GlobalTabs, built by _jspTag25 through _jspTag27.
   */
  private boolean _jspTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __jsp_tag24 = null;
    int __jsp_eval24 = 0;
    if (__jsp_tag24 == null)
    {
      __jsp_tag24 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
    }
    __jsp_tag24.setPageContext(pageContext);
    __jsp_tag24.setParent(parent);
    _activeTag = __jsp_tag24;
    __jsp_eval24 = __jsp_tag24.doStartTag();
    if (__jsp_eval24 != Tag.SKIP_BODY)
    {
      if (__jsp_eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, _wl_block20);
      if (_jspTag25(request, response, pageContext, _activeTag, __jsp_tag24))
      {
        return true;
      }
      bw.write(_wl_block19Bytes, _wl_block19);
    }
    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag24);
      return true;
    }
    _activeTag = __jsp_tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag24);
    __jsp_tag24.release();
    return false;
  }

  /**
   * Contents with child data from the GlobalTabs request binding. Its body holds the license-check
   * tag that wraps each tab link.
   */
  private boolean _jspTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag25 = null;
    int __jsp_eval25 = 0;
    if (__jsp_tag25 == null)
    {
      __jsp_tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
    }
    __jsp_tag25.setPageContext(pageContext);
    __jsp_tag25.setParent(parent);
    __jsp_tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag25;
    __jsp_eval25 = __jsp_tag25.doStartTag();
    if (__jsp_eval25 != Tag.SKIP_BODY)
    {
      if (__jsp_eval25 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, _wl_block21);
      if (_jspTag26(request, response, pageContext, _activeTag, __jsp_tag25))
      {
        return true;
      }
      bw.write(_wl_block20Bytes, _wl_block20);
    }
    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag25);
      return true;
    }
    _activeTag = __jsp_tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag25);
    __jsp_tag25.release();
    return false;
  }

  /**
   * The tab link is written only if LicenseCheckTag's doStartTag returns something other than
   * SKIP_BODY. Otherwise this method goes straight to doEndTag, and no link for the tab is
   * produced.
   */
  private boolean _jspTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag26 = null;
    int __jsp_eval26 = 0;
    if (__jsp_tag26 == null)
    {
      __jsp_tag26 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }
    __jsp_tag26.setPageContext(pageContext);
    __jsp_tag26.setParent(parent);
    _activeTag = __jsp_tag26;
    __jsp_eval26 = __jsp_tag26.doStartTag();
    if (__jsp_eval26 != Tag.SKIP_BODY)
    {
      if (__jsp_eval26 == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, _wl_block21);
      if (_jspTag27(request, response, pageContext, _activeTag, __jsp_tag26))
      {
        return true;
      }
      bw.write(_wl_block21Bytes, _wl_block21);
    }
    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag26);
      return true;
    }
    _activeTag = __jsp_tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag26);
    __jsp_tag26.release();
    return false;
  }

  /**
   * The tab link inside the license check. It has the same four binding names as a global button
   * (text, rendered, selected and destination), set in a different order with no effect on the
   * result.
   */
  private boolean _jspTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag27 = null;
    int __jsp_eval27 = 0;
    if (__jsp_tag27 == null)
    {
      __jsp_tag27 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    __jsp_tag27.setParent(parent);
    __jsp_tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp_tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __jsp_tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __jsp_tag27;
    __jsp_eval27 = __jsp_tag27.doStartTag();
    if (__jsp_eval27 != Tag.SKIP_BODY)
    {
      if (__jsp_eval27 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag27);
      return true;
    }
    _activeTag = __jsp_tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag27);
    __jsp_tag27.release();
    return false;
  }

  /**
   * Builds the page header. Its body holds the global header from _jspTag29 and nothing else,
   * apart from layout fragments.
   */
  private boolean _jspTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __jsp_tag28 = null;
    int __jsp_eval28 = 0;
    if (__jsp_tag28 == null)
    {
      __jsp_tag28 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    __jsp_tag28.setParent(parent);
    _activeTag = __jsp_tag28;
    __jsp_eval28 = __jsp_tag28.doStartTag();
    if (__jsp_eval28 != Tag.SKIP_BODY)
    {
      if (__jsp_eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, _wl_block4);
      if (_jspTag29(request, response, pageContext, _activeTag, __jsp_tag28))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag28);
      return true;
    }
    _activeTag = __jsp_tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag28);
    __jsp_tag28.release();
    return false;
  }

  /**
   * The global header's rendered binding is tabsEnabled, the same one that controls the branding
   * data scope in the tabs region. Its body holds contents bound to GlobalHeader.
   */
  private boolean _jspTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __jsp_tag29 = null;
    int __jsp_eval29 = 0;
    if (__jsp_tag29 == null)
    {
      __jsp_tag29 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    __jsp_tag29.setParent(parent);
    __jsp_tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag29;
    __jsp_eval29 = __jsp_tag29.doStartTag();
    if (__jsp_eval29 != Tag.SKIP_BODY)
    {
      if (__jsp_eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jspTag30(request, response, pageContext, _activeTag, __jsp_tag29))
      {
        return true;
      }
      bw.write(_wl_block4Bytes, _wl_block4);
    }
    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag29);
      return true;
    }
    _activeTag = __jsp_tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag29);
    __jsp_tag29.release();
    return false;
  }

  /**
   * Contents with child data from the GlobalHeader request binding, holding one link tag built by
   * _jspTag31.
   */
  private boolean _jspTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag30 = null;
    int __jsp_eval30 = 0;
    if (__jsp_tag30 == null)
    {
      __jsp_tag30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    __jsp_tag30.setParent(parent);
    __jsp_tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag30;
    __jsp_eval30 = __jsp_tag30.doStartTag();
    if (__jsp_eval30 != Tag.SKIP_BODY)
    {
      if (__jsp_eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jspTag31(request, response, pageContext, _activeTag, __jsp_tag30))
      {
        return true;
      }
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag30);
      return true;
    }
    _activeTag = __jsp_tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag30);
    __jsp_tag30.release();
    return false;
  }

  /**
   * A header link whose text binding is also used as its short description. Its rendered, selected
   * and destination values come from the same relative bindings as the tab link.
   */
  private boolean _jspTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag31 = null;
    int __jsp_eval31 = 0;
    if (__jsp_tag31 == null)
    {
      __jsp_tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }
    __jsp_tag31.setPageContext(pageContext);
    __jsp_tag31.setParent(parent);
    __jsp_tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag31.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp_tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __jsp_tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __jsp_tag31;
    __jsp_eval31 = __jsp_tag31.doStartTag();
    if (__jsp_eval31 != Tag.SKIP_BODY)
    {
      if (__jsp_eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag31);
      return true;
    }
    _activeTag = __jsp_tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag31);
    __jsp_tag31.release();
    return false;
  }

  private boolean _jspTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __jsp_tag32 = null;
    int __jsp_eval32 = 0;
    if (__jsp_tag32 == null)
    {
      __jsp_tag32 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(parent);
    _activeTag = __jsp_tag32;
    __jsp_eval32 = __jsp_tag32.doStartTag();
    if (__jsp_eval32 != Tag.SKIP_BODY)
    {
      if (__jsp_eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, _wl_block4);
      if (_jspTag33(request, response, pageContext, _activeTag, __jsp_tag32))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag32);
      return true;
    }
    _activeTag = __jsp_tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag32);
    __jsp_tag32.release();
    return false;
  }

  /**
   * A data scope with no bindings. It runs the sdkUIMsg bundle tag first and then the stack
   * layout, so the bundle is set up before anything in the stack renders.
   */
  private boolean _jspTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __jsp_tag33 = null;
    int __jsp_eval33 = 0;
    if (__jsp_tag33 == null)
    {
      __jsp_tag33 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(parent);
    _activeTag = __jsp_tag33;
    __jsp_eval33 = __jsp_tag33.doStartTag();
    if (__jsp_eval33 != Tag.SKIP_BODY)
    {
      if (__jsp_eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jspTag34(request, response, pageContext, _activeTag, __jsp_tag33))
      {
        return true;
      }
      bw.write(_wl_block8Bytes, _wl_block8);
      if (_jspTag35(request, response, pageContext, _activeTag, __jsp_tag33))
      {
        return true;
      }
      bw.write(_wl_block23Bytes, _wl_block23);
    }
    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag33);
      return true;
    }
    _activeTag = __jsp_tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag33);
    __jsp_tag33.release();
    return false;
  }

  /**
   * Binds the SDK UI message class under the name sdkUIMsg. It is childless and returns true only
   * when doEndTag asks to skip the page.
   */
  private boolean _jspTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __jsp_tag34 = null;
    int __jsp_eval34 = 0;
    if (__jsp_tag34 == null)
    {
      __jsp_tag34 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }
    __jsp_tag34.setPageContext(pageContext);
    __jsp_tag34.setParent(parent);
    __jsp_tag34.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    __jsp_tag34.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag = __jsp_tag34;
    __jsp_eval34 = __jsp_tag34.doStartTag();
    if (__jsp_eval34 != Tag.SKIP_BODY)
    {
      if (__jsp_eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag34);
      return true;
    }
    _activeTag = __jsp_tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag34);
    __jsp_tag34.release();
    return false;
  }

  /**
   * A stack layout with a spacer of width 10 followed by the showCopyright switcher, in that
   * order.
   */
  private boolean _jspTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __jsp_tag35 = null;
    int __jsp_eval35 = 0;
    if (__jsp_tag35 == null)
    {
      __jsp_tag35 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }
    __jsp_tag35.setPageContext(pageContext);
    __jsp_tag35.setParent(parent);
    _activeTag = __jsp_tag35;
    __jsp_eval35 = __jsp_tag35.doStartTag();
    if (__jsp_eval35 != Tag.SKIP_BODY)
    {
      if (__jsp_eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jspTag36(request, response, pageContext, _activeTag, __jsp_tag35))
      {
        return true;
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jspTag37(request, response, pageContext, _activeTag, __jsp_tag35))
      {
        return true;
      }
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag35);
      return true;
    }
    _activeTag = __jsp_tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag35);
    __jsp_tag35.release();
    return false;
  }

  private boolean _jspTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag36 = null;
    int __jsp_eval36 = 0;
    if (__jsp_tag36 == null)
    {
      __jsp_tag36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    }
    __jsp_tag36.setPageContext(pageContext);
    __jsp_tag36.setParent(parent);
    __jsp_tag36.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __jsp_tag36;
    __jsp_eval36 = __jsp_tag36.doStartTag();
    if (__jsp_eval36 != Tag.SKIP_BODY)
    {
      if (__jsp_eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag36);
      return true;
    }
    _activeTag = __jsp_tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag36);
    __jsp_tag36.release();
    return false;
  }

  /**
   * Switches on showCopyright. It always starts the case named false (_jspTag38) and then the
   * default (_jspTag40) in that order. Which of them produces output is decided by the tag
   * handlers from the child-name binding.
   */
  private boolean _jspTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_tag37 = null;
    int __jsp_eval37 = 0;
    if (__jsp_tag37 == null)
    {
      __jsp_tag37 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
    }
    __jsp_tag37.setPageContext(pageContext);
    __jsp_tag37.setParent(parent);
    __jsp_tag37.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag37;
    __jsp_eval37 = __jsp_tag37.doStartTag();
    if (__jsp_eval37 != Tag.SKIP_BODY)
    {
      if (__jsp_eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jspTag38(request, response, pageContext, _activeTag, __jsp_tag37))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jspTag40(request, response, pageContext, _activeTag, __jsp_tag37))
      {
        return true;
      }
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag37);
      return true;
    }
    _activeTag = __jsp_tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag37);
    __jsp_tag37.release();
    return false;
  }

  private boolean _jspTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag38 = null;
    int __jsp_eval38 = 0;
    if (__jsp_tag38 == null)
    {
      __jsp_tag38 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
    }
    __jsp_tag38.setPageContext(pageContext);
    __jsp_tag38.setParent(parent);
    __jsp_tag38.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __jsp_tag38;
    __jsp_eval38 = __jsp_tag38.doStartTag();
    if (__jsp_eval38 != Tag.SKIP_BODY)
    {
      if (__jsp_eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, _wl_block14);
      if (_jspTag39(request, response, pageContext, _activeTag, __jsp_tag38))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag38);
      return true;
    }
    _activeTag = __jsp_tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag38);
    __jsp_tag38.release();
    return false;
  }

  private boolean _jspTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __jsp_tag39 = null;
    int __jsp_eval39 = 0;
    if (__jsp_tag39 == null)
    {
      __jsp_tag39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
    }
    __jsp_tag39.setPageContext(pageContext);
    __jsp_tag39.setParent(parent);
    __jsp_tag39.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
    _activeTag = __jsp_tag39;
    __jsp_eval39 = __jsp_tag39.doStartTag();
    if (__jsp_eval39 != Tag.SKIP_BODY)
    {
      if (__jsp_eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag39);
      return true;
    }
    _activeTag = __jsp_tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag39);
    __jsp_tag39.release();
    return false;
  }

  private boolean _jspTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsp_tag40 = null;
    int __jsp_eval40 = 0;
    if (__jsp_tag40 == null)
    {
      __jsp_tag40 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
    }
    __jsp_tag40.setPageContext(pageContext);
    __jsp_tag40.setParent(parent);
    _activeTag = __jsp_tag40;
    __jsp_eval40 = __jsp_tag40.doStartTag();
    if (__jsp_eval40 != Tag.SKIP_BODY)
    {
      if (__jsp_eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, _wl_block14);
      if (_jspTag41(request, response, pageContext, _activeTag, __jsp_tag40))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag40);
      return true;
    }
    _activeTag = __jsp_tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag40);
    __jsp_tag40.release();
    return false;
  }

  private boolean _jspTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __jsp_tag41 = null;
    int __jsp_eval41 = 0;
    if (__jsp_tag41 == null)
    {
      __jsp_tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
    }
    __jsp_tag41.setPageContext(pageContext);
    __jsp_tag41.setParent(parent);
    __jsp_tag41.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag41;
    __jsp_eval41 = __jsp_tag41.doStartTag();
    if (__jsp_eval41 != Tag.SKIP_BODY)
    {
      if (__jsp_eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag41);
      return true;
    }
    _activeTag = __jsp_tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag41);
    __jsp_tag41.release();
    return false;
  }

  /**
   * Switches on flag@showPackInfo across three branches started in order: the case named false,
   * the case named true, then the default. The two named cases each add a pack-info row with an
   * image that calls submitFooter; the default shows only a text row.
   */
  private boolean _jspTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_tag44 = null;
    int __jsp_eval44 = 0;
    if (__jsp_tag44 == null)
    {
      __jsp_tag44 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
    }
    __jsp_tag44.setPageContext(pageContext);
    __jsp_tag44.setParent(parent);
    __jsp_tag44.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag44;
    __jsp_eval44 = __jsp_tag44.doStartTag();
    if (__jsp_eval44 != Tag.SKIP_BODY)
    {
      if (__jsp_eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jspTag45(request, response, pageContext, _activeTag, __jsp_tag44))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jspTag50(request, response, pageContext, _activeTag, __jsp_tag44))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jspTag57(request, response, pageContext, _activeTag, __jsp_tag44))
      {
        return true;
      }
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag44);
      return true;
    }
    _activeTag = __jsp_tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag44);
    __jsp_tag44.release();
    return false;
  }

  /**
   * The case named false, holding the row built by _jspTag46.
   */
  private boolean _jspTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag45 = null;
    int __jsp_eval45 = 0;
    if (__jsp_tag45 == null)
    {
      __jsp_tag45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
    }
    __jsp_tag45.setPageContext(pageContext);
    __jsp_tag45.setParent(parent);
    __jsp_tag45.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __jsp_tag45;
    __jsp_eval45 = __jsp_tag45.doStartTag();
    if (__jsp_eval45 != Tag.SKIP_BODY)
    {
      if (__jsp_eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, _wl_block14);
      if (_jspTag46(request, response, pageContext, _activeTag, __jsp_tag45))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag45);
      return true;
    }
    _activeTag = __jsp_tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag45);
    __jsp_tag45.release();
    return false;
  }

  /**
   * A left-aligned row holding a styled text, a spacer of width 10 and the expand image, in that
   * order.
   */
  private boolean _jspTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag46 = null;
    int __jsp_eval46 = 0;
    if (__jsp_tag46 == null)
    {
      __jsp_tag46 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
    }
    __jsp_tag46.setPageContext(pageContext);
    __jsp_tag46.setParent(parent);
    __jsp_tag46.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __jsp_tag46;
    __jsp_eval46 = __jsp_tag46.doStartTag();
    if (__jsp_eval46 != Tag.SKIP_BODY)
    {
      if (__jsp_eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jspTag47(request, response, pageContext, _activeTag, __jsp_tag46))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jspTag48(request, response, pageContext, _activeTag, __jsp_tag46))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jspTag49(request, response, pageContext, _activeTag, __jsp_tag46))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, _wl_block14);
    }
    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag46);
      return true;
    }
    _activeTag = __jsp_tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag46);
    __jsp_tag46.release();
    return false;
  }

  /**
   * A styled text whose text and destination come from the relative text and destination bindings.
   */
  private boolean _jspTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag47 = null;
    int __jsp_eval47 = 0;
    if (__jsp_tag47 == null)
    {
      __jsp_tag47 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
    }
    __jsp_tag47.setPageContext(pageContext);
    __jsp_tag47.setParent(parent);
    __jsp_tag47.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __jsp_tag47;
    __jsp_eval47 = __jsp_tag47.doStartTag();
    if (__jsp_eval47 != Tag.SKIP_BODY)
    {
      if (__jsp_eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag47);
      return true;
    }
    _activeTag = __jsp_tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag47);
    __jsp_tag47.release();
    return false;
  }

  /**
   * A spacer of width 10 between the row's text and its image.
   */
  private boolean _jspTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag48 = null;
    int __jsp_eval48 = 0;
    if (__jsp_tag48 == null)
    {
      __jsp_tag48 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
    }
    __jsp_tag48.setPageContext(pageContext);
    __jsp_tag48.setParent(parent);
    __jsp_tag48.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __jsp_tag48;
    __jsp_eval48 = __jsp_tag48.doStartTag();
    if (__jsp_eval48 != Tag.SKIP_BODY)
    {
      if (__jsp_eval48 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag48);
      return true;
    }
    _activeTag = __jsp_tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag48);
    __jsp_tag48.release();
    return false;
  }

  /**
   * A 15 by 15 expand image with destination #. Its onClick calls submitFooter('true'), which
   * sends showPackMsg true through submitForm, or navigates to licenseDest when the document has
   * no form. It is given both a literal rendered value of false and the displayLink binding; the
   * handler decides how the two combine.
   */
  private boolean _jspTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __jsp_tag49 = null;
    int __jsp_eval49 = 0;
    if (__jsp_tag49 == null)
    {
      __jsp_tag49 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
    }
    __jsp_tag49.setPageContext(pageContext);
    __jsp_tag49.setParent(parent);
    __jsp_tag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    __jsp_tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __jsp_tag49.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    __jsp_tag49.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    __jsp_tag49.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    __jsp_tag49.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    __jsp_tag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    __jsp_tag49.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    __jsp_tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag49;
    __jsp_eval49 = __jsp_tag49.doStartTag();
    if (__jsp_eval49 != Tag.SKIP_BODY)
    {
      if (__jsp_eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag49);
      return true;
    }
    _activeTag = __jsp_tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag49);
    __jsp_tag49.release();
    return false;
  }

  /**
   * The case named true, holding the five-item row built by _jspTag51.
   */
  private boolean _jspTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag50 = null;
    int __jsp_eval50 = 0;
    if (__jsp_tag50 == null)
    {
      __jsp_tag50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
    }
    __jsp_tag50.setPageContext(pageContext);
    __jsp_tag50.setParent(parent);
    __jsp_tag50.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = __jsp_tag50;
    __jsp_eval50 = __jsp_tag50.doStartTag();
    if (__jsp_eval50 != Tag.SKIP_BODY)
    {
      if (__jsp_eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, _wl_block14);
      if (_jspTag51(request, response, pageContext, _activeTag, __jsp_tag50))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag50);
      return true;
    }
    _activeTag = __jsp_tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag50);
    __jsp_tag50.release();
    return false;
  }

  /**
   * A left-aligned row holding five items in order: text, a spacer of width 10, the minimize
   * image, a spacer of width 5 and the pack message text.
   */
  private boolean _jspTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag51 = null;
    int __jsp_eval51 = 0;
    if (__jsp_tag51 == null)
    {
      __jsp_tag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
    }
    __jsp_tag51.setPageContext(pageContext);
    __jsp_tag51.setParent(parent);
    __jsp_tag51.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __jsp_tag51;
    __jsp_eval51 = __jsp_tag51.doStartTag();
    if (__jsp_eval51 != Tag.SKIP_BODY)
    {
      if (__jsp_eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jspTag52(request, response, pageContext, _activeTag, __jsp_tag51))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jspTag53(request, response, pageContext, _activeTag, __jsp_tag51))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jspTag54(request, response, pageContext, _activeTag, __jsp_tag51))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jspTag55(request, response, pageContext, _activeTag, __jsp_tag51))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jspTag56(request, response, pageContext, _activeTag, __jsp_tag51))
      {
        return true;
      }
      bw.write(_wl_block24Bytes, _wl_block24);
    }
    if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag51);
      return true;
    }
    _activeTag = __jsp_tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag51);
    __jsp_tag51.release();
    return false;
  }

  /**
   * A styled text with text, destination and rendered bindings. Its body writes one fragment, so
   * it differs from _jspTag47, which writes nothing inside the tag.
   */
  private boolean _jspTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag52 = null;
    int __jsp_eval52 = 0;
    if (__jsp_tag52 == null)
    {
      __jsp_tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
    }
    __jsp_tag52.setPageContext(pageContext);
    __jsp_tag52.setParent(parent);
    __jsp_tag52.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __jsp_tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = __jsp_tag52;
    __jsp_eval52 = __jsp_tag52.doStartTag();
    if (__jsp_eval52 != Tag.SKIP_BODY)
    {
      if (__jsp_eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag52);
      return true;
    }
    _activeTag = __jsp_tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag52);
    __jsp_tag52.release();
    return false;
  }

  /**
   * A spacer of width 10 before the minimize image.
   */
  private boolean _jspTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag53 = null;
    int __jsp_eval53 = 0;
    if (__jsp_tag53 == null)
    {
      __jsp_tag53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
    }
    __jsp_tag53.setPageContext(pageContext);
    __jsp_tag53.setParent(parent);
    __jsp_tag53.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __jsp_tag53;
    __jsp_eval53 = __jsp_tag53.doStartTag();
    if (__jsp_eval53 != Tag.SKIP_BODY)
    {
      if (__jsp_eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag53);
      return true;
    }
    _activeTag = __jsp_tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag53);
    __jsp_tag53.release();
    return false;
  }

  /**
   * The counterpart of the expand image in _jspTag49. Its onClick calls submitFooter('false'), so
   * showPackMsg is sent as false, and it has the same size, destination and rendered settings.
   */
  private boolean _jspTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __jsp_tag54 = null;
    int __jsp_eval54 = 0;
    if (__jsp_tag54 == null)
    {
      __jsp_tag54 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
    }
    __jsp_tag54.setPageContext(pageContext);
    __jsp_tag54.setParent(parent);
    __jsp_tag54.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    __jsp_tag54.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __jsp_tag54.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    __jsp_tag54.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    __jsp_tag54.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    __jsp_tag54.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    __jsp_tag54.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    __jsp_tag54.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    __jsp_tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag54;
    __jsp_eval54 = __jsp_tag54.doStartTag();
    if (__jsp_eval54 != Tag.SKIP_BODY)
    {
      if (__jsp_eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag54);
      return true;
    }
    _activeTag = __jsp_tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag54);
    __jsp_tag54.release();
    return false;
  }

  /**
   * A spacer of width 5 between the minimize image and the pack message text.
   */
  private boolean _jspTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag55 = null;
    int __jsp_eval55 = 0;
    if (__jsp_tag55 == null)
    {
      __jsp_tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
    }
    __jsp_tag55.setPageContext(pageContext);
    __jsp_tag55.setParent(parent);
    __jsp_tag55.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __jsp_tag55;
    __jsp_eval55 = __jsp_tag55.doStartTag();
    if (__jsp_eval55 != Tag.SKIP_BODY)
    {
      if (__jsp_eval55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag55);
      return true;
    }
    _activeTag = __jsp_tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag55);
    __jsp_tag55.release();
    return false;
  }

  /**
   * The pack message text from the packMsgText@showPackInfo binding, styled with the OraPromptText
   * class.
   */
  private boolean _jspTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag56 = null;
    int __jsp_eval56 = 0;
    if (__jsp_tag56 == null)
    {
      __jsp_tag56 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
    }
    __jsp_tag56.setPageContext(pageContext);
    __jsp_tag56.setParent(parent);
    __jsp_tag56.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    __jsp_tag56.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = __jsp_tag56;
    __jsp_eval56 = __jsp_tag56.doStartTag();
    if (__jsp_eval56 != Tag.SKIP_BODY)
    {
      if (__jsp_eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag56);
      return true;
    }
    _activeTag = __jsp_tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag56);
    __jsp_tag56.release();
    return false;
  }

  /**
   * The default branch of the pack-info switcher, holding the single-text row built by _jspTag58.
   */
  private boolean _jspTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsp_tag57 = null;
    int __jsp_eval57 = 0;
    if (__jsp_tag57 == null)
    {
      __jsp_tag57 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
    }
    __jsp_tag57.setPageContext(pageContext);
    __jsp_tag57.setParent(parent);
    _activeTag = __jsp_tag57;
    __jsp_eval57 = __jsp_tag57.doStartTag();
    if (__jsp_eval57 != Tag.SKIP_BODY)
    {
      if (__jsp_eval57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, _wl_block14);
      if (_jspTag58(request, response, pageContext, _activeTag, __jsp_tag57))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag57);
      return true;
    }
    _activeTag = __jsp_tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag57);
    __jsp_tag57.release();
    return false;
  }

  /**
   * A left-aligned row with one styled text and no images, so this branch never writes a control
   * that calls submitFooter.
   */
  private boolean _jspTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag58 = null;
    int __jsp_eval58 = 0;
    if (__jsp_tag58 == null)
    {
      __jsp_tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
    }
    __jsp_tag58.setPageContext(pageContext);
    __jsp_tag58.setParent(parent);
    __jsp_tag58.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __jsp_tag58;
    __jsp_eval58 = __jsp_tag58.doStartTag();
    if (__jsp_eval58 != Tag.SKIP_BODY)
    {
      if (__jsp_eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jspTag59(request, response, pageContext, _activeTag, __jsp_tag58))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, _wl_block14);
    }
    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag58);
      return true;
    }
    _activeTag = __jsp_tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag58);
    __jsp_tag58.release();
    return false;
  }

  /**
   * A styled text with the same three relative bindings as _jspTag52: text, destination and
   * rendered.
   */
  private boolean _jspTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag59 = null;
    int __jsp_eval59 = 0;
    if (__jsp_tag59 == null)
    {
      __jsp_tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
    }
    __jsp_tag59.setPageContext(pageContext);
    __jsp_tag59.setParent(parent);
    __jsp_tag59.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __jsp_tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = __jsp_tag59;
    __jsp_eval59 = __jsp_tag59.doStartTag();
    if (__jsp_eval59 != Tag.SKIP_BODY)
    {
      if (__jsp_eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag59);
      return true;
    }
    _activeTag = __jsp_tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag59);
    __jsp_tag59.release();
    return false;
  }

  /**
   * Adds a hidden form value named packevent. Its value string is
   * event@showPackInfo@servletRequest, passed through convertType like the other attributes.
   */
  private boolean _jspTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jsp_tag60 = null;
    int __jsp_eval60 = 0;
    if (__jsp_tag60 == null)
    {
      __jsp_tag60 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
    }
    __jsp_tag60.setPageContext(pageContext);
    __jsp_tag60.setParent(parent);
    __jsp_tag60.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __jsp_tag60.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag60;
    __jsp_eval60 = __jsp_tag60.doStartTag();
    if (__jsp_eval60 != Tag.SKIP_BODY)
    {
      if (__jsp_eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag60);
      return true;
    }
    _activeTag = __jsp_tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag60);
    __jsp_tag60.release();
    return false;
  }

  /**
   * Builds the page status area. Its body holds the switcher on isParts from _jspTag63, which
   * chooses which delete warning is shown.
   */
  private boolean _jspTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag __jsp_tag62 = null;
    int __jsp_eval62 = 0;
    if (__jsp_tag62 == null)
    {
      __jsp_tag62 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
    }
    __jsp_tag62.setPageContext(pageContext);
    __jsp_tag62.setParent(parent);
    _activeTag = __jsp_tag62;
    __jsp_eval62 = __jsp_tag62.doStartTag();
    if (__jsp_eval62 != Tag.SKIP_BODY)
    {
      if (__jsp_eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, _wl_block20);
      if (_jspTag63(request, response, pageContext, _activeTag, __jsp_tag62))
      {
        return true;
      }
      bw.write(_wl_block19Bytes, _wl_block19);
    }
    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag62);
      return true;
    }
    _activeTag = __jsp_tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag62);
    __jsp_tag62.release();
    return false;
  }

  /**
   * Switches on isParts@dataPartitionsBean. The case named true shows DELETE_ALL_WARN, and the
   * case named false holds a second switcher on isSubTemplate. For example, with isParts false and
   * isSubTemplate true, the path runs through _jspTag66, 67, 68 and 69 to SUB_DELETE_ALL_WARN.
   */
  private boolean _jspTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageStatusTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_tag63 = null;
    int __jsp_eval63 = 0;
    if (__jsp_tag63 == null)
    {
      __jsp_tag63 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
    }
    __jsp_tag63.setPageContext(pageContext);
    __jsp_tag63.setParent(parent);
    __jsp_tag63.setChildNameBinding((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag63;
    __jsp_eval63 = __jsp_tag63.doStartTag();
    if (__jsp_eval63 != Tag.SKIP_BODY)
    {
      if (__jsp_eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, _wl_block21);
      if (_jspTag64(request, response, pageContext, _activeTag, __jsp_tag63))
      {
        return true;
      }
      bw.write(_wl_block21Bytes, _wl_block21);
      if (_jspTag66(request, response, pageContext, _activeTag, __jsp_tag63))
      {
        return true;
      }
      bw.write(_wl_block20Bytes, _wl_block20);
    }
    if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag63);
      return true;
    }
    _activeTag = __jsp_tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag63);
    __jsp_tag63.release();
    return false;
  }

  /**
   * The case named true under isParts, holding the DELETE_ALL_WARN text from _jspTag65.
   */
  private boolean _jspTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag64 = null;
    int __jsp_eval64 = 0;
    if (__jsp_tag64 == null)
    {
      __jsp_tag64 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
    }
    __jsp_tag64.setPageContext(pageContext);
    __jsp_tag64.setParent(parent);
    __jsp_tag64.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = __jsp_tag64;
    __jsp_eval64 = __jsp_tag64.doStartTag();
    if (__jsp_eval64 != Tag.SKIP_BODY)
    {
      if (__jsp_eval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, _wl_block29);
      if (_jspTag65(request, response, pageContext, _activeTag, __jsp_tag64))
      {
        return true;
      }
      bw.write(_wl_block30Bytes, _wl_block30);
    }
    if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag64);
      return true;
    }
    _activeTag = __jsp_tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag64);
    __jsp_tag64.release();
    return false;
  }

  /**
   * The DELETE_ALL_WARN message from the pmsgs bundle, styled with OraDataText.
   */
  private boolean _jspTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag65 = null;
    int __jsp_eval65 = 0;
    if (__jsp_tag65 == null)
    {
      __jsp_tag65 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
    }
    __jsp_tag65.setPageContext(pageContext);
    __jsp_tag65.setParent(parent);
    __jsp_tag65.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __jsp_tag65.setTextBinding((String)JspRuntimeUtils.convertType("DELETE_ALL_WARN@pmsgs", java.lang.String.class));
    _activeTag = __jsp_tag65;
    __jsp_eval65 = __jsp_tag65.doStartTag();
    if (__jsp_eval65 != Tag.SKIP_BODY)
    {
      if (__jsp_eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag65);
      return true;
    }
    _activeTag = __jsp_tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag65);
    __jsp_tag65.release();
    return false;
  }

  /**
   * The case named false under isParts, holding the nested isSubTemplate switcher.
   */
  private boolean _jspTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag66 = null;
    int __jsp_eval66 = 0;
    if (__jsp_tag66 == null)
    {
      __jsp_tag66 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
    }
    __jsp_tag66.setPageContext(pageContext);
    __jsp_tag66.setParent(parent);
    __jsp_tag66.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __jsp_tag66;
    __jsp_eval66 = __jsp_tag66.doStartTag();
    if (__jsp_eval66 != Tag.SKIP_BODY)
    {
      if (__jsp_eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, _wl_block29);
      if (_jspTag67(request, response, pageContext, _activeTag, __jsp_tag66))
      {
        return true;
      }
      bw.write(_wl_block21Bytes, _wl_block21);
    }
    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag66);
      return true;
    }
    _activeTag = __jsp_tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag66);
    __jsp_tag66.release();
    return false;
  }

  /**
   * Switches on isSubTemplate@dataPartitionsBean. It starts the case named true (_jspTag68), then
   * the case named false (_jspTag70).
   */
  private boolean _jspTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_tag67 = null;
    int __jsp_eval67 = 0;
    if (__jsp_tag67 == null)
    {
      __jsp_tag67 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
    }
    __jsp_tag67.setPageContext(pageContext);
    __jsp_tag67.setParent(parent);
    __jsp_tag67.setChildNameBinding((String)JspRuntimeUtils.convertType("isSubTemplate@dataPartitionsBean@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag67;
    __jsp_eval67 = __jsp_tag67.doStartTag();
    if (__jsp_eval67 != Tag.SKIP_BODY)
    {
      if (__jsp_eval67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, _wl_block31);
      if (_jspTag68(request, response, pageContext, _activeTag, __jsp_tag67))
      {
        return true;
      }
      bw.write(_wl_block31Bytes, _wl_block31);
      if (_jspTag70(request, response, pageContext, _activeTag, __jsp_tag67))
      {
        return true;
      }
      bw.write(_wl_block29Bytes, _wl_block29);
    }
    if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag67);
      return true;
    }
    _activeTag = __jsp_tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag67);
    __jsp_tag67.release();
    return false;
  }

  /**
   * The case named true under isSubTemplate, holding SUB_DELETE_ALL_WARN.
   */
  private boolean _jspTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag68 = null;
    int __jsp_eval68 = 0;
    if (__jsp_tag68 == null)
    {
      __jsp_tag68 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
    }
    __jsp_tag68.setPageContext(pageContext);
    __jsp_tag68.setParent(parent);
    __jsp_tag68.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = __jsp_tag68;
    __jsp_eval68 = __jsp_tag68.doStartTag();
    if (__jsp_eval68 != Tag.SKIP_BODY)
    {
      if (__jsp_eval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, _wl_block32);
      if (_jspTag69(request, response, pageContext, _activeTag, __jsp_tag68))
      {
        return true;
      }
      bw.write(_wl_block33Bytes, _wl_block33);
    }
    if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag68);
      return true;
    }
    _activeTag = __jsp_tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag68);
    __jsp_tag68.release();
    return false;
  }

  /**
   * The SUB_DELETE_ALL_WARN message from pmsgs, styled with OraDataText like the other two
   * warnings.
   */
  private boolean _jspTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag69 = null;
    int __jsp_eval69 = 0;
    if (__jsp_tag69 == null)
    {
      __jsp_tag69 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
    }
    __jsp_tag69.setPageContext(pageContext);
    __jsp_tag69.setParent(parent);
    __jsp_tag69.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __jsp_tag69.setTextBinding((String)JspRuntimeUtils.convertType("SUB_DELETE_ALL_WARN@pmsgs", java.lang.String.class));
    _activeTag = __jsp_tag69;
    __jsp_eval69 = __jsp_tag69.doStartTag();
    if (__jsp_eval69 != Tag.SKIP_BODY)
    {
      if (__jsp_eval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag69);
      return true;
    }
    _activeTag = __jsp_tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag69);
    __jsp_tag69.release();
    return false;
  }

  /**
   * The case named false under isSubTemplate, holding SUBPART_DELETE_ALL_WARN.
   */
  private boolean _jspTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag70 = null;
    int __jsp_eval70 = 0;
    if (__jsp_tag70 == null)
    {
      __jsp_tag70 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
    }
    __jsp_tag70.setPageContext(pageContext);
    __jsp_tag70.setParent(parent);
    __jsp_tag70.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __jsp_tag70;
    __jsp_eval70 = __jsp_tag70.doStartTag();
    if (__jsp_eval70 != Tag.SKIP_BODY)
    {
      if (__jsp_eval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, _wl_block32);
      if (_jspTag71(request, response, pageContext, _activeTag, __jsp_tag70))
      {
        return true;
      }
      bw.write(_wl_block33Bytes, _wl_block33);
    }
    if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag70);
      return true;
    }
    _activeTag = __jsp_tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag70);
    __jsp_tag70.release();
    return false;
  }

  /**
   * The SUBPART_DELETE_ALL_WARN message from pmsgs, the third warning text this page can show.
   */
  private boolean _jspTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag71 = null;
    int __jsp_eval71 = 0;
    if (__jsp_tag71 == null)
    {
      __jsp_tag71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
    }
    __jsp_tag71.setPageContext(pageContext);
    __jsp_tag71.setParent(parent);
    __jsp_tag71.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __jsp_tag71.setTextBinding((String)JspRuntimeUtils.convertType("SUBPART_DELETE_ALL_WARN@pmsgs", java.lang.String.class));
    _activeTag = __jsp_tag71;
    __jsp_eval71 = __jsp_tag71.doStartTag();
    if (__jsp_eval71 != Tag.SKIP_BODY)
    {
      if (__jsp_eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag71);
      return true;
    }
    _activeTag = __jsp_tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag71);
    __jsp_tag71.release();
    return false;
  }

  /**
   * A spacer of height 10 between the status warning and the question text.
   */
  private boolean _jspTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag72 = null;
    int __jsp_eval72 = 0;
    if (__jsp_tag72 == null)
    {
      __jsp_tag72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
    }
    __jsp_tag72.setPageContext(pageContext);
    __jsp_tag72.setParent(parent);
    __jsp_tag72.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __jsp_tag72;
    __jsp_eval72 = __jsp_tag72.doStartTag();
    if (__jsp_eval72 != Tag.SKIP_BODY)
    {
      if (__jsp_eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag72);
      return true;
    }
    _activeTag = __jsp_tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag72);
    __jsp_tag72.release();
    return false;
  }

  /**
   * The CONTINUE_QUESTION message from pmsgs, styled with OraInstructionText, written as its own
   * page-layout child after the spacer.
   */
  private boolean _jspTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag73 = null;
    int __jsp_eval73 = 0;
    if (__jsp_tag73 == null)
    {
      __jsp_tag73 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
    }
    __jsp_tag73.setPageContext(pageContext);
    __jsp_tag73.setParent(parent);
    __jsp_tag73.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __jsp_tag73.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE_QUESTION@pmsgs", java.lang.String.class));
    _activeTag = __jsp_tag73;
    __jsp_eval73 = __jsp_tag73.doStartTag();
    if (__jsp_eval73 != Tag.SKIP_BODY)
    {
      if (__jsp_eval73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag73);
      return true;
    }
    _activeTag = __jsp_tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag73);
    __jsp_tag73.release();
    return false;
  }

  /**
   * Builds the page buttons area. Its body holds one button bar from _jspTag75.
   */
  private boolean _jspTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag __jsp_tag74 = null;
    int __jsp_eval74 = 0;
    if (__jsp_tag74 == null)
    {
      __jsp_tag74 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
    }
    __jsp_tag74.setPageContext(pageContext);
    __jsp_tag74.setParent(parent);
    _activeTag = __jsp_tag74;
    __jsp_eval74 = __jsp_tag74.doStartTag();
    if (__jsp_eval74 != Tag.SKIP_BODY)
    {
      if (__jsp_eval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, _wl_block16);
      if (_jspTag75(request, response, pageContext, _activeTag, __jsp_tag74))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag74);
      return true;
    }
    _activeTag = __jsp_tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag74);
    __jsp_tag74.release();
    return false;
  }

  /**
   * The button bar starts the No button and then the Yes button, so they render in that order.
   */
  private boolean _jspTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag __jsp_tag75 = null;
    int __jsp_eval75 = 0;
    if (__jsp_tag75 == null)
    {
      __jsp_tag75 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
    }
    __jsp_tag75.setPageContext(pageContext);
    __jsp_tag75.setParent(parent);
    _activeTag = __jsp_tag75;
    __jsp_eval75 = __jsp_tag75.doStartTag();
    if (__jsp_eval75 != Tag.SKIP_BODY)
    {
      if (__jsp_eval75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, _wl_block17);
      if (_jspTag76(request, response, pageContext, _activeTag, __jsp_tag75))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, _wl_block17);
      if (_jspTag77(request, response, pageContext, _activeTag, __jsp_tag75))
      {
        return true;
      }
      bw.write(_wl_block16Bytes, _wl_block16);
    }
    if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag75);
      return true;
    }
    _activeTag = __jsp_tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag75);
    __jsp_tag75.release();
    return false;
  }

  /**
   * The No button takes its text and short description from NO in uixDBObjectBundle. Its
   * destination is a javascript history.back call, so it goes back in the browser without
   * submitting tblForm.
   */
  private boolean _jspTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag __jsp_tag76 = null;
    int __jsp_eval76 = 0;
    if (__jsp_tag76 == null)
    {
      __jsp_tag76 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
    }
    __jsp_tag76.setPageContext(pageContext);
    __jsp_tag76.setParent(parent);
    __jsp_tag76.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", java.lang.String.class));
    __jsp_tag76.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", java.lang.String.class));
    __jsp_tag76.setDestination((String)JspRuntimeUtils.convertType("javascript: history.back()", java.lang.String.class));
    _activeTag = __jsp_tag76;
    __jsp_eval76 = __jsp_tag76.doStartTag();
    if (__jsp_eval76 != Tag.SKIP_BODY)
    {
      if (__jsp_eval76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag76);
      return true;
    }
    _activeTag = __jsp_tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag76);
    __jsp_tag76.release();
    return false;
  }

  /**
   * The Yes submit button takes its text and short description from YES in uixDBObjectBundle. It
   * is named event with the value doDeleteAllPartitions, so submitting tblForm sends the request
   * parameter event=doDeleteAllPartitions.
   */
  private boolean _jspTag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __jsp_tag77 = null;
    int __jsp_eval77 = 0;
    if (__jsp_tag77 == null)
    {
      __jsp_tag77 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
    }
    __jsp_tag77.setPageContext(pageContext);
    __jsp_tag77.setParent(parent);
    __jsp_tag77.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", java.lang.String.class));
    __jsp_tag77.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", java.lang.String.class));
    __jsp_tag77.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    __jsp_tag77.setValue((String)JspRuntimeUtils.convertType("doDeleteAllPartitions", java.lang.String.class));
    _activeTag = __jsp_tag77;
    __jsp_eval77 = __jsp_tag77.doStartTag();
    if (__jsp_eval77 != Tag.SKIP_BODY)
    {
      if (__jsp_eval77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag77);
      return true;
    }
    _activeTag = __jsp_tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag77);
    __jsp_tag77.release();
    return false;
  }
}
