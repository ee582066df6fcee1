package jsp_servlet._database._rec._recovery;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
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

/**
 * Servlet for a single page, also answering staleness queries through StaleIndicator. Per-request
 * data is never kept in fields: the static fields are filled during class initialisation, and
 * every render call builds fresh handler instances held in locals. The only mutable static is the
 * encoding flag, and only _getBytes writes it, from the static initialisers.
 */
public final class __recoverydatafiles
  extends JspBase implements StaleIndicator {

  /**
   * Releases a handler and then every ancestor reachable through getParent, stopping when the
   * parent is null. Each handler gets preDestroy; only classic Tag handlers also get release. The
   * parent is read before release is called, because release may reset handler state, and reading
   * the parent afterwards could end the walk early. Exceptions from release are swallowed, so a
   * failing handler cannot stop its ancestors from being released. A null argument does nothing,
   * which covers the error path when no handler was open yet.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
	t = ((Tag) t).getParent();
        try {
         tmp.release();
        } catch (Exception e) { }
      } else {
        // SimpleTag handlers have no release method in this lifecycle, so the walk only moves on
        // to the parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Uses the servlet context as the staleness checker. The cast assumes the container's context
   * implements StaleChecker; any other context makes this throw ClassCastException.
   */
  @Override
  public boolean _isStale() {

    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about each path in a fixed order and returns true at the first one reported
   * stale, so later paths are not queried once one fails. It returns false only when all eight
   * paths pass. Each query passes the path, a fixed long value, a version string and a time-zone
   * ID unchanged to the checker. Because the method is static and takes the checker as a
   * parameter, it needs no servlet instance. Adding or removing a path here changes which edits
   * make the page count as stale.
   */
  public static boolean _staticIsStale(StaleChecker inChecker) {
    StaleChecker checker = (StaleChecker) inChecker;
    // The page's own path is checked first. The other seven paths end in .jspf, and a stale report
    // on any of them gives the same result as one on the page itself.
    if (checker.isResourceStale("/database/rec/recovery/recoveryDatafiles.jsp", 1258960580000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (checker.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000L, "10.3.2.0", "PST8PDT"))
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

    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes if the encoding is rejected. Every _getBytes call
   * runs from a static initialiser, so the flag is settled before any request arrives. _jspService
   * then hands it to the writer together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The encoding used to pre-encode every static block. All block texts in this class are plain
   * ASCII, so their ISO-8859-1 bytes are identical to their UTF-8 bytes even though the response
   * declares UTF-8. For example, "\n" encodes to the single byte 0x0A either way, and the noscript
   * sentence encodes one byte per character.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one block at class load. Every Java platform is required to support ISO-8859-1, so the
   * catch branch is not expected to run. If it did run, this block's array would be null and the
   * shared flag would be cleared, which affects how the writer treats every block, not just this
   * one.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } 
    catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Text written between tags. Each block is stored twice, as a String and as its encoded bytes,
   * and every write call passes both forms, bytes first. Keep each pair in step when editing:
   * changing only the string leaves the bytes unchanged.
   */
  private static final String _wl_block0 =" \n";

  private static final byte []_wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\n";

  private static final byte []_wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Written near the top of every response, before any handler runs, so it is still sent if a
   * later handler skips the rest of the page.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte []_wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n\n";

  private static final byte []_wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\n\n  ";

  private static final byte []_wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\n\n    ";

  private static final byte []_wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n  ";

  private static final byte []_wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\n    ";

  private static final byte []_wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Body text of the RawTextTag nested in HeadTag (_jsp__tag5). It is written once per body pass,
   * so it repeats for each time that handler asks for its body again.
   */
  private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte []_wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 =" \n  ";

  private static final byte []_wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\n        ";

  private static final byte []_wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n\n      ";

  private static final byte []_wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n\n\n";

  private static final byte []_wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n      ";

  private static final byte []_wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n          ";

  private static final byte []_wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n            ";

  private static final byte []_wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n              ";

  private static final byte []_wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n         ";

  private static final byte []_wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n\n         ";

  private static final byte []_wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n           ";

  private static final byte []_wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n             ";

  private static final byte []_wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n               ";

  private static final byte []_wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n       ";

  private static final byte []_wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n     ";

  private static final byte []_wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n   ";

  private static final byte []_wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 ="            \n          ";

  private static final byte []_wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * First of three pieces of the submitFooter script. _jspService prints the licenseDest request
   * attribute right after this piece, so the value lands inside the JavaScript string literal
   * assigned to document.location.href. That branch is taken when the page has no form.
   */
  private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte []_wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Second piece. It closes the href statement, opens the submitForm call with showPackMsg taken
   * from the function argument, and ends inside the quoted 'event' value, which _jspService fills
   * with the URL-encoded event request parameter.
   */
  private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte []_wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Closes the event string, the submitForm call, the function and the script element. The two
   * pack-info image tags call submitFooter from their onClick attributes, with 'true' in
   * _jsp__tag50 and 'false' in _jsp__tag55.
   */
  private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";

  private static final byte []_wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 ="\n\n            ";

  private static final byte []_wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 ="\n                ";

  private static final byte []_wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 ="\n                  ";

  private static final byte []_wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 ="\n                    ";

  private static final byte []_wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 ="\n\n              ";

  private static final byte []_wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 ="\n\n\n      ";

  private static final byte []_wl_block34Bytes = _getBytes(_wl_block34);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders one request. It opens the outer handlers inline (rendering context, document, body,
     * form, page layout, the branding tabs block and the about block) and passes every other
     * subtree to a _jsp__tagN helper, along with the handler that becomes that subtree's parent. A
     * helper returning true has already released the whole chain up to the rendering context, so
     * this method just returns without writing closing text. Throwables other than
     * SkipPageException end up in the catch at the bottom, which pops leftover body buffers,
     * releases from activeTag upward and hands the error to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments: this servlet, the request and response, no error page URL, session required,
        // an 8192-character buffer and auto-flush on. The writer it yields is cast to ByteWriter
        // two lines below, so the container must supply that writer type.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        String pageEncoding = "UTF-8";
        // The content type is set twice: as a raw header here and through setContentType inside
        // the try. Both name the same UTF-8 charset.
        response.setHeader("Content-Type", "text/html; charset=" + pageEncoding);
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // Tells the byte writer which encoding the static byte arrays were built with, and whether
        // building them succeeded.
        __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the page's own writer, so the error path knows when it has popped back to it.
        JspWriter pageOut = out;
        // Makes sure a session exists while nothing has been flushed yet, so a new session's
        // cookie can still go into the response headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=" + pageEncoding);
            __bw.write(_wl_block0Bytes, " \n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            __bw.write(_wl_block3Bytes, "\n\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block1Bytes, "\n");
            __bw.write(_wl_block3Bytes, "\n\n");
            // The outermost handler has no parent. The same sequence repeats for every handler
            // below: create, inject, set the page context and parent, set attributes, mark the
            // handler active, then call doStartTag.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was set to null on the line above, so this branch always runs and each
            // request gets a new handler.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id "renderingContext" is also the name findAttribute uses once the body starts,
            // and the same id is given to the SetURLEncoderTag in _jsp__tag1.
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag tracks the innermost handler opened by this method, so the catch block can
            // release from there upward.
            activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is rejected
            // with JspTagException because this handler class does not implement BodyTag and so
            // cannot receive a body buffer. The same check guards every non-buffering handler in
            // the class.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // Runs the URL encoder tag before any document output. A true result means it
                // asked to skip the page.
                if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) return;
                __bw.write(_wl_block4Bytes, "\n\n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block5Bytes, "\n\n    ");
                    // Head section: meta container, then a head with the page title binding, then
                    // the cache-control meta text.
                    if (_jsp__tag3(request, response, pageContext, activeTag, __tag2)) return;
                    __bw.write(_wl_block1Bytes, "\n");
                    __bw.write(_wl_block5Bytes, "\n\n    ");
                    BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bw.write(_wl_block7Bytes, "\n    ");
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        // The form is named "foo". The add, remove and cancel buttons and the
                        // navigation bar all name this form through setFormName, so renaming it
                        // here means changing those four places too.
                        __tag7.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                        __tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
                        __tag7.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        // The same "target,type" copy list is also given to the restart link
                        // (_jsp__tag72) and to the datafiles table (_jsp__tag88).
                        __tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
                        activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            __bw.write(_wl_block10Bytes, "\n        ");
                            // Three hidden values go inside the form: source, value and pageSeq.
                            // The last two share the pageSequence binding that the navigation bar
                            // in _jsp__tag96 also uses.
                            if (_jsp__tag8(request, response, pageContext, activeTag, __tag7)) return;
                            __bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, activeTag, __tag7)) return;
                            __bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag10(request, response, pageContext, activeTag, __tag7)) return;
                            __bw.write(_wl_block11Bytes, "\n\n      ");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag7);
                            // The RECOVERY_DATAFILES key used for the title is reused as the
                            // datafiles table summary in _jsp__tag88.
                            __tag11.setTitleBinding((String)JspRuntimeUtils.convertType("RECOVERY_DATAFILES@recoveryBundle@servletRequest", String.class));
                            activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                __bw.write(_wl_block10Bytes, "\n        ");
                                __bw.write(_wl_block3Bytes, "\n\n");
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block12Bytes, "\n\n\n");
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons container, holding only an empty data scope
                                // (_jsp__tag12 and _jsp__tag13).
                                if (_jsp__tag12(request, response, pageContext, activeTag, __tag11)) return;
                                __bw.write(_wl_block1Bytes, "\n");
                                // Branding block: tabs wrapping a data scope bound to product
                                // branding, which holds a full-width row. The row has the branding
                                // image in a left cell and, in a right cell, the global button
                                // bar, a spacer and, depending on the mode, the tab bar.
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag11);
                                activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    __tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // The rendered binding is the tabs-enabled flag, the same one
                                    // that controls the global header in _jsp__tag30.
                                    __tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        __tag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            // The left cell is bottom-aligned, like the right cell
                                            // below, so both sit on the same baseline row.
                                            __tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                // These binding names have no @servletRequest part,
                                                // unlike most bindings on this page; they are passed
                                                // to the handler exactly as written.
                                                __tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                __tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                __tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                // The id "productBrandingImage" is the name
                                                // findAttribute uses once the body starts.
                                                __tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // On SKIP_PAGE the chain from this handler up to the
                                                // rendering context is released and the method
                                                // returns, so no closing text or end tags are
                                                // written for the outer handlers. Every other
                                                // doEndTag check in this method follows the same
                                                // rule.
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // On a normal close the parent becomes active again
                                                // before this handler is cleaned up, so an exception
                                                // in a later sibling releases from the parent rather
                                                // than from a finished handler.
                                                activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                __bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            __bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            // The right-hand cell has wrapping disabled and is
                                            // right- and bottom-aligned, so the button bar stays
                                            // on one line at the row's right edge.
                                            __tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            __tag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bw.write(_wl_block10Bytes, "\n        ");
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __bw.write(_wl_block14Bytes, "\n          ");
                                                    // The global button bar comes first, then a
                                                    // one-pixel-high spacer from _jsp__tag24, which is
                                                    // written in every mode.
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, __tag20)) return;
                                                    __bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, activeTag, __tag20)) return;
                                                    __bw.write(_wl_block18Bytes, "\n\n         ");
                                                    __bw.write(_wl_block17Bytes, "\n         ");

                                                    // this part is left out in standalone and single-node mode
                                                    boolean modeFlag = EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application);

                                                    // Example: standalone mode true and single-node
                                                    // false give a true modeFlag, so neither the tab bar
                                                    // nor its surrounding indentation is written. With
                                                    // both checks false, the tab bar from _jsp__tag25 is
                                                    // rendered.
                                                    if (!modeFlag) {
                                                        __bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, activeTag, __tag20)) return;
                                                        __bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                __bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            __bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        __bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    __bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                __bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, activeTag, __tag11)) return;
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, activeTag, __tag11)) return;
                                __bw.write(_wl_block1Bytes, "\n");
                                // The about section holds a data scope bound to the
                                // about-application data. Inside it come the pack-info switcher
                                // (_jsp__tag45), a hidden packevent value (_jsp__tag61) and the
                                // submitFooter script.
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    __tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag11);
                                activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != Tag.SKIP_BODY) {
                                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    __tag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, activeTag, __tag44)) return;
                                        __bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, activeTag, __tag44)) return;
                                        __bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        // The script is rendered under the same displayLink
                                        // binding that the two pack-info image tags use as their
                                        // rendered binding, and those tags are the ones that call
                                        // submitFooter.
                                        __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != Tag.SKIP_BODY) {
                                            // RawTextTag is the one inline handler that is allowed
                                            // to ask for buffering. In that case a BodyContent is
                                            // pushed and both out and __bw are swapped to it, so
                                            // the static writes below go into the buffer instead
                                            // of the page.
                                            try {
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    __bw = (ByteWriter)out;
                                                    __tag62.setBodyContent((BodyContent)out);
                                                    __tag62.doInitBody();
                                                }
                                                // The body is written at least once, and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    // script for the footer link, rendered only when pack info is shown
                                                    __bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The attribute is printed as it stands; a null
                                                    // attribute prints as the text null.
                                                    out.print((Object)request.getAttribute("licenseDest"));
                                                    __bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // before encoding, so the script always gets a
                                                    // quoted value. Example: no event parameter yields
                                                    // '' in the output. The add, remove and cancel
                                                    // buttons submit under this same parameter name.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    __bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was actually pushed. Doing
                                                // this in finally means an exception inside the body
                                                // cannot leave out and __bw pointing at the buffer.
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    __bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        __bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    __bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block3Bytes, "\n\n");
                                __bw.write(_wl_block3Bytes, "\n\n");
                                // First a location area holding the global include (_jsp__tag63),
                                // then a second location holding the train (_jsp__tag65).
                                if (_jsp__tag63(request, response, pageContext, activeTag, __tag11)) return;
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block10Bytes, "\n        ");
                                if (_jsp__tag65(request, response, pageContext, activeTag, __tag11)) return;
                                __bw.write(_wl_block3Bytes, "\n\n");
                                // Messages box, then return navigation with the restart link, then
                                // page status with the summary fields.
                                if (_jsp__tag69(request, response, pageContext, activeTag, __tag11)) return;
                                __bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag71(request, response, pageContext, activeTag, __tag11)) return;
                                __bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag73(request, response, pageContext, activeTag, __tag11)) return;
                                __bw.write(_wl_block1Bytes, "\n");
                                // A separator between the status area and the page content.
                                if (_jsp__tag77(request, response, pageContext, activeTag, __tag11)) return;
                                __bw.write(_wl_block1Bytes, "\n");
                                __bw.write(_wl_block29Bytes, "\n\n            ");
                                // Intro text chosen by operation type, then the Add button row,
                                // the datafiles table and the page buttons.
                                if (_jsp__tag78(request, response, pageContext, activeTag, __tag11)) return;
                                __bw.write(_wl_block29Bytes, "\n\n            ");
                                if (_jsp__tag83(request, response, pageContext, activeTag, __tag11)) return;
                                __bw.write(_wl_block33Bytes, "\n\n              ");
                                if (_jsp__tag88(request, response, pageContext, activeTag, __tag11)) return;
                                __bw.write(_wl_block29Bytes, "\n\n            ");
                                if (_jsp__tag92(request, response, pageContext, activeTag, __tag11)) return;
                                __bw.write(_wl_block34Bytes, "\n\n\n      ");
                            }
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            __bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        __bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    __bw.write(_wl_block6Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                __bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            __bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // unwind any body contents pushed by tags
                for (; out != null && out != pageOut; out = pageContext.popBody()) {
                }
                // Only this method updates activeTag; the helpers track their own handler in a
                // local variable. The release therefore starts from the innermost handler opened
                // here.
                _releaseTags(pageContext, activeTag);
                // Passes the error to the page context, which forwards to the page's error
                // handling or rethrows it.
                pageContext.handlePageException(t);
            }
        }
    }


  
  
  
  
  
  
  
  
  /**
   * Runs a SetURLEncoderTag under the rendering context, with the same id "renderingContext". It
   * has no body text. Like every _jsp__tagN helper, it returns true only when doEndTag answered
   * SKIP_PAGE, after releasing the handler and all its ancestors. Otherwise it cleans up the
   * handler and returns false so the caller continues. The request, response and activeTag
   * arguments are passed through; activeTag only seeds the local currentTag, and changes to that
   * local never reach the caller.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent) throws Throwable {
    // copy parameters into local storage
    JspTag currentTag = activeTag;
    // tag-renderer, initialize locals
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag-renderer, directly instantiated tag
    SetURLEncoderTag __jsp_tag_setURLEncoderTag = null;
    int __jsp_eval = 0;
    // The handler was set to null just above, so a new one is always created and injected.
    if (__jsp_tag_setURLEncoderTag == null) {
      // construct tag instances
      __jsp_tag_setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_setURLEncoderTag);
    }
    __jsp_tag_setURLEncoderTag.setPageContext(pageContext);
    __jsp_tag_setURLEncoderTag.setParent(parent);
    // attributes
    __jsp_tag_setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    // Invoke the tag's start and body eval code
    currentTag = __jsp_tag_setURLEncoderTag;
    __jsp_eval = __jsp_tag_setURLEncoderTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // invoke the tag's end code
    if (__jsp_tag_setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_setURLEncoderTag);
      return true;
    }
    else {
      currentTag = __jsp_tag_setURLEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_setURLEncoderTag);
      __jsp_tag_setURLEncoderTag.release();
    }
    return false;
  }
  /**
   * Runs a MetaContainerTag under the document and nests the head (_jsp__tag4) in its body, with
   * indentation written around it. If the child returns true, this method returns true at once
   * without calling its own doEndTag. The child has already released the whole parent chain, this
   * handler included, so calling end or release here would act on a handler that is already
   * released.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DocumentTag parent) throws Throwable {
    // copy parameters into local storage
    JspTag currentTag = activeTag;
    // tag-renderer, initialize locals
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag-renderer, directly instantiated tag
    MetaContainerTag __jsp_tag_metaContainerTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_metaContainerTag == null) {
      // construct tag instances
      __jsp_tag_metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_metaContainerTag);
    }
    __jsp_tag_metaContainerTag.setPageContext(pageContext);
    __jsp_tag_metaContainerTag.setParent(parent);
    // Invoke the tag's start and body eval code
    currentTag = __jsp_tag_metaContainerTag;
    __jsp_eval = __jsp_tag_metaContainerTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag4(request, response, pageContext, currentTag, __jsp_tag_metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // invoke the tag's end code
    if (__jsp_tag_metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_metaContainerTag);
      return true;
    }
    else {
      currentTag = __jsp_tag_metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_metaContainerTag);
      __jsp_tag_metaContainerTag.release();
    }
    return false;
  }
  /**
   * Runs a HeadTag under the meta container, with its title bound to the _emSDK_PageTitle request
   * value. Its body holds the raw cache-control meta text from _jsp__tag5, with indentation
   * written before and after. A true result from the child is passed straight up, skipping this
   * handler's end processing.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MetaContainerTag parent) throws Throwable {
    // copy parameters into local storage
    JspTag currentTag = activeTag;
    // tag-renderer, initialize locals
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag-renderer, directly instantiated tag
    HeadTag __jsp_tag_headTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_headTag == null) {
      // construct tag instances
      __jsp_tag_headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_headTag);
    }
    __jsp_tag_headTag.setPageContext(pageContext);
    __jsp_tag_headTag.setParent(parent);
    // attributes
    __jsp_tag_headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    // Invoke the tag's start and body eval code
    currentTag = __jsp_tag_headTag;
    __jsp_eval = __jsp_tag_headTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, __jsp_tag_headTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    // invoke the tag's end code
    if (__jsp_tag_headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_headTag);
      return true;
    }
    else {
      currentTag = __jsp_tag_headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_headTag);
      __jsp_tag_headTag.release();
    }
    return false;
  }
  /**
   * Runs a RawTextTag inside the head and writes the cache-control meta element as its body. This
   * is the one helper that supports a buffered body: on EVAL_BODY_BUFFERED it pushes a
   * BodyContent, points bw at it and initialises the body before the first pass. The body repeats
   * while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeadTag parent) throws Throwable {
    // copy parameters into local storage
    JspTag currentTag = activeTag;
    // tag-renderer, initialize locals
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag-renderer, directly instantiated tag
    RawTextTag __jsp_tag_rawTextTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_rawTextTag == null) {
      // construct tag instances
      __jsp_tag_rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_rawTextTag);
    }
    __jsp_tag_rawTextTag.setPageContext(pageContext);
    __jsp_tag_rawTextTag.setParent(parent);
    // Invoke the tag's start and body eval code
    currentTag = __jsp_tag_rawTextTag;
    __jsp_eval = __jsp_tag_rawTextTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      try {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A BodyContent is what the handler receives through setBodyContent; it is pushed onto
          // the page context's writer stack.
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          __jsp_tag_rawTextTag.setBodyContent(bc);
          __jsp_tag_rawTextTag.doInitBody();
        }
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__jsp_tag_rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Popping in finally restores the page context's writer even if the body throws. After the
        // pop, the current writer is again the one the caller captured, so the caller's own bw
        // stays valid.
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // invoke the tag's end code
    if (__jsp_tag_rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_rawTextTag);
      return true;
    }
    else {
      currentTag = __jsp_tag_rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_rawTextTag);
      __jsp_tag_rawTextTag.release();
    }
    return false;
  }
  /**
   * Runs a FormValueTag named "source" inside the form. No value or binding is set here, and it
   * has no body. It returns true only when doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FormTag parent) throws Throwable {
    // copy parameters into local storage
    JspTag currentTag = activeTag;
    // tag-renderer, initialize locals
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag-renderer, directly instantiated tag
    FormValueTag __jsp_tag_source_value = null;
    int __jsp_eval = 0;
    if (__jsp_tag_source_value == null) {
      // construct tag instances
      __jsp_tag_source_value = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_source_value);
    }
    __jsp_tag_source_value.setPageContext(pageContext);
    __jsp_tag_source_value.setParent(parent);
    // attributes
    __jsp_tag_source_value.setName((String)JspRuntimeUtils.convertType("source", String.class));
    // Invoke the tag's start and body eval code
    currentTag = __jsp_tag_source_value;
    __jsp_eval = __jsp_tag_source_value.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // invoke the tag's end code
    if (__jsp_tag_source_value.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_source_value);
      return true;
    }
    else {
      currentTag = __jsp_tag_source_value.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_source_value);
      __jsp_tag_source_value.release();
    }
    return false;
  }
  /**
   * Runs a FormValueTag named "value" inside the form, bound to the pageSequence value of
   * defaultBean in request scope. It has no body text. The same binding feeds pageSeq in
   * _jsp__tag10 and the navigation bar value in _jsp__tag96.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FormTag parent) throws Throwable {
    // copy parameters into local storage
    JspTag currentTag = activeTag;
    // tag-renderer, initialize locals
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag-renderer, directly instantiated tag
    FormValueTag __jsp_tag_value_value = null;
    int __jsp_eval = 0;
    if (__jsp_tag_value_value == null) {
      // construct tag instances
      __jsp_tag_value_value = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_value_value);
    }
    __jsp_tag_value_value.setPageContext(pageContext);
    __jsp_tag_value_value.setParent(parent);
    // attributes
    __jsp_tag_value_value.setName((String)JspRuntimeUtils.convertType("value", String.class));
    __jsp_tag_value_value.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    // Invoke the tag's start and body eval code
    currentTag = __jsp_tag_value_value;
    __jsp_eval = __jsp_tag_value_value.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // invoke the tag's end code
    if (__jsp_tag_value_value.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_value_value);
      return true;
    }
    else {
      currentTag = __jsp_tag_value_value.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_value_value);
      __jsp_tag_value_value.release();
    }
    return false;
  }
  /**
   * Runs a FormValueTag named "pageSeq" inside the form, with the same pageSequence binding as
   * _jsp__tag9, so the form carries that value under two names. It has no body text and returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FormTag parent) throws Throwable {
    // copy parameters into local storage
    JspTag currentTag = activeTag;
    // tag-renderer, initialize locals
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag-renderer, directly instantiated tag
    FormValueTag __jsp_tag_pageSeq = null;
    int __jsp_eval = 0;
    if (__jsp_tag_pageSeq == null) {
      // construct tag instances
      __jsp_tag_pageSeq = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_pageSeq);
    }
    __jsp_tag_pageSeq.setPageContext(pageContext);
    __jsp_tag_pageSeq.setParent(parent);
    // attributes
    __jsp_tag_pageSeq.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
    __jsp_tag_pageSeq.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    // Invoke the tag's start and body eval code
    currentTag = __jsp_tag_pageSeq;
    __jsp_eval = __jsp_tag_pageSeq.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // invoke the tag's end code
    if (__jsp_tag_pageSeq.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_pageSeq);
      return true;
    }
    else {
      currentTag = __jsp_tag_pageSeq.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_pageSeq);
      __jsp_tag_pageSeq.release();
    }
    return false;
  }
  /**
   * Runs a GlobalButtonsTag directly under the page layout and nests one data scope (_jsp__tag13)
   * in its body. A true result from the child is propagated without end processing, since the
   * child has already released this handler along with the rest of the chain.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent) throws Throwable {
    // copy parameters into local storage
    JspTag currentTag = activeTag;
    // tag-renderer, initialize locals
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag-renderer, directly instantiated tag
    GlobalButtonsTag __jsp_tag_globalButtonsTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_globalButtonsTag == null) {
      // construct tag instances
      __jsp_tag_globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_globalButtonsTag);
    }
    __jsp_tag_globalButtonsTag.setPageContext(pageContext);
    __jsp_tag_globalButtonsTag.setParent(parent);
    // Invoke the tag's start and body eval code
    currentTag = __jsp_tag_globalButtonsTag;
    __jsp_eval = __jsp_tag_globalButtonsTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, currentTag, __jsp_tag_globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // invoke the tag's end code
    if (__jsp_tag_globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_globalButtonsTag);
      return true;
    }
    else {
      currentTag = __jsp_tag_globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_globalButtonsTag);
      __jsp_tag_globalButtonsTag.release();
    }
    return false;
  }
  /**
   * Runs a DataScopeTag with no attributes and no body inside the global buttons. It still goes
   * through the full start, end and release cycle, so a SKIP_PAGE from it ends the page like any
   * other handler.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonsTag parent) throws Throwable {
    // copy parameters into local storage
    JspTag currentTag = activeTag;
    // tag-renderer, initialize locals
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag-renderer, directly instantiated tag
    DataScopeTag __jsp_tag_dataScopeTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_dataScopeTag == null) {
      // construct tag instances
      __jsp_tag_dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_dataScopeTag);
    }
    __jsp_tag_dataScopeTag.setPageContext(pageContext);
    __jsp_tag_dataScopeTag.setParent(parent);
    // Invoke the tag's start and body eval code
    currentTag = __jsp_tag_dataScopeTag;
    __jsp_eval = __jsp_tag_dataScopeTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // invoke the tag's end code
    if (__jsp_tag_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_dataScopeTag);
      return true;
    }
    else {
      currentTag = __jsp_tag_dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_dataScopeTag);
      __jsp_tag_dataScopeTag.release();
    }
    return false;
  }
  /**
   * Runs the global button bar at the top of the branding row's right-hand stack layout. Its body
   * holds the contents list from _jsp__tag22, with indentation written around it. A true result
   * from the child is passed straight up.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent) throws Throwable {
    // copy parameters into local storage
    JspTag currentTag = activeTag;
    // tag-renderer, initialize locals
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag-renderer, directly instantiated tag
    GlobalButtonBarTag __jsp_tag_globalButtonBarTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_globalButtonBarTag == null) {
      // construct tag instances
      __jsp_tag_globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_globalButtonBarTag);
    }
    __jsp_tag_globalButtonBarTag.setPageContext(pageContext);
    __jsp_tag_globalButtonBarTag.setParent(parent);
    // Invoke the tag's start and body eval code
    currentTag = __jsp_tag_globalButtonBarTag;
    __jsp_eval = __jsp_tag_globalButtonBarTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, currentTag, __jsp_tag_globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    // invoke the tag's end code
    if (__jsp_tag_globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_globalButtonBarTag);
      return true;
    }
    else {
      currentTag = __jsp_tag_globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_globalButtonBarTag);
      __jsp_tag_globalButtonBarTag.release();
    }
    return false;
  }
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonBarTag parent) throws Throwable {
    // copy parameters into local storage
    JspTag currentTag = activeTag;
    // tag-renderer, initialize locals
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag-renderer, directly instantiated tag
    ContentsTag __jsp_tag_contentsTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_contentsTag == null) {
      // construct tag instances
      __jsp_tag_contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_contentsTag);
    }
    __jsp_tag_contentsTag.setPageContext(pageContext);
    __jsp_tag_contentsTag.setParent(parent);
    // attributes
    __jsp_tag_contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    // Invoke the tag's start and body eval code
    currentTag = __jsp_tag_contentsTag;
    __jsp_eval = __jsp_tag_contentsTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, currentTag, __jsp_tag_contentsTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    // invoke the tag's end code
    if (__jsp_tag_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_contentsTag);
      return true;
    }
    else {
      currentTag = __jsp_tag_contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_contentsTag);
      __jsp_tag_contentsTag.release();
    }
    return false;
  }
  /**
   * Runs a GlobalButtonTag with text, destination, rendered and selected bound to the short names
   * of the same words. It has no body text and returns true only when doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent) throws Throwable {
    // copy parameters into local storage
    JspTag currentTag = activeTag;
    // tag-renderer, initialize locals
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // tag-renderer, directly instantiated tag
    GlobalButtonTag __jsp_tag_globalButtonTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_globalButtonTag == null) {
      // construct tag instances
      __jsp_tag_globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_globalButtonTag);
    }
    __jsp_tag_globalButtonTag.setPageContext(pageContext);
    __jsp_tag_globalButtonTag.setParent(parent);
    // attributes
    __jsp_tag_globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag_globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag_globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    // Invoke the tag's start and body eval code
    currentTag = __jsp_tag_globalButtonTag;
    __jsp_eval = __jsp_tag_globalButtonTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // invoke the tag's end code
    if (__jsp_tag_globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_globalButtonTag);
      return true;
    }
    else {
      currentTag = __jsp_tag_globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_globalButtonTag);
      __jsp_tag_globalButtonTag.release();
    }
    return false;
  }

/*
 * Tag-handling methods that render the navigation, header and copyright tags
 * of the recovery data files page, and the byte-block constants they write.
 */
    
    
    
    
    
    
    
    
    

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Runs a SpacerTag one unit high in the branding stack layout, between the global button
        // bar and the optional tab bar. Unlike the older helpers it starts the result at SKIP_BODY
        // and uses a local _activeTag. Its handling of start and end results is the same: true
        // only when doEndTag answered SKIP_PAGE, after releasing the chain.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag24 = null;
        int __result__tag24 = Tag.SKIP_BODY;
        // The handler was set to null just above, so this always creates a new one.
        if (__tag24 == null) {
            __tag24 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        __tag24.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != Tag.SKIP_BODY) {
            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }

    /**
     * Runs a TabBarTag holding the global tabs list (_jsp__tag26). _jspService calls it only when
     * neither the standalone nor the single-node mode check is true. Indentation is written around
     * the child, and a true result from the child is passed up with no end processing for this
     * handler.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __tag25 = null;
        int __result__tag25 = Tag.SKIP_BODY;
        if (__tag25 == null) {
            __tag25 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        if (__result__tag25 != Tag.SKIP_BODY) {
            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n           ");
        }
        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose child data is the GlobalTabs request value. Its only child is the
     * license check wrapper from _jsp__tag27, so each tab link passes through that check before it
     * is rendered.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag26 = null;
        int __result__tag26 = Tag.SKIP_BODY;
        if (__tag26 == null) {
            __tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != Tag.SKIP_BODY) {
            if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Runs a LicenseCheckTag around the tab link (_jsp__tag28). When its doStartTag returns
     * SKIP_BODY, the link helper is never called, so that result alone hides the link. In both
     * cases doEndTag still runs, and SKIP_PAGE from it ends the page.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag27 = null;
        int __result__tag27 = Tag.SKIP_BODY;
        if (__tag27 == null) {
            __tag27 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != Tag.SKIP_BODY) {
            if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    /**
     * Runs the tab LinkTag inside the license check, with text, rendered, selected and destination
     * bound to the short names of the same words. It has no body text. It returns true only when
     * doEndTag answered SKIP_PAGE, after releasing up through the license check and the tab bar.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag28 = null;
        int __result__tag28 = Tag.SKIP_BODY;
        if (__tag28 == null) {
            __tag28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        __tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != Tag.SKIP_BODY) {
            if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    /**
     * Runs a PageHeaderTag directly under the page layout and nests the global header
     * (_jsp__tag30) in its body. Indentation is written before the child and a newline after. A
     * true result from the child is passed straight up.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __tag29 = null;
        int __result__tag29 = Tag.SKIP_BODY;
        if (__tag29 == null) {
            __tag29 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY) {
            if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    /**
     * Runs a GlobalHeaderTag whose rendered binding is the tabs-enabled request flag, the same one
     * that controls the branding data scope in _jspService. Its body is the header links list from
     * _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __tag30 = null;
        int __result__tag30 = Tag.SKIP_BODY;
        if (__tag30 == null) {
            __tag30 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY) {
            if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose child data is the GlobalHeader request value. Its only child is the
     * header LinkTag from _jsp__tag32, with indentation written before and after it.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag31 = null;
        int __result__tag31 = Tag.SKIP_BODY;
        if (__tag31 == null) {
            __tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        __tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != Tag.SKIP_BODY) {
            if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    /**
     * Runs the header LinkTag. Both the text and the short description are bound to "text", so the
     * tooltip repeats the link label. Rendered, selected and destination use the short names of
     * the same words. It has no body.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag32 = null;
        int __result__tag32 = Tag.SKIP_BODY;
        if (__tag32 == null) {
            __tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY) {
            if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag __tag33 = null;
        int __result__tag33 = Tag.SKIP_BODY;
        if (__tag33 == null) {
            __tag33 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY) {
            if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag34 = null;
        int __result__tag34 = Tag.SKIP_BODY;
        if (__tag34 == null) {
            __tag34 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY) {
            if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

    /**
     * Runs a BundleTag that registers the SDKUIMsg class under the name sdkUIMsg. It has no body,
     * and it returns true only when doEndTag answered SKIP_PAGE.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag35 = null;
        int __result__tag35 = Tag.SKIP_BODY;
        if (__tag35 == null) {
            __tag35 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag35.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != Tag.SKIP_BODY) {
            if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }


// Tag handlers that render the copyright and package-info layout: stack, spacer, switcher,
// case, formatted text, default, row layout and styled text tags.
  
  
  
  

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    do {
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      tagInUse = stackLayoutTag;
      result = stackLayoutTag.doStartTag();
      // SKIP_BODY skips the spacer, the switcher and the text between them, but doEndTag below
      // still runs.
      if (Tag.SKIP_BODY == result) {
        break;
      } else if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag37(request, response, pageContext, tagInUse, stackLayoutTag)) return true;

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag38(request, response, pageContext, tagInUse, stackLayoutTag)) return true;

      bw.write(_wl_block7Bytes, "\n    ");
    } while (false);
    if (Tag.SKIP_PAGE == stackLayoutTag.doEndTag()) {
      tagInUse = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    tagInUse = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    do {
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      tagInUse = spacerTag;
      result = spacerTag.doStartTag();
      if (Tag.SKIP_BODY == result) {
        break;
      } else if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while (false);
    if (Tag.SKIP_PAGE == spacerTag.doEndTag()) {
      tagInUse = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    tagInUse = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    do {
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      tagInUse = switcherTag;
      result = switcherTag.doStartTag();
      if (Tag.SKIP_BODY == result) {
        break;
      } else if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag39(request, response, pageContext, tagInUse, switcherTag)) return true;

      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag41(request, response, pageContext, tagInUse, switcherTag)) return true;

      bw.write(_wl_block7Bytes, "\n    ");
    } while (false);
    if (Tag.SKIP_PAGE == switcherTag.doEndTag()) {
      tagInUse = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    tagInUse = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    do {
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The name is the literal string "false" passed as a case name, not a boolean.
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
      tagInUse = caseTag;
      result = caseTag.doStartTag();
      if (Tag.SKIP_BODY == result) {
        break;
      } else if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag40(request, response, pageContext, tagInUse, caseTag)) return true;

      bw.write(_wl_block13Bytes, "\n      ");
    } while (false);
    if (Tag.SKIP_PAGE == caseTag.doEndTag()) {
      tagInUse = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    tagInUse = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    do {
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
      tagInUse = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (Tag.SKIP_BODY == result) {
        break;
      } else if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while (false);
    if (Tag.SKIP_PAGE == formattedTextTag.doEndTag()) {
      tagInUse = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    tagInUse = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    do {
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      tagInUse = defaultTag;
      result = defaultTag.doStartTag();
      if (Tag.SKIP_BODY == result) {
        break;
      } else if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag42(request, response, pageContext, tagInUse, defaultTag)) return true;

      bw.write(_wl_block13Bytes, "\n      ");
    } while (false);
    if (Tag.SKIP_PAGE == defaultTag.doEndTag()) {
      tagInUse = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    tagInUse = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    do {
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      tagInUse = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (Tag.SKIP_BODY == result) {
        break;
      } else if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while (false);
    if (Tag.SKIP_PAGE == formattedTextTag.doEndTag()) {
      tagInUse = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    tagInUse = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Runs the pack-info SwitcherTag in the about data scope, with its child name bound to the flag
   * of showPackInfo. It has three branches: a case named "false" (_jsp__tag46), a case named
   * "true" (_jsp__tag51) and a default (_jsp__tag58). Each branch is invoked in turn, with
   * indentation written between them, and any child returning true ends this method with true.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    do {
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      tagInUse = switcherTag;
      result = switcherTag.doStartTag();
      if (Tag.SKIP_BODY == result) {
        break;
      } else if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag46(request, response, pageContext, tagInUse, switcherTag)) return true;

      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag51(request, response, pageContext, tagInUse, switcherTag)) return true;

      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag58(request, response, pageContext, tagInUse, switcherTag)) return true;

      bw.write(_wl_block7Bytes, "\n    ");
    } while (false);
    if (Tag.SKIP_PAGE == switcherTag.doEndTag()) {
      tagInUse = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    tagInUse = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Runs the CaseTag named "false" for pack info. Its body is one left-aligned row (_jsp__tag47)
   * holding a text link, a spacer and the expand image that calls submitFooter('true').
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    do {
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
      tagInUse = caseTag;
      result = caseTag.doStartTag();
      if (Tag.SKIP_BODY == result) {
        break;
      } else if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag47(request, response, pageContext, tagInUse, caseTag)) return true;

      bw.write(_wl_block13Bytes, "\n      ");
    } while (false);
    if (Tag.SKIP_PAGE == caseTag.doEndTag()) {
      tagInUse = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    tagInUse = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag in the "false" pack-info case with three children in order:
   * styled text (_jsp__tag48), a 10-wide spacer (_jsp__tag49) and the expand image (_jsp__tag50).
   * The indentation written between them comes out only when the row evaluates its body.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    do {
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      tagInUse = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (Tag.SKIP_BODY == result) {
        break;
      } else if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag48(request, response, pageContext, tagInUse, rowLayoutTag)) return true;

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag49(request, response, pageContext, tagInUse, rowLayoutTag)) return true;

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag50(request, response, pageContext, tagInUse, rowLayoutTag)) return true;

      bw.write(_wl_block10Bytes, "\n        ");
    } while (false);
    if (Tag.SKIP_PAGE == rowLayoutTag.doEndTag()) {
      tagInUse = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    tagInUse = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Runs a StyledTextTag with text and destination bound to the short names "text" and
   * "destination". Unlike the similar tags in the "true" and default branches, it has no rendered
   * binding. It has no body.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    do {
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      tagInUse = styledTextTag;
      result = styledTextTag.doStartTag();
      if (Tag.SKIP_BODY == result) {
        break;
      } else if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while (false);
    if (Tag.SKIP_PAGE == styledTextTag.doEndTag()) {
      tagInUse = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    tagInUse = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Runs a SpacerTag 10 wide between the pack-info text and the expand image. It has no body and
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    do {
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      tagInUse = spacerTag;
      result = spacerTag.doStartTag();
      if (Tag.SKIP_BODY == result) {
        break;
      } else if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while (false);
    if (Tag.SKIP_PAGE == spacerTag.doEndTag()) {
      tagInUse = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    tagInUse = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }



    

    

    

    

    /**
     * Runs the 15 by 15 expand ImageTag, whose click handler calls submitFooter('true'). Through
     * the script written in _jspService, that call either navigates to licenseDest when the page
     * has no form, or submits with showPackMsg set to 'true'. The destination is "#", and the
     * short description comes from the text of showPackInfo.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" is set and then a rendered binding to displayLink;
        // both are passed to the handler.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE: the rest of the page is not rendered
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the CaseTag named "true" for pack info, whose body is the row from _jsp__tag52 holding
     * the collapse image and the pack message. A true result from the child is passed straight up.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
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
     * Runs a left-aligned RowLayoutTag in the "true" pack-info case with five children in order:
     * styled text (_jsp__tag53), a 10-wide spacer, the minimize image (_jsp__tag55), a 5-wide
     * spacer and the pack message text (_jsp__tag57). Each child returning true stops the rest of
     * the row.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a StyledTextTag with text, destination and rendered bound to short names. It writes
     * indentation as body text when its start result allows a body. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a SpacerTag 10 wide between the text link and the minimize image. It has no body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

    /**
     * Runs the 15 by 15 minimize ImageTag, which mirrors the expand image in _jsp__tag50 except
     * for its source and its click handler, submitFooter('false'). The script then submits
     * showPackMsg as 'false' when a form exists. It uses the same fixed rendered "false" and
     * displayLink rendered binding as the expand image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a SpacerTag 5 wide, half the width of the other pack-info spacers, between the minimize
     * image and the pack message.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

    /**
     * Runs a StyledTextTag showing the packMsgText of showPackInfo in the OraPromptText style. It
     * is the only child of the "true" row that has no counterpart in the "false" row.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the DefaultTag under the pack-info switcher, holding one left-aligned row (_jsp__tag59)
     * with a single text link. A true result from the child is passed straight up.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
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

    /**
     * Runs a left-aligned RowLayoutTag in the pack-info default branch, holding only the styled
     * text from _jsp__tag60, with indentation written around it.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a StyledTextTag with text, destination and rendered bound to short names, set up the
     * same way as _jsp__tag53. It writes indentation as body text when allowed.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a FormValueTag named packevent in the about data scope. It goes through setValue, not a
     * binding setter. It has no body, and it returns true only when doEndTag answered SKIP_PAGE.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        FormValueTag formValue;
        int result;
_activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        formValue = null;
        result = 0;
        if(formValue == null)
        {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        // The combined test throws only for EVAL_BODY_BUFFERED; any other non-skip result just
        // continues to doEndTag.
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(formValue.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        } else
        {
            _activeTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
            return false;
        }
    }

    /**
     * Runs the first LocationTag under the page layout, holding the global include from
     * _jsp__tag64, with a newline after it. A true result from the child is passed straight up,
     * skipping this handler's end processing.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        LocationTag location;
        int result;
_activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        location = null;
        result = 0;
        if(location == null)
        {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        _activeTag = location;
        result = location.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n  ");
            if(_jsp__tag64(request, response, pageContext, _activeTag, location))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(location.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, location);
            return true;
        } else
        {
            _activeTag = location.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, location);
            location.release();
            return false;
        }
    }

    /**
     * Runs an IncludeTag whose node is the fixed path /database/globalInclude.jsp. It has no body,
     * and it returns true only when doEndTag answered SKIP_PAGE.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        IncludeTag include;
        int result;
_activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        include = null;
        result = 0;
        if(include == null)
        {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
        include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        _activeTag = include;
        result = include.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(include.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, include);
            return true;
        } else
        {
            _activeTag = include.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, include);
            include.release();
            return false;
        }
    }

    /**
     * Runs the second LocationTag under the page layout, holding the train from _jsp__tag66. It is
     * a separate handler instance from the one in _jsp__tag63, even though the two are set up the
     * same way.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        LocationTag location;
        int result;
_activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        location = null;
        result = 0;
        if(location == null)
        {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        _activeTag = location;
        result = location.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n  ");
            if(_jsp__tag66(request, response, pageContext, _activeTag, location))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(location.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, location);
            return true;
        } else
        {
            _activeTag = location.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, location);
            location.release();
            return false;
        }
    }

    /**
     * Runs a TrainTag whose selected index is bound to selectedIndex of defaultBean. Its body is
     * the contents list of train links from _jsp__tag67, with indentation written around it.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        TrainTag train;
        int result;
_activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        train = null;
        result = 0;
        if(train == null)
        {
            train = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, train);
        }
        train.setPageContext(pageContext);
        train.setParent(parent);
        train.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = train;
        result = train.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag67(request, response, pageContext, _activeTag, train))
                return true;
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if(train.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, train);
            return true;
        } else
        {
            _activeTag = train.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, train);
            train.release();
            return false;
        }
    }

    /**
     * Runs a ContentsTag whose child data is trainLinks of defaultBean, with one LinkTag
     * (_jsp__tag68) as its only child.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        ContentsTag contents;
        int result;
_activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        contents = null;
        result = 0;
        if(contents == null)
        {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n      ");
            if(_jsp__tag68(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if(contents.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else
        {
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * Runs a LinkTag whose only attribute is a text binding of "." inside the train contents. It
     * has no body, and it returns true only when doEndTag answered SKIP_PAGE.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        LinkTag link;
        int result;
_activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        link = null;
        result = 0;
        if(link == null)
        {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType(".", java.lang.String.class));
        _activeTag = link;
        result = link.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(link.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else
        {
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    /**
     * Runs a MessagesTag under the page layout, with the message box from _jsp__tag70 as its body
     * and newlines on both sides. A true result from the child is passed straight up.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        MessagesTag messages;
        int result;
_activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        messages = null;
        result = 0;
        if(messages == null)
        {
            messages = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);
        _activeTag = messages;
        result = messages.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            if(_jsp__tag70(request, response, pageContext, _activeTag, messages))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(messages.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, messages);
            return true;
        } else
        {
            _activeTag = messages.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messages);
            messages.release();
            return false;
        }
    }

    /**
     * Runs a MessageBoxTag bound to the messageType, msgBox and msgUrls request values, with the
     * title and main text keys titleText and mainText. It has no body and returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        MessageBoxTag messageBox;
        int result;
_activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        messageBox = null;
        result = 0;
        if(messageBox == null)
        {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
        messageBox.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        _activeTag = messageBox;
        result = messageBox.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(messageBox.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        } else
        {
            _activeTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
            return false;
        }
    }

    /**
     * Runs a ReturnNavigationTag under the page layout, holding the restart link from _jsp__tag72.
     * A true result from the child is passed straight up, skipping this handler's end processing.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        ReturnNavigationTag returnNavigation;
        int result;
_activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        returnNavigation = null;
        result = 0;
        if(returnNavigation == null)
        {
            returnNavigation = new ReturnNavigationTag();
            DependencyInjectionHelper.inject(pageContext, returnNavigation);
        }
        returnNavigation.setPageContext(pageContext);
        returnNavigation.setParent(parent);
        _activeTag = returnNavigation;
        result = returnNavigation.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n  ");
            if(_jsp__tag72(request, response, pageContext, _activeTag, returnNavigation))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(returnNavigation.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, returnNavigation);
            return true;
        } else
        {
            _activeTag = returnNavigation.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, returnNavigation);
            returnNavigation.release();
            return false;
        }
    }

    /**
     * Runs the restart link, with its text and destination bound to restartDestText and
     * restartDest of defaultBean and the "target,type" copy list shared with the form and the
     * table. It has no body.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        // The class name is fully qualified because LinkTag is already imported from the other tag
        // package; this is a different class.
        oracle.sysman.db.tag.LinkTag restartLink;
        int result;
_activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        restartLink = null;
        result = 0;
        if(restartLink == null)
        {
            restartLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, restartLink);
        }
        restartLink.setPageContext(pageContext);
        restartLink.setParent(parent);
        restartLink.setTextBinding((String) JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", java.lang.String.class));
        restartLink.setDestinationBinding((String) JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", java.lang.String.class));
        restartLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        _activeTag = restartLink;
        result = restartLink.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(restartLink.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, restartLink);
            return true;
        } else
        {
            _activeTag = restartLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, restartLink);
            restartLink.release();
            return false;
        }
    }

    /**
     * Runs a PageStatusTag under the page layout, holding the labeled field layout from
     * _jsp__tag74 with newlines on both sides. A true result from the child is passed straight up.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        PageStatusTag pageStatus;
        int result;
_activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        pageStatus = null;
        result = 0;
        if(pageStatus == null)
        {
            pageStatus = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatus);
        }
        pageStatus.setPageContext(pageContext);
        pageStatus.setParent(parent);
        _activeTag = pageStatus;
        result = pageStatus.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            if(_jsp__tag74(request, response, pageContext, _activeTag, pageStatus))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(pageStatus.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageStatus);
            return true;
        } else
        {
            _activeTag = pageStatus.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
            pageStatus.release();
            return false;
        }
    }

    
    
    
    


    
    
    
    
    
    
    

    /**
     * Runs a LabeledFieldLayoutTag 75% wide in the page status, holding the front-load summary
     * contents (_jsp__tag75). This group compares results against constants reached through
     * BodyTag; they are the same inherited Tag constants used elsewhere in the class.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayout = null;
        int result = 0;
        if(labeledFieldLayout == null) {
            labeledFieldLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,labeledFieldLayout);
        }
        labeledFieldLayout.setPageContext(pageContext);
        labeledFieldLayout.setParent(parent);
        labeledFieldLayout.setWidth((String)JspRuntimeUtils.convertType("75%",String.class));
        _activeTag = labeledFieldLayout;
        result = labeledFieldLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, labeledFieldLayout))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (labeledFieldLayout.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayout);
            return true;
        }else {
            _activeTag = labeledFieldLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
            labeledFieldLayout.release();
        
            return false;
        }
    }

    /**
     * Runs a ContentsTag whose child data is frontLoadSummary of defaultBean, with one message
     * text (_jsp__tag76) as its only child.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if(contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }else {
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        
            return false;
        }
    }

    /**
     * Runs a MessageStyledTextTag in the OraInstructionTextStrong style, with its prompt bound to
     * "name" and its text to "value". It has no body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageText = null;
        int result = 0;
        if(messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
        messageText.setPromptBinding((String)JspRuntimeUtils.convertType("name",String.class));
        messageText.setTextBinding((String)JspRuntimeUtils.convertType("value",String.class));
        _activeTag = messageText;
        result = messageText.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }}
        if (messageText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }else {
            _activeTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
        
            return false;
        }
    }

    /**
     * Runs a SeparatorTag with no attributes and no body directly under the page layout, between
     * the page status and the intro text.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separator = null;
        int result = 0;
        if(separator == null) {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext,separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        _activeTag = separator;
        result = separator.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }}
        if (separator.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, separator);
            return true;
        }else {
            _activeTag = separator.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separator);
            separator.release();
        
            return false;
        }
    }

    /**
     * Runs a SwitcherTag whose child name is bound to operationType of defaultBean, with cases
     * named restore_recover (_jsp__tag79) and restore_only (_jsp__tag81). Unlike the other
     * switchers on the page, it has no DefaultTag branch. Each case is invoked in turn with
     * indentation between them.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if(switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("operationType@defaultBean@servletRequest",String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
        
            return false;
        }
    }

    /**
     * Runs the CaseTag named restore_recover, whose body is the recovery intro text from
     * _jsp__tag80. A true result from the child is passed straight up.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("restore_recover",String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        
            return false;
        }
    }

    /**
     * Runs a StyledTextTag in the OraInstructionText style showing RECOVERY_DATAFILES_INTRO from
     * recoveryBundle. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if(styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERY_DATAFILES_INTRO@recoveryBundle@servletRequest",String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }}
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        
            return false;
        }
    }

    /**
     * Runs the CaseTag named restore_only, whose body is the restore intro text from _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("restore_only",String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        
            return false;
        }
    }

    /**
     * Runs a StyledTextTag in the OraInstructionText style showing RESTORE_DATAFILES_INTRO from
     * recoveryBundle. It is the counterpart of _jsp__tag80 with a different bundle key.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if(styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("RESTORE_DATAFILES_INTRO@recoveryBundle@servletRequest",String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }}
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        
            return false;
        }
    }

    /**
     * Runs a TableLayoutTag 80% wide with cell spacing 5, which is the same width as the datafiles
     * table in _jsp__tag88. Its body is one row (_jsp__tag84) holding the Add button.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if(tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, tableLayout))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }else {
            _activeTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
        
            return false;
        }
    }

    /**
     * Runs a RowLayoutTag with no attributes, holding one right-aligned cell (_jsp__tag85), with
     * indentation written around it.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if(rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        
            return false;
        }
    }

    /**
     * Runs a CellFormatTag aligned right, holding the contents list (_jsp__tag86) that holds the
     * Add button.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if(cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, cellFormat))
                return true;
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        
            return false;
        }
    }



    
    
    
    
    

    /**
     * Runs a ContentsTag with no child data binding inside the right-aligned cell. Its only child
     * is the Add submit button from _jsp__tag87, with indentation written around it.
     */
    private boolean _jsp__tag86(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;

        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                    ");

            if (_jsp__tag87(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                  ");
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
     * Runs the Add SubmitButtonTag. It submits the parameter "event" with the value addDatafiles
     * on form "foo", and its label and short description both come from ADD in commonBundle. It
     * has no body. It returns true only when doEndTag answered SKIP_PAGE, after releasing up
     * through the table layout and the page layout.
     */
    private boolean _jsp__tag87(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;

        int result = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "ADD@commonBundle@servletRequest", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
                String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
                "addDatafiles", String.class));
        submitButtonTag.setFormName((String) JspRuntimeUtils.convertType(
                "foo", String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils
                .convertType("ADD@commonBundle@servletRequest", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the datafiles TableTag: 80% wide, block size 10, form submitted true, with name and
     * data source property both datafilesUI. The table uses the bean key datafilesDataSourceBean,
     * the same bean that the selection binding in _jsp__tag90 names, the same copy list as the
     * form, and NO_ITEMS_SELECTED as its alternate text. Its body is the selection column from
     * _jsp__tag89.
     */
    private boolean _jsp__tag88(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        TableTag tableTag = null;

        int result = 0;

        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }

        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setWidth((String) JspRuntimeUtils.convertType("80%",
                String.class));
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10",
                String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType(
                "true", String.class));
        tableTag.setName((String) JspRuntimeUtils.convertType(
                "datafilesUI", String.class));
        // The data source property repeats the table name datafilesUI.
        tableTag
                .setDataSourceProp((String) JspRuntimeUtils.convertType(
                        "datafilesUI", String.class));
        // If this key is renamed, the selection binding in _jsp__tag90 must change with it,
        // because that binding refers to the same name.
        tableTag
                .setBeanKey((String) JspRuntimeUtils.convertType(
                        "datafilesDataSourceBean", String.class));
        tableTag
                .setCopyParams((String) JspRuntimeUtils.convertType(
                        "target,type", String.class));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils
                .convertType("NO_ITEMS_SELECTED@commonBundle@servletRequest",
                        String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType(
                "RECOVERY_DATAFILES@recoveryBundle@servletRequest",
                String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                ");

            if (_jsp__tag89(request, response, pageContext,
                    currentTag, tableTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n              ");
        }

        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }

        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();

        return false;
    }

    /**
     * Runs a TableSelectionTag with no attributes inside the datafiles table, holding the
     * multiple-selection handler from _jsp__tag90. A true result from the child is passed straight
     * up.
     */
    private boolean _jsp__tag89(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        TableSelectionTag tableSelectionTag = null;

        int result = 0;

        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }

        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        currentTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                  ");

            if (_jsp__tag90(request, response, pageContext,
                    currentTag, tableSelectionTag)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n                ");
        }

        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }

        currentTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();

        return false;
    }

    /**
     * Runs a MultipleSelectionTag whose selected state is bound to "selected" and whose selection
     * is bound to selection of datafilesDataSourceBean. Its short description comes from SELECT in
     * commonBundle. Its body holds the Remove button (_jsp__tag91), with indentation written
     * around it.
     */
    private boolean _jsp__tag90(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MultipleSelectionTag multipleSelectionTag = null;

        int result = 0;

        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext,
                    multipleSelectionTag);
        }

        multipleSelectionTag.setPageContext(pageContext);
        multipleSelectionTag.setParent(parent);
        multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils
                .convertType("selected", String.class));
        multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils
                .convertType("SELECT@commonBundle@servletRequest",
                        String.class));
        multipleSelectionTag
                .setSelectionBinding((String) JspRuntimeUtils
                        .convertType(
                                "selection@datafilesDataSourceBean@servletRequest",
                                String.class));
        currentTag = multipleSelectionTag;
        result = multipleSelectionTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                    ");

            if (_jsp__tag91(request, response, pageContext,
                    currentTag, multipleSelectionTag)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                  ");
        }

        if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, multipleSelectionTag);
            return true;
        }

        currentTag = multipleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
        multipleSelectionTag.release();

        return false;
    }

    /**
     * Runs the Remove SubmitButtonTag. It submits "event" with the value removeDatafiles on form
     * "foo", and its label and short description both come from REMOVE in commonBundle. It is
     * nested inside the selection handler, unlike the Add button, which sits above the table. It
     * has no body.
     */
    private boolean _jsp__tag91(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final MultipleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;

        int result = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag
                .setTextBinding((String) JspRuntimeUtils.convertType(
                        "REMOVE@commonBundle@servletRequest", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
                String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
                "removeDatafiles", String.class));
        submitButtonTag.setFormName((String) JspRuntimeUtils.convertType(
                "foo", String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils
                .convertType("REMOVE@commonBundle@servletRequest",
                        String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a PageButtonsTag under the page layout, holding the page button bar from _jsp__tag93. A
     * true result from the child is passed straight up, skipping this handler's end processing.
     */
    private boolean _jsp__tag92(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        PageButtonsTag pageButtonsTag = null;

        int result = 0;

        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }

        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        currentTag = pageButtonsTag;
        result = pageButtonsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");

            if (_jsp__tag93(request, response, pageContext,
                    currentTag, pageButtonsTag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");
        }

        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a PageButtonBarTag holding the Cancel button (_jsp__tag94) followed by the contents
     * list with the navigation bar (_jsp__tag95). If the Cancel helper returns true, the
     * navigation bar helper is not called.
     */
    private boolean _jsp__tag93(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag pageButtonBarTag = null;

        int result = 0;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                ");

            if (_jsp__tag94(request, response, pageContext,
                    currentTag, pageButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n                ");

            if (_jsp__tag95(request, response, pageContext,
                    currentTag, pageButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n              ");
        }

        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the Cancel SubmitButtonTag. It submits "event" with the value cancel on form "foo", and
     * its label and short description come from CANCEL in commonBundle. It is the third button on
     * this page to use the event parameter name.
     */
    private boolean _jsp__tag94(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;

        int result = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "CANCEL@commonBundle@servletRequest", String.class));
        submitButtonTag.setFormName((String) JspRuntimeUtils.convertType(
                "foo", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
                String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
                "cancel", String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils
                .convertType("CANCEL@commonBundle@servletRequest", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a ContentsTag with no child data binding in the page button bar, holding only the
     * navigation bar from _jsp__tag96, with indentation written around it.
     */
    private boolean _jsp__tag95(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;

        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                  ");

            if (_jsp__tag96(request, response, pageContext,
                    currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n                ");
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
     * Runs the tableNav NavigationBarTag on form "foo" with form submitted true. Its value is
     * bound to pageSequence of defaultBean, the same binding as the hidden value and pageSeq
     * fields, so all three read one value. It has a fixed minimum of 1 and a maximum bound to
     * maxPageSequence. Its block size is given as -1, not the 10 used by the table. It has no body
     * and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag96(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        NavigationBarTag navigationBarTag = null;

        int result = 0;

        if (navigationBarTag == null) {
            navigationBarTag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        }

        navigationBarTag.setPageContext(pageContext);
        navigationBarTag.setParent(parent);
        navigationBarTag.setName((String) JspRuntimeUtils.convertType(
                "tableNav", String.class));
        navigationBarTag.setBlockSize((String) JspRuntimeUtils.convertType(
                "-1", String.class));
        navigationBarTag.setFormSubmitted((String) JspRuntimeUtils
                .convertType("true", String.class));
        navigationBarTag.setFormName((String) JspRuntimeUtils.convertType(
                "foo", String.class));
        navigationBarTag.setMaxValueBinding((String) JspRuntimeUtils
                .convertType("maxPageSequence@defaultBean@servletRequest",
                        String.class));
        // The minimum is the literal "1"; only the maximum comes from a binding.
        navigationBarTag.setMinValue((String) JspRuntimeUtils.convertType(
                "1", String.class));
        navigationBarTag
                .setValueBinding((String) JspRuntimeUtils.convertType(
                        "pageSequence@defaultBean@servletRequest",
                        String.class));
        currentTag = navigationBarTag;
        result = navigationBarTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, navigationBarTag);
            return true;
        }

        currentTag = navigationBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
        navigationBarTag.release();

        return false;
    }
}
