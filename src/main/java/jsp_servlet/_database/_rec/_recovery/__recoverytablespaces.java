package jsp_servlet._database._rec._recovery;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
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
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

// JSP page servlet: tag release, staleness checks against the page's resources, and the
// encoded static text blocks used when the page is rendered.
public final class __recoverytablespaces extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up through getParent() until it reaches a null parent. It runs
   * the injection helper's preDestroy on every handler and release() on each classic Tag. Callers
   * pass the innermost open handler, so one call closes the whole open chain. For example,
   * starting at the image handler from 585 it visits image, cell format, row layout, data scope,
   * tabs, page layout, form, body, document and rendering context: ten handlers. It stops there
   * because the rendering context's parent was set to null at 373. A null argument does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The loop ends only at a handler whose parent is null. The root handler is the only one given
    // a null parent in this class.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, so the walk does not depend on what
        // release() leaves in the handler's fields.
        t = ((Tag)t).getParent();
        try {
          // An exception from release() is dropped, so one failing handler cannot stop the walk
          // from reaching and releasing its ancestors.
          tmp.release();
        } catch (Exception e) {
     }
      }
      else {
        // SimpleTag has no release() method. For it the walk only runs the preDestroy above and
        // moves on to the parent.
        t =((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Looks up the servlet context and hands it to the static check. The cast requires the
   * container's context to implement StaleChecker; any other context makes this method throw
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about eight resource paths in a fixed order and returns true on the first one
   * it reports stale, so paths after a stale one are never asked. Each call passes a path together
   * with a fixed long value and two fixed strings for the checker to compare against. Because the
   * method is static, it can run against any checker without a page instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page's own path is checked first. The seven after it are paths ending in .jspf, and a
    // change reported for any one of them makes the whole page count as stale.
    if (sci.isResourceStale("/database/rec/recovery/recoveryTablespaces.jsp", 1258960580000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when all eight checks returned false, so one stale resource anywhere is enough
    // for a true result.
    return false;
  }


/**
 * Starts as true and is cleared by _getBytes if encoding a block fails; _jspService passes it to
 * the writer at 316 on every request. It must stay above the block fields. Static initializers run
 * in text order, so this true is in place before any _getBytes call; declared below them, its
 * initializer would run afterwards and reset a cleared flag to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Charset name used both to encode every block and to tell the writer at 316 how the blocks were
 * encoded. It must also stay above the block fields. The .intern() call makes this a non-constant
 * expression, so declared later it would still be null when _getBytes runs, and String.getBytes
 * with a null charset name throws NullPointerException during class initialization.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
* Encodes a static part of this jsp for the _wl_blockNBytes variables;
* returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported
*/
private static byte[] _getBytes(String block) {
  // Runs once per block during class initialization, never per request.
  try {
    // ISO-8859-1 is one of the charsets every Java platform must support, so the catch below is
    // not expected to run. Every block in this class is plain ASCII, so its ISO-8859-1 bytes equal
    // its UTF-8 bytes and match the UTF-8 content type set at 312. For example, a newline followed
    // by two spaces becomes the three bytes 0x0A, 0x20, 0x20.
    return block.getBytes (_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException u) {
    // Clearing the flag here is what makes 316 report the blocks as unusable bytes for every later
    // request, since the flag is static and nothing sets it back.
    _WL_ENCODED_BYTES_OK = false;
  }
  // Reached only after the catch. The null array stands next to the block's String, and every
  // write call passes both.
  return null;
}

/**
 * Each text block is kept twice, as a String and as bytes encoded once at class load. The write
 * calls below repeat the String literal next to the bytes field, so editing a block means editing
 * that literal at every call site to match. This first block, a space and a newline, is written
 * once at 355.
 */
private final static String _wl_block0 =" \n";
private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


/**
 * A single newline, the most used block. It separates most handler outputs, both in _jspService
 * and in the helpers.
 */
private final static String _wl_block1 ="\n";
private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


/**
 * Noscript notice written once at 358, near the start of the output, before any handler runs.
 * Browsers without scripting show it; the submitFooter script written later needs scripting to
 * work.
 */
private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


/**
 * Two newlines, used between major sections such as 359, 744 and 984.
 */
private final static String _wl_block3 ="\n\n";
private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


/**
 * A newline and two spaces, written before the first child of many handlers, for example at 385,
 * 1066 and 1316.
 */
private final static String _wl_block4 ="\n  ";
private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


/**
 * Written once, at 390, between the URL-encoder child and the document handler.
 */
private final static String _wl_block5 ="\n\n  ";
private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


private final static String _wl_block6 ="\n\n    ";
private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


/**
 * A newline and four spaces, written before children one level deeper, such as the head's raw-text
 * child at 1109 and the stack children at 1980.
 */
private final static String _wl_block7 ="\n    ";
private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


/**
 * Meta element setting a max-age of zero for caches. It is the only body text of the raw-text
 * handler in _jsp__tag5, which sits inside the head handler.
 */
private final static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


private final static String _wl_block9 =" \n  ";
private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


/**
 * A newline and eight spaces, written between the hidden form values at 457 to 467 and before
 * several nested children.
 */
private final static String _wl_block10 ="\n        ";
private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


/**
 * Written at 472 before the page layout opens and again at 929 after its last child.
 */
private final static String _wl_block11 ="\n\n      ";
private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


/**
 * Written once, at 495, inside the run of blank blocks that opens the page layout body.
 */
private final static String _wl_block12 ="\n\n\n";
private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


/**
 * A newline and six spaces, written around both cells of the branding row and before children of
 * several switchers.
 */
private final static String _wl_block13 ="\n      ";
private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


/**
 * Written between the children of the rows in _jsp__tag47 and _jsp__tag52, and as the whole body
 * of the styled texts in _jsp__tag53 and _jsp__tag60.
 */
private final static String _wl_block14 ="\n          ";
private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


private final static String _wl_block15 ="\n            ";
private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


private final static String _wl_block16 ="\n              ";
private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


/**
 * Written after the global button bar and around the tab bar section in the right-hand stack.
 */
private final static String _wl_block17 ="\n         ";
private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


/**
 * Written once, at 679, after the spacer in the right-hand stack.
 */
private final static String _wl_block18 ="\n\n         ";
private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


private final static String _wl_block19 ="\n           ";
private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


private final static String _wl_block20 ="\n             ";
private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


private final static String _wl_block21 ="\n               ";
private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


/**
 * Written once, at 700, after the right-hand stack closes.
 */
private final static String _wl_block22 ="\n       ";
private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


private final static String _wl_block23 ="\n     ";
private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


private final static String _wl_block24 ="\n   ";
private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


/**
 * Used once, at 2681, after the last of the five children of the row in _jsp__tag52.
 */
private final static String _wl_block25 ="            \n          ";
private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


/**
 * First of three script pieces written in sequence at 830 to 834. It ends inside the opening quote
 * of document.location.href, so the licenseDest request attribute printed at 831 becomes the URL
 * the script navigates to when the page has no form.
 */
private final static String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


/**
 * Closes that URL string and opens the event value inside the submitForm call; the encoded event
 * parameter printed at 833 lands between these single quotes. The showPackMsg entry takes whatever
 * string is passed to submitFooter, which the two image handlers pass as 'true' and 'false'.
 */
private final static String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


/**
 * Closes the event string, the submitForm call, the submitFooter function and the script element.
 * The pieces only form valid script when all three are written in order with both values between
 * them.
 */
private final static String _wl_block28 ="'  });\n   }\n}\n</script>\n";
private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


/**
 * Written once, at 909, before the switcher on the operation-type binding. The three blocks after
 * it are likewise used once each, at 914, 919 and 924.
 */
private final static String _wl_block29 ="\n\n        ";
private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


private final static String _wl_block30 ="\n\n            ";
private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


private final static String _wl_block31 ="\n                ";
private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


private final static String _wl_block32 ="\n                  ";
private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


private final static String _wl_block33 ="\n                    ";
private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


private final static String _wl_block34 ="\n\n              ";
private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


private final static String _wl_block35 ="\n\n\n          ";
private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);



  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    
    

    

    /**
     * Renders the page for one request. The steps before the try (page context, content type,
     * writer cast, session) are not covered by the catch at 986. Inside, every handler follows one
     * order: create and inject, setPageContext, setParent, attribute setters, set _activeTag,
     * doStartTag, optional body, doEndTag, then back to the parent with preDestroy and release. A
     * SKIP_PAGE from any end step, here or inside a helper, ends the method right away.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        // The servlet context is also the value given to the two mode checks at 682 that decide
        // whether the tab bar is written.
        ServletContext application = config.getServletContext();
        // Tracks the innermost open handler in this method so the catch at 991 knows where to
        // start releasing. It stays null until the first handler is created.
        JspTag _activeTag = null;
        Object page = this;

        // The arguments are the servlet, request, response, no error page URL, a session required,
        // an 8192-character buffer and auto-flush on. While the buffer has not yet filled, headers
        // set below still take effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response,
                null, true, 8192, true);

        // Declares UTF-8 before any output is written; 354 sets the same value again through
        // setContentType.
        response.setHeader("Content-Type", "text/html; charset="
                + "UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer must be the container's ByteWriter so blocks can be written as pre-encoded
        // bytes. Any other writer fails this cast with ClassCastException, which is outside the
        // try and so bypasses the catch.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the block bytes were made with and passes the flag from
        // _getBytes.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page's original writer so the catch at 988 can pop pushed bodies until out is
        // this writer again.
        JspWriter o = out;
        // Creates a session when the request has none, before any output can fill the buffer and
        // commit the response.
        request.getSession(true);

        try {
            // One handler variable and one start-result variable for each handler inlined in this
            // method. Handlers nested deeper live in the helper methods and their locals instead.
            RenderingContextTag __renderingContextTag;
            int __renderingContextTagEvalBody;
            ServletRenderingContext renderingContext;
            DocumentTag __documentTag;
            int __documentTagEvalBody;
            BodyTag __bodyTag;
            int __bodyTagEvalBody;
            FormTag __formTag;
            int __formTagEvalBody;
            PageLayoutTag __pageLayoutTag;
            int __pageLayoutTagEvalBody;
            TabsTag __tabsTag;
            int __tabsTagEvalBody;
            DataScopeTag __dataScopeTag;
            int __dataScopeTagEvalBody;
            RowLayoutTag __rowLayoutTag;
            int __rowLayoutTagEvalBody;
            CellFormatTag __cellFormatTag;
            int __cellFormatTagEvalBody;
            ImageTag __imageTag;
            int __imageTagEvalBody;
            ImageBean productBrandingImage;
            CellFormatTag __cellFormatTag1;
            int __cellFormatTag1EvalBody;
            StackLayoutTag __stackLayoutTag;
            int __stackLayoutTagEvalBody;
            AboutTag __aboutTag;
            int __aboutTagEvalBody;
            DataScopeTag __dataScopeTag1;
            int __dataScopeTag1EvalBody;
            RawTextTag __rawTextTag;
            int __rawTextTagEvalBody;

            // Repeats the UTF-8 content type; the header at 312 already carries the same value.
            response.setContentType("text/html; charset=UTF-8");
            // Fixed preamble of blank lines and the noscript notice, written before any handler
            // runs. Its bytes therefore land ahead of whatever the rendering context and document
            // handlers emit.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");

            __renderingContextTag = null;
            __renderingContextTagEvalBody = 0;
            // The variable was set to null just above, so this branch runs on every request. Each
            // request gets a fresh handler instance, injected once, and no instance is pooled or
            // reused across requests.
            if (__renderingContextTag == null) {
                // First encountered
                __renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __renderingContextTag);
            }
            // setPageContext and setParent come before the attribute setters and doStartTag, the
            // order the classic tag lifecycle expects.
            __renderingContextTag.setPageContext(pageContext);
            // The root handler has no parent; this null is what ends the walk in _releaseTags.
            __renderingContextTag.setParent(null);
            // The id names the attribute under which the handler exposes its rendering context;
            // 383 reads it back by the same name.
            __renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

            // _activeTag moves to a handler before its doStartTag, so if the start step or
            // anything inside its body throws, the catch releases from this handler upward.
            _activeTag = __renderingContextTag;
            __renderingContextTagEvalBody = __renderingContextTag.doStartTag();
            // SKIP_BODY skips everything down to 974 and goes straight to doEndTag. Any other
            // start result evaluates the body exactly once, since this handler has no doAfterBody
            // loop here.
            if (__renderingContextTagEvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__renderingContextTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A handler that is not a BodyTag has no setBodyContent, so a buffered body
                    // cannot be set up for it. The JspTagException thrown here ends in the catch
                    // at 986 and is handed to the page context.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // findAttribute searches page, request, session and application scope in that
                // order. The value is read only when the body runs.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                bw.write(_wl_block4Bytes, "\n  ");
                // A true return means a handler inside the helper ended with SKIP_PAGE. The helper
                // has already released that handler and its ancestors, including this rendering
                // context, so the method returns without more output and without running the
                // remaining end steps.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __renderingContextTag)) {
                    return;
                }

                bw.write(_wl_block5Bytes, "\n\n  ");

                __documentTag = null;
                __documentTagEvalBody = 0;
                if (__documentTag == null) {
                    // First encountered
                    __documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __documentTag);
                }
                __documentTag.setPageContext(pageContext);
                // The document handler's parent is the rendering context, so a release walk
                // started anywhere below passes through both.
                __documentTag.setParent(__renderingContextTag);

                _activeTag = __documentTag;
                __documentTagEvalBody = __documentTag.doStartTag();
                if (__documentTagEvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__documentTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block6Bytes, "\n\n    ");
                    // Head region: a meta container, a head with a bound title, and the cache meta
                    // element, all handled in _jsp__tag3 and its children.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __documentTag)) {
                        return;
                    }

                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n\n    ");

                    __bodyTag = null;
                    __bodyTagEvalBody = 0;
                    if (__bodyTag == null) {
                        // First encountered
                        __bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __bodyTag);
                    }
                    __bodyTag.setPageContext(pageContext);
                    // The body handler sits under the document; everything visible on the page,
                    // including the form, is nested inside it.
                    __bodyTag.setParent(__documentTag);

                    _activeTag = __bodyTag;
                    __bodyTagEvalBody = __bodyTag.doStartTag();
                    if (__bodyTagEvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__bodyTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block6Bytes, "\n\n    ");

                        // The form's name foo is what the add, remove, cancel and navigation
                        // handlers name with setFormName. Renaming it means changing those four
                        // setters as well.
                        __formTag = null;
                        __formTagEvalBody = 0;
                        if (__formTag == null) {
                            // First encountered
                            __formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __formTag);
                        }
                        __formTag.setPageContext(pageContext);
                        __formTag.setParent(__bodyTag);
                        __formTag.setName((String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        // Destination, method post and the copied parameter names are passed as
                        // strings. The pair target,type is also copied by the table at 4253 and
                        // the restart link at 3411.
                        __formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class));
                        __formTag.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                        __formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));

                        _activeTag = __formTag;
                        __formTagEvalBody = __formTag.doStartTag();
                        if (__formTagEvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__formTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block10Bytes, "\n        ");
                            // Three hidden values come first in the form: source with no value,
                            // then value and pageSeq. The last two are bound to the same
                            // pageSequence binding that the navigation bar uses at 4624.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __formTag)) {
                                return;
                            }

                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __formTag)) {
                                return;
                            }

                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __formTag)) {
                                return;
                            }

                            bw.write(_wl_block11Bytes, "\n\n      ");

                            __pageLayoutTag = null;
                            __pageLayoutTagEvalBody = 0;
                            if (__pageLayoutTag == null) {
                                // First encountered
                                __pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __pageLayoutTag);
                            }
                            __pageLayoutTag.setPageContext(pageContext);
                            __pageLayoutTag.setParent(__formTag);
                            // The title binding key is the same one the table uses for its summary
                            // at 4255.
                            __pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("RECOVERY_TABLESPACES@recoveryBundle@servletRequest", java.lang.String.class));

                            _activeTag = __pageLayoutTag;
                            __pageLayoutTagEvalBody = __pageLayoutTag.doStartTag();
                            if (__pageLayoutTagEvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__pageLayoutTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // A run of blank blocks opens the page layout body before its
                                // first child, the global buttons.
                                bw.write(_wl_block10Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons come before the tabs. _jsp__tag12 renders them
                                // through a data scope with no bindings.
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                __tabsTag = null;
                                __tabsTagEvalBody = 0;
                                if (__tabsTag == null) {
                                    // First encountered
                                    __tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tabsTag);
                                }
                                __tabsTag.setPageContext(pageContext);
                                // The tabs handler is the parent of the branding row, so a
                                // SKIP_PAGE anywhere in that row releases the tabs too.
                                __tabsTag.setParent(__pageLayoutTag);

                                _activeTag = __tabsTag;
                                __tabsTagEvalBody = __tabsTag.doStartTag();
                                if (__tabsTagEvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__tabsTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block4Bytes, "\n  ");

                                    __dataScopeTag = null;
                                    __dataScopeTagEvalBody = 0;
                                    if (__dataScopeTag == null) {
                                        // First encountered
                                        __dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
                                    }
                                    __dataScopeTag.setPageContext(pageContext);
                                    __dataScopeTag.setParent(__tabsTag);
                                    // The data scope takes both its current data and its rendered
                                    // state from request-scoped bindings. The rendered binding is
                                    // the same key the global header uses at 1736.
                                    __dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    __dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

                                    _activeTag = __dataScopeTag;
                                    __dataScopeTagEvalBody = __dataScopeTag.doStartTag();
                                    if (__dataScopeTagEvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__dataScopeTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block7Bytes, "\n    ");

                                        __rowLayoutTag = null;
                                        __rowLayoutTagEvalBody = 0;
                                        if (__rowLayoutTag == null) {
                                            // First encountered
                                            __rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
                                        }
                                        __rowLayoutTag.setPageContext(pageContext);
                                        __rowLayoutTag.setParent(__dataScopeTag);
                                        // The row spans full width with two cells: a left-aligned
                                        // branding image and a right-aligned, non-wrapping stack
                                        // of global buttons, spacer and tab bar.
                                        __rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

                                        _activeTag = __rowLayoutTag;
                                        __rowLayoutTagEvalBody = __rowLayoutTag.doStartTag();
                                        if (__rowLayoutTagEvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__rowLayoutTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block13Bytes, "\n      ");

                                            __cellFormatTag = null;
                                            __cellFormatTagEvalBody = 0;
                                            if (__cellFormatTag == null) {
                                                // First encountered
                                                __cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
                                            }
                                            __cellFormatTag.setPageContext(pageContext);
                                            __cellFormatTag.setParent(__rowLayoutTag);
                                            // Left and bottom alignment for the first cell, which
                                            // holds only the branding image.
                                            __cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                                            _activeTag = __cellFormatTag;
                                            __cellFormatTagEvalBody = __cellFormatTag.doStartTag();
                                            if (__cellFormatTagEvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__cellFormatTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block10Bytes, "\n        ");

                                                __imageTag = null;
                                                __imageTagEvalBody = 0;
                                                if (__imageTag == null) {
                                                    // First encountered
                                                    __imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __imageTag);
                                                }
                                                __imageTag.setPageContext(pageContext);
                                                __imageTag.setParent(__cellFormatTag);
                                                // Source, destination and short description are
                                                // bound by short keys with no @ part, unlike the
                                                // scoped keys elsewhere on the page. The id exposes
                                                // the image as an attribute read at 606.
                                                __imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                __imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

                                                _activeTag = __imageTag;
                                                __imageTagEvalBody = __imageTag.doStartTag();
                                                if (__imageTagEvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__imageTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // Assigned only when the image handler's start step
                                                    // does not skip its body.
                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from an end step releases this handler
                                                // and every open ancestor up to the rendering
                                                // context, then stops the page, so no end step of an
                                                // outer handler runs.
                                                if (__imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __imageTag);
                                                    return;
                                                }
                                                // On a normal end, _activeTag goes back to the
                                                // parent before release. An exception from later
                                                // code then releases from the parent, not from this
                                                // already released handler.
                                                _activeTag = __imageTag.getParent();
                                                // preDestroy runs before release, the same order
                                                // _releaseTags uses for each handler in a chain.
                                                DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
                                                __imageTag.release();

                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __cellFormatTag);
                                                return;
                                            }
                                            _activeTag = __cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
                                            __cellFormatTag.release();

                                            bw.write(_wl_block13Bytes, "\n      ");

                                            // A second, separate cell-format handler for the
                                            // right-hand cell. It shares the row as parent with
                                            // the first one, which was already released at 626.
                                            __cellFormatTag1 = null;
                                            __cellFormatTag1EvalBody = 0;
                                            if (__cellFormatTag1 == null) {
                                                // First encountered
                                                __cellFormatTag1 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __cellFormatTag1);
                                            }
                                            __cellFormatTag1.setPageContext(pageContext);
                                            __cellFormatTag1.setParent(__rowLayoutTag);
                                            // No wrapping, plus right and bottom alignment, for
                                            // the cell holding the button stack.
                                            __cellFormatTag1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                                            _activeTag = __cellFormatTag1;
                                            __cellFormatTag1EvalBody = __cellFormatTag1.doStartTag();
                                            if (__cellFormatTag1EvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__cellFormatTag1EvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block10Bytes, "\n        ");

                                                __stackLayoutTag = null;
                                                __stackLayoutTagEvalBody = 0;
                                                if (__stackLayoutTag == null) {
                                                    // First encountered
                                                    __stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __stackLayoutTag);
                                                }
                                                __stackLayoutTag.setPageContext(pageContext);
                                                // The stack's parent is the second cell, so a
                                                // release walk from inside the stack passes through
                                                // that cell, the row and the data scope.
                                                __stackLayoutTag.setParent(__cellFormatTag1);

                                                _activeTag = __stackLayoutTag;
                                                __stackLayoutTagEvalBody = __stackLayoutTag.doStartTag();
                                                if (__stackLayoutTagEvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__stackLayoutTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // Global button bar fed from a request-scoped child
                                                    // data binding, handled in _jsp__tag21 to
                                                    // _jsp__tag23. It is followed by a spacer one unit
                                                    // high from _jsp__tag24.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __stackLayoutTag)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __stackLayoutTag)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    // The tab bar and its two surrounding blocks are
                                                    // written only when the application is in neither
                                                    // mode. For example, if isDBStandaloneMode returns
                                                    // true the first operand is false and so is the
                                                    // whole condition, and _jsp__tag25 is never called.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, __stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }

                                                // The stack ends whether or not its body ran; the
                                                // end step is reached with SKIP_BODY too.
                                                if (__stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __stackLayoutTag);
                                                    return;
                                                }
                                                _activeTag = __stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __stackLayoutTag);
                                                __stackLayoutTag.release();

                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (__cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __cellFormatTag1);
                                                return;
                                            }
                                            _activeTag = __cellFormatTag1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag1);
                                            __cellFormatTag1.release();

                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __rowLayoutTag);
                                            return;
                                        }
                                        _activeTag = __rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
                                        __rowLayoutTag.release();

                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (__dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __dataScopeTag);
                                        return;
                                    }
                                    _activeTag = __dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag);
                                    __dataScopeTag.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // The tabs handler ends after its data scope; its parent, the page
                                // layout, becomes the active handler again.
                                if (__tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tabsTag);
                                    return;
                                }
                                _activeTag = __tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tabsTag);
                                __tabsTag.release();

                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                // About section: a data scope bound to a request-scoped key holds
                                // the switcher on the flag binding, a hidden packevent value and
                                // the script.
                                __aboutTag = null;
                                __aboutTagEvalBody = 0;
                                if (__aboutTag == null) {
                                    // First encountered
                                    __aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __aboutTag);
                                }
                                __aboutTag.setPageContext(pageContext);
                                __aboutTag.setParent(__pageLayoutTag);

                                _activeTag = __aboutTag;
                                __aboutTagEvalBody = __aboutTag.doStartTag();
                                if (__aboutTagEvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__aboutTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block4Bytes, "\n  ");

                                    __dataScopeTag1 = null;
                                    __dataScopeTag1EvalBody = 0;
                                    if (__dataScopeTag1 == null) {
                                        // First encountered
                                        __dataScopeTag1 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __dataScopeTag1);
                                    }
                                    __dataScopeTag1.setPageContext(pageContext);
                                    __dataScopeTag1.setParent(__aboutTag);
                                    // Only a current-data binding is set; unlike the scope at 532
                                    // there is no rendered binding.
                                    __dataScopeTag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

                                    _activeTag = __dataScopeTag1;
                                    __dataScopeTag1EvalBody = __dataScopeTag1.doStartTag();
                                    if (__dataScopeTag1EvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__dataScopeTag1EvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // The switcher in _jsp__tag45 chooses among the false,
                                        // true and default cases of the expand and minimize
                                        // controls.
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __dataScopeTag1)) {
                                            return;
                                        }

                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Hidden packevent value from _jsp__tag61, written between
                                        // the switcher and the script.
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __dataScopeTag1)) {
                                            return;
                                        }

                                        bw.write(_wl_block1Bytes, "\n");

                                        __rawTextTag = null;
                                        __rawTextTagEvalBody = 0;
                                        if (__rawTextTag == null) {
                                            // First encountered
                                            __rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __rawTextTag);
                                        }
                                        __rawTextTag.setPageContext(pageContext);
                                        __rawTextTag.setParent(__dataScopeTag1);
                                        // Rendered through the same displayLink binding as the
                                        // expand and minimize images at 2560 and 2818. The script
                                        // that defines submitFooter and the images that call it
                                        // therefore share one binding.
                                        __rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

                                        _activeTag = __rawTextTag;
                                        __rawTextTagEvalBody = __rawTextTag.doStartTag();
                                        if (__rawTextTagEvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // try/finally makes sure a pushed body is popped even
                                            // if writing the body or doAfterBody throws; otherwise
                                            // later writes would go into the buffer instead of the
                                            // page.
                                            try {
                                                // Buffered body: output goes to a pushed body content
                                                if (__rawTextTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // For a buffered body, out and bw both switch to the
                                                    // new BodyContent, so the script text below is
                                                    // captured for the handler. The handler receives it
                                                    // through setBodyContent and starts with doInitBody.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __rawTextTag.setBodyContent((BodyContent) out);
                                                    __rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once, and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN. Each
                                                // pass writes the whole script again.
                                                do {
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // JspWriter.print(Object) prints String.valueOf the
                                                    // value, so a missing licenseDest attribute is
                                                    // written as the text null inside the URL string.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The request's event parameter goes into the script
                                                    // after encoding; it is the one the submit buttons
                                                    // at 4206, 4395 and 4533 send under that name. A
                                                    // request without it yields the empty string before
                                                    // encoding, never null.
                                                    out.print(URLUtil.encode((request.getParameter("event") != null) ? (request.getParameter("event")) : ("")));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only if 824 pushed, restoring out and bw to
                                                // the writer that was current before; when the body
                                                // was not buffered nothing was pushed and nothing is
                                                // popped.
                                                if (__rawTextTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The raw-text end step runs with out back on the page
                                        // writer, so anything the handler writes at its end goes
                                        // to the page.
                                        if (__rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __rawTextTag);
                                            return;
                                        }
                                        _activeTag = __rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __rawTextTag);
                                        __rawTextTag.release();

                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __dataScopeTag1);
                                        return;
                                    }
                                    _activeTag = __dataScopeTag1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag1);
                                    __dataScopeTag1.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // Ends the about handler; its data scope child was already
                                // released at 861.
                                if (__aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __aboutTag);
                                    return;
                                }
                                _activeTag = __aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __aboutTag);
                                __aboutTag.release();

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Location area containing an include of
                                // /database/globalInclude.jsp, handled in _jsp__tag63 and
                                // _jsp__tag64.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n        ");
                                // Second location area holding the train. Its selected index and
                                // links come from default-bean bindings, handled in _jsp__tag65 to
                                // _jsp__tag68.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block3Bytes, "\n\n");
                                // Messages area: a message box fed by request-scoped type,
                                // error-table and destination-table bindings.
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block3Bytes, "\n\n");
                                // Return navigation holding a restart link whose text and
                                // destination come from the default bean.
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page status area: a labeled layout 75% wide holding one prompt
                                // and text per child of a summary binding.
                                if (_jsp__tag73(request, response, pageContext, _activeTag, __pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                // A separator sits between the page status area and the intro
                                // text.
                                if (_jsp__tag77(request, response, pageContext, _activeTag, __pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n        ");
                                // Intro text chosen by the operation-type binding between two
                                // named cases, restore_recover and restore_only.
                                if (_jsp__tag78(request, response, pageContext, _activeTag, __pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block30Bytes, "\n\n            ");
                                // Layout row holding the add button, right-aligned above the
                                // table.
                                if (_jsp__tag83(request, response, pageContext, _activeTag, __pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block34Bytes, "\n\n              ");
                                // The table of rows from the tablespacesDataSourceBean key, with
                                // its selection column and remove button.
                                if (_jsp__tag88(request, response, pageContext, _activeTag, __pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block35Bytes, "\n\n\n          ");
                                // Page buttons: cancel plus a navigation bar bound to the
                                // pageSequence values.
                                if (_jsp__tag92(request, response, pageContext, _activeTag, __pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block11Bytes, "\n\n      ");
                            }
                            // The page layout's end step runs only after all of its children have
                            // returned false.
                            if (__pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __pageLayoutTag);
                                return;
                            }
                            _activeTag = __pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __pageLayoutTag);
                            __pageLayoutTag.release();

                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (__formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __formTag);
                            return;
                        }
                        _activeTag = __formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __formTag);
                        __formTag.release();

                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __bodyTag);
                        return;
                    }
                    _activeTag = __bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __bodyTag);
                    __bodyTag.release();

                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __documentTag);
                    return;
                }
                _activeTag = __documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __documentTag);
                __documentTag.release();

                bw.write(_wl_block1Bytes, "\n");
            }
            // The root's end step; a SKIP_PAGE here releases only the root itself, since its
            // parent is null.
            if (__renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __renderingContextTag);
                return;
            }
            // getParent of the root is null, so _activeTag ends as null after a normal run.
            _activeTag = __renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __renderingContextTag);
            __renderingContextTag.release();

            bw.write(_wl_block3Bytes, "\n\n");

        } catch (Throwable e) {
            // SkipPageException is swallowed: the page simply stops, and whatever was written so
            // far stays, with no release walk and no error handling.
            if (!(e instanceof SkipPageException)) {
                // Pops pushed bodies until out is the original writer again, so error handling
                // writes to the page writer. The null check stops the loop if popBody ever returns
                // null.
                while (out != null && out != o)
                    out = pageContext.popBody();

                // Releases from the innermost handler this method knows about. During a helper
                // call, _jspService's _activeTag still names the parent passed in, because each
                // helper keeps its current handler in a local.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context. Since 308 passed no error page URL,
                // what follows is up to the container's page context.
                pageContext.handlePageException(e);
            }
        }
    }

  
  
  
  
  
  
  
  
/**
 * Runs the URL-encoder handler as the first child of the rendering context. Like every _jsp__tagN
 * method, it returns true only when a handler's doEndTag returned SKIP_PAGE, after releasing that
 * handler and its ancestors; false means the caller goes on. The id passed is renderingContext,
 * the same id its parent received at 374.
 */
private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
    // currentTag is a local copy. Assignments to it below are not seen by _jspService, whose
    // _activeTag keeps naming the parent during this call.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    // urlEncoderTag was set to null two lines earlier, so this always creates and injects a new
    // handler.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();

    // The body has no content here, so evaluating it only checks that the handler did not ask for
    // a buffered body.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases this handler and then the rendering context above it, and returns true so
    // that _jspService returns at 387.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    } else {
      currentTag = urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
      return false;
    }
  }

/**
 * Runs the meta container under the document handler. Its body holds the head handler from
 * _jsp__tag4, written between two text blocks.
 */
private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
      // currentTag, now the meta container, is passed down as the active handler; a true result
      // climbs straight back to _jspService at 411.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    } else {
      currentTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
    }
  }

