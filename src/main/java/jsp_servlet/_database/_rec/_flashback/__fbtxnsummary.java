/*
 * Renders a recovery wizard review page as a servlet: a read-only summary report with a Show SQL
 * button, train and message areas, and cancel, page-navigation and submit buttons, all inside a
 * form named foo that posts to /console/database/rec/flashback. _jspService writes literal text
 * blocks and runs the outer tag handlers inline, from the rendering context down through document,
 * body, form and page layout, and hands each deeper subtree to a private boolean method that
 * receives the caller's handler as its parent. Each handler is created for the request, started,
 * ended, then preDestroyed and released. A method returns true only when some doEndTag in its
 * subtree answered SKIP_PAGE, after _releaseTags has already released that handler and every
 * ancestor, so each caller simply returns. Static byte arrays hold each literal block pre-encoded,
 * and _isStale lets the container check the page and its included fragments for changes.
 */
package jsp_servlet._database._rec._flashback;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

/**
 * Servlet for the page. As a StaleIndicator it answers the container's question of whether its
 * source resources changed through _isStale. All per-request state lives in locals of _jspService
 * and the helper methods, so one instance can serve concurrent requests. The static fields are
 * literal text and encoding state fixed at class initialization.
 */
public final class __fbtxnsummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up through getParent, giving each handler its injection preDestroy and, for
     * classic Tag handlers, a release call; SimpleTag handlers get only preDestroy before the walk
     * moves to their parent. It is called when a doEndTag answers SKIP_PAGE and from the catch
     * block of _jspService, so the whole open chain above that point is cleaned once. A null t
     * does nothing, which the catch block relies on after a SKIP_PAGE path has already cleared
     * _activeTag.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release runs, so the walk does not depend on what
                // release leaves in the handler's fields.
                t = ((Tag) t).getParent();       
                // A failing release is ignored so the remaining ancestors still get released; a
                // failure in preDestroy is not caught and ends the walk there.
                try {
                    t2.release();
                } catch (Exception e) {
                    // just continue ... 
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to the container's StaleChecker, which works only where the
     * context implements that interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page and then each of its seven included fragments in order, returning true at
     * the first resource the checker reports stale and false when none is. Every call passes the
     * same two trailing strings. If the page gains or drops an included fragment, this list has to
     * change with it, or edits to an unlisted fragment will not mark the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/rec/flashback/fbTxnSummary.jsp", 1258960580000l,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000l,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000l,"10.3.2.0","PST8PDT")) return true;
        return false;
    }

    /**
     * Starts true and is cleared only by _getBytes when the encoding is unsupported; _jspService
     * hands it to the writer along with the encoding name. It has to be declared above the block
     * arrays: static fields initialize in textual order, so a later declaration would reset it to
     * true after a failed encode.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used to pre-encode each literal block. It must be initialized before the byte-array
     * fields below, because a null name here would make getBytes throw NullPointerException during
     * class initialization. The blocks in this page are plain ASCII, so their ISO-8859-1 bytes
     * equal their UTF-8 bytes; a newline followed by two spaces, for example, becomes the three
     * bytes 10, 32, 32.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one literal block. On an unsupported encoding it returns null and clears the flag,
     * and the writer learns of the failure through that flag rather than by inspecting the null
     * array.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    /**
     * Literal blocks, each paired with its pre-encoded bytes; every write in this class passes
     * both the array and the identical string. Many blocks are pure whitespace reused wherever the
     * page has the same indentation, so editing one block changes the output at each place it is
     * written.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Written near the start of the output so a browser without scripting shows the notice; the
     * submitFooter script and the image click handlers further down need scripting.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n\t";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Opening of the submitFooter script. The script is split across three blocks because two
     * runtime values are printed between them: the licenseDest request attribute inside the href
     * string, and the encoded event parameter inside the submitForm arguments.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Middle piece: closes the href string, and in the branch where a form exists starts a
     * submitForm call posting showPackMsg and event; the event value is printed right after this
     * block.
     */
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Closes the submitForm argument object, both branches, the function and the script element,
     * so the three pieces must stay in this order.
     */
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n\t    ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n\t      ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n\t\t";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n\n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  

  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Serves one request. It opens a page context, writes the literal blocks, and runs the outer
   * handlers inline in strict nesting order, handing deeper subtrees to the helper methods with
   * the right parent. After each doEndTag the handler is preDestroyed and released and _activeTag
   * moves back to its parent, so the catch block can release whatever is still open. SKIP_PAGE
   * from an inline handler, or true from any helper, ends the method at once without writing the
   * rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
      IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Standard JspFactory arguments: no error page URL, a session is needed, an 8192-character
    // buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // This header and the setContentType call below both send text/html with UTF-8; since every
    // literal block is ASCII, its ISO-8859-1 bytes are also valid UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The byte-array writes throughout the class need the container's own writer type; a different
    // JspWriter would fail this cast.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the pre-built arrays use and whether building all of them
    // succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any pushed body content until the page's own writer is
    // current again.
    JspWriter originalOut = out;
    // Creates a session when the request has none.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes,
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Handler locals start null, so each request builds, injects and configures a new handler
      // and nothing is pooled across requests. setPageContext and setParent come before the
      // attribute setters and doStartTag, as the classic tag lifecycle requires, and the same
      // order repeats for every handler below.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The same name is looked up with findAttribute just after doStartTag returns.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      // _activeTag is set before doStartTag, so a failure inside the start call still releases
      // this handler from the catch block.
      __result__tag0 = __tag0.doStartTag();
      // SKIP_BODY jumps straight to doEndTag and skips every nested handler and text block; any
      // other result evaluates the body inline.
      if (__result__tag0 != Tag.SKIP_BODY) {
        // Only handlers implementing BodyTag may ask for a buffered body; this one does not, so
        // that answer becomes a JspTagException that ends in the catch block. The same check
        // guards each non-buffering handler in the class.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scopes in turn; the cast
        // yields null when none holds the name.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // A true return means the subtree answered SKIP_PAGE and the helper already released its
        // handler plus every ancestor up to __tag0, so this method only returns.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n\n  ");
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // Every inline handler names the enclosing inline handler as parent, which is the chain
        // _releaseTags later walks.
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n\n    ");
          // First meta container: a head whose body carries a no-cache meta element.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block6Bytes, "\n\n    ");
          // Second meta container: a head with the wizard title and the style sheet.
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block6Bytes, "\n\n    ");
          BodyTag __tag9 = null;
          int __result__tag9 = 0;
          if (__tag9 == null) {
            __tag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent(__tag2);
          _activeTag = __tag9;
          __result__tag9 = __tag9.doStartTag();
          // Body content is evaluated only when the body handler does not answer SKIP_BODY;
          // otherwise the whole form and page layout are skipped.
          if (__result__tag9 != Tag.SKIP_BODY) {
            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            FormTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null) {
              __tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag9);
            // The form is named foo, posts to /console/database/rec/flashback and copies the
            // target and type parameters. The cancel and submit buttons and the navigation bar
            // name form foo as well, so renaming it here means renaming it there too.
            __tag10.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/flashback",
                String.class));
            __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != Tag.SKIP_BODY) {
              if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, "\n        ");
              // The three hidden values source, value and pageSeq are placed first inside the
              // form, ahead of the visible page layout.
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block11Bytes, "\n        ");
              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block12Bytes, "\n\t");
              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block13Bytes, "\n\n      ");
              PageLayoutTag __tag14 = null;
              int __result__tag14 = 0;
              if (__tag14 == null) {
                __tag14 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag14);
              }
              __tag14.setPageContext(pageContext);
              __tag14.setParent(__tag10);
              // The page layout title binding differs from the head titles set in the meta
              // containers, so the visible title and the browser title can differ.
              __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("RECOVERY_REVIEW@recoveryBundle@servletRequest",
                  String.class));
              _activeTag = __tag14;
              __result__tag14 = __tag14.doStartTag();
              if (__result__tag14 != Tag.SKIP_BODY) {
                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n        ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Global buttons are the first child of the page layout, before the tabs.
                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                TabsTag __tag17 = null;
                int __result__tag17 = 0;
                if (__tag17 == null) {
                  __tag17 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag17);
                }
                __tag17.setPageContext(pageContext);
                __tag17.setParent(__tag14);
                _activeTag = __tag17;
                __result__tag17 = __tag17.doStartTag();
                if (__result__tag17 != Tag.SKIP_BODY) {
                  if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag18 = null;
                  int __result__tag18 = 0;
                  if (__tag18 == null) {
                    __tag18 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag18);
                  }
                  __tag18.setPageContext(pageContext);
                  __tag18.setParent(__tag17);
                  // Data scope for the product branding. Its rendered binding is the same
                  // tabsEnabled value that controls the global header later, and the branding
                  // image below reads its image, destination and text fields from this scope.
                  __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                      String.class));
                  __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                      String.class));
                  _activeTag = __tag18;
                  __result__tag18 = __tag18.doStartTag();
                  if (__result__tag18 != Tag.SKIP_BODY) {
                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    RowLayoutTag __tag19 = null;
                    int __result__tag19 = 0;
                    if (__tag19 == null) {
                      __tag19 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag19);
                    }
                    __tag19.setPageContext(pageContext);
                    __tag19.setParent(__tag18);
                    // A full-width row with two cells: the branding image on the left and the
                    // button bar stack on the right.
                    __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag19;
                    __result__tag19 = __tag19.doStartTag();
                    if (__result__tag19 != Tag.SKIP_BODY) {
                      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block10Bytes, "\n      ");
                      CellFormatTag __tag20 = null;
                      int __result__tag20 = 0;
                      if (__tag20 == null) {
                        __tag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag20);
                      }
                      __tag20.setPageContext(pageContext);
                      __tag20.setParent(__tag19);
                      // Left cell, aligned to the bottom so the image lines up with the button bar
                      // in the right cell.
                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag20;
                      __result__tag20 = __tag20.doStartTag();
                      if (__result__tag20 != Tag.SKIP_BODY) {
                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");
                        ImageTag __tag21 = null;
                        int __result__tag21 = 0;
                        if (__tag21 == null) {
                          __tag21 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag21);
                        }
                        __tag21.setPageContext(pageContext);
                        __tag21.setParent(__tag20);
                        // These binding names refer to fields of the branding data scope above.
                        // The id puts the image bean where findAttribute can read it just after
                        // doStartTag.
                        __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                            String.class));
                        __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag21;
                        __result__tag21 = __tag21.doStartTag();
                        if (__result__tag21 != Tag.SKIP_BODY) {
                          if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The cast yields null if no scope holds productBrandingImage.
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from an inline handler: _activeTag is cleared first, the chain
                        // from this handler up to __tag0 is released, and the request ends.
                        // Clearing first means that if the release itself throws, the catch block
                        // calls _releaseTags with null and does not release the chain twice.
                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag21);
                          return;
                        }
                        // On a normal end the active pointer steps back to the enclosing handler
                        // before this one is destroyed, so a later failure releases only handlers
                        // that are still open.
                        _activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                        bw.write(_wl_block10Bytes, "\n      ");
                      }
                      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag20);
                        return;
                      }
                      _activeTag = __tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                      __tag20.release();
                      bw.write(_wl_block10Bytes, "\n      ");
                      CellFormatTag __tag22 = null;
                      int __result__tag22 = 0;
                      if (__tag22 == null) {
                        __tag22 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag22);
                      }
                      __tag22.setPageContext(pageContext);
                      __tag22.setParent(__tag19);
                      // Right cell with wrapping disabled, so the global buttons and tabs in the
                      // stack keep to one line.
                      __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag22;
                      __result__tag22 = __tag22.doStartTag();
                      if (__result__tag22 != Tag.SKIP_BODY) {
                        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");
                        StackLayoutTag __tag23 = null;
                        int __result__tag23 = 0;
                        if (__tag23 == null) {
                          __tag23 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag23);
                        }
                        __tag23.setPageContext(pageContext);
                        __tag23.setParent(__tag22);
                        _activeTag = __tag23;
                        __result__tag23 = __tag23.doStartTag();
                        if (__result__tag23 != Tag.SKIP_BODY) {
                          if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n          ");
                          // Stack order inside the right cell: global button bar, a spacer of
                          // height 1, then the tab bar when the mode check below allows it.
                          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                            return;
                          }
                          bw.write(_wl_block18Bytes, "\n         ");
                          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                            return;
                          }
                          bw.write(_wl_block19Bytes, "\n\n         ");
                          bw.write(_wl_block18Bytes, "\n         ");
                          // only rendered outside standalone and single-node database modes
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            // The tab bar and its surrounding whitespace are skipped together when
                            // either mode check holds.
                            bw.write(_wl_block20Bytes, "\n           ");
                            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                              return;
                            }
                            bw.write(_wl_block18Bytes, "\n         ");
                          }
                        }
                        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag23);
                          return;
                        }
                        _activeTag = __tag23.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                        __tag23.release();
                        bw.write(_wl_block23Bytes, "\n       ");
                      }
                      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag22);
                        return;
                      }
                      _activeTag = __tag22.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                      __tag22.release();
                      bw.write(_wl_block24Bytes, "\n     ");
                    }
                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag19);
                      return;
                    }
                    _activeTag = __tag19.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                    __tag19.release();
                    bw.write(_wl_block25Bytes, "\n   ");
                  }
                  if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag18);
                    return;
                  }
                  _activeTag = __tag18.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                  __tag18.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag17);
                  return;
                }
                _activeTag = __tag17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                __tag17.release();
                bw.write(_wl_block3Bytes, "\n\n");
                // This call's parent is the page layout tag, not the tabs tag.
                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // About section; it holds the pack-info switcher, the hidden packevent value and
                // the footer script.
                AboutTag __tag46 = null;
                int __result__tag46 = 0;
                if (__tag46 == null) {
                  __tag46 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag46);
                }
                __tag46.setPageContext(pageContext);
                __tag46.setParent(__tag14);
                _activeTag = __tag46;
                __result__tag46 = __tag46.doStartTag();
                if (__result__tag46 != Tag.SKIP_BODY) {
                  if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag47 = null;
                  int __result__tag47 = 0;
                  if (__tag47 == null) {
                    __tag47 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag47);
                  }
                  __tag47.setPageContext(pageContext);
                  __tag47.setParent(__tag46);
                  // Data scope bound to the about-application data; the helpers nested under it
                  // get this handler as parent.
                  __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                      String.class));
                  _activeTag = __tag47;
                  __result__tag47 = __tag47.doStartTag();
                  if (__result__tag47 != Tag.SKIP_BODY) {
                    if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Switcher driven by the flag field of showPackInfo, holding a false case, a
                    // true case and a default.
                    if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                      return;
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Hidden packevent value, written after the switcher in the same scope.
                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag65 = null;
                    int __result__tag65 = 0;
                    if (__tag65 == null) {
                      __tag65 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag65);
                    }
                    __tag65.setPageContext(pageContext);
                    __tag65.setParent(__tag47);
                    // RawText holding the submitFooter script. It uses the same displayLink
                    // binding that controls the expand and minimize images, whose onClick handlers
                    // call submitFooter with true or false.
                    __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                        String.class));
                    _activeTag = __tag65;
                    __result__tag65 = __tag65.doStartTag();
                    if (__result__tag65 != Tag.SKIP_BODY) {
                      // The try/finally makes sure a pushed body is popped even when the body or
                      // doAfterBody throws.
                      try {
                        // buffered body: render into a pushed body content
                        if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // When the handler asks for buffering, both out and bw switch to the
                          // pushed body, so the script text and the printed values land in the
                          // handler's body content instead of the page.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag65.setBodyContent((BodyContent) out);
                          __tag65.doInitBody();
                        }
                        // doAfterBody may request another pass; each pass writes the full script
                        // again.
                        do {
                          bw.write(_wl_block27Bytes,
                              "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The licenseDest request attribute is printed into the href unchanged;
                          // when the attribute is missing, print writes the text null.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block28Bytes,
                              "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // The event parameter goes through URLUtil.encode, with an empty string
                          // when the request has none; a request without event therefore yields
                          // 'event': '' in the script.
                          out.print(URLUtil.encode(request.getParameter("event") != null
                              ? request.getParameter("event") : ""));
                          bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag65.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Restores out and bw to the enclosing writer, mirroring the push above;
                        // the check keeps a non-buffered run from popping a writer it never
                        // pushed.
                        if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag65);
                      return;
                    }
                    _activeTag = __tag65.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                    __tag65.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag47);
                    return;
                  }
                  _activeTag = __tag47.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                  __tag47.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag46);
                  return;
                }
                _activeTag = __tag46.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                __tag46.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // First location area: an include of /database/globalInclude.jsp.
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\t");
                // Second location area: the train built from the bean's trainLinks and
                // selectedIndex.
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                // Messages area with the message box.
                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                // Return navigation with a link back to the restart destination.
                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                // Page status with the labeled front-load summary fields.
                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n          ");
                // Main content: the intro text and the impact analysis header with the summary
                // report and Show SQL button.
                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block34Bytes, "\n\n          ");
                // Page buttons come last in the layout: cancel, navigation bar and submit.
                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block13Bytes, "\n\n      ");
              }
              // The page layout ends only after all of its children; releasing it here leaves the
              // form as the active handler.
              if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag14);
                return;
              }
              _activeTag = __tag14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag14);
              __tag14.release();
              bw.write(_wl_block6Bytes, "\n\n    ");
            }
            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag10);
              return;
            }
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return;
          }
          _activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
          bw.write(_wl_block5Bytes, "\n\n  ");
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable __ee) {
      // SkipPageException is swallowed, so the method returns normally with whatever output was
      // already written.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any pushed body contents back to the page writer
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // _activeTag follows only handlers created in this method; helpers receive it as a
        // parameter and change only their own copy, so the release starts at the innermost inline
        // handler still open.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context, which was opened without an error page URL.
        pageContext.handlePageException(__ee);
      }
    }
  }

  
  
  
  
  
  
  
  


  /**
   * Runs the URL encoder handler as the first child of the rendering context, with no body text.
   * Like each helper below, it takes the request objects, the page context, the caller's active
   * handler and the parent. It builds its own handler and returns true only when doEndTag answered
   * SKIP_PAGE, after releasing the chain from its handler upward. Its id repeats the rendering
   * context's id. Reassigning _activeTag changes only the local copy here, so the caller's pointer
   * stays at the parent.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class " +
        "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    // SKIP_PAGE here releases this handler and the inline ancestors __tag0 upward; the true return
    // tells _jspService not to touch them again.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return  true;
    }
    // Normal end: preDestroy matches the earlier inject, then release, and false lets the caller
    // continue with the next block.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Builds the first meta container under the document handler. Its body writes indentation around
   * the head helper. A true from that helper is passed straight up without ending this handler,
   * because the release has already covered it as an ancestor.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class " +
        "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      // Returning true without calling doEndTag is intended: _releaseTags in the child already
      // walked through this handler.
      if (_jsp__tag4(request, response, pageContext, _activeTag, tag)) return  true;
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return  true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Head handler for the first meta container, titled through the _emSDK_PageTitle binding. Its
   * body holds the RawText helper that emits the no-cache meta element, wrapped in two whitespace
   * blocks.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class " +
        "oracle.cabo.ui.jsps.tags.HeadTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, tag)) return  true;
      bw.write(_wl_block9Bytes, " \n  ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return  true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * RawText handler for the no-cache meta element, and one of only two handlers in the class
   * allowed to buffer their body. When doStartTag answers EVAL_BODY_BUFFERED, the meta text goes
   * into a pushed BodyContent handed to the handler; otherwise it is written straight to the page
   * writer.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The try/finally makes sure a pushed body is popped even when doInitBody, the write or
      // doAfterBody throws.
      try { 
      // the body goes into a pushed buffer when the tag asks for buffering
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Push, setBodyContent, then doInitBody: this order gives the handler its buffer before it
        // initializes and before any body text is written.
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter)bc;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }      
      // The meta text is written once per pass; a handler returning EVAL_BODY_AGAIN from
      // doAfterBody gets it again each time.
      do {
        bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
      // Pops only if this method pushed, so a plain EVAL_BODY_INCLUDE run never pops a writer it
      // did not push.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      }
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return  true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Second meta container under the document handler. It holds two children in order: a head with
   * the recovery wizard title and a style sheet. Either child returning true ends this method at
   * once, with the chain already released.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class " +
        "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag7(request, response, pageContext, _activeTag, tag)) return  true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag8(request, response, pageContext, _activeTag, tag)) return  true;
      bw.write(_wl_block7Bytes, "\n    ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return  true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Head handler whose title comes from the RECOVERY_WIZARD entry of the recovery bundle. It has
   * no body content, so a non-SKIP_BODY start only goes through the buffering check before
   * doEndTag.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class " +
        "oracle.cabo.ui.jsps.tags.HeadTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return  true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Style sheet handler with no attributes and no body; it is the last child of the second meta
   * container.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyleSheetTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyleSheetTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return  true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Hidden form value named source, with no value or binding set here, so whatever the handler
   * produces comes from its own defaults.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("source", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormValueTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return  true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Hidden form value named value, again with no value or binding set.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("value", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormValueTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return  true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Hidden form value pageSeq bound to pageSequence of defaultBean. The navigation bar near the
   * end of the page reads the same binding as its current value, so the form carries the page
   * sequence the bar shows.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("pageSeq", String.class));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormValueTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return  true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Global buttons container under the page layout. Its body is an empty data scope between two
   * whitespace blocks; if the data scope returns true, this method returns true without ending its
   * own handler.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag16(request, response, pageContext, _activeTag, tag)) return  true;
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return  true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Data scope with no binding and no body, the only content of the global buttons container.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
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
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class " +
        "oracle.cabo.ui.jsps.tags.DataScopeTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return  true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Global button bar at the top of the right-hand stack. Its body holds the contents helper that
   * lists the global buttons; the two whitespace blocks keep the output indentation around it.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, tag)) return  true;
      bw.write(_wl_block18Bytes, "\n         ");
    } 
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return  true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }


  
  
  
  
  
  
  
  
  

  /**
   * Contents handler whose child data binding names the global buttons list. The single nested
   * global button reads its text, destination, rendered and selected values from fields named by
   * bindings, so one button definition serves the entries of that list.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
  {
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
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( (result != Tag.EVAL_BODY_INCLUDE) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");

      // The nested button gets this contents handler as parent, so a SKIP_PAGE inside it releases
      // the contents, the bar, the stack and every inline ancestor in one walk.
      if(this._jsp__tag26(request, response, pageContext, currentTag, tag))
      {
         return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      __fbtxnsummary._releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Global button whose text, destination, rendered and selected values are all bindings to fields
   * of the enclosing contents data. It has no body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text" , java.lang.String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , java.lang.String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" , java.lang.String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" , java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      __fbtxnsummary._releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer of height 1 between the global button bar and the tab bar in the stack.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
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
    tag.setHeight((String) JspRuntimeUtils.convertType("1" , java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      __fbtxnsummary._releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Tab bar in the right-hand stack, reached only when neither the standalone nor the single-node
   * check in _jspService holds. Its body holds the contents helper for the global tabs.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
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
    if( result != Tag.SKIP_BODY )
    {
      if( (result != Tag.EVAL_BODY_INCLUDE) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n             ");

      if(this._jsp__tag29(request, response, pageContext, currentTag, tag))
      {
         return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      __fbtxnsummary._releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents handler bound to the global tabs list; its only child is the license check that wraps
   * each tab link.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
  {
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
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( (result != Tag.EVAL_BODY_INCLUDE) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");

      if(this._jsp__tag30(request, response, pageContext, currentTag, tag))
      {
         return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      __fbtxnsummary._releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * License check wrapping a link. The link and its whitespace are produced only when the check's
   * doStartTag does not answer SKIP_BODY, so whether a tab link appears is decided by the check
   * handler.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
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
    if( result != Tag.SKIP_BODY )
    {
      if( (result != Tag.EVAL_BODY_INCLUDE) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");

      if(this._jsp__tag31(request, response, pageContext, currentTag, tag))
      {
         return true;
      }
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      __fbtxnsummary._releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Tab link whose text, rendered, selected and destination values are bindings to fields of the
   * global tabs data. It has no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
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
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text" , java.lang.String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" , java.lang.String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" , java.lang.String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      __fbtxnsummary._releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Page header under the page layout, passed the layout handler as parent rather than the tabs
   * handler that ended just before it. Its body holds the global header helper.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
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
    if( result != Tag.SKIP_BODY )
    {
      if( (result != Tag.EVAL_BODY_INCLUDE) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");

      if(this._jsp__tag33(request, response, pageContext, currentTag, tag))
      {
         return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      __fbtxnsummary._releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Global header shown according to the tabsEnabled binding, the same value that controls the
   * branding data scope. Its body is the contents helper for the header links.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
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
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( (result != Tag.EVAL_BODY_INCLUDE) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");

      if(this._jsp__tag34(request, response, pageContext, currentTag, tag))
      {
         return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      __fbtxnsummary._releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents handler bound to the global header list; its only child is the header link.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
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
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( (result != Tag.EVAL_BODY_INCLUDE) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");

      if(this._jsp__tag35(request, response, pageContext, currentTag, tag))
      {
         return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      __fbtxnsummary._releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header link that uses the text field for both its visible text and its short description, plus
   * rendered, selected and destination bindings.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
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
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text" , java.lang.String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text" , java.lang.String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" , java.lang.String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" , java.lang.String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      __fbtxnsummary._releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


// Renders the copyright, stack layout and pack-info sections of the page by driving nested tag handlers.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
//   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
//   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    
    
    
    
    
    
    

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        int result = 0;

        CopyrightTag tag = null;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        int result = 0;

        DataScopeTag tag = null;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        int result = 0;

        BundleTag tag = null;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        int result = 0;

        StackLayoutTag tag = null;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        int result = 0;

        SpacerTag tag = null;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        int result = 0;

        SwitcherTag tag = null;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        int result = 0;

        CaseTag tag = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Formatted text given a literal empty string, the content of the false case.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        int result = 0;

        FormattedTextTag tag = null;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        int result = 0;

        DefaultTag tag = null;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        int result = 0;

        FormattedTextTag tag = null;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Switcher on the flag field of showPackInfo with three children in order: a false case whose
     * row has the expand image, a true case whose row has the minimize image and the pack message,
     * and a default with a single text.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        int result = 0;

        SwitcherTag tag = null;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Case named false of the pack-info switcher; its body is the row with text, a spacer and the
     * expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        int result = 0;

        CaseTag tag = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Left-aligned row for the false case: styled text, a spacer of width 10, and the expand
     * image, each preceded by the same indentation block.
     */
    private boolean _jsp__tag50(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CaseTag parent0)
        throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout0 = null;

        int result = 0;
        if (rowLayout0 == null) {
            rowLayout0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout0);
        }
        rowLayout0.setPageContext(pageContext);
        rowLayout0.setParent(parent0);
        rowLayout0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));

        _activeTag = rowLayout0;
        result = rowLayout0.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // text
            bw.write(_wl_block15Bytes, "\n          ");

            // Each child gets this row as parent; the first one to return true ends the row, and
            // the later children are never built.
            if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout0)) return true;

            // text
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout0)) return true;

            // text
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout0)) return true;

            // text
            bw.write(_wl_block11Bytes, "\n        ");

        }
        if (rowLayout0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout0);
            return true;
        }
        _activeTag = rowLayout0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout0);
        rowLayout0.release();

        return false;

    }

    /**
     * Styled text bound to the text and destination fields of the about data, without the rendered
     * binding that the true-case text carries.
     */
    private boolean _jsp__tag51(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
        throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledText1 = null;

        int result = 0;
        if (styledText1 == null) {
            styledText1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText1);
        }
        styledText1.setPageContext(pageContext);
        styledText1.setParent(parent0);
        styledText1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
        styledText1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));

        _activeTag = styledText1;
        result = styledText1.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText1);
            return true;
        }
        _activeTag = styledText1.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText1);
        styledText1.release();

        return false;

    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag52(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
        throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer2 = null;

        int result = 0;
        if (spacer2 == null) {
            spacer2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer2);
        }
        spacer2.setPageContext(pageContext);
        spacer2.setParent(parent0);
        spacer2.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));

        _activeTag = spacer2;
        result = spacer2.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer2);
            return true;
        }
        _activeTag = spacer2.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer2);
        spacer2.release();

        return false;

    }

    /**
     * Expand image 15 by 15, centered, with destination # and an onClick of submitFooter('true').
     * Clicking it runs the footer script, which submits form 0 with showPackMsg true when a form
     * exists, or else sets the location to licenseDest.
     */
    private boolean _jsp__tag53(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
        throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag image3 = null;

        int result = 0;
        if (image3 == null) {
            image3 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image3);
        }
        image3.setPageContext(pageContext);
        image3.setParent(parent0);
        image3.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        image3.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        image3.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
        image3.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
        image3.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
        image3.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
        image3.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // A literal rendered value of false is set first and then the displayLink binding, the
        // same binding the footer script uses; the image handler decides visibility from the pair.
        image3.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
        image3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

        _activeTag = image3;
        result = image3.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image3);
            return true;
        }
        _activeTag = image3.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,image3);
        image3.release();

        return false;

    }

    /**
     * Case named true of the pack-info switcher; its body is the five-item row that adds the
     * minimize image and the pack message.
     */
    private boolean _jsp__tag54(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent0)
        throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag case4 = null;

        int result = 0;
        if (case4 == null) {
            case4 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case4);
        }
        case4.setPageContext(pageContext);
        case4.setParent(parent0);
        case4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));

        _activeTag = case4;
        result = case4.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // text
            bw.write(_wl_block11Bytes, "\n        ");

            if (_jsp__tag55(request, response, pageContext, _activeTag, case4)) return true;

            // text
            bw.write(_wl_block10Bytes, "\n      ");

        }
        if (case4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, case4);
            return true;
        }
        _activeTag = case4.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,case4);
        case4.release();

        return false;

    }

    /**
     * Left-aligned row for the true case with five children: styled text, spacer 10, minimize
     * image, spacer 5 and the pack message text. Compared with the false case it adds the last two
     * items, and the closing block has extra leading spaces.
     */
    private boolean _jsp__tag55(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CaseTag parent0)
        throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout5 = null;

        int result = 0;
        if (rowLayout5 == null) {
            rowLayout5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout5);
        }
        rowLayout5.setPageContext(pageContext);
        rowLayout5.setParent(parent0);
        rowLayout5.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));

        _activeTag = rowLayout5;
        result = rowLayout5.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // text
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout5)) return true;

            // text
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout5)) return true;

            // text
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout5)) return true;

            // text
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout5)) return true;

            // text
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout5)) return true;

            // text
            bw.write(_wl_block26Bytes, "            \n          ");

        }
        if (rowLayout5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout5);
            return true;
        }
        _activeTag = rowLayout5.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout5);
        rowLayout5.release();

        return false;

    }

    /**
     * Styled text with text, destination and rendered bindings; unlike the other styled texts in
     * the rows, it writes a whitespace block as its body.
     */
    private boolean _jsp__tag56(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
        throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledText6 = null;

        int result = 0;
        if (styledText6 == null) {
            styledText6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText6);
        }
        styledText6.setPageContext(pageContext);
        styledText6.setParent(parent0);
        styledText6.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
        styledText6.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
        styledText6.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));

        _activeTag = styledText6;
        result = styledText6.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // text
            bw.write(_wl_block15Bytes, "\n          ");

        }
        if (styledText6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText6);
            return true;
        }
        _activeTag = styledText6.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText6);
        styledText6.release();

        return false;

    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag57(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
        throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer7 = null;

        int result = 0;
        if (spacer7 == null) {
            spacer7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer7);
        }
        spacer7.setPageContext(pageContext);
        spacer7.setParent(parent0);
        spacer7.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));

        _activeTag = spacer7;
        result = spacer7.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer7);
            return true;
        }
        _activeTag = spacer7.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer7);
        spacer7.release();

        return false;

    }

    /**
     * Minimize image, the counterpart of the expand image: same size, alignment, destination and
     * displayLink binding, but onClick submitFooter('false'), so clicking it posts showPackMsg
     * false.
     */
    private boolean _jsp__tag58(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
        throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag image8 = null;

        int result = 0;
        if (image8 == null) {
            image8 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image8);
        }
        image8.setPageContext(pageContext);
        image8.setParent(parent0);
        image8.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        image8.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        image8.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
        image8.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
        image8.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
        image8.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
        image8.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        image8.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
        image8.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

        _activeTag = image8;
        result = image8.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image8);
            return true;
        }
        _activeTag = image8.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,image8);
        image8.release();

        return false;

    }

    /**
     * Spacer of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag59(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
        throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer9 = null;

        int result = 0;
        if (spacer9 == null) {
            spacer9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer9);
        }
        spacer9.setPageContext(pageContext);
        spacer9.setParent(parent0);
        spacer9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));

        _activeTag = spacer9;
        result = spacer9.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer9);
            return true;
        }
        _activeTag = spacer9.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer9);
        spacer9.release();

        return false;

    }

    /**
     * Pack message text bound to packMsgText of showPackInfo and styled with OraPromptText; it is
     * the last item of the true-case row.
     */
    private boolean _jsp__tag60(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
        throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledText10 = null;

        int result = 0;
        if (styledText10 == null) {
            styledText10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText10);
        }
        styledText10.setPageContext(pageContext);
        styledText10.setParent(parent0);
        styledText10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        styledText10.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));

        _activeTag = styledText10;
        result = styledText10.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText10);
            return true;
        }
        _activeTag = styledText10.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText10);
        styledText10.release();

        return false;

    }


    
    
    
    
    
    

    /**
     * Default case of the pack-info switcher; its body is a row with a single styled text.
     */
    private boolean _jsp__tag61(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");

            if (_jsp__tag62(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block10Bytes, "\n      ");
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
     * Left-aligned row inside the default case, holding one styled text.
     */
    private boolean _jsp__tag62(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag63(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block11Bytes, "\n        ");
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
     * Styled text with text, destination and rendered bindings, writing a whitespace block as its
     * body like the first text in the true case.
     */
    private boolean _jsp__tag63(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n          ");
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
     * Hidden form value named packevent, placed after the pack-info switcher. Its value is passed
     * through setValue, not a binding setter, unlike the pageSeq value earlier in the form.
     */
    private boolean _jsp__tag64(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * First location area under the page layout; its body is the include helper.
     */
    private boolean _jsp__tag66(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag67(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block1Bytes, "\n");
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
     * Include handler naming /database/globalInclude.jsp as its node; it has no body.
     */
    private boolean _jsp__tag67(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Second location area under the page layout; its body is the train helper.
     */
    private boolean _jsp__tag68(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag69(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block1Bytes, "\n");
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
     * Train whose selected index is bound to selectedIndex of defaultBean; its body is the
     * contents helper that supplies the train links.
     */
    private boolean _jsp__tag69(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TrainTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSelectedIndexBinding(
            (String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class)
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag70(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block4Bytes, "\n  ");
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
     * Contents handler bound to trainLinks of defaultBean; its only child is a link template.
     */
    private boolean _jsp__tag70(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding(
            (String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class)
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, "\n      ");

            if (_jsp__tag71(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block7Bytes, "\n    ");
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
     * Link whose text binding is the string "." and which sets no destination; it is the template
     * used inside the train contents.
     */
    private boolean _jsp__tag71(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Messages area under the page layout; its body is the message box helper between two newline
     * blocks.
     */
    private boolean _jsp__tag72(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagesTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block1Bytes, "\n");

            if (_jsp__tag73(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block1Bytes, "\n");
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
     * Message box with the message type, error table and destination table taken from messageType,
     * msgBox and msgUrls, and with titleText and mainText as its text keys.
     */
    private boolean _jsp__tag73(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent
    )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageTypeBinding(
            (String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class)
        );
        tag.setErrorTableBinding(
            (String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class)
        );
        tag.setDestTableBinding(
            (String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class)
        );
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Return navigation under the page layout; its body is the restart link helper.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, PageLayoutTag _parent0) throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
		ReturnNavigationTag _jsp__tag0=null;
		int __result=0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new ReturnNavigationTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(_parent0);
			_activeTag = _jsp__tag0;
			__result = _jsp__tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
      bw.write(_wl_block4Bytes,"\n  ");
       if (_jsp__tag75(request,response,pageContext,_activeTag,_jsp__tag0) ){ return true;}
      bw.write(_wl_block1Bytes,"\n");
			}
			if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,_jsp__tag0);
				return true;
			}
			_activeTag=(JspTag)_jsp__tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
			_jsp__tag0.release();
			return false;
	}
    /**
     * Link from the db tag package, not the UI link used elsewhere, taking its text and
     * destination from restartDestText and restartDest of defaultBean. It copies target and type
     * like the form does, so the restart link carries the same parameters the form posts.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, ReturnNavigationTag _parent0) throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
		oracle.sysman.db.tag.LinkTag _jsp__tag1=null;
		int __result=0;
		if (_jsp__tag1 == null) {
			_jsp__tag1 = new oracle.sysman.db.tag.LinkTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);
		_jsp__tag1.setParent(_parent0);
       _jsp__tag1.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest",java.lang.String.class));
       _jsp__tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest",java.lang.String.class));
       _jsp__tag1.setCopyParams((String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));
			_activeTag = _jsp__tag1;
			__result = _jsp__tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,_jsp__tag1);
				return true;
			}
			_activeTag=(JspTag)_jsp__tag1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag1);
			_jsp__tag1.release();
			return false;
	}
    /**
     * Page status area under the page layout; its body is the labeled field layout helper.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, PageLayoutTag _parent0) throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
		PageStatusTag _jsp__tag0=null;
		int __result=0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new PageStatusTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(_parent0);
			_activeTag = _jsp__tag0;
			__result = _jsp__tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
      bw.write(_wl_block1Bytes,"\n");
       if (_jsp__tag77(request,response,pageContext,_activeTag,_jsp__tag0) ){ return true;}
      bw.write(_wl_block1Bytes,"\n");
			}
			if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,_jsp__tag0);
				return true;
			}
			_activeTag=(JspTag)_jsp__tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
			_jsp__tag0.release();
			return false;
	}
    /**
     * Labeled field layout at 75% width; its body is the contents helper for the front-load
     * summary.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, PageStatusTag _parent0) throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
		LabeledFieldLayoutTag _jsp__tag0=null;
		int __result=0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new LabeledFieldLayoutTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(_parent0);
       _jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("75%",java.lang.String.class));
			_activeTag = _jsp__tag0;
			__result = _jsp__tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
      bw.write(_wl_block4Bytes,"\n  ");
       if (_jsp__tag78(request,response,pageContext,_activeTag,_jsp__tag0) ){ return true;}
      bw.write(_wl_block1Bytes,"\n");
			}
			if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,_jsp__tag0);
				return true;
			}
			_activeTag=(JspTag)_jsp__tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
			_jsp__tag0.release();
			return false;
	}
    /**
     * Contents handler bound to frontLoadSummary of defaultBean; its only child is the
     * prompt-and-value text template.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, LabeledFieldLayoutTag _parent0) throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
		ContentsTag _jsp__tag0=null;
		int __result=0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(_parent0);
       _jsp__tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",java.lang.String.class));
			_activeTag = _jsp__tag0;
			__result = _jsp__tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
      bw.write(_wl_block7Bytes,"\n    ");
       if (_jsp__tag79(request,response,pageContext,_activeTag,_jsp__tag0) ){ return true;}
      bw.write(_wl_block4Bytes,"\n  ");
			}
			if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,_jsp__tag0);
				return true;
			}
			_activeTag=(JspTag)_jsp__tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
			_jsp__tag0.release();
			return false;
	}
    /**
     * Message styled text in OraInstructionTextStrong style, with the prompt taken from the name
     * field and the text from the value field of each summary entry.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, ContentsTag _parent0) throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
		MessageStyledTextTag _jsp__tag0=null;
		int __result=0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new MessageStyledTextTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(_parent0);
       _jsp__tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
       _jsp__tag0.setPromptBinding((String)JspRuntimeUtils.convertType("name",java.lang.String.class));
       _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("value",java.lang.String.class));
			_activeTag = _jsp__tag0;
			__result = _jsp__tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,_jsp__tag0);
				return true;
			}
			_activeTag=(JspTag)_jsp__tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
			_jsp__tag0.release();
			return false;
	}
    /**
     * Separator under the page layout with no attributes and no body, placed between the page
     * status and the main content.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, PageLayoutTag _parent0) throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
		SeparatorTag _jsp__tag0=null;
		int __result=0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new SeparatorTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(_parent0);
			_activeTag = _jsp__tag0;
			__result = _jsp__tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,_jsp__tag0);
				return true;
			}
			_activeTag=(JspTag)_jsp__tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
			_jsp__tag0.release();
			return false;
	}
    /**
     * Contents handler with no binding, holding the main content: the intro table first and then
     * the impact analysis header.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, PageLayoutTag _parent0) throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
		ContentsTag _jsp__tag0=null;
		int __result=0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(_parent0);
			_activeTag = _jsp__tag0;
			__result = _jsp__tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
      bw.write(_wl_block30Bytes,"\n\t    ");
       if (_jsp__tag82(request,response,pageContext,_activeTag,_jsp__tag0) ){ return true;}
      bw.write(_wl_block16Bytes,"\n            ");
       if (_jsp__tag85(request,response,pageContext,_activeTag,_jsp__tag0) ){ return true;}
      bw.write(_wl_block10Bytes,"\n      ");
			}
			if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,_jsp__tag0);
				return true;
			}
			_activeTag=(JspTag)_jsp__tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
			_jsp__tag0.release();
			return false;
	}
    /**
     * Table layout wrapping the intro text row.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, ContentsTag _parent0) throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
		TableLayoutTag _jsp__tag0=null;
		int __result=0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(_parent0);
			_activeTag = _jsp__tag0;
			__result = _jsp__tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
      bw.write(_wl_block30Bytes,"\n\t    ");
       if (_jsp__tag83(request,response,pageContext,_activeTag,_jsp__tag0) ){ return true;}
      bw.write(_wl_block30Bytes,"\n\t    ");
			}
			if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,_jsp__tag0);
				return true;
			}
			_activeTag=(JspTag)_jsp__tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
			_jsp__tag0.release();
			return false;
	}
    /**
     * Single row inside the intro table.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, TableLayoutTag _parent0) throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
		RowLayoutTag _jsp__tag0=null;
		int __result=0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(_parent0);
			_activeTag = _jsp__tag0;
			__result = _jsp__tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
      bw.write(_wl_block16Bytes,"\n            ");
       if (_jsp__tag84(request,response,pageContext,_activeTag,_jsp__tag0) ){ return true;}
      bw.write(_wl_block30Bytes,"\n\t    ");
			}
			if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,_jsp__tag0);
				return true;
			}
			_activeTag=(JspTag)_jsp__tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
			_jsp__tag0.release();
			return false;
	}
    /**
     * Intro text from FBTXN_SUMMARY_INTRO in the recovery bundle, styled as instruction text.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, RowLayoutTag _parent0) throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
		StyledTextTag _jsp__tag0=null;
		int __result=0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(_parent0);
       _jsp__tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
       _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("FBTXN_SUMMARY_INTRO@recoveryBundle@servletRequest",java.lang.String.class));
			_activeTag = _jsp__tag0;
			__result = _jsp__tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,_jsp__tag0);
				return true;
			}
			_activeTag=(JspTag)_jsp__tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
			_jsp__tag0.release();
			return false;
	}
    /**
     * Header titled from IMPACT_ANALYSIS in the recovery bundle. Its body holds the summary text
     * area and then the table with the Show SQL button, each preceded by an indentation block.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, ContentsTag _parent0) throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
		HeaderTag _jsp__tag0=null;
		int __result=0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(_parent0);
       _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("IMPACT_ANALYSIS@recoveryBundle@servletRequest",java.lang.String.class));
			_activeTag = _jsp__tag0;
			__result = _jsp__tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
      bw.write(_wl_block31Bytes,"\n\t      ");
       if (_jsp__tag86(request,response,pageContext,_activeTag,_jsp__tag0) ){ return true;}
      bw.write(_wl_block31Bytes,"\n\t      ");
       if (_jsp__tag87(request,response,pageContext,_activeTag,_jsp__tag0) ){ return true;}
      bw.write(_wl_block30Bytes,"\n\t    ");
			}
			if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,_jsp__tag0);
				return true;
			}
			_activeTag=(JspTag)_jsp__tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
			_jsp__tag0.release();
			return false;
	}

/**
 * Tag handlers for the summary report section of the flashback transaction page:
 * the read-only summary text area with its Show SQL button, and the page buttons
 * (cancel, navigation bar, submit). Each handler returns true when the rest of
 * the page is to be skipped.
 */

    

    

    

    

    

  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
      throws Throwable {
    // Read-only text input of 15 rows by 100 columns, showing the summary report. Both the text
    // and the short description are bound to summaryReport of defaultBean, the only bindings in
    // the page ending in pageContext rather than servletRequest.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextInputTag tag = null;

    // Initialization and first call of doStartTag
    int result = 0;
    if (tag == null) {
      tag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRows((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setColumns((java.lang.String) JspRuntimeUtils.convertType("100", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("summaryReport@defaultBean@pageContext", java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("summaryReport@defaultBean@pageContext", java.lang.String.class));
    tag.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Table layout with cell spacing 5 holding the row with the Show SQL button.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;

    // Initialization and first call of doStartTag
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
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
   * Row inside the Show SQL table; its body is the left-aligned cell.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;

    // Initialization and first call of doStartTag
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n\t\t");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block32Bytes, "\n                ");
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
   * Left-aligned cell holding the Show SQL button.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;

    // Initialization and first call of doStartTag
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block33Bytes, "\n\t\t");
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
   * Submit button labelled from SHOW_SQL that sends event with value summaryShowSQL. The cancel
   * and submit buttons use the same parameter name, so the event value tells the server which
   * button was pressed; the footer script copies the incoming event back when it resubmits.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;

    // Initialization and first call of doStartTag
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHOW_SQL@recoveryBundle@servletRequest", java.lang.String.class));
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("summaryShowSQL", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SHOW_SQL@recoveryBundle@servletRequest", java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Page buttons under the page layout; their body is the page button bar helper.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag tag = null;

    // Initialization and first call of doStartTag
    int result = 0;
    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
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
   * Page button bar holding, in order, the cancel button, the contents with the navigation bar,
   * and the submit button. A true from any of them ends the bar before the later buttons are
   * built.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tag = null;

    // Initialization and first call of doStartTag
    int result = 0;
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                ");
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag96(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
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
   * Cancel button on form foo labelled from CANCEL, sending event with value cancel.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;

    // Initialization and first call of doStartTag
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", java.lang.String.class));
    tag.setFormName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Contents handler with no binding whose only child is the navigation bar.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;

    // Initialization and first call of doStartTag
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block32Bytes, "\n                ");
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
   * Navigation bar named tableNav on form foo, submitting the form. Its range runs from the
   * literal minimum 1 to maxPageSequence of defaultBean, and its current value is pageSequence,
   * the binding the hidden pageSeq value also uses. The block size is passed as -1.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NavigationBarTag tag = null;

    // Initialization and first call of doStartTag
    int result = 0;
    if (tag == null) {
      tag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
    tag.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("-1", java.lang.String.class));
    tag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag.setFormName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
    tag.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", java.lang.String.class));
    tag.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Submit button on form foo labelled from SUBMIT, sending event with value submit; it is the
   * last button in the bar.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;

    // Initialization and first call of doStartTag
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setFormName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SUBMIT@recoveryBundle@servletRequest", java.lang.String.class));
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("submit", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SUBMIT@recoveryBundle@servletRequest", java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
}
