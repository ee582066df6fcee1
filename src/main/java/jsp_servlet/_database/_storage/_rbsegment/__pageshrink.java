/*
 * Renders the pageShrink page as an HTTP response by driving a fixed tree of tag handlers.
 * _jspService opens the outer tags inline and hands every other subtree to a private _jsp__tagN
 * method, which creates one handler, sets its parent and attributes, runs doStartTag, writes
 * literal whitespace and calls its child methods, then runs doEndTag and releases the handler.
 * Each such method returns true only when a handler's doEndTag asked to skip the rest of the page,
 * and every caller then returns at once, so that signal climbs back to _jspService and ends the
 * request. The page body is a post form to /console/database/storage/rbsegment that shows an
 * object name, offers shrinkOption radio buttons with a shrinkSize field and a shrinkUnits choice,
 * and submits an event of cancel or shrink. Static text is encoded to bytes once at class load,
 * and _isStale lets the container check the page and six fragments for changes.
 */
package jsp_servlet._database._storage._rbsegment;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

/**
 * Servlet for the page: _jspService is the per-request entry point and StaleIndicator lets the
 * container call _isStale. No instance fields are declared here, so all per-request objects live
 * in locals of _jspService and the _jsp__tagN methods. The only mutable static is
 * _WL_ENCODED_BYTES_OK, which is written only while the static fields are being initialized.
 */
public final class __pageshrink extends JspBase implements StaleIndicator
{
  /**
   * Walks from t up the parent chain to the root, calling preDestroy on every handler and release
   * on each classic Tag, so one call cleans up every open handler from the innermost outward after
   * a SKIP_PAGE or an exception. A null t does nothing. Example: starting at the SpacerTag from
   * _jsp__tag25, the loop visits it, then the StackLayoutTag, the CellFormatTag, the RowLayoutTag,
   * the DataScopeTag, TabsTag, PageLayoutTag, FormTag, ContentsTag, BodyTag and DocumentTag, and
   * finally the RenderingContextTag, whose parent is null, which ends the loop.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the handler's state,
        // including its parent link; reading it afterwards could end the walk too early.
        t = ((Tag) t).getParent();
        try
        {
          // Failures from release are swallowed so that one handler cannot stop the cleanup of its
          // ancestors. This matters most when the walk runs from the exception handler in
          // _jspService.
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // A SimpleTag has no release method, so the walk only steps past it; its parent may be a
        // classic Tag, which the next iteration then releases.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to _staticIsStale with the servlet context. The cast assumes the container's
   * ServletContext implements StaleChecker and throws ClassCastException if it does not.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());    
  }
  
  /**
   * Asks the checker about the page itself and then about each of six fragments, passing the
   * modification timestamp recorded for each together with the same two extra strings. It returns
   * true at the first resource reported stale, and false only when all seven checks pass. Checks
   * after a stale answer are skipped, so the order affects only how much work a stale result
   * costs, not the answer.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/database/storage/rbsegment/pageShrink.jsp", 1236778558000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  
  /**
   * Starts true and turns false only if _getBytes hits an unsupported encoding; _jspService passes
   * it with the encoding name to setInitCharacterEncoding. It must be declared above the first
   * _getBytes call because static initializers run in textual order. If it were declared lower
   * down, its own initializer would set it back to true after a failure had been recorded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding for every static text block. It must be initialized before the first ...Bytes field
   * below calls _getBytes, because the intern() call keeps it from being a compile-time constant.
   * Declared lower down, it would still be null when read, and getBytes(null) throws
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each _wl_blockN string is one run of static page text and _wl_blockNBytes is its pre-encoded
   * form. _jspService and the helpers pass both to ByteWriter.write, and a block is reused
   * wherever the same text recurs; block1, a single newline, is written many times.
   */
  private static final String _wl_block0 = " \n";

  /**
   * Encodes one block with _WL_ORIGINAL_ENCODING. Every block is plain ASCII, so each char becomes
   * one byte: block3, two newlines, encodes to the two bytes 10 and 10. On
   * UnsupportedEncodingException it records the failure in the shared flag and returns null, which
   * leaves that ...Bytes field null. Every Java platform must support ISO-8859-1, so this branch
   * is not expected to run.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex)
    {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * The noscript notice. It is written once near the start of the response, before any tag handler
   * runs, so a browser without scripting shows it even if the page stops early.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Body text of the RawTextTag inside the first HeadTag: a meta element with Cache-Control
   * max-age=0, placed in the head section.
   */
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Blocks 26 to 28 are the three static pieces of the submitFooter script. _jspService prints the
   * licenseDest request attribute between 26 and 27 and the encoded event parameter between 27 and
   * 28, so the quote opened at the end of one block is closed by the start of the next. Changing
   * any of the three means checking the other two.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n\n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n\n              ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  


    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    