/**
 * Runs the head handler with a title taken from a request-scoped binding, then its raw-text child.
 */
private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = headTag;
    result = headTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n    ");
      // The raw-text child sits between a four-space block and the block written at 1113.
      if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      byteWriter.write(_wl_block9Bytes, " \n  ");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    } else {
      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
    }
  }

/**
 * Runs the raw-text handler whose body is the cache meta element. Unlike most helpers it supports
 * a buffered body, so out is not final here: it is replaced when the body is popped.
 */
private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // try/finally keeps a push and its pop paired even if writing the body or doAfterBody
      // throws.
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body the text goes into a new BodyContent handed to the handler.
          // Otherwise byteWriter stays the page writer and the meta element is written straight
          // out.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // Written at least once, and again for each EVAL_BODY_AGAIN.
        do {
          byteWriter.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only if a body was pushed, so the writer the callers captured is current again when
        // they resume.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    } else {
      currentTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
      return false;
    }
  }

/**
 * Hidden form value named source with no value or binding set; it is the first child of the form.
 */
private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag sourceValueTag = null;
    int result = 0;

    if (sourceValueTag == null) {
      sourceValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, sourceValueTag);
    }

    sourceValueTag.setPageContext(pageContext);
    sourceValueTag.setParent(parent);
    sourceValueTag.setName((String) JspRuntimeUtils.convertType("source", String.class));

    currentTag = sourceValueTag;
    result = sourceValueTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (sourceValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sourceValueTag);
      return true;
    } else {
      currentTag = sourceValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sourceValueTag);
      sourceValueTag.release();
      return false;
    }
  }

