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
import javax.servlet.jsp.tagext.BodyContent;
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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page, extending WebLogic's JspBase and implementing StaleIndicator so the
 * container can call _isStale. It holds no per-request instance state: tag handlers, writers and
 * the page context all live in locals of _jspService and the helpers, so one instance can serve
 * concurrent requests. The only mutable static, _WL_ENCODED_BYTES_OK, is written only during class
 * initialisation.
 */
public final class __savetofileprogress
  extends JspBase
  implements StaleIndicator
{
  /**
   * Cleanup used whenever rendering stops early, either because a handler's doEndTag returned
   * SKIP_PAGE or because a Throwable reached the catch block in _jspService.
   */
  private static final class TagUtils
  {
    /**
     * Walks from activeTag up the parent chain to the root, running the injection helper's
     * preDestroy on each handler and release() on classic Tag handlers. A null start does nothing.
     * Example: started at the branding ImageTag (__tag10), it visits that image, CellFormatTag
     * __tag9, RowLayoutTag __tag8, DataScopeTag __tag7, TabsTag __tag6, PageLayoutTag __tag4,
     * BodyTag __tag3 and DocumentTag __tag0, then stops on the DocumentTag's null parent.
     */
    public static final void releaseTags(PageContext pageContext, JspTag activeTag)
    {
      while (activeTag != null)
      {
        DependencyInjectionHelper.preDestroy(pageContext, activeTag);
        if ((activeTag instanceof Tag))
        {
          Tag tmp = (Tag)activeTag;
          // The parent is read before release() is called, because release is where a handler
          // drops its state and a later getParent could no longer lead up the chain.
          activeTag = ((Tag)activeTag).getParent();
          try
          {
            // Exceptions from release are swallowed on purpose, so that one failing handler cannot
            // stop its ancestors from being cleaned up.
            tmp.release();
          }
          catch (Exception localException) {}
        }
        else
        {
          // SimpleTag handlers have no release(), so only preDestroy applies to them and the walk
          // just moves on to the parent.
          activeTag = ((SimpleTag)activeTag).getParent();
        }
      }
    }
  }
  
  /**
   * Delegates to _staticIsStale with the servlet context cast to WebLogic's StaleChecker. The cast
   * needs the container's context to implement that interface; otherwise a ClassCastException ends
   * the check.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Checks the page itself and four .jspf resources in a fixed order, returning true at the first
   * one the checker reports stale and false only when none is. Each call passes the resource path,
   * a long value recorded for that resource, and two strings that are the same for all five. A
   * resource missing from this list would never cause a reload when it changes.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/net/netService/saveToFileProgress.jsp", 1236779115000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/net/processing.jspf", 1236779149000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is cleared only by _getBytes when encoding fails. It is handed to the writer
   * at the start of every request. It must stay declared above the _wl_blockNBytes fields, because
   * static initialisers run top to bottom: declared below them, its own "= true" would run last
   * and overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset every literal block is pre-encoded with; the same name is passed to
   * setInitCharacterEncoding so the writer knows what the byte arrays contain.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string holds one run of template text between tags. Its _wl_blockNBytes twin
   * holds the same text encoded once at class load, so a request writes ready bytes instead of
   * encoding the text again.
   */
  private static final String _wl_block0 = " \n";
  
  /**
   * Encodes one literal block during class initialisation. On UnsupportedEncodingException it
   * returns null and clears _WL_ENCODED_BYTES_OK, so the writer can be told the byte forms are
   * unusable. The Java platform requires every implementation to support ISO-8859-1, so the null
   * path is not expected to run.
   */
  private static byte[] _getBytes(String s)
  {
    try
    {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex)
    {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  
  /**
   * The blocks are encoded as ISO-8859-1 while the response is declared UTF-8. For ASCII text the
   * two encodings give identical bytes, and every block here is plain ASCII (HTML, spaces, tabs
   * and newlines).
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final String _wl_block2 = " \n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(" \n\n");
  private static final String _wl_block3 = " \n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(" \n    ");
  private static final String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  /**
   * Written inside the page layout just before the help-script raw text. It puts an HTML comment
   * into the response body, so the browser receives it.
   */
  private static final String _wl_block8 = " \n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    ");
  private static final String _wl_block9 = "\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n");
  /**
   * Body text of the RawTextTag in _jsp__tag5: a script element loading /em/jsLibs/launchHelp.js,
   * written once for each pass of that tag's body loop.
   */
  private static final String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
  private static final String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
  private static final String _wl_block17 = "\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n           ");
  private static final String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
  private static final String _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
  private static final String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
  private static final String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
  private static final String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
  private static final String _wl_block24 = "\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
  /**
   * Blocks 26, 27 and 28 are the fixed parts of the submitFooter script written by the RawTextTag
   * in _jspService. Between 26 and 27 goes the licenseDest request attribute, used as the location
   * when the page has no form. Between 27 and 28 goes the encoded event parameter, sent as the
   * 'event' entry with showPackMsg to submitForm.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block29 = "    ";
  private static final byte[] _wl_block29Bytes = _getBytes("    ");
  private static final String _wl_block30 = "\n\t    ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n\t    ");
  private static final String _wl_block31 = "\n\t      ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n\t      ");
  private static final String _wl_block32 = "\n\t        ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n\t        ");
  private static final String _wl_block33 = "\n\t\t";
  private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t");
  private static final String _wl_block34 = "  \n\t      ";
  private static final byte[] _wl_block34Bytes = _getBytes("  \n\t      ");
  private static final String _wl_block35 = "\n\t";
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t");
  private static final String _wl_block36 = " \n ";
  private static final byte[] _wl_block36Bytes = _getBytes(" \n ");
  /**
   * Last output of a complete render, written after the DocumentTag has closed: a META refresh
   * telling the browser to request directoryServices?event=completeCreating after one second. No
   * SKIP_PAGE return and no exception may happen earlier, or it is never sent.
   */
  private static final String _wl_block37 = " \n\n<META HTTP-EQUIV=\"refresh\" content=\"1; URL=directoryServices?event=completeCreating\" />\n";
  private static final byte[] _wl_block37Bytes = _getBytes(" \n\n<META HTTP-EQUIV=\"refresh\" content=\"1; URL=directoryServices?event=completeCreating\" />\n");
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  /**
   * Renders one request. Order matters: the page context and writer come first, the content type
   * is set before any body is written, and then blocks and handlers are emitted depth-first in
   * document order. _activeTag names the innermost handler opened in this method, so cleanup can
   * start from it. out and bw track the current writer, which changes while a buffered body is
   * pushed.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Asks for a page context with a session, an 8192-byte buffer and autoflush. The null error
    // page URL means handlePageException in the catch block has no page configured to forward to.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 HTML before anything is written; headers can no longer change once the buffer
    // has been flushed to the client.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is WebLogic's ByteWriter, which accepts a
    // pre-encoded byte array together with its string. Every block write below depends on this,
    // and after each push or pop of a body the writer is cast again.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer that the blocks' byte arrays are ISO-8859-1 and whether _getBytes produced
    // them, so each write(bytes, string) call can be judged against the response charset.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  
    // Kept so the catch block can pop any BodyContent pushed by the buffered RawTextTag, getting
    // back to the page's own writer before the error is handled.
    Object originalOut = out;
    // Creates the session before any content can be flushed, so the session cookie can still be
    // added to the response headers.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      
      // Leading whitespace blocks: block1 is written three times in a row, and the output is
      // exactly that repeated text.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      
      // Root handler with a null parent, so a releaseTags walk from anywhere in the tree ends with
      // it. Each handler follows the same protocol: create, inject, set page context, parent and
      // attributes, record as _activeTag, call doStartTag, render the body unless SKIP_BODY, and
      // then call doEndTag.
      DocumentTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null)
      {
        __tag0 = new DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        // None of these handler classes implement BodyTag, so EVAL_BODY_BUFFERED from doStartTag
        // breaks the tag contract and fails the page with a JspTagException. EVAL_BODY_INCLUDE
        // just writes the body straight to the current writer.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        // _jsp__tag1 renders the meta container and its head. A true result means a SKIP_PAGE
        // occurred inside, and the handler chain up to this DocumentTag has already been released
        // there, so all that is left is to return.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        
        // Body handler, child of the DocumentTag. It wraps the whole page layout, and block36
        // follows its body.
        BodyTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null)
        {
          __tag3 = new BodyTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__tag0);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY) {
          if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          
          PageLayoutTag __tag4 = null;
          int __result__tag4 = 0;
          if (__tag4 == null)
          {
            __tag4 = new PageLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          __tag4.setParent(__tag3);
          _activeTag = __tag4;
          __result__tag4 = __tag4.doStartTag();
          if (__result__tag4 != Tag.SKIP_BODY) {
            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, _wl_block8);
            bw.write(_wl_block9Bytes, _wl_block9);
            bw.write(_wl_block9Bytes, _wl_block9);
            bw.write(_wl_block9Bytes, _wl_block9);
            // Emits the launchHelp.js script through a RawTextTag; see _jsp__tag5.
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
              return;
            }
            bw.write(_wl_block2Bytes, _wl_block2);
            
            // Tabs region. Its body holds the product branding image on the left and the global
            // buttons and tab bar on the right.
            TabsTag __tag6 = null;
            int __result__tag6 = 0;
            if (__tag6 == null)
            {
              __tag6 = new TabsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag4);
            _activeTag = __tag6;
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != Tag.SKIP_BODY) {
              if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, _wl_block6);
              
              DataScopeTag __tag7 = null;
              int __result__tag7 = 0;
              if (__tag7 == null)
              {
                __tag7 = new DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
              }
              __tag7.setPageContext(pageContext);
              __tag7.setParent(__tag6);
              // Sets the current data binding to
              // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest before doStartTag, as
              // with every attribute set here. The ImageTag nested below uses only bare binding
              // names ('image', 'destination', 'text') inside this scope.
              __tag7.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
              _activeTag = __tag7;
              __result__tag7 = __tag7.doStartTag();
              if (__result__tag7 != Tag.SKIP_BODY) {
                if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                
                RowLayoutTag __tag8 = null;
                int __result__tag8 = 0;
                if (__tag8 == null)
                {
                  __tag8 = new RowLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
                }
                __tag8.setPageContext(pageContext);
                __tag8.setParent(__tag7);
                // Full-width row holding two cells: branding image (left, bottom) and button stack
                // (right, bottom, no wrapping).
                __tag8.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                _activeTag = __tag8;
                __result__tag8 = __tag8.doStartTag();
                if (__result__tag8 != Tag.SKIP_BODY) {
                  if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, _wl_block4);
                  
                  CellFormatTag __tag9 = null;
                  int __result__tag9 = 0;
                  if (__tag9 == null)
                  {
                    __tag9 = new CellFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag8);
                  // Both cells are bottom-aligned so the image and the button stack line up on a
                  // common baseline; this one is left-aligned.
                  __tag9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                  __tag9.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                  _activeTag = __tag9;
                  __result__tag9 = __tag9.doStartTag();
                  if (__result__tag9 != Tag.SKIP_BODY) {
                    if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block11Bytes, _wl_block11);
                    
                    ImageTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null)
                    {
                      __tag10 = new ImageTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag9);
                    // Source, destination and short description all come from bindings rather than
                    // literals, and the id productBrandingImage is the name later looked up with
                    // findAttribute.
                    __tag10.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                    __tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                    __tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                    __tag10.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY)
                    {
                      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                    }
                    // SKIP_PAGE from any doEndTag stops the page: _activeTag is cleared, the chain
                    // from this handler up to the root is released, and nothing else is written,
                    // not even the closing blocks or the META refresh.
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      TagUtils.releaseTags(pageContext, __tag10);
                      return;
                    }
                    // Normal close: _activeTag moves back to the parent so a later failure starts
                    // cleanup from the handler that is still open. Then this handler is
                    // preDestroyed and released, and it must not be used again.
                    _activeTag = __tag10.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    
                    bw.write(_wl_block4Bytes, _wl_block4);
                  }
                  if (__tag9.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    TagUtils.releaseTags(pageContext, __tag9);
                    return;
                  }
                  _activeTag = __tag9.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                  __tag9.release();
                  
                  bw.write(_wl_block4Bytes, _wl_block4);
                  
                  CellFormatTag __tag11 = null;
                  int __result__tag11 = 0;
                  if (__tag11 == null)
                  {
                    __tag11 = new CellFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
                  }
                  __tag11.setPageContext(pageContext);
                  __tag11.setParent(__tag8);
                  // Right cell: wrapping is disabled, so the global buttons and tabs stay on one
                  // line and are aligned right and bottom.
                  __tag11.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                  __tag11.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                  __tag11.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                  _activeTag = __tag11;
                  __result__tag11 = __tag11.doStartTag();
                  if (__result__tag11 != Tag.SKIP_BODY) {
                    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block11Bytes, _wl_block11);
                    
                    // Stacks the global button bar, a one-pixel spacer and, in some modes, the tab
                    // bar, in that order.
                    StackLayoutTag __tag12 = null;
                    int __result__tag12 = 0;
                    if (__tag12 == null)
                    {
                      __tag12 = new StackLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
                    }
                    __tag12.setPageContext(pageContext);
                    __tag12.setParent(__tag11);
                    _activeTag = __tag12;
                    __result__tag12 = __tag12.doStartTag();
                    if (__result__tag12 != Tag.SKIP_BODY) {
                      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, _wl_block12);
                      // Global button bar: GlobalButtonBarTag, then ContentsTag, then one
                      // GlobalButtonTag template; see _jsp__tag13 to _jsp__tag15.
                      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                        return;
                      }
                      bw.write(_wl_block15Bytes, _wl_block15);
                      // Vertical spacer of height 1 between the button bar and the tab bar.
                      if (_jsp__tag16(request, response, pageContext, _activeTag, __tag12)) {
                        return;
                      }
                      bw.write(_wl_block16Bytes, _wl_block16);
                      bw.write(_wl_block15Bytes, _wl_block15);
                      // The tab bar, with blocks 17 and 15 around it, is rendered only when
                      // EMServletUtil reports neither isDBStandaloneMode nor isSingleNodeMode for
                      // this application. If either reports true, that whole subtree is skipped
                      // and output goes straight on to the stack's closing text.
                      if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                      {
                        bw.write(_wl_block17Bytes, _wl_block17);
                        // TabBarTag, then ContentsTag over GlobalTabs, then LicenseCheckTag, then
                        // LinkTag; see _jsp__tag17 to _jsp__tag20.
                        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag12)) {
                          return;
                        }
                        bw.write(_wl_block15Bytes, _wl_block15);
                      }
                    }
                    if (__tag12.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      TagUtils.releaseTags(pageContext, __tag12);
                      return;
                    }
                    _activeTag = __tag12.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                    __tag12.release();
                    
                    // Each close writes the whitespace block that follows the element, so the
                    // indentation of the response mirrors the tag nesting.
                    bw.write(_wl_block21Bytes, _wl_block21);
                  }
                  if (__tag11.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    TagUtils.releaseTags(pageContext, __tag11);
                    return;
                  }
                  _activeTag = __tag11.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                  __tag11.release();
                  
                  bw.write(_wl_block22Bytes, _wl_block22);
                }
                if (__tag8.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  TagUtils.releaseTags(pageContext, __tag8);
                  return;
                }
                _activeTag = __tag8.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                __tag8.release();
                
                bw.write(_wl_block23Bytes, _wl_block23);
              }
              if (__tag7.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                TagUtils.releaseTags(pageContext, __tag7);
                return;
              }
              _activeTag = __tag7.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
              __tag7.release();
              
              bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag6.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              TagUtils.releaseTags(pageContext, __tag6);
              return;
            }
            _activeTag = __tag6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            
            bw.write(_wl_block9Bytes, _wl_block9);
            // Page header: PageHeaderTag, GlobalHeaderTag, ContentsTag over GlobalHeader,
            // LicenseCheckTag, LinkTag; see _jsp__tag21 to _jsp__tag25.
            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag4)) {
              return;
            }
            bw.write(_wl_block9Bytes, _wl_block9);
            bw.write(_wl_block9Bytes, _wl_block9);
            // Location area holding the breadcrumbs built from PageBreadCrumbs; see _jsp__tag26 to
            // _jsp__tag29.
            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag4)) {
              return;
            }
            bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag4)) {
              return;
            }
            bw.write(_wl_block1Bytes, _wl_block1);
            
            // About section. Its data scope is
            // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest, and it holds the
            // show-pack switcher, the packevent form value and the submitFooter script.
            AboutTag __tag40 = null;
            int __result__tag40 = 0;
            if (__tag40 == null)
            {
              __tag40 = new AboutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
            }
            __tag40.setPageContext(pageContext);
            __tag40.setParent(__tag4);
            _activeTag = __tag40;
            __result__tag40 = __tag40.doStartTag();
            if (__result__tag40 != Tag.SKIP_BODY) {
              if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, _wl_block6);
              
              DataScopeTag __tag41 = null;
              int __result__tag41 = 0;
              if (__tag41 == null)
              {
                __tag41 = new DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
              }
              __tag41.setPageContext(pageContext);
              __tag41.setParent(__tag40);
              __tag41.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
              _activeTag = __tag41;
              __result__tag41 = __tag41.doStartTag();
              if (__result__tag41 != Tag.SKIP_BODY) {
                if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                // Switcher on flag@showPackInfo@servletRequest with cases named false and true
                // plus a default; see _jsp__tag42.
                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                  return;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                // Form value named packevent, written before the script that submits the form.
                if (_jsp__tag58(request, response, pageContext, _activeTag, __tag41)) {
                  return;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
                
                RawTextTag __tag59 = null;
                int __result__tag59 = 0;
                if (__tag59 == null)
                {
                  __tag59 = new RawTextTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
                }
                __tag59.setPageContext(pageContext);
                __tag59.setParent(__tag41);
                // Raw text whose rendering is bound to displayLink@showPackInfo@servletRequest,
                // the same binding as the expand and minimize images in _jsp__tag47 and
                // _jsp__tag52. Their onClick handlers call the submitFooter function written here.
                __tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                _activeTag = __tag59;
                __result__tag59 = __tag59.doStartTag();
                if (__result__tag59 != Tag.SKIP_BODY) {
                  try
                  {
                    // If the handler asks for buffering, the page's writer is replaced by a
                    // BodyContent. out and bw are reassigned, so the script lands in the buffer,
                    // and the catch block can tell from out != originalOut that a body is still
                    // pushed.
                    if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.pushBody();
                      bw = (ByteWriter)out;
                      __tag59.setBodyContent((BodyContent)out);
                      __tag59.doInitBody();
                    }
                    // Body loop: the script is written once, and again for each EVAL_BODY_AGAIN
                    // returned by doAfterBody.
                    for (;;)
                    {
                      bw.write(_wl_block26Bytes, _wl_block26);
                      // JspWriter.print(Object) prints String.valueOf of its argument, so a
                      // missing licenseDest attribute writes the text null into the script as the
                      // location.
                      out.print(request.getAttribute("licenseDest"));
                      bw.write(_wl_block27Bytes, _wl_block27);
                      // A missing event parameter becomes the empty string before encoding.
                      // Example: a request with event=saveFile has URLUtil.encode("saveFile")
                      // placed between the quotes of the 'event' entry.
                      out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                      bw.write(_wl_block28Bytes, _wl_block28);
                      if (__tag59.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                      }
                    }
                  }
                  finally
                  {
                    // Runs on both normal exit and exception, so a failure in the loop never
                    // leaves the BodyContent pushed. popBody returns the enclosing writer, and bw
                    // follows it so later blocks reach the page again.
                    if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                  }
                }
                if (__tag59.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  TagUtils.releaseTags(pageContext, __tag59);
                  return;
                }
                _activeTag = __tag59.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                __tag59.release();
                
                bw.write(_wl_block1Bytes, _wl_block1);
              }
              if (__tag41.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                TagUtils.releaseTags(pageContext, __tag41);
                return;
              }
              _activeTag = __tag41.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
              __tag41.release();
              
              bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag40.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              TagUtils.releaseTags(pageContext, __tag40);
              return;
            }
            _activeTag = __tag40.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
            __tag40.release();
            
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block9Bytes, _wl_block9);
            
            bw.write(_wl_block5Bytes, _wl_block5);
            bw.write(_wl_block29Bytes, _wl_block29);
            
            // Progress section: icon /em/images/processl.gif and a title from
            // header@defaultBean@pageContext. Unlike most bindings here, this one names
            // pageContext rather than servletRequest.
            HeaderTag __tag60 = null;
            int __result__tag60 = 0;
            if (__tag60 == null)
            {
              __tag60 = new HeaderTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
            }
            __tag60.setPageContext(pageContext);
            __tag60.setParent(__tag4);
            __tag60.setIcon((String)JspRuntimeUtils.convertType("/em/images/processl.gif", String.class));
            __tag60.setTextBinding((String)JspRuntimeUtils.convertType("header@defaultBean@pageContext", String.class));
            _activeTag = __tag60;
            __result__tag60 = __tag60.doStartTag();
            if (__result__tag60 != Tag.SKIP_BODY) {
              if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block5Bytes, _wl_block5);
              
              // Stacks, in this order: description text, detail text, the animated image row, the
              // progressing text row, a 20-pixel spacer and the cannot-cancel tip.
              StackLayoutTag __tag61 = null;
              int __result__tag61 = 0;
              if (__tag61 == null)
              {
                __tag61 = new StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
              }
              __tag61.setPageContext(pageContext);
              __tag61.setParent(__tag60);
              _activeTag = __tag61;
              __result__tag61 = __tag61.doStartTag();
              if (__result__tag61 != Tag.SKIP_BODY) {
                if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block30Bytes, _wl_block30);
                // Description in style OraDataText from
                // progressDescription@defaultBean@servletRequest; see _jsp__tag62.
                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
                  return;
                }
                bw.write(_wl_block30Bytes, _wl_block30);
                // Detail in style OraInstructionText from
                // progressDetail@defaultBean@servletRequest; see _jsp__tag63.
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag61)) {
                  return;
                }
                bw.write(_wl_block30Bytes, _wl_block30);
                
                // Centered row with one centered cell holding the animated image, so the image
                // stays in the middle of the header.
                RowLayoutTag __tag64 = null;
                int __result__tag64 = 0;
                if (__tag64 == null)
                {
                  __tag64 = new RowLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
                }
                __tag64.setPageContext(pageContext);
                __tag64.setParent(__tag61);
                __tag64.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
                _activeTag = __tag64;
                __result__tag64 = __tag64.doStartTag();
                if (__result__tag64 != Tag.SKIP_BODY) {
                  if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block31Bytes, _wl_block31);
                  
                  CellFormatTag __tag65 = null;
                  int __result__tag65 = 0;
                  if (__tag65 == null)
                  {
                    __tag65 = new CellFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
                  }
                  __tag65.setPageContext(pageContext);
                  __tag65.setParent(__tag64);
                  __tag65.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
                  _activeTag = __tag65;
                  __result__tag65 = __tag65.doStartTag();
                  if (__result__tag65 != Tag.SKIP_BODY) {
                    if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block32Bytes, _wl_block32);
                    
                    ImageTag __tag66 = null;
                    int __result__tag66 = 0;
                    if (__tag66 == null)
                    {
                      __tag66 = new ImageTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
                    }
                    __tag66.setPageContext(pageContext);
                    __tag66.setParent(__tag65);
                    __tag66.setId((String)JspRuntimeUtils.convertType("icon2", String.class));
                    // Animated image /em/images/process_animation.gif with id icon2. Its short
                    // description uses the same binding as the description text from _jsp__tag62,
                    // so both show the same wording.
                    __tag66.setSource((String)JspRuntimeUtils.convertType("/em/images/process_animation.gif", String.class));
                    __tag66.setShortDescBinding((String)JspRuntimeUtils.convertType("progressDescription@defaultBean@servletRequest", String.class));
                    _activeTag = __tag66;
                    __result__tag66 = __tag66.doStartTag();
                    if (__result__tag66 != Tag.SKIP_BODY)
                    {
                      if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      ImageBean icon2 = (ImageBean)pageContext.findAttribute("icon2");
                    }
                    if (__tag66.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      TagUtils.releaseTags(pageContext, __tag66);
                      return;
                    }
                    _activeTag = __tag66.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                    __tag66.release();
                    
                    bw.write(_wl_block31Bytes, _wl_block31);
                  }
                  if (__tag65.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    TagUtils.releaseTags(pageContext, __tag65);
                    return;
                  }
                  _activeTag = __tag65.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                  __tag65.release();
                  
                  bw.write(_wl_block30Bytes, _wl_block30);
                }
                if (__tag64.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  TagUtils.releaseTags(pageContext, __tag64);
                  return;
                }
                _activeTag = __tag64.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                __tag64.release();
                
                bw.write(_wl_block30Bytes, _wl_block30);
                // Centered row with the progressingDescription text; see _jsp__tag67 to
                // _jsp__tag69.
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag61)) {
                  return;
                }
                bw.write(_wl_block35Bytes, _wl_block35);
                // Spacer of height 20, then the tip in _jsp__tag71.
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag61)) {
                  return;
                }
                bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag61)) {
                  return;
                }
                bw.write(_wl_block23Bytes, _wl_block23);
              }
              if (__tag61.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                TagUtils.releaseTags(pageContext, __tag61);
                return;
              }
              _activeTag = __tag61.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);
              __tag61.release();
              
              bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (__tag60.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              TagUtils.releaseTags(pageContext, __tag60);
              return;
            }
            _activeTag = __tag60.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag60);
            __tag60.release();
            
            bw.write(_wl_block9Bytes, _wl_block9);
            bw.write(_wl_block6Bytes, _wl_block6);
          }
          if (__tag4.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            TagUtils.releaseTags(pageContext, __tag4);
            return;
          }
          _activeTag = __tag4.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
          __tag4.release();
          
          // Writing block36 after the PageLayoutTag closes, and block0 after the BodyTag closes,
          // keeps the whitespace balanced around each element.
          bw.write(_wl_block36Bytes, _wl_block36);
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          TagUtils.releaseTags(pageContext, __tag3);
          return;
        }
        _activeTag = __tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      
      // Reached only when every doEndTag returned something other than SKIP_PAGE and no helper
      // returned true.
      bw.write(_wl_block37Bytes, _wl_block37);
    }
    catch (Throwable t)
    {
      // SkipPageException is swallowed, so the response ends with whatever had already been
      // written. Any other Throwable, including those from helpers, which all declare throws
      // Throwable, is handled below.
      if (!(t instanceof SkipPageException))
      {
        // unwind any body content still pushed
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Walks from _jspService's own innermost open handler up to the root, so handlers that are
        // still open get preDestroy and release before the error is reported.
        TagUtils.releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context. With no error page configured in getPageContext,
        // the page context decides how the error reaches the container.
        pageContext.handlePageException(t);
      }
    }
  }
  
  /**
   * Opens the MetaContainerTag under the DocumentTag and nests the head from _jsp__tag2 inside it.
   * Like every helper, it returns true only after a SKIP_PAGE has already released the chain from
   * the stopping handler up to the root, and false when its subtree finished normally.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Getting out from the page context, rather than having it passed in, means the helper writes
    // to whatever writer is current, including a BodyContent pushed by an enclosing buffered tag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      MetaContainerTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null)
      {
        __tag1 = new MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        // A true from the head helper means the page has stopped, and the MetaContainerTag was
        // already released by that helper's walk, so returning true at once is enough.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag1);
        return true;
      }
      _activeTag = __tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    }
    
    return false;
  }
  
  /**
   * Head element with its title taken from TITLE@servletRequest. Nothing is written between
   * doStartTag and doEndTag, so the head renders only what the handler itself produces.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      HeadTag __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null)
      {
        __tag2 = new HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      __tag2.setParent(parent);
      // The title is given by binding; a request without that attribute leaves the handler to
      // decide what title to render.
      __tag2.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != Tag.SKIP_BODY) {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag2.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag2);
        return true;
      }
      _activeTag = __tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
    }
    
    return false;
  }
  
  /**
   * Emits the launchHelp.js script through a RawTextTag directly under the page layout. It is the
   * only helper that supports a buffered body: with EVAL_BODY_BUFFERED the script goes into a
   * BodyContent handed to the tag instead of straight to the page.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      RawTextTag __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null)
      {
        __tag5 = new RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(parent);
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != Tag.SKIP_BODY) {
        try
        {
          if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // Only bw is switched to the BodyContent here. The loop writes through bw, so the
            // script goes into the buffer given to the tag through setBodyContent, and doInitBody
            // runs before the first pass.
            BodyContent __bc = pageContext.pushBody();
            bw = (ByteWriter)__bc;
            __tag5.setBodyContent(__bc);
            __tag5.doInitBody();
          }
          // One pass writes block10; the loop repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN, so a tag that returns SKIP_BODY there gets the script exactly once.
          for (;;)
          {
            bw.write(_wl_block10Bytes, _wl_block10);
            if (__tag5.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          }
        }
        finally
        {
          // In the finally block, restoring the enclosing writer runs even if doAfterBody throws,
          // so the page's writer is back in place before the exception leaves the helper.
          if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__tag5.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag5);
        return true;
      }
      _activeTag = __tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
    }
    
    return false;
  }
  
  /**
   * Global button bar under the right-hand stack. It contains a ContentsTag whose children come
   * from GlobalButtons, and a single GlobalButtonTag serves as the template for them.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      GlobalButtonBarTag __tag13 = null;
      int __result__tag13 = 0;
      if (__tag13 == null)
      {
        __tag13 = new GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(parent);
      _activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != Tag.SKIP_BODY) {
        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        // A true from the contents helper is passed straight up without writing block15, so output
        // stops exactly where the page was skipped.
        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag13.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag13);
        return true;
      }
      _activeTag = __tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
    }
    
    return false;
  }
  
  /**
   * ContentsTag whose child data binding is
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its only child is the
   * GlobalButtonTag built in _jsp__tag15, with block14 and block13 written around it.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ContentsTag __tag14 = null;
      int __result__tag14 = 0;
      if (__tag14 == null)
      {
        __tag14 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(parent);
      __tag14.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      _activeTag = __tag14;
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != Tag.SKIP_BODY) {
        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag14.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag14);
        return true;
      }
      _activeTag = __tag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
    }
    
    return false;
  }
  
  /**
   * Global button template: text, destination, rendered and selected are all bare binding names,
   * evaluated under the ContentsTag set up in _jsp__tag14. No body text is written between start
   * and end.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      GlobalButtonTag __tag15 = null;
      int __result__tag15 = 0;
      if (__tag15 == null)
      {
        __tag15 = new GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(parent);
      __tag15.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag15.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != Tag.SKIP_BODY) {
        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag15.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag15);
        return true;
      }
      _activeTag = __tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
    }
    
    return false;
  }
  
  /**
   * Vertical spacer of height 1 between the global button bar and the tab bar, which is only
   * rendered in some modes.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      SpacerTag __tag16 = null;
      int __result__tag16 = 0;
      if (__tag16 == null)
      {
        __tag16 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(parent);
      // Height is passed as the string "1" through convertType, as with every attribute of these
      // handlers, since their setters take strings.
      __tag16.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != Tag.SKIP_BODY) {
        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag16.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag16);
        return true;
      }
      _activeTag = __tag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
    }
    
    return false;
  }
  
  /**
   * Tab bar shown only when _jspService's mode check passes. It contains a ContentsTag over
   * GlobalTabs, which holds a license-checked link template.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      TabBarTag __tag17 = null;
      int __result__tag17 = 0;
      if (__tag17 == null)
      {
        __tag17 = new TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(parent);
      _activeTag = __tag17;
      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != Tag.SKIP_BODY) {
        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag17.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag17);
        return true;
      }
      _activeTag = __tag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
    }
    
    return false;
  }
  
  /**
   * ContentsTag whose child data binding is oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
   * Each tab comes from the LicenseCheckTag and LinkTag nested inside it.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ContentsTag __tag18 = null;
      int __result__tag18 = 0;
      if (__tag18 == null)
      {
        __tag18 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(parent);
      __tag18.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      _activeTag = __tag18;
      __result__tag18 = __tag18.doStartTag();
      // The literals 0, 2 and 5 here are the JSP API values of Tag.SKIP_BODY,
      // BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE, so the checks match the named-constant form
      // used elsewhere.
      if (__result__tag18 != 0) {
        if (__result__tag18 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag18.doEndTag() == 5)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag18);
        return true;
      }
      _activeTag = __tag18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
    }
    
    return false;
  }
  
  /**
   * Wraps the tab link in a LicenseCheckTag. The link and its surrounding block19 text are
   * rendered only when this handler's doStartTag returns something other than 0 (SKIP_BODY).
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      LicenseCheckTag __tag19 = null;
      int __result__tag19 = 0;
      if (__tag19 == null)
      {
        __tag19 = new LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(parent);
      _activeTag = __tag19;
      __result__tag19 = __tag19.doStartTag();
      // Returning 0 (SKIP_BODY) skips the link but still runs doEndTag, so the handler is closed
      // and released either way.
      if (__result__tag19 != 0) {
        if (__result__tag19 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag19.doEndTag() == 5)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag19);
        return true;
      }
      _activeTag = __tag19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
    }
    
    return false;
  }
  
  /**
   * Tab link template whose text, rendered, selected and destination are bare binding names,
   * evaluated under the GlobalTabs contents above it.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      LinkTag __tag20 = null;
      int __result__tag20 = 0;
      if (__tag20 == null)
      {
        __tag20 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      __tag20.setParent(parent);
      __tag20.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag20.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __tag20;
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != 0) {
        if (__result__tag20 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is SKIP_PAGE, so this branch stops the page from inside the tab bar.
      if (__tag20.doEndTag() == 5)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag20);
        return true;
      }
      _activeTag = __tag20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
    }
    
    return false;
  }
  
  /**
   * Page header under the page layout. It holds the global header from _jsp__tag22, with block6
   * and block1 written around it.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      PageHeaderTag __tag21 = null;
      int __result__tag21 = 0;
      if (__tag21 == null)
      {
        __tag21 = new PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(parent);
      _activeTag = __tag21;
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != Tag.SKIP_BODY) {
        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag21.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag21);
        return true;
      }
      _activeTag = __tag21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
    }
    
    return false;
  }
  
  /**
   * Global header containing a ContentsTag over GlobalHeader. Like the tab bar, it compares
   * against the numeric SKIP_BODY, EVAL_BODY_BUFFERED and SKIP_PAGE values.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      GlobalHeaderTag __tag22 = null;
      int __result__tag22 = 0;
      if (__tag22 == null)
      {
        __tag22 = new GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
      }
      __tag22.setPageContext(pageContext);
      __tag22.setParent(parent);
      _activeTag = __tag22;
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != 0) {
        if (__result__tag22 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag22.doEndTag() == 5)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag22);
        return true;
      }
      _activeTag = __tag22.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
      __tag22.release();
    }
    
    return false;
  }
  
  /**
   * ContentsTag whose child data binding is
   * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its child is a license-checked link,
   * as in the tab bar.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ContentsTag __tag23 = null;
      int __result__tag23 = 0;
      if (__tag23 == null)
      {
        __tag23 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
      }
      __tag23.setPageContext(pageContext);
      __tag23.setParent(parent);
      __tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      _activeTag = __tag23;
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != 0) {
        if (__result__tag23 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag23.doEndTag() == 5)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag23);
        return true;
      }
      _activeTag = __tag23.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
      __tag23.release();
    }
    
    return false;
  }
  
  /**
   * LicenseCheckTag around the global header link. A 0 from doStartTag skips the link and both
   * block4 writes around it.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      LicenseCheckTag __tag24 = null;
      int __result__tag24 = 0;
      if (__tag24 == null)
      {
        __tag24 = new LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      __tag24.setPageContext(pageContext);
      __tag24.setParent(parent);
      _activeTag = __tag24;
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != 0) {
        if (__result__tag24 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag24.doEndTag() == 5)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag24);
        return true;
      }
      _activeTag = __tag24.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
      __tag24.release();
    }
    
    return false;
  }
  
  /**
   * Global header link template. Unlike the tab link, it also binds its short description to
   * 'text', so the tooltip repeats the label.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      LinkTag __tag25 = null;
      int __result__tag25 = 0;
      if (__tag25 == null)
      {
        __tag25 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      __tag25.setPageContext(pageContext);
      __tag25.setParent(parent);
      __tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag25.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __tag25;
      __result__tag25 = __tag25.doStartTag();
      if (__result__tag25 != 0) {
        if (__result__tag25 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag25.doEndTag() == 5)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag25);
        return true;
      }
      _activeTag = __tag25.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();
    }
    
    return false;
  }
  
  /**
   * Location region under the page layout. It wraps the breadcrumbs from _jsp__tag27 with block6
   * before and block1 after.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      LocationTag __tag26 = null;
      int __result__tag26 = 0;
      if (__tag26 == null)
      {
        __tag26 = new LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      __tag26.setPageContext(pageContext);
      __tag26.setParent(parent);
      _activeTag = __tag26;
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != Tag.SKIP_BODY) {
        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag26.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag26);
        return true;
      }
      _activeTag = __tag26.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
      __tag26.release();
    }
    
    return false;
  }
  
  /**
   * Breadcrumbs handler whose entries come from the ContentsTag in _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      BreadCrumbsTag __tag27 = null;
      int __result__tag27 = 0;
      if (__tag27 == null)
      {
        __tag27 = new BreadCrumbsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
      }
      __tag27.setPageContext(pageContext);
      __tag27.setParent(parent);
      _activeTag = __tag27;
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != Tag.SKIP_BODY) {
        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag27.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag27);
        return true;
      }
      _activeTag = __tag27.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();
    }
    
    return false;
  }
  
  /**
   * ContentsTag whose child data binding is
   * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. Its single child is the link
   * template from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ContentsTag __tag28 = null;
      int __result__tag28 = 0;
      if (__tag28 == null)
      {
        __tag28 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
      }
      __tag28.setPageContext(pageContext);
      __tag28.setParent(parent);
      __tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
      _activeTag = __tag28;
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != Tag.SKIP_BODY) {
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag28.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag28);
        return true;
      }
      _activeTag = __tag28.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();
    }
    
    return false;
  }
  
  /**
   * Breadcrumb link template binding text, rendered and destination. Unlike the tab links, it has
   * no selected binding and is not wrapped in a LicenseCheckTag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      LinkTag __tag29 = null;
      int __result__tag29 = 0;
      if (__tag29 == null)
      {
        __tag29 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
      }
      __tag29.setPageContext(pageContext);
      __tag29.setParent(parent);
      __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __tag29;
      __result__tag29 = __tag29.doStartTag();
      if (__result__tag29 != Tag.SKIP_BODY) {
        if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag29.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag29);
        return true;
      }
      _activeTag = __tag29.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
      __tag29.release();
    }
    
    return false;
  }
  
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      CopyrightTag __tag30 = null;
      int __result__tag30 = 0;
      if (__tag30 == null)
      {
        __tag30 = new CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
      }
      __tag30.setPageContext(pageContext);
      __tag30.setParent(parent);
      _activeTag = __tag30;
      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != Tag.SKIP_BODY) {
        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag30.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag30);
        return true;
      }
      _activeTag = __tag30.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
      __tag30.release();
    }
    
    return false;
  }
  
  /**
   * DataScopeTag with no current data binding set. It encloses the bundle from _jsp__tag32 and
   * then the stack from _jsp__tag33, and that order puts the bundle before anything that could use
   * it.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      DataScopeTag __tag31 = null;
      int __result__tag31 = 0;
      if (__tag31 == null)
      {
        __tag31 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
      }
      __tag31.setPageContext(pageContext);
      __tag31.setParent(parent);
      _activeTag = __tag31;
      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != Tag.SKIP_BODY) {
        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
          return true;
        }
        bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag31)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag31.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag31);
        return true;
      }
      _activeTag = __tag31.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();
    }
    
    return false;
  }
  
  /**
   * Message bundle named sdkUIMsg whose bundle class is oracle.sysman.emSDK.eml.SDKUIMsg; no body
   * is written.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      BundleTag __tag32 = null;
      int __result__tag32 = 0;
      if (__tag32 == null)
      {
        __tag32 = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
      }
      __tag32.setPageContext(pageContext);
      __tag32.setParent(parent);
      __tag32.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      __tag32.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = __tag32;
      __result__tag32 = __tag32.doStartTag();
      if (__result__tag32 != Tag.SKIP_BODY) {
        if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag32.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag32);
        return true;
      }
      _activeTag = __tag32.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();
    }
    
    return false;
  }
  
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StackLayoutTag __tag33 = null;
      int __result__tag33 = 0;
      if (__tag33 == null)
      {
        __tag33 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
      }
      __tag33.setPageContext(pageContext);
      __tag33.setParent(parent);
      _activeTag = __tag33;
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != Tag.SKIP_BODY) {
        if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag33)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag33.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag33);
        return true;
      }
      _activeTag = __tag33.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
      __tag33.release();
    }
    
    return false;
  }
  
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      SpacerTag __tag34 = null;
      int __result__tag34 = 0;
      if (__tag34 == null)
      {
        __tag34 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
      }
      __tag34.setPageContext(pageContext);
      __tag34.setParent(parent);
      __tag34.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag34;
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != Tag.SKIP_BODY) {
        if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag34.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag34);
        return true;
      }
      _activeTag = __tag34.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
      __tag34.release();
    }
    
    return false;
  }
  
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      SwitcherTag __tag35 = null;
      int __result__tag35 = 0;
      if (__tag35 == null)
      {
        __tag35 = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
      }
      __tag35.setPageContext(pageContext);
      __tag35.setParent(parent);
      __tag35.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      _activeTag = __tag35;
      __result__tag35 = __tag35.doStartTag();
      if (__result__tag35 != Tag.SKIP_BODY) {
        if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        // The case named false comes first and the default second; both are always created and
        // closed here, whichever one SwitcherTag shows.
        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag35)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag35.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag35);
        return true;
      }
      _activeTag = __tag35.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
      __tag35.release();
    }
    
    return false;
  }
  
  /**
   * Case named false, holding a FormattedTextTag whose text is set to the empty string.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      CaseTag __tag36 = null;
      int __result__tag36 = 0;
      if (__tag36 == null)
      {
        __tag36 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
      }
      __tag36.setPageContext(pageContext);
      __tag36.setParent(parent);
      __tag36.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = __tag36;
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != Tag.SKIP_BODY) {
        if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag36.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag36);
        return true;
      }
      _activeTag = __tag36.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
    }
    
    return false;
  }
  
  /**
   * Formatted text with a literal empty text value; it is the content of the false case.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      FormattedTextTag __tag37 = null;
      int __result__tag37 = 0;
      if (__tag37 == null)
      {
        __tag37 = new FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
      }
      __tag37.setPageContext(pageContext);
      __tag37.setParent(parent);
      __tag37.setText((String)JspRuntimeUtils.convertType("", String.class));
      _activeTag = __tag37;
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != Tag.SKIP_BODY) {
        if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag37.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag37);
        return true;
      }
      _activeTag = __tag37.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
    }
    
    return false;
  }
  
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      DefaultTag __tag38 = null;
      int __result__tag38 = 0;
      if (__tag38 == null)
      {
        __tag38 = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
      }
      __tag38.setPageContext(pageContext);
      __tag38.setParent(parent);
      _activeTag = __tag38;
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != Tag.SKIP_BODY) {
        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag38.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag38);
        return true;
      }
      _activeTag = __tag38.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
    }
    
    return false;
  }
  
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      FormattedTextTag __tag39 = null;
      int __result__tag39 = 0;
      if (__tag39 == null)
      {
        __tag39 = new FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
      }
      __tag39.setPageContext(pageContext);
      __tag39.setParent(parent);
      __tag39.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = __tag39;
      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 != Tag.SKIP_BODY) {
        if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag39.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag39);
        return true;
      }
      _activeTag = __tag39.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
    }
    
    return false;
  }
  
  /**
   * Switcher in the about section whose choice comes from flag@showPackInfo@servletRequest. It has
   * a case false (collapsed row with expand image), a case true (expanded row with minimize image
   * and pack message) and a default (plain text row).
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      SwitcherTag __tag42 = null;
      int __result__tag42 = 0;
      if (__tag42 == null)
      {
        __tag42 = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
      }
      __tag42.setPageContext(pageContext);
      __tag42.setParent(parent);
      __tag42.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = __tag42;
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 != Tag.SKIP_BODY) {
        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag42)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag42)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag42.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag42);
        return true;
      }
      _activeTag = __tag42.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
    }
    
    return false;
  }
  
  /**
   * Case named false, holding the row built in _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      CaseTag __tag43 = null;
      int __result__tag43 = 0;
      if (__tag43 == null)
      {
        __tag43 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
      }
      __tag43.setPageContext(pageContext);
      __tag43.setParent(parent);
      __tag43.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = __tag43;
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != Tag.SKIP_BODY) {
        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag43.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag43);
        return true;
      }
      _activeTag = __tag43.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);
      __tag43.release();
    }
    
    return false;
  }
  
  /**
   * Left-aligned row: styled text, a spacer 10 wide, then the expand image, with block12 written
   * between them.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      RowLayoutTag __tag44 = null;
      int __result__tag44 = 0;
      if (__tag44 == null)
      {
        __tag44 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
      }
      __tag44.setPageContext(pageContext);
      __tag44.setParent(parent);
      __tag44.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag44;
      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != Tag.SKIP_BODY) {
        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag44)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag44)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag44.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag44);
        return true;
      }
      _activeTag = __tag44.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
      __tag44.release();
    }
    
    return false;
  }
  
  /**
   * Styled text binding text and destination, with no rendered binding, unlike the text in the
   * true case.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StyledTextTag __tag45 = null;
      int __result__tag45 = 0;
      if (__tag45 == null)
      {
        __tag45 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
      }
      __tag45.setPageContext(pageContext);
      __tag45.setParent(parent);
      __tag45.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag45.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __tag45;
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != Tag.SKIP_BODY) {
        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag45.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag45);
        return true;
      }
      _activeTag = __tag45.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
      __tag45.release();
    }
    
    return false;
  }
  
  /**
   * Spacer 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      SpacerTag __tag46 = null;
      int __result__tag46 = 0;
      if (__tag46 == null)
      {
        __tag46 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
      }
      __tag46.setPageContext(pageContext);
      __tag46.setParent(parent);
      __tag46.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag46;
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != Tag.SKIP_BODY) {
        if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag46.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag46);
        return true;
      }
      _activeTag = __tag46.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46);
      __tag46.release();
    }
    
    return false;
  }
  
  /**
   * Expand image /em/images/expand_doc.gif, 15 by 15 and centered, with destination '#'. Its
   * onClick calls submitFooter('true'), which sends showPackMsg true with the current event. It
   * has both a literal rendered value of false and a renderedBinding on
   * displayLink@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ImageTag __tag47 = null;
      int __result__tag47 = 0;
      if (__tag47 == null)
      {
        __tag47 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
      }
      __tag47.setPageContext(pageContext);
      __tag47.setParent(parent);
      __tag47.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      __tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag47.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      __tag47.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      __tag47.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      __tag47.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      __tag47.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      __tag47.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      __tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __tag47;
      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != Tag.SKIP_BODY) {
        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag47.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag47);
        return true;
      }
      _activeTag = __tag47.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
    }
    
    return false;
  }
  
  /**
   * Case named true, holding the expanded row from _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      CaseTag __tag48 = null;
      int __result__tag48 = 0;
      if (__tag48 == null)
      {
        __tag48 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
      }
      __tag48.setPageContext(pageContext);
      __tag48.setParent(parent);
      __tag48.setName((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = __tag48;
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != Tag.SKIP_BODY) {
        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag48.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag48);
        return true;
      }
      _activeTag = __tag48.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag48);
      __tag48.release();
    }
    
    return false;
  }
  
  /**
   * Left-aligned row: text, spacer 10, minimize image, spacer 5, and the pack message text, in
   * that order, with block12 between each.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      RowLayoutTag __tag49 = null;
      int __result__tag49 = 0;
      if (__tag49 == null)
      {
        __tag49 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
      }
      __tag49.setPageContext(pageContext);
      __tag49.setParent(parent);
      __tag49.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag49;
      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 != Tag.SKIP_BODY) {
        if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (__tag49.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag49);
        return true;
      }
      _activeTag = __tag49.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag49);
      __tag49.release();
    }
    
    return false;
  }
  
  /**
   * Styled text binding text, destination and rendered. block12 is written between its start and
   * end, so that whitespace is its body.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StyledTextTag __tag50 = null;
      int __result__tag50 = 0;
      if (__tag50 == null)
      {
        __tag50 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
      }
      __tag50.setPageContext(pageContext);
      __tag50.setParent(parent);
      __tag50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = __tag50;
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != Tag.SKIP_BODY) {
        if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag50.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag50);
        return true;
      }
      _activeTag = __tag50.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag50);
      __tag50.release();
    }
    
    return false;
  }
  
  /**
   * Spacer 10 wide between the text and the minimize image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      SpacerTag __tag51 = null;
      int __result__tag51 = 0;
      if (__tag51 == null)
      {
        __tag51 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
      }
      __tag51.setPageContext(pageContext);
      __tag51.setParent(parent);
      __tag51.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag51;
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != Tag.SKIP_BODY) {
        if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag51.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag51);
        return true;
      }
      _activeTag = __tag51.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag51);
      __tag51.release();
    }
    
    return false;
  }
  
  /**
   * Minimize image /em/images/minimize_doc.gif, set up like the expand image but with onClick
   * submitFooter('false'), so clicking it sends showPackMsg false.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ImageTag __tag52 = null;
      int __result__tag52 = 0;
      if (__tag52 == null)
      {
        __tag52 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
      }
      __tag52.setPageContext(pageContext);
      __tag52.setParent(parent);
      __tag52.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      __tag52.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag52.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      __tag52.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      __tag52.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      __tag52.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      __tag52.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      __tag52.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      __tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __tag52;
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != Tag.SKIP_BODY) {
        if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag52.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag52);
        return true;
      }
      _activeTag = __tag52.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52);
      __tag52.release();
    }
    
    return false;
  }
  
  /**
   * Narrower spacer, 5 wide, between the minimize image and the pack message.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      SpacerTag __tag53 = null;
      int __result__tag53 = 0;
      if (__tag53 == null)
      {
        __tag53 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
      }
      __tag53.setPageContext(pageContext);
      __tag53.setParent(parent);
      __tag53.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = __tag53;
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != Tag.SKIP_BODY) {
        if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag53.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag53);
        return true;
      }
      _activeTag = __tag53.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag53);
      __tag53.release();
    }
    
    return false;
  }
  
  /**
   * Pack message from packMsgText@showPackInfo@servletRequest in style OraPromptText; it is shown
   * only in the true case.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StyledTextTag __tag54 = null;
      int __result__tag54 = 0;
      if (__tag54 == null)
      {
        __tag54 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
      }
      __tag54.setPageContext(pageContext);
      __tag54.setParent(parent);
      __tag54.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      __tag54.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      _activeTag = __tag54;
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != Tag.SKIP_BODY) {
        if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag54.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag54);
        return true;
      }
      _activeTag = __tag54.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag54);
      __tag54.release();
    }
    
    return false;
  }
  
  /**
   * Default case of the show-pack switcher, holding the row from _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      DefaultTag __tag55 = null;
      int __result__tag55 = 0;
      if (__tag55 == null)
      {
        __tag55 = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
      }
      __tag55.setPageContext(pageContext);
      __tag55.setParent(parent);
      _activeTag = __tag55;
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != Tag.SKIP_BODY) {
        if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag55.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag55);
        return true;
      }
      _activeTag = __tag55.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag55);
      __tag55.release();
    }
    
    return false;
  }
  
  /**
   * Left-aligned row with a single styled text from _jsp__tag57 and no image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      RowLayoutTag __tag56 = null;
      int __result__tag56 = 0;
      if (__tag56 == null)
      {
        __tag56 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
      }
      __tag56.setPageContext(pageContext);
      __tag56.setParent(parent);
      __tag56.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag56;
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != Tag.SKIP_BODY) {
        if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag56.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag56);
        return true;
      }
      _activeTag = __tag56.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag56);
      __tag56.release();
    }
    
    return false;
  }
  
  /**
   * Styled text binding text, destination and rendered, with block12 as its body. It matches the
   * first item of the true case but has no image or message after it.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StyledTextTag __tag57 = null;
      int __result__tag57 = 0;
      if (__tag57 == null)
      {
        __tag57 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
      }
      __tag57.setPageContext(pageContext);
      __tag57.setParent(parent);
      __tag57.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag57.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = __tag57;
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != Tag.SKIP_BODY) {
        if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag57.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag57);
        return true;
      }
      _activeTag = __tag57.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag57);
      __tag57.release();
    }
    
    return false;
  }
  
  /**
   * Form value named packevent whose value attribute is given the string
   * event@showPackInfo@servletRequest through setValue rather than a binding setter.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      FormValueTag __tag58 = null;
      int __result__tag58 = 0;
      if (__tag58 == null)
      {
        __tag58 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
      }
      __tag58.setPageContext(pageContext);
      __tag58.setParent(parent);
      __tag58.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      __tag58.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      _activeTag = __tag58;
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != Tag.SKIP_BODY) {
        if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag58.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag58);
        return true;
      }
      _activeTag = __tag58.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag58);
      __tag58.release();
    }
    
    return false;
  }
  
  /**
   * Progress description in style OraDataText from progressDescription@defaultBean@servletRequest.
   * The animated image's short description uses the same binding.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StyledTextTag __tag62 = null;
      int __result__tag62 = 0;
      if (__tag62 == null)
      {
        __tag62 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
      }
      __tag62.setPageContext(pageContext);
      __tag62.setParent(parent);
      __tag62.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      __tag62.setTextBinding((String)JspRuntimeUtils.convertType("progressDescription@defaultBean@servletRequest", String.class));
      _activeTag = __tag62;
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != Tag.SKIP_BODY) {
        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag62.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag62);
        return true;
      }
      _activeTag = __tag62.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag62);
      __tag62.release();
    }
    
    return false;
  }
  
  /**
   * Progress detail in style OraInstructionText from progressDetail@defaultBean@servletRequest,
   * stacked directly under the description.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StyledTextTag __tag63 = null;
      int __result__tag63 = 0;
      if (__tag63 == null)
      {
        __tag63 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
      }
      __tag63.setPageContext(pageContext);
      __tag63.setParent(parent);
      __tag63.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      __tag63.setTextBinding((String)JspRuntimeUtils.convertType("progressDetail@defaultBean@servletRequest", String.class));
      _activeTag = __tag63;
      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != Tag.SKIP_BODY) {
        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag63.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag63);
        return true;
      }
      _activeTag = __tag63.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag63);
      __tag63.release();
    }
    
    return false;
  }
  
  /**
   * Centered row with one centered cell from _jsp__tag68, placed after the animated image in the
   * progress stack.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      RowLayoutTag __tag67 = null;
      int __result__tag67 = 0;
      if (__tag67 == null)
      {
        __tag67 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
      }
      __tag67.setPageContext(pageContext);
      __tag67.setParent(parent);
      __tag67.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      _activeTag = __tag67;
      __result__tag67 = __tag67.doStartTag();
      if (__result__tag67 != Tag.SKIP_BODY) {
        if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
          return true;
        }
        bw.write(_wl_block30Bytes, _wl_block30);
      }
      if (__tag67.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag67);
        return true;
      }
      _activeTag = __tag67.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag67);
      __tag67.release();
    }
    
    return false;
  }
  
  /**
   * Centered cell wrapping the progressing text. block33 and block34 are written before and after
   * it, both starting with a newline and tab.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      CellFormatTag __tag68 = null;
      int __result__tag68 = 0;
      if (__tag68 == null)
      {
        __tag68 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
      }
      __tag68.setPageContext(pageContext);
      __tag68.setParent(parent);
      __tag68.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      _activeTag = __tag68;
      __result__tag68 = __tag68.doStartTag();
      if (__result__tag68 != Tag.SKIP_BODY) {
        if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
          return true;
        }
        bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (__tag68.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag68);
        return true;
      }
      _activeTag = __tag68.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag68);
      __tag68.release();
    }
    
    return false;
  }
  
  /**
   * Text in style OraFieldText from progressingDescription@defaultBean@pageContext. Like the
   * header title, it names the pageContext scope while the description and detail above name
   * servletRequest.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StyledTextTag __tag69 = null;
      int __result__tag69 = 0;
      if (__tag69 == null)
      {
        __tag69 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
      }
      __tag69.setPageContext(pageContext);
      __tag69.setParent(parent);
      __tag69.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
      __tag69.setTextBinding((String)JspRuntimeUtils.convertType("progressingDescription@defaultBean@pageContext", String.class));
      _activeTag = __tag69;
      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69 != Tag.SKIP_BODY) {
        if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag69.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag69);
        return true;
      }
      _activeTag = __tag69.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag69);
      __tag69.release();
    }
    
    return false;
  }
  
  /**
   * Vertical spacer of height 20 separating the progress texts from the tip below.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      SpacerTag __tag70 = null;
      int __result__tag70 = 0;
      if (__tag70 == null)
      {
        __tag70 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
      }
      __tag70.setPageContext(pageContext);
      __tag70.setParent(parent);
      __tag70.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
      _activeTag = __tag70;
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != Tag.SKIP_BODY) {
        if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag70.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag70);
        return true;
      }
      _activeTag = __tag70.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag70);
      __tag70.release();
    }
    
    return false;
  }
  
  /**
   * Extended tip whose text comes from CANNOT_CANCEL_TIP@defaultMsgBundle@servletRequest. It is
   * the last child of the progress stack.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ExtendedTipTag __tag71 = null;
      int __result__tag71 = 0;
      if (__tag71 == null)
      {
        __tag71 = new ExtendedTipTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
      }
      __tag71.setPageContext(pageContext);
      __tag71.setParent(parent);
      __tag71.setTextBinding((String)JspRuntimeUtils.convertType("CANNOT_CANCEL_TIP@defaultMsgBundle@servletRequest", String.class));
      _activeTag = __tag71;
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != Tag.SKIP_BODY) {
        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag71.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        TagUtils.releaseTags(pageContext, __tag71);
        return true;
      }
      _activeTag = __tag71.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);
      __tag71.release();
    }
    
    return false;
  }
}