    /**
     * Per-request entry point. It sets up the page context and writer, writes the leading static
     * text, then opens RenderingContextTag, DocumentTag, BodyTag, ContentsTag, FormTag and
     * PageLayoutTag inline, along with the tabs, branding and about areas, and delegates every
     * other subtree to a _jsp__tagN method. Whenever a helper returns true or an inline doEndTag
     * returns SKIP_PAGE, the method returns with no further output. Any other Throwable is caught
     * at the end, where pushed bodies are popped, open tags released and the error passed to the
     * page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
        
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        PageContext pageContext;
        Object page = this;
        // Page context for this request: no error page URL, a session required, an 8192-character
        // buffer and auto-flush on. Everything below reaches the writer, attributes and scopes
        // through this object.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The content type is set as a raw header here and again with setContentType inside the
        // try; both name text/html with UTF-8. The static blocks are encoded in ISO-8859-1, but
        // they are plain ASCII, whose bytes are the same in both charsets.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter, which every byte-array write
        // depends on. bw is reassigned whenever out changes, so the two always refer to the same
        // writer.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the exception handler can pop bodies left open by a tag: it pops until out is
        // this writer again.
        JspWriter initialOut = out;
        // Creates a session if none exists. This happens before any page text is written, so a new
        // session cookie can still go into the response headers.
        request.getSession(true);


        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading static text: newlines and the noscript notice, written before the first tag
            // handler starts.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");


            // Root of the tag tree. The null test right after the declaration always leads to a
            // fresh handler, so no handler object is shared between requests.
            RenderingContextTag t = null;
            int startTag = 0;

            if (t == null) {
                t = new  RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, t);
            }
            t.setPageContext(pageContext);
            t.setParent(null);
            // Id under which the handler publishes its object; the findAttribute call after
            // doStartTag reads the same name.
            t.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = t;
            startTag = t.doStartTag();
            // Any result other than SKIP_BODY evaluates the body. A buffered body is rejected
            // because this handler is not a BodyTag, so the body is written straight to the
            // current writer.
            if (startTag != Tag.SKIP_BODY){
                if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                

// Looks up whatever is stored under renderingContext in any scope. findAttribute returns null when
// nothing is stored, and an object of another type would throw ClassCastException at this cast.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");


                // SetURLEncoderTag is the first child of the rendering context. A true result
                // means a handler asked to skip the page and has already released its whole
                // ancestor chain, including the tags open here, so the method returns without
                // closing them.
                if(_jsp__tag1(request, response, pageContext, _activeTag, t))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");


                // DocumentTag holds the rest of the page. Each inline tag below follows the same
                // order: create, inject, set the page context, parent and attributes, record it as
                // _activeTag, doStartTag, body, doEndTag, then preDestroy and release. After the
                // release, _activeTag goes back to the parent, so the exception handler always
                // starts from the innermost tag still open.
                DocumentTag t0 = null;
                int i0 = 0;

                if (t0 == null) {
                    t0 = new  DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, t0);
                }
                t0.setPageContext(pageContext);
                t0.setParent(t);
                _activeTag = t0;
                i0 = t0.doStartTag();
                if (i0 != Tag.SKIP_BODY){
                    if (i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // Two MetaContainerTag subtrees: the first holds a HeadTag with the cache meta
                    // element, the second a HeadTag whose title uses the same bundle key as the
                    // page layout.
                    if(_jsp__tag3(request, response, pageContext, _activeTag, t0))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if(_jsp__tag6(request, response, pageContext, _activeTag, t0))
                        return;
                    bw.write(_wl_block5Bytes, "\n\n    ");


                    BodyTag t1 = null;
                    int i1 = 0;

                    if (t1 == null) {
                        t1 = new  BodyTag();
                        DependencyInjectionHelper.inject(pageContext, t1);
                    }
                    t1.setPageContext(pageContext);
                    t1.setParent(t0);
                    _activeTag = t1;
                    i1 = t1.doStartTag();
                    if (i1 != Tag.SKIP_BODY){
                        if (i1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block9Bytes, "\n      ");


                        ContentsTag t2 = null;
                        int i2 = 0;

                        if (t2 == null) {
                            t2 = new  ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, t2);
                        }
                        t2.setPageContext(pageContext);
                        t2.setParent(t1);
                        _activeTag = t2;
                        i2 = t2.doStartTag();
                        if (i2 != Tag.SKIP_BODY){
                            if (i2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block10Bytes, "\n\n        ");


                            // Form named foo posting to /console/database/storage/rbsegment. Every
                            // control built in the subtrees below sits inside it, so cancel and
                            // shrink both submit through this form. copyParams is one
                            // comma-separated string naming five request parameters: target, type,
                            // cancelURL, oname and otype.
                            FormTag t3 = null;
                            int i3 = 0;

                            if (t3 == null) {
                                t3 = new  FormTag();
                                DependencyInjectionHelper.inject(pageContext, t3);
                            }
                            t3.setPageContext(pageContext);
                            t3.setParent(t2);
                            t3.setName((String)JspRuntimeUtils.convertType(
                            		"foo",
                            		String.class));
                            t3.setMethod((String)JspRuntimeUtils.convertType(
                            		"post",
                            		String.class));
                            t3.setDestination((String)JspRuntimeUtils.convertType(
                            		"/console/database/storage/rbsegment",
                            		String.class));
                            t3.setCopyParams((String)JspRuntimeUtils.convertType(
                            		"target,type,cancelURL,oname,otype",
                            		String.class));
                            _activeTag = t3;
                            i3 = t3.doStartTag();
                            if (i3 != Tag.SKIP_BODY){
                                if (i3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block11Bytes, "\n          ");
                                // Adds the pageName form value, set to this page's path, as the
                                // first child inside the form.
                                if(_jsp__tag11(request, response, pageContext, _activeTag, t3))
                                    return;
                                bw.write(_wl_block12Bytes, "\n\n          ");


                                PageLayoutTag t4 = null;
                                int i4 = 0;

                                if (t4 == null) {
                                    t4 = new  PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, t4);
                                }
                                t4.setPageContext(pageContext);
                                t4.setParent(t3);
                                // Title binding for the page layout. _jsp__tag7 gives the second
                                // HeadTag the same binding, so the visible header and the document
                                // title come from one bundle key.
                                t4.setTitleBinding((String)JspRuntimeUtils.convertType(
                                		"TITLE_SHRINK@uixRbsegmentBundle@servletRequest",
                                		String.class));
                                _activeTag = t4;
                                i4 = t4.doStartTag();
                                if (i4 != Tag.SKIP_BODY){
                                    if (i4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block13Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block14Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Global buttons come first inside the page layout, followed
                                    // by the tabs area built inline.
                                    if(_jsp__tag13(request, response, pageContext, _activeTag, t4))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");


                                    TabsTag t5 = null;
                                    int i5 = 0;

                                    if (t5 == null) {
                                        t5 = new  TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, t5);
                                    }
                                    t5.setPageContext(pageContext);
                                    t5.setParent(t4);
                                    _activeTag = t5;
                                    i5 = t5.doStartTag();
                                    if (i5 != Tag.SKIP_BODY){
                                        if (i5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block4Bytes, "\n  ");


                                        DataScopeTag t6 = null;
                                        int i6 = 0;

                                        if (t6 == null) {
                                            t6 = new  DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, t6);
                                        }
                                        t6.setPageContext(pageContext);
                                        t6.setParent(t5);
                                        // Branding data scope: its data comes from the product
                                        // branding binding and whether it renders comes from the
                                        // tabsEnabled binding. The GlobalHeaderTag in _jsp__tag31
                                        // uses that same rendered binding.
                                        t6.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                                        		"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        		String.class));
                                        t6.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                        		"oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        		String.class));
                                        _activeTag = t6;
                                        i6 = t6.doStartTag();
                                        if (i6 != Tag.SKIP_BODY){
                                            if (i6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block6Bytes, "\n    ");


                                            RowLayoutTag t7 = null;
                                            int i7 = 0;

                                            if (t7 == null) {
                                                t7 = new  RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, t7);
                                            }
                                            t7.setPageContext(pageContext);
                                            t7.setParent(t6);
                                            // Full-width row with two cells: the branding image on
                                            // the left and, on the right, the button bar and the
                                            // optional tab bar.
                                            t7.setWidth((String)JspRuntimeUtils.convertType(
                                            		"100%",
                                            		String.class));
                                            _activeTag = t7;
                                            i7 = t7.doStartTag();
                                            if (i7 != Tag.SKIP_BODY){
                                                if (i7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block9Bytes, "\n      ");


                                                CellFormatTag t8 = null;
                                                int i8 = 0;

                                                if (t8 == null) {
                                                    t8 = new  CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, t8);
                                                }
                                                t8.setPageContext(pageContext);
                                                t8.setParent(t7);
                                                t8.sethAlign((String)JspRuntimeUtils.convertType(
                                                		"left",
                                                		String.class));
                                                t8.setvAlign((String)JspRuntimeUtils.convertType(
                                                		"bottom",
                                                		String.class));
                                                _activeTag = t8;
                                                i8 = t8.doStartTag();
                                                if (i8 != Tag.SKIP_BODY){
                                                    if (i8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block15Bytes, "\n        ");


                                                    ImageTag t9 = null;
                                                    int i9 = 0;

                                                    if (t9 == null) {
                                                        t9 = new  ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, t9);
                                                    }
                                                    t9.setPageContext(pageContext);
                                                    t9.setParent(t8);
                                                    // Source, link and short description are given as
                                                    // bindings named image, destination and text,
                                                    // evaluated against the branding data scope above,
                                                    // not as literal values. The id lets the bean be
                                                    // found afterwards as productBrandingImage.
                                                    t9.setSourceBinding((String)JspRuntimeUtils.convertType(
                                                    		"image",
                                                    		String.class));
                                                    t9.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                                    		"destination",
                                                    		String.class));
                                                    t9.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                                    		"text",
                                                    		String.class));
                                                    t9.setId((String)JspRuntimeUtils.convertType(
                                                    		"productBrandingImage",
                                                    		String.class));
                                                    _activeTag = t9;
                                                    i9 = t9.doStartTag();
                                                    if (i9 != Tag.SKIP_BODY){
                                                        if (i9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        // Fetches the ImageBean the tag published under its
                                                        // id; the local is scoped to this block, and a
                                                        // missing attribute gives null.
                                                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // A SKIP_PAGE from doEndTag releases the image and
                                                    // every ancestor up to the root in one walk, and the
                                                    // request ends here with no further output.
                                                    if (t9.doEndTag() == Tag.SKIP_PAGE){
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, t9);
                                                        return;
                                                    }
                                                    // Normal close: the parent becomes the active tag
                                                    // again before this handler is released, so an
                                                    // exception in a later sibling is unwound from the
                                                    // right level.
                                                    _activeTag = t9.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, t9);
                                                    t9.release();
                                                    bw.write(_wl_block9Bytes, "\n      ");
                                                }
                                                if (t8.doEndTag() == Tag.SKIP_PAGE){
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, t8);
                                                    return;
                                                }
                                                _activeTag = t8.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, t8);
                                                t8.release();
                                                bw.write(_wl_block9Bytes, "\n      ");


                                                CellFormatTag t10 = null;
                                                int i10 = 0;

                                                if (t10 == null) {
                                                    t10 = new  CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, t10);
                                                }
                                                t10.setPageContext(pageContext);
                                                t10.setParent(t7);
                                                // The right cell keeps its contents on one line and
                                                // aligns them right and bottom, opposite the
                                                // left-aligned branding cell.
                                                t10.setWrappingDisabled((String)JspRuntimeUtils.convertType(
                                                		"true",
                                                		String.class));
                                                t10.sethAlign((String)JspRuntimeUtils.convertType(
                                                		"right",
                                                		String.class));
                                                t10.setvAlign((String)JspRuntimeUtils.convertType(
                                                		"bottom",
                                                		String.class));
                                                _activeTag = t10;
                                                i10 = t10.doStartTag();
                                                if (i10 != Tag.SKIP_BODY){
                                                    if (i10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block15Bytes, "\n        ");


                                                    StackLayoutTag t11 = null;
                                                    int i11 = 0;

                                                    if (t11 == null) {
                                                        t11 = new  StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, t11);
                                                    }
                                                    t11.setPageContext(pageContext);
                                                    t11.setParent(t10);
                                                    _activeTag = t11;
                                                    i11 = t11.doStartTag();
                                                    if (i11 != Tag.SKIP_BODY){
                                                        if (i11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block11Bytes, "\n          ");
                                                        // Global button bar first, then a spacer of height 1
                                                        // in the same stack.
                                                        if(_jsp__tag22(request, response, pageContext, _activeTag, t11))
                                                            return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                        if(_jsp__tag25(request, response, pageContext, _activeTag, t11))
                                                            return;
                                                        bw.write(_wl_block18Bytes, "\n\n         ");
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                        // The tab bar is added only when neither
                                                        // isDBStandaloneMode nor isSingleNodeMode reports
                                                        // true for the application; otherwise the stack
                                                        // holds just the button bar and the spacer.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block19Bytes, "\n           ");
                                                            // Example: if the LinkTag in _jsp__tag29 ends with
                                                            // SKIP_PAGE, _releaseTags releases it, the
                                                            // LicenseCheckTag, ContentsTag, TabBarTag, this
                                                            // StackLayoutTag and every ancestor up to the
                                                            // RenderingContextTag. _jsp__tag29 returns true,
                                                            // tags 28, 27 and 26 each return true in turn, and
                                                            // this return fires.
                                                            if(_jsp__tag26(request, response, pageContext, _activeTag, t11))
                                                                return;
                                                            bw.write(_wl_block17Bytes, "\n         ");
                                                        }
                                                    }
                                                    if (t11.doEndTag() == Tag.SKIP_PAGE){
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, t11);
                                                        return;
                                                    }
                                                    _activeTag = t11.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, t11);
                                                    t11.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (t10.doEndTag() == Tag.SKIP_PAGE){
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, t10);
                                                    return;
                                                }
                                                _activeTag = t10.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, t10);
                                                t10.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (t7.doEndTag() == Tag.SKIP_PAGE){
                                                _activeTag = null;
                                                _releaseTags(pageContext, t7);
                                                return;
                                            }
                                            _activeTag = t7.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, t7);
                                            t7.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (t6.doEndTag() == Tag.SKIP_PAGE){
                                            _activeTag = null;
                                            _releaseTags(pageContext, t6);
                                            return;
                                        }
                                        _activeTag = t6.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, t6);
                                        t6.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (t5.doEndTag() == Tag.SKIP_PAGE){
                                        _activeTag = null;
                                        _releaseTags(pageContext, t5);
                                        return;
                                    }
                                    _activeTag = t5.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, t5);
                                    t5.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if(_jsp__tag30(request, response, pageContext, _activeTag, t4))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if(_jsp__tag34(request, response, pageContext, _activeTag, t4))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");


                                    AboutTag t12 = null;
                                    int i12 = 0;

                                    if (t12 == null) {
                                        t12 = new  AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, t12);
                                    }
                                    t12.setPageContext(pageContext);
                                    t12.setParent(t4);
                                    _activeTag = t12;
                                    i12 = t12.doStartTag();
                                    if (i12 != Tag.SKIP_BODY){
                                        if (i12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block4Bytes, "\n  ");


                                        DataScopeTag t13 = null;
                                        int i13 = 0;

                                        if (t13 == null) {
                                            t13 = new  DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, t13);
                                        }
                                        t13.setPageContext(pageContext);
                                        t13.setParent(t12);
                                        // About-area data scope. The switcher, the hidden
                                        // packevent value and the script block below all read
                                        // values under showPackInfo through their own bindings.
                                        t13.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                                        		"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        		String.class));
                                        _activeTag = t13;
                                        i13 = t13.doStartTag();
                                        if (i13 != Tag.SKIP_BODY){
                                            if (i13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            // Switcher that shows the expand row, the collapse row
                                            // with a message, or a default row, followed by the
                                            // hidden packevent value.
                                            if(_jsp__tag46(request, response, pageContext, _activeTag, t13))
                                                return;
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if(_jsp__tag62(request, response, pageContext, _activeTag, t13))
                                                return;
                                            bw.write(_wl_block1Bytes, "\n");


                                            RawTextTag t14 = null;
                                            int i14 = 0;

                                            if (t14 == null) {
                                                t14 = new  RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, t14);
                                            }
                                            t14.setPageContext(pageContext);
                                            t14.setParent(t13);
                                            // The script block is emitted only when the
                                            // displayLink binding allows it. The expand and
                                            // collapse images that call submitFooter on click use
                                            // this same binding as their rendered binding.
                                            t14.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                            		"displayLink@showPackInfo@servletRequest",
                                            		String.class));
                                            _activeTag = t14;
                                            i14 = t14.doStartTag();
                                            if (i14 != Tag.SKIP_BODY){
                                                try {
                                                   // Unlike the other handlers in this class,
                                                   // RawTextTag may ask for a buffered body. In that
                                                   // case a BodyContent is pushed and out and bw are
                                                   // pointed at it, so the script is captured for the
                                                   // tag. The finally block pops it, so later writes
                                                   // return to the enclosing writer even if the body
                                                   // throws.
                                                   if (i14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                             out = pageContext.pushBody();
                                                             bw = (ByteWriter) out;
                                                             t14.setBodyContent((BodyContent)out);
                                                             t14.doInitBody();
                                                   }
                                                   // The body is written again for each pass while
                                                   // doAfterBody returns EVAL_BODY_AGAIN; any other
                                                   // value ends the loop after the current copy.
                                                   do {
                                                     bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                     // Writes the licenseDest request attribute into the
                                                     // script's string literal. JspWriter.print(Object)
                                                     // writes String.valueOf, so a missing attribute
                                                     // appears as the text null.
                                                     out.print(request.getAttribute("licenseDest"));
                                                     bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                     // The event request parameter is URL-encoded before
                                                     // going into the script. When the parameter is
                                                     // absent, an empty string is passed instead, so
                                                     // encode never receives null.
                                                     out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):""));
                                                     bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");

                                                   } while (t14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                  if (i14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                  }
                                                }
                                            }
                                            // Closing the script tag: SKIP_PAGE releases it and
                                            // all ancestors. Otherwise it is released here and the
                                            // about data scope becomes active again.
                                            if (t14.doEndTag() == Tag.SKIP_PAGE){
                                                _activeTag = null;
                                                _releaseTags(pageContext, t14);
                                                return;
                                            }
                                            _activeTag = t14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, t14);
                                            t14.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (t13.doEndTag() == Tag.SKIP_PAGE){
                                            _activeTag = null;
                                            _releaseTags(pageContext, t13);
                                            return;
                                        }
                                        _activeTag = t13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, t13);
                                        t13.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (t12.doEndTag() == Tag.SKIP_PAGE){
                                        _activeTag = null;
                                        _releaseTags(pageContext, t12);
                                        return;
                                    }
                                    _activeTag = t12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, t12);
                                    t12.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // After the about area, five more page-layout children follow
                                    // in this order: the location include, the messages, the name
                                    // table, the shrink options table and the page buttons.
                                    if(_jsp__tag64(request, response, pageContext, _activeTag, t4))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block29Bytes, "\n\n            ");
                                    if(_jsp__tag66(request, response, pageContext, _activeTag, t4))
                                        return;
                                    bw.write(_wl_block29Bytes, "\n\n            ");
                                    if(_jsp__tag69(request, response, pageContext, _activeTag, t4))
                                        return;
                                    bw.write(_wl_block29Bytes, "\n\n            ");
                                    if(_jsp__tag73(request, response, pageContext, _activeTag, t4))
                                        return;
                                    bw.write(_wl_block29Bytes, "\n\n            ");
                                    if(_jsp__tag85(request, response, pageContext, _activeTag, t4))
                                        return;
                                    bw.write(_wl_block12Bytes, "\n\n          ");
                                }
                                if (t4.doEndTag() == Tag.SKIP_PAGE){
                                    _activeTag = null;
                                    _releaseTags(pageContext, t4);
                                    return;
                                }
                                _activeTag = t4.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, t4);
                                t4.release();
                                bw.write(_wl_block15Bytes, "\n        ");
                            }
                            if (t3.doEndTag() == Tag.SKIP_PAGE){
                                _activeTag = null;
                                _releaseTags(pageContext, t3);
                                return;
                            }
                            _activeTag = t3.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, t3);
                            t3.release();
                            bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (t2.doEndTag() == Tag.SKIP_PAGE){
                            _activeTag = null;
                            _releaseTags(pageContext, t2);
                            return;
                        }
                        _activeTag = t2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, t2);
                        t2.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (t1.doEndTag() == Tag.SKIP_PAGE){
                        _activeTag = null;
                        _releaseTags(pageContext, t1);
                        return;
                    }
                    _activeTag = t1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, t1);
                    t1.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (t0.doEndTag() == Tag.SKIP_PAGE){
                    _activeTag = null;
                    _releaseTags(pageContext, t0);
                    return;
                }
                _activeTag = t0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t0);
                t0.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Root close. A SKIP_PAGE here releases only the root, because every descendant has
            // already been closed and released by this point.
            if (t.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext, t);
                return;
            }
            // The root's parent is null, so after a normal finish _activeTag is null and an
            // exception after this point releases nothing.
            _activeTag = t.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t);
            t.release();
            bw.write(_wl_block3Bytes, "\n\n");
        } 
        catch (Throwable e) {
            // SkipPageException is how a handler stops the page on purpose, so it ends the request
            // quietly; every other Throwable is handled below.
            if (!(e instanceof SkipPageException)){
              // unwind any body content still pushed by a tag
              while ((out != null) && (out != initialOut))
                out = pageContext.popBody();
              // _activeTag is the innermost tag this method opened and has not yet closed, so the
              // walk releases exactly the tags still open at this level.
              _releaseTags (pageContext, _activeTag);
              // Passes the Throwable to the page context for error handling. No error page URL was
              // given when the context was created.
              pageContext.handlePageException(e);
            }
        } 
    }





    

    

    

    

    

    

    

    

    

    /**
     * Adds a SetURLEncoderTag with no body as the only child of the rendering context; its id is
     * renderingContext, the same id the parent uses. Like every _jsp__tagN method, it returns true
     * only after a doEndTag SKIP_PAGE has released the handler and all its ancestors. It returns
     * false after a normal close and release, and the caller then continues writing.
     */
    private boolean _jsp__tag1(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.RenderingContextTag _tag1__renderingContext)
            throws Throwable
    {

        // currentTag tracks the open handler within this method only; the caller keeps its own
        // active-tag variable.
        JspTag currentTag = activeTag;
        // The writer is read from the page context on each call rather than passed in, so output
        // goes into whatever body content is pushed at the time.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;
        int __result1 = 0;

        // :SetURLEncoderTag
        if (tag1 == null) {
            tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(_tag1__renderingContext);

        tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

        currentTag = tag1;

        __result1 = tag1.doStartTag();
        // only a BodyTag may ask for a buffered body
        if ((__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // SKIP_PAGE: release this handler and every ancestor, then return true so each caller
        // returns without writing anything more.
        if (tag1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag= null;
            _releaseTags(pageContext, tag1);
            return true;
        }
        currentTag= tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();

        return false;
    }

    /**
     * First MetaContainerTag under the document. If its body is evaluated, it writes indentation
     * and builds the HeadTag subtree through _jsp__tag4. A true from that call is passed straight
     * up before the trailing newline is written.
     */
    private boolean _jsp__tag3(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.DocumentTag _tag3__document)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag tag3 = null;
        int __result3 = 0;

        // :MetaContainerTag
        if (tag3 == null) {
            tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(_tag3__document);

        currentTag = tag3;

        __result3 = tag3.doStartTag();
        // only a BodyTag may ask for a buffered body
        if ((__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body, and with it the whole HeadTag subtree, is produced only when doStartTag did
        // not return SKIP_BODY.
        if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            bw.write(_wl_block4Bytes, "\n  ");

            // On true the handler is neither closed nor released here, because _releaseTags
            // already released it as an ancestor of the tag that stopped the page.
            if (_jsp__tag4(request, response, pageContext, currentTag, tag3)) {
                return true;
            } else {
                bw.write(_wl_block1Bytes, "\n");
            }
        }

        if (tag3.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag= null;
            _releaseTags(pageContext, tag3);
            return true;
        }
        currentTag= tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();

        return false;
    }

    /**
     * HeadTag whose title comes from the _emSDK_PageTitle binding. Its body holds the RawTextTag
     * that writes the cache meta element, built by _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.MetaContainerTag _tag4__metaContainer)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag tag4 = null;
        int __result4 = 0;

        // :HeadTag
        if (tag4 == null) {
            tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(_tag4__metaContainer);

        tag4.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        currentTag = tag4;

        __result4 = tag4.doStartTag();
        // only a BodyTag may ask for a buffered body
        if ((__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag5(request, response, pageContext, currentTag, tag4)) {
                return true;
            } else {
                bw.write(_wl_block8Bytes, " \n  ");
            }
        }

        if (tag4.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag= null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        currentTag= tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();

        return false;
    }

    /**
     * RawTextTag whose body is the Cache-Control meta element. It is one of the two handlers in
     * this class allowed to take a buffered body, so the result of doStartTag decides whether the
     * text goes straight to the writer or into a pushed BodyContent.
     */
    private boolean _jsp__tag5(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.HeadTag _tag5__head)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag tag5 = null;
        int __result5 = 0;

        // :RawTextTag
        if (tag5 == null) {
            tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(_tag5__head);

        currentTag = tag5;

        __result5 = tag5.doStartTag();
        // a buffered body is written into a pushed body content, popped again when done
        if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    // pushBody replaces the page context's writer, and out and bw follow it so the
                    // meta text goes into the tag's BodyContent. doInitBody is called once, before
                    // the first pass.
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag5.doInitBody();
                }

                // Writes the body, then loops only while doAfterBody returns EVAL_BODY_AGAIN.
                // Example: a handler that returns SKIP_BODY from doAfterBody gets exactly one copy
                // of the meta element.
                while (true) {
                    bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                    int evalDoAfterBody = tag5.doAfterBody();

                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
            }
            finally {
                // Pops only when a body was pushed. Doing it in finally restores the writer for
                // the caller even when the body throws.
                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        if (tag5.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag= null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        currentTag= tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();

        return false;
    }

    /**
     * Second MetaContainerTag under the document. If its body runs, the HeadTag carrying the page
     * title is built through _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.DocumentTag _tag6__document)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag tag6 = null;
        int __result6 = 0;

        // :MetaContainerTag
        if (tag6 == null) {
            tag6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(_tag6__document);

        currentTag = tag6;

        __result6 = tag6.doStartTag();
        // only a BodyTag may ask for a buffered body
        if ((__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            bw.write(_wl_block9Bytes, "\n      ");

            if (_jsp__tag7(request, response, pageContext, currentTag, tag6)) {
                return true;
            } else {
                bw.write(_wl_block6Bytes, "\n    ");
            }
        }

        if (tag6.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag= null;
            _releaseTags(pageContext, tag6);
            return true;
        }
        currentTag= tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();

        return false;
    }

    /**
     * HeadTag titled with the TITLE_SHRINK binding, the same key the page layout uses. It has no
     * body content, so after the buffered check it goes straight to doEndTag.
     */
    private boolean _jsp__tag7(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.MetaContainerTag _tag7__metaContainer)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag tag7 = null;
        int __result7 = 0;

        // :HeadTag
        if (tag7 == null) {
            tag7 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(_tag7__metaContainer);

        tag7.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("TITLE_SHRINK@uixRbsegmentBundle@servletRequest", java.lang.String.class));
        currentTag = tag7;

        __result7 = tag7.doStartTag();
        // only a BodyTag may ask for a buffered body
        if ((__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag7.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag= null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        currentTag= tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();

        return false;
    }

    /**
     * Hidden form value pageName set to this page's path. As the form's first child, it is part of
     * every post the form makes.
     */
    private boolean _jsp__tag11(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.sysman.db.tag.FormTag _tag11_form)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag11 = null;
        int __result11 = 0;

        // :FormValueTag
        if (tag11 == null) {
            tag11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(_tag11_form);

        tag11.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        tag11.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/storage/rbsegment/pageShrink", java.lang.String.class));
        currentTag = tag11;

        __result11 = tag11.doStartTag();
        // only a BodyTag may ask for a buffered body
        if ((__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag11.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag= null;
            _releaseTags(pageContext, tag11);
            return true;
        }
        currentTag= tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();

        return false;
    }

    /**
     * GlobalButtonsTag inside the page layout. Its body, if evaluated, holds an empty DataScopeTag
     * built by _jsp__tag14.
     */
    private boolean _jsp__tag13(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.PageLayoutTag _tag13__pageLayout)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag13 = null;
        int __result13 = 0;

        // :GlobalButtonsTag
        if (tag13 == null) {
            tag13 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(_tag13__pageLayout);

        currentTag = tag13;

        __result13 = tag13.doStartTag();
        // only a BodyTag may ask for a buffered body
        if ((__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag14(request, response, pageContext, currentTag, tag13)) {
                return true;
            } else {
                bw.write(_wl_block1Bytes, "\n");
            }
        }

        if (tag13.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag= null;
            _releaseTags(pageContext, tag13);
            return true;
        }
        currentTag= tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();

        return false;
    }

    /**
     * DataScopeTag with no attributes and no body; it only opens and closes inside the global
     * buttons.
     */
    private boolean _jsp__tag14(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.GlobalButtonsTag _tag14__globalButtons)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag tag14 = null;
        int __result14 = 0;

        // :DataScopeTag
        if (tag14 == null) {
            tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(_tag14__globalButtons);

        currentTag = tag14;

        __result14 = tag14.doStartTag();
        // only a BodyTag may ask for a buffered body
        if ((__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag14.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag= null;
            _releaseTags(pageContext, tag14);
            return true;
        }
        currentTag= tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();

        return false;
    }

    /**
     * GlobalButtonBarTag at the top of the right-hand stack. Its body holds the ContentsTag that
     * lists the global buttons.
     */
    private boolean _jsp__tag22(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.StackLayoutTag _tag22__stackLayout)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag22 = null;
        int __result22 = 0;

        // :GlobalButtonBarTag
        if (tag22 == null) {
            tag22 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(_tag22__stackLayout);

        currentTag = tag22;

        __result22 = tag22.doStartTag();
        // only a BodyTag may ask for a buffered body
        if ((__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            bw.write(_wl_block13Bytes, "\n            ");

            if (_jsp__tag23(request, response, pageContext, currentTag, tag22)) {
                return true;
            } else {
                bw.write(_wl_block17Bytes, "\n         ");
            }
        }

        if (tag22.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag= null;
            _releaseTags(pageContext, tag22);
            return true;
        }
        currentTag= tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();

        return false;
    }

    /**
     * ContentsTag whose child data comes from the GlobalButtons binding. The GlobalButtonTag
     * inside it reads its text, destination, rendered and selected values through bindings
     * evaluated against that data.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _tag23__globalButtonBar)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag23 = null;
        int __result23 = 0;

        // :ContentsTag
        if (tag23 == null) {
            tag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(_tag23__globalButtonBar);

        tag23.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        currentTag = tag23;

        __result23 = tag23.doStartTag();
        // only a BodyTag may ask for a buffered body
        if ((__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            bw.write(_wl_block16Bytes, "\n              ");

            if (_jsp__tag24(request, response, pageContext, currentTag, tag23)) {
                return true;
            } else {
                bw.write(_wl_block13Bytes, "\n            ");
            }
        }

        if (tag23.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag= null;
            _releaseTags(pageContext, tag23);
            return true;
        }
        currentTag= tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();

        return false;
    }

    /**
     * GlobalButtonTag whose four properties are all bindings named text, destination, rendered and
     * selected, not literal values; it has no body.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag _tag24__contents)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag24 = null;
        int __result24 = 0;

        // :GlobalButtonTag
        if (tag24 == null) {
            tag24 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(_tag24__contents);

        tag24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag24.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag24.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag24.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        currentTag = tag24;

        __result24 = tag24.doStartTag();
        // only a BodyTag may ask for a buffered body
        if ((__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag24.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag= null;
            _releaseTags(pageContext, tag24);
            return true;
        }
        currentTag= tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();

        return false;
    }

    /**
     * Spacer of height 1 placed between the global button bar and the optional tab bar.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.StackLayoutTag _tag25__stackLayout)
            throws Throwable
    {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag25 = null;
        int __result25 = 0;

        // :SpacerTag
        if (tag25 == null) {
            tag25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(_tag25__stackLayout);

        tag25.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = tag25;

        __result25 = tag25.doStartTag();
        // only a BodyTag may ask for a buffered body
        if ((__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag25.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag= null;
            _releaseTags(pageContext, tag25);
            return true;
        }
        currentTag= tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();

        return false;
    }

    
    
    
    
    
    
    
    
    

    /**
     * TabBarTag, built only when the mode check in _jspService allows it. Its body holds a
     * ContentsTag over the global tabs data, then a LicenseCheckTag, then a LinkTag, each built by
     * the next helper in turn.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        _activeTag = tabBar;
        result = tabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n             ");
            if (this._jsp__tag27(request, response, pageContext, _activeTag, tabBar)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n           ");
        }
        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }
        _activeTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    /**
     * ContentsTag whose child data comes from the GlobalTabs binding; it wraps the LicenseCheckTag
     * and through it the tab link.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        // The literals 0, 2 and 5 in this method and the next two are the JSP API values of
        // Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE, so the tests work the same
        // way as the named ones elsewhere.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            if (this._jsp__tag28(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (contents.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * LicenseCheckTag around the tab link: when its doStartTag returns SKIP_BODY, the link is left
     * out entirely and only the license handler's own start and end run.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        _activeTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            if (this._jsp__tag29(request, response, pageContext, _activeTag, licenseCheck)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        _activeTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * LinkTag for each tab entry, with text, rendered, selected and destination all given as
     * bindings. It has no body, so only the buffered result is checked before doEndTag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = link;
        result = link.doStartTag();
        // With no body, the only start check is the buffered-body rejection; 0 and 2 here are
        // SKIP_BODY and EVAL_BODY_BUFFERED.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * PageHeaderTag, a child of the page layout, whose body holds the GlobalHeaderTag built by
     * _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        _activeTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (this._jsp__tag31(request, response, pageContext, _activeTag, pageHeader)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }
        _activeTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * GlobalHeaderTag rendered through the tabsEnabled binding, the same binding that controls the
     * branding data scope, so both follow one setting.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag32(request, response, pageContext, _activeTag, globalHeader)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        _activeTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * ContentsTag whose child data comes from the GlobalHeader binding; its single LinkTag child
     * describes each header link.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (this._jsp__tag33(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Header link: the text binding feeds both the visible text and the short description, so the
     * tooltip repeats the label.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyright = null;
        int result = 0;
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        _activeTag = copyright;
        result = copyright.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (this._jsp__tag35(request, response, pageContext, _activeTag, copyright)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }
        _activeTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }

    /**
     * DataScopeTag with no bindings. Its body holds the BundleTag first and then the stack layout,
     * both as siblings in this scope.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScope = null;
        int result = 0;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        _activeTag = dataScope;
        result = dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag36(request, response, pageContext, _activeTag, dataScope)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n\n    ");
            if (this._jsp__tag37(request, response, pageContext, _activeTag, dataScope)) {
                return true;
            }
            bw.write(_wl_block8Bytes, " \n  ");
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        _activeTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    /**
     * BundleTag that registers the name sdkUIMsg for the class oracle.sysman.emSDK.eml.SDKUIMsg;
     * it has no body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundle;
        result = bundle.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        _activeTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag38(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag39(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        _activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }


	
	
	
	

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag40(request, response, pageContext, _activeTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, _activeTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();

		return false;
	}

	/**
	 * CaseTag named false; its body holds a FormattedTextTag with a literal text, built by
	 * _jsp__tag41.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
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
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * FormattedTextTag with a fixed literal text and no body. The result of doStartTag only
	 * matters for the buffered check.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		_activeTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();

		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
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
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n        ");

			if (_jsp__tag43(request, response, pageContext, _activeTag, defaultTag)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n      ");
		}

		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();

		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		_activeTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();

		return false;
	}

	/**
	 * SwitcherTag selecting by the flag value under showPackInfo. Its three children are the case
	 * named false (expand row), the case named true (collapse row with message) and a default row,
	 * written in that order with whitespace between them.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag52(request, response, pageContext, _activeTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();

		return false;
	}

	/**
	 * CaseTag named false; its body holds the row with a text link, a spacer and the expand image.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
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
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Left-aligned row with three cells: styled text with a link, a 10-wide spacer, and the expand
	 * image.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n        ");
		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();

		return false;
	}

	/**
	 * StyledTextTag whose text and link come from the text and destination bindings; it has no
	 * body.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		styledTextTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();

		return false;
	}

	/**
	 * Spacer of width 10 between the text link and the expand image.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
	}

	/**
	 * Image linking to # that runs submitFooter('true') on click. The script from _jspService
	 * turns that call into a form submit with showPackMsg true, or into a navigation to
	 * licenseDest when the page has no form. Rendering is first set to the literal false and then
	 * bound to displayLink, in that order.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		imageTag.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		imageTag.setOnClick(
				(String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		imageTag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = imageTag;
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		_activeTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();

		return false;
	}

	/**
	 * CaseTag named true; its body holds the row with the collapse image and the message text.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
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
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Left-aligned row with five children: text link, 10-wide spacer, collapse image, 5-wide spacer
   * and the message text, with the block25 whitespace written after them.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag __jsp_tag_parent, CaseTag __jsp_taghandler_parent) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_taghandler_1 = null;
    int __jsp_eval_1=0;

    if (__jsp_taghandler_1 == null) {
      __jsp_taghandler_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
    }
    __jsp_taghandler_1.setPageContext(pageContext);
    __jsp_taghandler_1.setParent(__jsp_taghandler_parent);
          __jsp_taghandler_1.sethAlign((java.lang.String)  JspRuntimeUtils.convertType("left", java.lang.String.class));
currentTag = __jsp_taghandler_1;

    __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
    if (__jsp_eval_1 != Tag.SKIP_BODY) {
      if (__jsp_eval_1 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,"\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, __jsp_taghandler_1)) {
        return true;
      }
      bw.write(_wl_block11Bytes,"\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, __jsp_taghandler_1)) {
        return true;
      }
      bw.write(_wl_block11Bytes,"\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_taghandler_1)) {
        return true;
      }
      bw.write(_wl_block11Bytes,"\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, __jsp_taghandler_1)) {
        return true;
      }
      bw.write(_wl_block11Bytes,"\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, __jsp_taghandler_1)) {
        return true;
      }
      bw.write(_wl_block25Bytes,"            \n          ");
    }

    if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,__jsp_taghandler_1);
      return true;
    } else {
      currentTag = __jsp_taghandler_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_1);
      __jsp_taghandler_1.release();
return false;
    }
  }

  /**
   * StyledTextTag for the link in the collapse row. Unlike _jsp__tag49, it also takes a rendered
   * binding.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag __jsp_tag_parent, RowLayoutTag __jsp_taghandler_parent) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_taghandler_2 = null;
    int __jsp_eval_2=0;

    if (__jsp_taghandler_2 == null) {
      __jsp_taghandler_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
    }
    __jsp_taghandler_2.setPageContext(pageContext);
    __jsp_taghandler_2.setParent(__jsp_taghandler_parent);
          __jsp_taghandler_2.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("text", java.lang.String.class));
          __jsp_taghandler_2.setDestinationBinding((java.lang.String)  JspRuntimeUtils.convertType("destination", java.lang.String.class));
          __jsp_taghandler_2.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("rendered", java.lang.String.class));
currentTag = __jsp_taghandler_2;

    __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
    if (__jsp_eval_2 != Tag.SKIP_BODY) {
      if (__jsp_eval_2 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written only when the body is evaluated; there is no child tag inside.
      bw.write(_wl_block11Bytes,"\n          ");
    }

    if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,__jsp_taghandler_2);
      return true;
    } else {
      currentTag = __jsp_taghandler_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_2);
      __jsp_taghandler_2.release();
return false;
    }
  }

  /**
   * Spacer of width 10 between the link and the collapse image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag __jsp_tag_parent, RowLayoutTag __jsp_taghandler_parent) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_taghandler_3 = null;
    int __jsp_eval_3=0;

    if (__jsp_taghandler_3 == null) {
      __jsp_taghandler_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_3);
    }
    __jsp_taghandler_3.setPageContext(pageContext);
    __jsp_taghandler_3.setParent(__jsp_taghandler_parent);
          __jsp_taghandler_3.setWidth((java.lang.String)  JspRuntimeUtils.convertType("10", java.lang.String.class));
currentTag = __jsp_taghandler_3;

    __jsp_eval_3 = __jsp_taghandler_3.doStartTag();
    if (__jsp_eval_3 != Tag.SKIP_BODY && __jsp_eval_3 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,__jsp_taghandler_3);
      return true;
    } else {
      currentTag = __jsp_taghandler_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_3);
      __jsp_taghandler_3.release();
return false;
    }
  }

  /**
   * Collapse image, the counterpart of the one in _jsp__tag51: it runs submitFooter('false'), so
   * the script posts showPackMsg false. The source image, literal rendered value and displayLink
   * binding are set the same way.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag __jsp_tag_parent, RowLayoutTag __jsp_taghandler_parent) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __jsp_taghandler_4 = null;
    int __jsp_eval_4=0;

    if (__jsp_taghandler_4 == null) {
      __jsp_taghandler_4 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
    }
    __jsp_taghandler_4.setPageContext(pageContext);
    __jsp_taghandler_4.setParent(__jsp_taghandler_parent);
          __jsp_taghandler_4.setSource((java.lang.String)  JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
          __jsp_taghandler_4.setShortDescBinding((java.lang.String)  JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
          __jsp_taghandler_4.sethAlign((java.lang.String)  JspRuntimeUtils.convertType("center", java.lang.String.class));
          __jsp_taghandler_4.setDestination((java.lang.String)  JspRuntimeUtils.convertType("#", java.lang.String.class));
          __jsp_taghandler_4.setHeight((java.lang.String)  JspRuntimeUtils.convertType("15", java.lang.String.class));
          __jsp_taghandler_4.setWidth((java.lang.String)  JspRuntimeUtils.convertType("15", java.lang.String.class));
          __jsp_taghandler_4.setOnClick((java.lang.String)  JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
          __jsp_taghandler_4.setRendered((java.lang.String)  JspRuntimeUtils.convertType("false", java.lang.String.class));
          __jsp_taghandler_4.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
currentTag = __jsp_taghandler_4;

    __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
    if (__jsp_eval_4 != Tag.SKIP_BODY && __jsp_eval_4 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,__jsp_taghandler_4);
      return true;
    } else {
      currentTag = __jsp_taghandler_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_4);
      __jsp_taghandler_4.release();
return false;
    }
  }

  /**
   * Spacer of width 5, narrower than the others, between the collapse image and the message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag __jsp_tag_parent, RowLayoutTag __jsp_taghandler_parent) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_taghandler_5 = null;
    int __jsp_eval_5=0;

    if (__jsp_taghandler_5 == null) {
      __jsp_taghandler_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
    }
    __jsp_taghandler_5.setPageContext(pageContext);
    __jsp_taghandler_5.setParent(__jsp_taghandler_parent);
          __jsp_taghandler_5.setWidth((java.lang.String)  JspRuntimeUtils.convertType("5", java.lang.String.class));
currentTag = __jsp_taghandler_5;

    __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
    if (__jsp_eval_5 != Tag.SKIP_BODY && __jsp_eval_5 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,__jsp_taghandler_5);
      return true;
    } else {
      currentTag = __jsp_taghandler_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_5);
      __jsp_taghandler_5.release();
return false;
    }
  }

  /**
   * Message text from the packMsgText binding under showPackInfo, styled with the OraPromptText
   * class; it appears only in the case named true.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag __jsp_tag_parent, RowLayoutTag __jsp_taghandler_parent) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_taghandler_6 = null;
    int __jsp_eval_6=0;

    if (__jsp_taghandler_6 == null) {
      __jsp_taghandler_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
    }
    __jsp_taghandler_6.setPageContext(pageContext);
    __jsp_taghandler_6.setParent(__jsp_taghandler_parent);
          __jsp_taghandler_6.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
          __jsp_taghandler_6.setStyleClass((java.lang.String)  JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
currentTag = __jsp_taghandler_6;

    __jsp_eval_6 = __jsp_taghandler_6.doStartTag();
    if (__jsp_eval_6 != Tag.SKIP_BODY && __jsp_eval_6 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,__jsp_taghandler_6);
      return true;
    } else {
      currentTag = __jsp_taghandler_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_6);
      __jsp_taghandler_6.release();
return false;
    }
  }

  /**
   * DefaultTag of the showPackInfo switcher; its body holds a single-cell row built by
   * _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag __jsp_tag_parent, SwitcherTag __jsp_taghandler_parent) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsp_taghandler_7 = null;
    int __jsp_eval_7=0;

    if (__jsp_taghandler_7 == null) {
      __jsp_taghandler_7 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
    }
    __jsp_taghandler_7.setPageContext(pageContext);
    __jsp_taghandler_7.setParent(__jsp_taghandler_parent);
currentTag = __jsp_taghandler_7;

    __jsp_eval_7 = __jsp_taghandler_7.doStartTag();
    if (__jsp_eval_7 != Tag.SKIP_BODY) {
      if (__jsp_eval_7 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes,"\n        ");
      if (_jsp__tag60(request, response, pageContext, currentTag, __jsp_taghandler_7)) {
        return true;
      }
      bw.write(_wl_block9Bytes,"\n      ");
    }

    if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,__jsp_taghandler_7);
      return true;
    } else {
      currentTag = __jsp_taghandler_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_7);
      __jsp_taghandler_7.release();
return false;
    }
  }

  /**
   * Left-aligned row holding one styled text link, with no image and no spacer.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag __jsp_tag_parent, DefaultTag __jsp_taghandler_parent) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_taghandler_8 = null;
    int __jsp_eval_8=0;

    if (__jsp_taghandler_8 == null) {
      __jsp_taghandler_8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
    }
    __jsp_taghandler_8.setPageContext(pageContext);
    __jsp_taghandler_8.setParent(__jsp_taghandler_parent);
          __jsp_taghandler_8.sethAlign((java.lang.String)  JspRuntimeUtils.convertType("left", java.lang.String.class));
currentTag = __jsp_taghandler_8;

    __jsp_eval_8 = __jsp_taghandler_8.doStartTag();
    if (__jsp_eval_8 != Tag.SKIP_BODY) {
      if (__jsp_eval_8 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,"\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, __jsp_taghandler_8)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n        ");
    }

    if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,__jsp_taghandler_8);
      return true;
    } else {
      currentTag = __jsp_taghandler_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_8);
      __jsp_taghandler_8.release();
return false;
    }
  }

  /**
   * StyledTextTag with text, destination and rendered bindings. The whitespace after it is written
   * only when its body is evaluated.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag __jsp_tag_parent, RowLayoutTag __jsp_taghandler_parent) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_taghandler_9 = null;
    int __jsp_eval_9=0;

    if (__jsp_taghandler_9 == null) {
      __jsp_taghandler_9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
    }
    __jsp_taghandler_9.setPageContext(pageContext);
    __jsp_taghandler_9.setParent(__jsp_taghandler_parent);
          __jsp_taghandler_9.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("text", java.lang.String.class));
          __jsp_taghandler_9.setDestinationBinding((java.lang.String)  JspRuntimeUtils.convertType("destination", java.lang.String.class));
          __jsp_taghandler_9.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("rendered", java.lang.String.class));
currentTag = __jsp_taghandler_9;

    __jsp_eval_9 = __jsp_taghandler_9.doStartTag();
    if (__jsp_eval_9 != Tag.SKIP_BODY) {
      if (__jsp_eval_9 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,"\n          ");
    }

    if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,__jsp_taghandler_9);
      return true;
    } else {
      currentTag = __jsp_taghandler_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_9);
      __jsp_taghandler_9.release();
return false;
    }
  }

  /**
   * Hidden form value named packevent, placed in the about data scope after the switcher and
   * before the script block.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag __jsp_tag_parent, DataScopeTag __jsp_taghandler_parent) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jsp_taghandler_10 = null;
    int __jsp_eval_10=0;

    if (__jsp_taghandler_10 == null) {
      __jsp_taghandler_10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
    }
    __jsp_taghandler_10.setPageContext(pageContext);
    __jsp_taghandler_10.setParent(__jsp_taghandler_parent);
          __jsp_taghandler_10.setName((java.lang.String)  JspRuntimeUtils.convertType("packevent", java.lang.String.class));
          __jsp_taghandler_10.setValue((java.lang.String)  JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
currentTag = __jsp_taghandler_10;

    __jsp_eval_10 = __jsp_taghandler_10.doStartTag();
    if (__jsp_eval_10 != Tag.SKIP_BODY && __jsp_eval_10 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,__jsp_taghandler_10);
      return true;
    } else {
      currentTag = __jsp_taghandler_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_10);
      __jsp_taghandler_10.release();
return false;
    }
  }

  /**
   * LocationTag, a child of the page layout. Its body holds the IncludeTag built by _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag __jsp_tag_parent, PageLayoutTag __jsp_taghandler_parent) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __jsp_taghandler_14 = null;
    int __jsp_eval_14=0;

    if (__jsp_taghandler_14 == null) {
      __jsp_taghandler_14 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
    }
    __jsp_taghandler_14.setPageContext(pageContext);
    __jsp_taghandler_14.setParent(__jsp_taghandler_parent);
currentTag = __jsp_taghandler_14;

    __jsp_eval_14 = __jsp_taghandler_14.doStartTag();
    if (__jsp_eval_14 != Tag.SKIP_BODY) {
      if (__jsp_eval_14 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n  ");
      if (_jsp__tag65(request, response, pageContext, currentTag, __jsp_taghandler_14)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }

    if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,__jsp_taghandler_14);
      return true;
    } else {
      currentTag = __jsp_taghandler_14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_14);
      __jsp_taghandler_14.release();
return false;
    }
  }

  /**
   * IncludeTag with node /database/globalInclude.jsp; it has no body, so only its start and end
   * run.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag __jsp_tag_parent, LocationTag __jsp_taghandler_parent) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag __jsp_taghandler_15 = null;
    int __jsp_eval_15=0;

    if (__jsp_taghandler_15 == null) {
      __jsp_taghandler_15 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
    }
    __jsp_taghandler_15.setPageContext(pageContext);
    __jsp_taghandler_15.setParent(__jsp_taghandler_parent);
          __jsp_taghandler_15.setNode((java.lang.String)  JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
currentTag = __jsp_taghandler_15;

    __jsp_eval_15 = __jsp_taghandler_15.doStartTag();
    if (__jsp_eval_15 != Tag.SKIP_BODY && __jsp_eval_15 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,__jsp_taghandler_15);
      return true;
    } else {
      currentTag = __jsp_taghandler_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_15);
      __jsp_taghandler_15.release();
return false;
    }
  }

  /**
   * MessagesTag holding two message boxes: informational messages first, then errors.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag __jsp_tag_parent, PageLayoutTag __jsp_taghandler_parent) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag __jsp_taghandler_16 = null;
    int __jsp_eval_16=0;

    if (__jsp_taghandler_16 == null) {
      __jsp_taghandler_16 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);
    }
    __jsp_taghandler_16.setPageContext(pageContext);
    __jsp_taghandler_16.setParent(__jsp_taghandler_parent);
currentTag = __jsp_taghandler_16;

    __jsp_eval_16 = __jsp_taghandler_16.doStartTag();
    if (__jsp_eval_16 != Tag.SKIP_BODY) {
      if (__jsp_eval_16 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n              ");
      if (_jsp__tag67(request, response, pageContext, currentTag, __jsp_taghandler_16)) {
        return true;
      }
      bw.write(_wl_block16Bytes,"\n              ");
      if (_jsp__tag68(request, response, pageContext, currentTag, __jsp_taghandler_16)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n            ");
    }

    if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext,__jsp_taghandler_16);
      return true;
    } else {
      currentTag = __jsp_taghandler_16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_taghandler_16);
      __jsp_taghandler_16.release();
return false;
    }
  }
  


    
    
    
    
    

	/* This JSP uses <code>oracle.sysman.emSDK.jsp.MessageBoxTag</code>. */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
		// MessageBoxTag of type info with its table bound to info@servletRequest, and the title
		// and main text read under the keys titleText and mainText. Its body is never evaluated,
		// since nothing but the buffered check follows doStartTag.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
	    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
	    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
	    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
	  	_activeTag = tag;
	  	result = tag.doStartTag();
	  	if (result != Tag.SKIP_BODY) {
	    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	   if (tag.doEndTag() == Tag.SKIP_PAGE) {
	   	  _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	   }
	   _activeTag = tag.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, tag);
	   tag.release();
       return false;
	}

	/* This JSP uses <code>oracle.sysman.emSDK.jsp.MessageBoxTag</code>. */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
		// Same as _jsp__tag67 except the type is error and the table binding is
		// errors@servletRequest, so errors are shown below the info box.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
	    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
	    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
	    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
	  	_activeTag = tag;
	  	result = tag.doStartTag();
	  	if (result != Tag.SKIP_BODY) {
	    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	   if (tag.doEndTag() == Tag.SKIP_PAGE) {
	   	  _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	   }
	   _activeTag = tag.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, tag);
	   tag.release();
       return false;
	}

	/* This JSP uses <code>oracle.cabo.ui.jsps.tags.TableLayoutTag</code>. */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		// TableLayoutTag with cell spacing 5 holding one row: the name prompt and the object's
		// name.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
	  	_activeTag = tag;
	  	result = tag.doStartTag();
	  	if (result != Tag.SKIP_BODY) {
	    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	bw.write(_wl_block16Bytes, "\n              ");
	    	if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) { return true; }
	    	bw.write(_wl_block13Bytes, "\n            ");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
	    return false;
	}

	/* This JSP uses <code>oracle.cabo.ui.jsps.tags.RowLayoutTag</code>. */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		// RowLayoutTag with two cells: the prompt from _jsp__tag71 and the styled name from
		// _jsp__tag72.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
	  	_activeTag = tag;
	  	result = tag.doStartTag();
	  	if (result != Tag.SKIP_BODY) {
	    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	bw.write(_wl_block30Bytes, "\n                ");
	    	if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) { return true; }
	    	bw.write(_wl_block30Bytes, "\n                ");
	    	if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) { return true; }
	    	bw.write(_wl_block16Bytes, "\n              ");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
       return false;
	}

	/* This JSP uses <code>oracle.cabo.ui.jsps.tags.MessagePromptTag</code>. */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// MessagePromptTag whose prompt text comes from the LBL_NAME bundle key; it has no body.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
	    tag.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_NAME@uixRbsegmentBundle@servletRequest", String.class));
	  	_activeTag = tag;
	  	result = tag.doStartTag();
	  	if (result != Tag.SKIP_BODY) {
	    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
       return false;
	}

	/* This JSP uses <code>oracle.cabo.ui.jsps.tags.StyledTextTag</code>. */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// StyledTextTag showing the rbsegmentName value of objectBean with the OraDataText style
		// class.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
	    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
	    tag.setTextBinding((String)JspRuntimeUtils.convertType("rbsegmentName@objectBean@servletRequest", String.class));
	  	_activeTag = tag;
	  	result = tag.doStartTag();
	  	if (result != Tag.SKIP_BODY) {
	    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
       return false;
	}

	/* This JSP uses <code>oracle.cabo.ui.jsps.tags.TableLayoutTag</code>. */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		// Second TableLayoutTag, cell spacing 5, holding the shrink options: one row with the
		// OPTIMAL radio button, and a row with the SPECIFIED radio button, the size field and the
		// unit choice.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
	  	_activeTag = tag;
	  	result = tag.doStartTag();
	  	if (result != Tag.SKIP_BODY) {
	    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	bw.write(_wl_block16Bytes, "\n              ");
	    	if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) { return true; }
	    	bw.write(_wl_block31Bytes, "\n\n              ");
	    	if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) { return true; }
	    	bw.write(_wl_block13Bytes, "\n            ");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
       return false;
	}

	/* This JSP uses <code>oracle.cabo.ui.jsps.tags.RowLayoutTag</code>. */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		// RowLayoutTag holding only the OPTIMAL radio button.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
	  	_activeTag = tag;
	  	result = tag.doStartTag();
	  	if (result != Tag.SKIP_BODY) {
	    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	bw.write(_wl_block30Bytes, "\n                ");
	    	if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) { return true; }
	    	bw.write(_wl_block16Bytes, "\n              ");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
       return false;
	}

	/* This JSP uses <code>oracle.cabo.ui.jsps.tags.RadioButtonTag</code>. */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// RadioButtonTag with value OPTIMAL. It shares the name shrinkOption and the
		// selected-value binding with the button in _jsp__tag78, so the two form one group; the
		// form posts shrinkOption as OPTIMAL or SPECIFIED.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("shrinkOption", String.class));
	    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("shrinkOption@objectBean@servletRequest", String.class));
	    tag.setTextBinding((String)JspRuntimeUtils.convertType("TXT_OPT_SIZE@uixRbsegmentBundle@servletRequest", String.class));
	    tag.setValue((String)JspRuntimeUtils.convertType("OPTIMAL", String.class));
	  	_activeTag = tag;
	  	result = tag.doStartTag();
	  	if (result != Tag.SKIP_BODY) {
	    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
       return false;
	}

