/*
 * Renders one page of a multi-step reorganization wizard: a posted form that holds page chrome, a
 * step train, three read-only labeled values, two checkboxes and Cancel and OK submit buttons.
 * _jspService starts a fixed tree of tag handlers in document order and writes static text between
 * them through a byte-aware writer; deeper subtrees are split into private helpers, each of which
 * runs one handler and then calls the helpers for its children. Every helper returns true when a
 * handler in its subtree ends with SKIP_PAGE, and each caller then returns at once, so the signal
 * climbs back to _jspService. All of them share the page context, the request and the current
 * writer, and a parent must be started before its children because each child receives the parent
 * through setParent. _isStale lets the container ask whether the page or any of its included
 * fragments has changed.
 */
package jsp_servlet._database._reorg;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.beans.ImageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Page servlet: JspBase supplies the servlet lifecycle that calls _jspService for each request,
 * and StaleIndicator is the interface through which _isStale is offered to the container.
 */
public final class __wizschemaattr  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {
    /**
     * Walks from the given handler up its parent chain toward the root, calling the injection
     * helper's preDestroy on each handler and release on classic Tag handlers; SimpleTag handlers
     * are only stepped over to reach their parent. A null start, which happens when no tag is
     * active, does nothing. Example: after a SKIP_PAGE from the branding ImageTag, the walk visits
     * ImageTag, CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag,
     * ContentsTag, the page BodyTag, DocumentTag and RenderingContextTag, then stops at the null
     * parent of the root.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t!=null){
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Only classic Tag handlers have release, so the two kinds are told apart before the
            // parent is read.
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release, because release may reset the handler's
                // fields, its parent reference included, and the walk would then stop early.
                t = ((Tag) t).getParent();
                // A failure in one release is swallowed so that the handlers further up the chain
                // are still released.
                try{tmp.release();} catch(Exception e){}
            }
            else t = ((SimpleTag) t).getParent();
        }
    }


    /**
     * Delegates to the static check and passes the servlet context as the checker; the cast throws
     * ClassCastException on a container whose context does not implement StaleChecker.
     */
    public boolean _isStale()  {
        return _staticIsStale(
          (weblogic.servlet.jsp.StaleChecker)
            getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page and then each of its six included fragments in turn,
     * answering true at the first one reported stale and false only when all seven pass. Because
     * the method is static, it can be called without an instance of the page. A fragment added to
     * or removed from the page needs a matching call here, or edits to it go undetected.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/reorg/wizSchemaAttr.jsp", 1236777942000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
    }


  /**
   * Set to false by _getBytes when the charset is missing, and passed to the writer on each
   * request so it knows whether the byte blocks can be used. It must stay declared above the block
   * fields: static initializers run in textual order, so a declaration placed below them would
   * reset a false left by _getBytes to true. ISO-8859-1 is a charset every Java platform must
   * support, so on a conforming runtime the flag stays true.
   */
  private static boolean _WL_ENCODED_BYTES_OK  =  true;
  /**
   * Charset in which every static text block is encoded once at class load. All the blocks are
   * plain ASCII, so these bytes are identical to their UTF-8 form and agree with the UTF-8 content
   * type set on each response.
   */
  private static final String _WL_ORIGINAL_ENCODING= "ISO-8859-1".intern(); 
  /**
   * Encodes one text block during static initialization. If the charset is unsupported it clears
   * the shared flag and returns null, and every later write then receives a null array together
   * with its text.
   */
  private static byte[] _getBytes(String block){
      try{
           return block.getBytes(_WL_ORIGINAL_ENCODING);
      }catch(UnsupportedEncodingException u){
      	_WL_ENCODED_BYTES_OK =  false;
      }
      return null;
  }


  /**
   * Each static text block is held both as a String and as its encoded bytes. The write calls pass
   * their own inline copy of the text rather than these constants, so when a block's text changes,
   * the constant and every inline copy that goes with its bytes must be changed together.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Fallback message that browsers show only when scripting is disabled; the page relies on script
   * for its submitFooter links.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Head markup asking that the response not be reused from cache; only the raw-text handler in
   * the first head writes it.
   */
  private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 =" \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * First of three pieces of the footer script. The pieces are split exactly where the two dynamic
   * values go: the licenseDest request attribute comes after this piece, and the URL-encoded event
   * parameter comes after the next one.
   */
  private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Middle piece: it closes the quoted location value and opens the 'event' string inside the
   * object that submitForm receives.
   */
  private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Closing piece: it ends the event string, the submitForm call, the function and the script
   * element.
   */
  private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="\n\n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n                  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


   /**
    * Serves one request. It builds a page context, starts the handlers from the rendering context
    * down to the submit buttons in document order, and writes static text in between. A SKIP_PAGE
    * from any handler ends the request early once its handler chain has been released. Any other
    * failure pops the pushed body writers, releases the chain from the active handler and hands
    * the exception to the page context.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) 
      throws IOException, ServletException {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      // Tracks the innermost handler that has been started but not yet ended, so the catch block
      // knows where to begin releasing.
      JspTag activeTag = null;
      Object page = this;
      // No error page URL, a session is required, and output goes through an 8192-byte buffer with
      // autoflush on. This single page context is handed to every handler and helper below.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                  null, true, 8192, true);
      // Set before any text is written, so the header is still changeable when the buffer first
      // flushes.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The page writer must be the container's ByteWriter, because all static text goes through
      // its write method that takes both bytes and a string.
      ByteWriter _wl_ouich = (ByteWriter) out;
      // Tells the writer which charset the byte blocks were encoded in and whether that encoding
      // worked, so it can choose between the bytes and the text that come with each write.
      _wl_ouich.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // The page-level writer. The error path pops pushed body writers until the current writer is
      // this one again.
      JspWriter baseOut = out;
      // Makes sure a session exists before any body text is written to the response.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         // Leading whitespace and the noscript notice, written before any handler starts.
         _wl_ouich.write(_wl_block0Bytes, " \n");
         _wl_ouich.write(_wl_block1Bytes, "\n");
         _wl_ouich.write(_wl_block1Bytes, "\n");
         _wl_ouich.write(_wl_block1Bytes, "\n");
         _wl_ouich.write(_wl_block0Bytes, " \n");
         _wl_ouich.write(_wl_block1Bytes, "\n");
         _wl_ouich.write(_wl_block2Bytes,
               "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
         _wl_ouich.write(_wl_block3Bytes, "\n\n");
         _wl_ouich.write(_wl_block3Bytes, "\n\n");

         // Every handler started directly in this method goes through the same lifecycle: create,
         // inject dependencies, set the page context and parent, set its attributes, mark it
         // active, start it, emit its body unless SKIP_BODY was returned, end it, then make its
         // parent active again and release it.
         RenderingContextTag __tag0 = null;
         int __result__tag0 = 0;
         if (__tag0 == null) {
            __tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
         }
         __tag0.setPageContext(pageContext);
         // The rendering context is the root of the handler tree, so it has no parent and every
         // other handler descends from it.
         __tag0.setParent(null);
         // The attribute literal goes through convertType with String as the target type, matching
         // the setter's parameter; every literal attribute below is passed the same way.
         __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
         activeTag = __tag0;
         __result__tag0 = __tag0.doStartTag();
         // The body is written only when doStartTag returns something other than SKIP_BODY.
         if (__result__tag0 != Tag.SKIP_BODY) {
            // A handler that does not implement BodyTag cannot take buffered body content, so this
            // return value becomes an error rather than output written to the wrong place.
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Looks up the attribute stored under the same id that was just given to the
            // rendering-context handler.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // A true result means a handler inside the helper ended with SKIP_PAGE and its chain
            // has already been released, so this method stops without ending the open outer
            // handlers.
            if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) return;
            // Whitespace between the URL encoder and the document element.
            _wl_ouich.write(_wl_block4Bytes, "\n  ");

            DocumentTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
               __tag2 = new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            // The document handler is the only direct child of the rendering context apart from
            // the URL encoder run by the helper.
            __tag2.setParent(__tag0);
            activeTag = __tag2;
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY) {
               if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               _wl_ouich.write(_wl_block5Bytes, "\n\n    ");
               // First head region: a meta container whose head takes its title from the
               // page-title binding and holds the cache-control meta element.
               if (_jsp__tag3(request, response, pageContext, activeTag, __tag2)) return;
               _wl_ouich.write(_wl_block1Bytes, "\n");
               _wl_ouich.write(_wl_block5Bytes, "\n\n    ");
               // Second head region, whose head is titled from the wizard's own title binding.
               if (_jsp__tag6(request, response, pageContext, activeTag, __tag2)) return;
               _wl_ouich.write(_wl_block5Bytes, "\n\n    ");

               // Written with its full package name because the simple name BodyTag refers to the
               // javax.servlet.jsp.tagext interface imported above.
               oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
               int __result__tag8 = 0;
               if (__tag8 == null) {
                  __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                  DependencyInjectionHelper.inject(pageContext, __tag8);
               }
               __tag8.setPageContext(pageContext);
               __tag8.setParent(__tag2);
               activeTag = __tag8;
               __result__tag8 = __tag8.doStartTag();
               if (__result__tag8 != Tag.SKIP_BODY) {
                  if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _wl_ouich.write(_wl_block9Bytes, "\n      ");

                  ContentsTag __tag9 = null;
                  int __result__tag9 = 0;
                  if (__tag9 == null) {
                     __tag9 = new ContentsTag();
                     DependencyInjectionHelper.inject(pageContext, __tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag8);
                  activeTag = __tag9;
                  __result__tag9 = __tag9.doStartTag();
                  if (__result__tag9 != Tag.SKIP_BODY) {
                     if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                     _wl_ouich.write(_wl_block10Bytes, "\n\n        ");

                     // The wizard form. Everything written inside it, including the hidden page
                     // name, the pack-info value, both checkboxes and both submit buttons, sits
                     // under this handler and is submitted with its post method.
                     FormTag __tag10 = null;
                     int __result__tag10 = 0;
                     if (__tag10 == null) {
                        __tag10 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                     }
                     __tag10.setPageContext(pageContext);
                     __tag10.setParent(__tag9);
                     // The form name set here is the one the rest of the page's markup uses to
                     // refer to the form.
                     __tag10.setName((String) JspRuntimeUtils.convertType("wizSchemaAttr", String.class));
                     __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                     __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest", String.class));
                     // Comma-separated list of six request parameter names: target, type,
                     // cancelURL, otype, sname and oname.
                     __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname", String.class));
                     activeTag = __tag10;
                     __result__tag10 = __tag10.doStartTag();
                     if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _wl_ouich.write(_wl_block11Bytes, "\n\n          ");
                        // Hidden pageName value placed first inside the form, so a post identifies
                        // the page it came from.
                        if (_jsp__tag11(request, response, pageContext, activeTag, __tag10)) return;
                        _wl_ouich.write(_wl_block11Bytes, "\n\n          ");

                        PageLayoutTag __tag12 = null;
                        int __result__tag12 = 0;
                        if (__tag12 == null) {
                           __tag12 = new PageLayoutTag();
                           DependencyInjectionHelper.inject(pageContext, __tag12);
                        }
                        __tag12.setPageContext(pageContext);
                        __tag12.setParent(__tag10);
                        // The layout handler is the parent of every page region that follows, up
                        // to the submit buttons, so its title binding is resolved once for the
                        // whole body.
                        __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("headerSchemaAttr@reorgDBJobObjectBean@servletRequest", String.class));
                        activeTag = __tag12;
                        __result__tag12 = __tag12.doStartTag();
                        if (__result__tag12 != Tag.SKIP_BODY) {
                           if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           _wl_ouich.write(_wl_block12Bytes, "\n            ");
                           // Spacing text left between the layout start and the global buttons; it
                           // has no handlers of its own.
                           _wl_ouich.write(_wl_block3Bytes, "\n\n");
                           _wl_ouich.write(_wl_block1Bytes, "\n");
                           _wl_ouich.write(_wl_block13Bytes, "\n\n\n");
                           _wl_ouich.write(_wl_block1Bytes, "\n");
                           _wl_ouich.write(_wl_block3Bytes, "\n\n");
                           // Global button area, a container with an attribute-free data scope
                           // inside it.
                           if (_jsp__tag13(request, response, pageContext, activeTag, __tag12)) return;
                           _wl_ouich.write(_wl_block1Bytes, "\n");

                           // Branding and tab strip region. Its data scope and everything below it
                           // are skipped when the tab scope's rendered binding turns it off.
                           TabsTag __tag15 = null;
                           int __result__tag15 = 0;
                           if (__tag15 == null) {
                              __tag15 = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag15);
                           }
                           __tag15.setPageContext(pageContext);
                           __tag15.setParent(__tag12);
                           activeTag = __tag15;
                           __result__tag15 = __tag15.doStartTag();
                           if (__result__tag15 != Tag.SKIP_BODY) {
                              if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _wl_ouich.write(_wl_block4Bytes, "\n  ");

                              DataScopeTag __tag16 = null;
                              int __result__tag16 = 0;
                              if (__tag16 == null) {
                                 __tag16 = new DataScopeTag();
                                 DependencyInjectionHelper.inject(pageContext, __tag16);
                              }
                              __tag16.setPageContext(pageContext);
                              __tag16.setParent(__tag15);
                              // The product-branding binding becomes the current data, so the
                              // short bindings on the branding image inside resolve against it.
                              __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                              // The same tabs-enabled binding also controls the global header that
                              // the page header helper starts.
                              __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                              activeTag = __tag16;
                              __result__tag16 = __tag16.doStartTag();
                              if (__result__tag16 != Tag.SKIP_BODY) {
                                 if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 _wl_ouich.write(_wl_block6Bytes, "\n    ");

                                 RowLayoutTag __tag17 = null;
                                 int __result__tag17 = 0;
                                 if (__tag17 == null) {
                                    __tag17 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                 }
                                 __tag17.setPageContext(pageContext);
                                 __tag17.setParent(__tag16);
                                 // The row spans the full width, with the branding cell on the
                                 // left and the button stack on the right.
                                 __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                 activeTag = __tag17;
                                 __result__tag17 = __tag17.doStartTag();
                                 if (__result__tag17 != Tag.SKIP_BODY) {
                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _wl_ouich.write(_wl_block9Bytes, "\n      ");

                                    CellFormatTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                       __tag18 = new CellFormatTag();
                                       DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                    // Both cells align to the bottom, so the image and the button
                                    // stack share a baseline.
                                    __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                    activeTag = __tag18;
                                    __result__tag18 = __tag18.doStartTag();
                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                       if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       _wl_ouich.write(_wl_block14Bytes, "\n        ");

                                       ImageTag __tag19 = null;
                                       int __result__tag19 = 0;
                                       if (__tag19 == null) {
                                          __tag19 = new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag19);
                                       }
                                       __tag19.setPageContext(pageContext);
                                       __tag19.setParent(__tag18);
                                       // The short bindings image, destination and text have no
                                       // scope suffix, unlike the full bindings elsewhere on the
                                       // page; they are read from the current data set by the
                                       // enclosing scope.
                                       __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                       __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                       __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                       // The id is also the attribute name read back once the
                                       // image has started.
                                       __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                       activeTag = __tag19;
                                       __result__tag19 = __tag19.doStartTag();
                                       if (__result__tag19 != Tag.SKIP_BODY) {
                                          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Reads the image's bean under the id set above, only
                                          // after doStartTag has run.
                                          ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                       }
                                       // SKIP_PAGE from an inline handler releases the chain from
                                       // this handler to the root and ends the request; the same
                                       // check follows every inline end below.
                                       if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __tag19);
                                          return;
                                       }
                                       // Making the parent active again before release keeps the
                                       // catch block's release starting at a handler that is still
                                       // open.
                                       activeTag = __tag19.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                       __tag19.release();
                                       _wl_ouich.write(_wl_block9Bytes, "\n      ");
                                    }
                                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       _releaseTags(pageContext, __tag18);
                                       return;
                                    }
                                    activeTag = __tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                    __tag18.release();
                                    _wl_ouich.write(_wl_block9Bytes, "\n      ");

                                    CellFormatTag __tag20 = null;
                                    int __result__tag20 = 0;
                                    if (__tag20 == null) {
                                       __tag20 = new CellFormatTag();
                                       DependencyInjectionHelper.inject(pageContext, __tag20);
                                    }
                                    __tag20.setPageContext(pageContext);
                                    __tag20.setParent(__tag17);
                                    // Wrapping is turned off so the right-hand cell keeps the
                                    // global buttons and tabs on their lines.
                                    __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                    __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                    activeTag = __tag20;
                                    __result__tag20 = __tag20.doStartTag();
                                    if (__result__tag20 != Tag.SKIP_BODY) {
                                       if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       _wl_ouich.write(_wl_block14Bytes, "\n        ");

                                       StackLayoutTag __tag21 = null;
                                       int __result__tag21 = 0;
                                       if (__tag21 == null) {
                                          __tag21 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag21);
                                       }
                                       __tag21.setPageContext(pageContext);
                                       __tag21.setParent(__tag20);
                                       activeTag = __tag21;
                                       __result__tag21 = __tag21.doStartTag();
                                       if (__result__tag21 != Tag.SKIP_BODY) {
                                          if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _wl_ouich.write(_wl_block15Bytes, "\n          ");
                                          // Global button bar first, then a one-pixel spacer,
                                          // inside the right-hand stack.
                                          if (_jsp__tag22(request, response, pageContext, activeTag, __tag21)) return;
                                          _wl_ouich.write(_wl_block17Bytes, "\n         ");
                                          if (_jsp__tag25(request, response, pageContext, activeTag, __tag21)) return;
                                          _wl_ouich.write(_wl_block18Bytes, "\n\n         ");
                                          _wl_ouich.write(_wl_block17Bytes, "\n         ");
                                          // only rendered outside standalone and single-node mode
                                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                             _wl_ouich.write(_wl_block19Bytes, "\n           ");
                                             // The tab bar helper is reached only when the
                                             // condition above holds, so in the other modes the
                                             // stack ends after the spacer.
                                             if (_jsp__tag26(request, response, pageContext, activeTag, __tag21)) return;
                                             _wl_ouich.write(_wl_block17Bytes, "\n         ");
                                          }
                                       }
                                       // The stack layout closes whether or not the tab bar was
                                       // written.
                                       if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __tag21);
                                          return;
                                       }
                                       activeTag = __tag21.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                       __tag21.release();
                                       _wl_ouich.write(_wl_block22Bytes, "\n       ");
                                    }
                                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       _releaseTags(pageContext, __tag20);
                                       return;
                                    }
                                    activeTag = __tag20.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                    __tag20.release();
                                    _wl_ouich.write(_wl_block23Bytes, "\n     ");
                                 }
                                 if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag17);
                                    return;
                                 }
                                 activeTag = __tag17.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                 __tag17.release();
                                 _wl_ouich.write(_wl_block24Bytes, "\n   ");
                              }
                              if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext, __tag16);
                                 return;
                              }
                              activeTag = __tag16.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                              __tag16.release();
                              _wl_ouich.write(_wl_block1Bytes, "\n");
                           }
                           if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag15);
                              return;
                           }
                           activeTag = __tag15.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                           __tag15.release();
                           // Blank text between the tab strip and the page header.
                           _wl_ouich.write(_wl_block3Bytes, "\n\n");
                           // Page header, holding the global header links.
                           if (_jsp__tag30(request, response, pageContext, activeTag, __tag12)) return;
                           _wl_ouich.write(_wl_block1Bytes, "\n");
                           _wl_ouich.write(_wl_block3Bytes, "\n\n");
                           if (_jsp__tag34(request, response, pageContext, activeTag, __tag12)) return;
                           _wl_ouich.write(_wl_block1Bytes, "\n");

                           // About region. It holds the pack-info switcher, the hidden pack event
                           // and the footer script, all under the about-application data scope.
                           AboutTag __tag44 = null;
                           int __result__tag44 = 0;
                           if (__tag44 == null) {
                              __tag44 = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag44);
                           }
                           __tag44.setPageContext(pageContext);
                           __tag44.setParent(__tag12);
                           activeTag = __tag44;
                           __result__tag44 = __tag44.doStartTag();
                           if (__result__tag44 != Tag.SKIP_BODY) {
                              if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _wl_ouich.write(_wl_block4Bytes, "\n  ");

                              DataScopeTag __tag45 = null;
                              int __result__tag45 = 0;
                              if (__tag45 == null) {
                                 __tag45 = new DataScopeTag();
                                 DependencyInjectionHelper.inject(pageContext, __tag45);
                              }
                              __tag45.setPageContext(pageContext);
                              __tag45.setParent(__tag44);
                              // The about-application binding becomes the current data for the
                              // pack-info children.
                              __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                              activeTag = __tag45;
                              __result__tag45 = __tag45.doStartTag();
                              if (__result__tag45 != Tag.SKIP_BODY) {
                                 if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 _wl_ouich.write(_wl_block6Bytes, "\n    ");
                                 // Switcher whose cases show the expand image or the collapse
                                 // image together with the message.
                                 if (_jsp__tag46(request, response, pageContext, activeTag, __tag45)) return;
                                 _wl_ouich.write(_wl_block6Bytes, "\n    ");
                                 // Hidden packevent value inside the form, written after the
                                 // switcher and before the script.
                                 if (_jsp__tag62(request, response, pageContext, activeTag, __tag45)) return;
                                 _wl_ouich.write(_wl_block1Bytes, "\n");

                                 RawTextTag __tag63 = null;
                                 int __result__tag63 = 0;
                                 if (__tag63 == null) {
                                    __tag63 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag63);
                                 }
                                 __tag63.setPageContext(pageContext);
                                 __tag63.setParent(__tag45);
                                 // Same displayLink binding as the expand and collapse images, so
                                 // the script that defines submitFooter is written under the same
                                 // binding as the images whose onClick calls it.
                                 __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                 activeTag = __tag63;
                                 __result__tag63 = __tag63.doStartTag();
                                 if (__result__tag63 != Tag.SKIP_BODY) {
                                    // The try/finally guarantees that a pushed body writer is
                                    // popped even if a write inside the body throws.
                                    try {
                                       if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // For a buffered body, pushBody returns a new
                                          // body-content writer; both out and the byte writer are
                                          // switched to it so the body text lands in the tag's
                                          // buffer, and doInitBody runs before the first pass, as
                                          // the BodyTag contract requires.
                                          out = pageContext.pushBody();
                                          _wl_ouich = (ByteWriter) out;
                                          __tag63.setBodyContent((BodyContent) out);
                                          __tag63.doInitBody();
                                       }
                                       // The body is written again for as long as doAfterBody
                                       // returns EVAL_BODY_AGAIN; a single pass is the usual case.
                                       do {
                                          _wl_ouich.write(_wl_block26Bytes,
                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                          // The licenseDest request attribute is printed as-is
                                          // into the script's location string. When the attribute
                                          // is absent, print(Object) writes the text null.
                                          out.print(request.getAttribute("licenseDest"));
                                          _wl_ouich.write(_wl_block27Bytes,
                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                          // When the event parameter is missing the empty string
                                          // is used, so encode never receives null; the encoded
                                          // value goes inside the quoted 'event' field of the
                                          // submitted object.
                                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                          _wl_ouich.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                       } while (__tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    } finally {
                                       // Popping restores the enclosing writer, so the text
                                       // written after this handler goes to the page rather than
                                       // into the tag's buffer.
                                       if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _wl_ouich = (ByteWriter) out;
                                       }
                                    }
                                 }
                                 // The raw-text handler ends after its body writer has been popped
                                 // in the finally block.
                                 if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag63);
                                    return;
                                 }
                                 activeTag = __tag63.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                 __tag63.release();
                                 _wl_ouich.write(_wl_block1Bytes, "\n");
                              }
                              if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext, __tag45);
                                 return;
                              }
                              activeTag = __tag45.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                              __tag45.release();
                              _wl_ouich.write(_wl_block1Bytes, "\n");
                           }
                           if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag44);
                              return;
                           }
                           activeTag = __tag44.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                           __tag44.release();
                           _wl_ouich.write(_wl_block1Bytes, "\n");
                           _wl_ouich.write(_wl_block1Bytes, "\n");
                           _wl_ouich.write(_wl_block3Bytes, "\n\n");
                           _wl_ouich.write(_wl_block3Bytes, "\n\n");
                           // Location region that includes the shared global page node.
                           if (_jsp__tag64(request, response, pageContext, activeTag, __tag12)) return;
                           _wl_ouich.write(_wl_block1Bytes, "\n");
                           _wl_ouich.write(_wl_block29Bytes, "\n\n            ");
                           // Location region holding the step train.
                           if (_jsp__tag66(request, response, pageContext, activeTag, __tag12)) return;
                           _wl_ouich.write(_wl_block29Bytes, "\n\n            ");
                           // Page status area with the target, object and logged-in user values.
                           if (_jsp__tag76(request, response, pageContext, activeTag, __tag12)) return;
                           _wl_ouich.write(_wl_block29Bytes, "\n\n            ");
                           // Separator between the status area and the checkbox section.
                           if (_jsp__tag82(request, response, pageContext, activeTag, __tag12)) return;
                           _wl_ouich.write(_wl_block29Bytes, "\n\n            ");

                           // Instruction text and the two checkboxes.
                           if (_jsp__tag83(request, response, pageContext, activeTag, __tag12)) return;
                           _wl_ouich.write(_wl_block29Bytes, "\n\n            ");
                           // Page buttons, written last inside the layout.
                           if (_jsp__tag87(request, response, pageContext, activeTag, __tag12)) return;
                           _wl_ouich.write(_wl_block11Bytes, "\n\n          ");
                        }
                        // The layout ends only after all its regions have been written.
                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                           activeTag = null;
                           _releaseTags(pageContext, __tag12);
                           return;
                        }
                        activeTag = __tag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                        __tag12.release();
                        _wl_ouich.write(_wl_block14Bytes, "\n        ");
                     }
                     if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                     }
                     activeTag = __tag10.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                     __tag10.release();
                     _wl_ouich.write(_wl_block9Bytes, "\n      ");
                  }
                  if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                     activeTag = null;
                     _releaseTags(pageContext, __tag9);
                     return;
                  }
                  activeTag = __tag9.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                  __tag9.release();
                  _wl_ouich.write(_wl_block6Bytes, "\n    ");
               }
               if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag8);
                  return;
               }
               activeTag = __tag8.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, __tag8);
               __tag8.release();
               _wl_ouich.write(_wl_block4Bytes, "\n  ");
            }
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
               activeTag = null;
               _releaseTags(pageContext, __tag2);
               return;
            }
            activeTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            _wl_ouich.write(_wl_block1Bytes, "\n");
         }
         // The root ends last; its parent is null, so after release no handler is active.
         if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag0);
            return;
         }
         activeTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         _wl_ouich.write(_wl_block3Bytes, "\n\n");
      } catch (Throwable e) {
         // A SkipPageException ends the page quietly: nothing is popped or released and no error
         // handling runs.
         if (!(e instanceof SkipPageException)) {
            // unwind any pushed body writers back to the page writer
            while (out != null && out != baseOut) {
               // Each popBody returns the enclosing writer, so every pass climbs one level until
               // the page writer is reached.
               out = pageContext.popBody();
            }
            // Releases from the innermost handler still marked active; when activeTag is null the
            // call does nothing.
            _releaseTags(pageContext, activeTag);
            // Hands the failure to the page context, which decides how it is reported for this
            // page.
            pageContext.handlePageException(e);
         }
      }
   }

	/**
	 * Runs the URL encoder handler directly under the rendering context, with the same id string
	 * as its parent. It has no body, so only start and end run. Every helper returns true only
	 * after some handler in its subtree ended with SKIP_PAGE, and false once its own handler has
	 * been released normally.
	 */
	private boolean _jsp__tag1(ServletRequest request,ServletResponse response,
		PageContext pageContext,JspTag activeTag,RenderingContextTag parent)
		throws Throwable {
		// A local copy of the caller's active handler, updated as this helper's own handler starts
		// and ends.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SetURLEncoderTag urlEncoderTag = null;
		int result = 0;
		if (urlEncoderTag==null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		// The id literal is the same one given to the rendering context.
		urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = urlEncoderTag;
		result = urlEncoderTag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE: release from this handler up to the root and report true so every caller
		// returns.
		if (urlEncoderTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,urlEncoderTag);
			return true;
		} else {
			// Normal end: the parent becomes the current handler again and this handler is
			// released.
			currentTag = urlEncoderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
			urlEncoderTag.release();
		}
		return false;
	}

	/**
	 * Runs the first meta container under the document and writes the head with the page-title
	 * binding inside it. The whitespace before and after the head is written only when the
	 * container's start does not skip its body.
	 */
	private boolean _jsp__tag3(ServletRequest request,ServletResponse response,
		PageContext pageContext,JspTag activeTag,DocumentTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MetaContainerTag metaContainerTag = null;
		int result = 0;
		if (metaContainerTag==null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		result = metaContainerTag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block4Bytes,"\n  ");
			// A skip-page result from the head below is passed straight up without ending this
			// container.
			if (_jsp__tag4(request,response,pageContext,currentTag,metaContainerTag)) return true;
			byteWriter.write(_wl_block1Bytes,"\n");
		}
		if (metaContainerTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,metaContainerTag);
			return true;
		} else {
			currentTag = metaContainerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
			metaContainerTag.release();
		}
		return false;
	}

	/**
	 * Runs the head whose title is resolved from the page-title binding, then the raw-text handler
	 * that writes the cache-control meta element inside it.
	 */
	private boolean _jsp__tag4(ServletRequest request,ServletResponse response,
		PageContext pageContext,JspTag activeTag,MetaContainerTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		HeadTag headTag = null;
		int result = 0;
		if (headTag==null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		// This title binding has no bean part, unlike the wizard title in the second head.
		headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = headTag;
		result = headTag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block6Bytes,"\n    ");
			// The raw-text child writes the meta element; the whitespace on either side stays
			// outside it.
			if (_jsp__tag5(request,response,pageContext,currentTag,headTag)) return true;
			byteWriter.write(_wl_block8Bytes," \n  ");
		}
		if (headTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,headTag);
			return true;
		} else {
			currentTag = headTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,headTag);
			headTag.release();
		}
		return false;
	}

	/**
	 * Runs the raw-text handler in the first head. It is one of the two handlers on the page that
	 * may ask for a buffered body: in that case its output goes to a pushed body-content writer,
	 * which is popped in the finally block.
	 */
	private boolean _jsp__tag5(ServletRequest request,ServletResponse response,
		PageContext pageContext,JspTag activeTag,HeadTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RawTextTag rawTextTag = null;
		int result = 0;
		if (rawTextTag==null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		currentTag = rawTextTag;
		result = rawTextTag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			try {
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					// The pushed body content becomes the byte writer for the body passes, so the
					// meta text is buffered for the tag.
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter)content;
					rawTextTag.setBodyContent(content);
					rawTextTag.doInitBody();
				}
				do {
					// The meta element block, written once per body pass.
					byteWriter.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while(rawTextTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Popping only when a body was pushed keeps the writer stack balanced; out and the
				// byte writer both point at the enclosing writer afterward.
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
			}
		}
		// End runs after the pop, so whatever the tag writes from its buffered content goes to the
		// enclosing writer.
		if (rawTextTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,rawTextTag);
			return true;
		} else {
			currentTag = rawTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
			rawTextTag.release();
		}
		return false;
	}

	/**
	 * Runs the second meta container under the document, containing a head titled from the
	 * wizard's title binding.
	 */
	private boolean _jsp__tag6(ServletRequest request,ServletResponse response,
		PageContext pageContext,JspTag activeTag,DocumentTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MetaContainerTag metaContainerTag = null;
		int result = 0;
		if (metaContainerTag==null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		result = metaContainerTag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block9Bytes,"\n      ");
			// The head child has no body of its own; only whitespace surrounds it.
			if (_jsp__tag7(request,response,pageContext,currentTag,metaContainerTag)) return true;
			byteWriter.write(_wl_block6Bytes,"\n    ");
		}
		if (metaContainerTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,metaContainerTag);
			return true;
		} else {
			currentTag = metaContainerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
			metaContainerTag.release();
		}
		return false;
	}

	/**
	 * Runs a body-less head whose title comes from the reorganization job bean's title binding.
	 */
	private boolean _jsp__tag7(ServletRequest request,ServletResponse response,
		PageContext pageContext,JspTag activeTag,MetaContainerTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		HeadTag headTag = null;
		int result = 0;
		if (headTag==null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		// Differs from the first head only in this binding, which names a bean as well as a key.
		headTag.setTitleBinding((String)JspRuntimeUtils.convertType("titleSchemaAttr@reorgDBJobObjectBean@servletRequest", String.class));
		currentTag = headTag;
		result = headTag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (headTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,headTag);
			return true;
		} else {
			currentTag = headTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,headTag);
			headTag.release();
		}
		return false;
	}

	/**
	 * Writes the hidden pageName form value that carries this page's path, as the form's first
	 * child.
	 */
	private boolean _jsp__tag11(ServletRequest request,ServletResponse response,
		PageContext pageContext,JspTag activeTag,FormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag==null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
		// The value is a fixed path and does not depend on the request.
		formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/reorg/wizSchemaAttr", String.class));
		currentTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formValueTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,formValueTag);
			return true;
		} else {
			currentTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
			formValueTag.release();
		}
		return false;
	}

	/**
	 * Runs the global buttons container under the page layout, with a data scope as its only
	 * child.
	 */
	private boolean _jsp__tag13(ServletRequest request,ServletResponse response,
		PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonsTag globalButtonsTag = null;
		int result = 0;
		if (globalButtonsTag==null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		currentTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block4Bytes,"\n  ");
			// The data scope below is the only content of this container.
			if (_jsp__tag14(request,response,pageContext,currentTag,globalButtonsTag)) return true;
			byteWriter.write(_wl_block1Bytes,"\n");
		}
		if (globalButtonsTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,globalButtonsTag);
			return true;
		} else {
			currentTag = globalButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag);
			globalButtonsTag.release();
		}
		return false;
	}

	/**
	 * Runs an attribute-free data scope inside the global buttons container; with no attributes
	 * and no body it only starts and ends.
	 */
	private boolean _jsp__tag14(ServletRequest request,ServletResponse response,
		PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag==null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,dataScopeTag);
			return true;
		} else {
			currentTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
			dataScopeTag.release();
		}
		return false;
	}

	/**
	 * Runs the global button bar at the top of the right-hand stack; its buttons come from the
	 * contents child.
	 */
	private boolean _jsp__tag22(ServletRequest request,ServletResponse response,
		PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonBarTag buttonBarTag = null;
		int result = 0;
		if (buttonBarTag==null) {
			buttonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);
		currentTag = buttonBarTag;
		result = buttonBarTag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block12Bytes,"\n            ");
			// The contents child holds the button template.
			if (_jsp__tag23(request,response,pageContext,currentTag,buttonBarTag)) return true;
			byteWriter.write(_wl_block17Bytes,"\n         ");
		}
		if (buttonBarTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,buttonBarTag);
			return true;
		} else {
			currentTag = buttonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
			buttonBarTag.release();
		}
		return false;
	}

	/**
	 * Runs a contents handler whose child data comes from the global-buttons binding, with a
	 * single global button inside.
	 */
	private boolean _jsp__tag23(ServletRequest request,ServletResponse response,
		PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag==null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// This binding supplies the data that the short bindings on the button inside are read
		// from.
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block16Bytes,"\n              ");
			if (_jsp__tag24(request,response,pageContext,currentTag,contentsTag)) return true;
			byteWriter.write(_wl_block12Bytes,"\n            ");
		}
		if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
			contentsTag.release();
		}
		return false;
	}

	/**
	 * Runs one global button whose text, destination, rendered and selected values all come from
	 * short bindings read from the contents' child data.
	 */
	private boolean _jsp__tag24(ServletRequest request,ServletResponse response,
		PageContext pageContext,JspTag activeTag,ContentsTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag==null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (globalButtonTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,globalButtonTag);
			return true;
		} else {
			currentTag = globalButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
			globalButtonTag.release();
		}
		return false;
	}

	/**
	 * Runs a one-unit-high spacer between the button bar and the tab bar in the stack.
	 */
	private boolean _jsp__tag25(ServletRequest request,ServletResponse response,
		PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag==null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The height is the literal 1; it is not bound to any data.
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
			spacerTag.release();
		}
		return false;
	}

	
	
	
	
	
	
	
	
	

    
    
    
    
    
    
    
    
    

    /**
     * Runs the tab bar, which _jspService reaches only outside standalone and single-node mode.
     * Its body, a contents handler of global tabs, is written exactly once, because the
     * do/while(false) wrapper runs a single pass and doAfterBody is not called.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = Tag.SKIP_BODY;
        
        if(tabBarTag == null)
        {
          tabBarTag = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        
        
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        
        currentTag = tabBarTag;
        
        result = tabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block20Bytes, "\n             ");
            // The tab contents sit inside the tab bar's own indentation text.
            if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) return true;
            bw.write(_wl_block19Bytes, "\n           ");
          } while (false);
          
        }
        if(tabBarTag.doEndTag() == Tag.SKIP_PAGE)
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
     * Runs the contents handler of the tab bar, whose child data comes from the global-tabs
     * binding, with a license-check wrapper inside.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        
        if(contentsTag == null)
        {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        
        
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        
        // This binding supplies the data that the link's short bindings below are read from.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = contentsTag;
        
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block21Bytes, "\n               ");
            // The license-check wrapper is the only child.
            if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block20Bytes, "\n             ");
          } while (false);
          
        }
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE)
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
     * Runs the license-check handler around the tab link. The link is written only when the
     * check's doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = Tag.SKIP_BODY;
        
        if(licenseCheckTag == null)
        {
          licenseCheckTag = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        
        
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        
        currentTag = licenseCheckTag;
        
        result = licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block21Bytes, "\n               ");
            // The whitespace after the link is the same block as the whitespace before it.
            if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)) return true;
            bw.write(_wl_block21Bytes, "\n               ");
          } while (false);
          
        }
        if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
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
     * Runs the tab link, whose text, rendered, selected and destination values all come from short
     * bindings on the tab data.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = Tag.SKIP_BODY;
        
        if(linkTag == null)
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
        
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if(linkTag.doEndTag() == Tag.SKIP_PAGE)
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
     * Runs the page header, which holds the global header.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int result = Tag.SKIP_BODY;
        
        if(pageHeaderTag == null)
        {
          pageHeaderTag = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        
        
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        
        currentTag = pageHeaderTag;
        
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block4Bytes, "\n  ");
            // The global header is the header's only child.
            if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
          } while (false);
          
        }
        if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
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
     * Runs the global header. Its rendered binding is the same tabs-enabled binding as the
     * branding data scope, so both are controlled together.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = Tag.SKIP_BODY;
        
        if(globalHeaderTag == null)
        {
          globalHeaderTag = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        
        
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeaderTag;
        
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block6Bytes, "\n    ");
            // The contents child provides the header links.
            if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag)) return true;
            bw.write(_wl_block4Bytes, "\n  ");
          } while (false);
          
        }
        if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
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
     * Runs the contents handler of the global header, whose child data comes from the
     * global-header binding, with one link template inside.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        
        if(contentsTag == null)
        {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        
        
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contentsTag;
        
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block9Bytes, "\n      ");
            // A single link template is the only child.
            if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
          } while (false);
          
        }
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE)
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
     * Runs a global header link. The text binding is used both as its text and as its short
     * description, so the tooltip matches the label.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = Tag.SKIP_BODY;
        
        if(linkTag == null)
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
        
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if(linkTag.doEndTag() == Tag.SKIP_PAGE)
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

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = Tag.SKIP_BODY;
        
        if(copyrightTag == null)
        {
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
          do {
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
          } while (false);
          
        }
        if(copyrightTag.doEndTag() == Tag.SKIP_PAGE)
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

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = Tag.SKIP_BODY;
        
        if(dataScopeTag == null)
        {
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
          do {
            bw.write(_wl_block6Bytes, "\n    ");
            // The bundle is started before the stack layout.
            if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) return true;
            bw.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) return true;
            bw.write(_wl_block8Bytes, " \n  ");
          } while (false);
          
        }
        if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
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
     * Runs a body-less bundle handler that registers the SDK UI message bundle under the name
     * sdkUIMsg.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = Tag.SKIP_BODY;
        
        if(bundleTag == null)
        {
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        
        
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
// Fully qualified class name of the message bundle.
bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if(bundleTag.doEndTag() == Tag.SKIP_PAGE)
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

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = Tag.SKIP_BODY;
        
        if(stackLayoutTag == null)
        {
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
          do {
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
          } while (false);
          
        }
        if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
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

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        
        if(spacerTag == null)
        {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE)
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


    private boolean _jsp__tag39(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The value of this binding is compared against the names of the Case children.
        switcher.setChildNameBinding((String)
                JspRuntimeUtils.convertType("showCopyright@servletRequest", String
                .class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes,"\n      ");

            // The false case comes first.
            if (_jsp__tag40(
                request,
                response,
                pageContext,
                _activeTag,
                switcher)
            ) {
                return true;
            }
            bw.write(_wl_block9Bytes,"\n      ");

            // The default branch comes second.
            if (_jsp__tag42(
                request,
                response,
                pageContext,
                _activeTag,
                switcher)
            ) {
                return true;
            }
            bw.write(_wl_block6Bytes,"\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
        }
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, SwitcherTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag  = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is the literal false; the switcher's binding value is compared against it.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes,"\n        ");

            if (_jsp__tag41(
                request,
                response,
                pageContext,
                _activeTag,
                caseTag)
            ) {
                return true;
            }
            bw.write(_wl_block9Bytes,"\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CaseTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText  = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else {
            _activeTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
        }
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, SwitcherTag parent)
    throws Throwable {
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
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes,"\n        ");

            if (_jsp__tag43(
                request,
                response,
                pageContext,
                _activeTag,
                defaultTag)
            ) {
                return true;
            }
            bw.write(_wl_block9Bytes,"\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
        }
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, DefaultTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText  = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding(
            (String) JspRuntimeUtils.convertType("copyright@servletRequest", 
                String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else {
            _activeTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
        }
        return false;
    }

    /**
     * Runs the pack-info switcher, whose child name comes from the flag of the pack-info binding.
     * It starts three children in order: a Case named false with the expand image, a Case named
     * true with the collapse image and message, and a Default with a plain link text.
     */
    private boolean _jsp__tag46(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, DataScopeTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The flag value is compared against the case names false and true.
        switcher.setChildNameBinding((String)
                JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", 
                    String. class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes,"\n      ");

            if (_jsp__tag47(
                request,
                response,
                pageContext,
                _activeTag,
                switcher)
            ) {
                return true;
            }
            bw.write(_wl_block9Bytes,"\n      ");

            if (_jsp__tag52(
                request,
                response,
                pageContext,
                _activeTag,
                switcher)
            ) {
                return true;
            }
            bw.write(_wl_block9Bytes,"\n      ");

            // The default branch is last.
            if (_jsp__tag59(
                request,
                response,
                pageContext,
                _activeTag,
                switcher)
            ) {
                return true;
            }
            bw.write(_wl_block6Bytes,"\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
        }
        return false;
    }

    /**
     * Runs the pack-info Case named false, whose content is a left-aligned row with text, a spacer
     * and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, SwitcherTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag  = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes,"\n        ");

            if (_jsp__tag48(
                request,
                response,
                pageContext,
                _activeTag,
                caseTag)
            ) {
                return true;
            }
            bw.write(_wl_block9Bytes,"\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    /**
     * Runs the collapsed pack-info row: styled text, a ten-unit spacer, then the expand image,
     * separated by whitespace blocks.
     */
    private boolean _jsp__tag48(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CaseTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout  = null;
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
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes,"\n          ");

            // The children are started left to right: text, spacer, image.
            if (_jsp__tag49(
                request,
                response,
                pageContext,
                _activeTag,
                rowLayout)
            ) {
                return true;
            }
            bw.write(_wl_block15Bytes,"\n          ");

            if (_jsp__tag50(
                request,
                response,
                pageContext,
                _activeTag,
                rowLayout)
            ) {
                return true;
            }
            bw.write(_wl_block15Bytes,"\n          ");

            if (_jsp__tag51(
                request,
                response,
                pageContext,
                _activeTag,
                rowLayout)
            ) {
                return true;
            }
            bw.write(_wl_block14Bytes,"\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Runs styled text whose text and destination are short bindings read from the pack-info data.
     */
    private boolean _jsp__tag49(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText  = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding(
            (String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding(
            (String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        }
        return false;
    }

    /**
     * Runs a ten-unit spacer between the pack text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer  = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        }
        return false;
    }

    /**
     * Runs the expand image. A click calls submitFooter('true'), which the footer script defines;
     * the destination '#' keeps the link itself from loading a page. Its rendered binding is the
     * same displayLink binding as the collapse image and the script.
     */
    private boolean _jsp__tag51(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image  = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource(
            (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", 
                String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The argument true becomes showPackMsg in the submitted object.
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')"
                , String.class));
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            _activeTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
        }
        return false;
    }

    /**
     * Runs the pack-info Case named true, whose content is a row with the collapse image and the
     * message text.
     */
    private boolean _jsp__tag52(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, SwitcherTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag  = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes,"\n        ");

            if (_jsp__tag53(
                request,
                response,
                pageContext,
                _activeTag,
                caseTag)
            ) {
                return true;
            }
            bw.write(_wl_block9Bytes,"\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    
    
    
    


    
    
    
    
    
    
    
    
    
    /**
     * Runs the expanded pack-info row with five children in order: text, a ten-unit spacer, the
     * collapse image, a five-unit spacer and the pack message.
     */
    private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        
        if ( tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );                

        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        // Like the other handlers, the body is written only when the start result is neither
        // SKIP_BODY nor the rejected buffered value.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class "
					+"oracle.cabo.ui.jsps.tags.RowLayoutTag"
                    +" does not implement BodyTag, it cannot return "
                    +"BodyTag.EVAL_BODY_BUFFERED");
            else {

                bw.write( _wl_block15Bytes, "\n          " );                                                              
                if( _jsp__tag54( request, response, pageContext, currentTag, tag ) )
                    return true;

                bw.write( _wl_block15Bytes, "\n          " );                                                              
                if( _jsp__tag55( request, response, pageContext, currentTag, tag ) )
                    return true;

                bw.write( _wl_block15Bytes, "\n          " );                                                              
                if( _jsp__tag56( request, response, pageContext, currentTag, tag ) )
                    return true;

                bw.write( _wl_block15Bytes, "\n          " );                                                              
                if( _jsp__tag57( request, response, pageContext, currentTag, tag ) )
                    return true;

                bw.write( _wl_block15Bytes, "\n          " );                                                              
                if( _jsp__tag58( request, response, pageContext, currentTag, tag ) )
                    return true;

                // This trailing block starts with spaces, unlike the whitespace after the other
                // rows.
                bw.write( _wl_block25Bytes, "            \n          " );                                                  
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        } else {
            
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
        }
        
        return false;
    }

    /**
     * Runs styled text whose text, destination and rendered values are short bindings. A
     * whitespace block is written inside it when its start does not skip the body.
     */
    private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        
        if ( tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );                

        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class "
					+"oracle.cabo.ui.jsps.tags.StyledTextTag"
                    +" does not implement BodyTag, it cannot return "
                    +"BodyTag.EVAL_BODY_BUFFERED");
            else {

                bw.write( _wl_block15Bytes, "\n          " );                                                  
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        } else {
            
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
        }
        
        return false;
    }

    /**
     * Runs a ten-unit spacer between the text and the collapse image.
     */
    private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        
        if ( tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );                

        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class "
					+"oracle.cabo.ui.jsps.tags.SpacerTag"
                    +" does not implement BodyTag, it cannot return "
                    +"BodyTag.EVAL_BODY_BUFFERED");
            else {

            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        } else {
            
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
        }
        
        return false;
    }

    /**
     * Runs the collapse image. A click calls submitFooter('false'), which submits the form with
     * showPackMsg set to false; destination, size and rendered binding match the expand image.
     */
    private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        
        if ( tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );                

        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

        // The argument false becomes showPackMsg in the submitted object.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));

        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class "
					+"oracle.cabo.ui.jsps.tags.ImageTag"
                    +" does not implement BodyTag, it cannot return "
                    +"BodyTag.EVAL_BODY_BUFFERED");
            else {

            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        } else {
            
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
        }
        
        return false;
    }

    /**
     * Runs a five-unit spacer between the collapse image and the pack message.
     */
    private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        
        if ( tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );                

        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class "
					+"oracle.cabo.ui.jsps.tags.SpacerTag"
                    +" does not implement BodyTag, it cannot return "
                    +"BodyTag.EVAL_BODY_BUFFERED");
            else {

            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        } else {
            
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
        }
        
        return false;
    }

    /**
     * Runs the pack message text, taken from the pack-info binding and shown with the
     * OraPromptText style class.
     */
    private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        
        if ( tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );                

        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class "
					+"oracle.cabo.ui.jsps.tags.StyledTextTag"
                    +" does not implement BodyTag, it cannot return "
                    +"BodyTag.EVAL_BODY_BUFFERED");
            else {

            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        } else {
            
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
        }
        
        return false;
    }

    /**
     * Runs the pack-info Default, whose content is a row holding a single styled text.
     */
    private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        
        if ( tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );                

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class "
					+"oracle.cabo.ui.jsps.tags.DefaultTag"
                    +" does not implement BodyTag, it cannot return "
                    +"BodyTag.EVAL_BODY_BUFFERED");
            else {

                // The row is written only when the Default's start returns something other than
                // SKIP_BODY.
                bw.write( _wl_block14Bytes, "\n        " );                                    
                if( _jsp__tag60( request, response, pageContext, currentTag, tag ) )
                    return true;

                bw.write( _wl_block9Bytes, "\n      " );                    
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        } else {
            
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
        }
        
        return false;
    }

    /**
     * Runs the left-aligned row of the Default branch, which has one styled text child.
     */
    private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        
        if ( tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );                

        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class "
					+"oracle.cabo.ui.jsps.tags.RowLayoutTag"
                    +" does not implement BodyTag, it cannot return "
                    +"BodyTag.EVAL_BODY_BUFFERED");
            else {

                bw.write( _wl_block15Bytes, "\n          " );                                                  
                if( _jsp__tag61( request, response, pageContext, currentTag, tag ) )
                    return true;

                bw.write( _wl_block14Bytes, "\n        " );                                    
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        } else {
            
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
        }
        
        return false;
    }

    /**
     * Runs the Default branch's styled text, whose text, destination and rendered values are short
     * bindings; it has the same bindings as the text in the true branch.
     */
    private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        
        if ( tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );                

        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class "
					+"oracle.cabo.ui.jsps.tags.StyledTextTag"
                    +" does not implement BodyTag, it cannot return "
                    +"BodyTag.EVAL_BODY_BUFFERED");
            else {

                bw.write( _wl_block15Bytes, "\n          " );                                                  
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        } else {
            
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
        }
        
        return false;
    }

    /**
     * Runs a hidden form value named packevent, whose value comes from the event field of the
     * pack-info binding.
     */
    private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        
        if ( tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );                

        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));

        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class "
					+"oracle.cabo.ui.jsps.tags.FormValueTag"
                    +" does not implement BodyTag, it cannot return "
                    +"BodyTag.EVAL_BODY_BUFFERED");
            else {

            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        } else {
            
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
        }
        
        return false;
    }

    /**
     * Runs a location region whose only child includes the shared global node.
     */
    private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        
        if ( tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );                

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class "
					+"oracle.cabo.ui.jsps.tags.LocationTag"
                    +" does not implement BodyTag, it cannot return "
                    +"BodyTag.EVAL_BODY_BUFFERED");
            else {

                bw.write( _wl_block4Bytes, "\n  " );                
                if( _jsp__tag65( request, response, pageContext, currentTag, tag ) )
                    return true;

                bw.write( _wl_block1Bytes, "\n" );                        
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        } else {
            
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
        }
        
        return false;
    }

    /**
     * Runs an include handler that pulls in the shared global page node by its path.
     */
    private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag = null;
        int result = 0;
        
        if ( tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );                

        // The node path is a literal.
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class "
					+"oracle.cabo.ui.jsps.tags.IncludeTag"
                    +" does not implement BodyTag, it cannot return "
                    +"BodyTag.EVAL_BODY_BUFFERED");
            else {

            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        } else {
            
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
        }
        
        return false;
    }

    /**
     * Runs the location region that holds the step train.
     */
    private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        
        if ( tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );                

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class "
					+"oracle.cabo.ui.jsps.tags.LocationTag"
                    +" does not implement BodyTag, it cannot return "
                    +"BodyTag.EVAL_BODY_BUFFERED");
            else {

                bw.write( _wl_block16Bytes, "\n              " );                                        
                if( _jsp__tag67( request, response, pageContext, currentTag, tag ) )
                    return true;

                bw.write( _wl_block12Bytes, "\n            " );                                
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        } else {
            
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
        }
        
        return false;
    }



	
	

	

	

	


	/////////////////////////////////////
	//oracle.cabo.ui.jsps.tags.TrainTag//
	/////////////////////////////////////
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		// Runs the step train. Its selected index comes from the reorganization job bean, and its
		// steps are the links inside its contents child.
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		TrainTag tag=null;
		int result=0;

		if (tag==null){
			tag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This binding decides which of the links below is the selected step.
		tag.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@reorgDBJobObjectBean@servletRequest",java.lang.String.class));
		_activeTag=tag;
		
		result=tag.doStartTag();
		if (result!=tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
			// The contents child holds every step link.
			if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block16Bytes, "\n              ");
		}

		if(tag.doEndTag()==tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}else{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}



	////////////////////////////////////////
	//oracle.cabo.ui.jsps.tags.ContentsTag//
	////////////////////////////////////////
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
		// Runs the contents handler of the train, starting seven step links in a fixed order. That
		// order is the order of the steps; the selected-index binding counts positions in it.
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		ContentsTag tag=null;
		int result=0;

		if (tag==null){
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag=tag;
		
		result=tag.doStartTag();
		if (result!=tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			// Type step first.
			if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block31Bytes, "\n                  ");
			// Tablespace step, shown for the make-local job type.
			if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block31Bytes, "\n                  ");
			// Review step last.
			if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block30Bytes, "\n                ");
		}

		if(tag.doEndTag()==tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}else{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}



	/////////////////////////////////
	//oracle.cabo.ui.jsps.tags.LinkTag//
	/////////////////////////////////
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		// Runs the type step link, rendered when the job's reorganize-type binding allows it and
		// set as disabled.
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		LinkTag tag=null;
		int result=0;

		if (tag==null){
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_TYPE@ReorgBundle@servletRequest",java.lang.String.class));
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest",java.lang.String.class));
		// Disabled with a literal true; it is not bound.
		tag.setDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		_activeTag=tag;
		
		result=tag.doStartTag();
		if (result!=tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag.doEndTag()==tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}else{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}



	/////////////////////////////////
	//oracle.cabo.ui.jsps.tags.LinkTag//
	/////////////////////////////////
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		// Runs the objects step link. Like the type step it is rendered by the reorganize-type
		// binding, but it has no disabled attribute.
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		LinkTag tag=null;
		int result=0;

		if (tag==null){
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_OBJECTS@ReorgBundle@servletRequest",java.lang.String.class));
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest",java.lang.String.class));
		_activeTag=tag;
		
		result=tag.doStartTag();
		if (result!=tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag.doEndTag()==tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}else{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}



	/////////////////////////////////
	//oracle.cabo.ui.jsps.tags.LinkTag//
	/////////////////////////////////
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		// Runs the tablespace step link, rendered by the job's make-local binding and without a
		// disabled attribute.
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		LinkTag tag=null;
		int result=0;

		if (tag==null){
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_TABLESPACE@ReorgBundle@servletRequest",java.lang.String.class));
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("typeMakeLocal@reorgDBJobObjectBean@servletRequest",java.lang.String.class));
		_activeTag=tag;
		
		result=tag.doStartTag();
		if (result!=tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag.doEndTag()==tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}else{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}



	/////////////////////////////////
	//oracle.cabo.ui.jsps.tags.LinkTag//
	/////////////////////////////////
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		// Runs the options step link, which has no rendered binding and is set as disabled.
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		LinkTag tag=null;
		int result=0;

		if (tag==null){
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_OPTIONS@ReorgBundle@servletRequest",java.lang.String.class));
		tag.setDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		_activeTag=tag;
		
		result=tag.doStartTag();
		if (result!=tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag.doEndTag()==tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}else{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}



	/////////////////////////////////
	//oracle.cabo.ui.jsps.tags.LinkTag//
	/////////////////////////////////
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		// Runs the impact report step link, which has no rendered binding and is set as disabled.
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		LinkTag tag=null;
		int result=0;

		if (tag==null){
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMPACT_REPORT@ReorgBundle@servletRequest",java.lang.String.class));
		tag.setDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		_activeTag=tag;
		
		result=tag.doStartTag();
		if (result!=tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag.doEndTag()==tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}else{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}



	/////////////////////////////////
	//oracle.cabo.ui.jsps.tags.LinkTag//
	/////////////////////////////////
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		// Runs the schedule step link, which has no rendered binding and is set as disabled.
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		LinkTag tag=null;
		int result=0;

		if (tag==null){
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_SCHEDULE@ReorgBundle@servletRequest",java.lang.String.class));
		tag.setDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		_activeTag=tag;
		
		result=tag.doStartTag();
		if (result!=tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag.doEndTag()==tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}else{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}



	/////////////////////////////////
	//oracle.cabo.ui.jsps.tags.LinkTag//
	/////////////////////////////////
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		// Runs the review step link, the last in the train, which is set as disabled.
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		LinkTag tag=null;
		int result=0;

		if (tag==null){
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_REVIEW@ReorgBundle@servletRequest",java.lang.String.class));
		tag.setDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		_activeTag=tag;
		
		result=tag.doStartTag();
		if (result!=tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag.doEndTag()==tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}else{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}



	/////////////////////////////////////////
	//oracle.cabo.ui.jsps.tags.PageStatusTag//
	/////////////////////////////////////////
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		// Runs the page status region, which lays out the labeled values.
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		PageStatusTag tag=null;
		int result=0;

		if (tag==null){
			tag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag=tag;
		
		result=tag.doStartTag();
		if (result!=tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n            ");
		}

		if(tag.doEndTag()==tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}else{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}



	//////////////////////////////////////////////
	//oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag//
	//////////////////////////////////////////////
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
		// Runs a labeled field layout with two columns and labels at a fifth of the width,
		// containing the three read-only values.
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		LabeledFieldLayoutTag tag=null;
		int result=0;

		if (tag==null){
			tag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// With two columns, the three values below fill one full row and half of a second.
		tag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
		tag.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",java.lang.String.class));
		_activeTag=tag;
		
		result=tag.doStartTag();
		if (result!=tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block16Bytes, "\n              ");
		}

		if(tag.doEndTag()==tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}else{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}



	////////////////////////////////////////
	//oracle.cabo.ui.jsps.tags.ContentsTag//
	////////////////////////////////////////
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		// Runs the contents of the field layout, starting the target, object and logged-in user
		// messages in that order.
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		ContentsTag tag=null;
		int result=0;

		if (tag==null){
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag=tag;
		
		result=tag.doStartTag();
		if (result!=tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block30Bytes, "\n                ");
		}

		if(tag.doEndTag()==tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}else{
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
		}
		return false;
	}



/**
*   This class represents the generated JSP Servlet
*/


  // begin tag handler class declarations
  // ----------------------------------


  private boolean _jsp__tag79(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    // Runs the target message: a prompt from the reorganization bean's target label and text from
    // the job's target name, in the OraDataText style.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
    int actionCode = 0;
    // create and initialize the tag, set its parent
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetLabel@reorgBean@servletRequest", String.class));
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@reorgDBJobObjectBean@servletRequest", String.class));
  
    // start executing the tag
    currentTag = tag;
    actionCode = tag.doStartTag();
    // The empty SKIP_BODY branch means nothing is written for a body. Any other result except the
    // rejected buffered one also writes nothing, because this handler has no body content.
    if (actionCode == Tag.SKIP_BODY) {
      // SKIP_BODY
    }
    else if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // finish executing the tag
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }
  }

  /**
   * Runs the object message: prompt and text both come from the reorganization job bean's object
   * label and value, in the OraDataText style.
   */
  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
    int actionCode = 0;
    // create and initialize the tag, set its parent
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectLabel@reorgDBJobObjectBean@servletRequest", String.class));
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectValue@reorgDBJobObjectBean@servletRequest", String.class));
  
    // start executing the tag
    currentTag = tag;
    actionCode = tag.doStartTag();
    if (actionCode == Tag.SKIP_BODY) {
      // SKIP_BODY
    }
    else if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // finish executing the tag
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }
  }

  /**
   * Runs the logged-in message: the prompt comes from a label in the database object bundle and
   * the text from the job's target user name.
   */
  private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
    int actionCode = 0;
    // create and initialize the tag, set its parent
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class));
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetUserName@reorgDBJobObjectBean@servletRequest", String.class));
  
    // start executing the tag
    currentTag = tag;
    actionCode = tag.doStartTag();
    if (actionCode == Tag.SKIP_BODY) {
      // SKIP_BODY
    }
    else if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // finish executing the tag
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }
  }

  /**
   * Runs a body-less separator between the status area and the checkbox section.
   */
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SeparatorTag tag = null;
    int actionCode = 0;
    // create and initialize the tag, set its parent
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
    // start executing the tag
    currentTag = tag;
    actionCode = tag.doStartTag();
    if (actionCode == Tag.SKIP_BODY) {
      // SKIP_BODY
    }
    else if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // finish executing the tag
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }
  }

  /**
   * Runs a contents handler that writes the instruction text and then the two checkboxes, with
   * indentation between them.
   */
  private boolean _jsp__tag83(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int actionCode = 0;
    // create and initialize the tag, set its parent
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
    // start executing the tag
    currentTag = tag;
    actionCode = tag.doStartTag();
    if (actionCode == Tag.SKIP_BODY) {
      // SKIP_BODY
    }
    else if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      // this code block generated from tag body
      byteWriter.write(_wl_block16Bytes, "\n              ");
      // The instruction text comes before the two checkboxes.
      if (_jsp__tag84(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block12Bytes, "\n            ");
    }

    // finish executing the tag
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }
  }

  /**
   * Runs the instruction text, taken from the schema-attribute tip in the reorganization bundle
   * and shown in the OraInstructionText style.
   */
  private boolean _jsp__tag84(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int actionCode = 0;
    // create and initialize the tag, set its parent
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_ATTR_TIP@ReorgBundle@servletRequest", String.class));
  
    // start executing the tag
    currentTag = tag;
    actionCode = tag.doStartTag();
    if (actionCode == Tag.SKIP_BODY) {
      // SKIP_BODY
    }
    else if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // finish executing the tag
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }
  }

  /**
   * Runs the checkbox posted as includeLOBColumns. Its checked state comes from the reorganization
   * bean's value of the same name, and its label comes from the bundle.
   */
  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
    int actionCode = 0;
    // create and initialize the tag, set its parent
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The form parameter name and the bean key in the checked binding are the same string, so the
    // posted field and the state it shows share one name.
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeLOBColumns", String.class));
    tag.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeLOBColumns@reorgBean@servletRequest", String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INCLUDE_LOB_COLUMNS@ReorgBundle@servletRequest", String.class));
  
    // start executing the tag
    currentTag = tag;
    actionCode = tag.doStartTag();
    if (actionCode == Tag.SKIP_BODY) {
      // SKIP_BODY
    }
    else if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // finish executing the tag
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }
  }

  /**
   * Runs the checkbox posted as includeOverflowSegments, which pairs the same parameter and bean
   * name in the same way as the LOB checkbox.
   */
  private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
    int actionCode = 0;
    // create and initialize the tag, set its parent
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeOverflowSegments", String.class));
    tag.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeOverflowSegments@reorgBean@servletRequest", String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INCLUDE_OVERFLOW_SEGMENTS@ReorgBundle@servletRequest", String.class));
  
    // start executing the tag
    currentTag = tag;
    actionCode = tag.doStartTag();
    if (actionCode == Tag.SKIP_BODY) {
      // SKIP_BODY
    }
    else if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // finish executing the tag
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }
  }

  /**
   * Runs the page buttons region, whose only child is the button bar with Cancel and OK.
   */
  private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag tag = null;
    int actionCode = 0;
    // create and initialize the tag, set its parent
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
    // start executing the tag
    currentTag = tag;
    actionCode = tag.doStartTag();
    if (actionCode == Tag.SKIP_BODY) {
      // SKIP_BODY
    }
    else if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      // this code block generated from tag body
      byteWriter.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block12Bytes, "\n            ");
    }

    // finish executing the tag
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }
  }

  /**
   * Runs the page button bar, which starts the Cancel button before the OK button.
   */
  private boolean _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
    int actionCode = 0;
    // create and initialize the tag, set its parent
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

  
    // start executing the tag
    currentTag = tag;
    actionCode = tag.doStartTag();
    if (actionCode == Tag.SKIP_BODY) {
      // SKIP_BODY
    }
    else if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      // this code block generated from tag body
      byteWriter.write(_wl_block30Bytes, "\n                ");
      // Cancel comes first in the bar.
      if (_jsp__tag89(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n              ");
    }

    // finish executing the tag
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }
  }

  /**
   * Runs the Cancel submit button. Both buttons post a parameter named event, and this one's value
   * is schemaAttrCancel, so the posted value tells which button was pressed.
   */
  private boolean _jsp__tag89(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int actionCode = 0;
    // create and initialize the tag, set its parent
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    // This value arrives as the request parameter event, the same parameter the footer script
    // encodes into its submitted object.
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaAttrCancel", String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest", String.class));
  
    // start executing the tag
    currentTag = tag;
    actionCode = tag.doStartTag();
    if (actionCode == Tag.SKIP_BODY) {
      // SKIP_BODY
    }
    else if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // finish executing the tag
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }
  }

  /**
   * Runs the OK submit button, which posts event with the value schemaAttrOK and takes its label
   * from the bundle's OK text.
   */
  private boolean _jsp__tag90(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int actionCode = 0;
    // create and initialize the tag, set its parent
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaAttrOK", String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BTN_OK@ReorgBundle@servletRequest", String.class));
  
    // start executing the tag
    currentTag = tag;
    actionCode = tag.doStartTag();
    if (actionCode == Tag.SKIP_BODY) {
      // SKIP_BODY
    }
    else if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // finish executing the tag
    if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }
  }

  
  
  

}