/**
 * Hidden value named value, bound to pageSequence in the default bean. _jsp__tag10 binds pageSeq
 * to the same key.
 */
private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag valueFormValueTag = null;
    int result = 0;

    if (valueFormValueTag == null) {
      valueFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueFormValueTag);
    }

    valueFormValueTag.setPageContext(pageContext);
    valueFormValueTag.setParent(parent);
    valueFormValueTag.setName((String) JspRuntimeUtils.convertType("value", String.class));
    valueFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));

    currentTag = valueFormValueTag;
    result = valueFormValueTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (valueFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, valueFormValueTag);
      return true;
    } else {
      currentTag = valueFormValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueFormValueTag);
      valueFormValueTag.release();
      return false;
    }
  }

/**
 * Hidden value pageSeq, the second field on the same pageSequence binding; the navigation bar at
 * 4624 is bound to that key too.
 */
private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag pageSeqFormValueTag = null;
    int result = 0;

    if (pageSeqFormValueTag == null) {
      pageSeqFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageSeqFormValueTag);
    }

    pageSeqFormValueTag.setPageContext(pageContext);
    pageSeqFormValueTag.setParent(parent);
    pageSeqFormValueTag.setName((String) JspRuntimeUtils.convertType("pageSeq", String.class));
    pageSeqFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));

    currentTag = pageSeqFormValueTag;
    result = pageSeqFormValueTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (pageSeqFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageSeqFormValueTag);
      return true;
    } else {
      currentTag = pageSeqFormValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageSeqFormValueTag);
      pageSeqFormValueTag.release();
      return false;
    }
  }