	/* This JSP uses <code>oracle.cabo.ui.jsps.tags.RowLayoutTag</code>. */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		// RowLayoutTag holding a FlowLayoutTag so that the SPECIFIED radio button, the size field
		// and the unit choice stay on one line.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
	  	_activeTag = tag;
	  	result = tag.doStartTag();
	  	if (result != Tag.SKIP_BODY) {
	    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	bw.write(_wl_block30Bytes, "\n                ");
	    	if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) { return true; }
	    	bw.write(_wl_block16Bytes, "\n              ");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
       return false;
	}

	/* This JSP uses <code>oracle.cabo.ui.jsps.tags.FlowLayoutTag</code>. */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// FlowLayoutTag with three children in order: the SPECIFIED radio button, the shrinkSize
		// text input and the shrinkUnits choice.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
	  	_activeTag = tag;
	  	result = tag.doStartTag();
	  	if (result != Tag.SKIP_BODY) {
	    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	bw.write(_wl_block32Bytes, "\n                  ");
	    	if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) { return true; }
	    	bw.write(_wl_block32Bytes, "\n                  ");
	    	if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) { return true; }
	    	bw.write(_wl_block32Bytes, "\n                  ");
	    	if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) { return true; }
	    	bw.write(_wl_block30Bytes, "\n                ");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
        return false;
	}

	/* This JSP uses <code>oracle.cabo.ui.jsps.tags.RadioButtonTag</code>. */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		// RadioButtonTag with value SPECIFIED in the shrinkOption group. Its label comes from the
		// LBL_SIZE key, which also gives the short description of the size field next to it.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
	    tag.setName((String)JspRuntimeUtils.convertType("shrinkOption", String.class));
	    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("shrinkOption@objectBean@servletRequest", String.class));
	    tag.setTextBinding((String)JspRuntimeUtils.convertType("LBL_SIZE@uixRbsegmentBundle@servletRequest", String.class));
	    tag.setValue((String)JspRuntimeUtils.convertType("SPECIFIED", String.class));
	  	_activeTag = tag;
	  	result = tag.doStartTag();
	  	if (result != Tag.SKIP_BODY) {
	    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
        return false;
    }



    
    
    
    
    
    

    /**
     * TextInputTag named shrinkSize, 10 columns wide. Its initial text is bound to shrinkSize in
     * objectBean, so a re-rendered page shows the value previously held there.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextInputTag textInputTag = null;

        int result = 0;

        if (textInputTag == null) {
            textInputTag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag);
        }
        textInputTag.setPageContext(pageContext);
        textInputTag.setParent(parent);
        textInputTag.setName((String)JspRuntimeUtils.convertType(
              "shrinkSize", String.class));
        textInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("LBL_SIZE@uixRbsegmentBundle@servletRequest", String.class));
        textInputTag.setTextBinding((String)JspRuntimeUtils.convertType(
              "shrinkSize@objectBean@servletRequest", String.class));
        textInputTag.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = textInputTag;
      
        result = textInputTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textInputTag);
            return true;
        }
        _activeTag = textInputTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
        textInputTag.release();
        return false;

    }

    /**
     * ChoiceTag named shrinkUnits whose selected value is bound to shrinkUnits in objectBean. If
     * the body is evaluated, the three options are built through _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ChoiceTag choiceTag = null;

        int result = 0;

        if (choiceTag == null) {
            choiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        choiceTag.setName((String)JspRuntimeUtils.convertType(
              "shrinkUnits", String.class));
        choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("LBL_SIZE_UNIT@uixRbsegmentBundle@servletRequest", String.class));
        choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
              "shrinkUnits@objectBean@servletRequest", String.class));
        _activeTag = choiceTag;

        result = choiceTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Whitespace around the options container is written only when the choice evaluates
            // its body.
            bw.write(_wl_block33Bytes,
                    "\n                    ");

            if (this._jsp__tag81(request, response, pageContext,
                    _activeTag, choiceTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes,
                    "\n                  ");
        }

        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        }
        _activeTag = choiceTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
        return false;

    }

    /**
     * ContentsTag listing the unit options in order: bytes, then kilobytes, then megabytes, each
     * from its own helper.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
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
        _activeTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block34Bytes,
                    "\n                      ");

            if (this._jsp__tag82(request, response, pageContext,
                    _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes,
                    "\n                      ");

            if (this._jsp__tag83(request, response, pageContext,
                    _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes,
                    "\n                      ");

            if (this._jsp__tag84(request, response, pageContext,
                    _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes,
                    "\n                    ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;

    }

    /**
     * Bytes option: its value and its text are read through the same binding, so the submitted
     * shrinkUnits value equals the displayed label. This key comes from uixRbsegmentBundle, while
     * the other two come from uixDBObjectBundle.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag bytesOption = null;

        int result = 0;

        if (bytesOption == null) {
            bytesOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, bytesOption);
        }
        bytesOption.setPageContext(pageContext);
        bytesOption.setParent(parent);
        bytesOption.setValueBinding((String)JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", String.class));
        bytesOption.setTextBinding((String)JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", String.class));
        _activeTag = bytesOption;

        result = bytesOption.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (bytesOption.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bytesOption);
            return true;
        }
        _activeTag = bytesOption.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, bytesOption);
        bytesOption.release();
        return false;

    }

    /**
     * Kilobytes option, using one KBYTES binding for both value and text, as the bytes option
     * does.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag kbytesOption = null;

        int result = 0;

        if (kbytesOption == null) {
            kbytesOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, kbytesOption);
        }
        kbytesOption.setPageContext(pageContext);
        kbytesOption.setParent(parent);
        kbytesOption.setValueBinding((String)JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", String.class));
        kbytesOption.setTextBinding((String)JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", String.class));
        _activeTag = kbytesOption;

        result = kbytesOption.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (kbytesOption.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, kbytesOption);
            return true;
        }
        _activeTag = kbytesOption.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, kbytesOption);
        kbytesOption.release();
        return false;

    }

    /**
     * Megabytes option, the last in the list, using one MBYTES binding for both value and text.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag mbytesOption = null;

        int result = 0;

        if (mbytesOption == null) {
            mbytesOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, mbytesOption);
        }
        mbytesOption.setPageContext(pageContext);
        mbytesOption.setParent(parent);
        mbytesOption.setValueBinding((String)JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", String.class));
        mbytesOption.setTextBinding((String)JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", String.class));
        _activeTag = mbytesOption;

        result = mbytesOption.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (mbytesOption.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, mbytesOption);
            return true;
        }
        _activeTag = mbytesOption.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, mbytesOption);
        mbytesOption.release();
        return false;

    }

    /**
     * PageButtonsTag, the last child of the page layout. Its body holds a PageButtonBarTag
     * wrapping the cancel and shrink buttons.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag pageButtonsTag = null;

        int result = 0;

        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        _activeTag = pageButtonsTag;

        result = pageButtonsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes,
                    "\n              ");

            if (this._jsp__tag86(request, response, pageContext,
                    _activeTag, pageButtonsTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes,
                    "\n            ");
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
     * PageButtonBarTag whose body holds the FlowLayoutTag that lines up the two buttons.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag pageButtonBarTag = null;

        int result = 0;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        _activeTag = pageButtonBarTag;

        result = pageButtonBarTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block30Bytes,
                    "\n                ");

            if (this._jsp__tag87(request, response, pageContext,
                    _activeTag, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes,
                    "\n              ");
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
     * FlowLayoutTag with three children in order: cancel button, 10-wide spacer, shrink button.
     */
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FlowLayoutTag flowLayoutTag = null;

        int result = 0;

        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        _activeTag = flowLayoutTag;

        result = flowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block32Bytes,
                    "\n                  ");

            if (this._jsp__tag88(request, response, pageContext,
                    _activeTag, flowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes,
                    "\n                  ");

            if (this._jsp__tag89(request, response, pageContext, _activeTag,
                    flowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes,
                    "\n                  ");

            if (this._jsp__tag90(request, response, pageContext,
                    _activeTag, flowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes,
                    "\n                ");
        }

        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        _activeTag = flowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;

    }

    /**
     * Submit button named event with value cancel. Clicking it posts event=cancel, and event is
     * the same request parameter _jspService reads when it writes the submitFooter script.
     */
    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag cancelButtonTag = null;

        int result = 0;

        if (cancelButtonTag == null) {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event",
              String.class));
        cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel",
              String.class));
        cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
        _activeTag = cancelButtonTag;

        result = cancelButtonTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
     * Spacer of width 10 between the cancel and shrink buttons.
     */
    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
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
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",
              String.class));
        _activeTag = spacerTag;

        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;

    }

    /**
     * Submit button named event with value shrink and the OK label. It shares the name event with
     * the cancel button, so a post carries whichever of the two values was clicked.
     */
    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag shrinkButtonTag = null;

        int result = 0;

        if (shrinkButtonTag == null) {
            shrinkButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, shrinkButtonTag);
        }
        shrinkButtonTag.setPageContext(pageContext);
        shrinkButtonTag.setParent(parent);
        shrinkButtonTag.setName((String)JspRuntimeUtils.convertType("event",
              String.class));
        shrinkButtonTag.setValue((String)JspRuntimeUtils.convertType("shrink",
              String.class));
        shrinkButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
        _activeTag = shrinkButtonTag;

        result = shrinkButtonTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (shrinkButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, shrinkButtonTag);
            return true;
        }
        _activeTag = shrinkButtonTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, shrinkButtonTag);
        shrinkButtonTag.release();
        return false;

    }

}
