package jsp_servlet._net;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
 * Extends JspBase, so the container calls _jspService for each request, and implements
 * StaleIndicator, so the container can call _isStale on the instance. Nothing per request is kept
 * in fields: tag instances, writers and the active-tag pointer are all locals of _jspService and
 * the helpers, so one instance can serve overlapping requests. The only mutable static,
 * _WL_ENCODED_BYTES_OK, is written only by _getBytes, and _getBytes is only called from static
 * field initializers, so it is settled once class loading finishes.
 */
public final class __sessiontimeout extends JspBase implements StaleIndicator
{
    /**
     * Walks from t up through each tag's parent to the root, calling
     * DependencyInjectionHelper.preDestroy on every tag and release() on classic Tag instances; a
     * SimpleTag gets only preDestroy. Callers pass the innermost open tag, so one call cleans the
     * whole open chain, ancestors included. For example, starting at the OK ButtonTag it visits
     * that button, its ContentsTag, PageButtonBarTag, PageButtonsTag, the PageLayoutTag, the UI
     * BodyTag, DocumentTag and finally the RenderingContextTag. A null t does nothing, because the
     * loop test fails at once.
     */
    private static void _releaseTags(PageContext pageContext,JspTag t)
    {
        while(t != null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag)
            {
                Tag tt = (Tag)t;

                // The parent is read before release() because release may reset the tag's fields,
                // parent link included; reading it afterwards could end the walk early and leave
                // the ancestors unreleased.
                t=((Tag)t).getParent();

                // Any exception from release is swallowed so that one failing tag cannot stop the
                // tags above it from being released during cleanup.
                try{tt.release();} catch (Exception e) { /*do nothing*/ }
            }
            else
            {
                // A JspTag that is not a classic Tag is cast to SimpleTag, the other tag kind the
                // JSP API defines; its parent is read here, and only preDestroy was applied to it
                // above.
                t=((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Asks the servlet context whether this page is out of date. The context is cast to
     * StaleChecker, so the call works only in a container whose ServletContext implements that
     * interface; elsewhere the cast throws ClassCastException.
     */
    public boolean _isStale()
    {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as the checker reports any one of four resources stale: the page itself
     * and three .jspf resources. They are checked in the order written, so once one reports stale
     * the later ones are not asked. Each call passes the resource path with a fixed long stamp, a
     * release string and a time-zone id, and how these are compared is decided inside
     * StaleChecker. Being static, it can be run with any StaleChecker, without an instance of this
     * class.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        // The page's own path is checked first; a change to it alone is enough to report the page
        // stale.
        if (sci.isResourceStale("/net/sessionTimeout.jsp", 1236779176000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when none of the four resources was reported stale.
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes only if the encoding cannot be used; _jspService
     * hands its value to the writer on every request. It must stay declared above the byte-array
     * fields: static initializers run in text order, so if it came after them its initializer
     * would set it back to true after _getBytes had cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Encoding used to build every _wl_blockNBytes array and reported to the writer in
     * setInitCharacterEncoding. Because of the intern() call it is not a compile-time constant, so
     * it is initialized in text order too and must stay above the byte arrays; otherwise _getBytes
     * would see null and String.getBytes(null) would throw NullPointerException during class
     * loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each _wl_blockN string is literal page text found between tags, paired with a
     * _wl_blockNBytes array holding the same text encoded once at class load, so each request
     * writes ready-made bytes instead of encoding the text again. bw.write receives both forms of
     * each block.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Encodes one block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it records the
     * failure in _WL_ENCODED_BYTES_OK and returns null, which leaves that block's byte array null.
     * Every Java platform is required to support ISO-8859-1, so the failure path is not expected
     * to run.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(UnsupportedEncodingException ex)
        {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = " \n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Loads the help-launch script from /em/jsLibs/launchHelp.js. Only renderLaunchHelpScript
     * writes it, inside a RawTextTag body, so it is written once per pass of that body, and into a
     * buffer rather than the page when the tag asks for buffering.
     */
    private static final String _wl_block8 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n  ";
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
    private static final String _wl_block16 = "\n\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n     ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n   ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "            \n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    /**
     * This block and _wl_block25 and _wl_block26 together form one script defining
     * submitFooter(showMsgValue). With no form on the page it sends the browser to the value
     * printed between this block and the next, the licenseDest request attribute. Otherwise it
     * calls submitForm on form 0, passing showPackMsg set to the argument and event set to the
     * value printed between _wl_block25 and _wl_block26.
     */
    private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    /**
     * Closes the location string and the first branch, then opens the submitForm call and the
     * event string literal; the request's event parameter is printed right after this block.
     */
    private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * Closes the event string, the submitForm call, the function and the script element; no
     * further per-request values are printed inside this script.
     */
    private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n         \n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = " \n        ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n      \n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "         \n            ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request. It creates the PageContext, then walks the tag tree top-down. For each
     * tag it injects dependencies, sets the page context and parent, calls doStartTag, writes the
     * body only when that did not return SKIP_BODY, then calls doEndTag, moves _activeTag back to
     * the parent and releases the tag. A SKIP_PAGE from doEndTag, whether met here or reported as
     * true by a render* helper, returns at once; any other Throwable is handled by the catch at
     * the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      // Tracks the innermost tag open in this method so the catch block knows where to start
      // releasing. Helpers receive its value as a parameter, so their own updates change only
      // their local copy and never this variable.
      JspTag _activeTag = null;
      Object page = (Object)this;
      // The arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192 buffer size and autoflush on. The same pageContext is passed to every
      // tag and helper, and each helper takes the current writer from it.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      
      // Declares HTML in UTF-8 before any output is written; the same value is set again through
      // setContentType as the first step of the try block.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

      JspWriter out = pageContext.getOut();
      // The cast requires the container's JspWriter to be a ByteWriter. bw writes the fixed blocks
      // while out prints per-request values, and both are reassigned together whenever a body is
      // pushed or popped, so they always name the same writer.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which encoding the _wl_blockNBytes arrays were built with and whether
      // _getBytes managed to build them.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Keeps the page-level writer so the catch block can pop any BodyContent still pushed when
      // an exception escapes from a buffered tag body.
      JspWriter initialOut = out;
      // Creates the HTTP session if there is none, so it exists before any tag runs and before
      // output can commit the response.
      request.getSession(true);


      try {
        response.setContentType("text/html; charset=UTF-8");
        // Leading whitespace. _wl_block1 is written three times in a row because the same newline
        // text recurs, and the one shared array serves each occurrence.
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block2Bytes, _wl_block2);
        // __jsp_tag_0 is the root of the tree: a RenderingContextTag with no parent and the id
        // renderingContext. Every later tag, here and in the helpers, hangs beneath it, so any
        // release that starts from an inner tag ends at this one.
        RenderingContextTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
        // The local was set to null just above, so this branch runs on every request and each
        // request gets new tag instances; inject runs before any setter, giving the container a
        // chance to fill injected fields first.
        if(__jsp_tag_0 == null){
          __jsp_tag_0 = new RenderingContextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(null);
        // convertType turns the literal attribute value into the type the setter expects, here
        // String. The same call wraps every literal attribute in this class, including the binding
        // strings.
        __jsp_tag_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
        _activeTag = __jsp_tag_0;
        // doStartTag decides the body. SKIP_BODY goes straight to doEndTag, EVAL_BODY_BUFFERED is
        // rejected below, and any other value writes the body directly to the current writer.
        __jsp_eval_0 = __jsp_tag_0.doStartTag();
        if(__jsp_eval_0!=Tag.SKIP_BODY){
          // The constant is spelled javax.servlet.jsp.tagext.BodyTag because the simple name
          // BodyTag refers to the imported UI BodyTag class. Only tags implementing the JSP
          // BodyTag interface may ask for a buffered body, so such a return from this tag becomes
          // a JspTagException and is handled by the catch at the end.
          if(__jsp_eval_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            // Finds the rendering context under the id given above, searching page, request,
            // session and application scope in that order.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // Each render* helper returns true only when some tag inside it returned SKIP_PAGE. By
            // then _releaseTags has released that tag and its whole ancestor chain, root included,
            // so this method only has to return and must not release anything again.
            if(renderSetUrlEncoderTag(request, response, pageContext, _activeTag, __jsp_tag_0)){
              return;
            }
            bw.write(_wl_block0Bytes, _wl_block0);
            DocumentTag __jsp_tag_1 = null;
            int __jsp_eval_1 = 0;
            if(__jsp_tag_1 == null){
              __jsp_tag_1 = new DocumentTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
            }
            __jsp_tag_1.setPageContext(pageContext);
            // DocumentTag is the root's only direct tag child in this method; the URL encoder tag
            // written just before it is also a child of the root but lives in its helper.
            __jsp_tag_1.setParent(__jsp_tag_0);
            _activeTag = __jsp_tag_1;
            __jsp_eval_1 = __jsp_tag_1.doStartTag();
            if(__jsp_eval_1!=Tag.SKIP_BODY){
              if(__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }else{
                bw.write(_wl_block3Bytes, _wl_block3);
                // The head subtree, a meta container with a head tag carrying the title, is
                // rendered inside the document before the body, so its output precedes everything
                // the body writes.
                if(renderMetaContainerTag(request, response, pageContext, _activeTag, __jsp_tag_1)){
                  return;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                // __jsp_tag_2 is an instance of the imported UI BodyTag class, not of the JSP
                // BodyTag interface; as the check below shows, it is treated as a plain Tag and
                // may not ask for buffering.
                BodyTag __jsp_tag_2 = null;
                int __jsp_eval_2 = 0;
                if(__jsp_tag_2 == null){
                  __jsp_tag_2 = new BodyTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
                }
                __jsp_tag_2.setPageContext(pageContext);
                __jsp_tag_2.setParent(__jsp_tag_1);
                _activeTag = __jsp_tag_2;
                __jsp_eval_2 = __jsp_tag_2.doStartTag();
                if(__jsp_eval_2!=Tag.SKIP_BODY){
                  if(__jsp_eval_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }else{
                    bw.write(_wl_block6Bytes, _wl_block6);
                    PageLayoutTag __jsp_tag_3 = null;
                    int __jsp_eval_3 = 0;
                    if(__jsp_tag_3 == null){
                      __jsp_tag_3 = new PageLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
                    }
                    __jsp_tag_3.setPageContext(pageContext);
                    __jsp_tag_3.setParent(__jsp_tag_2);
                    // The page title is bound to the NET_SESSION_TIMEOUT_TITLE key of
                    // defaultMsgBundle through servletRequest; renderHeadTag binds the head title
                    // to the same key.
                    __jsp_tag_3.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("NET_SESSION_TIMEOUT_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
                    _activeTag = __jsp_tag_3;
                    __jsp_eval_3 = __jsp_tag_3.doStartTag();
                    if(__jsp_eval_3!=Tag.SKIP_BODY){
                      if(__jsp_eval_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }else{
                        bw.write(_wl_block7Bytes, _wl_block7);
                        bw.write(_wl_block2Bytes, _wl_block2);
                        bw.write(_wl_block2Bytes, _wl_block2);
                        bw.write(_wl_block2Bytes, _wl_block2);
                        // The launch-help script is written inside the page layout before the
                        // branding tabs; a true result means the page already ended and was
                        // released.
                        if(renderLaunchHelpScript(request, response, pageContext, _activeTag, __jsp_tag_3)){
                          return;
                        }
                        bw.write(_wl_block3Bytes, _wl_block3);
                        // The TabsTag holds the branding row: a data scope bound to
                        // ProductBranding data, a full-width row with a left cell for the branding
                        // image and a right, non-wrapping cell stacking the global buttons, a
                        // spacer and, in some modes, the tab bar.
                        TabsTag __jsp_tag_4 = null;
                        int __jsp_eval_4 = 0;
                        if(__jsp_tag_4 == null){
                          __jsp_tag_4 = new TabsTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
                        }
                        __jsp_tag_4.setPageContext(pageContext);
                        __jsp_tag_4.setParent(__jsp_tag_3);
                        _activeTag = __jsp_tag_4;
                        __jsp_eval_4 = __jsp_tag_4.doStartTag();
                        if(__jsp_eval_4!=Tag.SKIP_BODY){
                          if(__jsp_eval_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }else{
                            bw.write(_wl_block9Bytes, _wl_block9);
                            DataScopeTag __jsp_tag_5 = null;
                            int __jsp_eval_5 = 0;
                            if(__jsp_tag_5 == null){
                              __jsp_tag_5 = new DataScopeTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
                            }
                            __jsp_tag_5.setPageContext(pageContext);
                            __jsp_tag_5.setParent(__jsp_tag_4);
                            // Data scope for the branding subtree. The image below uses the bare
                            // binding names image, destination and text without an @servletRequest
                            // part, which rely on this enclosing scope for their values.
                            __jsp_tag_5.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                            _activeTag = __jsp_tag_5;
                            __jsp_eval_5 = __jsp_tag_5.doStartTag();
                            if(__jsp_eval_5!=Tag.SKIP_BODY){
                              if(__jsp_eval_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }else{
                                bw.write(_wl_block6Bytes, _wl_block6);
                                RowLayoutTag __jsp_tag_6 = null;
                                int __jsp_eval_6 = 0;
                                if(__jsp_tag_6 == null){
                                  __jsp_tag_6 = new RowLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
                                }
                                __jsp_tag_6.setPageContext(pageContext);
                                __jsp_tag_6.setParent(__jsp_tag_5);
                                // The row layout spans the full width ("100%"), so the left and
                                // right cells are placed at the two edges of the branding row.
                                __jsp_tag_6.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                _activeTag = __jsp_tag_6;
                                __jsp_eval_6 = __jsp_tag_6.doStartTag();
                                if(__jsp_eval_6!=Tag.SKIP_BODY){
                                  if(__jsp_eval_6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }else{
                                    bw.write(_wl_block7Bytes, _wl_block7);
                                    CellFormatTag __jsp_tag_7 = null;
                                    int __jsp_eval_7 = 0;
                                    if(__jsp_tag_7 == null){
                                      __jsp_tag_7 = new CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
                                    }
                                    __jsp_tag_7.setPageContext(pageContext);
                                    __jsp_tag_7.setParent(__jsp_tag_6);
                                    // First cell: left-aligned and bottom-aligned; it holds only
                                    // the branding image.
                                    __jsp_tag_7.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                                    __jsp_tag_7.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                    _activeTag = __jsp_tag_7;
                                    __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                    if(__jsp_eval_7!=Tag.SKIP_BODY){
                                      if(__jsp_eval_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }else{
                                        bw.write(_wl_block10Bytes, _wl_block10);
                                        ImageTag __jsp_tag_8 = null;
                                        int __jsp_eval_8 = 0;
                                        if(__jsp_tag_8 == null){
                                          __jsp_tag_8 = new ImageTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                                        }
                                        __jsp_tag_8.setPageContext(pageContext);
                                        __jsp_tag_8.setParent(__jsp_tag_7);
                                        __jsp_tag_8.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                                        __jsp_tag_8.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                        __jsp_tag_8.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                                        // The id productBrandingImage is the name the body then
                                        // uses with findAttribute to fetch the ImageBean.
                                        __jsp_tag_8.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                        _activeTag = __jsp_tag_8;
                                        __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                        if(__jsp_eval_8!=Tag.SKIP_BODY){
                                          if(__jsp_eval_8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }else{
                                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                          }
                                        }
                                        // A SKIP_PAGE here ends the request: _releaseTags releases
                                        // this image and every ancestor up to the root, and
                                        // nothing later in the page is written.
                                        if(__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE){
                                          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_8); return;
                                        }
                                        // Normal end: the active tag moves back to the parent,
                                        // then the tag gets preDestroy and release. Every tag in
                                        // this class finishes in this order.
                                        _activeTag=__jsp_tag_8.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8); __jsp_tag_8.release();
                                        bw.write(_wl_block7Bytes, _wl_block7);
                                      }
                                    }
                                    if(__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE){
                                      _activeTag=null;  _releaseTags(pageContext,__jsp_tag_7); return;
                                    }
                                    _activeTag=__jsp_tag_7.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7); __jsp_tag_7.release();
                                    bw.write(_wl_block7Bytes, _wl_block7);
                                    // Second cell of the branding row, again a child of the row
                                    // layout rather than of the first cell.
                                    CellFormatTag __jsp_tag_9 = null;
                                    int __jsp_eval_9 = 0;
                                    if(__jsp_tag_9 == null){
                                      __jsp_tag_9 = new CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
                                    }
                                    __jsp_tag_9.setPageContext(pageContext);
                                    __jsp_tag_9.setParent(__jsp_tag_6);
                                    // Right-aligned, bottom-aligned, with wrapping disabled, so
                                    // the global buttons and tab bar keep to one line where the
                                    // cell allows.
                                    __jsp_tag_9.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                    __jsp_tag_9.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                                    __jsp_tag_9.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                    _activeTag = __jsp_tag_9;
                                    __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                    if(__jsp_eval_9!=Tag.SKIP_BODY){
                                      if(__jsp_eval_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }else{
                                        bw.write(_wl_block10Bytes, _wl_block10);
                                        // The StackLayoutTag stacks the global button bar, a
                                        // spacer and the optional tab bar inside the right-hand
                                        // cell.
                                        StackLayoutTag __jsp_tag_10 = null;
                                        int __jsp_eval_10 = 0;
                                        if(__jsp_tag_10 == null){
                                          __jsp_tag_10 = new StackLayoutTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                                        }
                                        __jsp_tag_10.setPageContext(pageContext);
                                        __jsp_tag_10.setParent(__jsp_tag_9);
                                        _activeTag = __jsp_tag_10;
                                        __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                        if(__jsp_eval_10!=Tag.SKIP_BODY){
                                          if(__jsp_eval_10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }else{
                                            bw.write(_wl_block11Bytes, _wl_block11);
                                            // Global buttons come first in the stack, built by a
                                            // helper chain of bar, contents list and button
                                            // template.
                                            if(renderGlobalButtonBar(request, response, pageContext, _activeTag, __jsp_tag_10)){
                                              return;
                                            }
                                            bw.write(_wl_block14Bytes, _wl_block14);
                                            // A spacer with height "1" separates the button bar
                                            // from what follows in the stack.
                                            if(renderStackSpacer(request, response, pageContext, _activeTag, __jsp_tag_10)){
                                              return;
                                            }
                                            bw.write(_wl_block15Bytes, _wl_block15);
                                            bw.write(_wl_block14Bytes, _wl_block14);
                                            // the tab bar is shown only outside DB standalone and single node modes
                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                            {
                                            // The whitespace blocks around the tab bar are inside
                                            // the condition, so in the excluded modes the output
                                            // loses both the tab bar and its surrounding text; for
                                            // example, with isDBStandaloneMode true, _wl_block16,
                                            // the tab bar and the following _wl_block14 are all
                                            // skipped.
                                            bw.write(_wl_block16Bytes, _wl_block16);
                                            if(renderTabBar(request, response, pageContext, _activeTag, __jsp_tag_10)){
                                              return;
                                            }
                                            bw.write(_wl_block14Bytes, _wl_block14);
                                            }
                                          }
                                        }
                                        // Closes the stack; a SKIP_PAGE from its doEndTag releases
                                        // the stack, the right cell, the row, the data scope, the
                                        // tabs and every tag above them.
                                        if(__jsp_tag_10.doEndTag()==Tag.SKIP_PAGE){
                                          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_10); return;
                                        }
                                        _activeTag=__jsp_tag_10.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10); __jsp_tag_10.release();
                                        bw.write(_wl_block20Bytes, _wl_block20);
                                      }
                                    }
                                    if(__jsp_tag_9.doEndTag()==Tag.SKIP_PAGE){
                                      _activeTag=null;  _releaseTags(pageContext,__jsp_tag_9); return;
                                    }
                                    _activeTag=__jsp_tag_9.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9); __jsp_tag_9.release();
                                    bw.write(_wl_block21Bytes, _wl_block21);
                                  }
                                }
                                if(__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE){
                                  _activeTag=null;  _releaseTags(pageContext,__jsp_tag_6); return;
                                }
                                _activeTag=__jsp_tag_6.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6); __jsp_tag_6.release();
                                bw.write(_wl_block22Bytes, _wl_block22);
                              }
                            }
                            // End of the ProductBranding data scope; the bindings it provided no
                            // longer apply to the tags that follow.
                            if(__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE){
                              _activeTag=null;  _releaseTags(pageContext,__jsp_tag_5); return;
                            }
                            _activeTag=__jsp_tag_5.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5); __jsp_tag_5.release();
                            bw.write(_wl_block1Bytes, _wl_block1);
                          }
                        }
                        // End of the TabsTag and the whole branding row.
                        if(__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE){
                          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_4); return;
                        }
                        _activeTag=__jsp_tag_4.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4); __jsp_tag_4.release();
                        bw.write(_wl_block2Bytes, _wl_block2);
                        if(renderPageHeader(request, response, pageContext, _activeTag, __jsp_tag_3)){
                          return;
                        }
                        bw.write(_wl_block2Bytes, _wl_block2);
                        bw.write(_wl_block2Bytes, _wl_block2);
                        if(renderLocation(request, response, pageContext, _activeTag, __jsp_tag_3)){
                          return;
                        }
                        bw.write(_wl_block1Bytes, _wl_block1);
                        if(renderCopyright(request, response, pageContext, _activeTag, __jsp_tag_3)){
                          return;
                        }
                        bw.write(_wl_block1Bytes, _wl_block1);
                        // The about area is a direct child of the page layout. It holds a data
                        // scope bound to AboutApplication data, under which the pack-information
                        // switcher, a form value and the submitFooter script are rendered.
                        AboutTag __jsp_tag_11 = null;
                        int __jsp_eval_11 = 0;
                        if(__jsp_tag_11 == null){
                          __jsp_tag_11 = new AboutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
                        }
                        __jsp_tag_11.setPageContext(pageContext);
                        __jsp_tag_11.setParent(__jsp_tag_3);
                        _activeTag = __jsp_tag_11;
                        __jsp_eval_11 = __jsp_tag_11.doStartTag();
                        if(__jsp_eval_11!=Tag.SKIP_BODY){
                          if(__jsp_eval_11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }else{
                            bw.write(_wl_block9Bytes, _wl_block9);
                            DataScopeTag __jsp_tag_12 = null;
                            int __jsp_eval_12 = 0;
                            if(__jsp_tag_12 == null){
                              __jsp_tag_12 = new DataScopeTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
                            }
                            __jsp_tag_12.setPageContext(pageContext);
                            __jsp_tag_12.setParent(__jsp_tag_11);
                            __jsp_tag_12.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                            _activeTag = __jsp_tag_12;
                            __jsp_eval_12 = __jsp_tag_12.doStartTag();
                            if(__jsp_eval_12!=Tag.SKIP_BODY){
                              if(__jsp_eval_12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }else{
                                bw.write(_wl_block6Bytes, _wl_block6);
                                // Passes __jsp_tag_12, the AboutApplication data scope, as the
                                // parent; the helper's parameter is named __jsp_tag_55 but
                                // receives this tag, which becomes the switcher's parent.
                                if(renderPackInfoSwitcher(request, response, pageContext, _activeTag, __jsp_tag_12)){
                                  return;
                                }
                                bw.write(_wl_block6Bytes, _wl_block6);
                                if(renderPackInfoFormValue(request, response, pageContext, _activeTag, __jsp_tag_12)){
                                  return;
                                }
                                bw.write(_wl_block1Bytes, _wl_block1);
                                // This RawTextTag wraps the submitFooter script. It shares the
                                // displayLink@showPackInfo rendered binding with the expand and
                                // minimize images whose onClick handlers call submitFooter.
                                RawTextTag __jsp_tag_13 = null;
                                int __jsp_eval_13 = 0;
                                if(__jsp_tag_13 == null){
                                  __jsp_tag_13 = new RawTextTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
                                }
                                __jsp_tag_13.setPageContext(pageContext);
                                __jsp_tag_13.setParent(__jsp_tag_12);
                                __jsp_tag_13.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                _activeTag = __jsp_tag_13;
                                __jsp_eval_13 = __jsp_tag_13.doStartTag();
                                if(__jsp_eval_13!=Tag.SKIP_BODY){
                                  // RawTextTag may ask for a buffered body, so this block accepts
                                  // EVAL_BODY_BUFFERED instead of rejecting it: a BodyContent is
                                  // pushed, out and bw are pointed at it, and it is handed to the
                                  // tag before doInitBody runs.
                                  try{
                                    if(__jsp_eval_13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                      out = pageContext.pushBody();
                                      bw = (ByteWriter)out;
                                      __jsp_tag_13.setBodyContent((BodyContent)out);
                                      __jsp_tag_13.doInitBody();
                                    }
                                    // The body runs at least once and repeats while doAfterBody
                                    // returns EVAL_BODY_AGAIN; each pass writes the whole script
                                    // again to the current writer.
                                    do{
                                      bw.write(_wl_block24Bytes, _wl_block24);
                                      // Prints the licenseDest request attribute through
                                      // JspWriter.print(Object), so when the attribute is absent
                                      // the text null is written into the script.
                                      out.print(request.getAttribute("licenseDest"));
                                      bw.write(_wl_block25Bytes, _wl_block25);
                                      // A missing event parameter becomes the empty string before
                                      // encoding. For example, a request without event writes ''
                                      // as the event value in submitForm, and URLUtil.encode is
                                      // never given null.
                                      out.print(URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event"):""));
                                      bw.write(_wl_block26Bytes, _wl_block26);
                                    }while(__jsp_tag_13.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                  }finally{
                                    // The finally pops the BodyContent only if one was pushed, so
                                    // out and bw point back at the enclosing writer even when the
                                    // body throws, and later blocks go to the page rather than the
                                    // tag's buffer.
                                    if(__jsp_eval_13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                      out = pageContext.popBody();
                                      bw = (ByteWriter)out;
                                    }
                                  }
                                }
                                // Ending this tag with SKIP_PAGE releases it together with the
                                // AboutApplication data scope, the about tag and all their
                                // ancestors.
                                if(__jsp_tag_13.doEndTag()==Tag.SKIP_PAGE){
                                  _activeTag=null;  _releaseTags(pageContext,__jsp_tag_13); return;
                                }
                                _activeTag=__jsp_tag_13.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13); __jsp_tag_13.release();
                                bw.write(_wl_block1Bytes, _wl_block1);
                              }
                            }
                            if(__jsp_tag_12.doEndTag()==Tag.SKIP_PAGE){
                              _activeTag=null;  _releaseTags(pageContext,__jsp_tag_12); return;
                            }
                            _activeTag=__jsp_tag_12.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12); __jsp_tag_12.release();
                            bw.write(_wl_block1Bytes, _wl_block1);
                          }
                        }
                        // End of the about area; the next blocks are whitespace before the closing
                        // parts of the page layout.
                        if(__jsp_tag_11.doEndTag()==Tag.SKIP_PAGE){
                          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_11); return;
                        }
                        _activeTag=__jsp_tag_11.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11); __jsp_tag_11.release();
                        bw.write(_wl_block1Bytes, _wl_block1);
                        bw.write(_wl_block2Bytes, _wl_block2);
                        bw.write(_wl_block27Bytes, _wl_block27);
                        // Closing parts of the page layout in order: a spacer with height "10",
                        // the contents area holding the message box, then the page buttons holding
                        // the OK button.
                        if(renderPageSpacer(request, response, pageContext, _activeTag, __jsp_tag_3)){
                          return;
                        }
                        bw.write(_wl_block7Bytes, _wl_block7);
                        if(renderPageContents(request, response, pageContext, _activeTag, __jsp_tag_3)){
                          return;
                        }
                        bw.write(_wl_block29Bytes, _wl_block29);
                        if(renderPageButtons(request, response, pageContext, _activeTag, __jsp_tag_3)){
                          return;
                        }
                        bw.write(_wl_block5Bytes, _wl_block5);
                      }
                    }
                    // End of the page layout; its title, branding and closing parts have all been
                    // written by now.
                    if(__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE){
                      _activeTag=null;  _releaseTags(pageContext,__jsp_tag_3); return;
                    }
                    _activeTag=__jsp_tag_3.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3); __jsp_tag_3.release();
                    bw.write(_wl_block6Bytes, _wl_block6);
                  }
                }
                // End of the UI body tag and the last body output; the document and root still end
                // after it.
                if(__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE){
                  _activeTag=null;  _releaseTags(pageContext,__jsp_tag_2); return;
                }
                _activeTag=__jsp_tag_2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2); __jsp_tag_2.release();
                bw.write(_wl_block2Bytes, _wl_block2);
              }
            }
            if(__jsp_tag_1.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;  _releaseTags(pageContext,__jsp_tag_1); return;
            }
            _activeTag=__jsp_tag_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1); __jsp_tag_1.release();
            bw.write(_wl_block0Bytes, _wl_block0);
          }
        }
        // End of the root. Only whitespace follows, and a SKIP_PAGE here leaves just the root to
        // release, since no ancestor exists.
        if(__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_0); return;
        }
        _activeTag=__jsp_tag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0); __jsp_tag_0.release();
        bw.write(_wl_block0Bytes, _wl_block0);
      } catch( Throwable _jspx_ex) {
        // SkipPageException is the JSP API's signal that page evaluation should stop, so it ends
        // the request quietly without error handling.
        if (_jspx_ex instanceof SkipPageException) return;    
        // Pops every BodyContent still pushed, comparing against initialOut, so that error
        // handling writes to the page-level writer rather than to a tag's buffer.
        while ((out != null) && (out != initialOut)) {
          out = pageContext.popBody();
        }
        // Releases from the tag last recorded in this method's _activeTag; for a failure inside a
        // helper that is the parent tag the helper was given, because the helper only updated its
        // own copy.
        _releaseTags(pageContext, _activeTag);
        // handlePageException passes the failure on; no error page URL was given to getPageContext
        // above, so there is no page-level forward target.
        pageContext.handlePageException(_jspx_ex);
      }
    }

    /**
     * Runs a SetURLEncoderTag with id renderingContext as the first child of the root, before the
     * document; it writes no body text. All render* helpers share this contract: they take the
     * current writer from pageContext, return true only after a SKIP_PAGE whose tag chain has
     * already been released, and return false after releasing their tag normally.
     */
    private boolean renderSetUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __jsp_tag_0) throws Throwable

    {
        // Local copy of the caller's active tag; updating it here tracks the open tag inside this
        // helper only and never reaches the caller's variable.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;
        if(__jsp_tag_1 == null){
          __jsp_tag_1 = new SetURLEncoderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__jsp_tag_0);
        // Uses the same id, renderingContext, as the RenderingContextTag that is its parent.
        __jsp_tag_1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
        _activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if(__jsp_eval_1!=Tag.SKIP_BODY){
          if(__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_1.doEndTag()==Tag.SKIP_PAGE){
          // Returning true makes _jspService return at once; the release call here already covered
          // the root, so no caller releases anything further.
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_1); return true;
        }
        _activeTag=__jsp_tag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1); __jsp_tag_1.release();


      // false tells _jspService to go on and write the document.
      return false;

    }

    /**
     * Renders the MetaContainerTag under the DocumentTag and, inside its body, the head tag. A
     * true from renderHeadTag is passed straight up without this tag's doEndTag being called,
     * because the head tag's release already covered this tag and its ancestors.
     */
    private boolean renderMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag __jsp_tag_1) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __jsp_tag_2 = null;
        int __jsp_eval_2 = 0;
        if(__jsp_tag_2 == null){
          __jsp_tag_2 = new MetaContainerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(__jsp_tag_1);
        _activeTag = __jsp_tag_2;
        __jsp_eval_2 = __jsp_tag_2.doStartTag();
        if(__jsp_eval_2!=Tag.SKIP_BODY){
          if(__jsp_eval_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block4Bytes, _wl_block4);
            // Skipped whenever the meta container's doStartTag returns SKIP_BODY, in which case no
            // head tag or title is produced.
            if(renderHeadTag(request, response, pageContext, _activeTag, __jsp_tag_2)){
              return true;
            }
            bw.write(_wl_block1Bytes, _wl_block1);
          }
        }
        if(__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_2); return true;
        }
        _activeTag=__jsp_tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2); __jsp_tag_2.release();


      return false;

    }

    /**
     * Renders the HeadTag with its title bound to the NET_SESSION_TIMEOUT_TITLE key of
     * defaultMsgBundle through servletRequest, the same key the page layout uses for its title. It
     * writes no body text, and its parent is the meta container passed in.
     */
    private boolean renderHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag __jsp_tag_2) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __jsp_tag_3 = null;
        int __jsp_eval_3 = 0;
        if(__jsp_tag_3 == null){
          __jsp_tag_3 = new HeadTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(__jsp_tag_2);
        __jsp_tag_3.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("NET_SESSION_TIMEOUT_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
        _activeTag = __jsp_tag_3;
        __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if(__jsp_eval_3!=Tag.SKIP_BODY){
          if(__jsp_eval_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_3); return true;
        }
        _activeTag=__jsp_tag_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3); __jsp_tag_3.release();


      return false;

    }

    /**
     * Writes _wl_block8 inside a RawTextTag placed directly under the page layout. Like the script
     * tag in _jspService, it accepts a buffered body, repeats the body while doAfterBody returns
     * EVAL_BODY_AGAIN, and pops the pushed body in finally.
     */
    private boolean renderLaunchHelpScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __jsp_tag_3) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag __jsp_tag_36 = null;
        int __jsp_eval_36 = 0;
        if(__jsp_tag_36 == null){
          __jsp_tag_36 = new RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
        }
        __jsp_tag_36.setPageContext(pageContext);
        __jsp_tag_36.setParent(__jsp_tag_3);
        _activeTag = __jsp_tag_36;
        __jsp_eval_36 = __jsp_tag_36.doStartTag();
        if(__jsp_eval_36!=Tag.SKIP_BODY){
          try{
            if(__jsp_eval_36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              // After pushBody, the local out and bw name the BodyContent, so the script goes into
              // the tag's buffer rather than the page; the caller's writer variables are
              // untouched, and the next helper takes the current writer from pageContext again.
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __jsp_tag_36.setBodyContent((BodyContent)out);
              __jsp_tag_36.doInitBody();
            }
            do{
              bw.write(_wl_block8Bytes, _wl_block8);
            }while(__jsp_tag_36.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }finally{
            // Pops only when a body was pushed, keeping the writer stack balanced when the body or
            // doAfterBody throws.
            if(__jsp_eval_36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if(__jsp_tag_36.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_36); return true;
        }
        _activeTag=__jsp_tag_36.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_36); __jsp_tag_36.release();

      return false;

    }

    /**
     * Renders the GlobalButtonBarTag at the top of the right-hand stack of the branding row; its
     * body holds a contents list built from GlobalButtons request data.
     */
    private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __jsp_tag_10) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __jsp_tag_37 = null;
        int __jsp_eval_37 = 0;
        if(__jsp_tag_37 == null){
          __jsp_tag_37 = new GlobalButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
        }
        __jsp_tag_37.setPageContext(pageContext);
        __jsp_tag_37.setParent(__jsp_tag_10);
        _activeTag = __jsp_tag_37;
        __jsp_eval_37 = __jsp_tag_37.doStartTag();
        if(__jsp_eval_37!=Tag.SKIP_BODY){
          if(__jsp_eval_37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block12Bytes, _wl_block12);
            // A true from the contents helper is returned at once; that chain's release already
            // included this bar.
            if(renderGlobalButtonContents(request, response, pageContext, _activeTag, __jsp_tag_37)){
              return true;
            }
            bw.write(_wl_block14Bytes, _wl_block14);
          }
        }
        if(__jsp_tag_37.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_37); return true;
        }
        _activeTag=__jsp_tag_37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_37); __jsp_tag_37.release();


      return false;

    }

    /**
     * ContentsTag with its child data bound to GlobalButtons in servletRequest. Its body holds a
     * single GlobalButtonTag whose text, destination, rendered and selected values use bare
     * binding names.
     */
    private boolean renderGlobalButtonContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag __jsp_tag_37) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag_38 = null;
        int __jsp_eval_38 = 0;
        if(__jsp_tag_38 == null){
          __jsp_tag_38 = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
        }
        __jsp_tag_38.setPageContext(pageContext);
        __jsp_tag_38.setParent(__jsp_tag_37);
        __jsp_tag_38.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
        _activeTag = __jsp_tag_38;
        __jsp_eval_38 = __jsp_tag_38.doStartTag();
        if(__jsp_eval_38!=Tag.SKIP_BODY){
          if(__jsp_eval_38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block13Bytes, _wl_block13);
            if(renderGlobalButton(request, response, pageContext, _activeTag, __jsp_tag_38)){
              return true;
            }
            bw.write(_wl_block12Bytes, _wl_block12);
          }
        }
        if(__jsp_tag_38.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_38); return true;
        }
        _activeTag=__jsp_tag_38.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_38); __jsp_tag_38.release();


      return false;

    }

    /**
     * Renders the GlobalButtonTag under the contents list. Text, destination, rendered and
     * selected are all bindings with bare names, with no fixed values, so everything shown comes
     * from the data the enclosing contents list provides.
     */
    private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __jsp_tag_38) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __jsp_tag_39 = null;
        int __jsp_eval_39 = 0;
        if(__jsp_tag_39 == null){
          __jsp_tag_39 = new GlobalButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
        }
        __jsp_tag_39.setPageContext(pageContext);
        __jsp_tag_39.setParent(__jsp_tag_38);
        __jsp_tag_39.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        __jsp_tag_39.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __jsp_tag_39.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        __jsp_tag_39.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
        _activeTag = __jsp_tag_39;
        __jsp_eval_39 = __jsp_tag_39.doStartTag();
        if(__jsp_eval_39!=Tag.SKIP_BODY){
          if(__jsp_eval_39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_39.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_39); return true;
        }
        _activeTag=__jsp_tag_39.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_39); __jsp_tag_39.release();


      return false;

    }

    /**
     * Spacer with height "1" between the global button bar and the tab bar in the right-hand
     * stack; it has no body.
     */
    private boolean renderStackSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __jsp_tag_10) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_40 = null;
        int __jsp_eval_40 = 0;
        if(__jsp_tag_40 == null){
          __jsp_tag_40 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
        }
        __jsp_tag_40.setPageContext(pageContext);
        __jsp_tag_40.setParent(__jsp_tag_10);
        __jsp_tag_40.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
        _activeTag = __jsp_tag_40;
        __jsp_eval_40 = __jsp_tag_40.doStartTag();
        if(__jsp_eval_40!=Tag.SKIP_BODY){
          if(__jsp_eval_40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_40); return true;
        }
        _activeTag=__jsp_tag_40.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_40); __jsp_tag_40.release();


      return false;

    }

    /**
     * Called only when the mode check in _jspService lets the tab bar through. Renders the
     * TabBarTag under the right-hand stack, with a contents list bound to GlobalTabs data.
     */
    private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __jsp_tag_10) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag __jsp_tag_41 = null;
        int __jsp_eval_41 = 0;
        if(__jsp_tag_41 == null){
          __jsp_tag_41 = new TabBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
        }
        __jsp_tag_41.setPageContext(pageContext);
        __jsp_tag_41.setParent(__jsp_tag_10);
        _activeTag = __jsp_tag_41;
        __jsp_eval_41 = __jsp_tag_41.doStartTag();
        if(__jsp_eval_41!=Tag.SKIP_BODY){
          if(__jsp_eval_41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block17Bytes, _wl_block17);
            // The contents list is reached only when the tab bar's doStartTag does not return
            // SKIP_BODY.
            if(renderGlobalTabsContents(request, response, pageContext, _activeTag, __jsp_tag_41)){
              return true;
            }
            bw.write(_wl_block19Bytes, _wl_block19);
          }
        }
        if(__jsp_tag_41.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_41); return true;
        }
        _activeTag=__jsp_tag_41.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_41); __jsp_tag_41.release();


      return false;

    }

    /**
     * ContentsTag whose child data is bound to GlobalTabs in servletRequest. Its body holds a
     * license-check wrapper around the tab link.
     */
    private boolean renderGlobalTabsContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag __jsp_tag_41) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag_42 = null;
        int __jsp_eval_42 = 0;
        if(__jsp_tag_42 == null){
          __jsp_tag_42 = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
        }
        __jsp_tag_42.setPageContext(pageContext);
        __jsp_tag_42.setParent(__jsp_tag_41);
        __jsp_tag_42.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
        _activeTag = __jsp_tag_42;
        __jsp_eval_42 = __jsp_tag_42.doStartTag();
        if(__jsp_eval_42!=Tag.SKIP_BODY){
          if(__jsp_eval_42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block18Bytes, _wl_block18);
            if(renderGlobalTabsLicenseCheck(request, response, pageContext, _activeTag, __jsp_tag_42)){
              return true;
            }
            bw.write(_wl_block17Bytes, _wl_block17);
          }
        }
        if(__jsp_tag_42.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_42); return true;
        }
        _activeTag=__jsp_tag_42.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_42); __jsp_tag_42.release();


      return false;

    }

    /**
     * Wraps the global tab link in a LicenseCheckTag. When its doStartTag returns SKIP_BODY the
     * link is never created, though this tag's doEndTag still runs and may still end the page.
     */
    private boolean renderGlobalTabsLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __jsp_tag_42) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __jsp_tag_43 = null;
        int __jsp_eval_43 = 0;
        if(__jsp_tag_43 == null){
          __jsp_tag_43 = new LicenseCheckTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_43);
        }
        __jsp_tag_43.setPageContext(pageContext);
        __jsp_tag_43.setParent(__jsp_tag_42);
        _activeTag = __jsp_tag_43;
        __jsp_eval_43 = __jsp_tag_43.doStartTag();
        if(__jsp_eval_43!=Tag.SKIP_BODY){
          if(__jsp_eval_43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block18Bytes, _wl_block18);
            // The link helper gets this license check as its parent, so a SKIP_PAGE from the link
            // releases the check, the contents list, the tab bar and everything up to the root.
            if(renderGlobalTabsLink(request, response, pageContext, _activeTag, __jsp_tag_43)){
              return true;
            }
            bw.write(_wl_block18Bytes, _wl_block18);
          }
        }
        if(__jsp_tag_43.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_43); return true;
        }
        _activeTag=__jsp_tag_43.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_43); __jsp_tag_43.release();


      return false;

    }

    /**
     * LinkTag for a global tab, with text, rendered, selected and destination all bound by bare
     * names. It has no body; its output comes entirely from those bindings.
     */
    private boolean renderGlobalTabsLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag __jsp_tag_43) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag_44 = null;
        int __jsp_eval_44 = 0;
        if(__jsp_tag_44 == null){
          __jsp_tag_44 = new LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
        }
        __jsp_tag_44.setPageContext(pageContext);
        __jsp_tag_44.setParent(__jsp_tag_43);
        __jsp_tag_44.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        __jsp_tag_44.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        __jsp_tag_44.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
        __jsp_tag_44.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = __jsp_tag_44;
        __jsp_eval_44 = __jsp_tag_44.doStartTag();
        if(__jsp_eval_44!=Tag.SKIP_BODY){
          if(__jsp_eval_44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_44.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_44); return true;
        }
        _activeTag=__jsp_tag_44.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_44); __jsp_tag_44.release();


      return false;

    }

    /**
     * Renders the PageHeaderTag as a direct child of the page layout; its body holds the global
     * header and that header's link list.
     */
    private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __jsp_tag_3) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag __jsp_tag_45 = null;
        int __jsp_eval_45 = 0;
        if(__jsp_tag_45 == null){
          __jsp_tag_45 = new PageHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
        }
        __jsp_tag_45.setPageContext(pageContext);
        __jsp_tag_45.setParent(__jsp_tag_3);
        _activeTag = __jsp_tag_45;
        __jsp_eval_45 = __jsp_tag_45.doStartTag();
        if(__jsp_eval_45!=Tag.SKIP_BODY){
          if(__jsp_eval_45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block9Bytes, _wl_block9);
            if(renderGlobalHeader(request, response, pageContext, _activeTag, __jsp_tag_45)){
              return true;
            }
            bw.write(_wl_block1Bytes, _wl_block1);
          }
        }
        if(__jsp_tag_45.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_45); return true;
        }
        _activeTag=__jsp_tag_45.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_45); __jsp_tag_45.release();


      return false;

    }

    /**
     * GlobalHeaderTag under the page header, holding a contents list bound to GlobalHeader data.
     */
    private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag __jsp_tag_45) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag __jsp_tag_46 = null;
        int __jsp_eval_46 = 0;
        if(__jsp_tag_46 == null){
          __jsp_tag_46 = new GlobalHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_46);
        }
        __jsp_tag_46.setPageContext(pageContext);
        __jsp_tag_46.setParent(__jsp_tag_45);
        _activeTag = __jsp_tag_46;
        __jsp_eval_46 = __jsp_tag_46.doStartTag();
        if(__jsp_eval_46!=Tag.SKIP_BODY){
          if(__jsp_eval_46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block6Bytes, _wl_block6);
            if(renderGlobalHeaderContents(request, response, pageContext, _activeTag, __jsp_tag_46)){
              return true;
            }
            bw.write(_wl_block9Bytes, _wl_block9);
          }
        }
        if(__jsp_tag_46.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_46); return true;
        }
        _activeTag=__jsp_tag_46.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_46); __jsp_tag_46.release();


      return false;

    }

    /**
     * ContentsTag with its child data bound to GlobalHeader in servletRequest; its body wraps the
     * header link in a license check, as the global tabs do.
     */
    private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag __jsp_tag_46) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag_47 = null;
        int __jsp_eval_47 = 0;
        if(__jsp_tag_47 == null){
          __jsp_tag_47 = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_47);
        }
        __jsp_tag_47.setPageContext(pageContext);
        __jsp_tag_47.setParent(__jsp_tag_46);
        __jsp_tag_47.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
        _activeTag = __jsp_tag_47;
        __jsp_eval_47 = __jsp_tag_47.doStartTag();
        if(__jsp_eval_47!=Tag.SKIP_BODY){
          if(__jsp_eval_47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block7Bytes, _wl_block7);
            if(renderGlobalHeaderLicenseCheck(request, response, pageContext, _activeTag, __jsp_tag_47)){
              return true;
            }
            bw.write(_wl_block6Bytes, _wl_block6);
          }
        }
        if(__jsp_tag_47.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_47); return true;
        }
        _activeTag=__jsp_tag_47.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_47); __jsp_tag_47.release();


      return false;

    }

    /**
     * LicenseCheckTag around the global header link; SKIP_BODY from its doStartTag leaves the link
     * out while the rest of the header is still written.
     */
    private boolean renderGlobalHeaderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __jsp_tag_47) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __jsp_tag_48 = null;
        int __jsp_eval_48 = 0;
        if(__jsp_tag_48 == null){
          __jsp_tag_48 = new LicenseCheckTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_48);
        }
        __jsp_tag_48.setPageContext(pageContext);
        __jsp_tag_48.setParent(__jsp_tag_47);
        _activeTag = __jsp_tag_48;
        __jsp_eval_48 = __jsp_tag_48.doStartTag();
        if(__jsp_eval_48!=Tag.SKIP_BODY){
          if(__jsp_eval_48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block7Bytes, _wl_block7);
            if(renderGlobalHeaderLink(request, response, pageContext, _activeTag, __jsp_tag_48)){
              return true;
            }
            bw.write(_wl_block7Bytes, _wl_block7);
          }
        }
        if(__jsp_tag_48.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_48); return true;
        }
        _activeTag=__jsp_tag_48.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_48); __jsp_tag_48.release();


      return false;

    }

    /**
     * LinkTag for a global header entry. Unlike the tab link it also sets a short description,
     * bound to the same text name as its visible text. A SKIP_PAGE here is released in this order:
     * the link, the license check, the contents list, GlobalHeaderTag, PageHeaderTag,
     * PageLayoutTag, the UI BodyTag, DocumentTag and the root.
     */
    private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag __jsp_tag_48) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag_49 = null;
        int __jsp_eval_49 = 0;
        if(__jsp_tag_49 == null){
          __jsp_tag_49 = new LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_49);
        }
        __jsp_tag_49.setPageContext(pageContext);
        __jsp_tag_49.setParent(__jsp_tag_48);
        __jsp_tag_49.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        __jsp_tag_49.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        __jsp_tag_49.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        __jsp_tag_49.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
        __jsp_tag_49.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = __jsp_tag_49;
        __jsp_eval_49 = __jsp_tag_49.doStartTag();
        if(__jsp_eval_49!=Tag.SKIP_BODY){
          if(__jsp_eval_49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_49.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_49); return true;
        }
        _activeTag=__jsp_tag_49.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_49); __jsp_tag_49.release();


      return false;

    }

    /**
     * Renders the LocationTag as a direct child of the page layout; its body holds the
     * breadcrumbs.
     */
    private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __jsp_tag_3) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag __jsp_tag_50 = null;
        int __jsp_eval_50 = 0;
        if(__jsp_tag_50 == null){
          __jsp_tag_50 = new LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_50);
        }
        __jsp_tag_50.setPageContext(pageContext);
        __jsp_tag_50.setParent(__jsp_tag_3);
        _activeTag = __jsp_tag_50;
        __jsp_eval_50 = __jsp_tag_50.doStartTag();
        if(__jsp_eval_50!=Tag.SKIP_BODY){
          if(__jsp_eval_50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block9Bytes, _wl_block9);
            if(renderBreadCrumbs(request, response, pageContext, _activeTag, __jsp_tag_50)){
              return true;
            }
            bw.write(_wl_block1Bytes, _wl_block1);
          }
        }
        if(__jsp_tag_50.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_50); return true;
        }
        _activeTag=__jsp_tag_50.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_50); __jsp_tag_50.release();


      return false;

    }

    /**
     * BreadCrumbsTag inside the location area; its body is a contents list bound to
     * PageBreadCrumbs data.
     */
    private boolean renderBreadCrumbs(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag __jsp_tag_50) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BreadCrumbsTag __jsp_tag_51 = null;
        int __jsp_eval_51 = 0;
        if(__jsp_tag_51 == null){
          __jsp_tag_51 = new BreadCrumbsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_51);
        }
        __jsp_tag_51.setPageContext(pageContext);
        __jsp_tag_51.setParent(__jsp_tag_50);
        _activeTag = __jsp_tag_51;
        __jsp_eval_51 = __jsp_tag_51.doStartTag();
        if(__jsp_eval_51!=Tag.SKIP_BODY){
          if(__jsp_eval_51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block6Bytes, _wl_block6);
            if(renderBreadCrumbsContents(request, response, pageContext, _activeTag, __jsp_tag_51)){
              return true;
            }
            bw.write(_wl_block9Bytes, _wl_block9);
          }
        }
        if(__jsp_tag_51.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_51); return true;
        }
        _activeTag=__jsp_tag_51.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_51); __jsp_tag_51.release();


      return false;

    }

    /**
     * ContentsTag with its child data bound to PageBreadCrumbs in servletRequest. Unlike the tab
     * and header lists, the link below is not wrapped in a license check.
     */
    private boolean renderBreadCrumbsContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag __jsp_tag_51) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag_52 = null;
        int __jsp_eval_52 = 0;
        if(__jsp_tag_52 == null){
          __jsp_tag_52 = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_52);
        }
        __jsp_tag_52.setPageContext(pageContext);
        __jsp_tag_52.setParent(__jsp_tag_51);
        __jsp_tag_52.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));
        _activeTag = __jsp_tag_52;
        __jsp_eval_52 = __jsp_tag_52.doStartTag();
        if(__jsp_eval_52!=Tag.SKIP_BODY){
          if(__jsp_eval_52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block7Bytes, _wl_block7);
            if(renderBreadCrumbsLink(request, response, pageContext, _activeTag, __jsp_tag_52)){
              return true;
            }
            bw.write(_wl_block6Bytes, _wl_block6);
          }
        }
        if(__jsp_tag_52.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_52); return true;
        }
        _activeTag=__jsp_tag_52.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_52); __jsp_tag_52.release();


      return false;

    }

    /**
     * LinkTag for one breadcrumb, with text, rendered and destination bound by bare names; unlike
     * the tab and header links it sets no selected binding.
     */
    private boolean renderBreadCrumbsLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __jsp_tag_52) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag_53 = null;
        int __jsp_eval_53 = 0;
        if(__jsp_tag_53 == null){
          __jsp_tag_53 = new LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_53);
        }
        __jsp_tag_53.setPageContext(pageContext);
        __jsp_tag_53.setParent(__jsp_tag_52);
        __jsp_tag_53.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        __jsp_tag_53.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        __jsp_tag_53.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = __jsp_tag_53;
        __jsp_eval_53 = __jsp_tag_53.doStartTag();
        if(__jsp_eval_53!=Tag.SKIP_BODY){
          if(__jsp_eval_53==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_53.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_53); return true;
        }
        _activeTag=__jsp_tag_53.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_53); __jsp_tag_53.release();


      return false;

    }

    private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __jsp_tag_3) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag __jsp_tag_54 = null;
        int __jsp_eval_54 = 0;
        if(__jsp_tag_54 == null){
          __jsp_tag_54 = new CopyrightTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
        }
        __jsp_tag_54.setPageContext(pageContext);
        __jsp_tag_54.setParent(__jsp_tag_3);
        _activeTag = __jsp_tag_54;
        __jsp_eval_54 = __jsp_tag_54.doStartTag();
        if(__jsp_eval_54!=Tag.SKIP_BODY){
          if(__jsp_eval_54==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block9Bytes, _wl_block9);
            if(renderCopyrightDataScope(request, response, pageContext, _activeTag, __jsp_tag_54)){
              return true;
            }
            bw.write(_wl_block1Bytes, _wl_block1);
          }
        }
        if(__jsp_tag_54.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_54); return true;
        }
        _activeTag=__jsp_tag_54.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_54); __jsp_tag_54.release();


      return false;

    }

    private boolean renderCopyrightDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag __jsp_tag_54) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __jsp_tag_55 = null;
        int __jsp_eval_55 = 0;
        if(__jsp_tag_55 == null){
          __jsp_tag_55 = new DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_55);
        }
        __jsp_tag_55.setPageContext(pageContext);
        __jsp_tag_55.setParent(__jsp_tag_54);
        _activeTag = __jsp_tag_55;
        __jsp_eval_55 = __jsp_tag_55.doStartTag();
        if(__jsp_eval_55!=Tag.SKIP_BODY){
          if(__jsp_eval_55==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block6Bytes, _wl_block6);
            if(renderBundle(request, response, pageContext, _activeTag, __jsp_tag_55)){
              return true;
            }
            bw.write(_wl_block5Bytes, _wl_block5);
            if(renderCopyrightStack(request, response, pageContext, _activeTag, __jsp_tag_55)){
              return true;
            }
            bw.write(_wl_block4Bytes, _wl_block4);
          }
        }
        if(__jsp_tag_55.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_55); return true;
        }
        _activeTag=__jsp_tag_55.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_55); __jsp_tag_55.release();


      return false;

    }

    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __jsp_tag_55) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __jsp_tag_56 = null;
        int __jsp_eval_56 = 0;
        if(__jsp_tag_56 == null){
          __jsp_tag_56 = new BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_56);
        }
        __jsp_tag_56.setPageContext(pageContext);
        __jsp_tag_56.setParent(__jsp_tag_55);
        __jsp_tag_56.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
        __jsp_tag_56.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
        _activeTag = __jsp_tag_56;
        __jsp_eval_56 = __jsp_tag_56.doStartTag();
        if(__jsp_eval_56!=Tag.SKIP_BODY){
          if(__jsp_eval_56==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_56.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_56); return true;
        }
        _activeTag=__jsp_tag_56.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_56); __jsp_tag_56.release();


      return false;

    }

    private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __jsp_tag_55) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __jsp_tag_57 = null;
        int __jsp_eval_57 = 0;
        if(__jsp_tag_57 == null){
          __jsp_tag_57 = new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_57);
        }
        __jsp_tag_57.setPageContext(pageContext);
        __jsp_tag_57.setParent(__jsp_tag_55);
        _activeTag = __jsp_tag_57;
        __jsp_eval_57 = __jsp_tag_57.doStartTag();
        if(__jsp_eval_57!=Tag.SKIP_BODY){
          if(__jsp_eval_57==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block6Bytes, _wl_block6);
            if(renderCopyrightSpacer(request, response, pageContext, _activeTag, __jsp_tag_57)){
              return true;
            }
            bw.write(_wl_block6Bytes, _wl_block6);
            if(renderCopyrightSwitcher(request, response, pageContext, _activeTag, __jsp_tag_57)){
              return true;
            }
            bw.write(_wl_block6Bytes, _wl_block6);
          }
        }
        if(__jsp_tag_57.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_57); return true;
        }
        _activeTag=__jsp_tag_57.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_57); __jsp_tag_57.release();


      return false;

    }

    private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __jsp_tag_57) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_58 = null;
        int __jsp_eval_58 = 0;
        if(__jsp_tag_58 == null){
          __jsp_tag_58 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_58);
        }
        __jsp_tag_58.setPageContext(pageContext);
        __jsp_tag_58.setParent(__jsp_tag_57);
        __jsp_tag_58.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = __jsp_tag_58;
        __jsp_eval_58 = __jsp_tag_58.doStartTag();
        if(__jsp_eval_58!=Tag.SKIP_BODY){
          if(__jsp_eval_58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_58.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_58); return true;
        }
        _activeTag=__jsp_tag_58.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_58); __jsp_tag_58.release();


      return false;

    }

    /**
     * SwitcherTag whose child name comes from showCopyright in servletRequest. It holds a case
     * named "false" and a default, with the case written before the default; which child is shown
     * from the bound value is decided inside SwitcherTag.
     */
    private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __jsp_tag_57) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __jsp_tag_59 = null;
        int __jsp_eval_59 = 0;
        if(__jsp_tag_59 == null){
          __jsp_tag_59 = new SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_59);
        }
        __jsp_tag_59.setPageContext(pageContext);
        __jsp_tag_59.setParent(__jsp_tag_57);
        __jsp_tag_59.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
        _activeTag = __jsp_tag_59;
        __jsp_eval_59 = __jsp_tag_59.doStartTag();
        if(__jsp_eval_59!=Tag.SKIP_BODY){
          if(__jsp_eval_59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block7Bytes, _wl_block7);
            if(renderCopyrightCaseFalse(request, response, pageContext, _activeTag, __jsp_tag_59)){
              return true;
            }
            bw.write(_wl_block7Bytes, _wl_block7);
            if(renderCopyrightDefault(request, response, pageContext, _activeTag, __jsp_tag_59)){
              return true;
            }
            bw.write(_wl_block6Bytes, _wl_block6);
          }
        }
        if(__jsp_tag_59.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_59); return true;
        }
        _activeTag=__jsp_tag_59.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_59); __jsp_tag_59.release();


      return false;

    }

    private boolean renderCopyrightCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __jsp_tag_59) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag_60 = null;
        int __jsp_eval_60 = 0;
        if(__jsp_tag_60 == null){
          __jsp_tag_60 = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_60);
        }
        __jsp_tag_60.setPageContext(pageContext);
        __jsp_tag_60.setParent(__jsp_tag_59);
        __jsp_tag_60.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = __jsp_tag_60;
        __jsp_eval_60 = __jsp_tag_60.doStartTag();
        if(__jsp_eval_60!=Tag.SKIP_BODY){
          if(__jsp_eval_60==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block10Bytes, _wl_block10);
            if(renderCopyrightFormattedFalse(request, response, pageContext, _activeTag, __jsp_tag_60)){
              return true;
            }
            bw.write(_wl_block7Bytes, _wl_block7);
          }
        }
        if(__jsp_tag_60.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_60); return true;
        }
        _activeTag=__jsp_tag_60.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_60); __jsp_tag_60.release();


      return false;

    }

    private boolean renderCopyrightFormattedFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __jsp_tag_60) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __jsp_tag_61 = null;
        int __jsp_eval_61 = 0;
        if(__jsp_tag_61 == null){
          __jsp_tag_61 = new FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_61);
        }
        __jsp_tag_61.setPageContext(pageContext);
        __jsp_tag_61.setParent(__jsp_tag_60);
        __jsp_tag_61.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
        _activeTag = __jsp_tag_61;
        __jsp_eval_61 = __jsp_tag_61.doStartTag();
        if(__jsp_eval_61!=Tag.SKIP_BODY){
          if(__jsp_eval_61==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_61.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_61); return true;
        }
        _activeTag=__jsp_tag_61.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_61); __jsp_tag_61.release();


      return false;

    }

    private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __jsp_tag_59) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __jsp_tag_62 = null;
        int __jsp_eval_62 = 0;
        if(__jsp_tag_62 == null){
          __jsp_tag_62 = new DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_62);
        }
        __jsp_tag_62.setPageContext(pageContext);
        __jsp_tag_62.setParent(__jsp_tag_59);
        _activeTag = __jsp_tag_62;
        __jsp_eval_62 = __jsp_tag_62.doStartTag();
        if(__jsp_eval_62!=Tag.SKIP_BODY){
          if(__jsp_eval_62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block10Bytes, _wl_block10);
            if(renderCopyrightText(request, response, pageContext, _activeTag, __jsp_tag_62)){
              return true;
            }
            bw.write(_wl_block7Bytes, _wl_block7);
          }
        }
        if(__jsp_tag_62.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_62); return true;
        }
        _activeTag=__jsp_tag_62.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_62); __jsp_tag_62.release();


      return false;

    }

    private boolean renderCopyrightText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag __jsp_tag_62) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __jsp_tag_63 = null;
        int __jsp_eval_63 = 0;
        if(__jsp_tag_63 == null){
          __jsp_tag_63 = new FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_63);
        }
        __jsp_tag_63.setPageContext(pageContext);
        __jsp_tag_63.setParent(__jsp_tag_62);
        __jsp_tag_63.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
        _activeTag = __jsp_tag_63;
        __jsp_eval_63 = __jsp_tag_63.doStartTag();
        if(__jsp_eval_63!=Tag.SKIP_BODY){
          if(__jsp_eval_63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_63.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_63); return true;
        }
        _activeTag=__jsp_tag_63.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_63); __jsp_tag_63.release();


      return false;

    }

    /**
     * Switcher keyed by flag in showPackInfo, holding cases "false" and "true" and then a default,
     * written in that order. The parameter named __jsp_tag_55 receives the AboutApplication data
     * scope (__jsp_tag_12 in _jspService), and that tag becomes the switcher's parent.
     */
    private boolean renderPackInfoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __jsp_tag_55) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __jsp_tag_64 = null;
        int __jsp_eval_64 = 0;
        if(__jsp_tag_64 == null){
          __jsp_tag_64 = new SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_64);
        }
        __jsp_tag_64.setPageContext(pageContext);
        __jsp_tag_64.setParent(__jsp_tag_55);
        __jsp_tag_64.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = __jsp_tag_64;
        __jsp_eval_64 = __jsp_tag_64.doStartTag();
        if(__jsp_eval_64!=Tag.SKIP_BODY){
          if(__jsp_eval_64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block7Bytes, _wl_block7);
            if(renderPackInfoCaseFalse(request, response, pageContext, _activeTag, __jsp_tag_64)){
              return true;
            }
            bw.write(_wl_block7Bytes, _wl_block7);
            if(renderPackInfoCaseTrue(request, response, pageContext, _activeTag, __jsp_tag_64)){
              return true;
            }
            bw.write(_wl_block7Bytes, _wl_block7);
            if(renderPackInfoDefault(request, response, pageContext, _activeTag, __jsp_tag_64)){
              return true;
            }
            bw.write(_wl_block6Bytes, _wl_block6);
          }
        }
        if(__jsp_tag_64.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_64); return true;
        }
        _activeTag=__jsp_tag_64.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_64); __jsp_tag_64.release();


      return false;

    }

    /**
     * CaseTag named "false" for the pack-information switcher; its body is a left-aligned row with
     * text, a spacer and the expand image.
     */
    private boolean renderPackInfoCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __jsp_tag_64) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag_65 = null;
        int __jsp_eval_65 = 0;
        if(__jsp_tag_65 == null){
          __jsp_tag_65 = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_65);
        }
        __jsp_tag_65.setPageContext(pageContext);
        __jsp_tag_65.setParent(__jsp_tag_64);
        __jsp_tag_65.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = __jsp_tag_65;
        __jsp_eval_65 = __jsp_tag_65.doStartTag();
        if(__jsp_eval_65!=Tag.SKIP_BODY){
          if(__jsp_eval_65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block10Bytes, _wl_block10);
            if(renderPackInfoRowFalse(request, response, pageContext, _activeTag, __jsp_tag_65)){
              return true;
            }
            bw.write(_wl_block7Bytes, _wl_block7);
          }
        }
        if(__jsp_tag_65.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_65); return true;
        }
        _activeTag=__jsp_tag_65.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_65); __jsp_tag_65.release();


      return false;

    }

    /**
     * RowLayoutTag, left-aligned, laying out the text, a spacer with width "10" and the expand
     * image in one row.
     */
    private boolean renderPackInfoRowFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __jsp_tag_65) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_66 = null;
        int __jsp_eval_66 = 0;
        if(__jsp_tag_66 == null){
          __jsp_tag_66 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_66);
        }
        __jsp_tag_66.setPageContext(pageContext);
        __jsp_tag_66.setParent(__jsp_tag_65);
        __jsp_tag_66.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = __jsp_tag_66;
        __jsp_eval_66 = __jsp_tag_66.doStartTag();
        if(__jsp_eval_66!=Tag.SKIP_BODY){
          if(__jsp_eval_66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block11Bytes, _wl_block11);
            if(renderPackInfoRowText(request, response, pageContext, _activeTag, __jsp_tag_66)){
              return true;
            }
            bw.write(_wl_block11Bytes, _wl_block11);
            if(renderPackInfoRowSpacer(request, response, pageContext, _activeTag, __jsp_tag_66)){
              return true;
            }
            bw.write(_wl_block11Bytes, _wl_block11);
            if(renderPackInfoCollapseImage(request, response, pageContext, _activeTag, __jsp_tag_66)){
              return true;
            }
            bw.write(_wl_block10Bytes, _wl_block10);
          }
        }
        if(__jsp_tag_66.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_66); return true;
        }
        _activeTag=__jsp_tag_66.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_66); __jsp_tag_66.release();


      return false;

    }

    /**
     * StyledTextTag with text and destination bound by bare names; it sets no rendered binding,
     * unlike the text in the "true" case.
     */
    private boolean renderPackInfoRowText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __jsp_tag_66) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_67 = null;
        int __jsp_eval_67 = 0;
        if(__jsp_tag_67 == null){
          __jsp_tag_67 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_67);
        }
        __jsp_tag_67.setPageContext(pageContext);
        __jsp_tag_67.setParent(__jsp_tag_66);
        __jsp_tag_67.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        __jsp_tag_67.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = __jsp_tag_67;
        __jsp_eval_67 = __jsp_tag_67.doStartTag();
        if(__jsp_eval_67!=Tag.SKIP_BODY){
          if(__jsp_eval_67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_67.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_67); return true;
        }
        _activeTag=__jsp_tag_67.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_67); __jsp_tag_67.release();


      return false;

    }

    /**
     * Spacer with width "10" between the text and the expand image.
     */
    private boolean renderPackInfoRowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __jsp_tag_66) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_68 = null;
        int __jsp_eval_68 = 0;
        if(__jsp_tag_68 == null){
          __jsp_tag_68 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_68);
        }
        __jsp_tag_68.setPageContext(pageContext);
        __jsp_tag_68.setParent(__jsp_tag_66);
        __jsp_tag_68.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = __jsp_tag_68;
        __jsp_eval_68 = __jsp_tag_68.doStartTag();
        if(__jsp_eval_68!=Tag.SKIP_BODY){
          if(__jsp_eval_68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_68.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_68); return true;
        }
        _activeTag=__jsp_tag_68.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_68); __jsp_tag_68.release();


      return false;

    }

    /**
     * Image expand_doc.gif, 15 by 15, centered, with destination "#" and onClick
     * submitFooter('true'). Clicking it runs the script from _jspService: with a form it submits
     * showPackMsg set to 'true' plus the event; without one it goes to licenseDest. The tooltip is
     * bound to text in showPackInfo, and rendered is given both a literal "false" and the
     * displayLink binding; how the two combine is decided inside ImageTag.
     */
    private boolean renderPackInfoCollapseImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __jsp_tag_66) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __jsp_tag_69 = null;
        int __jsp_eval_69 = 0;
        if(__jsp_tag_69 == null){
          __jsp_tag_69 = new ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_69);
        }
        __jsp_tag_69.setPageContext(pageContext);
        __jsp_tag_69.setParent(__jsp_tag_66);
        __jsp_tag_69.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        __jsp_tag_69.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        __jsp_tag_69.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        __jsp_tag_69.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        __jsp_tag_69.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        __jsp_tag_69.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        __jsp_tag_69.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
        __jsp_tag_69.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        __jsp_tag_69.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = __jsp_tag_69;
        __jsp_eval_69 = __jsp_tag_69.doStartTag();
        if(__jsp_eval_69!=Tag.SKIP_BODY){
          if(__jsp_eval_69==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_69.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_69); return true;
        }
        _activeTag=__jsp_tag_69.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_69); __jsp_tag_69.release();


      return false;

    }

    /**
     * CaseTag named "true" for the pack-information switcher; its body is a row that adds the
     * minimize image and the pack message.
     */
    private boolean renderPackInfoCaseTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __jsp_tag_64) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag_70 = null;
        int __jsp_eval_70 = 0;
        if(__jsp_tag_70 == null){
          __jsp_tag_70 = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_70);
        }
        __jsp_tag_70.setPageContext(pageContext);
        __jsp_tag_70.setParent(__jsp_tag_64);
        __jsp_tag_70.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = __jsp_tag_70;
        __jsp_eval_70 = __jsp_tag_70.doStartTag();
        if(__jsp_eval_70!=Tag.SKIP_BODY){
          if(__jsp_eval_70==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block10Bytes, _wl_block10);
            if(renderPackInfoRowTrue(request, response, pageContext, _activeTag, __jsp_tag_70)){
              return true;
            }
            bw.write(_wl_block7Bytes, _wl_block7);
          }
        }
        if(__jsp_tag_70.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_70); return true;
        }
        _activeTag=__jsp_tag_70.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_70); __jsp_tag_70.release();


      return false;

    }

    /**
     * Left-aligned row with five children in order: text, a spacer with width "10", the minimize
     * image, a spacer with width "5" and the pack message; it ends with _wl_block23 instead of the
     * shorter closing used in the other rows.
     */
    private boolean renderPackInfoRowTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __jsp_tag_70) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_71 = null;
        int __jsp_eval_71 = 0;
        if(__jsp_tag_71 == null){
          __jsp_tag_71 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_71);
        }
        __jsp_tag_71.setPageContext(pageContext);
        __jsp_tag_71.setParent(__jsp_tag_70);
        __jsp_tag_71.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = __jsp_tag_71;
        __jsp_eval_71 = __jsp_tag_71.doStartTag();
        if(__jsp_eval_71!=Tag.SKIP_BODY){
          if(__jsp_eval_71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block11Bytes, _wl_block11);
            if(renderPackInfoTrueText(request, response, pageContext, _activeTag, __jsp_tag_71)){
              return true;
            }
            bw.write(_wl_block11Bytes, _wl_block11);
            if(renderPackInfoTrueSpacer(request, response, pageContext, _activeTag, __jsp_tag_71)){
              return true;
            }
            bw.write(_wl_block11Bytes, _wl_block11);
            if(renderPackInfoExpandImage(request, response, pageContext, _activeTag, __jsp_tag_71)){
              return true;
            }
            bw.write(_wl_block11Bytes, _wl_block11);
            if(renderPackInfoLastSpacer(request, response, pageContext, _activeTag, __jsp_tag_71)){
              return true;
            }
            bw.write(_wl_block11Bytes, _wl_block11);
            if(renderPackInfoMessage(request, response, pageContext, _activeTag, __jsp_tag_71)){
              return true;
            }
            bw.write(_wl_block23Bytes, _wl_block23);
          }
        }
        if(__jsp_tag_71.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_71); return true;
        }
        _activeTag=__jsp_tag_71.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_71); __jsp_tag_71.release();


      return false;

    }

    /**
     * StyledTextTag with text, destination and rendered bound by bare names; when its doStartTag
     * does not skip the body, whitespace is written into it.
     */
    private boolean renderPackInfoTrueText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __jsp_tag_71) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_72 = null;
        int __jsp_eval_72 = 0;
        if(__jsp_tag_72 == null){
          __jsp_tag_72 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_72);
        }
        __jsp_tag_72.setPageContext(pageContext);
        __jsp_tag_72.setParent(__jsp_tag_71);
        __jsp_tag_72.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        __jsp_tag_72.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __jsp_tag_72.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        _activeTag = __jsp_tag_72;
        __jsp_eval_72 = __jsp_tag_72.doStartTag();
        if(__jsp_eval_72!=Tag.SKIP_BODY){
          if(__jsp_eval_72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block11Bytes, _wl_block11);
          }
        }
        if(__jsp_tag_72.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_72); return true;
        }
        _activeTag=__jsp_tag_72.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_72); __jsp_tag_72.release();


      return false;

    }

    /**
     * Spacer with width "10" between the text and the minimize image.
     */
    private boolean renderPackInfoTrueSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __jsp_tag_71) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_73 = null;
        int __jsp_eval_73 = 0;
        if(__jsp_tag_73 == null){
          __jsp_tag_73 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_73);
        }
        __jsp_tag_73.setPageContext(pageContext);
        __jsp_tag_73.setParent(__jsp_tag_71);
        __jsp_tag_73.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = __jsp_tag_73;
        __jsp_eval_73 = __jsp_tag_73.doStartTag();
        if(__jsp_eval_73!=Tag.SKIP_BODY){
          if(__jsp_eval_73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_73.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_73); return true;
        }
        _activeTag=__jsp_tag_73.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_73); __jsp_tag_73.release();


      return false;

    }

    /**
     * Image minimize_doc.gif, 15 by 15, centered, with destination "#" and onClick
     * submitFooter('false'), so with a form on the page clicking it submits showPackMsg set to
     * 'false'. Its tooltip and rendered settings match the expand image in the "false" case.
     */
    private boolean renderPackInfoExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __jsp_tag_71) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __jsp_tag_74 = null;
        int __jsp_eval_74 = 0;
        if(__jsp_tag_74 == null){
          __jsp_tag_74 = new ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_74);
        }
        __jsp_tag_74.setPageContext(pageContext);
        __jsp_tag_74.setParent(__jsp_tag_71);
        __jsp_tag_74.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        __jsp_tag_74.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        __jsp_tag_74.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        __jsp_tag_74.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        __jsp_tag_74.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        __jsp_tag_74.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        __jsp_tag_74.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        __jsp_tag_74.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        __jsp_tag_74.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = __jsp_tag_74;
        __jsp_eval_74 = __jsp_tag_74.doStartTag();
        if(__jsp_eval_74!=Tag.SKIP_BODY){
          if(__jsp_eval_74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_74.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_74); return true;
        }
        _activeTag=__jsp_tag_74.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_74); __jsp_tag_74.release();


      return false;

    }

    /**
     * Spacer with width "5", narrower than the others, placed between the minimize image and the
     * pack message.
     */
    private boolean renderPackInfoLastSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __jsp_tag_71) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_75 = null;
        int __jsp_eval_75 = 0;
        if(__jsp_tag_75 == null){
          __jsp_tag_75 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_75);
        }
        __jsp_tag_75.setPageContext(pageContext);
        __jsp_tag_75.setParent(__jsp_tag_71);
        __jsp_tag_75.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = __jsp_tag_75;
        __jsp_eval_75 = __jsp_tag_75.doStartTag();
        if(__jsp_eval_75!=Tag.SKIP_BODY){
          if(__jsp_eval_75==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_75.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_75); return true;
        }
        _activeTag=__jsp_tag_75.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_75); __jsp_tag_75.release();


      return false;

    }

    /**
     * StyledTextTag showing packMsgText from showPackInfo with the style class OraPromptText; it
     * has no body.
     */
    private boolean renderPackInfoMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __jsp_tag_71) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_76 = null;
        int __jsp_eval_76 = 0;
        if(__jsp_tag_76 == null){
          __jsp_tag_76 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_76);
        }
        __jsp_tag_76.setPageContext(pageContext);
        __jsp_tag_76.setParent(__jsp_tag_71);
        __jsp_tag_76.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        __jsp_tag_76.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        _activeTag = __jsp_tag_76;
        __jsp_eval_76 = __jsp_tag_76.doStartTag();
        if(__jsp_eval_76!=Tag.SKIP_BODY){
          if(__jsp_eval_76==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_76.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_76); return true;
        }
        _activeTag=__jsp_tag_76.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_76); __jsp_tag_76.release();


      return false;

    }

    /**
     * DefaultTag for the pack-information switcher; its body is a plain row holding one text and
     * no image.
     */
    private boolean renderPackInfoDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __jsp_tag_64) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __jsp_tag_77 = null;
        int __jsp_eval_77 = 0;
        if(__jsp_tag_77 == null){
          __jsp_tag_77 = new DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_77);
        }
        __jsp_tag_77.setPageContext(pageContext);
        __jsp_tag_77.setParent(__jsp_tag_64);
        _activeTag = __jsp_tag_77;
        __jsp_eval_77 = __jsp_tag_77.doStartTag();
        if(__jsp_eval_77!=Tag.SKIP_BODY){
          if(__jsp_eval_77==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block10Bytes, _wl_block10);
            if(renderPackInfoDefaultRow(request, response, pageContext, _activeTag, __jsp_tag_77)){
              return true;
            }
            bw.write(_wl_block7Bytes, _wl_block7);
          }
        }
        if(__jsp_tag_77.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_77); return true;
        }
        _activeTag=__jsp_tag_77.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_77); __jsp_tag_77.release();


      return false;

    }

    /**
     * Left-aligned row holding only the default text.
     */
    private boolean renderPackInfoDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag __jsp_tag_77) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_78 = null;
        int __jsp_eval_78 = 0;
        if(__jsp_tag_78 == null){
          __jsp_tag_78 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_78);
        }
        __jsp_tag_78.setPageContext(pageContext);
        __jsp_tag_78.setParent(__jsp_tag_77);
        __jsp_tag_78.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = __jsp_tag_78;
        __jsp_eval_78 = __jsp_tag_78.doStartTag();
        if(__jsp_eval_78!=Tag.SKIP_BODY){
          if(__jsp_eval_78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block11Bytes, _wl_block11);
            if(renderPackInfoDefaultText(request, response, pageContext, _activeTag, __jsp_tag_78)){
              return true;
            }
            bw.write(_wl_block10Bytes, _wl_block10);
          }
        }
        if(__jsp_tag_78.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_78); return true;
        }
        _activeTag=__jsp_tag_78.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_78); __jsp_tag_78.release();


      return false;

    }

    /**
     * StyledTextTag with text, destination and rendered bound by bare names, the same bindings as
     * the text in the "true" case; whitespace is written into its body when it is not skipped.
     */
    private boolean renderPackInfoDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __jsp_tag_78) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_79 = null;
        int __jsp_eval_79 = 0;
        if(__jsp_tag_79 == null){
          __jsp_tag_79 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_79);
        }
        __jsp_tag_79.setPageContext(pageContext);
        __jsp_tag_79.setParent(__jsp_tag_78);
        __jsp_tag_79.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        __jsp_tag_79.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __jsp_tag_79.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        _activeTag = __jsp_tag_79;
        __jsp_eval_79 = __jsp_tag_79.doStartTag();
        if(__jsp_eval_79!=Tag.SKIP_BODY){
          if(__jsp_eval_79==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block11Bytes, _wl_block11);
          }
        }
        if(__jsp_tag_79.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_79); return true;
        }
        _activeTag=__jsp_tag_79.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_79); __jsp_tag_79.release();


      return false;

    }

    /**
     * FormValueTag named packevent, with its value given through setValue rather than a binding
     * setter. The parameter named __jsp_tag_55 receives the AboutApplication data scope, as in
     * renderPackInfoSwitcher.
     */
    private boolean renderPackInfoFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __jsp_tag_55) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __jsp_tag_80 = null;
        int __jsp_eval_80 = 0;
        if(__jsp_tag_80 == null){
          __jsp_tag_80 = new FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_80);
        }
        __jsp_tag_80.setPageContext(pageContext);
        __jsp_tag_80.setParent(__jsp_tag_55);
        __jsp_tag_80.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        __jsp_tag_80.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = __jsp_tag_80;
        __jsp_eval_80 = __jsp_tag_80.doStartTag();
        if(__jsp_eval_80!=Tag.SKIP_BODY){
          if(__jsp_eval_80==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_80.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_80); return true;
        }
        _activeTag=__jsp_tag_80.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_80); __jsp_tag_80.release();


      return false;

    }

    /**
     * Spacer with height "10" as a direct child of the page layout, between the about area and the
     * contents.
     */
    private boolean renderPageSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __jsp_tag_3) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_81 = null;
        int __jsp_eval_81 = 0;
        if(__jsp_tag_81 == null){
          __jsp_tag_81 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_81);
        }
        __jsp_tag_81.setPageContext(pageContext);
        __jsp_tag_81.setParent(__jsp_tag_3);
        __jsp_tag_81.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = __jsp_tag_81;
        __jsp_eval_81 = __jsp_tag_81.doStartTag();
        if(__jsp_eval_81!=Tag.SKIP_BODY){
          if(__jsp_eval_81==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_81.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_81); return true;
        }
        _activeTag=__jsp_tag_81.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_81); __jsp_tag_81.release();


      return false;

    }

    /**
     * ContentsTag as a direct child of the page layout; its body holds the message box and nothing
     * else.
     */
    private boolean renderPageContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __jsp_tag_3) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag_82 = null;
        int __jsp_eval_82 = 0;
        if(__jsp_tag_82 == null){
          __jsp_tag_82 = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_82);
        }
        __jsp_tag_82.setPageContext(pageContext);
        __jsp_tag_82.setParent(__jsp_tag_3);
        _activeTag = __jsp_tag_82;
        __jsp_eval_82 = __jsp_tag_82.doStartTag();
        if(__jsp_eval_82!=Tag.SKIP_BODY){
          if(__jsp_eval_82==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block28Bytes, _wl_block28);
            if(renderMessageBox(request, response, pageContext, _activeTag, __jsp_tag_82)){
              return true;
            }
            bw.write(_wl_block7Bytes, _wl_block7);
          }
        }
        if(__jsp_tag_82.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_82); return true;
        }
        _activeTag=__jsp_tag_82.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_82); __jsp_tag_82.release();


      return false;

    }

    /**
     * MessageBoxTag of type info, taking its title and main text from the keys titleText and
     * msgText and its error table from msgTable in servletRequest. It has no body.
     */
    private boolean renderMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __jsp_tag_82) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __jsp_tag_83 = null;
        int __jsp_eval_83 = 0;
        if(__jsp_tag_83 == null){
          __jsp_tag_83 = new MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_83);
        }
        __jsp_tag_83.setPageContext(pageContext);
        __jsp_tag_83.setParent(__jsp_tag_82);
        __jsp_tag_83.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info",java.lang.String.class));
        __jsp_tag_83.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        __jsp_tag_83.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("msgText",java.lang.String.class));
        __jsp_tag_83.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgTable@servletRequest",java.lang.String.class));
        _activeTag = __jsp_tag_83;
        __jsp_eval_83 = __jsp_tag_83.doStartTag();
        if(__jsp_eval_83!=Tag.SKIP_BODY){
          if(__jsp_eval_83==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_83.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_83); return true;
        }
        _activeTag=__jsp_tag_83.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_83); __jsp_tag_83.release();


      return false;

    }

    /**
     * PageButtonsTag as a direct child of the page layout, written last of the layout's parts; its
     * body holds the button bar.
     */
    private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __jsp_tag_3) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag __jsp_tag_84 = null;
        int __jsp_eval_84 = 0;
        if(__jsp_tag_84 == null){
          __jsp_tag_84 = new PageButtonsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_84);
        }
        __jsp_tag_84.setPageContext(pageContext);
        __jsp_tag_84.setParent(__jsp_tag_3);
        _activeTag = __jsp_tag_84;
        __jsp_eval_84 = __jsp_tag_84.doStartTag();
        if(__jsp_eval_84!=Tag.SKIP_BODY){
          if(__jsp_eval_84==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block10Bytes, _wl_block10);
            if(renderPageButtonBar(request, response, pageContext, _activeTag, __jsp_tag_84)){
              return true;
            }
            bw.write(_wl_block7Bytes, _wl_block7);
          }
        }
        if(__jsp_tag_84.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_84); return true;
        }
        _activeTag=__jsp_tag_84.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_84); __jsp_tag_84.release();


      return false;

    }

    /**
     * PageButtonBarTag inside the page buttons; its body is a contents list holding the OK button.
     */
    private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag __jsp_tag_84) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag __jsp_tag_85 = null;
        int __jsp_eval_85 = 0;
        if(__jsp_tag_85 == null){
          __jsp_tag_85 = new PageButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_85);
        }
        __jsp_tag_85.setPageContext(pageContext);
        __jsp_tag_85.setParent(__jsp_tag_84);
        _activeTag = __jsp_tag_85;
        __jsp_eval_85 = __jsp_tag_85.doStartTag();
        if(__jsp_eval_85!=Tag.SKIP_BODY){
          if(__jsp_eval_85==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block11Bytes, _wl_block11);
            if(renderPageButtonContents(request, response, pageContext, _activeTag, __jsp_tag_85)){
              return true;
            }
            bw.write(_wl_block10Bytes, _wl_block10);
          }
        }
        if(__jsp_tag_85.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_85); return true;
        }
        _activeTag=__jsp_tag_85.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_85); __jsp_tag_85.release();


      return false;

    }

    /**
     * ContentsTag with no child data binding, holding only the OK button, which is preceded by
     * _wl_block30.
     */
    private boolean renderPageButtonContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag __jsp_tag_85) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag_86 = null;
        int __jsp_eval_86 = 0;
        if(__jsp_tag_86 == null){
          __jsp_tag_86 = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_86);
        }
        __jsp_tag_86.setPageContext(pageContext);
        __jsp_tag_86.setParent(__jsp_tag_85);
        _activeTag = __jsp_tag_86;
        __jsp_eval_86 = __jsp_tag_86.doStartTag();
        if(__jsp_eval_86!=Tag.SKIP_BODY){
          if(__jsp_eval_86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }else{
            bw.write(_wl_block30Bytes, _wl_block30);
            if(renderOkButton(request, response, pageContext, _activeTag, __jsp_tag_86)){
              return true;
            }
            bw.write(_wl_block11Bytes, _wl_block11);
          }
        }
        if(__jsp_tag_86.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_86); return true;
        }
        _activeTag=__jsp_tag_86.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_86); __jsp_tag_86.release();


      return false;

    }

    /**
     * ButtonTag whose text and short description are both bound to the OK key of defaultMsgBundle
     * and whose destination is bound to destinationURL in servletRequest. A SKIP_PAGE here
     * releases the button, contents list, button bar, page buttons, page layout, UI body tag,
     * document and root in that order.
     */
    private boolean renderOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __jsp_tag_86) throws Throwable

    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag __jsp_tag_87 = null;
        int __jsp_eval_87 = 0;
        if(__jsp_tag_87 == null){
          __jsp_tag_87 = new ButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_87);
        }
        __jsp_tag_87.setPageContext(pageContext);
        __jsp_tag_87.setParent(__jsp_tag_86);
        __jsp_tag_87.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest",java.lang.String.class));
        __jsp_tag_87.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest",java.lang.String.class));
        __jsp_tag_87.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destinationURL@servletRequest",java.lang.String.class));
        _activeTag = __jsp_tag_87;
        __jsp_eval_87 = __jsp_tag_87.doStartTag();
        if(__jsp_eval_87!=Tag.SKIP_BODY){
          if(__jsp_eval_87==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_87.doEndTag()==Tag.SKIP_PAGE){
          _activeTag=null;  _releaseTags(pageContext,__jsp_tag_87); return true;
        }
        _activeTag=__jsp_tag_87.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_87); __jsp_tag_87.release();


      return false;

    }

}
