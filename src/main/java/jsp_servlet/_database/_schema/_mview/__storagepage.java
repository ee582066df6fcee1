/*
 * Renders the materialized view storage page as an HTTP response. _jspService writes fixed text
 * blocks and drives a deep tree of cabo UI and sysman tags, and hands many leaf and mid-level tags
 * to private _jsp__tagN helpers. Every tag goes through the same steps: create, inject, set page
 * context and parent, set attributes, doStartTag, body, doEndTag, then preDestroy and release.
 * Each helper returns true when a tag at or below it asks to skip the rest of the page, and every
 * caller then returns at once. _releaseTags cleans up a tag and all its ancestors on that early
 * exit or on an error, and _staticIsStale reports when the page sources change.
 */
package jsp_servlet._database._schema._mview;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

 /**
  * Page servlet whose per-request work is all in _jspService and its helpers; it keeps no
  * per-request state in fields, since every tag and writer is a local, so one instance can serve
  * concurrent requests. Implementing StaleIndicator lets the container ask _isStale whether the
  * JSP sources listed in _staticIsStale have changed since this class was built.
  */
 public final class __storagepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through getParent until it reaches null, cleaning up every tag on the way, so
   * one call tears down a leaf and all its enclosing tags. Callers use it when a doEndTag returns
   * SKIP_PAGE or when an exception escapes. Example: if the LinkTag in _jsp__tag27 returns
   * SKIP_PAGE, the walk visits that link, then LicenseCheckTag, ContentsTag, TabBarTag,
   * StackLayoutTag, the right CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag,
   * FormTag, BodyTag, DocumentTag and RenderingContextTag, whose parent is null. A null t does
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy runs before release for each tag, in the same order used on the normal path, so
      // injected resources are handed back while the tag still holds its attribute state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() is called because release may reset the tag's
        // fields, and the walk would then lose its way up the tree.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Any exception from release is swallowed so that one failing tag does not stop the
        // cleanup of its ancestors. This method is also called from the catch block of
        // _jspService, where a second exception would hide the original page error.
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        // t implements SimpleTag
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  } 
  /**
   * Reads the servlet context as a StaleChecker and delegates to _staticIsStale. The cast throws
   * ClassCastException if the context does not implement that interface, so this only works in a
   * container whose context does.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as the checker reports any listed resource as stale, checking the page
   * itself first and then each fragment it pulls in. Each call passes the resource path with the
   * same fixed recorded timestamp, build string and time zone that the checker compares against.
   * Being static, it can be run without an instance of the page, which _isStale relies on only for
   * the context.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    // test for staleness of the sources
    if (checker.isResourceStale("/database/schema/mview/storagePage.jsp",1236778088000L,"10.3.2.0","PST8PDT")) return true;
    // The remaining checks cover the fragments merged into this page at build time, such as the
    // noscript notice and the global header pieces. A change to any one of them makes the whole
    // page stale, because their text is copied into this class rather than included at request
    // time.
    if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;

    // Reached only when none of the six resources is stale, so the existing class can keep serving
    // requests.
    return false;
  }


  /**
   * Starts true and is cleared only by _getBytes when the encoding is not supported. It must be
   * declared above every byte array field: static initializers run in textual order, so placing it
   * below them would reset it to true after a failed _getBytes call.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is the encoding in which every text block below is turned into bytes; it is
   * declared before the first _getBytes call so the name is already set when the byte arrays are
   * built during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(), _wl_block0 = " \n";

  /**
   * Converts one fixed text block to bytes in _WL_ORIGINAL_ENCODING once, at class load, so
   * requests write stored bytes instead of encoding the same text again each time.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex){
      // On an unsupported encoding the flag is cleared and null is returned; _jspService later
      // passes the flag to the writer, so it knows the byte arrays were not built.
      _WL_ENCODED_BYTES_OK = false;
      return null;
   }
  }

  /**
   * Each _wl_blockN string has a matching _wl_blockNBytes array made from it; every write call in
   * the page passes both, so the two must always be changed together or the byte form and the text
   * form would disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n  \n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n\n\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n     ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = " \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * The submitFooter script is split into blocks 25, 26 and 27 so that two request values can be
   * written between them: the license destination goes inside the location.href quotes, and the
   * encoded event parameter goes inside the quoted event value. Editing the quote characters at
   * the edges of these blocks would break the script.
   */
  private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\n  \n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n    \n    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = " \n \n    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "   \n        \n  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "  \n\n  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = " \n\n\n\n\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Shared function mapper obtained once for the class when it loads.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Generated page servlet for the materialized view storage page.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    //
    // SERVICE METHOD FOR PAGE
    //
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // The servlet context is kept as application because the header section later asks
        // EMServletUtil whether the deployment runs in database standalone or single node mode.
        ServletConfig config = getServletConfig();

        ServletContext application = config.getServletContext();

        Object page = this;
        JspTag activeTag = null;
        // Asks the default JspFactory for a page context with a session, an 8192 byte output
        // buffer and auto flush on, so output is buffered and sent in chunks rather than failing
        // when the buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                request, response, null, true, 8192, true);
        // Content type is set before any body bytes are written, so the UTF-8 charset reaches the
        // client in the headers.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter __originalOut = pageContext.getOut();
        JspWriter out = __originalOut;

        // All fixed text goes through this ByteWriter view of the same writer; when a buffered tag
        // body is pushed, both out and ____out are reassigned together so the two never point at
        // different writers.
        ByteWriter ____out = (ByteWriter) out;

        // Tells the writer which encoding the stored byte arrays use and whether they were built,
        // before the first block is written.
        ____out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Creates a session if the request has none, before any output, because a session cookie
        // can no longer be added once the response is committed.
        request.getSession(true);
        try {
            // The content type is set again inside the try block with the same UTF-8 value, so it
            // holds even if the header set above was overridden.
            response.setContentType("text/html; charset=UTF-8");

            // These leading writes emit the blank lines and spaces left between directives at the
            // top of the page; they carry no markup but are kept so the page output stays byte for
            // byte the same.
            ____out.write(_wl_block0Bytes, " \n");
            ____out.write(_wl_block1Bytes, "\n");
            ____out.write(_wl_block1Bytes, "\n");
            ____out.write(_wl_block2Bytes, "\n\n");
            ____out.write(_wl_block1Bytes, "\n");
            ____out.write(_wl_block1Bytes, "\n");
            ____out.write(_wl_block1Bytes, "\n");
            ____out.write(_wl_block1Bytes, "\n");
            // The noscript notice is the only visible fixed markup before the tag tree; browsers
            // show it only when scripting is off.
            ____out.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            ____out.write(_wl_block2Bytes, "\n\n");
            ____out.write(_wl_block1Bytes, "\n");

            // Emits the script include for the shared utilities file with a null parent, as it
            // sits outside every tag; a true result means a tag asked to skip the page and all
            // cleanup is already done, so the method just returns.
            if (_jsp__tag0(request, response, pageContext, activeTag, null))
                return;
            ____out.write(_wl_block1Bytes, "\n");
            ____out.write(_wl_block1Bytes, "\n");
            ____out.write(_wl_block2Bytes, "\n\n");

            // The rendering context tag is the root of the main tag tree; every tag written after
            // this, up to its doEndTag near the end of the method, is nested inside it.
            RenderingContextTag _jspx_th_cab_renderingContext20 = null;
            int _jspx_eval_cab_renderingContext20 = 0;

            // The variable was just set to null, so this branch always runs and a new tag instance
            // is made for each request; tags are not reused between requests.
            if (_jspx_th_cab_renderingContext20 == null) {
                _jspx_th_cab_renderingContext20 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_renderingContext20);
            }
            _jspx_th_cab_renderingContext20.setPageContext(pageContext);
            _jspx_th_cab_renderingContext20.setParent(null);
            // The id renderingContext names the object the tag makes available; the same name is
            // read back from the page context a few lines below and is also given to the URL
            // encoder tag in _jsp__tag3.
            _jspx_th_cab_renderingContext20.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag always points at the innermost open tag of this method, so the catch block
            // can release the right chain on an error.
            activeTag = _jspx_th_cab_renderingContext20;
            _jspx_eval_cab_renderingContext20 = _jspx_th_cab_renderingContext20.doStartTag();
            // SKIP_BODY means the tag wants its body left out, in which case nothing inside this
            // block runs and control goes straight to doEndTag.
            if (_jspx_eval_cab_renderingContext20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // Only classes implementing BodyTag can receive a BodyContent, so a plain Tag that
                // asks for buffering is rejected with JspTagException rather than having its body
                // written directly.
                if (_jspx_eval_cab_renderingContext20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Fetches whatever the tag stored under the name renderingContext, searching page,
                // request, session and application scope in that order, and returns null if none
                // is found.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                ____out.write(_wl_block4Bytes, "\n  ");

                // Registers the message bundle named mvMsgs; later text bindings such as
                // GET_RECOMMENDATION_INST@mvMsgs use this name, so this call has to stay ahead of
                // them in the page.
                if (_jsp__tag2(request, response, pageContext, activeTag, _jspx_th_cab_renderingContext20))
                    return;
                ____out.write(_wl_block1Bytes, "\n");

                // Runs the URL encoder tag inside the rendering context before the document
                // starts, so links built later in the tree can use it.
                if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_cab_renderingContext20))
                    return;
                ____out.write(_wl_block1Bytes, "\n");

                // The document tag wraps the head and body; its parent is the rendering context
                // tag, keeping the getParent chain unbroken up to the root.
                DocumentTag _jspx_th_cab_document21 = null;
                int _jspx_eval_cab_document21 = 0;

                if (_jspx_th_cab_document21 == null) {
                    _jspx_th_cab_document21 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_document21);
                }
                _jspx_th_cab_document21.setPageContext(pageContext);
                _jspx_th_cab_document21.setParent(_jspx_th_cab_renderingContext20);
                activeTag = _jspx_th_cab_document21;
                _jspx_eval_cab_document21 = _jspx_th_cab_document21.doStartTag();
                if (_jspx_eval_cab_document21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (_jspx_eval_cab_document21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    ____out.write(_wl_block5Bytes, "\n  \n");
                    ____out.write(_wl_block1Bytes, "\n");

                    // Writes the meta container and, inside it, the head with a title bound to the
                    // request's objectBean, before the body tag opens.
                    if (_jsp__tag5(request, response, pageContext, activeTag, _jspx_th_cab_document21))
                        return;
                    ____out.write(_wl_block1Bytes, "\n");

                    // The body tag holds the form and all visible content; its doEndTag runs only
                    // after the whole form has been written.
                    BodyTag _jspx_th_cab_body22 = null;
                    int _jspx_eval_cab_body22 = 0;

                    if (_jspx_th_cab_body22 == null) {
                        _jspx_th_cab_body22 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_body22);
                    }
                    _jspx_th_cab_body22.setPageContext(pageContext);
                    _jspx_th_cab_body22.setParent(_jspx_th_cab_document21);
                    activeTag = _jspx_th_cab_body22;
                    _jspx_eval_cab_body22 = _jspx_th_cab_body22.doStartTag();
                    if (_jspx_eval_cab_body22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                        if (_jspx_eval_cab_body22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        ____out.write(_wl_block2Bytes, "\n\n");
                        ____out.write(_wl_block1Bytes, "\n");

                        // The form wraps the page layout so that the buttons and the hidden values
                        // below post back as one form.
                        FormTag _jspx_th_db_form23 = null;
                        int _jspx_eval_db_form23 = 0;

                        if (_jspx_th_db_form23 == null) {
                            _jspx_th_db_form23 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_db_form23);
                        }
                        _jspx_th_db_form23.setPageContext(pageContext);
                        _jspx_th_db_form23.setParent(_jspx_th_cab_body22);
                        // The form is named mviewForm and posts; its destination comes from the
                        // objectBean in the request, and the listed request parameters target,
                        // type, cancelURL, sname, oname and otype are copied into the form, going
                        // by the setter name.
                        _jspx_th_db_form23.setName((String) JspRuntimeUtils.convertType("mviewForm", String.class));
                        _jspx_th_db_form23.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        _jspx_th_db_form23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        _jspx_th_db_form23.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        activeTag = _jspx_th_db_form23;
                        _jspx_eval_db_form23 = _jspx_th_db_form23.doStartTag();
                        if (_jspx_eval_db_form23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                            if (_jspx_eval_db_form23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            ____out.write(_wl_block1Bytes, "\n");

                            // Adds a hidden value named pageName holding this page's path, written
                            // first inside the form so it is posted with every submit.
                            if (_jsp__tag9(request, response, pageContext, activeTag, _jspx_th_db_form23))
                                return;
                            ____out.write(_wl_block2Bytes, "\n\n");

                            // The page layout tag arranges header, tabs, messages, sub tabs and
                            // buttons; each section below is a child tag whose parent is set to
                            // this layout.
                            PageLayoutTag _jspx_th_cab_pageLayout24 = null;
                            int _jspx_eval_cab_pageLayout24 = 0;

                            if (_jspx_th_cab_pageLayout24 == null) {
                                _jspx_th_cab_pageLayout24 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_pageLayout24);
                            }
                            _jspx_th_cab_pageLayout24.setPageContext(pageContext);
                            _jspx_th_cab_pageLayout24.setParent(_jspx_th_db_form23);
                            // The layout title is bound to the header value of the objectBean in
                            // the request, distinct from the head title bound to title in
                            // _jsp__tag6.
                            _jspx_th_cab_pageLayout24.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                            activeTag = _jspx_th_cab_pageLayout24;
                            _jspx_eval_cab_pageLayout24 = _jspx_th_cab_pageLayout24.doStartTag();
                            if (_jspx_eval_cab_pageLayout24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                if (_jspx_eval_cab_pageLayout24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                // Whitespace left between fragments merged into the layout; it
                                // carries no markup.
                                ____out.write(_wl_block6Bytes, "\n\n  ");
                                ____out.write(_wl_block4Bytes, "\n  ");
                                ____out.write(_wl_block2Bytes, "\n\n");
                                ____out.write(_wl_block1Bytes, "\n");
                                ____out.write(_wl_block7Bytes, "\n\n\n");
                                ____out.write(_wl_block1Bytes, "\n");
                                ____out.write(_wl_block2Bytes, "\n\n");

                                // Emits the global buttons section, whose inner data scope and
                                // buttons are handled by _jsp__tag12.
                                if (_jsp__tag11(request, response, pageContext, activeTag, _jspx_th_cab_pageLayout24))
                                    return;
                                ____out.write(_wl_block1Bytes, "\n");

                                // The tabs section holds the branding row with the product image
                                // on the left and the global buttons and tab bar on the right.
                                TabsTag _jspx_th_cab_tabs25 = null;
                                int _jspx_eval_cab_tabs25 = 0;

                                if (_jspx_th_cab_tabs25 == null) {
                                    _jspx_th_cab_tabs25 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_tabs25);
                                }
                                _jspx_th_cab_tabs25.setPageContext(pageContext);
                                _jspx_th_cab_tabs25.setParent(_jspx_th_cab_pageLayout24);
                                activeTag = _jspx_th_cab_tabs25;
                                _jspx_eval_cab_tabs25 = _jspx_th_cab_tabs25.doStartTag();
                                if (_jspx_eval_cab_tabs25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                    if (_jspx_eval_cab_tabs25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    ____out.write(_wl_block4Bytes, "\n  ");

                                    // This data scope takes its data from the branding value in
                                    // the request and is rendered only when the tabsEnabled value
                                    // in the request allows it, so the whole branding row can be
                                    // hidden by one request attribute.
                                    DataScopeTag _jspx_th_cab_dataScope26 = null;
                                    int _jspx_eval_cab_dataScope26 = 0;

                                    if (_jspx_th_cab_dataScope26 == null) {
                                        _jspx_th_cab_dataScope26 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_dataScope26);
                                    }
                                    _jspx_th_cab_dataScope26.setPageContext(pageContext);
                                    _jspx_th_cab_dataScope26.setParent(_jspx_th_cab_tabs25);
                                    _jspx_th_cab_dataScope26.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _jspx_th_cab_dataScope26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = _jspx_th_cab_dataScope26;
                                    _jspx_eval_cab_dataScope26 = _jspx_th_cab_dataScope26.doStartTag();
                                    if (_jspx_eval_cab_dataScope26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                        if (_jspx_eval_cab_dataScope26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        ____out.write(_wl_block8Bytes, "\n    ");

                                        // One row at 100 percent width, holding two cells:
                                        // branding on the left and buttons on the right.
                                        RowLayoutTag _jspx_th_cab_rowLayout27 = null;
                                        int _jspx_eval_cab_rowLayout27 = 0;

                                        if (_jspx_th_cab_rowLayout27 == null) {
                                            _jspx_th_cab_rowLayout27 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rowLayout27);
                                        }
                                        _jspx_th_cab_rowLayout27.setPageContext(pageContext);
                                        _jspx_th_cab_rowLayout27.setParent(_jspx_th_cab_dataScope26);
                                        _jspx_th_cab_rowLayout27.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = _jspx_th_cab_rowLayout27;
                                        _jspx_eval_cab_rowLayout27 = _jspx_th_cab_rowLayout27.doStartTag();
                                        if (_jspx_eval_cab_rowLayout27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                            if (_jspx_eval_cab_rowLayout27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            ____out.write(_wl_block9Bytes, "\n      ");

                                            // Left cell, aligned to the bottom so the image lines
                                            // up with the buttons in the right cell.
                                            CellFormatTag _jspx_th_cab_cellFormat28 = null;
                                            int _jspx_eval_cab_cellFormat28 = 0;

                                            if (_jspx_th_cab_cellFormat28 == null) {
                                                _jspx_th_cab_cellFormat28 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat28);
                                            }
                                            _jspx_th_cab_cellFormat28.setPageContext(pageContext);
                                            _jspx_th_cab_cellFormat28.setParent(_jspx_th_cab_rowLayout27);
                                            _jspx_th_cab_cellFormat28.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _jspx_th_cab_cellFormat28.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = _jspx_th_cab_cellFormat28;
                                            _jspx_eval_cab_cellFormat28 = _jspx_th_cab_cellFormat28.doStartTag();
                                            if (_jspx_eval_cab_cellFormat28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                if (_jspx_eval_cab_cellFormat28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                ____out.write(_wl_block10Bytes, "\n        ");

                                                // The image's source, link target and short
                                                // description are bindings resolved against the
                                                // current data scope, here the branding value,
                                                // instead of fixed values; its id
                                                // productBrandingImage is looked up just below.
                                                ImageTag _jspx_th_cab_image29 = null;
                                                int _jspx_eval_cab_image29 = 0;

                                                if (_jspx_th_cab_image29 == null) {
                                                    _jspx_th_cab_image29 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_image29);
                                                }
                                                _jspx_th_cab_image29.setPageContext(pageContext);
                                                _jspx_th_cab_image29.setParent(_jspx_th_cab_cellFormat28);
                                                _jspx_th_cab_image29.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                _jspx_th_cab_image29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                _jspx_th_cab_image29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                _jspx_th_cab_image29.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = _jspx_th_cab_image29;
                                                _jspx_eval_cab_image29 = _jspx_th_cab_image29.doStartTag();
                                                if (_jspx_eval_cab_image29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                    if (_jspx_eval_cab_image29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    // The bean stored under the image's id is fetched
                                                    // from the page context and kept in a local for the
                                                    // rest of the tag body; it is null if nothing was
                                                    // stored.
                                                    ImageBean productBrandingImage = null;
                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from any doEndTag stops the page:
                                                // activeTag is cleared so the catch block cannot
                                                // release the same chain again, then this tag and
                                                // all its ancestors are released and the method
                                                // returns.
                                                if (_jspx_th_cab_image29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cab_image29);
                                                    return;
                                                }
                                                // On the normal path, activeTag moves back to the
                                                // parent before this tag is cleaned up, so it again
                                                // names the innermost open tag.
                                                activeTag = _jspx_th_cab_image29.getParent();
                                                // Each finished tag is given to preDestroy and then
                                                // release on every normal path; leaving either out
                                                // would skip the cleanup that _releaseTags does on
                                                // the early exit path.
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_image29);
                                                _jspx_th_cab_image29.release();
                                                ____out.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (_jspx_th_cab_cellFormat28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_cab_cellFormat28);
                                                return;
                                            }
                                            activeTag = _jspx_th_cab_cellFormat28.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_cellFormat28);
                                            _jspx_th_cab_cellFormat28.release();
                                            ____out.write(_wl_block9Bytes, "\n      ");

                                            // Right cell, bottom aligned with wrapping off, so the
                                            // stack of buttons and tabs stays on one line per
                                            // entry.
                                            CellFormatTag _jspx_th_cab_cellFormat30 = null;
                                            int _jspx_eval_cab_cellFormat30 = 0;

                                            if (_jspx_th_cab_cellFormat30 == null) {
                                                _jspx_th_cab_cellFormat30 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat30);
                                            }
                                            _jspx_th_cab_cellFormat30.setPageContext(pageContext);
                                            _jspx_th_cab_cellFormat30.setParent(_jspx_th_cab_rowLayout27);
                                            _jspx_th_cab_cellFormat30.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            _jspx_th_cab_cellFormat30.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            _jspx_th_cab_cellFormat30.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = _jspx_th_cab_cellFormat30;
                                            _jspx_eval_cab_cellFormat30 = _jspx_th_cab_cellFormat30.doStartTag();
                                            if (_jspx_eval_cab_cellFormat30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                if (_jspx_eval_cab_cellFormat30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                ____out.write(_wl_block10Bytes, "\n        ");

                                                // The stack layout puts global buttons, a one pixel
                                                // spacer and, in some modes, the tab bar one above
                                                // another.
                                                StackLayoutTag _jspx_th_cab_stackLayout31 = null;
                                                int _jspx_eval_cab_stackLayout31 = 0;

                                                if (_jspx_th_cab_stackLayout31 == null) {
                                                    _jspx_th_cab_stackLayout31 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_stackLayout31);
                                                }
                                                _jspx_th_cab_stackLayout31.setPageContext(pageContext);
                                                _jspx_th_cab_stackLayout31.setParent(_jspx_th_cab_cellFormat30);
                                                activeTag = _jspx_th_cab_stackLayout31;
                                                _jspx_eval_cab_stackLayout31 = _jspx_th_cab_stackLayout31.doStartTag();
                                                if (_jspx_eval_cab_stackLayout31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                    if (_jspx_eval_cab_stackLayout31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    ____out.write(_wl_block11Bytes, "\n          ");

                                                    // Global button bar, whose buttons come from the
                                                    // GlobalButtons value in the request.
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, _jspx_th_cab_stackLayout31))
                                                        return;
                                                    ____out.write(_wl_block14Bytes, "\n         ");

                                                    // A spacer one unit high between the buttons and the
                                                    // tab bar.
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, _jspx_th_cab_stackLayout31))
                                                        return;
                                                    ____out.write(_wl_block15Bytes, "\n\n         ");
                                                    ____out.write(_wl_block14Bytes, "\n         ");

                                                    // Only shown outside database standalone and single node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        ____out.write(_wl_block16Bytes, "\n           ");

                                                        // The tab bar's links are wrapped in a license check
                                                        // tag; see _jsp__tag24 to _jsp__tag27.
                                                        if (_jsp__tag24(request, response, pageContext, activeTag, _jspx_th_cab_stackLayout31))
                                                            return;
                                                        ____out.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing the stack layout; the same SKIP_PAGE check
                                                // and cleanup as every other tag.
                                                if (_jspx_th_cab_stackLayout31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cab_stackLayout31);
                                                    return;
                                                }
                                                activeTag = _jspx_th_cab_stackLayout31.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_stackLayout31);
                                                _jspx_th_cab_stackLayout31.release();
                                                ____out.write(_wl_block19Bytes, "\n       ");
                                            }
                                            // Closing the right cell, then the row, data scope and
                                            // tabs tags in turn, innermost first, mirroring the
                                            // order they were opened.
                                            if (_jspx_th_cab_cellFormat30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_cab_cellFormat30);
                                                return;
                                            }
                                            activeTag = _jspx_th_cab_cellFormat30.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_cellFormat30);
                                            _jspx_th_cab_cellFormat30.release();
                                            ____out.write(_wl_block20Bytes, "\n     ");
                                        }
                                        if (_jspx_th_cab_rowLayout27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_cab_rowLayout27);
                                            return;
                                        }
                                        activeTag = _jspx_th_cab_rowLayout27.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_rowLayout27);
                                        _jspx_th_cab_rowLayout27.release();
                                        ____out.write(_wl_block21Bytes, "\n   ");
                                    }
                                    if (_jspx_th_cab_dataScope26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_dataScope26);
                                        return;
                                    }
                                    activeTag = _jspx_th_cab_dataScope26.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_dataScope26);
                                    _jspx_th_cab_dataScope26.release();
                                    ____out.write(_wl_block1Bytes, "\n");
                                }
                                if (_jspx_th_cab_tabs25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_cab_tabs25);
                                    return;
                                }
                                activeTag = _jspx_th_cab_tabs25.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_tabs25);
                                _jspx_th_cab_tabs25.release();
                                ____out.write(_wl_block2Bytes, "\n\n");

                                // Page header, holding the global header links bound to the
                                // GlobalHeader value in the request.
                                if (_jsp__tag28(request, response, pageContext, activeTag, _jspx_th_cab_pageLayout24))
                                    return;
                                ____out.write(_wl_block1Bytes, "\n");
                                ____out.write(_wl_block2Bytes, "\n\n");

                                if (_jsp__tag32(request, response, pageContext, activeTag, _jspx_th_cab_pageLayout24))
                                    return;
                                ____out.write(_wl_block1Bytes, "\n");

                                // The about section holds the pack information line, a hidden pack
                                // event value and the submitFooter script.
                                AboutTag _jspx_th_cab_about33 = null;
                                int _jspx_eval_cab_about33 = 0;

                                if (_jspx_th_cab_about33 == null) {
                                    _jspx_th_cab_about33 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_about33);
                                }
                                _jspx_th_cab_about33.setPageContext(pageContext);
                                _jspx_th_cab_about33.setParent(_jspx_th_cab_pageLayout24);
                                activeTag = _jspx_th_cab_about33;
                                _jspx_eval_cab_about33 = _jspx_th_cab_about33.doStartTag();
                                if (_jspx_eval_cab_about33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                    if (_jspx_eval_cab_about33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    ____out.write(_wl_block4Bytes, "\n  ");

                                    // Data scope bound to the AboutApplication value in the
                                    // request, so the bindings inside resolve against that value.
                                    DataScopeTag _jspx_th_cab_dataScope34 = null;
                                    int _jspx_eval_cab_dataScope34 = 0;

                                    if (_jspx_th_cab_dataScope34 == null) {
                                        _jspx_th_cab_dataScope34 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_dataScope34);
                                    }
                                    _jspx_th_cab_dataScope34.setPageContext(pageContext);
                                    _jspx_th_cab_dataScope34.setParent(_jspx_th_cab_about33);
                                    _jspx_th_cab_dataScope34.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = _jspx_th_cab_dataScope34;
                                    _jspx_eval_cab_dataScope34 = _jspx_th_cab_dataScope34.doStartTag();
                                    if (_jspx_eval_cab_dataScope34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                        if (_jspx_eval_cab_dataScope34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        ____out.write(_wl_block8Bytes, "\n    ");

                                        // Switches among three layouts of the pack information
                                        // line, chosen by the flag value of showPackInfo.
                                        if (_jsp__tag44(request, response, pageContext, activeTag, _jspx_th_cab_dataScope34))
                                            return;
                                        ____out.write(_wl_block8Bytes, "\n    ");

                                        // Hidden form value packevent, whose value is the binding
                                        // text event@showPackInfo@servletRequest.
                                        if (_jsp__tag60(request, response, pageContext, activeTag, _jspx_th_cab_dataScope34))
                                            return;
                                        ____out.write(_wl_block1Bytes, "\n");

                                        // Raw text tag that writes the submitFooter script; unlike
                                        // every other tag here it may buffer its body, so the
                                        // buffered case is handled instead of rejected.
                                        RawTextTag _jspx_th_cab_rawText61 = null;
                                        int _jspx_eval_cab_rawText61 = 0;

                                        if (_jspx_th_cab_rawText61 == null) {
                                            _jspx_th_cab_rawText61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rawText61);
                                        }
                                        _jspx_th_cab_rawText61.setPageContext(pageContext);
                                        _jspx_th_cab_rawText61.setParent(_jspx_th_cab_dataScope34);
                                        // The script is written only when the displayLink value of
                                        // showPackInfo allows it, the same binding that decides
                                        // whether the expand and minimize images are shown.
                                        _jspx_th_cab_rawText61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = _jspx_th_cab_rawText61;
                                        _jspx_eval_cab_rawText61 = _jspx_th_cab_rawText61.doStartTag();
                                        if (_jspx_eval_cab_rawText61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // The try block makes sure a pushed body is always
                                            // popped again, even if writing the body throws.
                                            try {
                                                // When the tag asks for buffering, a new BodyContent
                                                // replaces out so the body is captured for the tag
                                                // instead of sent to the client.
                                                if (_jspx_eval_cab_rawText61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // ____out has to follow out here; without this the
                                                    // fixed blocks would go to the outer writer while
                                                    // the printed values went into the body buffer.
                                                    ____out = (ByteWriter) out;

                                                    // The tag receives its body buffer and doInitBody
                                                    // runs once, before the first pass over the body.
                                                    _jspx_th_cab_rawText61.setBodyContent((BodyContent) out);
                                                    _jspx_th_cab_rawText61.doInitBody();
                                                }
                                                // The body is written at least once and again for as
                                                // long as doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    ____out.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Prints the licenseDest request attribute into the
                                                    // script's location string; a missing attribute
                                                    // prints as the text null.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    ____out.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A null event parameter is replaced by the empty
                                                    // string before URLUtil.encode, so the script gets
                                                    // an empty event value instead of a null.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    ____out.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jspx_th_cab_rawText61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only if a body was pushed above, restoring
                                                // both writers to the enclosing one.
                                                if (_jspx_eval_cab_rawText61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    ____out = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // Closing the raw text tag; on SKIP_PAGE this releases the
                                        // raw text tag and all its ancestors up to the root.
                                        if (_jspx_th_cab_rawText61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_cab_rawText61);
                                            return;
                                        }
                                        activeTag = _jspx_th_cab_rawText61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_rawText61);
                                        _jspx_th_cab_rawText61.release();
                                        ____out.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jspx_th_cab_dataScope34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_dataScope34);
                                        return;
                                    }
                                    activeTag = _jspx_th_cab_dataScope34.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_dataScope34);
                                    _jspx_th_cab_dataScope34.release();
                                    ____out.write(_wl_block1Bytes, "\n");
                                }
                                if (_jspx_th_cab_about33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_cab_about33);
                                    return;
                                }
                                activeTag = _jspx_th_cab_about33.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_about33);
                                _jspx_th_cab_about33.release();
                                ____out.write(_wl_block1Bytes, "\n");
                                ____out.write(_wl_block1Bytes, "\n");
                                ____out.write(_wl_block2Bytes, "\n\n");
                                ____out.write(_wl_block2Bytes, "\n\n");

                                // Location section, whose include tag pulls in the shared global
                                // include page.
                                if (_jsp__tag62(request, response, pageContext, activeTag, _jspx_th_cab_pageLayout24))
                                    return;
                                ____out.write(_wl_block1Bytes, "\n");
                                ____out.write(_wl_block6Bytes, "\n\n  ");
                                ____out.write(_wl_block4Bytes, "\n  ");

                                // Information message box, fed from the info value in the request.
                                if (_jsp__tag64(request, response, pageContext, activeTag, _jspx_th_cab_pageLayout24))
                                    return;
                                ____out.write(_wl_block4Bytes, "\n  ");

                                // Error message box, fed from the errors value in the request;
                                // both boxes use the same titleText and mainText keys.
                                if (_jsp__tag65(request, response, pageContext, activeTag, _jspx_th_cab_pageLayout24))
                                    return;
                                ____out.write(_wl_block6Bytes, "\n\n  ");

                                // Page status section, which shows a table of instructions only in
                                // one case of the creating value of objectBean.
                                if (_jsp__tag66(request, response, pageContext, activeTag, _jspx_th_cab_pageLayout24))
                                    return;
                                ____out.write(_wl_block28Bytes, "\n  \n  ");
                                ____out.write(_wl_block4Bytes, "\n  ");

                                // Sub tab layout holding the sub tabs, a spacer and the storage
                                // content.
                                SubTabLayoutTag _jspx_th_cab_subTabLayout67 = null;
                                int _jspx_eval_cab_subTabLayout67 = 0;

                                if (_jspx_th_cab_subTabLayout67 == null) {
                                    _jspx_th_cab_subTabLayout67 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_subTabLayout67);
                                }
                                _jspx_th_cab_subTabLayout67.setPageContext(pageContext);
                                _jspx_th_cab_subTabLayout67.setParent(_jspx_th_cab_pageLayout24);
                                activeTag = _jspx_th_cab_subTabLayout67;
                                _jspx_eval_cab_subTabLayout67 = _jspx_th_cab_subTabLayout67.doStartTag();
                                if (_jspx_eval_cab_subTabLayout67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                    if (_jspx_eval_cab_subTabLayout67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    ____out.write(_wl_block29Bytes, "\n    \n    ");
                                    ____out.write(_wl_block8Bytes, "\n    ");

                                    // Sub tabs are filled by the included subTabsInclude.jsp and
                                    // then the reference in _jsp__tag78.
                                    SubTabsTag _jspx_th_cab_subTabs68 = null;
                                    int _jspx_eval_cab_subTabs68 = 0;

                                    if (_jspx_th_cab_subTabs68 == null) {
                                        _jspx_th_cab_subTabs68 = new SubTabsTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_subTabs68);
                                    }
                                    _jspx_th_cab_subTabs68.setPageContext(pageContext);
                                    _jspx_th_cab_subTabs68.setParent(_jspx_th_cab_subTabLayout67);
                                    activeTag = _jspx_th_cab_subTabs68;
                                    _jspx_eval_cab_subTabs68 = _jspx_th_cab_subTabs68.doStartTag();
                                    if (_jspx_eval_cab_subTabs68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                        if (_jspx_eval_cab_subTabs68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        ____out.write(_wl_block9Bytes, "\n      ");

                                        // No parameters are passed, so the array is empty and the
                                        // include uses the plain path.
                                        String __url = "/database/schema/mview/subTabsInclude.jsp";
                                        String[][] paramArray = new String[0][];

                                        // Falls back to ISO-8859-1 when the request declares no
                                        // character encoding; the value only matters when
                                        // parameters are added to the URL.
                                        String __charEncoding = request.getCharacterEncoding();

                                        if (__charEncoding == null) {
                                            __charEncoding = "ISO-8859-1";
                                        }

                                        // With zero parameters, as here, the path is included as
                                        // is; with parameters, HttpParsing.makeURI would first
                                        // append them encoded in __charEncoding. The same shape
                                        // repeats for the two later includes.
                                        if (paramArray.length == 0) {
                                            pageContext.include(__url);
                                        } else {
                                            __url = HttpParsing.makeURI(__url, paramArray, __charEncoding);

                                            pageContext.include(__url);
                                        }

                                        ____out.write(_wl_block9Bytes, "\n      ");

                                        // Reference to mviewSubTabsInclude, placed right after the
                                        // sub tabs include in the same SubTabsTag.
                                        if (_jsp__tag78(request, response, pageContext, activeTag, _jspx_th_cab_subTabs68))
                                            return;
                                        ____out.write(_wl_block8Bytes, "\n    ");
                                    }
                                    if (_jspx_th_cab_subTabs68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_subTabs68);
                                        return;
                                    }
                                    activeTag = _jspx_th_cab_subTabs68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_subTabs68);
                                    _jspx_th_cab_subTabs68.release();
                                    ____out.write(_wl_block30Bytes, "\n\n\n    ");
                                    ____out.write(_wl_block8Bytes, "\n    ");

                                    // A spacer five units high between the sub tabs and the
                                    // storage content.
                                    if (_jsp__tag79(request, response, pageContext, activeTag, _jspx_th_cab_subTabLayout67))
                                        return;
                                    ____out.write(_wl_block9Bytes, "\n      ");

                                    // Data scope bound to segmentBean in the request, so the
                                    // storage include and its reference resolve against that bean.
                                    DataScopeTag _jspx_th_cab_dataScope80 = null;
                                    int _jspx_eval_cab_dataScope80 = 0;

                                    if (_jspx_th_cab_dataScope80 == null) {
                                        _jspx_th_cab_dataScope80 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_dataScope80);
                                    }
                                    _jspx_th_cab_dataScope80.setPageContext(pageContext);
                                    _jspx_th_cab_dataScope80.setParent(_jspx_th_cab_subTabLayout67);
                                    _jspx_th_cab_dataScope80.setCurrentDataBinding((String) JspRuntimeUtils.convertType("segmentBean@servletRequest", String.class));
                                    activeTag = _jspx_th_cab_dataScope80;
                                    _jspx_eval_cab_dataScope80 = _jspx_th_cab_dataScope80.doStartTag();
                                    if (_jspx_eval_cab_dataScope80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                        if (_jspx_eval_cab_dataScope80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        ____out.write(_wl_block10Bytes, "\n        ");

                                        // Includes the shared storage context page inside the
                                        // segment data scope; no parameters, so the same plain
                                        // path branch as above is taken.
                                        String __url82 = "/database/schema/utilities/storageContextInclude.jsp";
                                        String[][] paramArray83 = new String[0][];

                                        String __charEncoding84 = request.getCharacterEncoding();

                                        if (__charEncoding84 == null) {
                                            __charEncoding84 = "ISO-8859-1";
                                        }

                                        if (paramArray83.length == 0) {
                                            pageContext.include(__url82);
                                        } else {
                                            __url82 = HttpParsing.makeURI(__url82, paramArray83, __charEncoding84);

                                            pageContext.include(__url82);
                                        }

                                        ____out.write(_wl_block10Bytes, "\n        ");

                                        // Reference to storageInclude, inside the same data scope
                                        // as the include just above.
                                        if (_jsp__tag81(request, response, pageContext, activeTag, _jspx_th_cab_dataScope80))
                                            return;
                                        ____out.write(_wl_block9Bytes, "\n      ");
                                    }
                                    if (_jspx_th_cab_dataScope80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_dataScope80);
                                        return;
                                    }
                                    activeTag = _jspx_th_cab_dataScope80.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_dataScope80);
                                    _jspx_th_cab_dataScope80.release();
                                    ____out.write(_wl_block31Bytes, " \n \n    ");
                                    ____out.write(_wl_block32Bytes, "   \n        \n  ");
                                }
                                if (_jspx_th_cab_subTabLayout67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_cab_subTabLayout67);
                                    return;
                                }
                                activeTag = _jspx_th_cab_subTabLayout67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_subTabLayout67);
                                _jspx_th_cab_subTabLayout67.release();
                                ____out.write(_wl_block33Bytes, "  \n\n  ");
                                ____out.write(_wl_block4Bytes, "\n  ");

                                // Page buttons tag holding a button bar filled by
                                // pageButtonInclude.jsp and a reference to it.
                                PageButtonsTag _jspx_th_cab_pageButtons85 = null;
                                int _jspx_eval_cab_pageButtons85 = 0;

                                if (_jspx_th_cab_pageButtons85 == null) {
                                    _jspx_th_cab_pageButtons85 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_pageButtons85);
                                }
                                _jspx_th_cab_pageButtons85.setPageContext(pageContext);
                                _jspx_th_cab_pageButtons85.setParent(_jspx_th_cab_pageLayout24);
                                activeTag = _jspx_th_cab_pageButtons85;
                                _jspx_eval_cab_pageButtons85 = _jspx_th_cab_pageButtons85.doStartTag();
                                if (_jspx_eval_cab_pageButtons85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                    if (_jspx_eval_cab_pageButtons85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    ____out.write(_wl_block4Bytes, "\n  ");

                                    PageButtonBarTag _jspx_th_cab_pageButtonBar86 = null;
                                    int _jspx_eval_cab_pageButtonBar86 = 0;

                                    if (_jspx_th_cab_pageButtonBar86 == null) {
                                        _jspx_th_cab_pageButtonBar86 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_pageButtonBar86);
                                    }
                                    _jspx_th_cab_pageButtonBar86.setPageContext(pageContext);
                                    _jspx_th_cab_pageButtonBar86.setParent(_jspx_th_cab_pageButtons85);
                                    activeTag = _jspx_th_cab_pageButtonBar86;
                                    _jspx_eval_cab_pageButtonBar86 = _jspx_th_cab_pageButtonBar86.doStartTag();
                                    if (_jspx_eval_cab_pageButtonBar86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                        if (_jspx_eval_cab_pageButtonBar86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        ____out.write(_wl_block8Bytes, "\n    ");

                                        // Includes the page buttons page with no parameters, using
                                        // the same plain path branch.
                                        String __url87 = "/database/schema/mview/pageButtonInclude.jsp";
                                        String[][] paramArray88 = new String[0][];

                                        String __charEncoding89 = request.getCharacterEncoding();

                                        if (__charEncoding89 == null) {
                                            __charEncoding89 = "ISO-8859-1";
                                        }

                                        if (paramArray88.length == 0) {
                                            pageContext.include(__url87);
                                        } else {
                                            __url87 = HttpParsing.makeURI(__url87, paramArray88, __charEncoding89);

                                            pageContext.include(__url87);
                                        }

                                        ____out.write(_wl_block8Bytes, "\n    ");

                                        // Reference to mviewPageButtonInclude, inside the same
                                        // button bar.
                                        if (_jsp__tag84(request, response, pageContext, activeTag, _jspx_th_cab_pageButtonBar86))
                                            return;
                                        ____out.write(_wl_block4Bytes, "\n  ");
                                    }
                                    if (_jspx_th_cab_pageButtonBar86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_pageButtonBar86);
                                        return;
                                    }
                                    activeTag = _jspx_th_cab_pageButtonBar86.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_pageButtonBar86);
                                    _jspx_th_cab_pageButtonBar86.release();
                                    ____out.write(_wl_block4Bytes, "\n  ");
                                }
                                if (_jspx_th_cab_pageButtons85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_cab_pageButtons85);
                                    return;
                                }
                                activeTag = _jspx_th_cab_pageButtons85.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_pageButtons85);
                                _jspx_th_cab_pageButtons85.release();
                                ____out.write(_wl_block2Bytes, "\n\n");
                            }
                            // From here the page layout, form, body, document and rendering
                            // context are closed in that order, innermost first; each SKIP_PAGE
                            // check releases the closing tag and every tag still open above it.
                            if (_jspx_th_cab_pageLayout24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jspx_th_cab_pageLayout24);
                                return;
                            }
                            activeTag = _jspx_th_cab_pageLayout24.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_pageLayout24);
                            _jspx_th_cab_pageLayout24.release();
                            ____out.write(_wl_block1Bytes, "\n");
                        }
                        if (_jspx_th_db_form23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_db_form23);
                            return;
                        }
                        activeTag = _jspx_th_db_form23.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_form23);
                        _jspx_th_db_form23.release();
                        ____out.write(_wl_block1Bytes, "\n");
                        ____out.write(_wl_block2Bytes, "\n\n");
                    }
                    if (_jspx_th_cab_body22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cab_body22);
                        return;
                    }
                    activeTag = _jspx_th_cab_body22.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_body22);
                    _jspx_th_cab_body22.release();
                    ____out.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_cab_document21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cab_document21);
                    return;
                }
                activeTag = _jspx_th_cab_document21.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_document21);
                _jspx_th_cab_document21.release();
                ____out.write(_wl_block1Bytes, "\n");
            }
            if (_jspx_th_cab_renderingContext20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_cab_renderingContext20);
                return;
            }
            activeTag = _jspx_th_cab_renderingContext20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_renderingContext20);
            _jspx_th_cab_renderingContext20.release();
            ____out.write(_wl_block1Bytes, "\n");
            // Trailing whitespace after the rendering context closes.
            ____out.write(_wl_block34Bytes, " \n\n\n\n\n");
        } catch (Throwable __ee) {
            // SkipPageException is the normal way for a tag or include to stop the page, so it is
            // swallowed without cleanup; any other Throwable is handled below.
            if (!(__ee instanceof SkipPageException)) {
                // Pops every buffered body still pushed, so the error output goes to the page's
                // own writer rather than into a dropped buffer.
                while (out != null && out != __originalOut)
                    out = pageContext.popBody();

                // Releases from the innermost tag this method had open; helpers keep their own
                // copy of the active tag because Java passes the reference by value, so this
                // starts at the tag that called the failing helper. A null activeTag releases
                // nothing.
                _releaseTags(pageContext, activeTag);
                // Passes the error to the page context, which forwards to an error page or
                // rethrows it according to the container's rules.
                pageContext.handlePageException(__ee);
            }
        }
    }


  
  

  /**
   * Runs the script tag that loads the utilities file, with a null parent since it sits outside
   * the rendering context. Like every _jsp__tagN helper, it returns true only after a tag has
   * returned SKIP_PAGE and the chain has been released, and false after normal cleanup; callers
   * must return at once on true.
   */
  private boolean _jsp__tag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ScriptTag scriptTag = null;
      int result = 0;
  
      // As in every helper, this check always passes because the variable was just set to null, so
      // each call makes a fresh tag instance.
      if (scriptTag == null) {
        scriptTag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, scriptTag);
      }
      
      scriptTag.setPageContext(pageContext);
      scriptTag.setParent(null);
      
      // The script source is a path within the application, set before doStartTag so the tag can
      // write the include.
      scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
      currentTag = scriptTag;
      result = scriptTag.doStartTag();
      // The tag has no body in the page, so a non-skip result only matters for the buffering
      // check.
      if (result != Tag.SKIP_BODY) {
        // since ScriptTag does not implement BodyTag we can't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      // SKIP_PAGE from the script tag releases it and, with a null parent, nothing else.
      if ((scriptTag.doEndTag()) == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, scriptTag);
        
        return true;
      }
      
      
      // currentTag only tracks the open tag inside this helper; updating it does not change the
      // caller's activeTag.
      currentTag = scriptTag.getParent();
      
      
      // Normal path cleanup: preDestroy, then release, then false so the caller goes on writing.
      DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
      scriptTag.release();
      return false;
    }
    
    /**
     * Registers the bundle class under the name mvMsgs inside the rendering context; no body, so
     * only start and end are run.
     */
    private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag bundleTag = null;
      int result = 0;
  
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      
      // The name mvMsgs is the key later bindings use, and the bundle class is given as a fully
      // qualified class name.
      bundleTag.setName((String) JspRuntimeUtils.convertType("mvMsgs", String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.MViewMsg", String.class));
      currentTag = bundleTag;
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // since BundleTag does not implement BodyTag we can't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      if ((bundleTag.doEndTag()) == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, bundleTag);
        
        return true;
      }
      
      
      currentTag = bundleTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
    
    /**
     * Runs the URL encoder tag inside the rendering context, with no body.
     */
    private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag urlEncoderTag = null;
      int result = 0;
  
      if (urlEncoderTag == null) {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      
      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      
      // Its id is renderingContext, the same name as the rendering context tag's id.
      urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = urlEncoderTag;
      result = urlEncoderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // since SetURLEncoderTag does not implement BodyTag we can't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      if ((urlEncoderTag.doEndTag()) == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, urlEncoderTag);
        
        return true;
      }
      
      
      currentTag = urlEncoderTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
      return false;
    }
    
    /**
     * Writes the meta container and, as its only child, the head tag from _jsp__tag6, with
     * whitespace before and after.
     */
    private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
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
        // since MetaContainerTag does not implement BodyTag we can't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        // Here we proceed to evaluate any body content
        bw.write(_wl_block4Bytes, "\n  ");
        
        // A true result from the head means the page is being skipped and the chain including this
        // container is already released, so this helper just returns true.
        if(_jsp__tag6(request,response,pageContext, currentTag, metaContainerTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      
      
      if ((metaContainerTag.doEndTag()) == Tag.SKIP_PAGE) {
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
     * Runs the head tag with its title bound to the title value of objectBean in the request; no
     * body.
     */
    private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeadTag headTag = null;
      int result = 0;
  
      if (headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
      }
      
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      
      headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
      currentTag = headTag;
      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // since HeadTag does not implement BodyTag we can't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      if ((headTag.doEndTag()) == Tag.SKIP_PAGE) {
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
     * Writes a hidden form value named pageName whose value is this page's path inside the
     * application, so the form's handler can tell which page posted.
     */
    private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag formValueTag = null;
      int result = 0;
  
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      
      formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
      formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/schema/mview/storagePage", String.class));
      currentTag = formValueTag;
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // since FormValueTag does not implement BodyTag we can't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      if ((formValueTag.doEndTag()) == Tag.SKIP_PAGE) {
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
     * Global buttons section in the page layout; its body holds only the data scope from
     * _jsp__tag12, wrapped in whitespace.
     */
    private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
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
        // since GlobalButtonsTag does not implement BodyTag we can't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        // Here we proceed to evaluate any body content
        bw.write(_wl_block4Bytes, "\n  ");
        
        // Nested helper result is passed straight up; the cleanup was already done below.
        if(_jsp__tag12(request,response,pageContext, currentTag, globalButtonsTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      
      
      if ((globalButtonsTag.doEndTag()) == Tag.SKIP_PAGE) {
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
     * A data scope with no binding set, used as the child of the global buttons section; no body.
     */
    private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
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
        // since DataScopeTag does not implement BodyTag we can't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      if ((dataScopeTag.doEndTag()) == Tag.SKIP_PAGE) {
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
     * Global button bar in the stack layout; its body is the contents tag from _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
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
        // since GlobalButtonBarTag does not implement BodyTag we can't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        // Here we proceed to evaluate any body content
        bw.write(_wl_block12Bytes, "\n            ");
        
        // Stops here on true; the whitespace after the child is then never written.
        if(_jsp__tag21(request,response,pageContext, currentTag, globalButtonBarTag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n         ");
      }
      
      
      if ((globalButtonBarTag.doEndTag()) == Tag.SKIP_PAGE) {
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
     * Contents tag whose children are built from the GlobalButtons value in the request; the
     * single global button helper in its body serves as the pattern for each child.
     */
    private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
  
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      
      // The child data binding names the request value that supplies the list of buttons.
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // since ContentsTag does not implement BodyTag we can't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        // Here we proceed to evaluate any body content
        bw.write(_wl_block13Bytes, "\n              ");
        
        // The global button child of _jsp__tag22 binds each field by name against one entry of
        // that list.
        if(_jsp__tag22(request,response,pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n            ");
      }
      
      
      if ((contentsTag.doEndTag()) == Tag.SKIP_PAGE) {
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
     * Global button whose text, destination, rendered and selected fields are bindings named text,
     * destination, rendered and selected, resolved against each entry supplied by the enclosing
     * contents tag.
     */
    private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag globalButtonTag = null;
      int result = 0;
  
      if (globalButtonTag == null) {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      
      
      // These four bindings are plain field names, not request paths, so they resolve against the
      // current entry and not the request.
      globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      currentTag = globalButtonTag;
      result = globalButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // since GlobalButtonTag does not implement BodyTag we can't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      if ((globalButtonTag.doEndTag()) == Tag.SKIP_PAGE) {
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
     * Spacer one unit high in the stack layout, between the global buttons and the tab bar.
     */
    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
  
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      
      spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // since SpacerTag does not implement BodyTag we can't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      if ((spacerTag.doEndTag()) == Tag.SKIP_PAGE) {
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
     * Tab bar in the stack layout, called only outside standalone and single node mode; its body
     * is the contents tag from _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag tabBarTag = null;
      int result = 0;
  
      if (tabBarTag == null) {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
      
      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);
      
      
      currentTag = tabBarTag;
      result = tabBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // since TabBarTag does not implement BodyTag we can't have EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        // Here we proceed to evaluate any body content
        bw.write(_wl_block17Bytes, "\n             ");
        
        // On true the tab bar and all tags above it are already released, so the closing
        // whitespace is skipped.
        if(_jsp__tag25(request,response,pageContext, currentTag, tabBarTag)) {
          return true;
        }
        
        bw.write(_wl_block16Bytes, "\n           ");
      }
      
      
      if ((tabBarTag.doEndTag()) == Tag.SKIP_PAGE) {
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
     * Contents tag whose children come from the GlobalTabs value in the request; each child runs
     * through the license check in _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ContentsTag tag25 = null;
        if (tag25 == null) {
            tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);

        // Binding to the GlobalTabs value, parallel to the GlobalButtons binding in _jsp__tag21.
        tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        int result25 = 0;
        _activeTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY) {
            if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            // Writes whitespace, runs the license check, and writes more whitespace; a true result
            // stops the chain here.
            if (_jsp__tag26(request, response, pageContext, _activeTag, tag25)) return true;
            bw.write(_wl_block17Bytes, "\n             ");
        }
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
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
     * License check tag wrapping each tab link; its body is the link from _jsp__tag27 and runs
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag26(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        LicenseCheckTag tag26 = null;
        if (tag26 == null) {
            tag26 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);

        int result26 = 0;
        _activeTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != Tag.SKIP_BODY) {
            if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            // The link is written only inside a passing check, because SKIP_BODY from the check
            // leaves out this whole block.
            if (_jsp__tag27(request, response, pageContext, _activeTag, tag26)) return true;
            bw.write(_wl_block18Bytes, "\n               ");
        }
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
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
     * Link with text, rendered, selected and destination bound by field name to the current tab
     * entry; no body.
     */
    private boolean _jsp__tag27(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        LinkTag tag27 = null;
        if (tag27 == null) {
            tag27 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);

        tag27.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        int result27 = 0;
        _activeTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
            if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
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
     * Page header in the layout; its body is the global header from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        PageHeaderTag tag28 = null;
        if (tag28 == null) {
            tag28 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);

        int result28 = 0;
        _activeTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != Tag.SKIP_BODY) {
            if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, tag28)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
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
     * Global header rendered only when the tabsEnabled value in the request allows it, the same
     * binding used by the branding data scope.
     */
    private boolean _jsp__tag29(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        GlobalHeaderTag tag29 = null;
        if (tag29 == null) {
            tag29 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);

        // Sharing this binding with the branding row means both are shown or hidden together by
        // one request attribute.
        tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        int result29 = 0;
        _activeTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
            if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, tag29)) return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        }
        _activeTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    /**
     * Contents tag whose children come from the GlobalHeader value in the request; each child is
     * the link from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ContentsTag tag30 = null;
        if (tag30 == null) {
            tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);

        tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        int result30 = 0;
        _activeTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
            if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, tag30)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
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
     * Link like the tab link in _jsp__tag27, but it also binds its short description to the same
     * text field, so the link text and its description show the same value.
     */
    private boolean _jsp__tag31(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        LinkTag tag31 = null;
        if (tag31 == null) {
            tag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);

        tag31.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag31.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        int result31 = 0;
        _activeTag = tag31;
        result31 = tag31.doStartTag();
        if (result31 != Tag.SKIP_BODY) {
            if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        }
        _activeTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag tag32 = null;
        if (tag32 == null) {
            tag32 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);

        int result32 = 0;
        _activeTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != Tag.SKIP_BODY) {
            if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, tag32)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        }
        _activeTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag tag33 = null;
        if (tag33 == null) {
            tag33 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);

        int result33 = 0;
        _activeTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != Tag.SKIP_BODY) {
            if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            // The bundle must be registered before the stack so its messages exist when the
            // switcher's children are written.
            if (_jsp__tag34(request, response, pageContext, _activeTag, tag33)) return true;
            bw.write(_wl_block22Bytes, "\n\n    ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, tag33)) return true;
            bw.write(_wl_block23Bytes, " \n  ");
        }
        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        }
        _activeTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
    }

    /**
     * Registers the SDK UI message bundle under the name sdkUIMsg; no body.
     */
    private boolean _jsp__tag34(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag tag34 = null;
        if (tag34 == null) {
            tag34 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);

        tag34.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        tag34.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        int result34 = 0;
        _activeTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != Tag.SKIP_BODY) {
            if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        }
        _activeTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag tag35 = null;
        if (tag35 == null) {
            tag35 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);

        int result35 = 0;
        _activeTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
            if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, tag35)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, tag35)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        }
        _activeTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag36 = null;
        if (tag36 == null) {
            tag36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);

        tag36.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        int result36 = 0;
        _activeTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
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
     * Switcher whose child name comes from showCopyright in the request; it holds a case named
     * false and a default, in that order.
     */
    private boolean _jsp__tag37(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag37 = null;
        if (tag37 == null) {
            tag37 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);

        tag37.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        int result37 = 0;
        _activeTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            // The case and the default are both run through doStartTag; which of them is actually
            // shown is left to the switcher and the child names.
            if (_jsp__tag38(request, response, pageContext, _activeTag, tag37)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, tag37)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }
        _activeTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }


  
  
  
  
  

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jspx_th39 = null;

    int __eval = 0;

    // CaseTag
    if (_jspx_th39 == null) {
      _jspx_th39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th39);
    }
    _jspx_th39.setPageContext(pageContext);
    _jspx_th39.setParent(parent0);
    _jspx_th39.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __tag = _jspx_th39;
    __eval = _jspx_th39.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, __tag, _jspx_th39)) return true;
      _bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jspx_th39.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext,_jspx_th39);
      return true;
    } else {
      __tag = _jspx_th39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th39);
      _jspx_th39.release();
      return false;
    }
  }

  /**
   * Formatted text with a literal empty string, which gives an empty output slot.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent1) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _jspx_th40 = null;

    int __eval = 0;

    // FormattedTextTag
    if (_jspx_th40 == null) {
      _jspx_th40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th40);
    }
    _jspx_th40.setPageContext(pageContext);
    _jspx_th40.setParent(parent1);
    _jspx_th40.setText((String)JspRuntimeUtils.convertType("", String.class));
    __tag = _jspx_th40;
    __eval = _jspx_th40.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th40.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext,_jspx_th40);
      return true;
    } else {
      __tag = _jspx_th40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th40);
      _jspx_th40.release();
      return false;
    }
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag _jspx_th41 = null;

    int __eval = 0;

    // DefaultTag
    if (_jspx_th41 == null) {
      _jspx_th41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th41);
    }
    _jspx_th41.setPageContext(pageContext);
    _jspx_th41.setParent(parent0);
    __tag = _jspx_th41;
    __eval = _jspx_th41.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, __tag, _jspx_th41)) return true;
      _bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jspx_th41.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext,_jspx_th41);
      return true;
    } else {
      __tag = _jspx_th41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th41);
      _jspx_th41.release();
      return false;
    }
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent1) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _jspx_th42 = null;

    int __eval = 0;

    // FormattedTextTag
    if (_jspx_th42 == null) {
      _jspx_th42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th42);
    }
    _jspx_th42.setPageContext(pageContext);
    _jspx_th42.setParent(parent1);
    _jspx_th42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    __tag = _jspx_th42;
    __eval = _jspx_th42.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th42.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext,_jspx_th42);
      return true;
    } else {
      __tag = _jspx_th42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th42);
      _jspx_th42.release();
      return false;
    }
  }

  /**
   * Switcher over the flag value of showPackInfo with three children: case false, case true and a
   * default, run in that order.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent2) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _jspx_th45 = null;

    int __eval = 0;

    // SwitcherTag
    if (_jspx_th45 == null) {
      _jspx_th45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th45);
    }
    _jspx_th45.setPageContext(pageContext);
    _jspx_th45.setParent(parent2);
    // The binding is a path through the showPackInfo value in the request, written as text joined
    // by @ signs.
    _jspx_th45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    __tag = _jspx_th45;
    __eval = _jspx_th45.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block9Bytes, "\n      ");
      // Each child helper is called in turn; a true result from any of them stops the rest and
      // returns at once.
      if (_jsp__tag45(request, response, pageContext, __tag, _jspx_th45)) return true;
      _bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, __tag, _jspx_th45)) return true;
      _bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, __tag, _jspx_th45)) return true;
      _bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_jspx_th45.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext,_jspx_th45);
      return true;
    } else {
      __tag = _jspx_th45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th45);
      _jspx_th45.release();
      return false;
    }
  }

  /**
   * Case named false; its body is a row with a link, a spacer and an expand image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jspx_th46 = null;

    int __eval = 0;

    // CaseTag
    if (_jspx_th46 == null) {
      _jspx_th46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th46);
    }
    _jspx_th46.setPageContext(pageContext);
    _jspx_th46.setParent(parent0);
    _jspx_th46.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __tag = _jspx_th46;
    __eval = _jspx_th46.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, __tag, _jspx_th46)) return true;
      _bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jspx_th46.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext,_jspx_th46);
      return true;
    } else {
      __tag = _jspx_th46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th46);
      _jspx_th46.release();
      return false;
    }
  }

  /**
   * Left aligned row for the false case holding three children in order: text link, ten unit
   * spacer, expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent1) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jspx_th47 = null;

    int __eval = 0;

    // RowLayoutTag
    if (_jspx_th47 == null) {
      _jspx_th47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th47);
    }
    _jspx_th47.setPageContext(pageContext);
    _jspx_th47.setParent(parent1);
    _jspx_th47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __tag = _jspx_th47;
    __eval = _jspx_th47.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, __tag, _jspx_th47)) return true;
      _bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, __tag, _jspx_th47)) return true;
      _bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, __tag, _jspx_th47)) return true;
      _bw.write(_wl_block10Bytes, "\n        ");
    }
    if (_jspx_th47.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext,_jspx_th47);
      return true;
    } else {
      __tag = _jspx_th47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th47);
      _jspx_th47.release();
      return false;
    }
  }

  /**
   * Styled text with its text and destination bound by field name to the current scope, so it
   * works as a link.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jspx_th48 = null;

    int __eval = 0;

    // StyledTextTag
    if (_jspx_th48 == null) {
      _jspx_th48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th48);
    }
    _jspx_th48.setPageContext(pageContext);
    _jspx_th48.setParent(parent1);
    _jspx_th48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag = _jspx_th48;
    __eval = _jspx_th48.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th48.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext,_jspx_th48);
      return true;
    } else {
      __tag = _jspx_th48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th48);
      _jspx_th48.release();
      return false;
    }
  }

  /**
   * Spacer ten units wide between the text and the image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jspx_th49 = null;

    int __eval = 0;

    // SpacerTag
    if (_jspx_th49 == null) {
      _jspx_th49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th49);
    }
    _jspx_th49.setPageContext(pageContext);
    _jspx_th49.setParent(parent1);
    _jspx_th49.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __tag = _jspx_th49;
    __eval = _jspx_th49.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th49.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext,_jspx_th49);
      return true;
    } else {
      __tag = _jspx_th49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th49);
      _jspx_th49.release();
      return false;
    }
  }

  /**
   * Expand image 15 by 15 units, centered, linking to # so the click handler runs without leaving
   * the page.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag _jspx_th50 = null;

    int __eval = 0;

    // ImageTag
    if (_jspx_th50 == null) {
      _jspx_th50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th50);
    }
    _jspx_th50.setPageContext(pageContext);
    _jspx_th50.setParent(parent1);
    _jspx_th50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    _jspx_th50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jspx_th50.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    _jspx_th50.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    _jspx_th50.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _jspx_th50.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The click calls submitFooter('true'), which either goes to licenseDest or submits the form
    // with showPackMsg set to true, going by the script block.
    _jspx_th50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of false is set first, then the rendered binding; which one wins is
    // up to the image tag, so both must be kept if the display rule is changed.
    _jspx_th50.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _jspx_th50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __tag = _jspx_th50;
    __eval = _jspx_th50.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th50.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext,_jspx_th50);
      return true;
    } else {
      __tag = _jspx_th50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th50);
      _jspx_th50.release();
      return false;
    }
  }

  /**
   * Case named true; its body is the longer row in _jsp__tag51 with a minimize image and a pack
   * message.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jspx_th51 = null;

    int __eval = 0;

    // CaseTag
    if (_jspx_th51 == null) {
      _jspx_th51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th51);
    }
    _jspx_th51.setPageContext(pageContext);
    _jspx_th51.setParent(parent0);
    _jspx_th51.setName((String)JspRuntimeUtils.convertType("true", String.class));
    __tag = _jspx_th51;
    __eval = _jspx_th51.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, __tag, _jspx_th51)) return true;
      _bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jspx_th51.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext,_jspx_th51);
      return true;
    } else {
      __tag = _jspx_th51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th51);
      _jspx_th51.release();
      return false;
    }
  }

  /**
   * Left aligned row for the true case with five children in order: link text, ten unit spacer,
   * minimize image, five unit spacer, pack message.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent1) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jspx_th52 = null;

    int __eval = 0;

    // RowLayoutTag
    if (_jspx_th52 == null) {
      _jspx_th52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th52);
    }
    _jspx_th52.setPageContext(pageContext);
    _jspx_th52.setParent(parent1);
    _jspx_th52.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __tag = _jspx_th52;
    __eval = _jspx_th52.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, "\n          ");
      // Each child is run in turn, with whitespace between; any true result stops the row at once.
      if (_jsp__tag52(request, response, pageContext, __tag, _jspx_th52)) return true;
      _bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, __tag, _jspx_th52)) return true;
      _bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, __tag, _jspx_th52)) return true;
      _bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, __tag, _jspx_th52)) return true;
      _bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, __tag, _jspx_th52)) return true;
      // The last block written has extra spaces before the line break, matching the source layout.
      _bw.write(_wl_block24Bytes, "            \n          ");
    }
    if (_jspx_th52.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext,_jspx_th52);
      return true;
    } else {
      __tag = _jspx_th52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th52);
      _jspx_th52.release();
      return false;
    }
  }



   
   
   
   
   

   /**
    * Location section in the layout; its only child is the include tag from _jsp__tag63.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LocationTag tag62 = null;
      int result62 = 0;               // SKIP_BODY is 0
      if (tag62 == null) {
         tag62 = new LocationTag();
         DependencyInjectionHelper.inject(pageContext,tag62);
      }
      tag62.setPageContext(pageContext);
      tag62.setParent(parent);
      currentTag = tag62;
      result62 = tag62.doStartTag();
      if(result62 != Tag.SKIP_BODY) {
         if(result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag63(request, response, pageContext, currentTag, tag62))
         return true;
         byteWriter.write(_wl_block1Bytes, "\n");
      }
      if(tag62.doEndTag() == Tag.SKIP_PAGE) {

         currentTag = null;
         _releaseTags(pageContext, tag62);

         return true;
      }
      currentTag = tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag62);
      tag62.release();
      return false;
   }

   /**
    * Include tag whose node is the shared global include page; no body.
    */
   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      IncludeTag tag63 = null;
      int result63 = 0;               // SKIP_BODY is 0
      if (tag63 == null) {
         tag63 = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext,tag63);
      }
      tag63.setPageContext(pageContext);
      tag63.setParent(parent);
      tag63.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
      currentTag = tag63;
      result63 = tag63.doStartTag();
      if(result63 != Tag.SKIP_BODY) {
         if(result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(tag63.doEndTag() == Tag.SKIP_PAGE) {

         currentTag = null;
         _releaseTags(pageContext, tag63);

         return true;
      }
      currentTag = tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag63);
      tag63.release();
      return false;
   }

   /**
    * Message box of type info bound to the info value in the request, using the titleText and
    * mainText keys.
    */
   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageBoxTag tag64 = null;
      int result64 = 0;               // SKIP_BODY is 0
      if (tag64 == null) {
         tag64 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext,tag64);
      }
      tag64.setPageContext(pageContext);
      tag64.setParent(parent);
      tag64.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
      tag64.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
      tag64.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
      tag64.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
      currentTag = tag64;
      result64 = tag64.doStartTag();
      if(result64 != Tag.SKIP_BODY) {
         if(result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(tag64.doEndTag() == Tag.SKIP_PAGE) {

         currentTag = null;
         _releaseTags(pageContext, tag64);

         return true;
      }
      currentTag = tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag64);
      tag64.release();
      return false;
   }

   /**
    * Message box of type error bound to the errors value in the request; same keys as the info
    * box.
    */
   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageBoxTag tag65 = null;
      int result65 = 0;               // SKIP_BODY is 0
      if (tag65 == null) {
         tag65 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext,tag65);
      }
      tag65.setPageContext(pageContext);
      tag65.setParent(parent);
      tag65.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
      tag65.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
      tag65.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
      tag65.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
      currentTag = tag65;
      result65 = tag65.doStartTag();
      if(result65 != Tag.SKIP_BODY) {
         if(result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(tag65.doEndTag() == Tag.SKIP_PAGE) {

         currentTag = null;
         _releaseTags(pageContext, tag65);

         return true;
      }
      currentTag = tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag65);
      tag65.release();
      return false;
   }

   /**
    * Styled text like _jsp__tag47 but also bound to a rendered field; when its body is evaluated
    * it writes only whitespace, since it has no child tags.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag52 = null;
      int result52 = 0;               // SKIP_BODY is 0
      if (tag52 == null) {
         tag52 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,tag52);
      }
      tag52.setPageContext(pageContext);
      tag52.setParent(parent);
      tag52.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      currentTag = tag52;
      result52 = tag52.doStartTag();
      if(result52 != Tag.SKIP_BODY) {
         if(result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block11Bytes, "\n          ");
      }
      if(tag52.doEndTag() == Tag.SKIP_PAGE) {

         currentTag = null;
         _releaseTags(pageContext, tag52);

         return true;
      }
      currentTag = tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag52);
      tag52.release();
      return false;
   }

   /**
    * Spacer ten units wide after the first text of the true case.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag tag53 = null;
      int result53 = 0;               // SKIP_BODY is 0
      if (tag53 == null) {
         tag53 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext,tag53);
      }
      tag53.setPageContext(pageContext);
      tag53.setParent(parent);
      tag53.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      currentTag = tag53;
      result53 = tag53.doStartTag();
      if(result53 != Tag.SKIP_BODY) {
         if(result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(tag53.doEndTag() == Tag.SKIP_PAGE) {

         currentTag = null;
         _releaseTags(pageContext, tag53);

         return true;
      }
      currentTag = tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag53);
      tag53.release();
      return false;
   }

   /**
    * Minimize image 15 by 15 units; its click calls submitFooter('false'), the opposite of the
    * expand image in _jsp__tag49.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ImageTag tag54 = null;
      int result54 = 0;               // SKIP_BODY is 0
      if (tag54 == null) {
         tag54 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext,tag54);
      }
      tag54.setPageContext(pageContext);
      tag54.setParent(parent);
      tag54.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
      tag54.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      tag54.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
      tag54.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
      tag54.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
      tag54.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
      // This false argument is sent as showPackMsg by the script, so the two images toggle the
      // same value in opposite directions.
      tag54.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
      tag54.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
      tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      currentTag = tag54;
      result54 = tag54.doStartTag();
      if(result54 != Tag.SKIP_BODY) {
         if(result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(tag54.doEndTag() == Tag.SKIP_PAGE) {

         currentTag = null;
         _releaseTags(pageContext, tag54);

         return true;
      }
      currentTag = tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag54);
      tag54.release();
      return false;
   }

   /**
    * Spacer five units wide between the minimize image and the pack message.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag tag55 = null;
      int result55 = 0;               // SKIP_BODY is 0
      if (tag55 == null) {
         tag55 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext,tag55);
      }
      tag55.setPageContext(pageContext);
      tag55.setParent(parent);
      tag55.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
      currentTag = tag55;
      result55 = tag55.doStartTag();
      if(result55 != Tag.SKIP_BODY) {
         if(result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(tag55.doEndTag() == Tag.SKIP_PAGE) {

         currentTag = null;
         _releaseTags(pageContext, tag55);

         return true;
      }
      currentTag = tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag55);
      tag55.release();
      return false;
   }

   /**
    * Pack message text bound to packMsgText of showPackInfo and styled with OraPromptText.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag56 = null;
      int result56 = 0;               // SKIP_BODY is 0
      if (tag56 == null) {
         tag56 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,tag56);
      }
      tag56.setPageContext(pageContext);
      tag56.setParent(parent);
      tag56.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
      tag56.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
      currentTag = tag56;
      result56 = tag56.doStartTag();
      if(result56 != Tag.SKIP_BODY) {
         if(result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(tag56.doEndTag() == Tag.SKIP_PAGE) {

         currentTag = null;
         _releaseTags(pageContext, tag56);

         return true;
      }
      currentTag = tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag56);
      tag56.release();
      return false;
   }

   /**
    * Default case of the pack information switcher; its body is the single row from _jsp__tag58.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DefaultTag tag57 = null;
      int result57 = 0;               // SKIP_BODY is 0
      if (tag57 == null) {
         tag57 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext,tag57);
      }
      tag57.setPageContext(pageContext);
      tag57.setParent(parent);
      currentTag = tag57;
      result57 = tag57.doStartTag();
      if(result57 != Tag.SKIP_BODY) {
         if(result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block10Bytes, "\n        ");
      if(_jsp__tag58(request, response, pageContext, currentTag, tag57))
         return true;
         byteWriter.write(_wl_block9Bytes, "\n      ");
      }
      if(tag57.doEndTag() == Tag.SKIP_PAGE) {

         currentTag = null;
         _releaseTags(pageContext, tag57);

         return true;
      }
      currentTag = tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag57);
      tag57.release();
      return false;
   }

   /**
    * Left aligned row for the default case with one styled text child.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag tag58 = null;
      int result58 = 0;               // SKIP_BODY is 0
      if (tag58 == null) {
         tag58 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext,tag58);
      }
      tag58.setPageContext(pageContext);
      tag58.setParent(parent);
      tag58.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      currentTag = tag58;
      result58 = tag58.doStartTag();
      if(result58 != Tag.SKIP_BODY) {
         if(result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block11Bytes, "\n          ");
      if(_jsp__tag59(request, response, pageContext, currentTag, tag58))
         return true;
         byteWriter.write(_wl_block10Bytes, "\n        ");
      }
      if(tag58.doEndTag() == Tag.SKIP_PAGE) {

         currentTag = null;
         _releaseTags(pageContext, tag58);

         return true;
      }
      currentTag = tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag58);
      tag58.release();
      return false;
   }

   /**
    * Styled text with text, destination and rendered bound by field name, the same set of bindings
    * as _jsp__tag52.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag59 = null;
      int result59 = 0;               // SKIP_BODY is 0
      if (tag59 == null) {
         tag59 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,tag59);
      }
      tag59.setPageContext(pageContext);
      tag59.setParent(parent);
      tag59.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      tag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      currentTag = tag59;
      result59 = tag59.doStartTag();
      if(result59 != Tag.SKIP_BODY) {
         if(result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block11Bytes, "\n          ");
      }
      if(tag59.doEndTag() == Tag.SKIP_PAGE) {

         currentTag = null;
         _releaseTags(pageContext, tag59);

         return true;
      }
      currentTag = tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag59);
      tag59.release();
      return false;
   }

   /**
    * Hidden form value named packevent whose value is given as the text
    * event@showPackInfo@servletRequest.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormValueTag tag60 = null;
      int result60 = 0;               // SKIP_BODY is 0
      if (tag60 == null) {
         tag60 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext,tag60);
      }
      tag60.setPageContext(pageContext);
      tag60.setParent(parent);
      tag60.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
      tag60.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
      currentTag = tag60;
      result60 = tag60.doStartTag();
      if(result60 != Tag.SKIP_BODY) {
         if(result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(tag60.doEndTag() == Tag.SKIP_PAGE) {

         currentTag = null;
         _releaseTags(pageContext, tag60);

         return true;
      }
      currentTag = tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag60);
      tag60.release();
      return false;
   }


  
  
  
  
  
  

  /**
   * Page status section in the layout; its body is the switcher from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageStatusTag pageStatus = null;
    int result = 0;

    if (pageStatus == null) {
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatus);
    }
    pageStatus.setPageContext(pageContext);
    pageStatus.setParent(parent);

     _activeTag = pageStatus;

    result = pageStatus.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n    ");

    if (_jsp__tag67(request, response, pageContext, _activeTag, pageStatus))
      return true;

      bw.write(_wl_block4Bytes, "\n  ");

    }

    if(pageStatus.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageStatus);
      return true;
    }

    _activeTag = pageStatus.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatus);

    pageStatus.release();
    return false;
  }

  /**
   * Switcher over the creating value of objectBean; its only child is a case named true, so no
   * other named child is offered.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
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

    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));

     _activeTag = switcher;

    result = switcher.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n      ");

    if (_jsp__tag68(request, response, pageContext, _activeTag, switcher))
      return true;

      bw.write(_wl_block8Bytes, "\n    ");

    }

    if(switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);

    switcher.release();
    return false;
  }

  /**
   * Case named true; its body is the table layout in _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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

     _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n        ");

    if (_jsp__tag69(request, response, pageContext, _activeTag, caseTag))
      return true;

      bw.write(_wl_block9Bytes, "\n      ");

    }

    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);

    caseTag.release();
    return false;
  }

  /**
   * Table layout rendered only when the binding versionEqualOrHigher10i on objectBean allows it;
   * it holds three rows: spacer, instruction text, spacer.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayout = null;
    int result = 0;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);

    tableLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("versionEqualOrHigher10i@objectBean@servletRequest", String.class));

     _activeTag = tableLayout;

    result = tableLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n          ");

    // The rows are run in order 70, 72, 74; a true result from any stops the table at once.
    if (_jsp__tag70(request, response, pageContext, _activeTag, tableLayout))
      return true;

      bw.write(_wl_block11Bytes, "\n          ");

    if (_jsp__tag72(request, response, pageContext, _activeTag, tableLayout))
      return true;

      bw.write(_wl_block11Bytes, "\n          ");

    if (_jsp__tag74(request, response, pageContext, _activeTag, tableLayout))
      return true;

      bw.write(_wl_block10Bytes, "\n        ");

    }

    if(tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }

    _activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);

    tableLayout.release();
    return false;
  }

  /**
   * First row, holding a five unit high spacer above the instruction text.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

     _activeTag = rowLayout;

    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n            ");

    if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayout))
      return true;

      bw.write(_wl_block11Bytes, "\n          ");

    }

    if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

    rowLayout.release();
    return false;
  }

  /**
   * Spacer five units high.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

     _activeTag = spacer;

    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);

    spacer.release();
    return false;
  }

  /**
   * Middle row, holding the instruction text.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

     _activeTag = rowLayout;

    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n            ");

    if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayout))
      return true;

      bw.write(_wl_block11Bytes, "\n          ");

    }

    if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

    rowLayout.release();
    return false;
  }

  /**
   * Instruction text bound to GET_RECOMMENDATION_INST in the mvMsgs bundle registered by
   * _jsp__tag2, styled with OraInstructionText.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // The key before @ is the message key and the part after it matches the bundle name given in
    // _jsp__tag2; renaming either side alone would break the lookup.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("GET_RECOMMENDATION_INST@mvMsgs", String.class));

    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

     _activeTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);

    styledText.release();
    return false;
  }

  /**
   * Last row, holding a five unit high spacer below the instruction text.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

     _activeTag = rowLayout;

    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n            ");

    if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayout))
      return true;

      bw.write(_wl_block11Bytes, "\n          ");

    }

    if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

    rowLayout.release();
    return false;
  }

  /**
   * Spacer five units high, matching the one in the first row so the text sits between equal gaps.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

     _activeTag = spacer;

    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);

    spacer.release();
    return false;
  }

  /**
   * Reference with id mviewSubTabsInclude, run right after subTabsInclude.jsp is included into the
   * same SubTabsTag.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RefTag ref = null;
    int result = 0;

    if (ref == null) {
      ref = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref);
    }
    ref.setPageContext(pageContext);
    ref.setParent(parent);

    ref.setRefID((String) JspRuntimeUtils.convertType("mviewSubTabsInclude", String.class));

     _activeTag = ref;

    result = ref.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(ref.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, ref);
      return true;
    }

    _activeTag = ref.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ref);

    ref.release();
    return false;
  }

  /**
   * Spacer five units high between the sub tabs and the storage data scope.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

     _activeTag = spacer;

    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);

    spacer.release();
    return false;
  }

  /**
   * Reference with id storageInclude, run inside the segmentBean data scope right after the
   * storage context page is included.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RefTag ref = null;
    int result = 0;

    if (ref == null) {
      ref = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref);
    }
    ref.setPageContext(pageContext);
    ref.setParent(parent);

    ref.setRefID((String) JspRuntimeUtils.convertType("storageInclude", String.class));

     _activeTag = ref;

    result = ref.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(ref.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, ref);
      return true;
    }

    _activeTag = ref.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ref);

    ref.release();
    return false;
  }

  /**
   * Reference with id mviewPageButtonInclude, run inside the button bar right after
   * pageButtonInclude.jsp is included.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RefTag ref = null;
    int result = 0;

    if (ref == null) {
      ref = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref);
    }
    ref.setPageContext(pageContext);
    ref.setParent(parent);

    ref.setRefID((String) JspRuntimeUtils.convertType("mviewPageButtonInclude", String.class));

     _activeTag = ref;

    result = ref.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(ref.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, ref);
      return true;
    }

    _activeTag = ref.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ref);

    ref.release();
    return false;
  }
}
