package jsp_servlet._database._security;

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
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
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
 * Serves one request per _jspService call. The class holds only static text, the pre-encoded bytes
 * and one shared encoding flag, so all per-request state (page context, writer, tag instances)
 * lives in locals and parameters. It implements StaleIndicator so that code holding it through
 * that interface can ask _isStale whether the page's sources changed.
 */
public final class __adddelsysprivpage
  extends JspBase
  implements StaleIndicator
{
  /**
   * Release a list of tags.
   *
   * release() needs to be invoked so that each tag implementation can do its per-instance clean up.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // The walk ends at the first tag whose parent is null. The root RenderingContextTag gets
    // setParent(null), so a walk started from any tag in this page stops after releasing that
    // root.
    while (t != null)
    {
      // preDestroy runs for every tag in the chain, classic Tag or SimpleTag alike, and always
      // before that tag's release call.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag)
      {
        // The tag is kept in tmp because t is about to move up to the parent.
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk can continue even if release clears the
        // tag's own fields.
        t = ((Tag)t).getParent();

        // A failure in one tag's release is swallowed so the tags above it still get released. For
        // example, if FormTag.release threw, BodyTag, DocumentTag and RenderingContextTag would
        // still be released on the same walk.
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {
          // ignore exception
        }
      }
      else
      {
        // Any JspTag that is not a Tag is cast to SimpleTag. Such tags are only passed to
        // preDestroy and stepped over; they get no release call.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * This method checks if the resources and files that it depends on has changed.
   * @return true if any of the dependencies have changed.
   */
  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this needs a context that implements that
    // interface; otherwise the cast throws ClassCastException before any check runs.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * This method checks if the resources and files that it depends on has changed.
   * @return true if any of the dependencies have changed.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // The checks run in a fixed order and stop at the first stale resource: the page's own JSP
    // path first, then six included fragments and scripts. For example, if only /oemLicense.jspf
    // reports stale, the first three calls return false, the fourth returns true, and the last
    // three are never made. Each call passes its path with a fixed number and the same two
    // strings.
    if (checker.isResourceStale("/database/security/addDelSysPrivPage.jsp", 1236778333000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    // Reached only when all seven resources report unchanged.
    return false;
  }

  /**
   * Shared by every instance and every request. It starts true and is set false by _getBytes if a
   * block cannot be encoded. It must stay declared above the first _getBytes call, because static
   * initialisers run top to bottom: a later `= true` would overwrite a false already set by an
   * earlier block.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The one charset used both to pre-encode every text block and to tell the ByteWriter, in
   * _jspService, how those bytes were made.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each _wl_blockN string is a fixed piece of page text, and its _wl_blockNBytes twin holds the
   * same text encoded with _WL_ORIGINAL_ENCODING. ByteWriter.write always receives both forms of
   * the same block. This block is written at the start of the response and again after the
   * rendering-context tag closes.
   */
  private final static String  _wl_block0 =
" \n"
;

  /**
   * Encodes one block during static initialisation. On UnsupportedEncodingException it returns
   * null for that block and clears _WL_ENCODED_BYTES_OK. The cleared flag then reaches the writer
   * through setInitCharacterEncoding, so the writer learns that at least one byte array is
   * missing.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      // getBytes with a charset name throws the checked UnsupportedEncodingException, which is why
      // this call needs the try block.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u)
    {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Initialised after _WL_ENCODED_BYTES_OK, so a failure here clears a flag that has already been
   * set to true.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * A bare newline, written many times between tags to reproduce the line breaks of the page text.
   */
  private final static String  _wl_block1 =
"\n"
;
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Whitespace around a noscript element whose text the browser shows only when scripting is off.
   * It is written once, before any tag opens.
   */
  private final static String  _wl_block2 =
"\n" +
"\n" +
"\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
"\n" +
"\n" +
"\n" +
""
;
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Two line breaks; written in pairs before the rendering context opens and at several points
   * inside the page layout.
   */
  private final static String  _wl_block3 =
"\n" +
"\n" +
""
;
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String  _wl_block4 =
"\n" +
"  " +
""
;
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String  _wl_block5 =
"\n" +
"\n" +
"    " +
""
;
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String  _wl_block6 =
"\n" +
"      " +
""
;
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Opens an inline script element inside MetaContainerTag's body. _wl_block8 supplies the script
   * content and _wl_block9 closes the element. The three are written together, in that order, only
   * in renderMetaContainerTag3.
   */
  private final static String  _wl_block7 =
"\n" +
"  \n" +
"    <script language=\"JavaScript\">\n" +
"      " +
""
;
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Defines two browser functions. launchLov opens a scrollable, resizable window named lovWindow
   * at the given URL and size; because the name is reused, later calls load into the same window.
   * lovOK reads a list's choice. With nothing selected (selectedIndex -1) it alerts and returns;
   * otherwise it copies the chosen option's text, not its value, into the field and closes the
   * window.
   */
  private final static String  _wl_block8 ="function launchLov(lovUrl, windowWidth, windowHeight)\n" +
"{\n" +
"  window.open(lovUrl, 'lovWindow', \n" +
"              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n" +
"}\n" +
"\n" +
"function lovOK(lovList, lovField)\n" +
"{\n" +
"  if (lovList.selectedIndex == -1)\n" +
"  {\n" +
"    alert(\"Please select a value\");\n" +
"    return;\n" +
"  }\n" +
"  lovField.value = lovList.options[lovList.selectedIndex].text;\n" +
"  window.close();\n" +
"}\n" +
""
;
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Closes the script element opened by _wl_block7.
   */
  private final static String  _wl_block9 =
"\n" +
"    </script>\n" +
"    " +
""
;
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String  _wl_block10 =
"\n" +
"\n" +
"\n" +
"    " +
""
;
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String  _wl_block11 =
"\n" +
"\n" +
"     " +
""
;
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String  _wl_block12 =
"\n" +
"      \n" +
"        " +
""
;
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private final static String  _wl_block13 =
"\n" +
"\n" +
"\n" +
""
;
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Blocks 14 to 28 differ only in line breaks and indentation. Choose among them by the layout
   * wanted in the HTML, since no branch in this class depends on their content.
   */
  private final static String  _wl_block14 =
"\n" +
"    " +
""
;
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String  _wl_block15 =
"\n" +
"        " +
""
;
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private final static String  _wl_block16 =
"\n" +
"          " +
""
;
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private final static String  _wl_block17 =
"\n" +
"            " +
""
;
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private final static String  _wl_block18 =
"\n" +
"              " +
""
;
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private final static String  _wl_block19 =
"\n" +
"         " +
""
;
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private final static String  _wl_block20 =
"\n" +
"\n" +
"         " +
""
;
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private final static String  _wl_block21 =
"\n" +
"           " +
""
;
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private final static String  _wl_block22 =
"\n" +
"             " +
""
;
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private final static String  _wl_block23 =
"\n" +
"               " +
""
;
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private final static String  _wl_block24 =
"\n" +
"       " +
""
;
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private final static String  _wl_block25 =
"\n" +
"     " +
""
;
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private final static String  _wl_block26 =
"\n" +
"   " +
""
;
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private final static String  _wl_block27 =
" \n" +
"  " +
""
;
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private final static String  _wl_block28 =
"            \n" +
"          " +
""
;
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * First of three blocks that build the submitFooter script around two runtime values.
   * _jspService prints the licenseDest request attribute right after this block and the encoded
   * event parameter right after _wl_block30. When the page has no form, submitFooter sends the
   * browser to that destination; otherwise it calls submitForm with showPackMsg set to its
   * argument and event set to the printed value. The image links built in renderImageTag46 and
   * renderImageTag51 call it with 'true' and 'false'.
   */
  private final static String  _wl_block29 ="\n" +
"<script>\n" +
"\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Starts with the quote that ends the string opened at the end of _wl_block29, so the
   * licenseDest value printed between the two blocks sits inside a quoted JavaScript string. This
   * block ends by opening another quote for the event value.
   */
  private final static String  _wl_block30 ="\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Closes the quoted event value, the submitForm argument object, the function and the script
   * element.
   */
  private final static String  _wl_block31 ="'  });\n" +
"   }\n" +
"}\n" +
"</script>\n" +
""
;
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private final static String  _wl_block32 =
"\n" +
"        \n" +
"        \n" +
"                \n" +
"        " +
""
;
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private final static String  _wl_block33 =
"\n" +
"        \n" +
"\n" +
"        " +
""
;
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private final static String  _wl_block34 =
"\n" +
"            \n" +
"            " +
""
;
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private final static String  _wl_block35 =
"\n" +
"            \n" +
"            \n" +
"\t        " +
""
;
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private final static String  _wl_block36 =
"\n" +
"        \n" +
"      " +
""
;
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private final static String  _wl_block37 =
"\n" +
"    \n" +
""
;
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request. Fixed text and tags are emitted strictly in document
   * order: each tag's start is handled inline or by a render method, its body is written only when
   * doStartTag did not return SKIP_BODY, and its end is then processed. A SKIP_PAGE from doEndTag,
   * whether seen here or reported by a render method returning true, ends the method at once with
   * the open tag chain already released. Any other throwable reaches the catch block, which
   * unwinds buffered bodies, releases tags and hands the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    // The servlet context; it is queried later to decide whether the tab bar is written.
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag opened by this method so the catch block knows where to start
    // releasing. It is set to a tag before that tag's doStartTag and moved back to the parent
    // after its doEndTag.
    JspTag currentTag = null;
    Object page = this;

    // Arguments: no error page URL, a session is required, an 8192-character buffer, and
    // auto-flush on, so a full buffer is flushed instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here through the header and again with setContentType inside the try
    // block; both name text/html with UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // Held as Object because it is reassigned to pushed BodyContent writers and back; it is cast
    // where a JspWriter is needed.
    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly. bw
    // and out are re-pointed together whenever a body is pushed or popped.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset produced the _wl_blockNBytes arrays and whether every one of
    // them was encoded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed bodies until out is back to the page writer.
    Object originalOut = out;
    // Creates a session if none exists, before any tag runs.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");

      // The opening text before any tag. _wl_block1 is written five times in a row to reproduce
      // five line breaks of the page text.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block3Bytes, _wl_block3);

      // RenderingContext Begin
      RenderingContextTag renderingContextTag = null;
      // Tag results are compared with Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED below; starting
      // at 0 has no effect because doStartTag always overwrites it.
      int renderingContextTagResult = 0;

      // render the start tag
      if (renderingContextTag == null)
      {
        // A new instance per request. DependencyInjectionHelper.inject runs before any setter, and
        // preDestroy runs before release on the way out, so each tag sees inject, setters,
        // doStartTag, doEndTag, preDestroy and release, in that order.
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }

      renderingContextTag.setPageContext(pageContext);
      // The root of the tag tree. Its null parent is what stops _releaseTags from climbing
      // further.
      renderingContextTag.setParent(null);
      // The id names the attribute the tag exposes. The findAttribute call below and the
      // SetURLEncoderTag in renderSetURLEncoderTag1 use the same name, renderingContext.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // currentTag points at the tag before doStartTag, so an exception thrown inside doStartTag
      // still releases it in the catch block.
      currentTag = renderingContextTag;
      renderingContextTagResult = renderingContextTag.doStartTag();

      // Any result other than SKIP_BODY means the body is written. A tag class that does not
      // implement BodyTag may not ask for buffering, so EVAL_BODY_BUFFERED becomes a
      // JspTagException. The same check guards every tag body in this class except RawTextTag's.
      if (renderingContextTagResult != Tag.SKIP_BODY)
      {
        if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // capture the scripting variables
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        bw.write(_wl_block4Bytes, _wl_block4);
        // Each render method receives the tag whose body is being written as its parent. It
        // returns true only after a SKIP_PAGE has already released the whole chain up to the root,
        // so returning at once is all that is left to do here.
        if (renderSetURLEncoderTag1(request, response, pageContext, currentTag, renderingContextTag))
        {
          return;
        }
        bw.write(_wl_block4Bytes, _wl_block4);

        // Document Begin
        DocumentTag documentTag = null;
        int documentTagResult = 0;

        // render the start tag
        if (documentTag == null)
        {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }

        documentTag.setPageContext(pageContext);
        // The document tag is nested directly in the rendering context; every later tag hangs
        // below it.
        documentTag.setParent(renderingContextTag);
        currentTag = documentTag;
        documentTagResult = documentTag.doStartTag();

        if (documentTagResult != Tag.SKIP_BODY)
        {
          if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block5Bytes, _wl_block5);
          // Writes the meta container, the head and the inline LOV script before the body tag
          // opens.
          if (renderMetaContainerTag3(request, response, pageContext, currentTag, documentTag))
          {
            return;
          }
          bw.write(_wl_block10Bytes, _wl_block10);

          // Body Begin
          BodyTag bodyTag = null;
          int bodyTagResult = 0;

          // render the start tag
          if (bodyTag == null)
          {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }

          bodyTag.setPageContext(pageContext);
          // Body sits beside the meta container inside the document tag, and is opened only after
          // renderMetaContainerTag3 has finished.
          bodyTag.setParent(documentTag);
          currentTag = bodyTag;
          bodyTagResult = bodyTag.doStartTag();

          if (bodyTagResult != Tag.SKIP_BODY)
          {
            if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, _wl_block11);

            // Form Begin
            FormTag formTag = null;
            int formTagResult = 0;

            // render the start tag
            if (formTag == null)
            {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }

            formTag.setPageContext(pageContext);
            // The form wraps the entire page layout, so the shuttle lists, the hidden form values
            // and both submit buttons all post together.
            formTag.setParent(bodyTag);
            // The form is named selectSys and posts. Its action comes from the destination
            // property of systemPageBean in request scope, and copyParams gives five
            // comma-separated parameter names: target, type, cancelURL, oname and otype.
            formTag.setName((String)JspRuntimeUtils.convertType("selectSys", String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
            formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@systemPageBean@servletRequest", String.class));
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
            currentTag = formTag;
            formTagResult = formTag.doStartTag();

            if (formTagResult != Tag.SKIP_BODY)
            {
              if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block6Bytes, _wl_block6);

              // PageLayout Begin
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutTagResult = 0;

              // render the start tag
              if (pageLayoutTag == null)
              {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }

              pageLayoutTag.setPageContext(pageContext);
              // The page layout is the form's only child tag; everything visible on the page hangs
              // from it.
              pageLayoutTag.setParent(formTag);
              // The title is bound to the same request-scope property as the head tag's title in
              // renderHeadTag4, so both show one value.
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("addSysPrivsPageTitle@systemPageBean@servletRequest", String.class));
              currentTag = pageLayoutTag;
              pageLayoutTagResult = pageLayoutTag.doStartTag();

              if (pageLayoutTagResult != Tag.SKIP_BODY)
              {
                if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block12Bytes, _wl_block12);
                bw.write(_wl_block3Bytes, _wl_block3);
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block13Bytes, _wl_block13);
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block3Bytes, _wl_block3);

                if (renderGlobalButtonsTag8(request, response, pageContext, currentTag, pageLayoutTag))
                {
                  return;
                }
                bw.write(_wl_block1Bytes, _wl_block1);

                // Tabs Begin
                TabsTag tabsTag = null;
                int tabsTagResult = 0;

                // render the start tag
                if (tabsTag == null)
                {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }

                tabsTag.setPageContext(pageContext);
                // The tabs area holds one data scope; any content it adds of its own comes from
                // TabsTag.
                tabsTag.setParent(pageLayoutTag);
                currentTag = tabsTag;
                tabsTagResult = tabsTag.doStartTag();

                if (tabsTagResult != Tag.SKIP_BODY)
                {
                  if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block4Bytes, _wl_block4);

                  // DataScope Begin
                  DataScopeTag dataScopeTag = null;
                  int dataScopeTagResult = 0;

                  // render the start tag
                  if (dataScopeTag == null)
                  {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }

                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);
                  // Bare names used inside this scope, such as the image's image, destination and
                  // text, refer to the ProductBranding request attribute. The scope's rendering is
                  // bound to the tabsEnabled request attribute, the same binding
                  // renderGlobalHeaderTag26 uses.
                  dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  currentTag = dataScopeTag;
                  dataScopeTagResult = dataScopeTag.doStartTag();

                  if (dataScopeTagResult != Tag.SKIP_BODY)
                  {
                    if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block14Bytes, _wl_block14);

                    // RowLayout Begin
                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutTagResult = 0;

                    // render the start tag
                    if (rowLayoutTag == null)
                    {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }

                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);
                    // A full-width row with two cells: the branding image on the left and the
                    // button-and-tab stack on the right, both aligned to the bottom.
                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    currentTag = rowLayoutTag;
                    rowLayoutTagResult = rowLayoutTag.doStartTag();

                    if (rowLayoutTagResult != Tag.SKIP_BODY)
                    {
                      if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block6Bytes, _wl_block6);

                      // CellFormat Begin
                      CellFormatTag cellFormatTag = null;
                      int cellFormatTagResult = 0;

                      // render the start tag
                      if (cellFormatTag == null)
                      {
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                      }

                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(rowLayoutTag);
                      // The left cell of the branding row; its only content is the branding image.
                      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      currentTag = cellFormatTag;
                      cellFormatTagResult = cellFormatTag.doStartTag();

                      if (cellFormatTagResult != Tag.SKIP_BODY)
                      {
                        if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block15Bytes, _wl_block15);

                        // Image Begin
                        ImageTag imageTag = null;
                        int imageTagResult = 0;

                        // render the start tag
                        if (imageTag == null)
                        {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }

                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(cellFormatTag);
                        // These bindings are bare names, so their values come from the current
                        // data of the enclosing DataScopeTag rather than from request scope.
                        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // The id publishes the tag's ImageBean under productBrandingImage, which
                        // is read back with findAttribute once the start tag has run.
                        imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        currentTag = imageTag;
                        imageTagResult = imageTag.doStartTag();

                        if (imageTagResult != Tag.SKIP_BODY)
                        {
                          if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // capture the scripting variables
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }

                        // render the end tag
                        if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          // The same end handling follows every tag. On SKIP_PAGE, this tag and
                          // all its ancestors are released and the page stops. Otherwise
                          // currentTag returns to the parent and only this tag is cleaned up.
                          currentTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        // currentTag moves to the parent before preDestroy and release, so an
                        // exception during that cleanup makes the catch block start releasing at
                        // the parent.
                        currentTag = imageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();
                        bw.write(_wl_block6Bytes, _wl_block6);
                      }

                      // render the end tag
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        _releaseTags(pageContext, cellFormatTag);
                        return;
                      }
                      currentTag = cellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                      cellFormatTag.release();
                      bw.write(_wl_block6Bytes, _wl_block6);

                      // CellFormat Begin
                      CellFormatTag cellFormatTag2 = null;
                      int cellFormatTag2Result = 0;

                      // render the start tag
                      if (cellFormatTag2 == null)
                      {
                        cellFormatTag2 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                      }

                      cellFormatTag2.setPageContext(pageContext);
                      // A sibling of the first cell in the same row; the first cell has been fully
                      // released before this one is created.
                      cellFormatTag2.setParent(rowLayoutTag);
                      // This right-hand cell has wrapping disabled and is right- and
                      // bottom-aligned, so it lines up against the branding image cell.
                      cellFormatTag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      currentTag = cellFormatTag2;
                      cellFormatTag2Result = cellFormatTag2.doStartTag();

                      if (cellFormatTag2Result != Tag.SKIP_BODY)
                      {
                        if (cellFormatTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block15Bytes, _wl_block15);

                        // StackLayout Begin
                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutTagResult = 0;

                        // render the start tag
                        if (stackLayoutTag == null)
                        {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }

                        stackLayoutTag.setPageContext(pageContext);
                        // The stack's children are, in order: the global button bar, a spacer of
                        // height 1, and the optional tab bar.
                        stackLayoutTag.setParent(cellFormatTag2);
                        currentTag = stackLayoutTag;
                        stackLayoutTagResult = stackLayoutTag.doStartTag();

                        if (stackLayoutTagResult != Tag.SKIP_BODY)
                        {
                          if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block16Bytes, _wl_block16);
                          if (renderGlobalButtonBarTag17(request, response, pageContext, currentTag, stackLayoutTag))
                          {
                            return;
                          }
                          bw.write(_wl_block19Bytes, _wl_block19);
                          if (renderSpacerTag20(request, response, pageContext, currentTag, stackLayoutTag))
                          {
                            return;
                          }
                          bw.write(_wl_block20Bytes, _wl_block20);
                          // These two whitespace writes run whether or not the tab bar follows.
                          bw.write(_wl_block19Bytes, _wl_block19);

                          // the tab bar is only shown outside standalone and single node mode
                          if ( !(EMServletUtil.isDBStandaloneMode(application) ||
                                  EMServletUtil.isSingleNodeMode(application)))
                          {
                            // The whitespace blocks around the tab bar are skipped together with
                            // it when the mode check fails.
                            bw.write(_wl_block21Bytes, _wl_block21);
                            if (renderTabBarTag21(request, response, pageContext, currentTag, stackLayoutTag))
                            {
                              return;
                            }
                            bw.write(_wl_block19Bytes, _wl_block19);
                          }
                        }

                        // render the end tag
                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          _releaseTags(pageContext, stackLayoutTag);
                          return;
                        }
                        // After the stack closes, control is back in the right-hand cell's body.
                        currentTag = stackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                        stackLayoutTag.release();
                        bw.write(_wl_block24Bytes, _wl_block24);
                      }

                      // render the end tag
                      if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        _releaseTags(pageContext, cellFormatTag2);
                        return;
                      }
                      currentTag = cellFormatTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                      cellFormatTag2.release();
                      // Written after the right-hand cell closes and before the row's end tag.
                      bw.write(_wl_block25Bytes, _wl_block25);
                    }

                    // render the end tag
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    currentTag = rowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();
                    // Written after the row closes and before the data scope's end tag.
                    bw.write(_wl_block26Bytes, _wl_block26);
                  }

                  // render the end tag
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  currentTag = dataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();
                  bw.write(_wl_block1Bytes, _wl_block1);
                }

                // render the end tag
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                currentTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                // The tabs area is fully closed and released before the page header starts.
                bw.write(_wl_block3Bytes, _wl_block3);

                if (renderPageHeaderTag25(request, response, pageContext, currentTag, pageLayoutTag))
                {
                  return;
                }
                bw.write(_wl_block1Bytes, _wl_block1);

                bw.write(_wl_block3Bytes, _wl_block3);
                if (renderCopyrightTag29(request, response, pageContext, currentTag, pageLayoutTag))
                {
                  return;
                }
                bw.write(_wl_block1Bytes, _wl_block1);

                // About Begin
                AboutTag aboutTag = null;
                int aboutTagResult = 0;

                // render the start tag
                if (aboutTag == null)
                {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }

                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                currentTag = aboutTag;
                aboutTagResult = aboutTag.doStartTag();

                if (aboutTagResult != Tag.SKIP_BODY)
                {
                  if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block4Bytes, _wl_block4);

                  // DataScope Begin
                  DataScopeTag dataScopeTag2 = null;
                  int dataScopeTag2Result = 0;

                  // render the start tag
                  if (dataScopeTag2 == null)
                  {
                    dataScopeTag2 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                  }

                  dataScopeTag2.setPageContext(pageContext);
                  dataScopeTag2.setParent(aboutTag);
                  // Inside the about area, bare names refer to the AboutApplication request
                  // attribute. This scope has no rendered binding, unlike the branding scope.
                  dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  currentTag = dataScopeTag2;
                  dataScopeTag2Result = dataScopeTag2.doStartTag();

                  if (dataScopeTag2Result != Tag.SKIP_BODY)
                  {
                    if (dataScopeTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block14Bytes, _wl_block14);
                    // The switcher chooses among two cases and a default by the flag property of
                    // showPackInfo.
                    if (renderSwitcherTag41(request, response, pageContext, currentTag, dataScopeTag2))
                    {
                      return;
                    }
                    bw.write(_wl_block14Bytes, _wl_block14);
                    // Adds a form value named packevent, so the posted form carries it along with
                    // the form's other fields.
                    if (renderFormValueTag57(request, response, pageContext, currentTag, dataScopeTag2))
                    {
                      return;
                    }
                    bw.write(_wl_block1Bytes, _wl_block1);

                    // RawText Begin
                    RawTextTag rawTextTag = null;
                    int rawTextTagResult = 0;

                    // render the start tag
                    if (rawTextTag == null)
                    {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }

                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(dataScopeTag2);
                    // The submitFooter script is written only as far as the displayLink property
                    // of showPackInfo allows. The same binding also governs the two image links
                    // that call the script.
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    currentTag = rawTextTag;
                    // RawTextTag is the one tag here whose body may be buffered, so this branch
                    // has no EVAL_BODY_BUFFERED rejection and instead calls setBodyContent,
                    // doInitBody and doAfterBody.
                    rawTextTagResult = rawTextTag.doStartTag();

                    if (rawTextTagResult != Tag.SKIP_BODY)
                    {
                      try
                      {
                        // a buffered body is written into its own body content
                        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // In buffered mode, output is redirected into a BodyContent handed to
                          // the tag. bw is re-pointed too, so the fixed blocks go to the same
                          // place as the printed values.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          rawTextTag.setBodyContent((BodyContent)out);
                          rawTextTag.doInitBody();
                        }
                        // A do-while: the body is written at least once, then again for as long as
                        // doAfterBody returns EVAL_BODY_AGAIN.
                        do
                        {
                          // The licenseDest attribute printed after this block goes through
                          // JspWriter.print(Object), which writes String.valueOf, so a missing
                          // attribute appears in the script as the text null.
                          bw.write(_wl_block29Bytes, _wl_block29);
                          ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
                          // The event parameter printed after this block becomes an empty string
                          // when absent. When present, for example the finishAddSysPriv value
                          // posted by the OK button, it is passed through URLUtil.encode before
                          // printing.
                          bw.write(_wl_block30Bytes, _wl_block30);
                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
                          bw.write(_wl_block31Bytes, _wl_block31);
                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // This finally block pops the pushed body even when the body throws, so
                        // out and bw point at the outer writer again before doEndTag or the catch
                        // block runs.
                        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }

                    // render the end tag
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    // Back in the data scope's body; no BodyContent is left pushed at this point.
                    currentTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    bw.write(_wl_block1Bytes, _wl_block1);
                  }

                  // render the end tag
                  if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    _releaseTags(pageContext, dataScopeTag2);
                    return;
                  }
                  currentTag = dataScopeTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                  dataScopeTag2.release();
                  bw.write(_wl_block1Bytes, _wl_block1);
                }

                // render the end tag
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                currentTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                // With the about area released, control is in the page layout's body again.
                aboutTag.release();

                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block3Bytes, _wl_block3);
                bw.write(_wl_block3Bytes, _wl_block3);

                // The location area holds an include of /database/globalInclude.jsp.
                if (renderLocationTag59(request, response, pageContext, currentTag, pageLayoutTag))
                {
                  return;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block12Bytes, _wl_block12);
                // Adds a form value named pageName whose value is this page's path,
                // /database/security/addDelSysPrivPage.
                if (renderFormValueTag61(request, response, pageContext, currentTag, pageLayoutTag))
                {
                  return;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                // Two message boxes, information first and then errors. They read different
                // request attributes but the same titleText and mainText keys.
                if (renderMessageBoxTag62(request, response, pageContext, currentTag, pageLayoutTag))
                {
                  return;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if (renderMessageBoxTag63(request, response, pageContext, currentTag, pageLayoutTag))
                {
                  return;
                }
                bw.write(_wl_block32Bytes, _wl_block32);
                // The main content: the privilege shuttle, then a message for the
                // privilegesGranted entry of errors, then the Cancel and OK buttons.
                if (renderShuttleTag64(request, response, pageContext, currentTag, pageLayoutTag))
                {
                  return;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if (renderMessageTextTag69(request, response, pageContext, currentTag, pageLayoutTag))
                {
                  return;
                }
                bw.write(_wl_block33Bytes, _wl_block33);
                if (renderPageButtonsTag70(request, response, pageContext, currentTag, pageLayoutTag))
                {
                  return;
                }
                bw.write(_wl_block36Bytes, _wl_block36);
              }

              // render the end tag
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              currentTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              // Written after the layout closes, still inside the form's body.
              bw.write(_wl_block6Bytes, _wl_block6);
            }

            // render the end tag
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            currentTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            // Written after the form closes, still inside the body tag.
            bw.write(_wl_block6Bytes, _wl_block6);
          }

          // render the end tag
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          currentTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          // Written after the body tag closes, still inside the document.
          bw.write(_wl_block37Bytes, _wl_block37);
        }

        // render the end tag
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        currentTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(_wl_block1Bytes, _wl_block1);
      }

      // render the end tag
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      // The root's parent is null, so currentTag is null from here; the catch block's release walk
      // would do nothing.
      currentTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      // The same text block that opened the response ends it.
      bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable exception)
    {
      // A SkipPageException ends the page quietly. Every other throwable is unwound, released and
      // passed on.
      if (!(exception instanceof SkipPageException))
      {
        // Pops pushed bodies until out is the writer that getOut returned at the start. At most
        // one body can be pushed in this page, RawTextTag's, and its finally block normally pops
        // it first.
        while ((out != null) && (out != originalOut))
        {
          // out is not compared with null after each pop; the loop relies on reaching originalOut.
          out = pageContext.popBody();
        }
        // Releases from the innermost tag this method had opened up to the root.
        _releaseTags(pageContext, currentTag);
        // Hands the exception to the page context; getPageContext was given no error page URL.
        pageContext.handlePageException(exception);
      }
    }
  }

  /**
   * Opens and closes a SetURLEncoderTag as the first child of RenderingContextTag, giving it the
   * id renderingContext, the same name its parent uses. Every render method has this shape: create
   * and inject a tag, attach the page context and parent, set attributes, call doStartTag, write a
   * body only when the result is not SKIP_BODY, then call doEndTag. A true result means doEndTag
   * returned SKIP_PAGE and _releaseTags has released this tag and every ancestor; false means only
   * this tag was cleaned up and the caller goes on.
   */
  private boolean renderSetURLEncoderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // A local copy; the assignments to it below are not seen by the caller, whose own currentTag
    // still points at the parent it passed in.
    JspTag currentTag = activeTag;
    // Taken from the page context on each call, so it is the current writer. No body is pushed
    // while any render method runs in this page.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoderTag = null;
    int setUrlEncoderTagResult = 0;

    // The variable was just set to null, so a fresh tag is created on every call; tags are never
    // reused across calls or requests.
    if (setUrlEncoderTag == null)
    {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }

    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = setUrlEncoderTag;
    setUrlEncoderTagResult = setUrlEncoderTag.doStartTag();

    // This tag has no body content, so a non-SKIP_BODY result only goes through the buffering
    // check; nothing is written between start and end.
    if (setUrlEncoderTagResult != Tag.SKIP_BODY)
    {
      if (setUrlEncoderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // render the end tag
    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }
    // On the normal path the tag is cleaned up here and the caller carries on writing its own
    // body.
    currentTag = setUrlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    return false;
  }

  /**
   * Writes the meta container under DocumentTag. Its body holds the head tag and then the inline
   * script element carrying launchLov and lovOK. If renderHeadTag4 signals SKIP_PAGE, the script
   * is never written and true propagates straight up to _jspService.
   */
  private boolean renderMetaContainerTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerTagResult = 0;

    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    metaContainerTagResult = metaContainerTag.doStartTag();

    if (metaContainerTagResult != Tag.SKIP_BODY)
    {
      if (metaContainerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, _wl_block6);
      // The head must come before the script blocks; both live in the meta container's body.
      if (renderHeadTag4(request, response, pageContext, currentTag, metaContainerTag))
      {
        return true;
      }
      // _wl_block7, 8 and 9 together form one complete script element, so writing only some of
      // them would leave the element unclosed.
      bw.write(_wl_block7Bytes, _wl_block7);
      bw.write(_wl_block8Bytes, _wl_block8);
      bw.write(_wl_block9Bytes, _wl_block9);
    }

    // render the end tag
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Head tag with no body; only its start and end calls run. Its title is bound to the
   * addSysPrivsPageTitle property of systemPageBean in request scope, the same binding
   * PageLayoutTag uses in _jspService.
   */
  private boolean renderHeadTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int headTagResult = 0;

    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("addSysPrivsPageTitle@systemPageBean@servletRequest", String.class));
    currentTag = headTag;
    headTagResult = headTag.doStartTag();

    if (headTagResult != Tag.SKIP_BODY)
    {
      if (headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // render the end tag
    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * First render call inside the page layout: a GlobalButtonsTag whose body is the DataScopeTag
   * built by renderDataScopeTag9. When that child reports SKIP_PAGE, this method returns true
   * without calling its own doEndTag, because _releaseTags has already released this tag as an
   * ancestor.
   */
  private boolean renderGlobalButtonsTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsTagResult = 0;

    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    globalButtonsTagResult = globalButtonsTag.doStartTag();

    if (globalButtonsTagResult != Tag.SKIP_BODY)
    {
      if (globalButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, _wl_block4);
      // The child receives this tag as its parent, which is what lets _releaseTags reach it and
      // then the page layout above it.
      if (renderDataScopeTag9(request, response, pageContext, currentTag, globalButtonsTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
    }

    // render the end tag
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * A DataScopeTag with no data binding and no body, nested in the global buttons. Every other
   * data scope on this page except renderDataScopeTag30 names a request attribute.
   */
  private boolean renderDataScopeTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int dataScopeTagResult = 0;

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    dataScopeTagResult = dataScopeTag.doStartTag();

    if (dataScopeTagResult != Tag.SKIP_BODY)
    {
      if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // render the end tag
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Top entry of the right-hand stack in the branding row. Its body is a ContentsTag whose child
   * data is bound to the GlobalButtons request attribute, so the buttons shown depend on that
   * request data rather than on anything fixed here.
   */
  private boolean renderGlobalButtonBarTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarTagResult = 0;

    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    globalButtonBarTagResult = globalButtonBarTag.doStartTag();

    if (globalButtonBarTagResult != Tag.SKIP_BODY)
    {
      if (globalButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, _wl_block17);
      // Whitespace blocks 17 and 19 surround the contents tag; they are skipped along with it when
      // doStartTag returns SKIP_BODY.
      if (renderContentsTag18(request, response, pageContext, currentTag, globalButtonBarTag))
      {
        return true;
      }
      bw.write(_wl_block19Bytes, _wl_block19);
    }

    // render the end tag
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Binds child data to the GlobalButtons request attribute and holds one GlobalButtonTag. That
   * button's bare-name bindings (text, destination, rendered, selected) are read against this
   * child data.
   */
  private boolean renderContentsTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsTagResult = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    contentsTagResult = contentsTag.doStartTag();

    if (contentsTagResult != Tag.SKIP_BODY)
    {
      if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, _wl_block18);
      if (renderGlobalButtonTag19(request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, _wl_block17);
    }

    // render the end tag
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A button whose text, destination, rendered and selected values are all bound by bare name, so
   * they come from the child data set by the enclosing ContentsTag, not from request scope. It has
   * no body.
   */
  private boolean renderGlobalButtonTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int globalButtonTagResult = 0;

    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButtonTag;
    globalButtonTagResult = globalButtonTag.doStartTag();

    if (globalButtonTagResult != Tag.SKIP_BODY)
    {
      if (globalButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // render the end tag
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * A spacer of height 1 between the global button bar and the optional tab bar in the right-hand
   * stack.
   */
  private boolean renderSpacerTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerTagResult = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacerTag;
    spacerTagResult = spacerTag.doStartTag();

    if (spacerTagResult != Tag.SKIP_BODY)
    {
      if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // render the end tag
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Called only when _jspService's mode check passes, that is, outside both standalone and
   * single-node mode. Its body is a ContentsTag bound to the GlobalTabs request attribute.
   */
  private boolean renderTabBarTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int tabBarTagResult = 0;

    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    tabBarTagResult = tabBarTag.doStartTag();

    if (tabBarTagResult != Tag.SKIP_BODY)
    {
      if (tabBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, _wl_block22);
      // A SKIP_PAGE from the contents subtree returns here before this tag's doEndTag, which
      // _releaseTags has already made unnecessary.
      if (renderContentsTag22(request, response, pageContext, currentTag, tabBarTag))
      {
        return true;
      }
      bw.write(_wl_block21Bytes, _wl_block21);
    }

    // render the end tag
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Child data is the GlobalTabs request attribute. The tab link is nested inside a
   * LicenseCheckTag rather than directly in the contents.
   */
  private boolean renderContentsTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsTagResult = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = contentsTag;
    contentsTagResult = contentsTag.doStartTag();

    if (contentsTagResult != Tag.SKIP_BODY)
    {
      if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, _wl_block23);
      if (renderLicenseCheckTag23(request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block22Bytes, _wl_block22);
    }

    // render the end tag
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * LicenseCheckTag with no attributes; its body holds the tab LinkTag. When doStartTag returns
   * SKIP_BODY, the link is not written but doEndTag still runs.
   */
  private boolean renderLicenseCheckTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckTagResult = 0;

    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    licenseCheckTagResult = licenseCheckTag.doStartTag();

    if (licenseCheckTagResult != Tag.SKIP_BODY)
    {
      if (licenseCheckTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, _wl_block23);
      if (renderLinkTag24(request, response, pageContext, currentTag, licenseCheckTag))
      {
        return true;
      }
      bw.write(_wl_block23Bytes, _wl_block23);
    }

    // render the end tag
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Tab link with text, rendered, selected and destination bound by bare name. It is the only link
   * on this page without a shortDesc binding.
   */
  private boolean renderLinkTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int linkTagResult = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    linkTagResult = linkTag.doStartTag();

    if (linkTagResult != Tag.SKIP_BODY)
    {
      if (linkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // render the end tag
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * The page header under the layout. Its body holds a global header that is bound to the
   * tabsEnabled request attribute.
   */
  private boolean renderPageHeaderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int pageHeaderTagResult = 0;

    if (pageHeaderTag == null)
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    pageHeaderTagResult = pageHeaderTag.doStartTag();

    if (pageHeaderTagResult != Tag.SKIP_BODY)
    {
      if (pageHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, _wl_block4);
      if (renderGlobalHeaderTag26(request, response, pageContext, currentTag, pageHeaderTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
    }

    // render the end tag
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Uses the same tabsEnabled rendered binding as the branding data scope in _jspService. Its body
   * is a ContentsTag bound to the GlobalHeader request attribute.
   */
  private boolean renderGlobalHeaderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderTagResult = 0;

    if (globalHeaderTag == null)
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeaderTag;
    globalHeaderTagResult = globalHeaderTag.doStartTag();

    if (globalHeaderTagResult != Tag.SKIP_BODY)
    {
      if (globalHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, _wl_block14);
      if (renderContentsTag27(request, response, pageContext, currentTag, globalHeaderTag))
      {
        return true;
      }
      bw.write(_wl_block4Bytes, _wl_block4);
    }

    // render the end tag
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Child data is the GlobalHeader request attribute, with a single LinkTag inside.
   */
  private boolean renderContentsTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsTagResult = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contentsTag;
    contentsTagResult = contentsTag.doStartTag();

    if (contentsTagResult != Tag.SKIP_BODY)
    {
      if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, _wl_block6);
      if (renderLinkTag28(request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, _wl_block14);
    }

    // render the end tag
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Header link whose text and shortDesc both bind to text, so the label and its short description
   * carry the same value. rendered, selected and destination are also bare names read from the
   * GlobalHeader child data.
   */
  private boolean renderLinkTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int linkTagResult = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    linkTagResult = linkTag.doStartTag();

    if (linkTagResult != Tag.SKIP_BODY)
    {
      if (linkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // render the end tag
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean renderCopyrightTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int copyrightTagResult = 0;

    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    copyrightTagResult = copyrightTag.doStartTag();

    if (copyrightTagResult != Tag.SKIP_BODY)
    {
      if (copyrightTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, _wl_block4);
      if (renderDataScopeTag30(request, response, pageContext, currentTag, copyrightTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
    }

    // render the end tag
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A DataScopeTag with no data binding. The bundle tag is written before the stack layout, so the
   * sdkUIMsg bundle is declared before anything in the stack.
   */
  private boolean renderDataScopeTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int dataScopeTagResult = 0;

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    dataScopeTagResult = dataScopeTag.doStartTag();

    if (dataScopeTagResult != Tag.SKIP_BODY)
    {
      if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, _wl_block14);
      // If the bundle tag signals SKIP_PAGE, the stack layout is never created.
      if (renderBundleTag31(request, response, pageContext, currentTag, dataScopeTag))
      {
        return true;
      }
      bw.write(_wl_block5Bytes, _wl_block5);
      if (renderStackLayoutTag32(request, response, pageContext, currentTag, dataScopeTag))
      {
        return true;
      }
      bw.write(_wl_block27Bytes, _wl_block27);
    }

    // render the end tag
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Declares a bundle named sdkUIMsg backed by the class oracle.sysman.emSDK.eml.SDKUIMsg. It has
   * no body.
   */
  private boolean renderBundleTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int bundleTagResult = 0;

    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    bundleTagResult = bundleTag.doStartTag();

    if (bundleTagResult != Tag.SKIP_BODY)
    {
      if (bundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // render the end tag
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean renderStackLayoutTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutTagResult = 0;

    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    stackLayoutTagResult = stackLayoutTag.doStartTag();

    if (stackLayoutTagResult != Tag.SKIP_BODY)
    {
      if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, _wl_block14);
      if (renderSpacerTag33(request, response, pageContext, currentTag, stackLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, _wl_block14);
      if (renderSwitcherTag34(request, response, pageContext, currentTag, stackLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, _wl_block14);
    }

    // render the end tag
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean renderSpacerTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerTagResult = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    spacerTagResult = spacerTag.doStartTag();

    if (spacerTagResult != Tag.SKIP_BODY)
    {
      if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // render the end tag
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean renderSwitcherTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int switcherTagResult = 0;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    switcherTagResult = switcherTag.doStartTag();

    if (switcherTagResult != Tag.SKIP_BODY)
    {
      if (switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, _wl_block6);
      // The case is written before the default, and the default is skipped entirely if the case
      // signals SKIP_PAGE.
      if (renderCaseTag35(request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, _wl_block6);
      if (renderDefaultTag37(request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, _wl_block14);
    }

    // render the end tag
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean renderCaseTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseTagResult = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    caseTagResult = caseTag.doStartTag();

    if (caseTagResult != Tag.SKIP_BODY)
    {
      if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, _wl_block15);
      if (renderFormattedTextTag36(request, response, pageContext, currentTag, caseTag))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, _wl_block6);
    }

    // render the end tag
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Formatted text given an empty literal through setText, not a binding.
   */
  private boolean renderFormattedTextTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int formattedTextTagResult = 0;

    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    formattedTextTagResult = formattedTextTag.doStartTag();

    if (formattedTextTagResult != Tag.SKIP_BODY)
    {
      if (formattedTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // render the end tag
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean renderDefaultTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int defaultTagResult = 0;

    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    defaultTagResult = defaultTag.doStartTag();

    if (defaultTagResult != Tag.SKIP_BODY)
    {
      if (defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, _wl_block15);
      if (renderFormattedTextTag38(request, response, pageContext, currentTag, defaultTag))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, _wl_block6);
    }

    // render the end tag
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean renderFormattedTextTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int formattedTextTagResult = 0;

    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    formattedTextTagResult = formattedTextTag.doStartTag();

    if (formattedTextTagResult != Tag.SKIP_BODY)
    {
      if (formattedTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // render the end tag
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A three-way choice by the flag property of showPackInfo. Case false holds a row with text, a
   * spacer and the expand_doc.gif image. Case true holds text, a spacer, the minimize_doc.gif
   * image, another spacer and packMsgText. The default holds a row with a single text.
   */
  private boolean renderSwitcherTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int switcherTagResult = 0;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    switcherTagResult = switcherTag.doStartTag();

    if (switcherTagResult != Tag.SKIP_BODY)
    {
      if (switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, _wl_block6);
      // The cases are written in the order false, true, default; a SKIP_PAGE in one stops the
      // rest.
      if (renderCaseTag42(request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, _wl_block6);
      if (renderCaseTag47(request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, _wl_block6);
      if (renderDefaultTag54(request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, _wl_block14);
    }

    // render the end tag
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Case named false of the showPackInfo switcher, holding one left-aligned row.
   */
  private boolean renderCaseTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseTagResult = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    caseTagResult = caseTag.doStartTag();

    if (caseTagResult != Tag.SKIP_BODY)
    {
      if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, _wl_block15);
      if (renderRowLayoutTag43(request, response, pageContext, currentTag, caseTag))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, _wl_block6);
    }

    // render the end tag
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Left-aligned row with a styled text, a width-10 spacer and the image that calls
   * submitFooter('true').
   */
  private boolean renderRowLayoutTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    rowLayoutTagResult = rowLayoutTag.doStartTag();

    if (rowLayoutTagResult != Tag.SKIP_BODY)
    {
      if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, _wl_block16);
      if (renderStyledTextTag44(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block16Bytes, _wl_block16);
      if (renderSpacerTag45(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block16Bytes, _wl_block16);
      if (renderImageTag46(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, _wl_block15);
    }

    // render the end tag
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Text and destination are bound by bare name to the about area's current data. Unlike the
   * styled texts in the other two branches, this one has no rendered binding.
   */
  private boolean renderStyledTextTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;
    styledTextTagResult = styledTextTag.doStartTag();

    if (styledTextTagResult != Tag.SKIP_BODY)
    {
      if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // render the end tag
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Width-10 spacer between the text and the image in case false.
   */
  private boolean renderSpacerTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerTagResult = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    spacerTagResult = spacerTag.doStartTag();

    if (spacerTagResult != Tag.SKIP_BODY)
    {
      if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // render the end tag
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Image link with its source fixed to /em/images/expand_doc.gif, 15 by 15 and centered.
   * Destination # keeps the link on the page while onClick calls submitFooter('true'), which
   * redirects to licenseDest when there is no form and otherwise posts with showPackMsg true. A
   * literal rendered value of false and a displayLink rendered binding are both set; ImageTag
   * decides which takes effect.
   */
  private boolean renderImageTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int imageTagResult = 0;

    if (imageTag == null)
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    imageTagResult = imageTag.doStartTag();

    if (imageTagResult != Tag.SKIP_BODY)
    {
      if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // render the end tag
    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Case named true of the showPackInfo switcher, holding the five-part row.
   */
  private boolean renderCaseTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseTagResult = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    caseTagResult = caseTag.doStartTag();

    if (caseTagResult != Tag.SKIP_BODY)
    {
      if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, _wl_block15);
      if (renderRowLayoutTag48(request, response, pageContext, currentTag, caseTag))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, _wl_block6);
    }

    // render the end tag
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Five children in order: text, a width-10 spacer, the minimize_doc.gif image, a width-5 spacer,
   * and the packMsgText text.
   */
  private boolean renderRowLayoutTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    rowLayoutTagResult = rowLayoutTag.doStartTag();

    if (rowLayoutTagResult != Tag.SKIP_BODY)
    {
      if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, _wl_block16);
      if (renderStyledTextTag49(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block16Bytes, _wl_block16);
      if (renderSpacerTag50(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block16Bytes, _wl_block16);
      if (renderImageTag51(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block16Bytes, _wl_block16);
      if (renderSpacerTag52(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block16Bytes, _wl_block16);
      if (renderStyledTextTag53(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }
      // The row closes with a longer indentation block than the rows in the other branches.
      bw.write(_wl_block28Bytes, _wl_block28);
    }

    // render the end tag
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Styled text with text, destination and rendered bound by bare name. Its body is whitespace
   * only.
   */
  private boolean renderStyledTextTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    styledTextTagResult = styledTextTag.doStartTag();

    if (styledTextTagResult != Tag.SKIP_BODY)
    {
      if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, _wl_block16);
    }

    // render the end tag
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Width-10 spacer between the text and the image in case true.
   */
  private boolean renderSpacerTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerTagResult = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    spacerTagResult = spacerTag.doStartTag();

    if (spacerTagResult != Tag.SKIP_BODY)
    {
      if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // render the end tag
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Matches renderImageTag46 except for the source, /em/images/minimize_doc.gif, and the onClick,
   * submitFooter('false'), so this link sends showPackMsg false.
   */
  private boolean renderImageTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int imageTagResult = 0;

    if (imageTag == null)
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    imageTagResult = imageTag.doStartTag();

    if (imageTagResult != Tag.SKIP_BODY)
    {
      if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // render the end tag
    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Width-5 spacer, the narrowest on the page, between the image and packMsgText.
   */
  private boolean renderSpacerTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerTagResult = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    spacerTagResult = spacerTag.doStartTag();

    if (spacerTagResult != Tag.SKIP_BODY)
    {
      if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // render the end tag
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Text bound to the packMsgText property of showPackInfo in request scope and given the
   * OraPromptText style class. Unlike the other styled texts in this switcher, which use bare
   * names, this one reads request scope directly.
   */
  private boolean renderStyledTextTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;
    styledTextTagResult = styledTextTag.doStartTag();

    if (styledTextTagResult != Tag.SKIP_BODY)
    {
      if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // render the end tag
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Default branch of the showPackInfo switcher: one left-aligned row with a single styled text.
   */
  private boolean renderDefaultTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int defaultTagResult = 0;

    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    defaultTagResult = defaultTag.doStartTag();

    if (defaultTagResult != Tag.SKIP_BODY)
    {
      if (defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, _wl_block15);
      if (renderRowLayoutTag55(request, response, pageContext, currentTag, defaultTag))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, _wl_block6);
    }

    // render the end tag
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row holding one styled text.
   */
  private boolean renderRowLayoutTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    rowLayoutTagResult = rowLayoutTag.doStartTag();

    if (rowLayoutTagResult != Tag.SKIP_BODY)
    {
      if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, _wl_block16);
      if (renderStyledTextTag56(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, _wl_block15);
    }

    // render the end tag
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Same bindings as renderStyledTextTag49: text, destination and rendered by bare name, with a
   * whitespace-only body.
   */
  private boolean renderStyledTextTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    styledTextTagResult = styledTextTag.doStartTag();

    if (styledTextTagResult != Tag.SKIP_BODY)
    {
      if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, _wl_block16);
    }

    // render the end tag
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Form value named packevent. Its value is the string event@showPackInfo@servletRequest passed
   * through setValue rather than a binding setter, so whether it is read as data or as literal
   * text is up to FormValueTag.
   */
  private boolean renderFormValueTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueTagResult = 0;

    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    formValueTagResult = formValueTag.doStartTag();

    if (formValueTagResult != Tag.SKIP_BODY)
    {
      if (formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // render the end tag
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * The location area of the layout; its body holds one include.
   */
  private boolean renderLocationTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int locationTagResult = 0;

    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    locationTagResult = locationTag.doStartTag();

    if (locationTagResult != Tag.SKIP_BODY)
    {
      if (locationTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, _wl_block4);
      if (renderIncludeTag60(request, response, pageContext, currentTag, locationTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
    }

    // render the end tag
    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp as a node. It has no body.
   */
  private boolean renderIncludeTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int includeTagResult = 0;

    if (includeTag == null)
    {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    includeTagResult = includeTag.doStartTag();

    if (includeTagResult != Tag.SKIP_BODY)
    {
      if (includeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // render the end tag
    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Form value named pageName with the literal path /database/security/addDelSysPrivPage, written
   * between the location area and the message boxes.
   */
  private boolean renderFormValueTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueTagResult = 0;

    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/security/addDelSysPrivPage", String.class));
    currentTag = formValueTag;
    formValueTagResult = formValueTag.doStartTag();

    if (formValueTagResult != Tag.SKIP_BODY)
    {
      if (formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // render the end tag
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Info box whose messages come from the info request attribute, with title and main text read
   * through the titleText and mainText keys. It is written before the error box.
   */
  private boolean renderMessageBoxTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int messageBoxTagResult = 0;

    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    messageBoxTagResult = messageBoxTag.doStartTag();

    if (messageBoxTagResult != Tag.SKIP_BODY)
    {
      if (messageBoxTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // render the end tag
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Error box whose messages come from the errors request attribute. It uses the same keys as the
   * info box and is written just after it.
   */
  private boolean renderMessageBoxTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag2 = null;
    int messageBoxTag2Result = 0;

    if (messageBoxTag2 == null)
    {
      messageBoxTag2 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag2);
    }

    messageBoxTag2.setPageContext(pageContext);
    messageBoxTag2.setParent(parent);
    messageBoxTag2.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag2.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag2.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag2.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag2;
    messageBoxTag2Result = messageBoxTag2.doStartTag();

    if (messageBoxTag2Result != Tag.SKIP_BODY)
    {
      if (messageBoxTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // render the end tag
    if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag2);
      return true;
    }
    currentTag = messageBoxTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag2);
    messageBoxTag2.release();
    return false;
  }

  /**
   * Shuttle named selectedPrivs, size 5 and not reorderable. Its headers come from the AVAILSYS
   * and SELSYS entries of uixgranteeBundle. The leading list is written before the trailing list.
   */
  private boolean renderShuttleTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ShuttleTag shuttleTag = null;
    int shuttleTagResult = 0;

    if (shuttleTag == null)
    {
      shuttleTag = new ShuttleTag();
      DependencyInjectionHelper.inject(pageContext, shuttleTag);
    }

    shuttleTag.setPageContext(pageContext);
    shuttleTag.setParent(parent);
    shuttleTag.setName((String)JspRuntimeUtils.convertType("selectedPrivs", String.class));
    shuttleTag.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILSYS@uixgranteeBundle@servletRequest", String.class));
    shuttleTag.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SELSYS@uixgranteeBundle@servletRequest", String.class));
    shuttleTag.setSize((String)JspRuntimeUtils.convertType("5", String.class));
    shuttleTag.setReorderable((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = shuttleTag;
    shuttleTagResult = shuttleTag.doStartTag();

    if (shuttleTagResult != Tag.SKIP_BODY)
    {
      if (shuttleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, _wl_block16);
      // The leading side must be built before the trailing side; a SKIP_PAGE from the leading list
      // stops the trailing list from being built.
      if (renderLeadingTag65(request, response, pageContext, currentTag, shuttleTag))
      {
        return true;
      }
      bw.write(_wl_block16Bytes, _wl_block16);
      if (renderTrailingTag67(request, response, pageContext, currentTag, shuttleTag))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, _wl_block15);
    }

    // render the end tag
    if (shuttleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, shuttleTag);
      return true;
    }
    currentTag = shuttleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, shuttleTag);
    shuttleTag.release();
    return false;
  }

  /**
   * Leading side of the shuttle, holding the list of available entries.
   */
  private boolean renderLeadingTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LeadingTag leadingTag = null;
    int leadingTagResult = 0;

    if (leadingTag == null)
    {
      leadingTag = new LeadingTag();
      DependencyInjectionHelper.inject(pageContext, leadingTag);
    }

    leadingTag.setPageContext(pageContext);
    leadingTag.setParent(parent);
    currentTag = leadingTag;
    leadingTagResult = leadingTag.doStartTag();

    if (leadingTagResult != Tag.SKIP_BODY)
    {
      if (leadingTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, _wl_block17);
      if (renderListTag66(request, response, pageContext, currentTag, leadingTag))
      {
        return true;
      }
      bw.write(_wl_block16Bytes, _wl_block16);
    }

    // render the end tag
    if (leadingTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, leadingTag);
      return true;
    }
    currentTag = leadingTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leadingTag);
    leadingTag.release();
    return false;
  }

  /**
   * Multi-select list named availablePrivNames, filled from the availablePrivNames property of
   * systemPageBean. Its short description is the same AVAILSYS text as the leading header.
   */
  private boolean renderListTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ListTag listTag = null;
    int listTagResult = 0;

    if (listTag == null)
    {
      listTag = new ListTag();
      DependencyInjectionHelper.inject(pageContext, listTag);
    }

    listTag.setPageContext(pageContext);
    listTag.setParent(parent);
    listTag.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILSYS@uixgranteeBundle@servletRequest", String.class));
    listTag.setName((String)JspRuntimeUtils.convertType("availablePrivNames", String.class));
    listTag.setMultiple((String)JspRuntimeUtils.convertType("true", String.class));
    listTag.setOptionsBinding((String)JspRuntimeUtils.convertType("availablePrivNames@systemPageBean@servletRequest", String.class));
    currentTag = listTag;
    listTagResult = listTag.doStartTag();

    if (listTagResult != Tag.SKIP_BODY)
    {
      if (listTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // render the end tag
    if (listTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, listTag);
      return true;
    }
    currentTag = listTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, listTag);
    listTag.release();
    return false;
  }

  /**
   * Trailing side of the shuttle, holding the list of selected entries.
   */
  private boolean renderTrailingTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrailingTag trailingTag = null;
    int trailingTagResult = 0;

    if (trailingTag == null)
    {
      trailingTag = new TrailingTag();
      DependencyInjectionHelper.inject(pageContext, trailingTag);
    }

    trailingTag.setPageContext(pageContext);
    trailingTag.setParent(parent);
    currentTag = trailingTag;
    trailingTagResult = trailingTag.doStartTag();

    if (trailingTagResult != Tag.SKIP_BODY)
    {
      if (trailingTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, _wl_block17);
      if (renderListTag68(request, response, pageContext, currentTag, trailingTag))
      {
        return true;
      }
      bw.write(_wl_block16Bytes, _wl_block16);
    }

    // render the end tag
    if (trailingTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, trailingTag);
      return true;
    }
    currentTag = trailingTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trailingTag);
    trailingTag.release();
    return false;
  }

  /**
   * Multi-select list named selectedPrivNames, filled from the selectedPrivNames property of
   * systemPageBean. Its short description is the same SELSYS text as the trailing header.
   */
  private boolean renderListTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ListTag listTag2 = null;
    int listTag2Result = 0;

    if (listTag2 == null)
    {
      listTag2 = new ListTag();
      DependencyInjectionHelper.inject(pageContext, listTag2);
    }

    listTag2.setPageContext(pageContext);
    listTag2.setParent(parent);
    listTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("SELSYS@uixgranteeBundle@servletRequest", String.class));
    listTag2.setName((String)JspRuntimeUtils.convertType("selectedPrivNames", String.class));
    listTag2.setMultiple((String)JspRuntimeUtils.convertType("true", String.class));
    listTag2.setOptionsBinding((String)JspRuntimeUtils.convertType("selectedPrivNames@systemPageBean@servletRequest", String.class));
    currentTag = listTag2;
    listTag2Result = listTag2.doStartTag();

    if (listTag2Result != Tag.SKIP_BODY)
    {
      if (listTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // render the end tag
    if (listTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, listTag2);
      return true;
    }
    currentTag = listTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, listTag2);
    listTag2.release();
    return false;
  }

  /**
   * Shows the privilegesGranted entry of the errors request attribute as an error-type message,
   * beneath the shuttle and above the page buttons.
   */
  private boolean renderMessageTextTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageTextTag = null;
    int messageTextTagResult = 0;

    if (messageTextTag == null)
    {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }

    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("privilegesGranted@errors@servletRequest", String.class));
    messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    currentTag = messageTextTag;
    messageTextTagResult = messageTextTag.doStartTag();

    if (messageTextTagResult != Tag.SKIP_BODY)
    {
      if (messageTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // render the end tag
    if (messageTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    }
    currentTag = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();
    return false;
  }

  /**
   * The page buttons area; its body holds the button bar with both submit buttons.
   */
  private boolean renderPageButtonsTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int pageButtonsTagResult = 0;

    if (pageButtonsTag == null)
    {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }

    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    pageButtonsTagResult = pageButtonsTag.doStartTag();

    if (pageButtonsTagResult != Tag.SKIP_BODY)
    {
      if (pageButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, _wl_block16);
      if (renderPageButtonBarTag71(request, response, pageContext, currentTag, pageButtonsTag))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, _wl_block15);
    }

    // render the end tag
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * The button bar writes Cancel before OK, so Cancel appears first in the output.
   */
  private boolean renderPageButtonBarTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarTagResult = 0;

    if (pageButtonBarTag == null)
    {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    pageButtonBarTagResult = pageButtonBarTag.doStartTag();

    if (pageButtonBarTagResult != Tag.SKIP_BODY)
    {
      if (pageButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, _wl_block34);
      if (renderSubmitButtonTag72(request, response, pageContext, currentTag, pageButtonBarTag))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, _wl_block17);
      if (renderSubmitButtonTag73(request, response, pageContext, currentTag, pageButtonBarTag))
      {
        return true;
      }
      bw.write(_wl_block35Bytes, _wl_block35);
    }

    // render the end tag
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * Cancel button named event with the value cancelAddSysPriv; its label comes from the CANCEL
   * entry of uixDBObjectBundle. Both buttons share the name event, which is also the request
   * parameter _jspService reads and encodes into the submitFooter script.
   */
  private boolean renderSubmitButtonTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int submitButtonTagResult = 0;

    if (submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelAddSysPriv", String.class));
    currentTag = submitButtonTag;
    submitButtonTagResult = submitButtonTag.doStartTag();

    if (submitButtonTagResult != Tag.SKIP_BODY)
    {
      if (submitButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // render the end tag
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  /**
   * OK button named event with the value finishAddSysPriv; its label comes from the OK entry of
   * uixDBObjectBundle. It is the last tag written inside the form.
   */
  private boolean renderSubmitButtonTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag2 = null;
    int submitButtonTag2Result = 0;

    if (submitButtonTag2 == null)
    {
      submitButtonTag2 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag2);
    }

    submitButtonTag2.setPageContext(pageContext);
    submitButtonTag2.setParent(parent);
    submitButtonTag2.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
    submitButtonTag2.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag2.setValue((String)JspRuntimeUtils.convertType("finishAddSysPriv", String.class));
    currentTag = submitButtonTag2;
    submitButtonTag2Result = submitButtonTag2.doStartTag();

    if (submitButtonTag2Result != Tag.SKIP_BODY)
    {
      if (submitButtonTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // render the end tag
    if (submitButtonTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag2);
      return true;
    }
    currentTag = submitButtonTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag2);
    submitButtonTag2.release();
    return false;
  }
}