/**
 * Global buttons container under the page layout, holding one data scope from _jsp__tag13 between
 * two text blocks.
 */
private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
      // A SKIP_PAGE inside the data scope releases it, this container, the page layout and every
      // handler above, and is passed up as true.
      if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    } else {
      currentTag = globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
      return false;
    }
  }

/**
 * Data scope with no bindings and no body output: if its body is evaluated, nothing is written.
 */
private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }
  }

/**
 * Global button bar in the right-hand stack. Its body is a contents handler whose children come
 * from a request-scoped child data binding.
 */
private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n         ");
    }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    } else {
      currentTag = globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
    }
  }

/**
 * Contents handler whose child data binding is the request-scoped global-buttons key; its one
 * child is the global button in _jsp__tag23.
 */
private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n            ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

/**
 * Global button bound by four short keys: text, destination, rendered and selected, the same four
 * keys the tab link in _jsp__tag28 uses.
 */
private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    } else {
      currentTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
      return false;
    }
  }


	
	
	
	
	
	
	
	
	

	/**
	 * Spacer one unit high between the global button bar and the tab bar in the right-hand stack.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Tab bar, called only from 684 when neither standalone nor single-node mode holds. Its body
	 * is the contents handler in _jsp__tag26.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n             ");
			if (_jsp__tag26(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block19Bytes, "\n           ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Contents handler bound to the request-scoped global tabs; its one child is the license check
	 * around a link.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag27(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block20Bytes, "\n             ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * License check handler wrapping the tab link, so the link appears only in its body. block21
	 * is written both before and after the link.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag28(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block21Bytes, "\n               ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Link bound to text, rendered, selected and destination. No short description is set, unlike
	 * the header link in _jsp__tag32.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Page header under the page layout; its only child is the global header.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag30(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Global header rendered through the same binding as the branding data scope at 533.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag31(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Contents handler bound to the request-scoped global header links.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag32(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Link using the text key for both the visible text and the short description, plus rendered,
	 * selected and destination.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Data scope with no bindings. The bundle handler runs before the stack, in that order, inside
	 * its body.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block6Bytes, "\n\n    ");
			if (_jsp__tag36(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block9Bytes, " \n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Bundle handler given a name and a bundle class name as plain strings. It has no body, so
	 * only its start and end steps run.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}



  

  

  

  

  /**
   * Stack holding a spacer ten wide and the switcher on the showCopyright binding.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    // -- Begin oracle.cabo.ui.jsps.tags.StackLayoutTag
    if (stackLayoutTag == null){
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" +
       " does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n    ");
      // _activeTag, now the stack, becomes the parent passed to each child. A true result stops
      // the stack before the next child and before the closing block.
      if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    // -- End oracle.cabo.ui.jsps.tags.StackLayoutTag
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    // -- Begin oracle.cabo.ui.jsps.tags.SpacerTag
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // -- Compute properties of oracle.cabo.ui.jsps.tags.SpacerTag
    spacerTag.setWidth(
      (java.lang.String)
      JspRuntimeUtils.convertType("10",java.lang.String.class));
        // - done computing properties of  oracle.cabo.ui.jsps.tags.SpacerTag

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    // The first test is implied by the second, so this throws only for EVAL_BODY_BUFFERED. With no
    // body content, any other start result needs no branch.
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
       " does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    // -- End oracle.cabo.ui.jsps.tags.SpacerTag
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    // -- Begin oracle.cabo.ui.jsps.tags.SwitcherTag
    if (switcherTag == null){
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // -- Compute properties of oracle.cabo.ui.jsps.tags.SwitcherTag
    switcherTag.setChildNameBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
        // - done computing properties of  oracle.cabo.ui.jsps.tags.SwitcherTag

    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +
       " does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    // -- End oracle.cabo.ui.jsps.tags.SwitcherTag
    return false;
  }

  /**
   * Case named false; its only child is the empty formatted text from _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    // -- Begin oracle.cabo.ui.jsps.tags.CaseTag
    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // -- Compute properties of oracle.cabo.ui.jsps.tags.CaseTag
    caseTag.setName(
      (java.lang.String)
      JspRuntimeUtils.convertType("false",java.lang.String.class));
        // - done computing properties of  oracle.cabo.ui.jsps.tags.CaseTag

    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
       " does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    // -- End oracle.cabo.ui.jsps.tags.CaseTag
    return false;
  }

  /**
   * Formatted text set to the empty string, the only content of the false case.
   */
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    // -- Begin oracle.cabo.ui.jsps.tags.FormattedTextTag
    if (formattedTextTag == null){
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // -- Compute properties of oracle.cabo.ui.jsps.tags.FormattedTextTag
    formattedTextTag.setText(
      (java.lang.String)
      JspRuntimeUtils.convertType("",java.lang.String.class));
        // - done computing properties of  oracle.cabo.ui.jsps.tags.FormattedTextTag

    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" +
       " does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    // -- End oracle.cabo.ui.jsps.tags.FormattedTextTag
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    // -- Begin oracle.cabo.ui.jsps.tags.DefaultTag
    if (defaultTag == null){
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag" +
       " does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    // -- End oracle.cabo.ui.jsps.tags.DefaultTag
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    // -- Begin oracle.cabo.ui.jsps.tags.FormattedTextTag
    if (formattedTextTag == null){
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // -- Compute properties of oracle.cabo.ui.jsps.tags.FormattedTextTag
    formattedTextTag.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
        // - done computing properties of  oracle.cabo.ui.jsps.tags.FormattedTextTag

    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" +
       " does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    // -- End oracle.cabo.ui.jsps.tags.FormattedTextTag
    return false;
  }

  /**
   * Switcher on the flag binding of showPackInfo with three children: a case named false
   * (_jsp__tag46), a case named true (_jsp__tag51) and a default (_jsp__tag58).
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    // -- Begin oracle.cabo.ui.jsps.tags.SwitcherTag
    if (switcherTag == null){
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // -- Compute properties of oracle.cabo.ui.jsps.tags.SwitcherTag
    switcherTag.setChildNameBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
        // - done computing properties of  oracle.cabo.ui.jsps.tags.SwitcherTag

    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +
       " does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    // -- End oracle.cabo.ui.jsps.tags.SwitcherTag
    return false;
  }

  /**
   * Case named false; its child is the row with bound text, a spacer and the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    // -- Begin oracle.cabo.ui.jsps.tags.CaseTag
    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // -- Compute properties of oracle.cabo.ui.jsps.tags.CaseTag
    caseTag.setName(
      (java.lang.String)
      JspRuntimeUtils.convertType("false",java.lang.String.class));
        // - done computing properties of  oracle.cabo.ui.jsps.tags.CaseTag

    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
       " does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    // -- End oracle.cabo.ui.jsps.tags.CaseTag
    return false;
  }

  /**
   * Left-aligned row with three children: bound text, a spacer ten wide and the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    // -- Begin oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // -- Compute properties of oracle.cabo.ui.jsps.tags.RowLayoutTag
    rowLayoutTag.sethAlign(
      (java.lang.String)
      JspRuntimeUtils.convertType("left",java.lang.String.class));
        // - done computing properties of  oracle.cabo.ui.jsps.tags.RowLayoutTag

    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
       " does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    // -- End oracle.cabo.ui.jsps.tags.RowLayoutTag
    return false;
  }

  /**
   * Styled text bound to the text and destination keys; unlike _jsp__tag53 it sets no rendered
   * binding.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    // -- Begin oracle.cabo.ui.jsps.tags.StyledTextTag
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // -- Compute properties of oracle.cabo.ui.jsps.tags.StyledTextTag
    styledTextTag.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledTextTag.setDestinationBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("destination",java.lang.String.class));
        // - done computing properties of  oracle.cabo.ui.jsps.tags.StyledTextTag

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
       " does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    // -- End oracle.cabo.ui.jsps.tags.StyledTextTag
    return false;
  }

  /**
   * Spacer ten wide between the text and the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    // -- Begin oracle.cabo.ui.jsps.tags.SpacerTag
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // -- Compute properties of oracle.cabo.ui.jsps.tags.SpacerTag
    spacerTag.setWidth(
      (java.lang.String)
      JspRuntimeUtils.convertType("10",java.lang.String.class));
        // - done computing properties of  oracle.cabo.ui.jsps.tags.SpacerTag

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
       " does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    // -- End oracle.cabo.ui.jsps.tags.SpacerTag
    return false;
  }



  


  


  


  

  /**
   * Expand image, 15 by 15, with destination #. Its click runs submitFooter('true'), the function
   * written by the script at 830, which passes true as showPackMsg.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag50 = null;
    int __result50=0;
        // tag50 was null on the line above, so the conditional always builds a new handler; inject
        // then runs for it on every call.
        tag50 = ((tag50 == null) ? new oracle.cabo.ui.jsps.tags.ImageTag() : tag50);
        DependencyInjectionHelper.inject(pageContext, tag50);
      tag50.setPageContext(pageContext);
      tag50.setParent(parent);
    tag50.setSource((java.lang.String)
      JspRuntimeUtils.convertType(
        "/em/images/expand_doc.gif",java.lang.String.class));
        tag50.setShortDescBinding((java.lang.String)
          JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest",java.lang.String.class));
    tag50.sethAlign((java.lang.String)
      JspRuntimeUtils.convertType(
        "center",java.lang.String.class));
    tag50.setDestination((java.lang.String)
      JspRuntimeUtils.convertType(
        "#",java.lang.String.class));
    tag50.setHeight((java.lang.String)
      JspRuntimeUtils.convertType(
        "15",java.lang.String.class));
    tag50.setWidth((java.lang.String)
      JspRuntimeUtils.convertType(
        "15",java.lang.String.class));
    tag50.setOnClick((java.lang.String)
      JspRuntimeUtils.convertType(
        "submitFooter('true')",java.lang.String.class));
        // A literal rendered value of false is set, and then the displayLink binding; the handler
        // receives both.
        tag50.setRendered((java.lang.String)
          JspRuntimeUtils.convertType(
            "false",java.lang.String.class));
        tag50.setRenderedBinding((java.lang.String)
          JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = tag50;
        __result50=tag50.doStartTag();
        if (__result50 != Tag.SKIP_BODY) {
        if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
          if (tag50.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag=null;
            _releaseTags(pageContext,tag50);
            return true;
          }
          else
          {
            currentTag=tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag50);
                tag50.release();
          }
        return false;
      }
  /**
   * Case named true; its child is the five-item row in _jsp__tag52.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag51 = null;
    int __result51=0;
        tag51 = ((tag51 == null) ? new oracle.cabo.ui.jsps.tags.CaseTag() : tag51);
        DependencyInjectionHelper.inject(pageContext, tag51);
      tag51.setPageContext(pageContext);
      tag51.setParent(parent);
    tag51.setName((java.lang.String)
      JspRuntimeUtils.convertType(
        "true",java.lang.String.class));
        currentTag = tag51;
        __result51=tag51.doStartTag();
        if (__result51 != Tag.SKIP_BODY) {
        if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block10Bytes,"\n        ");
        if (_jsp__tag52( request,  response,pageContext,currentTag,tag51)) 
        {
          return true;
        }
            bw.write(_wl_block13Bytes,"\n      ");
        }
          if (tag51.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag=null;
            _releaseTags(pageContext,tag51);
            return true;
          }
          else
          {
            currentTag=tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag51);
                tag51.release();
          }
        return false;
      }
  /**
   * Row with five children in order: bound text, a spacer ten wide, the minimize image, a spacer
   * five wide, and the pack message text. Any child returning true ends the row at once.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag52 = null;
    int __result52=0;
        tag52 = ((tag52 == null) ? new oracle.cabo.ui.jsps.tags.RowLayoutTag() : tag52);
        DependencyInjectionHelper.inject(pageContext, tag52);
      tag52.setPageContext(pageContext);
      tag52.setParent(parent);
    tag52.sethAlign((java.lang.String)
      JspRuntimeUtils.convertType(
        "left",java.lang.String.class));
        currentTag = tag52;
        __result52=tag52.doStartTag();
        if (__result52 != Tag.SKIP_BODY) {
        if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag53( request,  response,pageContext,currentTag,tag52)) 
        {
          return true;
        }
            bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag54( request,  response,pageContext,currentTag,tag52)) 
        {
          return true;
        }
            bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag55( request,  response,pageContext,currentTag,tag52)) 
        {
          return true;
        }
            bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag56( request,  response,pageContext,currentTag,tag52)) 
        {
          return true;
        }
            bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag57( request,  response,pageContext,currentTag,tag52)) 
        {
          return true;
        }
            // Closing block of the row, written only if all five children returned false.
            bw.write(_wl_block25Bytes,"            \n          ");
        }
          if (tag52.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag=null;
            _releaseTags(pageContext,tag52);
            return true;
          }
          else
          {
            currentTag=tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag52);
                tag52.release();
          }
        return false;
      }
  /**
   * Styled text bound to text, destination and rendered. It has no child handlers, yet block14 is
   * written as its body when the body runs.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag53 = null;
    int __result53=0;
        tag53 = ((tag53 == null) ? new oracle.cabo.ui.jsps.tags.StyledTextTag() : tag53);
        DependencyInjectionHelper.inject(pageContext, tag53);
      tag53.setPageContext(pageContext);
      tag53.setParent(parent);
    tag53.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType(
        "text",java.lang.String.class));
    tag53.setDestinationBinding((java.lang.String)
      JspRuntimeUtils.convertType(
        "destination",java.lang.String.class));
    tag53.setRenderedBinding((java.lang.String)
      JspRuntimeUtils.convertType(
        "rendered",java.lang.String.class));
        currentTag = tag53;
        __result53=tag53.doStartTag();
        if (__result53 != Tag.SKIP_BODY) {
        if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block14Bytes,"\n          ");
      }
          if (tag53.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag=null;
            _releaseTags(pageContext,tag53);
            return true;
          }
          else
          {
            currentTag=tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag53);
                tag53.release();
          }
        return false;
      }
  /**
   * Spacer ten wide between the text and the minimize image.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag54 = null;
    int __result54=0;
        tag54 = ((tag54 == null) ? new oracle.cabo.ui.jsps.tags.SpacerTag() : tag54);
        DependencyInjectionHelper.inject(pageContext, tag54);
      tag54.setPageContext(pageContext);
      tag54.setParent(parent);
    tag54.setWidth((java.lang.String)
      JspRuntimeUtils.convertType(
        "10",java.lang.String.class));
        currentTag = tag54;
        __result54=tag54.doStartTag();
        if (__result54 != Tag.SKIP_BODY) {
        if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
          if (tag54.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag=null;
            _releaseTags(pageContext,tag54);
            return true;
          }
          else
          {
            currentTag=tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag54);
                tag54.release();
          }
        return false;
      }
  /**
   * Minimize image, 15 by 15, whose click runs submitFooter('false'). It shares the short
   * description and displayLink bindings with the expand image in _jsp__tag50.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag55 = null;
    int __result55=0;
        tag55 = ((tag55 == null) ? new oracle.cabo.ui.jsps.tags.ImageTag() : tag55);
        DependencyInjectionHelper.inject(pageContext, tag55);
      tag55.setPageContext(pageContext);
      tag55.setParent(parent);
    tag55.setSource((java.lang.String)
      JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif",java.lang.String.class));
        tag55.setShortDescBinding((java.lang.String)
          JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest",java.lang.String.class));
    tag55.sethAlign((java.lang.String)
      JspRuntimeUtils.convertType(
        "center",java.lang.String.class));
    tag55.setDestination((java.lang.String)
      JspRuntimeUtils.convertType(
        "#",java.lang.String.class));
    tag55.setHeight((java.lang.String)
      JspRuntimeUtils.convertType(
        "15",java.lang.String.class));
    tag55.setWidth((java.lang.String)
      JspRuntimeUtils.convertType(
        "15",java.lang.String.class));
    tag55.setOnClick((java.lang.String)
      JspRuntimeUtils.convertType(
        "submitFooter('false')",java.lang.String.class));
        // As in _jsp__tag50, a literal false is set before the displayLink binding.
        tag55.setRendered((java.lang.String)
          JspRuntimeUtils.convertType(
            "false",java.lang.String.class));
        tag55.setRenderedBinding((java.lang.String)
          JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = tag55;
        __result55=tag55.doStartTag();
        if (__result55 != Tag.SKIP_BODY) {
        if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
          if (tag55.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag=null;
            _releaseTags(pageContext,tag55);
            return true;
          }
          else
          {
            currentTag=tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag55);
                tag55.release();
          }
        return false;
      }
  /**
   * Spacer five wide between the minimize image and the pack message text.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag56 = null;
    int __result56=0;
        tag56 = ((tag56 == null) ? new oracle.cabo.ui.jsps.tags.SpacerTag() : tag56);
        DependencyInjectionHelper.inject(pageContext, tag56);
      tag56.setPageContext(pageContext);
      tag56.setParent(parent);
    tag56.setWidth((java.lang.String)
      JspRuntimeUtils.convertType(
        "5",java.lang.String.class));
        currentTag = tag56;
        __result56=tag56.doStartTag();
        if (__result56 != Tag.SKIP_BODY) {
        if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
          if (tag56.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag=null;
            _releaseTags(pageContext,tag56);
            return true;
          }
          else
          {
            currentTag=tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag56);
                tag56.release();
          }
        return false;
      }
  /**
   * Styled text bound to packMsgText with the OraPromptText style class; it is the last child of
   * the true row.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag57 = null;
    int __result57=0;
        tag57 = ((tag57 == null) ? new oracle.cabo.ui.jsps.tags.StyledTextTag() : tag57);
        DependencyInjectionHelper.inject(pageContext, tag57);
      tag57.setPageContext(pageContext);
      tag57.setParent(parent);
    tag57.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    tag57.setStyleClass((java.lang.String)
      JspRuntimeUtils.convertType(
        "OraPromptText",java.lang.String.class));
        currentTag = tag57;
        __result57=tag57.doStartTag();
        if (__result57 != Tag.SKIP_BODY) {
        if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
          if (tag57.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag=null;
            _releaseTags(pageContext,tag57);
            return true;
          }
          else
          {
            currentTag=tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag57);
                tag57.release();
          }
        return false;
      }
  /**
   * Default case of the switcher: a row holding only the bound text of _jsp__tag60, without an
   * image or message.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag58 = null;
    int __result58=0;
        tag58 = ((tag58 == null) ? new oracle.cabo.ui.jsps.tags.DefaultTag() : tag58);
        DependencyInjectionHelper.inject(pageContext, tag58);
      tag58.setPageContext(pageContext);
      tag58.setParent(parent);
        currentTag = tag58;
        __result58=tag58.doStartTag();
        if (__result58 != Tag.SKIP_BODY) {
        if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DefaultTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block10Bytes,"\n        ");
        if (_jsp__tag59( request,  response,pageContext,currentTag,tag58)) 
        {
          return true;
        }
            bw.write(_wl_block13Bytes,"\n      ");
        }
          if (tag58.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag=null;
            _releaseTags(pageContext,tag58);
            return true;
          }
          else
          {
            currentTag=tag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag58);
                tag58.release();
          }
        return false;
      }
  /**
   * Left-aligned row with one child, the bound text.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.DefaultTag parent ) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag59 = null;
    int __result59=0;
        tag59 = ((tag59 == null) ? new oracle.cabo.ui.jsps.tags.RowLayoutTag() : tag59);
        DependencyInjectionHelper.inject(pageContext, tag59);
      tag59.setPageContext(pageContext);
      tag59.setParent(parent);
    tag59.sethAlign((java.lang.String)
      JspRuntimeUtils.convertType(
        "left",java.lang.String.class));
        currentTag = tag59;
        __result59=tag59.doStartTag();
        if (__result59 != Tag.SKIP_BODY) {
        if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag60( request,  response,pageContext,currentTag,tag59)) 
        {
          return true;
        }
            bw.write(_wl_block10Bytes,"\n        ");
        }
          if (tag59.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag=null;
            _releaseTags(pageContext,tag59);
            return true;
          }
          else
          {
            currentTag=tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag59);
                tag59.release();
          }
        return false;
      }
  /**
   * Same three bindings as _jsp__tag53 and the same block14 body, so the default case shows the
   * same text item that starts the true case.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag60 = null;
    int __result60=0;
        tag60 = ((tag60 == null) ? new oracle.cabo.ui.jsps.tags.StyledTextTag() : tag60);
        DependencyInjectionHelper.inject(pageContext, tag60);
      tag60.setPageContext(pageContext);
      tag60.setParent(parent);
    tag60.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType(
        "text",java.lang.String.class));
    tag60.setDestinationBinding((java.lang.String)
      JspRuntimeUtils.convertType(
        "destination",java.lang.String.class));
    tag60.setRenderedBinding((java.lang.String)
      JspRuntimeUtils.convertType(
        "rendered",java.lang.String.class));
        currentTag = tag60;
        __result60=tag60.doStartTag();
        if (__result60 != Tag.SKIP_BODY) {
        if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block14Bytes,"\n          ");
      }
          if (tag60.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag=null;
            _releaseTags(pageContext,tag60);
            return true;
          }
          else
          {
            currentTag=tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag60);
                tag60.release();
          }
        return false;
      }


  
  
  
  

  /**
   * Hidden form value named packevent. The string event@showPackInfo@servletRequest goes to
   * setValue, whereas the hidden values in _jsp__tag9 and _jsp__tag10 use setValueBinding.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)	throws Throwable	{
		JspTag _activeTag 	= activeTag;
		JspWriter out = pageContext.getOut();		ByteWriter bw = (ByteWriter) out;
		// ---- BEGIN custom-tag FormValueTag seq=61 ----
		FormValueTag formValueTag = null; int result;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		// The cast only widens the DataScopeTag parent to Tag.
		formValueTag.setParent((Tag)parent);
		formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));		formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));	_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
		 _releaseTags(pageContext, (JspTag)formValueTag);
			return true;
		} else {
		// The else only restores the parent. preDestroy and release run after it on the
		// non-SKIP_PAGE path, the same sequence as in the other helpers.
		_activeTag = (JspTag) formValueTag.getParent();
		} 
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		 // ---- END custom-tag(FormValueTag) ----
		
		return false;
	}
  /**
   * Location handler under the page layout; its body holds the include from _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)	throws Throwable	{
		JspTag _activeTag 	= activeTag;
		JspWriter out = pageContext.getOut();		ByteWriter bw = (ByteWriter) out;
		// ---- BEGIN custom-tag LocationTag seq=63 ----
		LocationTag locationTag = null; int result;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent((Tag)parent);	_activeTag = locationTag;
		result = locationTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
bw.write(_wl_block4Bytes, "\n  ");
		if(_jsp__tag64(request, response, pageContext, _activeTag, locationTag)) {
			return true;
		}
bw.write(_wl_block1Bytes, "\n");
		}
		if (locationTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
		 _releaseTags(pageContext, (JspTag)locationTag);
			return true;
		} else {
		_activeTag = (JspTag) locationTag.getParent();
		} 
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		 // ---- END custom-tag(LocationTag) ----
		
		return false;
	}
  /**
   * Include handler given the node path /database/globalInclude.jsp as a plain string.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)	throws Throwable	{
		JspTag _activeTag 	= activeTag;
		JspWriter out = pageContext.getOut();		ByteWriter bw = (ByteWriter) out;
		// ---- BEGIN custom-tag IncludeTag seq=64 ----
		IncludeTag includeTag = null; int result;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent((Tag)parent);
		includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));	_activeTag = includeTag;
		result = includeTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (includeTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
		 _releaseTags(pageContext, (JspTag)includeTag);
			return true;
		} else {
		_activeTag = (JspTag) includeTag.getParent();
		} 
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		 // ---- END custom-tag(IncludeTag) ----
		
		return false;
	}
  /**
   * Second location handler; its body holds the train from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)	throws Throwable	{
		JspTag _activeTag 	= activeTag;
		JspWriter out = pageContext.getOut();		ByteWriter bw = (ByteWriter) out;
		// ---- BEGIN custom-tag LocationTag seq=65 ----
		LocationTag locationTag = null; int result;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent((Tag)parent);	_activeTag = locationTag;
		result = locationTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
bw.write(_wl_block4Bytes, "\n  ");
		if(_jsp__tag66(request, response, pageContext, _activeTag, locationTag)) {
			return true;
		}
bw.write(_wl_block1Bytes, "\n");
		}
		if (locationTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
		 _releaseTags(pageContext, (JspTag)locationTag);
			return true;
		} else {
		_activeTag = (JspTag) locationTag.getParent();
		} 
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		 // ---- END custom-tag(LocationTag) ----
		
		return false;
	}
  /**
   * Train whose selected index comes from the default bean's selectedIndex binding; its steps come
   * from the contents handler in _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)	throws Throwable	{
		JspTag _activeTag 	= activeTag;
		JspWriter out = pageContext.getOut();		ByteWriter bw = (ByteWriter) out;
		// ---- BEGIN custom-tag TrainTag seq=66 ----
		TrainTag trainTag = null; int result;
		if (trainTag == null) {
			trainTag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, trainTag);
		}
		trainTag.setPageContext(pageContext);
		trainTag.setParent((Tag)parent);
		trainTag.setSelectedIndexBinding ((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", java.lang.String.class));	_activeTag = trainTag;
		result = trainTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
bw.write(_wl_block7Bytes, "\n    ");
		if(_jsp__tag67(request, response, pageContext, _activeTag, trainTag)) {
			return true;
		}
bw.write(_wl_block4Bytes, "\n  ");
		}
		if (trainTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
		 _releaseTags(pageContext, (JspTag)trainTag);
			return true;
		} else {
		_activeTag = (JspTag) trainTag.getParent();
		} 
		DependencyInjectionHelper.preDestroy(pageContext, trainTag);
		trainTag.release();
		 // ---- END custom-tag(TrainTag) ----
		
		return false;
	}
  /**
   * Contents handler bound to the trainLinks key of the default bean, with one link as its child.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)	throws Throwable	{
		JspTag _activeTag 	= activeTag;
		JspWriter out = pageContext.getOut();		ByteWriter bw = (ByteWriter) out;
		// ---- BEGIN custom-tag ContentsTag seq=67 ----
		ContentsTag contentsTag = null; int result;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent((Tag)parent);
		contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class));	_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
bw.write(_wl_block13Bytes, "\n      ");
		if(_jsp__tag68(request, response, pageContext, _activeTag, contentsTag)) {
			return true;
		}
bw.write(_wl_block7Bytes, "\n    ");
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
		 _releaseTags(pageContext, (JspTag)contentsTag);
			return true;
		} else {
		_activeTag = (JspTag) contentsTag.getParent();
		} 
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		 // ---- END custom-tag(ContentsTag) ----
		
		return false;
	}
  /**
   * Link whose text binding is the single character dot, the link inside each train entry.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)	throws Throwable	{
		JspTag _activeTag 	= activeTag;
		JspWriter out = pageContext.getOut();		ByteWriter bw = (ByteWriter) out;
		// ---- BEGIN custom-tag LinkTag seq=68 ----
		LinkTag linkTag = null; int result;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent((Tag)parent);
		linkTag.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType(".", java.lang.String.class));	_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
		 _releaseTags(pageContext, (JspTag)linkTag);
			return true;
		} else {
		_activeTag = (JspTag) linkTag.getParent();
		} 
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		 // ---- END custom-tag(LinkTag) ----
		
		return false;
	}
  /**
   * Messages handler under the page layout, holding the message box from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)	throws Throwable	{
		JspTag _activeTag 	= activeTag;
		JspWriter out = pageContext.getOut();		ByteWriter bw = (ByteWriter) out;
		// ---- BEGIN custom-tag MessagesTag seq=69 ----
		MessagesTag messagesTag = null; int result;
		if (messagesTag == null) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		messagesTag.setParent((Tag)parent);	_activeTag = messagesTag;
		result = messagesTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
bw.write(_wl_block1Bytes, "\n");
		if(_jsp__tag70(request, response, pageContext, _activeTag, messagesTag)) {
			return true;
		}
bw.write(_wl_block1Bytes, "\n");
		}
		if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
		 _releaseTags(pageContext, (JspTag)messagesTag);
			return true;
		} else {
		_activeTag = (JspTag) messagesTag.getParent();
		} 
		DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
		messagesTag.release();
		 // ---- END custom-tag(MessagesTag) ----
		
		return false;
	}
  /**
   * Message box with three request-scoped bindings, for message type, error table and destination
   * table, plus two plain keys for title and main text.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)	throws Throwable	{
		JspTag _activeTag 	= activeTag;
		JspWriter out = pageContext.getOut();		ByteWriter bw = (ByteWriter) out;
		// ---- BEGIN custom-tag MessageBoxTag seq=70 ----
		MessageBoxTag messageBoxTag = null; int result;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent((Tag)parent);
		messageBoxTag.setMessageTypeBinding ((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
		messageBoxTag.setErrorTableBinding ((java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
		messageBoxTag.setDestTableBinding ((java.lang.String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
		messageBoxTag.setTitleTextKey ((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		messageBoxTag.setMainTextKey ((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));	_activeTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
		 _releaseTags(pageContext, (JspTag)messageBoxTag);
			return true;
		} else {
		_activeTag = (JspTag) messageBoxTag.getParent();
		} 
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		 // ---- END custom-tag(MessageBoxTag) ----
		
		return false;
	}
  /**
   * Return navigation handler whose body holds the restart link from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)	throws Throwable	{
		JspTag _activeTag 	= activeTag;
		JspWriter out = pageContext.getOut();		ByteWriter bw = (ByteWriter) out;
		// ---- BEGIN custom-tag ReturnNavigationTag seq=71 ----
		ReturnNavigationTag returnNavigationTag = null; int result;
		if (returnNavigationTag == null) {
			returnNavigationTag = new ReturnNavigationTag();
			DependencyInjectionHelper.inject(pageContext, returnNavigationTag);
		}
		returnNavigationTag.setPageContext(pageContext);
		returnNavigationTag.setParent((Tag)parent);	_activeTag = returnNavigationTag;
		result = returnNavigationTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
bw.write(_wl_block4Bytes, "\n  ");
		if(_jsp__tag72(request, response, pageContext, _activeTag, returnNavigationTag)) {
			return true;
		}
bw.write(_wl_block1Bytes, "\n");
		}
		if (returnNavigationTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
		 _releaseTags(pageContext, (JspTag)returnNavigationTag);
			return true;
		} else {
		_activeTag = (JspTag) returnNavigationTag.getParent();
		} 
		DependencyInjectionHelper.preDestroy(pageContext, returnNavigationTag);
		returnNavigationTag.release();
		 // ---- END custom-tag(ReturnNavigationTag) ----
		
		return false;
	}
  /**
   * Link class from the database tag package, distinct from the imported UI LinkTag, which is why
   * it is written fully qualified. Text and destination come from default-bean bindings, and
   * target,type are copied as the form does at 448.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent)	throws Throwable	{
		JspTag _activeTag 	= activeTag;
		JspWriter out = pageContext.getOut();		ByteWriter bw = (ByteWriter) out;
		// ---- BEGIN custom-tag oracle.sysman.db.tag.LinkTag seq=72 ----
		oracle.sysman.db.tag.LinkTag dbLinkTag = null; int result;
		if (dbLinkTag == null) {
			dbLinkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, dbLinkTag);
		}
		dbLinkTag.setPageContext(pageContext);
		dbLinkTag.setParent((Tag)parent);
		dbLinkTag.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", java.lang.String.class));
		dbLinkTag.setDestinationBinding ((java.lang.String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", java.lang.String.class));
		dbLinkTag.setCopyParams ((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));	_activeTag = dbLinkTag;
		result = dbLinkTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dbLinkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
		 _releaseTags(pageContext, (JspTag)dbLinkTag);
			return true;
		} else {
		_activeTag = (JspTag) dbLinkTag.getParent();
		} 
		DependencyInjectionHelper.preDestroy(pageContext, dbLinkTag);
		dbLinkTag.release();
		 // ---- END custom-tag(oracle.sysman.db.tag.LinkTag) ----
		
		return false;
	}
  /**
   * Page status handler whose body holds the labeled field layout from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)	throws Throwable	{
		JspTag _activeTag 	= activeTag;
		JspWriter out = pageContext.getOut();		ByteWriter bw = (ByteWriter) out;
		// ---- BEGIN custom-tag PageStatusTag seq=73 ----
		PageStatusTag pageStatusTag = null; int result;
		if (pageStatusTag == null) {
			pageStatusTag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatusTag);
		}
		pageStatusTag.setPageContext(pageContext);
		pageStatusTag.setParent((Tag)parent);	_activeTag = pageStatusTag;
		result = pageStatusTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
bw.write(_wl_block1Bytes, "\n");
		if(_jsp__tag74(request, response, pageContext, _activeTag, pageStatusTag)) {
			return true;
		}
bw.write(_wl_block1Bytes, "\n");
		}
		if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
		 _releaseTags(pageContext, (JspTag)pageStatusTag);
			return true;
		} else {
		_activeTag = (JspTag) pageStatusTag.getParent();
		} 
		DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
		pageStatusTag.release();
		 // ---- END custom-tag(PageStatusTag) ----
		
		return false;
	}

	
	
	
	
	
	
	
	
	

	/**
	 * Labeled field layout 75% wide. pageContext_ is the same object as pageContext and is what
	 * setPageContext receives.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
	throws Throwable {
		PageContext pageContext_ = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
	//
	// tag handler class: class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
		// Start recycle/create handler for oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
	
		int __result79 = 0;
	
		if ( labeledFieldLayoutTag == null )
		{
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext(pageContext_);
		labeledFieldLayoutTag.setParent(parent);
	// Set tag attributes
			labeledFieldLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%",java.lang.String.class));
	
		_activeTag = labeledFieldLayoutTag;
		// start tag
		__result79 = labeledFieldLayoutTag.doStartTag();
		if ( __result79 != Tag.SKIP_BODY )
		{
			if ( __result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block4Bytes, "\n  ");
	        if ( _jsp__tag75(request, response, pageContext, _activeTag, labeledFieldLayoutTag) )
			{
				return true;
			}
	
			bw.write(_wl_block1Bytes, "\n");
		}
	
		// end tag
		if ( labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, labeledFieldLayoutTag);
			return true;
		}
		else
		{
			_activeTag = labeledFieldLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
			labeledFieldLayoutTag.release();
		}
		// End recycle/create handler for oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
		return false;
	}
	/**
	 * Contents handler bound to frontLoadSummary in the default bean; its child renders each entry
	 * as prompt and text.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
	throws Throwable {
		PageContext pageContext_ = pageContext;
		JspWriter out = pageContext.getOut();
			JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
	//
	// tag handler class: class oracle.cabo.ui.jsps.tags.ContentsTag
		// Start recycle/create handler for oracle.cabo.ui.jsps.tags.ContentsTag
		ContentsTag contentsTag = null;
	
		int __result61 = 0;
	
		if ( contentsTag == null )
		{
			contentsTag = new ContentsTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext_);
		contentsTag.setParent(parent);
	// Set tag attributes
			contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",java.lang.String.class));
	
		_activeTag = contentsTag;
		// start tag
		__result61 = contentsTag.doStartTag();
		if ( __result61 != Tag.SKIP_BODY )
		{
			if ( __result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block7Bytes, "\n    ");
	        if ( _jsp__tag76(request, response, pageContext, _activeTag, contentsTag) )
			{
				return true;
			}
	
			bw.write(_wl_block4Bytes, "\n  ");
		}
	
		// end tag
		if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		else
		{
			_activeTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}
		// End recycle/create handler for oracle.cabo.ui.jsps.tags.ContentsTag
		return false;
	}
	/**
	 * Message styled text with the OraInstructionTextStrong style; its prompt and text come from
	 * the short keys name and value.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable {
		PageContext pageContext_ = pageContext;
		JspWriter out = pageContext.getOut();
			JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
	//
	// tag handler class: class oracle.cabo.ui.jsps.tags.MessageStyledTextTag
		// Start recycle/create handler for oracle.cabo.ui.jsps.tags.MessageStyledTextTag
		MessageStyledTextTag messageStyledTextTag = null;
	
		int __result62 = 0;
	
		if ( messageStyledTextTag == null )
		{
			messageStyledTextTag = new MessageStyledTextTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
		}
		messageStyledTextTag.setPageContext(pageContext_);
		messageStyledTextTag.setParent(parent);
	// Set tag attributes
			messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
		messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("name",java.lang.String.class));
		messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class));
	
		_activeTag = messageStyledTextTag;
		// start tag
		__result62 = messageStyledTextTag.doStartTag();
		if ( __result62 != Tag.SKIP_BODY )
		{
			if ( __result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		// end tag
		if ( messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, messageStyledTextTag);
			return true;
		}
		else
		{
			_activeTag = messageStyledTextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
			messageStyledTextTag.release();
		}
		// End recycle/create handler for oracle.cabo.ui.jsps.tags.MessageStyledTextTag
		return false;
	}
	/**
	 * Separator with no attributes and no body output, placed between the page status and the
	 * intro switcher.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable {
		PageContext pageContext_ = pageContext;
		JspWriter out = pageContext.getOut();
			JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
	//
	// tag handler class: class oracle.cabo.ui.jsps.tags.SeparatorTag
		// Start recycle/create handler for oracle.cabo.ui.jsps.tags.SeparatorTag
		SeparatorTag separatorTag = null;
	
		int __result63 = 0;
	
		if ( separatorTag == null )
		{
			separatorTag = new SeparatorTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
		}
		separatorTag.setPageContext(pageContext_);
		separatorTag.setParent(parent);
	
		_activeTag = separatorTag;
		// start tag
		__result63 = separatorTag.doStartTag();
		if ( __result63 != Tag.SKIP_BODY )
		{
			if ( __result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		// end tag
		if ( separatorTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, separatorTag);
			return true;
		}
		else
		{
			_activeTag = separatorTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
			separatorTag.release();
		}
		// End recycle/create handler for oracle.cabo.ui.jsps.tags.SeparatorTag
		return false;
	}
	/**
	 * Switcher on the operationType binding of the default bean with two cases, restore_recover
	 * and restore_only. Unlike _jsp__tag38 and _jsp__tag45, it has no DefaultTag child.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable {
		PageContext pageContext_ = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
	//
	// tag handler class: class oracle.cabo.ui.jsps.tags.SwitcherTag
		// Start recycle/create handler for oracle.cabo.ui.jsps.tags.SwitcherTag
		SwitcherTag switcherTag = null;
	
		int __result65 = 0;
	
		if ( switcherTag == null )
		{
			switcherTag = new SwitcherTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext_);
		switcherTag.setParent(parent);
	// Set tag attributes
			switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("operationType@defaultBean@servletRequest",java.lang.String.class));
	
		_activeTag = switcherTag;
		// start tag
		__result65 = switcherTag.doStartTag();
		if ( __result65 != Tag.SKIP_BODY )
		{
			if ( __result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block14Bytes, "\n          ");
	        if ( _jsp__tag79(request, response, pageContext, _activeTag, switcherTag) )
			{
				return true;
			}
	
			bw.write(_wl_block14Bytes, "\n          ");
	        if ( _jsp__tag81(request, response, pageContext, _activeTag, switcherTag) )
			{
				return true;
			}
	
			bw.write(_wl_block10Bytes, "\n        ");
		}
	
		// end tag
		if ( switcherTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		else
		{
			_activeTag = switcherTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
		}
		// End recycle/create handler for oracle.cabo.ui.jsps.tags.SwitcherTag
		return false;
	}
	/**
	 * Case named restore_recover; its child is the intro text from _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable {
		PageContext pageContext_ = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
	//
	// tag handler class: class oracle.cabo.ui.jsps.tags.CaseTag
		// Start recycle/create handler for oracle.cabo.ui.jsps.tags.CaseTag
		CaseTag caseTag = null;
	
		int __result66 = 0;
	
		if ( caseTag == null )
		{
			caseTag = new CaseTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext_);
		caseTag.setParent(parent);
	// Set tag attributes
			caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("restore_recover",java.lang.String.class));
	
		_activeTag = caseTag;
		// start tag
		__result66 = caseTag.doStartTag();
		if ( __result66 != Tag.SKIP_BODY )
		{
			if ( __result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block15Bytes, "\n            ");
	        if ( _jsp__tag80(request, response, pageContext, _activeTag, caseTag) )
			{
				return true;
			}
	
			bw.write(_wl_block14Bytes, "\n          ");
		}
	
		// end tag
		if ( caseTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		else
		{
			_activeTag = caseTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}
		// End recycle/create handler for oracle.cabo.ui.jsps.tags.CaseTag
		return false;
	}
	/**
	 * Styled text with the OraInstructionText style, bound to the RECOVERY_TABLESPACES_INTRO key
	 * of the recovery bundle.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable {
		PageContext pageContext_ = pageContext;
		JspWriter out = pageContext.getOut();
			JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
	//
	// tag handler class: class oracle.cabo.ui.jsps.tags.StyledTextTag
		// Start recycle/create handler for oracle.cabo.ui.jsps.tags.StyledTextTag
		StyledTextTag styledTextTag = null;
	
		int __result67 = 0;
	
		if ( styledTextTag == null )
		{
			styledTextTag = new StyledTextTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext_);
		styledTextTag.setParent(parent);
	// Set tag attributes
			styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_TABLESPACES_INTRO@recoveryBundle@servletRequest",java.lang.String.class));
	
		_activeTag = styledTextTag;
		// start tag
		__result67 = styledTextTag.doStartTag();
		if ( __result67 != Tag.SKIP_BODY )
		{
			if ( __result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		// end tag
		if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		else
		{
			_activeTag = styledTextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		// End recycle/create handler for oracle.cabo.ui.jsps.tags.StyledTextTag
		return false;
	}
	/**
	 * Case named restore_only; its child is the intro text from _jsp__tag82.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable {
		PageContext pageContext_ = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
	//
	// tag handler class: class oracle.cabo.ui.jsps.tags.CaseTag
		// Start recycle/create handler for oracle.cabo.ui.jsps.tags.CaseTag
		CaseTag caseTag = null;
	
		int __result68 = 0;
	
		if ( caseTag == null )
		{
			caseTag = new CaseTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext_);
		caseTag.setParent(parent);
	// Set tag attributes
			caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("restore_only",java.lang.String.class));
	
		_activeTag = caseTag;
		// start tag
		__result68 = caseTag.doStartTag();
		if ( __result68 != Tag.SKIP_BODY )
		{
			if ( __result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block15Bytes, "\n            ");
	        if ( _jsp__tag82(request, response, pageContext, _activeTag, caseTag) )
			{
				return true;
			}
	
			bw.write(_wl_block14Bytes, "\n          ");
		}
	
		// end tag
		if ( caseTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		else
		{
			_activeTag = caseTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}
		// End recycle/create handler for oracle.cabo.ui.jsps.tags.CaseTag
		return false;
	}
	/**
	 * Styled text with the same style as _jsp__tag80 but bound to the RESTORE_TABLESPACES_INTRO
	 * key.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable {
		PageContext pageContext_ = pageContext;
		JspWriter out = pageContext.getOut();
			JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
	//
	// tag handler class: class oracle.cabo.ui.jsps.tags.StyledTextTag
		// Start recycle/create handler for oracle.cabo.ui.jsps.tags.StyledTextTag
		StyledTextTag styledTextTag = null;
	
		int __result69 = 0;
	
		if ( styledTextTag == null )
		{
			styledTextTag = new StyledTextTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext_);
		styledTextTag.setParent(parent);
	// Set tag attributes
			styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RESTORE_TABLESPACES_INTRO@recoveryBundle@servletRequest",java.lang.String.class));
	
		_activeTag = styledTextTag;
		// start tag
		__result69 = styledTextTag.doStartTag();
		if ( __result69 != Tag.SKIP_BODY )
		{
			if ( __result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		// end tag
		if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		else
		{
			_activeTag = styledTextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		// End recycle/create handler for oracle.cabo.ui.jsps.tags.StyledTextTag
		return false;
	}
	/**
	 * Table layout with cell spacing 5 and width 80%, holding one row with one right-aligned cell
	 * for the add button.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable {
		PageContext pageContext_ = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
	//
	// tag handler class: class oracle.cabo.ui.jsps.tags.TableLayoutTag
		// Start recycle/create handler for oracle.cabo.ui.jsps.tags.TableLayoutTag
		TableLayoutTag tableLayoutTag = null;
	
		int __result71 = 0;
	
		if ( tableLayoutTag == null )
		{
			tableLayoutTag = new TableLayoutTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext_);
		tableLayoutTag.setParent(parent);
	// Set tag attributes
			tableLayoutTag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
		tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",java.lang.String.class));
	
		_activeTag = tableLayoutTag;
		// start tag
		__result71 = tableLayoutTag.doStartTag();
		if ( __result71 != Tag.SKIP_BODY )
		{
			if ( __result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block16Bytes, "\n              ");
	        if ( _jsp__tag84(request, response, pageContext, _activeTag, tableLayoutTag) )
			{
				return true;
			}
	
			bw.write(_wl_block15Bytes, "\n            ");
		}
	
		// end tag
		if ( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		}
		else
		{
			_activeTag = tableLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
			tableLayoutTag.release();
		}
		// End recycle/create handler for oracle.cabo.ui.jsps.tags.TableLayoutTag
		return false;
	}
	/**
	 * Row with no attributes inside the table layout; its one cell comes from _jsp__tag85.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	throws Throwable {
		PageContext pageContext_ = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
	//
	// tag handler class: class oracle.cabo.ui.jsps.tags.RowLayoutTag
		// Start recycle/create handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
		RowLayoutTag rowLayoutTag = null;
	
		int __result73 = 0;
	
		if ( rowLayoutTag == null )
		{
			rowLayoutTag = new RowLayoutTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext_);
		rowLayoutTag.setParent(parent);
	
		_activeTag = rowLayoutTag;
		// start tag
		__result73 = rowLayoutTag.doStartTag();
		if ( __result73 != Tag.SKIP_BODY )
		{
			if ( __result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block31Bytes, "\n                ");
	        if ( _jsp__tag85(request, response, pageContext, _activeTag, rowLayoutTag) )
			{
				return true;
			}
	
			bw.write(_wl_block16Bytes, "\n              ");
		}
	
		// end tag
		if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		else
		{
			_activeTag = rowLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}
		// End recycle/create handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
		return false;
	}
	/**
	 * Right-aligned cell whose body is the contents handler holding the add button.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		PageContext pageContext_ = pageContext;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag _activeTag = activeTag;
	//
	// tag handler class: class oracle.cabo.ui.jsps.tags.CellFormatTag
		// Start recycle/create handler for oracle.cabo.ui.jsps.tags.CellFormatTag
		CellFormatTag cellFormatTag = null;
	
		int __result74 = 0;
	
		if ( cellFormatTag == null )
		{
			cellFormatTag = new CellFormatTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext_);
		cellFormatTag.setParent(parent);
	// Set tag attributes
			cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
	
		_activeTag = cellFormatTag;
		// start tag
		__result74 = cellFormatTag.doStartTag();
		if ( __result74 != Tag.SKIP_BODY )
		{
			if ( __result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(_wl_block32Bytes, "\n                  ");
	        if ( _jsp__tag86(request, response, pageContext, _activeTag, cellFormatTag) )
			{
				return true;
			}
	
			bw.write(_wl_block31Bytes, "\n                ");
		}
	
		// end tag
		if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		else
		{
			_activeTag = cellFormatTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		}
		// End recycle/create handler for oracle.cabo.ui.jsps.tags.CellFormatTag
		return false;
	}



    
    
    
    
    


    /**
     * Contents handler with no bindings that wraps the add button.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag cellContentsTag = null;
        // Starts at SKIP_BODY but is overwritten by doStartTag before any test.
        int                 result = Tag.SKIP_BODY;

        if (cellContentsTag == null) {
            cellContentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, cellContentsTag);
        }

        cellContentsTag.setPageContext(pageContext);
        cellContentsTag.setParent(parent);
        _activeTag = cellContentsTag;
        result = cellContentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                    ");

            if (_jsp__tag87(request, response, pageContext, _activeTag, cellContentsTag)) 
                { return true; }

            bw.write(_wl_block32Bytes, "\n                  ");

        }
        
        if (cellContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellContentsTag);
            return true;
        }
        _activeTag = cellContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellContentsTag);
        cellContentsTag.release();
        return false;
    }



    /**
     * Submit button in form foo that sends event=addTablespaces. The text and short description
     * both use the ADD key of the common bundle.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag addButtonTag = null;
        int                 result = Tag.SKIP_BODY;

        if (addButtonTag == null) {
            addButtonTag = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, addButtonTag);
        }

        addButtonTag.setPageContext(pageContext);
        addButtonTag.setParent(parent);
        addButtonTag.setTextBinding((String) JspRuntimeUtils.convertType( "ADD@commonBundle@servletRequest" , String.class)); 
        addButtonTag.setName((String) JspRuntimeUtils.convertType( "event" , String.class)); 
        addButtonTag.setValue((String) JspRuntimeUtils.convertType( "addTablespaces" , String.class)); 
        addButtonTag.setFormName((String) JspRuntimeUtils.convertType( "foo" , String.class)); 
        addButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "ADD@commonBundle@servletRequest" , String.class)); 
        _activeTag = addButtonTag;
        result = addButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (addButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, addButtonTag);
            return true;
        }
        _activeTag = addButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, addButtonTag);
        addButtonTag.release();
        return false;
    }



    /**
     * Table named tablespacesUI, 80% wide, with block size 10 and data-source property
     * tablespacesUI, read from the tablespacesDataSourceBean key. It copies target,type like the
     * form, and its summary uses the page title key from 483.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag tableTag = null;
        int                 result = Tag.SKIP_BODY;

        if (tableTag == null) {
            tableTag = new TableTag();

            DependencyInjectionHelper.inject(pageContext, tableTag);
        }

        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setWidth((String) JspRuntimeUtils.convertType( "80%" , String.class)); 
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType( "10" , String.class)); 
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType( "true" , String.class)); 
        tableTag.setName((String) JspRuntimeUtils.convertType( "tablespacesUI" , String.class)); 
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType( "tablespacesUI" , String.class)); 
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType( "tablespacesDataSourceBean" , String.class)); 
        tableTag.setCopyParams((String) JspRuntimeUtils.convertType( "target,type" , String.class)); 
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType( "NO_ITEMS_SELECTED@commonBundle@servletRequest" , String.class)); 
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType( "RECOVERY_TABLESPACES@recoveryBundle@servletRequest" , String.class)); 
        _activeTag = tableTag;
        result = tableTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The selection column comes from _jsp__tag89; a true result skips the closing block
            // and the table's end step.
            bw.write(_wl_block31Bytes, "\n                ");

            if (_jsp__tag89(request, response, pageContext, _activeTag, tableTag)) 
                { return true; }

            bw.write(_wl_block16Bytes, "\n              ");

        }
        
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }



    /**
     * Table selection handler whose body holds the multiple-selection column.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableSelectionTag tableSelectionTag = null;
        int                 result = Tag.SKIP_BODY;

        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();

            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }

        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        _activeTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                  ");

            if (_jsp__tag90(request, response, pageContext, _activeTag, tableSelectionTag)) 
                { return true; }

            bw.write(_wl_block31Bytes, "\n                ");

        }
        
        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        _activeTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }



    /**
     * Multiple-selection column whose selection binding names the same tablespacesDataSourceBean
     * key the table uses at 4252. Each row's selected state comes from the short key selected, and
     * the remove button is its child.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MultipleSelectionTag multipleSelectionTag = null;
        int                 result = Tag.SKIP_BODY;

        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();

            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }

        multipleSelectionTag.setPageContext(pageContext);
        multipleSelectionTag.setParent(parent);
        multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "SELECT@commonBundle@servletRequest" , String.class)); 
        multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected" , String.class)); 
        multipleSelectionTag.setSelectionBinding((String) JspRuntimeUtils.convertType( "selection@tablespacesDataSourceBean@servletRequest" , String.class)); 
        _activeTag = multipleSelectionTag;
        result = multipleSelectionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                    ");

            if (_jsp__tag91(request, response, pageContext, _activeTag, multipleSelectionTag)) 
                { return true; }

            bw.write(_wl_block32Bytes, "\n                  ");

        }
        
        if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, multipleSelectionTag);
            return true;
        }
        _activeTag = multipleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
        multipleSelectionTag.release();
        return false;
    }



    /**
     * Submit button in form foo that sends event=removeTablespaces, inside the selection column.
     * The text and short description use the REMOVE key of the common bundle.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag removeButtonTag = null;
        int                 result = Tag.SKIP_BODY;

        if (removeButtonTag == null) {
            removeButtonTag = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, removeButtonTag);
        }

        removeButtonTag.setPageContext(pageContext);
        removeButtonTag.setParent(parent);
        removeButtonTag.setTextBinding((String) JspRuntimeUtils.convertType( "REMOVE@commonBundle@servletRequest" , String.class)); 
        removeButtonTag.setName((String) JspRuntimeUtils.convertType( "event" , String.class)); 
        removeButtonTag.setValue((String) JspRuntimeUtils.convertType( "removeTablespaces" , String.class)); 
        removeButtonTag.setFormName((String) JspRuntimeUtils.convertType( "foo" , String.class)); 
        removeButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "REMOVE@commonBundle@servletRequest" , String.class)); 
        _activeTag = removeButtonTag;
        result = removeButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (removeButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, removeButtonTag);
            return true;
        }
        _activeTag = removeButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, removeButtonTag);
        removeButtonTag.release();
        return false;
    }



    /**
     * Page buttons under the page layout, holding the button bar from _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag pageButtonsTag = null;
        int                 result = Tag.SKIP_BODY;

        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();

            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }

        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        _activeTag = pageButtonsTag;
        result = pageButtonsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");

            if (_jsp__tag93(request, response, pageContext, _activeTag, pageButtonsTag)) 
                { return true; }

            bw.write(_wl_block14Bytes, "\n          ");

        }
        
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        _activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }



    /**
     * Page button bar with two children in order: the cancel button, then a contents handler
     * holding the navigation bar.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag pageButtonBarTag = null;
        int                 result = Tag.SKIP_BODY;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();

            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        _activeTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                ");

            // A true result from the cancel button ends the bar, so the navigation bar is not run.
            if (_jsp__tag94(request, response, pageContext, _activeTag, pageButtonBarTag)) 
                { return true; }

            bw.write(_wl_block31Bytes, "\n                ");

            if (_jsp__tag95(request, response, pageContext, _activeTag, pageButtonBarTag)) 
                { return true; }

            bw.write(_wl_block16Bytes, "\n              ");

        }
        
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }



    /**
     * Submit button in form foo that sends event=cancel; the text and short description use the
     * CANCEL key of the common bundle.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag cancelButtonTag = null;
        int                 result = Tag.SKIP_BODY;

        if (cancelButtonTag == null) {
            cancelButtonTag = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }

        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType( "CANCEL@commonBundle@servletRequest" , String.class)); 
        cancelButtonTag.setFormName((String) JspRuntimeUtils.convertType( "foo" , String.class)); 
        cancelButtonTag.setName((String) JspRuntimeUtils.convertType( "event" , String.class)); 
        cancelButtonTag.setValue((String) JspRuntimeUtils.convertType( "cancel" , String.class)); 
        cancelButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "CANCEL@commonBundle@servletRequest" , String.class)); 
        _activeTag = cancelButtonTag;
        result = cancelButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cancelButtonTag);
            return true;
        }
        _activeTag = cancelButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
        cancelButtonTag.release();
        return false;
        }



    /**
     * Contents handler with no bindings that wraps the navigation bar.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag buttonBarContentsTag = null;
        int                 result = Tag.SKIP_BODY;

        if (buttonBarContentsTag == null) {
            buttonBarContentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, buttonBarContentsTag);
        }

        buttonBarContentsTag.setPageContext(pageContext);
        buttonBarContentsTag.setParent(parent);
        _activeTag = buttonBarContentsTag;
        result = buttonBarContentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                  ");

            if (_jsp__tag96(request, response, pageContext, _activeTag, buttonBarContentsTag)) 
                { return true; }

            bw.write(_wl_block31Bytes, "\n                ");

        }
        
        if (buttonBarContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonBarContentsTag);
            return true;
        }
        _activeTag = buttonBarContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarContentsTag);
        buttonBarContentsTag.release();
        return false;
    }



    /**
     * Navigation bar named tableNav for form foo, with the block size given as the string -1. Its
     * lower bound is the literal 1, its upper bound comes from maxPageSequence, and its current
     * value from pageSequence. That last key is the same one behind the hidden value and pageSeq
     * fields at 1230 and 1269.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        NavigationBarTag navigationBarTag = null;
        int                 result = Tag.SKIP_BODY;

        if (navigationBarTag == null) {
            navigationBarTag = new NavigationBarTag();

            DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        }

        navigationBarTag.setPageContext(pageContext);
        navigationBarTag.setParent(parent);
        navigationBarTag.setName((String) JspRuntimeUtils.convertType( "tableNav" , String.class)); 
        navigationBarTag.setBlockSize((String) JspRuntimeUtils.convertType( "-1" , String.class)); 
        navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType( "true" , String.class)); 
        navigationBarTag.setFormName((String) JspRuntimeUtils.convertType( "foo" , String.class)); 
        navigationBarTag.setMaxValueBinding((String) JspRuntimeUtils.convertType( "maxPageSequence@defaultBean@servletRequest" , String.class)); 
        navigationBarTag.setMinValue((String) JspRuntimeUtils.convertType( "1" , String.class)); 
        navigationBarTag.setValueBinding((String) JspRuntimeUtils.convertType( "pageSequence@defaultBean@servletRequest" , String.class)); 
        _activeTag = navigationBarTag;
        result = navigationBarTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, navigationBarTag);
            return true;
        }
        _activeTag = navigationBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
        navigationBarTag.release();
        return false;
    }

}
